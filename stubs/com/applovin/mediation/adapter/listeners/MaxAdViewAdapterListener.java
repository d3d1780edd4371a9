// Stand-in for AppLovin MAX SDK (com.applovin.mediation.adapter.listeners): only the members this program calls.
package com.applovin.mediation.adapter.listeners;

import android.os.Bundle;
import android.view.View;

import com.applovin.mediation.adapter.MaxAdapterError;

public interface MaxAdViewAdapterListener extends MaxAdapterListener {
    void onAdViewAdLoaded(View adView);

    // With the network's extra info; here it ends as the one-argument load.
    default void onAdViewAdLoaded(View adView, Bundle extraInfo) {
        onAdViewAdLoaded(adView);
    }

    void onAdViewAdLoadFailed(MaxAdapterError error);

    void onAdViewAdDisplayed();

    void onAdViewAdClicked();
}
