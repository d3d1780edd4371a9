package com.applovin.mediation;

import app.config.EventDispatcher;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.ads.ad.BidInfo;
import com.zeus.gmc.sdk.mobileads.columbus.ad.videoads.RewardedVideoAdListener;

public class XmAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {

    /**
     * Static, so shared by all adapter instances; null until a rewarded ad first loads.
     */
    public static Long lastLoadedRewardAdTime = null;

    private class RewardedAdListener implements RewardedVideoAdListener {
        private final MaxRewardedAdapterListener listener;
        private final BidInfo xiaomiCustomParameter;

        @Override
        public void onAdLoaded() {
            StringBuilder builder = new StringBuilder();
            // Set before the ecpm check, so rejected ads also update the time and report their
            // ecpm.
            lastLoadedRewardAdTime = System.currentTimeMillis();
            reportRewardEcpm(xiaomiCustomParameter.ecpm);

            builder.append("小米激励视频请求成功-id-");
            builder.append(getRewardVideoAd().getAdTagId());
            EventDispatcher.logMessage(builder.toString());
            // Stop here when the ecpm check rejects this ad
            if (!checkEcpmStatic(XmAdapter.this, getCurRewardVideoAdEcpm(), xiaomiCustomParameter)) {
                // Returning here leaves the MAX listener with neither a loaded nor a failed
                // callback.
                return;
            }
            if (getRewardVideoAd().isAdLoaded()) {
                listener.onRewardedAdLoaded();
            } else {
                // A load callback without a loaded ad is reported to MAX as no fill.
                listener.onRewardedAdLoadFailed(MaxAdapterError.NO_FILL);
            }
        }
    }
}
