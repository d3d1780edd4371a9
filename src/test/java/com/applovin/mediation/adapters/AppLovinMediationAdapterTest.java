package com.applovin.mediation.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.applovin.adview.AppLovinAdView;
import com.applovin.impl.adview.FullscreenAdSession;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.sdk.AppLovinSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLovinMediationAdapterTest {
    /**
     * One callback log for all listeners built in a test; the assertions compare its exact
     * contents and order.
     */
    private final List<String> events = new ArrayList<>();
    private AppLovinMediationAdapter adapter;
    private Activity activity;

    @Before
    public void setUp() {
        // JUnit builds a new test object for each test, so each test gets its own adapter and
        // activity.
        adapter = new AppLovinMediationAdapter(AppLovinSdk.getInstance(RuntimeEnvironment.getApplication()));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This field is static on the service class, so it is reset here; tests that need a native
        // title put it into this bundle before loading.
        AppLovinAdServiceImpl.nativeAdAssets = new Bundle();
    }

    /**
     * Runs every task already due on the main looper without moving the fake clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the fake clock by the session's play time; the show tests expect the session to
     * have ended, reporting hidden, by the time this returns.
     */
    private static void playToEnd() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FullscreenAdSession.PLAY_TIME_MS));
    }

    /**
     * Returns a new listener on each call, but all of them write to the same events list, so the
     * load listener and the show listener together produce one ordered log.
     */
    private MaxInterstitialAdapterListener interstitialListener() {
        return new MaxInterstitialAdapterListener() {
            public void onInterstitialAdLoaded() { events.add("loaded"); }
            public void onInterstitialAdLoadFailed(MaxAdapterError error) { events.add("load failed " + error.getCode()); }
            public void onInterstitialAdDisplayed() { events.add("displayed"); }
            public void onInterstitialAdDisplayFailed(MaxAdapterError error) { events.add("display failed"); }
            public void onInterstitialAdClicked() { events.add("clicked"); }
            public void onInterstitialAdHidden() { events.add("hidden"); }
        };
    }

    @Test
    public void interstitialLoadThenShowReportsLoadedDisplayedClickedHidden() {
        // The ad is requested by zone id only: no bid token and empty server parameters.
        MaxAdapterParametersImpl parameters = new MaxAdapterParametersImpl("zone-1", null, new Bundle());
        adapter.loadInterstitialAd(parameters, activity, interstitialListener());
        idle();
        adapter.showInterstitialAd(parameters, activity, interstitialListener());
        // Idling before the click lets the display be delivered first, matching the expected
        // "displayed" before "clicked".
        idle();
        FullscreenAdSession.click();
        playToEnd();
        assertEquals(List.of("loaded", "displayed", "clicked", "hidden"), events);
    }

    @Test
    public void loadWithoutZoneOrBidFailsWithTheSdkError() {
        // With an empty zone id and a null bid token, the load is expected to fail with
        // UNSPECIFIED and leave no interstitial stored.
        adapter.loadInterstitialAd(new MaxAdapterParametersImpl("", null, new Bundle()), activity, interstitialListener());
        idle();
        assertEquals(List.of("load failed " + MaxAdapterError.UNSPECIFIED.getCode()), events);
        assertNull(adapter.loadedInterstitialAd);
    }

    @Test
    public void rewardedReportsTheConfiguredReward() {
        Bundle serverParameters = new Bundle();
        serverParameters.putInt("amount", 5);
        serverParameters.putString("currency", "coins");
        // The load uses the bid token alone; amount 5 and currency "coins" in the server
        // parameters are expected to come back as the MaxReward's amount and label.
        MaxAdapterParametersImpl parameters = new MaxAdapterParametersImpl(null, "bid-token", serverParameters);
        MaxRewardedAdapterListener listener = new MaxRewardedAdapterListener() {
            public void onRewardedAdLoaded() { events.add("loaded"); }
            public void onRewardedAdLoadFailed(MaxAdapterError error) { events.add("load failed"); }
            public void onRewardedAdDisplayed() { events.add("displayed"); }
            public void onRewardedAdDisplayFailed(MaxAdapterError error) { events.add("display failed"); }
            public void onRewardedAdClicked() { events.add("clicked"); }
            public void onRewardedAdHidden() { events.add("hidden"); }
            public void onUserRewarded(MaxReward reward) { events.add("rewarded " + reward.getAmount() + " " + reward.getLabel()); }
        };
        adapter.loadRewardedAd(parameters, activity, listener);
        idle();
        adapter.showRewardedAd(parameters, activity, listener);
        // No idle() between show and playToEnd: idleFor also runs the posted display task, since
        // it falls due before the play time elapses.
        playToEnd();
        assertEquals(List.of("loaded", "displayed", "rewarded 5 coins", "hidden"), events);
    }

    @Test
    public void toMaxErrorMapsEachCodeRange() {
        assertEquals(MaxAdapterError.NO_CONNECTION.getCode(), AppLovinMediationAdapter.toMaxError(new AppLovinError(-1009, "offline")).getCode());
        assertEquals(MaxAdapterError.NO_FILL.getCode(), AppLovinMediationAdapter.toMaxError(new AppLovinError(204, "no fill")).getCode());
        assertEquals(MaxAdapterError.INTERNAL_ERROR.getCode(), AppLovinMediationAdapter.toMaxError(new AppLovinError(-1, "internal")).getCode());
        assertEquals(MaxAdapterError.SERVER_ERROR.getCode(), AppLovinMediationAdapter.toMaxError(new AppLovinError(500, "server")).getCode());
        assertEquals(MaxAdapterError.UNSPECIFIED.getCode(), AppLovinMediationAdapter.toMaxError(new AppLovinError(499, "other")).getCode());
        // A code that maps to UNSPECIFIED still keeps the network's own code and message on the
        // MAX error, here -7 and "Invalid zone".
        MaxAdapterError error = AppLovinMediationAdapter.toMaxError(new AppLovinError(-7, "Invalid zone"));
        assertEquals(MaxAdapterError.UNSPECIFIED.getCode(), error.getCode());
        assertEquals(-7, error.getMediatedNetworkErrorCode());
        assertEquals("Invalid zone", error.getMediatedNetworkErrorMessage());
    }

    /**
     * Adds each delivered native ad to the caller's list, so the test can read its assets and
     * click it later.
     */
    private MaxNativeAdAdapterListener nativeListener(final List<MaxNativeAd> loaded) {
        return new MaxNativeAdAdapterListener() {
            public void onNativeAdLoaded(MaxNativeAd nativeAd, Bundle extraInfo) { loaded.add(nativeAd); events.add("loaded"); }
            public void onNativeAdLoadFailed(MaxAdapterError error) { events.add("load failed " + error.getCode()); }
            public void onNativeAdClicked() { events.add("clicked"); }
        };
    }

    @Test
    public void nativeTemplateWithoutTitleReportsMissingAssets() {
        Bundle serverParameters = new Bundle();
        // No title was put into nativeAdAssets, so this template is expected to fail with
        // MISSING_REQUIRED_NATIVE_AD_ASSETS and the adapter should keep no native ad.
        serverParameters.putString("template", "media_banner");
        adapter.loadNativeAd(new MaxAdapterParametersImpl(null, "bid-token", serverParameters), activity, nativeListener(new ArrayList<>()));
        idle();
        assertEquals(List.of("load failed " + MaxAdapterError.MISSING_REQUIRED_NATIVE_AD_ASSETS.getCode()), events);
        assertNull(adapter.loadedNativeAd);
    }

    @Test
    public void nativeLoadByBidTokenDeliversTheAdAndItsClick() {
        AppLovinAdServiceImpl.nativeAdAssets.putString("title", "Title");
        List<MaxNativeAd> loaded = new ArrayList<>();
        adapter.loadNativeAd(new MaxAdapterParametersImpl(null, "bid-token", new Bundle()), activity, nativeListener(loaded));
        idle();
        assertEquals("Title", loaded.get(0).getTitle());
        // A click on the delivered ad's media view is expected to reach onNativeAdClicked.
        loaded.get(0).getMediaView().performClick();
        assertEquals(List.of("loaded", "clicked"), events);
    }

    @Test
    public void onDestroyReleasesWhatItHolds() {
        AppLovinAdServiceImpl.nativeAdAssets.putString("title", "Title");
        // Both a zone and a bid token are set, so one parameters object serves the interstitial,
        // native and ad view loads.
        MaxAdapterParametersImpl parameters = new MaxAdapterParametersImpl("zone-1", "bid-token", new Bundle());
        adapter.loadInterstitialAd(parameters, activity, interstitialListener());
        adapter.loadNativeAd(parameters, activity, nativeListener(new ArrayList<>()));
        adapter.loadAdViewAd(parameters, MaxAdFormat.BANNER, activity, new MaxAdViewAdapterListener() {
            public void onAdViewAdLoaded(View adView) { events.add("ad view loaded"); }
            public void onAdViewAdLoadFailed(MaxAdapterError error) { }
            public void onAdViewAdDisplayed() { }
            public void onAdViewAdClicked() { }
        });
        // A single idle delivers all three loads.
        idle();
        // The references are taken before onDestroy because the test expects onDestroy to null the
        // adapter's fields.
        AppLovinAdView adView = adapter.loadedAdView;
        AppLovinNativeAdImpl nativeAd = (AppLovinNativeAdImpl) adapter.loadedNativeAd;
        assertTrue(events.contains("ad view loaded"));

        // Expected to destroy the held ad view and native ad and to clear all three loaded-ad
        // fields.
        adapter.onDestroy();

        assertTrue(adView.isDestroyed());
        assertTrue(nativeAd.isDestroyed());
        assertNull(adapter.loadedInterstitialAd);
        assertNull(adapter.loadedAdView);
        assertNull(adapter.loadedNativeAd);
    }
}
