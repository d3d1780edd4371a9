package com.applovin.mediation;

import android.app.Activity;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.ads.ad.BidInfo;
import com.zeus.gmc.sdk.mobileads.columbus.ad.interstitialad.InterstitialAd;

public class XmAdapter extends MediationAdapterBase
  implements MaxInterstitialAdapter,
  MaxRewardedAdapter,
  MaxAdViewAdapter, MaxNativeAdAdapter
{
  /**
   * Static, so every adapter instance shares one interstitial, and a show call uses whichever ad
   * was stored last.
   */
  private static InterstitialAd mInterstitialAd;

  @Override
  public void showInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener) {

    InterstitialAd ad = null;

    BidInfo bidInfo = null;

    ad = mInterstitialAd;
    // Only a loaded ad can be shown; anything else is reported as a display failure
    if (ad != null && ad.isAdLoaded()) {
      // Bid info is built only for an ad that will actually be shown.
      bidInfo = initCustomParameter(parameters);
      // The listener is attached before registerViewForInteraction, so events from this show reach
      // this call's listener.
      mInterstitialAd.setAdEventListener(new CustomInterstitialAdListener(listener, bidInfo));
      mInterstitialAd.registerViewForInteraction();
    } else {
      listener.onInterstitialAdDisplayFailed(MaxAdapterError.AD_DISPLAY_FAILED);
    }

  }
}
