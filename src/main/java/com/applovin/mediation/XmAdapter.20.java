package com.applovin.mediation;

import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.ads.ad.BidInfo;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.AdListener;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAd;
import com.zeus.gmc.sdk.mobileads.columbus.ad.videoads.RewardedVideoAdListener;

/**
 * Xiaomi adapter
 */
public class XmAdapter
        extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {

    /**
     * Lets a network native ad stand in for an interstitial by forwarding its callbacks to the MAX
     * interstitial listener.
     */
    private class CustomNativeInterAdListener implements AdListener {
        final MaxInterstitialAdapterListener listener;

        CustomNativeInterAdListener(MaxInterstitialAdapterListener maxInterstitialAdapterListener) {
            this.listener = maxInterstitialAdapterListener;
        }

        /**
         * A logged impression counts as the interstitial being shown, so each impression triggers
         * one displayed callback.
         */
        @Override
        public void onLoggingImpression(NativeAd ad) {
            this.listener.onInterstitialAdDisplayed();
        }
    }

    /**
     * Bridges rewarded video callbacks to the MAX rewarded listener, keeping the bid info it was
     * created with.
     */
    private class RewardedAdListener
            implements RewardedVideoAdListener {
        private boolean hasGrantedReward;
        private final MaxRewardedAdapterListener listener;
        private final BidInfo xiaomiCustomParameter;

        /**
         * The listener must be non-null because callbacks use it unchecked.
         */
        private RewardedAdListener(MaxRewardedAdapterListener maxRewardedAdapterListener, BidInfo bidInfo) {
            this.listener = maxRewardedAdapterListener;
            this.xiaomiCustomParameter = bidInfo;
        }

        @Override
        public void onAdClicked() {
            this.listener.onRewardedAdClicked();
        }

        /**
         * Closing the video is reported to MAX as the ad being hidden.
         */
        @Override
        public void onAdClosed() {
            this.listener.onRewardedAdHidden();
        }
    }
}
