/*
 * Wraps a MaxInterstitialAd as a mediation interstitial ad, passing MAX listener events on to the
 * mediation load and show callbacks. loadAd stores the bid info and callbacks. It then either
 * answers at once from an unexpired ready ad or starts a MAX load whose result arrives in
 * onAdLoaded or onAdLoadFailed. Both paths accept the ad only when the bid info accepts its
 * revenue, and otherwise fail with code 204. setAdCallback must come after loadAd, because loadAd
 * clears the show callback; click, close and impression events are only forwarded while it is set.
 */
package mediation.applovin;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.ads.ad.BidInfo;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdConfiguration;
import ads.format.AdFormat;
import app.config.AdLogger;

public class AppLovinInterstitialAd2 implements MediationInterstitialAd, MaxAdListener, MaxAdRevenueListener {

    /**
     * Set by onAdLoaded and cleared in onAdRevenuePaid.
     */
    public MaxAd maxAd = null;

    private MaxInterstitialAd interstitialAd;
    private Context context;
    //声明加载回调
    private MediationAdLoadCallback loadCallback;
    private MediationInterstitialAdCallback adCallback;

    //声明广告加载配置类
    private MediationInterstitialAdConfiguration adConfiguration;

    //声明聚合配置
    private BidInfo adInfo;
    /**
     * Time of the last successful load, 0 until then, checked by the expiry test in loadAd.
     */
    private long loadTimeMillis;
    /**
     * Set to the bid's ecpm on every loadAd and onAdLoaded, not to the revenue MAX reports.
     */
    public double revenue;

    public AppLovinInterstitialAd2() {
        this.revenue = 0;
        this.loadTimeMillis = 0;
    }

    /**
     * Gives 0.0 unless the MAX ad reports ready, and otherwise the revenue of the last loaded ad.
     */
    public double getRevenue() {
        double result = 0.0;
        if (isAdReady()) {
            result = maxAd.getRevenue();
        }
        return result;
    }

    //检测广告是否准备ok
    public boolean isAdReady() {
        // Any exception from the ready check is logged and treated as not ready.
        boolean isAdReady = false;
        try {
            MaxInterstitialAd ad = interstitialAd;
            if (ad != null && ad.isReady()) {
                return true;
            }
            return isAdReady;
        } catch (Exception e) {
            AdLogger.log("\u68c0\u6d4b\u5230\u63d2\u5c4f\u83b7\u53d6\u6536\u76ca\u5f02\u5e38-" + e.getMessage());
        }
        return isAdReady;
    }

    // 加载插屏广告
    public void loadAd(BidInfo adInfo, MediationInterstitialAdConfiguration adConfiguration, MediationAdLoadCallback loadCallback, boolean showInter) {
        this.adInfo = adInfo;
        this.adConfiguration = adConfiguration;
        this.loadCallback = loadCallback;
        this.adCallback = null;
        this.context = adConfiguration.getContext();
        this.revenue = this.adInfo.ecpm;
        // Compares the last load time against the interstitial expiry rule in MediationAdUtils.
        boolean isTimeout = MediationAdUtils.isExpired(AdFormat.INTERSTITIAL, loadTimeMillis);

        // 已有未过期且就绪的广告时直接按收益判断结果
        if (!isTimeout && isAdReady()) {
            if (this.adInfo.acceptsRevenue(getRevenue())) {
                loadCallback.onSuccess(this);
            } else {
                loadCallback.onFailure(MediationAdUtils.createAdError(204));
            }
            return;
        }

        // With showInter false and nothing reusable cached, the load fails with 204 and sends no
        // request.
        if (!showInter) {
            loadCallback.onFailure(MediationAdUtils.createAdError(204));
            return;
        }

        // The MAX ad is created only once and then reused, so the placementId and context from the
        // first call also serve later loads.
        if (interstitialAd == null) {
            MaxInterstitialAd ad = new MaxInterstitialAd(this.adInfo.placementId, context);
            interstitialAd = ad;
            ad.setListener(this);
            interstitialAd.setRevenueListener(this);
        }
        interstitialAd.loadAd();
    }

    //设置广告回调
    public void setAdCallback(MediationInterstitialAdCallback mediationInterstitialAdCallback) {
        this.adCallback = mediationInterstitialAdCallback;
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        MediationInterstitialAdCallback callback = adCallback;
        if (callback != null) {
            callback.reportAdClicked();
        }
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        MediationInterstitialAdCallback callback = adCallback;
        if (callback != null) {
            callback.onAdFailedToShow(MediationAdUtils.createAdError(error.getCode()));
        }
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        MediationInterstitialAdCallback callback = adCallback;
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Passes the MAX error code on as the mediation error; relies on loadAd having set
        // loadCallback.
        loadCallback.onFailure(MediationAdUtils.createAdError(error.getCode()));
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        this.maxAd = maxAd;
        // Records the load time so a later loadAd can reuse this ad until it expires.
        loadTimeMillis = System.currentTimeMillis();
        revenue = adInfo.ecpm;
        if (adInfo.acceptsRevenue(maxAd.getRevenue())) {
            loadCallback.onSuccess(this);
        } else {
            loadCallback.onFailure(MediationAdUtils.createAdError(204));
        }
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // The opening and impression are reported when revenue is paid, not in onAdDisplayed.
        maxAd = null;
        MediationInterstitialAdCallback callback = adCallback;
        if (callback != null) {
            callback.onAdOpened();
            adCallback.reportAdImpression();
        }
    }

    @Override
    public void showAd(Context context) {
        MediationInterstitialAdCallback callback = adCallback;
        MaxInterstitialAd ad = interstitialAd;
        if (ad != null && ad.isReady()) {
            // The passed context is cast to Activity, and the ad is shown under the bid's
            // placement id.
            interstitialAd.showAd(adInfo.placementId, (Activity) context);
        } else if (callback != null) {
            // A show attempt on an ad that is not ready reports code -1, and only when a show
            // callback is set.
            callback.onAdFailedToShow(MediationAdUtils.createAdError(-1));
        }
    }
}
