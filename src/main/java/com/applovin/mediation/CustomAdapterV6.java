package com.applovin.mediation;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.nativeAds.MaxNativeAd;

import org.json.JSONObject;

/*
 * The program's own custom MAX network adapter beside XmAdapter; only the part its load runnables
 * (the interstitial, rewarded, ad view and native BidResultTasks) call is here. Each hands a bid
 * result to MAX: bid is the winning bid's JSON (null when there was none), price its price, handler
 * the load's time-out handler, which the result stops.
 */
public class CustomAdapterV6 {
    // What the adapter made for the bid, handed to MAX with the result.
    public View adView;
    public MaxNativeAd nativeAd;
    // The price of the last delivered banner or native bid.
    public double ecpm;

    public static void deliverInterstitialBid(JSONObject bid, MaxInterstitialAdapterListener listener, Handler handler) {
        handler.removeCallbacksAndMessages(null);
        if (bid == null) listener.onInterstitialAdLoadFailed(MaxAdapterError.NO_FILL);
        else listener.onInterstitialAdLoaded();
    }

    public static void deliverRewardedBid(JSONObject bid, MaxRewardedAdapterListener listener, Handler handler) {
        handler.removeCallbacksAndMessages(null);
        if (bid == null) listener.onRewardedAdLoadFailed(MaxAdapterError.NO_FILL);
        else listener.onRewardedAdLoaded();
    }

    public static void deliverAdViewBid(CustomAdapterV6 adapter, JSONObject bid, double price, MaxAdViewAdapterListener listener, Bundle extras) {
        if (bid == null) {
            listener.onAdViewAdLoadFailed(MaxAdapterError.NO_FILL);
            return;
        }
        adapter.ecpm = price;
        listener.onAdViewAdLoaded(adapter.adView, extras);
    }

    public static void deliverNativeBid(CustomAdapterV6 adapter, JSONObject bid, double price, MaxNativeAdAdapterListener listener, Handler handler) {
        handler.removeCallbacksAndMessages(null);
        if (bid == null) {
            listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
            return;
        }
        adapter.ecpm = price;
        listener.onNativeAdLoaded(adapter.nativeAd, null);
    }
}
