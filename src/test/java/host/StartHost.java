/*
 * Starts a plain Activity, then prints what start-up left behind. That covers the config's
 * channel, ad host, pay and statistics settings, six string settings, three typed or presence
 * reads, and the event log. printLog is static and package-visible, so the other host tests in
 * this package call it at their end.
 */
package host;

import android.app.Activity;

import app.config.AppConfig;
import app.config.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/*
 * Host example: Robolectric creates the application from the manifest, the game's part opens a
 * plain Activity, and the start-up log and settings are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
    @Test
    public void start() {
        // create() and resume() are called on the controller directly, so only those lifecycle
        // steps run before the prints.
        Robolectric.buildActivity(Activity.class).create().resume();
        System.out.println("current activity: " + EventDispatcher.currentActivity);
        System.out.println("channel=" + AppConfig.getInstance().channel + " ad host=" + AppConfig.getInstance().ad_class_path
                + " pay=" + AppConfig.getInstance().payConfig + " statistics=" + AppConfig.getInstance().statisticsConfig.size());
        for (String key : new String[]{"admob_rewarded_id", "admob_banner_id", "admob_native_id", "max_native_units", "max_banner_unit", "events_app_id"})
            System.out.println("setting " + key + "=" + EventDispatcher.getString(key));
        // hasSetting is asked about a key that is presumably never set, to show the negative
        // result next to the typed reads.
        System.out.println("setting coppa=" + EventDispatcher.readSetting("coppa") + " ad_load_time_out=" + EventDispatcher.readDouble("ad_load_time_out")
                + " missing_key present=" + EventDispatcher.hasSetting("missing_key"));
        printLog();
    }

    /**
     * Prints every log line prefixed with its category key. Lines follow the iteration order of
     * the logs map and, within a category, the order of its list.
     */
    static void printLog() {
        for (Map.Entry<String, List<String>> e : EventDispatcher.logs.entrySet())
            for (String line : e.getValue()) System.out.println("[" + e.getKey() + "] " + line);
    }
}
