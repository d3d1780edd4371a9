package com.applovin.mediation;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.ads.ad.BidInfo;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.AdListener;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAd;
import logging.LogUtil;

public class XmAdapter extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {


    //记录最后一次native广告加载成功的时间
    public static Long lastLoadedNativeAdTime;

    
    
    /**
     * Non-static so it can hand the enclosing adapter to the ecpm check.
     */
    private class CustomNativeAdListener implements AdListener {
        final MaxNativeAdAdapterListener listener;
        private final BidInfo xiaomiCustomParameter;

        @Override
        public void onAdLoaded(NativeAd nativeAd) {
            StringBuilder event = new StringBuilder();
            event.append("小米独立原生插屏请求成功-id-");
            event.append(nativeAd.getAdTagId());
            LogUtil.log(event.toString());
            // Acts only if the shared native ad reports loaded; otherwise the listener gets no
            // callback here.
            if (XmAdapter.getNativeAd().isAdLoaded()) {
                //判断自定义的ecpm是否满足是否允许下发
                if (checkEcpmStatic(XmAdapter.this, getNativeAdEcpm(), xiaomiCustomParameter)) {

                    //这里返回的ad永远都是null 所以没啥大用
                    listener.onNativeAdLoaded(null, null);
                    //这里回传ecpm
                    reportEcpm(xiaomiCustomParameter.ecpm);
                    // Set only on an accepted load; static, so it holds the latest time across all
                    // adapter instances.
                    lastLoadedNativeAdTime = System.currentTimeMillis(); //记录一下时间

                } else {
                    // An ad failing the ecpm check is reported as no fill.
                    listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
                }
            }
        }


        private CustomNativeAdListener(BidInfo bidInfo, MaxNativeAdAdapterListener listener) {
            xiaomiCustomParameter = bidInfo;
            this.listener = listener;
        }
    }
}
