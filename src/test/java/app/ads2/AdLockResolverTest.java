/*
 * Drives AdLockResolver, the native ad controller the host preloads when the Activity starts. The
 * tests cover showing the preloaded ad, the countdown before the close button appears, and the
 * number getAdValue derives from the lock setting for the network that served the ad. Static
 * fields on NativeAd and ResponseInfo fix the ad's text and serving source. Countdown and lock
 * values are written into EventDispatcher's private settings object, found by reflection. The main
 * looper is idled after controller calls so posted work has run before anything is asserted.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

import ads.format.StringConstants;
import app.ads.BannerLoader;
import app.config.EventDispatcher;
import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AdLockResolverTest {
    private BannerLoader host;

    @Before
    public void setUp() {
        NativeAd.headlineAsset = "Headline";
        NativeAd.bodyAsset = "Body";
        ResponseInfo.servingSource = new AdapterResponseInfo("AdMob Network", "source-1");
        // The hidden keys are all ""; the tests give the countdown and lock settings keys of their own.
        StringConstants.COUNTDOWN_KEY = "test_countdown";
        StringConstants.LOCK_CONFIG_KEY = "test_lock";
        Robolectric.buildActivity(Activity.class).setup();
        host = (BannerLoader) EventDispatcher.adHost;
        // Lets the preload started by the Activity finish, so isReady already holds when each test
        // begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() throws Exception {
        // The settings object is static and shared across tests. The entries are removed before
        // the key names are blanked; in the other order they could no longer be found by name and
        // would leak into later tests.
        settings().remove(StringConstants.COUNTDOWN_KEY);
        settings().remove(StringConstants.LOCK_CONFIG_KEY);
        StringConstants.COUNTDOWN_KEY = "";
        StringConstants.LOCK_CONFIG_KEY = "";
    }

    /**
     * EventDispatcher keeps settings in a private static field, so reflection reads it with a null
     * receiver.
     */
    private static JSONObject settings() throws Exception {
        Field field = EventDispatcher.class.getDeclaredField("settings");
        field.setAccessible(true);
        return (JSONObject) field.get(null);
    }

    /**
     * Before start the container has no children; start followed by an idle looper puts the ad
     * view in adContainer.
     */
    private AdLockResolver shown() {
        AdLockResolver controller = (AdLockResolver) host.nativeAd;
        controller.start();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void preloadedAdShowsInTheContainerWithHeadlineAndBody() {
        AdLockResolver controller = (AdLockResolver) host.nativeAd;
        assertTrue(controller.isReady());
        assertEquals(0, controller.adContainer.getChildCount());
        shown();
        NativeAdView view = (NativeAdView) controller.adContainer.getChildAt(0);
        assertEquals("Headline", ((TextView) view.findViewById(ViewIds.headline)).getText().toString());
        assertEquals("Body", ((TextView) view.findViewById(ViewIds.body)).getText().toString());
        assertEquals(View.VISIBLE, controller.adContainer.getVisibility());
        // Showing the ad sets the host's closed flag, and a tap on the close button clears it
        // again.
        assertTrue(host.closed);
    }

    @Test
    public void closeButtonAppearsAfterTheCountdownAndATapHidesAndDestroysTheAd() throws Exception {
        // A countdown of 3 makes the label read 3, 2 and 1, one second apart, with the close
        // layout hidden. The layout appears after the third second.
        settings().put(StringConstants.COUNTDOWN_KEY, 3);
        AdLockResolver controller = shown();
        View closeLayout = controller.adContainer.findViewById(ViewIds.closeLayout);
        TextView label = controller.adContainer.findViewById(ViewIds.countdownText);
        for (String expected : new String[]{"3", "2", "1"}) {
            assertEquals(expected, label.getText().toString());
            assertEquals(View.INVISIBLE, closeLayout.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(View.VISIBLE, closeLayout.getVisibility());
        // The tap drops the controller's native ad, empties the container, hides it as GONE and
        // clears host.closed.
        controller.adContainer.findViewById(ViewIds.closeButton).performClick();
        assertNull(controller.nativeAd);
        assertEquals(0, controller.adContainer.getChildCount());
        assertEquals(View.GONE, controller.adContainer.getVisibility());
        assertFalse(host.closed);
    }

    @Test
    public void withoutACountdownTheCloseButtonShowsAtOnce() {
        // With no countdown key in settings, the close layout is visible as soon as the ad shows.
        AdLockResolver controller = shown();
        assertEquals(View.VISIBLE, controller.adContainer.findViewById(ViewIds.closeLayout).getVisibility());
    }

    /**
     * Stores the lock setting if one is given and switches the serving source. It then clears
     * nativeAd and calls stop before showing again, so the value returned comes from an ad served
     * under the new source.
     */
    private double lockValue(String source, String setting) throws Exception {
        if (setting != null) settings().put(StringConstants.LOCK_CONFIG_KEY, new JSONObject(setting));
        ResponseInfo.servingSource = new AdapterResponseInfo(source, "source-1");
        AdLockResolver controller = (AdLockResolver) host.nativeAd;
        controller.nativeAd = null;
        controller.stop();
        shadowOf(Looper.getMainLooper()).idle();
        shown();
        return AdLockResolver.getAdValue(controller);
    }

    @Test
    public void lockValueFollowsTheSettingForTheServingSource() throws Exception {
        // Unity Ads uses its "unity" entry (5). Pangle has no entry of its own, so "all_lock" (7)
        // applies. When neither matches, AdMob Network and Google Ad Manager get 8 and Pangle gets
        // 3; these values come from the controller, not the setting.
        assertEquals(5.0, lockValue("Unity Ads", "{\"unity\":5,\"meta\":2}"), 0);
        assertEquals(7.0, lockValue("Pangle", "{\"unity\":5,\"all_lock\":7}"), 0);
        assertEquals(8.0, lockValue("AdMob Network", "{\"unity\":5}"), 0);
        assertEquals(8.0, lockValue("Google Ad Manager", "{\"unity\":5}"), 0);
        assertEquals(3.0, lockValue("Pangle", "{\"unity\":5}"), 0);
    }

    @Test
    public void withoutTheLockSettingTheValueIsZero() throws Exception {
        // With no lock object in settings the value is 0, even for Unity Ads, which gets 5 when
        // the setting is present.
        assertEquals(0.0, lockValue("Unity Ads", null), 0);
    }
}
