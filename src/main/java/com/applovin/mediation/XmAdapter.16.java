package com.applovin.mediation;

import android.content.Context;
import adlog.AdLogger;
import com.ads.ad.BidInfo;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.zeus.gmc.sdk.mobileads.columbus.ad.interstitialad.InterstitialAdListener;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.AdListener;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAd;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAdError;

public class XmAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter
{
    /**
     * Forwards the SDK's interstitial impression to MAX and reports the bid result before the
     * display callback.
     */
    private class CustomInterstitialAdListener implements InterstitialAdListener
    {
        private final MaxInterstitialAdapterListener listener;

        CustomInterstitialAdListener(final MaxInterstitialAdapterListener listener) {
            this.listener = listener;
        }

        @Override
        public void onLoggingImpression() {
            //竞价获胜通知
            try {
                // Reporting and logging sit in a try, so an exception there still lets the display
                // reach MAX. The eCPM is read here, before the reset below sets it to 0.
                XiaomiUtil.callBackBidResult(XmAdapter.getInterstitialAd().getAdTagId(), 1, XmAdapter.getCurInterAdEcpm(), 0);
                XiaomiUtil.removeBidCache(XmAdapter.getInterstitialAd().getAdTagId());
                AdLogger.dispatch("小米默认插屏展示成功-id-" + XmAdapter.getInterstitialAd().getAdTagId());
            } catch (Exception e) {
                e.printStackTrace();
            }

            listener.onInterstitialAdDisplayed();

            // The bid data is cleared only after the result has been reported, so the next
            // interstitial does not reuse this ad's bid data.
            setCurInterBidInfo(null);//竞价信息恢复
            setCurInterAdEcpm(0);//eCPM信息恢复
        }
    }

    /**
     * Relays native ad errors and clicks from the SDK to the MAX listener.
     */
    private class CustomNativeAdListener implements AdListener
    {
        final MaxNativeAdAdapterListener listener;

        private Context mContext;
        private final BidInfo xiaomiCustomParameter;

        CustomNativeAdListener(final MaxNativeAdAdapterListener listener, final BidInfo xiaomiCustomParameter, Context context) {
            this.listener = listener;
            this.xiaomiCustomParameter = xiaomiCustomParameter;
            this.mContext = context;
        }

        @Override
        public void onAdError(NativeAdError adError) {
            StringBuilder log = new StringBuilder();
            log.append("小米独立原生插屏加载素材异常-");
            log.append(adError.getErrorCode());
            AdLogger.dispatch(log.toString());

            log = new StringBuilder();
            log.append("小米独立原生插屏请求失败-id-");
            log.append(getNativeAd().getAdTagId());
            AdLogger.dispatch(log.toString());

            // Every SDK error is reported as NO_FILL. The SDK error code only reaches the log.
            listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
        }

        @Override
        public void onAdClicked(NativeAd nativeAd) {
            listener.onNativeAdClicked();
        }
    }
}
