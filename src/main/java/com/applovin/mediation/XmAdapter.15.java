package com.applovin.mediation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.ads.ad.BidInfo;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.zeus.gmc.sdk.mobileads.columbus.ad.MediaView;
import com.zeus.gmc.sdk.mobileads.columbus.ad.interstitialad.InterstitialAdError;
import com.zeus.gmc.sdk.mobileads.columbus.ad.interstitialad.InterstitialAdListener;
import app.config.EventDispatcher;

public class XmAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter,
        MaxNativeAdAdapter {

    private static class AdViewHolder {

        MediaView videoView;
        FrameLayout mAdLogoView;
        TextView mTitle;
        TextView mDescription;
        TextView mDomain;
        ImageView mIcon;
        TextView fullArea;
        Button mCreativeButton;
    }


    /**
     * Forwards the SDK's interstitial callbacks to the MAX listener it was built with.
     */
    private class CustomInterstitialAdListener implements InterstitialAdListener {
        private final MaxInterstitialAdapterListener listener;
        private final BidInfo xiaomiCustomParameter;

        private CustomInterstitialAdListener(final MaxInterstitialAdapterListener listener, final BidInfo xiaomiCustomParameter) {
            this.listener = listener;
            this.xiaomiCustomParameter = xiaomiCustomParameter;
        }

        @Override
        public void onAdClicked() {
            listener.onInterstitialAdClicked();
        }

        @Override
        public void onAdClosed() {
            // MAX's name for a closed full-screen ad is "hidden".
            listener.onInterstitialAdHidden();
        }

        @Override
        public void onAdError(final InterstitialAdError error) {
            // Report the error code, then the failing ad tag id, before signalling no fill
            StringBuilder sb = new StringBuilder();
            sb.append("小米默认插屏加载素材异常-");
            sb.append(error.getErrorCode());
            EventDispatcher.dispatch(sb.toString());

            StringBuilder msg = new StringBuilder();
            msg.append("小米默认插屏请求失败-id-");
            // The tag id comes from the adapter's static interstitial ad, not from this listener,
            // so it reflects whichever ad that accessor currently returns.
            msg.append(XmAdapter.getInterstitialAd().getAdTagId());
            EventDispatcher.dispatch(msg.toString());

            // Every error is reported to MAX as NO_FILL, whatever its code, so the real error code
            // reaches only the dispatched event above.
            listener.onInterstitialAdLoadFailed(MaxAdapterError.NO_FILL);
        }
    }

}
