/*
 * Declares an empty abstract class with no members or state.
 */
package com.applovin.mediation;

public abstract class j_2 {
}
