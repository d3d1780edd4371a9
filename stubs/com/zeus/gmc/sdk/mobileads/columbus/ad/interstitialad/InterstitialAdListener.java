// Stand-in for the Xiaomi Zeus ads SDK (com.zeus.gmc.sdk.mobileads.columbus): only the members this program calls.
package com.zeus.gmc.sdk.mobileads.columbus.ad.interstitialad;

public interface InterstitialAdListener {
    default void onAdLoaded() {}

    default void onAdClicked() {}

    default void onAdClosed() {}

    default void onAdError(InterstitialAdError error) {}

    default void onLoggingImpression() {}
}
