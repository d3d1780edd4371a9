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
        Robolectric.buildActivity(Activity.class).create().resume();
        System.out.println("current activity: " + EventDispatcher.currentActivity);
        System.out.println("channel=" + AppConfig.getInstance().channel + " ad host=" + AppConfig.getInstance().ad_class_path
                + " pay=" + AppConfig.getInstance().payConfig);
        printLog();
    }

    static void printLog() {
        for (Map.Entry<String, List<String>> e : EventDispatcher.logs.entrySet())
            for (String line : e.getValue()) System.out.println("[" + e.getKey() + "] " + line);
    }
}
