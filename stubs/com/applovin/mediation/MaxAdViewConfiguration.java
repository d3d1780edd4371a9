// Stand-in for AppLovin MAX SDK (com.applovin.mediation.MaxAdViewConfiguration): only the members this program calls.
package com.applovin.mediation;

public class MaxAdViewConfiguration {
}
