// Stand-in for AppLovin MAX SDK (com.applovin.mediation.adapter): only the members this program calls.
package com.applovin.mediation.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public interface MaxRewardedAdapter extends MaxAdapter {
    void loadRewardedAd(MaxAdapterResponseParameters parameters, Activity activity, MaxRewardedAdapterListener listener);

    void showRewardedAd(MaxAdapterResponseParameters parameters, Activity activity, MaxRewardedAdapterListener listener);

    // Show into a publisher's ViewGroup; adapters that can't do so show full screen.
    default void showRewardedAd(MaxAdapterResponseParameters parameters, ViewGroup viewGroup, androidx.lifecycle.Lifecycle lifecycle, Activity activity, MaxRewardedAdapterListener listener) {
        showRewardedAd(parameters, activity, listener);
    }
}
