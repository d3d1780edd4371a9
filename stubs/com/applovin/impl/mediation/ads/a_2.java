// Stand-in for AppLovin MAX SDK internals (com.applovin.impl.mediation.ads.a, base of the ad engines): only the members this program calls.
package com.applovin.impl.mediation.ads;

public abstract class a_2 {
    protected final String tag;

    protected a_2(String tag) {
        this.tag = tag;
    }

    public void logApiCall(String message) {
        MaxAdLogger.logApiCall(tag, message);
    }
}
