package com.applovin.mediation;
import android.content.Context;
import com.ads.ad.BidInfo;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.AdListener;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAd;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAdError;
import logging.AdLogger;

public class XmAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {

    /**
     * Forwards native ad callbacks to the interstitial listener this was built with; only clicks
     * and errors are forwarded here.
     */
    private class CustomNativeInterAdListener implements AdListener {
        private final BidInfo xiaomiCustomParameter;
        final MaxInterstitialAdapterListener listener;
        private Context mContext;

        CustomNativeInterAdListener(MaxInterstitialAdapterListener listener, BidInfo xiaomiCustomParameter, Context mContext) {
            this.listener = listener;
            this.xiaomiCustomParameter = xiaomiCustomParameter;
            this.mContext = mContext;
        }

        @Override
        public void onAdClicked(NativeAd ad) {
            listener.onInterstitialAdClicked();
        }

        @Override
        public void onAdError(NativeAdError error) {
            StringBuilder sb = new StringBuilder();
            sb.append("\u5c0f\u7c73\u539f\u751f\u63d2\u5c4f\u52a0\u8f7d\u7d20\u6750\u5f02\u5e38-");
            sb.append(error.getErrorCode());
            AdLogger.log(sb.toString());

            StringBuilder sb2 = new StringBuilder();
            sb2.append("\u5c0f\u7c73\u539f\u751f\u63d2\u5c4f\u8bf7\u6c42\u5931\u8d25-id-");
            sb2.append(XmAdapter.getNativeInterAdPlacementId());
            AdLogger.log(sb2.toString());

            // Every load error is reported to the listener as NO_FILL; the SDK error code only
            // reaches the log.
            listener.onInterstitialAdLoadFailed(MaxAdapterError.NO_FILL);
        }
    }

    private class CustomNativeBannerListener implements AdListener {
        private final BidInfo xiaomiCustomParameter;
        final MaxAdViewAdapterListener listener;

        CustomNativeBannerListener(MaxAdViewAdapterListener listener, BidInfo xiaomiCustomParameter) {
            this.listener = listener;
            this.xiaomiCustomParameter = xiaomiCustomParameter;
        }

        @Override
        public void onLoggingImpression(NativeAd ad) {
            // A failure in reporting, including a null bid info, is caught so that the reset and
            // the displayed callback below still run.
            try {
                // The impression settles the bid: report it and drop the cached entry.
                XiaomiUtil.callBackBidResult(xiaomiCustomParameter.placementId, 1, XmAdapter.getCurBannerAdEcpm(), 0.0);
                XiaomiUtil.removeBidCache(xiaomiCustomParameter.placementId);
                String logStr = "\u5c0f\u7c73\u539f\u751fBanner\u5c55\u793a\u6210\u529f-id-" + xiaomiCustomParameter.placementId;
                AdLogger.log(logStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The bid state is cleared after every impression, even when reporting failed, and
            // only after the report has read the current eCPM.
            XmAdapter.setCurBannerBidInfo(null);
            XmAdapter.setCurNativeBannerAdEcpm(0.0);
            // The listener may be null, and the displayed callback is then skipped.
            if (listener != null) {
                listener.onAdViewAdDisplayed();
            }
        }
    }
}
