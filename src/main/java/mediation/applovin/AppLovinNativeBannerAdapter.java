package mediation.applovin;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.ads.ad.BidInfo;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;

import app.ads.AdConfig;
import w6.AdLayouts;
import w6.AdViewIds;

/**
 * Bridges a MAX native ad into Google mobile ads mediation as a banner, and also receives the
 * native ad and revenue callbacks from MAX.
 */
public class AppLovinNativeBannerAdapter extends MaxNativeAdListener implements MediationBannerAd, MaxAdRevenueListener {
    private RelativeLayout adContainer;
    private Context context;
    private MediationBannerAdConfiguration adConfiguration;
    private MediationAdLoadCallback loadCallback;
    private MediationBannerAdCallback bannerAdCallback;
    private BidInfo bidInfo;
    private MaxNativeAdLoader nativeAdLoader;
    private MaxNativeAdView nativeAdView;
    public MaxAd ad = null;
    public double revenue = 0.0;
    private long loadTimestamp = 0L;
    private int adWidth = 320;
    private int adHeight = 50;
    private Boolean adLoaded = Boolean.FALSE;
    private Activity activity = null;

    /**
     * Package-level access to the private view; it stays null until one is assigned.
     */
    static MaxNativeAdView getNativeAdView(AppLovinNativeBannerAdapter adapter) {
        return adapter.nativeAdView;
    }

    /**
     * Builds the native ad view, picking the alternate layout when the config flag is set.
     */
    private MaxNativeAdView createNativeAdView() {
        // The config flag is read on every call, so a change takes effect on the next view built.
        int layoutId = AdLayouts.nativeAdLayout;
        if (AdConfig.useAlternateNativeLayout) {
            layoutId = AdLayouts.alternateNativeAdLayout;
        }
        // Built against the activity field, which starts as null and must be set before this runs.
        return new MaxNativeAdView(new MaxNativeAdViewBinder.Builder(layoutId).setTitleTextViewId(AdViewIds.titleText)
                .setMediaContentViewGroupId(AdViewIds.mediaContent).setCallToActionButtonId(AdViewIds.callToActionButton)
                .setOptionsContentViewGroupId(AdViewIds.optionsContent).setBodyTextViewId(AdViewIds.bodyText)
                .setIconImageViewId(AdViewIds.iconImage).setAdvertiserTextViewId(AdViewIds.advertiserText).build(), activity);
    }

    /**
     * Reads from ad, not the public revenue field, and gives 0.0 until ready.
     */
    public double getRevenue() {
        // Revenue is only known once the ad is ready
        double revenue;
        if (isReady()) {
            // Relies on isReady() implying ad is non-null, since ad starts as null.
            revenue = ad.getRevenue();
        } else {
            revenue = 0.0;
        }
        return revenue;
    }
}
