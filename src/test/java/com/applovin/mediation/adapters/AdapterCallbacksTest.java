/*
 * Checks, under Robolectric, that the adapters' listener objects pass network SDK events on to the
 * MAX listener they were given, which records each one as a string in RecordingMaxListener.calls.
 * The Google test drives the init and reward listeners and a media-view measure task. The Moloco
 * test drives the ad-create, bid-token and init listeners and then two native click paths. Each
 * expected call list depends on the order in which the test invokes the listeners, because every
 * listener handed max appends to the same calls list.
 */
package com.applovin.mediation.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.RecordingMaxListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.moloco.sdk.publisher.NativeAd;
import com.moloco.sdk.publisher.RewardedInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdapterCallbacksTest {
    /**
     * JUnit builds a new test object for each test method, so each test starts with an empty
     * recorder.
     */
    private final RecordingMaxListener max = new RecordingMaxListener();

    /**
     * Builds a fake Google InitializationStatus with a single adapter entry, keyed by the
     * MobileAds class name, that reports the given state; its description "state " + state is the
     * message the failure call carries, so NOT_READY gives "state NOT_READY".
     */
    static InitializationStatus googleStatus(final AdapterStatus.State state) {
        final AdapterStatus status = new AdapterStatus() {
            @Override
            public State getInitializationState() {
                return state;
            }

            @Override
            public String getDescription() {
                return "state " + state;
            }
        };
        return new InitializationStatus() {
            @Override
            public Map<String, AdapterStatus> getAdapterStatusMap() {
                return Collections.singletonMap("com.google.android.gms.ads.MobileAds", status);
            }
        };
    }

    @Test
    public void googleCallbacksReachTheirTargets() {
        GoogleMediationAdapter adapter = new GoogleMediationAdapter();
        // READY is expected to be reported as INITIALIZED_SUCCESS with a null message, and the
        // NOT_READY call below as INITIALIZED_FAILURE with the status description.
        new GoogleInitListener(adapter, max).onInitializationComplete(googleStatus(AdapterStatus.State.READY));
        new GoogleInitListener(adapter, max).onInitializationComplete(googleStatus(AdapterStatus.State.NOT_READY));

        RecordingMaxListener other = new RecordingMaxListener();
        // Two placements map to different listeners, so the test shows the reward listener
        // notifies only the listener stored under its own placement id in rewardedListeners.
        adapter.rewardedListeners.put("placement-1", max);
        adapter.rewardedListeners.put("placement-2", other);
        new GoogleRewardListener(adapter, "placement-1").onUserEarnedReward(new RewardItem() {
            @Override
            public int getAmount() {
                return 5;
            }

            @Override
            public String getType() {
                return "coins";
            }
        });
        assertEquals(Arrays.asList("init INITIALIZED_SUCCESS null", "init INITIALIZED_FAILURE state NOT_READY", "rewarded 5 coins"), max.calls);
        // The listener registered under placement-2 must have received nothing.
        assertTrue(other.calls.isEmpty());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GoogleMediationAdapter.AutoMeasuringMediaView mediaView = new GoogleMediationAdapter.AutoMeasuringMediaView(activity);
        // The view is laid out at 120x80 before the task runs, and the task is expected to leave
        // its measured size equal to that layout.
        mediaView.layout(0, 0, 120, 80);
        new MediaViewMeasureTask(mediaView).run();
        assertEquals(120, mediaView.getMeasuredWidth());
        assertEquals(80, mediaView.getMeasuredHeight());
    }

    @Test
    public void molocoCallbacksReachTheirTargets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MolocoMediationAdapter adapter = new MolocoMediationAdapter();
        InterstitialAd interstitial = new InterstitialAd() { };
        // A created ad with no error is expected to be stored on the adapter and reported as
        // loaded; the rewarded call below, with a null ad and INVALID_AD_UNIT_ID, is expected to
        // produce exactly "rewarded load failed -5200/102".
        new MolocoInterstitialCreateListener(adapter, max, null).invoke(interstitial, null);
        new MolocoRewardedCreateListener(adapter, max, null).invoke(null, MolocoAdError.AdCreateError.INVALID_AD_UNIT_ID);
        Banner banner = new Banner(activity);
        // The banner listener is expected to hand the Banner instance itself to MAX as the ad
        // view, which assertSame checks below.
        new MolocoBannerCreateListener(adapter, MaxAdFormat.BANNER, max, null).invoke(banner, null);
        // A token with no error reports "signal token-1"; the next call, with a null token and an
        // error type, reports that error's message instead.
        new MolocoSignalListener(adapter, max).onBidTokenResult("token-1", null);
        new MolocoSignalListener(adapter, max).onBidTokenResult(null, MolocoAdError.ErrorType.AD_SIGNAL_COLLECTION_FAILED);
        new MolocoInitListener(adapter, max).onMolocoInitializationStatus(new MolocoInitStatus(MolocoInitStatus.Initialization.SUCCESS, "ok"));
        assertSame(interstitial, adapter.interstitialAd);
        assertSame(banner, max.adView);
        assertEquals(Arrays.asList("interstitial loaded", "rewarded load failed -5200/102", "ad view loaded", "signal token-1",
                "signal failed Signal collection failed", "init INITIALIZED_SUCCESS null"), max.calls);

        // Native ads: a click on the ad's view (MolocoNativeClickListener) reaches MAX through the Moloco ad.
        max.calls.clear();
        // Passing MREC through the native create listener is expected to yield an ad view, and a
        // click on that view should reach MAX as an ad view click.
        new MolocoNativeCreateListener(adapter, MaxAdFormat.MREC, max, null, activity).invoke(new NativeAd(), null);
        max.adView.performClick();
        new MolocoNativeAdCreateListener(adapter, max, null, activity).invoke(new NativeAd(), null);
        View cta = new View(activity);
        // prepareForInteraction registers cta as a clickable view, so clicking it is expected to
        // report "native clicked".
        max.nativeAd.prepareForInteraction(Collections.singletonList(cta), new FrameLayout(activity));
        cta.performClick();
        assertEquals(Arrays.asList("ad view loaded", "ad view clicked", "native loaded", "native clicked"), max.calls);
    }
}
