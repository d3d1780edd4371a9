// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener): only the members this program calls.
package com.applovin.impl.sdk.nativeAd;

import com.applovin.impl.sdk.AppLovinError;

public interface AppLovinNativeAdLoadListener {
    void onNativeAdLoaded(AppLovinNativeAd ad);

    void onNativeAdLoadFailed(AppLovinError error);
}
