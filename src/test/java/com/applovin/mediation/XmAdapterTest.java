/*
 * Drives the Xiaomi bidding MAX adapter against the local bid server. Each test sets a price for a
 * tag id, loads with a MAX line whose eCPM is the floor, and checks the callbacks MAX receives and
 * the lines written to the event logs. The bid request runs on its own thread, so Calls.await
 * alternates idling the main looper with real sleeps until enough callbacks have arrived. A new
 * server per test gives a fresh request count and bid url.
 */
package com.applovin.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.anythink.core.api.ATDeviceUtils;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.sdk.AppLovinSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.config.EventDispatcher;

@RunWith(RobolectricTestRunner.class)
public class XmAdapterTest {
    private XiaomiBidServer server;
    private Activity activity;
    private XmAdapter adapter;
    private final Calls calls = new Calls();

    @Before
    public void setUp() throws Exception {
        server = new XiaomiBidServer();
        // An advertising id with which loads go on to bid; it is set before the activity or
        // adapter exists.
        ATDeviceUtils.gaid = "38400000-8cf0-11bd-b23e-10b96e40000d";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A new adapter for each test, built on the SDK instance for the activity.
        adapter = new XmAdapter(AppLovinSdk.getInstance(activity));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // The MAX line item of the custom network: Xiaomi's tag id and the line's eCPM.
    private static MaxAdapterParametersImpl line(String tagId, double ecpm) {
        Bundle custom = new Bundle();
        custom.putString("id", tagId);
        custom.putDouble("ecpm", ecpm);
        Bundle server = new Bundle();
        server.putInt("amount", 5);
        server.putString("currency", "coins");
        // The custom bundle carries the tag id and the floor eCPM. The server bundle carries the
        // reward, 5 coins, which is reported when a rewarded show completes.
        return new MaxAdapterParametersImpl(tagId, null, server).setCustomParameters(custom);
    }

    @Test
    public void nativeBidAboveTheLineLoadsAndSendsWinNotice() {
        server.prices.put("xm-native-win", 300);
        // The server's price 300 shows in the log as price=3.0, above the line's 2.0, so the bid
        // wins and a win result is logged.
        adapter.loadNativeAd(line("xm-native-win", 2.0), activity, calls);
        calls.await(1);
        assertEquals("[nativeLoaded]", calls.toString());
        assertTrue(logHas("xiaomi bid result tagId=xm-native-win win=1 price=3.0"));
    }

    @Test
    public void nativeBidBelowTheLineIsNoFill() {
        server.prices.put("xm-native-lose", 100);
        // Price 100 sits well under the 300 that won above 2.0, and this line's floor is higher at
        // 2.5, so the load ends as no fill with 204.
        adapter.loadNativeAd(line("xm-native-lose", 2.5), activity, calls);
        calls.await(1);
        // Waits in real time and idles again, so a late second callback would show up in the
        // assertion.
        sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[nativeLoadFailed 204]", calls.toString());
    }

    @Test
    public void bidIsTakenFromTheCacheWithinItsValidTime() {
        server.prices.put("xm-native-cache", 50);
        // The first load's bid is kept. The second load for the same tag id, within the bid's
        // valid time, uses it, so the server sees only one request.
        adapter.loadNativeAd(line("xm-native-cache", 4.1), activity, calls);
        calls.await(1);
        // The changed eCPM does not bypass the cache for the same tag id.
        adapter.loadNativeAd(line("xm-native-cache", 4.2), activity, calls);
        calls.await(2);
        assertEquals(1, server.requests.get());
        assertTrue(logHas("小米询价存在缓存Key"));
    }

    @Test
    public void interstitialShowReportsDisplayedClickedAndHidden() {
        server.prices.put("xm-inter", 500);
        adapter.loadInterstitialAd(line("xm-inter", 1.0), activity, calls);
        calls.await(1);
        adapter.showInterstitialAd(line("xm-inter", 1.0), activity, calls);
        calls.await(2);
        // Click and close are driven on the adapter's static interstitial after the show, giving
        // the clicked and hidden callbacks in that order.
        XmAdapter.getInterstitialAd().performClick();
        XmAdapter.getInterstitialAd().close();
        assertEquals("[interLoaded, interDisplayed, interClicked, interHidden]", calls.toString());
    }

    @Test
    public void rewardedCompletionReportsTheReward() {
        server.prices.put("xm-reward", 800);
        adapter.loadRewardedAd(line("xm-reward", 6.0), activity, calls);
        calls.await(1);
        adapter.showRewardedAd(line("xm-reward", 6.0), activity, calls);
        // Waits for all four callbacks: loaded, displayed, the reward taken from the line's server
        // bundle, and hidden.
        calls.await(4);
        assertEquals("[rewardLoaded, rewardDisplayed, rewarded 5 coins, rewardHidden]", calls.toString());
    }

    @Test
    public void rewardedBidBelowTheLineIsNoFill() {
        server.prices.put("xm-reward-lose", 100);
        // Price 100 against a 6.5 floor loses, so the rewarded load ends as no fill, as in the
        // native case.
        adapter.loadRewardedAd(line("xm-reward-lose", 6.5), activity, calls);
        calls.await(1);
        assertEquals("[rewardLoadFailed 204]", calls.toString());
    }

    @Test
    public void allZeroGaidIsRejectedBeforeAnyBid() {
        // With this id the load fails straight away: the failure is recorded without any idling,
        // and the server counts no request.
        ATDeviceUtils.gaid = "00000000-0000-0000-0000-000000000000";
        adapter.loadNativeAd(line("xm-native-gaid", 1.5), activity, calls);
        assertEquals("[nativeLoadFailed 204]", calls.toString());
        assertEquals(0, server.requests.get());
    }

    // Real time (Robolectric's SystemClock.sleep only moves its clock), for the bid request's thread.
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean logHas(String text) {
        // Searches the lines of every log category, so the test does not need to know which
        // category the adapter writes to.
        for (List<String> lines : EventDispatcher.logs.values()) for (String line : lines) if (line.contains(text)) return true;
        return false;
    }

    // What MAX hears from the adapter, in order.
    static class Calls implements MaxNativeAdAdapterListener, MaxInterstitialAdapterListener, MaxRewardedAdapterListener {
        /**
         * A copy-on-write list, so size and toString can run while another thread adds entries.
         */
        final List<String> list = new CopyOnWriteArrayList<>();

        // Runs the main looper until n callbacks have come (the bid request runs on its own thread).
        void await(int n) {
            // Runs at most 500 rounds with a 10 ms sleep, about five seconds, and skips the sleep
            // once enough callbacks have arrived. It never fails by itself; the test's assertion
            // catches a shortfall.
            for (int i = 0; i < 500 && list.size() < n; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (list.size() < n) sleep(10);
            }
            // One last idle runs any callback that was queued after the count was reached.
            shadowOf(Looper.getMainLooper()).idle();
        }

        @Override public String toString() { return list.toString(); }

        @Override public void onNativeAdLoaded(MaxNativeAd nativeAd, Bundle extraInfo) { list.add("nativeLoaded"); }
        @Override public void onNativeAdLoadFailed(MaxAdapterError error) { list.add("nativeLoadFailed " + error.getCode()); }
        @Override public void onNativeAdClicked() { list.add("nativeClicked"); }
        @Override public void onInterstitialAdLoaded() { list.add("interLoaded"); }
        @Override public void onInterstitialAdLoadFailed(MaxAdapterError error) { list.add("interLoadFailed " + error.getCode()); }
        @Override public void onInterstitialAdDisplayed() { list.add("interDisplayed"); }
        @Override public void onInterstitialAdDisplayFailed(MaxAdapterError error) { list.add("interDisplayFailed " + error.getCode()); }
        @Override public void onInterstitialAdClicked() { list.add("interClicked"); }
        @Override public void onInterstitialAdHidden() { list.add("interHidden"); }
        @Override public void onRewardedAdLoaded() { list.add("rewardLoaded"); }
        @Override public void onRewardedAdLoadFailed(MaxAdapterError error) { list.add("rewardLoadFailed " + error.getCode()); }
        @Override public void onRewardedAdDisplayed() { list.add("rewardDisplayed"); }
        @Override public void onRewardedAdDisplayFailed(MaxAdapterError error) { list.add("rewardDisplayFailed " + error.getCode()); }
        @Override public void onRewardedAdClicked() { list.add("rewardClicked"); }
        @Override public void onRewardedAdHidden() { list.add("rewardHidden"); }
        @Override public void onUserRewarded(MaxReward reward) { list.add("rewarded " + reward.getAmount() + " " + reward.getLabel()); }
    }
}
