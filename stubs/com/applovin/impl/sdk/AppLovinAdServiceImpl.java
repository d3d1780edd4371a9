// Stand-in for AppLovin SDK internals (the ad service behind AppLovinSdk.a().U()): loads for a zone id or an ad token.
// A non-empty id delivers on the main looper; an empty one fails with the SDK's error. The native ad's assets are
// what whoever plays the ad server's part put in nativeAdAssets.
package com.applovin.impl.sdk;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.applovin.impl.sdk.ad.AppLovinAdImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.sdk.AppLovinAdLoadListener;

public class AppLovinAdServiceImpl {
    public static Bundle nativeAdAssets = new Bundle();

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AppLovinAdServiceImpl(Context context) {
        this.context = context;
    }

    public void loadNextAdForZoneId(final String zoneId, final AppLovinAdLoadListener listener) {
        if (TextUtils.isEmpty(zoneId)) {
            mainHandler.post(() -> listener.failedToReceiveAdV2(new AppLovinError(AppLovinError.INVALID_ZONE, "Invalid zone")));
        } else {
            mainHandler.post(() -> listener.adReceived(new AppLovinAdImpl(zoneId, null)));
        }
    }

    public void loadNextAdForAdToken(final String adToken, final AppLovinAdLoadListener listener) {
        if (TextUtils.isEmpty(adToken)) {
            mainHandler.post(() -> listener.failedToReceiveAdV2(new AppLovinError(AppLovinError.INVALID_AD_TOKEN, "Invalid ad token")));
        } else {
            mainHandler.post(() -> listener.adReceived(new AppLovinAdImpl(null, adToken)));
        }
    }

    public void loadNextAdForAdToken(final String adToken, final AppLovinNativeAdLoadListener listener) {
        if (TextUtils.isEmpty(adToken)) {
            mainHandler.post(() -> listener.onNativeAdLoadFailed(new AppLovinError(AppLovinError.INVALID_AD_TOKEN, "Invalid ad token")));
        } else {
            final Bundle assets = new Bundle(nativeAdAssets);
            mainHandler.post(() -> listener.onNativeAdLoaded(new AppLovinNativeAdImpl(context, assets)));
        }
    }
}
