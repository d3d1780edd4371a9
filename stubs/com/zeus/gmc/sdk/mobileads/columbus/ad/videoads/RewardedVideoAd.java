// Stand-in for the Xiaomi Zeus ads SDK (com.zeus.gmc.sdk.mobileads.columbus): only the members this program calls.
package com.zeus.gmc.sdk.mobileads.columbus.ad.videoads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAdError;

// Loads with a non-empty tag id (posted to the main looper). show() plays the video to its end:
// impression, completion (the reward), then close. A click is performClick().
public class RewardedVideoAd {
    private final String tagId;
    private RewardedVideoAdListener listener;
    private String bid;
    private boolean loaded;

    public RewardedVideoAd(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void setAdEventListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (tagId == null || tagId.isEmpty()) {
                if (listener != null) listener.onError(new NativeAdError(NativeAdError.TAG_ID_EMPTY));
                return;
            }
            loaded = true;
            if (listener != null) listener.onAdLoaded();
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public String getAdTagId() {
        return tagId;
    }

    public void show() {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (listener != null) listener.onLoggingImpression();
        });
        main.post(() -> {
            if (listener != null) listener.onRewardedVideoCompleted();
        });
        main.post(() -> {
            loaded = false;
            if (listener != null) listener.onAdClosed();
        });
    }

    public void performClick() {
        if (listener != null) listener.onAdClicked();
    }
}
