package app.ads;

import app.config.EventDispatcher;

/*
 * The ad layer's name for the settings store of EventDispatcher (config., settings. and
 * app.ads.AdConfig are this one class). A missing number reads as 0, a missing flag as false.
 */
public abstract class AdConfig {
    public static boolean useAlternateNativeLayout;

    public static boolean hasSetting(String key) {
        return EventDispatcher.hasSetting(key);
    }

    public static boolean contains(String key) {
        return EventDispatcher.hasSetting(key);
    }

    public static boolean getBoolean(String key) {
        return EventDispatcher.readSetting(key);
    }

    public static int getInt(String key) {
        return EventDispatcher.readDouble(key).intValue();
    }

    public static String getString(String key) {
        return EventDispatcher.getString(key);
    }

    public static void report(String event) {
        EventDispatcher.dispatch(event);
    }
}
