// Stand-in for AppLovin SDK (com.applovin.sdk.AppLovinAdDisplayListener): only the members this program calls.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
    void adDisplayed(AppLovinAd ad);

    void adHidden(AppLovinAd ad);
}
