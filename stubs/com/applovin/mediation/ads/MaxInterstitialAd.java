// Stand-in for AppLovin MAX SDK (com.applovin.mediation.ads): only the members this program calls.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.applovin.impl.mediation.MaxAdImpl;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;

/*
 * A load with a non-empty unit id delivers an ad (revenue from MaxAdImpl.revenue) on the main
 * looper; an empty one fails with no fill (204). Show reports displayed, the paid revenue and
 * hidden.
 */
public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loadedAd;

    public MaxInterstitialAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    listener.onAdLoadFailed(adUnitId, new MaxErrorImpl(204, "No Fill", 0, ""));
                    return;
                }
                loadedAd = new MaxAdImpl(adUnitId, MaxAdFormat.INTERSTITIAL);
                listener.onAdLoaded(loadedAd);
            }
        });
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    /**
     * Unlike the real SDK, where onAdHidden waits until the user closes the ad, this stub sends
     * displayed, revenue and hidden back to back in one main-looper task, and it ignores both the
     * placement and the activity.
     */
    public void showAd(String placement, Activity activity) {
        final MaxAd ad = loadedAd;
        loadedAd = null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (ad == null) {
                    listener.onAdDisplayFailed(null, new MaxErrorImpl(-23, "Ad not ready", 0, ""));
                    return;
                }
                listener.onAdDisplayed(ad);
                if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
                listener.onAdHidden(ad);
            }
        });
    }
}
