/*
 * Checks that start-up fills in the advertising ids, the device facts map and the prepared flag
 * that impression reports draw on. It also checks that init does nothing when the id, the key or
 * the context is missing.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.advertising.AdvertisingIdStore;
import app.config.EventDispatcher;
import logs.LogCategory;

@RunWith(RobolectricTestRunner.class)
public class StartupGuardTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Clears the three pieces of static state that init sets, so whether a later init call had any
     * effect shows through them.
     */
    private static void reset() {
        AdvertisingIdStore.appId = null;
        EventQueue.deviceInfo.clear();
        EventSetup.prepared = false;
    }

    @Test
    public void startUpGathersTheFactsThatImpressionReportsCarry() {
        // The first test calls no init, so these values come from the application's own start-up.
        assertEquals("10001", AdvertisingIdStore.appId);
        assertEquals("events-key", AdvertisingIdStore.appKey);
        assertEquals(context.getPackageName(), EventQueue.deviceInfo.get("pkg"));
        assertTrue(EventQueue.deviceInfo.containsKey("net_type"));
        assertTrue(EventSetup.prepared);
        EventDispatcher.reportImpression("source", "unit", 4, "id", 0.5, "reward_video", false, "admob");
        List<String> reports = EventDispatcher.lines(LogCategory.REPORT);
        // The report line carries the device facts gathered at start-up, here the package name.
        assertTrue(reports.get(reports.size() - 1).contains("pkg=" + context.getPackageName()));
    }

    @Test
    public void emptyIdOrKeyOrNoContextStartsNothing() {
        reset();
        StartupGuard.init(context, "", "key");
        StartupGuard.init(context, "20002", null);
        StartupGuard.init(null, "20002", "key");
        // Each of the three calls lacks exactly one input, and none of them leaves a trace.
        assertNull(AdvertisingIdStore.appId);
        assertTrue(EventQueue.deviceInfo.isEmpty());
        assertFalse(EventSetup.prepared);
    }
}
