// Stand-in for the Xiaomi Zeus ads SDK (com.zeus.gmc.sdk.mobileads.columbus): only the members this program calls.
package com.zeus.gmc.sdk.mobileads.columbus.ad.videoads;

import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAdError;

public interface RewardedVideoAdListener {
    default void onAdLoaded() {}

    default void onAdClicked() {}

    default void onAdClosed() {}

    default void onRewardedVideoCompleted() {}

    default void onError(NativeAdError error) {}

    default void onLoggingImpression() {}
}
