// Stand-in for AppLovin MAX SDK internals (com.applovin.impl.mediation.ads.MaxAdViewImpl): only the members this program calls.
package com.applovin.impl.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.applovin.impl.mediation.MaxAdImpl;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxAdViewConfiguration;

/*
 * The banner view's engine. A load with a non-empty unit id delivers an ad on the main looper
 * (onAdLoaded); an empty one fails with the SDK's no-fill error (204).
 */
public class MaxAdViewImpl extends a_2 {
    private final String adUnitId;
    private final MaxAdFormat adFormat;
    private final View adView;
    private String placement;
    private String customData;
    private final java.util.Map<String, String> extraParameters = new java.util.HashMap<>();
    private MaxAdViewAdListener listener;
    private boolean autoRefresh = true;
    private int publisherBackgroundColor;

    public MaxAdViewImpl(String adUnitId, MaxAdFormat adFormat, MaxAdViewConfiguration configuration, View adView, Context context) {
        super("MaxAdView");
        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
        this.adView = adView;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getPlacement() {
        return placement;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    /**
     * Only clears a flag: this stub never refreshes, so there is nothing to stop.
     */
    public void stopAutoRefresh() {
        autoRefresh = false;
    }

    public void setPublisherBackgroundColor(int color) {
        publisherBackgroundColor = color;
    }

    /**
     * Fills on any non-empty unit id with no request, so placement, custom data and extra
     * parameters set above never reach a network, as they do in MAX.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (adUnitId == null || adUnitId.isEmpty()) {
                    listener.onAdLoadFailed(adUnitId, new MaxErrorImpl(204, "No Fill", 0, ""));
                } else {
                    listener.onAdLoaded(new MaxAdImpl(adUnitId, adFormat));
                }
            }
        });
    }

    @Override
    public String toString() {
        return "MaxAdView{adUnitId='" + adUnitId + "', adFormat=" + adFormat + "}";
    }
}
