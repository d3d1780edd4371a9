/*
 * Turns each callback into a short text line in a single list, in call order, so a test can
 * compare a whole run with one equality check. The ad view and native load callbacks also keep the
 * delivered object for tests that need it.
 */
package com.applovin.mediation;

import android.os.Bundle;
import android.view.View;

import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;
import com.applovin.mediation.nativeAds.MaxNativeAd;

import java.util.ArrayList;
import java.util.List;

/* MAX's side of the adapter callbacks in tests and host examples: every call is kept as a line. */
public class RecordingMaxListener implements MaxInterstitialAdapterListener, MaxRewardedAdapterListener, MaxAdViewAdapterListener,
        MaxNativeAdAdapterListener, MaxSignalCollectionListener, MaxAdapter.OnCompletionListener {
    /**
     * Callback lines in the order they arrived. Tests compare this list against a list of expected
     * lines.
     */
    public final List<String> calls = new ArrayList<>();
    /**
     * Set by either ad view load callback and left unchanged by later failures, so it holds the
     * last view delivered.
     */
    public View adView;
    /**
     * Set by the native load callback; a later native failure leaves it unchanged.
     */
    public MaxNativeAd nativeAd;

    /**
     * The single place where lines are added, so every callback goes into the one list.
     */
    private void record(String call) {
        calls.add(call);
    }

    @Override public void onInterstitialAdLoaded() { record("interstitial loaded"); }
    /**
     * Load failures record the MAX error code and the mediated network's own code as
     * code/networkCode, for example 204/0 when no network code is set.
     */
    @Override public void onInterstitialAdLoadFailed(MaxAdapterError error) { record("interstitial load failed " + error.getCode() + "/" + error.getMediatedNetworkErrorCode()); }
    @Override public void onInterstitialAdDisplayed() { record("interstitial displayed"); }
    /**
     * Display failures record only the MAX error code, unlike load failures.
     */
    @Override public void onInterstitialAdDisplayFailed(MaxAdapterError error) { record("interstitial display failed " + error.getCode()); }
    @Override public void onInterstitialAdClicked() { record("interstitial clicked"); }
    @Override public void onInterstitialAdHidden() { record("interstitial hidden"); }
    @Override public void onRewardedAdLoaded() { record("rewarded loaded"); }
    @Override public void onRewardedAdLoadFailed(MaxAdapterError error) { record("rewarded load failed " + error.getCode() + "/" + error.getMediatedNetworkErrorCode()); }
    @Override public void onRewardedAdDisplayed() { record("rewarded displayed"); }
    @Override public void onRewardedAdDisplayFailed(MaxAdapterError error) { record("rewarded display failed " + error.getCode()); }
    @Override public void onRewardedAdClicked() { record("rewarded clicked"); }
    @Override public void onRewardedAdHidden() { record("rewarded hidden"); }
    /**
     * Records the reward's amount and label separated by a space.
     */
    @Override public void onUserRewarded(MaxReward reward) { record("rewarded " + reward.getAmount() + " " + reward.getLabel()); }
    @Override public void onAdViewAdLoaded(View view) { adView = view; record("ad view loaded"); }
    /**
     * This overload appends the Bundle's text form, so an expected line has to be built from the
     * same Bundle object.
     */
    @Override public void onAdViewAdLoaded(View view, Bundle extraInfo) { adView = view; record("ad view loaded " + extraInfo); }
    @Override public void onAdViewAdLoadFailed(MaxAdapterError error) { record("ad view load failed " + error.getCode() + "/" + error.getMediatedNetworkErrorCode()); }
    @Override public void onAdViewAdDisplayed() { record("ad view displayed"); }
    @Override public void onAdViewAdClicked() { record("ad view clicked"); }
    @Override public void onNativeAdLoaded(MaxNativeAd ad, Bundle extraInfo) { nativeAd = ad; record("native loaded"); }
    @Override public void onNativeAdLoadFailed(MaxAdapterError error) { record("native load failed " + error.getCode() + "/" + error.getMediatedNetworkErrorCode()); }
    @Override public void onNativeAdClicked() { record("native clicked"); }
    /**
     * A collected signal is recorded with its text.
     */
    @Override public void onSignalCollected(String signal) { record("signal " + signal); }
    /**
     * A failed collection is recorded with the error message instead.
     */
    @Override public void onSignalCollectionFailed(String errorMessage) { record("signal failed " + errorMessage); }
    /**
     * Records the status and the message; a null message is written as the text null by string
     * concatenation.
     */
    @Override public void onCompletion(MaxAdapter.InitializationStatus status, String errorMessage) { record("init " + status + " " + errorMessage); }
}
