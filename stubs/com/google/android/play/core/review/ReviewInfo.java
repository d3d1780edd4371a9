// Stand-in for Play In-App Review (com.google.android.play.core.review): only the members this program calls.
package com.google.android.play.core.review;

public class ReviewInfo {
}
