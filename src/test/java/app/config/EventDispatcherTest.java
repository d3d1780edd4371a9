/*
 * Checks the static setup the application does on start under Robolectric: settings, config and
 * prefs can be read at once, and missing keys fall back to defaults. Activity lifecycle callbacks
 * track the current activity, and dispatched lines are kept per log category with a timestamp. No
 * test starts anything itself, so each one relies on the application class having run first.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.RuntimeEnvironment;

import com.ew.jni.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import app.prefs.PrefsStore;
import logs.LogCategory;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    @Test
    public void startLoadsSettingsConfigAndPrefs() {
        // The other assertions depend on this application class having finished its start-up
        // before the test body runs.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertTrue(EventDispatcher.hasSetting("coppa"));
        assertFalse(EventDispatcher.readSetting("coppa"));
        assertEquals("google", AppConfig.getInstance().channel);
        assertEquals("pay_coins_100", AppConfig.getInstance().payConfig.get(0).key);
        assertEquals(0, AppConfig.getInstance().statisticsConfig.get(0).index);
        PrefsStore.putString("k", "v");
        assertEquals("v", PrefsStore.getString("k"));
    }

    @Test
    public void missingOrNonNumericSettingsTakeDefaults() {
        assertFalse(EventDispatcher.hasSetting("no_such_key"));
        // An absent key does not count as empty, so isEmpty cannot be used to detect a missing
        // setting.
        assertFalse(EventDispatcher.isEmpty("no_such_key"));
        assertEquals(0, EventDispatcher.readDouble("no_such_key"), 0);
        // The channel setting holds text, so reading it as a number gives the default 0 instead of
        // throwing.
        assertEquals(0, EventDispatcher.readDouble("channel"), 0);
        assertEquals(0, EventDispatcher.getJsonObject("no_such_key").length());
        assertTrue(EventDispatcher.buildRequestUrl(RuntimeEnvironment.getApplication()).length() > 0);
    }

    @Test
    public void createdActivityBecomesCurrent() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().resume().get();
        // The field is set from lifecycle callbacks, so creating and resuming the activity is
        // enough, with no direct call into the dispatcher.
        assertSame(activity, EventDispatcher.currentActivity);
    }

    @Test
    public void destroyedCurrentActivityIsReleased() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        controller.pause().stop().destroy();
        // Destroying the current activity clears the field, so it does not keep a finished
        // activity.
        assertNull(EventDispatcher.currentActivity);
    }

    @Test
    public void dispatchedLinesAreStampedByCategory() {
        EventDispatcher.dispatch("shown");
        EventDispatcher.dispatch2("failed");
        List<String> main = EventDispatcher.lines(LogCategory.MAIN);
        // dispatch writes to MAIN and dispatch2 writes to ERROR. Each stored line is a date, a
        // time to the second and then the text, with spaces between them.
        assertTrue(main.get(main.size() - 1).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2} shown"));
        List<String> errors = EventDispatcher.lines(LogCategory.ERROR);
        assertTrue(errors.get(errors.size() - 1).endsWith(" failed"));
    }
}
