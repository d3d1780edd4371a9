// Stand-in for AppLovin MAX SDK (com.applovin.mediation.nativeAds.MaxNativeAdLoader): only the members this program calls.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.applovin.impl.mediation.MaxAdImpl;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;

/*
 * A load with a non-empty unit id delivers an ad on the main looper: the view's call-to-action
 * button reports clicks, then the paid revenue follows; an empty unit id fails with the SDK's
 * no-fill error (204).
 */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener nativeAdListener;
    private MaxAdRevenueListener revenueListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public MaxNativeAdLoader(String adUnitId) {
        this(adUnitId, null);
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        nativeAdListener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void loadAd(final MaxNativeAdView view) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    if (nativeAdListener != null) nativeAdListener.onNativeAdLoadFailed(adUnitId, new MaxErrorImpl(204, "No Fill", 0, ""));
                    return;
                }
                final MaxAdImpl ad = new MaxAdImpl(adUnitId, MaxAdFormat.NATIVE);
                View callToAction = view.findViewById(view.getBinder().callToActionButtonId);
                if (callToAction != null) {
                    callToAction.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (nativeAdListener != null) nativeAdListener.onNativeAdClicked(ad);
                        }
                    });
                }
                if (nativeAdListener != null) nativeAdListener.onNativeAdLoaded(view, ad);
                if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
            }
        });
    }

    // A destroyed loader keeps no listener, so a load still under way reports to nobody.
    public void destroy() {
        nativeAdListener = null;
        revenueListener = null;
    }

    public void destroy(com.applovin.mediation.MaxAd ad) {
        if (ad instanceof MaxAdImpl) ((MaxAdImpl) ad).destroy();
    }
}
