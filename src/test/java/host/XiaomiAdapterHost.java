/*
 * Plays MAX's part against the adapter named com.applovin.mediation.XmAdapter, with a bid server
 * object built in the test that holds a price per tag id. Every listener callback goes through
 * print, which raises a shared count. After each load or show, waitFor(n) idles the main looper
 * until the running total reaches n. The totals are traced as follows: native loaded makes 1,
 * interstitial loaded 2, displayed 3, the click and close add clicked and hidden for 5, rewarded
 * loaded 6, and displayed, reward and hidden 9. The banner is not waited for.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATDeviceUtils;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.XiaomiBidServer;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.sdk.AppLovinSdk;
import com.zeus.gmc.sdk.mobileads.columbus.ad.interstitialad.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/*
 * Host example for the Xiaomi MAX adapter: plays MAX's part. A local bid server (127.0.0.1, set
 * through the setting "xm_bid_url") answers the adapter's auction requests. It creates the adapter
 * by class name, initializes it, loads a native ad, an interstitial (shown, clicked and closed as a
 * person would), a rewarded ad (shown to the reward) and a banner, and prints the callbacks and the
 * event log.
 */
@RunWith(RobolectricTestRunner.class)
public class XiaomiAdapterHost {
    /**
     * Atomic because callbacks may arrive off the main thread. It only grows, so waitFor compares
     * it against running totals and never against per-step counts.
     */
    private static final AtomicInteger callbacks = new AtomicInteger();

    private static void print(String line) {
        System.out.println(line);
        callbacks.incrementAndGet();
    }

    // Lets the bid request's thread finish and runs what it posted to the main looper.
    private static void waitFor(int count) throws InterruptedException {
        // Polls at most 500 times with a 10 ms sleep, about five seconds, then returns without
        // failing. A callback that never comes shows only as a missing printed line. The last idle
        // runs anything posted after the total was reached.
        for (int i = 0; i < 500 && callbacks.get() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    // A MAX line item of the custom network: Xiaomi's tag id and the line's eCPM; reward 10 coins.
    private static MaxAdapterParametersImpl line(String tagId, double ecpm) {
        Bundle custom = new Bundle();
        custom.putString("id", tagId);
        custom.putDouble("ecpm", ecpm);
        // The reward amount and currency go into the server parameters, while the tag id and eCPM
        // go into the custom parameters. The tag id also serves as the unit id.
        Bundle server = new Bundle();
        server.putInt("amount", 10);
        server.putString("currency", "coins");
        return new MaxAdapterParametersImpl(tagId, null, server).setCustomParameters(custom);
    }

    @Test
    public void run() throws Exception {
        // The prices are filled before any load, so every auction request sees them. The banner's
        // tag id "xm-host-banner" has no entry.
        XiaomiBidServer bidServer = new XiaomiBidServer();
        bidServer.prices.put("xm-host-native", 250);
        bidServer.prices.put("xm-host-inter", 400);
        bidServer.prices.put("xm-host-reward", 900);
        // Fixed advertising id returned by ATDeviceUtils.getGaid. It is set before any load that
        // reads it.
        ATDeviceUtils.gaid = "38400000-8cf0-11bd-b23e-10b96e40000d";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        MaxAdapter adapter = (MaxAdapter) Class.forName("com.applovin.mediation.XmAdapter")
                .getConstructor(AppLovinSdk.class).newInstance(AppLovinSdk.getInstance(activity));
        System.out.println("adapter " + adapter.getClass().getName() + " sdk " + adapter.getSdkVersion() + " adapter " + adapter.getAdapterVersion());
        adapter.initialize(new MaxAdapterParametersImpl(null, null, new Bundle()), activity,
                (status, message) -> System.out.println("initialize: " + status + " " + message));

        ((MaxNativeAdAdapter) adapter).loadNativeAd(line("xm-host-native", 2.0), activity, new MaxNativeAdAdapterListener() {
            public void onNativeAdLoaded(MaxNativeAd nativeAd, Bundle extraInfo) { print("native: loaded " + nativeAd); }
            public void onNativeAdLoadFailed(MaxAdapterError error) { print("native: load failed " + error.getCode()); }
            public void onNativeAdClicked() { print("native: clicked"); }
        });
        waitFor(1);

        MaxInterstitialAdapterListener interstitialListener = new MaxInterstitialAdapterListener() {
            public void onInterstitialAdLoaded() { print("interstitial: loaded"); }
            public void onInterstitialAdLoadFailed(MaxAdapterError error) { print("interstitial: load failed " + error.getCode()); }
            public void onInterstitialAdDisplayed() { print("interstitial: displayed"); }
            public void onInterstitialAdDisplayFailed(MaxAdapterError error) { print("interstitial: display failed " + error.getCode()); }
            public void onInterstitialAdClicked() { print("interstitial: clicked"); }
            public void onInterstitialAdHidden() { print("interstitial: hidden"); }
        };
        ((MaxInterstitialAdapter) adapter).loadInterstitialAd(line("xm-host-inter", 3.0), activity, interstitialListener);
        waitFor(2);
        ((MaxInterstitialAdapter) adapter).showInterstitialAd(line("xm-host-inter", 3.0), activity, interstitialListener);
        waitFor(3);
        // The Xiaomi interstitial on screen; the person clicks it, then closes it.
        InterstitialAd shown = (InterstitialAd) field(adapter, "mInterstitialAd");
        shown.performClick();
        // No wait follows the click and close; their two callbacks take the total from 3 to 5, and
        // waitFor(6) after the rewarded load covers them.
        shown.close();

        MaxRewardedAdapterListener rewardedListener = new MaxRewardedAdapterListener() {
            public void onRewardedAdLoaded() { print("rewarded: loaded"); }
            public void onRewardedAdLoadFailed(MaxAdapterError error) { print("rewarded: load failed " + error.getCode()); }
            public void onRewardedAdDisplayed() { print("rewarded: displayed"); }
            public void onRewardedAdDisplayFailed(MaxAdapterError error) { print("rewarded: display failed " + error.getCode()); }
            public void onRewardedAdClicked() { print("rewarded: clicked"); }
            public void onRewardedAdHidden() { print("rewarded: hidden"); }
            public void onUserRewarded(MaxReward reward) { print("rewarded: reward " + reward.getAmount() + " " + reward.getLabel()); }
        };
        ((MaxRewardedAdapter) adapter).loadRewardedAd(line("xm-host-reward", 5.0), activity, rewardedListener);
        // 5 plus rewarded loaded makes 6.
        waitFor(6);
        ((MaxRewardedAdapter) adapter).showRewardedAd(line("xm-host-reward", 5.0), activity, rewardedListener);
        // 6 plus displayed, the reward and hidden makes 9.
        waitFor(9);

        ((MaxAdViewAdapter) adapter).loadAdViewAd(line("xm-host-banner", 1.0), MaxAdFormat.BANNER, activity, new MaxAdViewAdapterListener() {
            public void onAdViewAdLoaded(View adView) { print("banner: loaded " + adView); }
            public void onAdViewAdLoadFailed(MaxAdapterError error) { print("banner: load failed " + error.getCode()); }
            public void onAdViewAdDisplayed() { print("banner: displayed"); }
            public void onAdViewAdClicked() { print("banner: clicked"); }
        });

        // Called straight after loadAdViewAd with no wait, so the banner callback may not have
        // printed by now.
        adapter.onDestroy();
        // The request count is read before stop.
        System.out.println("bid requests served: " + bidServer.requests.get());
        bidServer.stop();
        StartHost.printLog();
    }

    /**
     * getDeclaredField searches only the object's own class and not its superclasses, so the field
     * must be declared directly on the adapter's class.
     */
    private static Object field(Object object, String name) throws Exception {
        java.lang.reflect.Field field = object.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }
}
