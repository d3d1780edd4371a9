// Stand-in for AppLovin SDK internals (the wrapper ad under the obfuscated name c_2): only the members this program calls.
package com.applovin.impl.sdk.ad;

import com.applovin.sdk.AppLovinAd;

public class c_2 implements AppLovinAd {
    private final AppLovinAd ad;

    public c_2(AppLovinAd ad) {
        this.ad = ad;
    }

    // The wrapped ad (obfuscated accessor name).
    public AppLovinAd c() {
        return ad;
    }
}
