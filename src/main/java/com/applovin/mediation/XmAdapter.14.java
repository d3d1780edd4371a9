package com.applovin.mediation;

import app.config.EventDispatcher;
import android.app.Activity;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAd;

public class XmAdapter extends MediationAdapterBase
  implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter
{
  /**
   * Static, so every adapter instance shares this one native ad.
   */
  private static NativeAd mNativeInterAd;
  
  public void showNativeInterstitialAd(MaxAdapterResponseParameters parameters, final Activity activity, final MaxInterstitialAdapterListener listener)
  {
    EventDispatcher.dispatch("调用了展示小米原生插屏的方法");
    // Read the shared field once so the null check and the loaded check apply to the same object.
    NativeAd ad = mNativeInterAd;
    if (ad != null && ad.isAdLoaded())
    {
      EventDispatcher.dispatch("调用了渲染小米原生插屏的方法");
      renderNativeInterAd(activity, listener);
    }
    else
    {
      // Reached when no ad is stored or it has not finished loading; the listener then gets a
      // display failure.
      EventDispatcher.dispatch("展示小米原生插屏异常-广告未准备就绪");
      listener.onInterstitialAdDisplayFailed(MaxAdapterError.AD_DISPLAY_FAILED);
    }
  }
}
