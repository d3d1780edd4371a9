// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener): only the members this program calls.
package com.applovin.impl.sdk.nativeAd;

public interface AppLovinNativeAdEventListener {
    void onNativeAdClicked(AppLovinNativeAd ad);
}
