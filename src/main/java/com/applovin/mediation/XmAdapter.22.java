package com.applovin.mediation;

import analytics.UMUtils;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAdError;
import com.zeus.gmc.sdk.mobileads.columbus.ad.videoads.RewardedVideoAdListener;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import org.json.JSONObject;

public class XmAdapter extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {

    /**
     * Forwards rewarded-video events from the network SDK to one MAX rewarded listener.
     */
    private class RewardedAdListener implements RewardedVideoAdListener
    {
        private final MaxRewardedAdapterListener listener;

        @Override
        public void onRewardedVideoCompleted()
        {
            listener.onUserRewarded(XmAdapter.this.getReward());
        }

        @Override
        public void onError(NativeAdError adError)
        {
            listener.onRewardedAdLoadFailed(MaxAdapterError.NO_FILL);
        }

        @Override
        public void onLoggingImpression()
        {
            //竞价结果回传
            try {
                // Reports this impression as a win (1) at the current eCPM, then drops its bid
                // cache entry. Any exception is only printed, so MAX still gets the display
                // callback.
                XiaomiUtil.callBackBidResult(getRewardVideoAd().getAdTagId(), 1, getCurRewardVideoAdEcpm(), 0.0);
                XiaomiUtil.removeBidCache(getRewardVideoAd().getAdTagId());
                UMUtils.onEventSendLog("\u5c0f\u7c73\u6fc0\u52b1\u89c6\u9891\u5c55\u793a\u6210\u529f-id-" + getRewardVideoAd().getAdTagId());
            } catch (Exception e) {
                e.printStackTrace();
            }

            listener.onRewardedAdDisplayed();

            // Clearing must follow the report above, which reads the current eCPM. It leaves no
            // bid info and an eCPM of 0 for the next rewarded ad.
            setCurRewardVideoBidInfo(null);
            setCurRewardVideoAdEcpm(0);
        }

        private RewardedAdListener(final MaxRewardedAdapterListener listener)
        {
            this.listener = listener;
        }
    }

    private static class XiaomiUtil {
        private static final String TAGID = "tagid";
        private static final String USERID = "userid";
        private static final String MODEL = "model";
        private static final String COUNTRY = "country";

        private static int ValidTime = 20;


        private static final String requestPayLoadUrl = "https://api.ad.intl.xiaomi.com/colbidding/auction";
        private static ConcurrentLinkedQueue<String> CallBackCache;
        private static Map<String, JSONObject> BidCache;
        static {
            // Both caches are static, created once at class load and shared by every adapter
            // instance.
            CallBackCache = new ConcurrentLinkedQueue<>();
            BidCache = new HashMap<>();
        }
    }
}
