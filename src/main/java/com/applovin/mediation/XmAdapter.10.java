package com.applovin.mediation;

import ads.format.AdFormat;
import android.app.Activity;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.ads.ad.BidInfo;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAd;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * xiaomi adapter
 */
public class XmAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter,MaxNativeAdAdapter {

    /**
     * These fields are static, so all adapter instances share one cached native ad and its bid.
     */
    private static NativeAd mNativeAd;
    public static Long lastLoadedNativeAdTime;
    private static double lastNativeAdEcpm;
    private static double curNativeAdEcpm;
    private static JSONObject curNativeBidInfo;

    private static boolean DEVICE_IS_XIAOMI = false;
    private static Boolean validGaid;

    @Override
    public void loadNativeAd(MaxAdapterResponseParameters parameters, Activity activity, MaxNativeAdAdapterListener listener) {
        BidInfo customAdapterParameter = initCustomParameter(parameters);
        final String adPlacementId = customAdapterParameter.placementId;
        boolean lastEcpmCheck = checkLastEcpm(customAdapterParameter, AdFormat.NATIVE);

        // reuse the cached native ad while it is loaded, still valid and its ecpm still fits
        if (curNativeBidInfo != null && mNativeAd.isAdLoaded() && lastEcpmCheck) {
            // The cached ad is reused only while it is within XM_AD_VALID_TIME of its load time
            // and its ecpm passes checkEcpm; otherwise a fresh load follows.
            if (checkCacheAdValidTime(lastLoadedNativeAdTime, AdapterUtils.XM_AD_VALID_TIME)
                    && checkEcpm(curNativeAdEcpm, customAdapterParameter)) {
                listener.onNativeAdLoaded(null, null);
                return;
            }
        }

        // Placement ids of three characters or fewer, including empty ones, fail with NO_FILL
        // before any request.
        if (adPlacementId.length() <= 3) {
            listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
            return;
        }

        listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
        // the bid request and the ad load run off the calling thread
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                mNativeAd = new NativeAd(activity, adPlacementId);
                mNativeAd.setAdEventListener(new CustomNativeAdListener(listener, customAdapterParameter, activity));

                // A null bid means no bid, so nothing is loaded.
                JSONObject bidId = XiaomiUtil.getBidId(activity, adPlacementId);
                if (bidId != null){
                    try {
                        curNativeBidInfo = new JSONObject();
                        // The bid price is divided by 100 to give the ecpm, so a price of 250
                        // yields 2.5.
                        curNativeAdEcpm = bidId.getDouble("price")/100;
                        curNativeBidInfo.put("bidToken", bidId.getString("bidToken"));
                        curNativeBidInfo.put("payload", bidId.getString("payLoad"));
                        mNativeAd.setBid(curNativeBidInfo.toString());
                        mNativeAd.loadAd();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
                    }
                }else{
                    listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
                }
            }
        });

        // Xiaomi devices always load, while other devices load only with a valid GAID.
        if (DEVICE_IS_XIAOMI) {
            // When the last-ecpm check fails, the new ecpm is stored and reported through
            // callBackBidResult before the load starts.
            if (!lastEcpmCheck) {
                lastNativeAdEcpm = customAdapterParameter.ecpm;
                XiaomiUtil.callBackBidResult(adPlacementId, 0, 0, lastNativeAdEcpm);
            }
            thread.start();
        } else if (XiaomiUtil.validGaid()) {
            thread.start();
        } else {
            listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
        }
    }
}
