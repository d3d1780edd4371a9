// Stand-in for AppLovin MAX SDK internals (com.applovin.impl.mediation.ads.MaxAdLogger): only the members this program calls.
package com.applovin.impl.mediation.ads;

import android.util.Log;

public class MaxAdLogger {
    public static void logApiCall(String tag, String message) {
        Log.d(tag, message);
    }
}
