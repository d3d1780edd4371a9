// Stand-in for AppLovin SDK (com.applovin.sdk.AppLovinAdClickListener): only the members this program calls.
package com.applovin.sdk;

public interface AppLovinAdClickListener {
    void adClicked(AppLovinAd ad);
}
