package app.ads;

import app.config.EventDispatcher;

/*
 * The ad layer's name for the settings store of EventDispatcher (config., settings. and
 * app.ads.AdSettings are this one class). A missing number reads as 0.
 */
public abstract class AdSettings {
    public static boolean enabled;
    public static boolean fullScene;
    // The native banner's width: a fixed 320 dp when set, the parent's width otherwise.
    public static boolean bannerMatchParent;

    public static boolean hasSetting(String key) {
        return EventDispatcher.hasSetting(key);
    }

    public static boolean contains(String key) {
        return EventDispatcher.hasSetting(key);
    }

    public static Double getDouble(String key) {
        return EventDispatcher.readDouble(key);
    }

    public static int readInt(String key) {
        return EventDispatcher.readDouble(key).intValue();
    }
}
