// Stand-in for AppLovin MAX SDK (com.applovin.mediation.adapter): only the members this program calls.
package com.applovin.mediation.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public interface MaxInterstitialAdapter extends MaxAdapter {
    void loadInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener);

    void showInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener);

    // Show into a publisher's ViewGroup; adapters that can't do so show full screen.
    default void showInterstitialAd(MaxAdapterResponseParameters parameters, ViewGroup viewGroup, androidx.lifecycle.Lifecycle lifecycle, Activity activity, MaxInterstitialAdapterListener listener) {
        showInterstitialAd(parameters, activity, listener);
    }
}
