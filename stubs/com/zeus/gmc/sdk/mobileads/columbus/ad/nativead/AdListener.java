// Stand-in for the Xiaomi Zeus ads SDK (com.zeus.gmc.sdk.mobileads.columbus): only the members this program calls.
package com.zeus.gmc.sdk.mobileads.columbus.ad.nativead;

public interface AdListener {
    default void onAdLoaded(NativeAd nativeAd) {}

    default void onAdError(NativeAdError error) {}

    default void onAdClicked(NativeAd nativeAd) {}

    default void onLoggingImpression(NativeAd nativeAd) {}
}
