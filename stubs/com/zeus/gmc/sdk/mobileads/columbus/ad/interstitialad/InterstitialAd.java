// Stand-in for the Xiaomi Zeus ads SDK (com.zeus.gmc.sdk.mobileads.columbus): only the members this program calls.
package com.zeus.gmc.sdk.mobileads.columbus.ad.interstitialad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Loads with a non-empty tag id (posted to the main looper). registerViewForInteraction() shows
// it and logs the impression; the person's click and close are performClick() and close().
public class InterstitialAd {
    private final String tagId;
    private InterstitialAdListener listener;
    private String bid;
    private boolean loaded;

    public InterstitialAd(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void setAdEventListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (tagId == null || tagId.isEmpty()) {
                if (listener != null) listener.onAdError(new InterstitialAdError(InterstitialAdError.TAG_ID_EMPTY));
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

    public void registerViewForInteraction() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onLoggingImpression();
        });
    }

    public void performClick() {
        if (listener != null) listener.onAdClicked();
    }

    public void close() {
        loaded = false;
        if (listener != null) listener.onAdClosed();
    }
}
