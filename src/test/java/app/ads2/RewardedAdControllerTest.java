/*
 * Tests RewardedAdController, the rewarded video controller the ad host builds when the Activity
 * starts. Static fields on RewardedAd fix the paid value, the serving source and whether the video
 * is watched to the end. A Listener installed on the host turns each result into a string, so the
 * order of successes and failures can be compared as one list. A settings entry written through
 * reflection turns on load retries, and AdLifecycleHolder.loadOnShow chooses whether show on an
 * unready controller loads first.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.format.StringConstants;
import app.ads.BannerLoader;
import app.config.AdLifecycleHolder;
import app.config.EventDispatcher;
import logs.LogCategory;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdControllerTest {
    private final List<String> results = new ArrayList<>();
    private BannerLoader host;

    @Before
    public void setUp() {
        // 12000 micros is 0.012 in currency, the revenue the report line must contain.
        RewardedAd.paidValue = new AdValue(1, "USD", 12000);
        ResponseInfo.servingSource = new AdapterResponseInfo("AdMob Network", "source-1");
        RewardedAd.watchedToEnd = true;
        // Off by default here; only the last test turns it on.
        AdLifecycleHolder.loadOnShow = false;
        Robolectric.buildActivity(Activity.class).setup();
        host = (BannerLoader) EventDispatcher.adHost;
        host.listener = new BannerLoader.Listener() {
            @Override
            public void onEvent(String type, String msg) {
                results.add("event " + type);
            }

            @Override
            public void onAdFailed(String type, String msg) {
                results.add("failed " + type);
            }

            @Override
            public void onAdSucceeded(String type) {
                results.add("succeeded " + type);
            }
        };
    }

    @After
    public void tearDown() throws Exception {
        // Only the retry key is removed. The settings object is static, so without this the
        // retries would carry into the next test.
        settings().remove(StringConstants.RETRY_SETTING);
    }

    private static JSONObject settings() throws Exception {
        Field field = EventDispatcher.class.getDeclaredField("settings");
        field.setAccessible(true);
        return (JSONObject) field.get(null);
    }

    @Test
    public void preloadedVideoShownToItsEndSucceedsAndReportsRevenue() {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RewardedAdController) host.rewarded).isReady());
        int before = EventDispatcher.lines(LogCategory.REPORT).size();
        host.rewarded.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[succeeded Video]", results.toString());
        // Only report lines added after the show are examined, starting from the size taken before
        // it.
        String reports = EventDispatcher.lines(LogCategory.REPORT).subList(before, EventDispatcher.lines(LogCategory.REPORT).size()).toString();
        // The expected line names the format as Video(3), the network, the source, the unit and
        // the 12000-micros value as 0.012.
        assertTrue(reports, reports.contains(
                "impression Video(3) admob source=AdMob Network/source-1 unit=ca-app-pub-3940256099942544/5224354917 revenue=0.012 false"));
    }

    @Test
    public void closingWithoutRewardFailsEvenAfterAnEarlierReward() {
        shadowOf(Looper.getMainLooper()).idle();
        host.rewarded.show();
        shadowOf(Looper.getMainLooper()).idle();
        // The first show earned a reward. With watchedToEnd false the second show must fail, so
        // the reward from the earlier show is not counted again.
        RewardedAd.watchedToEnd = false;
        host.rewarded.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[succeeded Video, failed Video]", results.toString());
    }

    @Test
    public void secondShowOfTheSameAdFailsAndTheAdIsDropped() {
        shadowOf(Looper.getMainLooper()).idle();
        // Keeps the first ad so the test can show that a different ad object is held after the
        // failed second show.
        RewardedAd first = RewardedAdController.getRewardedAd((RewardedAdController) host.rewarded);
        host.rewarded.show();
        // Both shows run with no looper turn in between. The first uses the ad; the second finds
        // it spent and fails.
        host.rewarded.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[succeeded Video, failed Video]", results.toString());
        assertNotSame(first, RewardedAdController.getRewardedAd((RewardedAdController) host.rewarded));
    }

    @Test
    public void backgroundLoadFailureRetriesWithBackOffOnlyWhenTheRetrySettingIsAboveZero() throws Exception {
        RewardedAdController controller = new RewardedAdController();
        // An empty unit id makes every load fail.
        controller.init(host.activity, host, "", 0);
        // With no retry setting, a failed load started by run3 schedules nothing, and the count is
        // still 0 after ten seconds.
        controller.run3();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, RewardedAdController.getRetryCount(controller));

        settings().put(StringConstants.RETRY_SETTING, 1);
        controller.run3();
        shadowOf(Looper.getMainLooper()).idle();
        // With retry set to 1, the count is 1 right after run3. It stays 1 at 1999 ms, becomes 2
        // at 2000 ms and 3 after 4000 ms more, so the wait doubles from 2 s to 4 s.
        assertEquals(1, RewardedAdController.getRetryCount(controller));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(1, RewardedAdController.getRetryCount(controller));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(2, RewardedAdController.getRetryCount(controller));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(3, RewardedAdController.getRetryCount(controller));
    }

    @Test
    public void showWhenNotReadyWithLoadOnShowLoadsAndShowsOnArrival() {
        AdLifecycleHolder.loadOnShow = true;
        RewardedAdController controller = new RewardedAdController();
        // loadOnShow lets show on an unready controller start a load and show the ad when it
        // arrives, here within five seconds.
        controller.init(host.activity, host, "ca-app-pub-3940256099942544/5224354917", 0);
        assertFalse(controller.isReady());
        controller.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("[succeeded Video]", results.toString());
    }
}
