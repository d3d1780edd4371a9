package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;

import app.ads2.AdBannerLayout;
import app.ads2.AdLockResolver;
import app.ads2.ConfigInitializer;
import app.ads2.RewardedAdController;
import app.ads3.AdBanner;
import app.config.EventDispatcher;
import logs.LogCategory;
import t6.AdLifecycle;

/*
 * The Google ad host (SdkConfig.ad_class_path names it; EventDispatcher.initAll creates it and
 * registers it for the activity callbacks). When the game's first Activity starts, it creates the Google-format
 * controllers with that Activity, the unit ids from the settings and itself as their callback, and
 * preloads them. listener and logger carry the results toward the game.
 */
public class BannerLoader implements Application.ActivityLifecycleCallbacks {
    // The game's side of the ad results; type is the ad's label ("Video" ...).
    public interface Listener {
        void onEvent(String type, String msg);

        void onAdFailed(String type, String msg);

        void onAdSucceeded(String type);
    }

    public interface Logger {
        void log(String type, String msg);
    }

    // Banners off.
    public static boolean flag;
    public static boolean enabled;

    static final int BANNER_HEIGHT = 50;

    public boolean closed;
    public Activity activity;
    public RelativeLayout bannerLayout;
    // The controllers, held by the handles the game's side uses.
    public AdLifecycle rewarded;
    public AdLifecycle nativeAd;
    public AdBanner banner;

    // Until the game sets its own, results go to the event log.
    public Listener listener = new Listener() {
        @Override
        public void onEvent(String type, String msg) {
            EventDispatcher.log(LogCategory.MAIN, "ad event " + type + " " + msg);
        }

        @Override
        public void onAdFailed(String type, String msg) {
            EventDispatcher.log(LogCategory.MAIN, "ad failed " + type + " " + msg);
        }

        @Override
        public void onAdSucceeded(String type) {
            EventDispatcher.log(LogCategory.MAIN, "ad succeeded " + type);
        }
    };

    public Logger logger = new Logger() {
        @Override
        public void log(String type, String msg) {
            EventDispatcher.log(LogCategory.MAIN, type + " " + msg);
        }
    };

    // The start of ad loading: creates the controllers with the game's Activity and preloads them.
    public void loadAds() {
        bannerLayout = new RelativeLayout(activity);
        activity.addContentView(bannerLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        RewardedAdController rewardedController = new RewardedAdController();
        rewardedController.init(activity, this, EventDispatcher.getString("admob_rewarded_id"), 0);
        rewarded = rewardedController;
        rewarded.run3();
        AdBannerLayout bannerController = new AdBannerLayout();
        bannerController.init(activity, this, EventDispatcher.getString("admob_banner_id"), BANNER_HEIGHT);
        banner = bannerController;
        if (!bannerController.isEnabled()) {
            banner = new ConfigInitializer();
            banner.init(activity, this, EventDispatcher.getString("admob_banner_id"), BANNER_HEIGHT);
        }
        banner.load();
        AdLockResolver nativeController = new AdLockResolver();
        nativeController.initNativeAd(activity, this, EventDispatcher.getString("admob_native_id"), 0);
        nativeAd = nativeController;
        nativeAd.stop();
    }

    public void showMessage(String msg) {
        EventDispatcher.log(LogCategory.MAIN, "ad message " + msg);
    }

    public void updateStatus(String status) {
        EventDispatcher.log(LogCategory.MAIN, "ad status " + status);
    }

    public void notifyAdLoaded() {
        EventDispatcher.log(LogCategory.MAIN, "ad loaded");
    }

    public void reportRevenue(AdapterResponseInfo info, AdValue value, int typeId, String adUnitId) {
        EventDispatcher.log(LogCategory.REPORT, "revenue " + typeId + " unit=" + adUnitId + " source=" + info.getAdSourceName()
                + " value=" + value.getValueMicros() / 1000000.0 + " " + value.getCurrencyCode());
    }

    public void reportPaidValue(AdValue value) {
        EventDispatcher.log(LogCategory.REPORT, "paid " + value.getValueMicros() + " micros " + value.getCurrencyCode());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    // The first Activity started is the game's (its content view is set by then).
    @Override
    public void onActivityStarted(Activity activity) {
        if (this.activity != null) return;
        this.activity = activity;
        com.ads.ad.AdStateManager.runAfterConsent(activity, this::loadAds);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
