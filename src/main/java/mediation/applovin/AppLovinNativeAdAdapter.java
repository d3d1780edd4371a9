package mediation.applovin;

import android.content.Context;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.ads.ad.BidInfo;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdConfiguration;
import com.google.android.gms.ads.mediation.NativeAdMapper;
import ads.format.AdFormat;
import w6.AdLayouts;
import w6.AdViewIds;

/**
 * Loads a MAX native ad for a Google native request and hands Google a NativeAdMapper holding the
 * rendered MAX view, like AppLovinInterstitialAd2 does for interstitials: an unexpired loaded ad
 * that was not handed out yet answers at once by the floor check; otherwise a request that may
 * not load fails with 204, and one that may loads a new MAX ad. MAX itself handles the clicks and
 * impressions of its view; they are passed on to the Google native callback.
 */
public class AppLovinNativeAdAdapter extends MaxNativeAdListener implements MaxAdRevenueListener {
    // The loaded MAX ad not handed to Google yet.
    public MaxAd ad = null;
    private MaxNativeAdView nativeAdView;
    private MaxNativeAdLoader nativeAdLoader;
    private MediationAdLoadCallback loadCallback;
    private MediationNativeAdCallback nativeAdCallback;
    private BidInfo bidInfo;
    private Context context;
    private long loadTime = 0;

    public void loadAd(BidInfo bidInfo, MediationNativeAdConfiguration configuration, MediationAdLoadCallback callback, boolean eligible) {
        this.bidInfo = bidInfo;
        this.loadCallback = callback;
        this.context = configuration.getContext();
        if (!MediationAdUtils.isExpired(AdFormat.NATIVE, loadTime) && ad != null) {
            deliver();
            return;
        }
        if (!eligible) {
            callback.onFailure(MediationAdUtils.createAdError(204));
            return;
        }
        // Created once, for the first request's placement, like the other loaders.
        if (nativeAdLoader == null) {
            nativeAdLoader = new MaxNativeAdLoader(bidInfo.placementId);
            nativeAdLoader.setNativeAdListener(this);
            nativeAdLoader.setRevenueListener(this);
        }
        nativeAdLoader.loadAd(new MaxNativeAdView(new MaxNativeAdViewBinder.Builder(AdLayouts.nativeAdLayout)
                .setTitleTextViewId(AdViewIds.titleText).setMediaContentViewGroupId(AdViewIds.mediaContent)
                .setCallToActionButtonId(AdViewIds.callToActionButton).setOptionsContentViewGroupId(AdViewIds.optionsContent)
                .setBodyTextViewId(AdViewIds.bodyText).setIconImageViewId(AdViewIds.iconImage)
                .setAdvertiserTextViewId(AdViewIds.advertiserText).build(), context));
    }

    // Hands the loaded ad to Google when its revenue beats the line item's floor, else fails with 204.
    private void deliver() {
        if (!bidInfo.isBetterEcpm(ad.getRevenue())) {
            loadCallback.onFailure(MediationAdUtils.createAdError(204));
            return;
        }
        NativeAdMapper mapper = new NativeAdMapper();
        mapper.setMediaView(nativeAdView);
        mapper.setOverrideClickHandling(true);
        mapper.setOverrideImpressionRecording(true);
        ad = null;
        nativeAdCallback = (MediationNativeAdCallback) loadCallback.onSuccess(mapper);
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
        nativeAdView = maxNativeAdView;
        ad = maxAd;
        loadTime = System.currentTimeMillis();
        deliver();
    }

    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        loadCallback.onFailure(MediationAdUtils.createAdError(error.getCode()));
    }

    @Override
    public void onNativeAdClicked(MaxAd maxAd) {
        MediationNativeAdCallback callback = nativeAdCallback;
        if (callback != null) {
            callback.reportAdClicked();
        }
    }

    // MAX pays the revenue of a native ad on its impression.
    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        MediationNativeAdCallback callback = nativeAdCallback;
        if (callback != null) {
            callback.reportAdImpression();
        }
    }
}
