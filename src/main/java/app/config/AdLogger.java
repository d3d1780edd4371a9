package app.config;

/*
 * The ad layer's name for the event log and settings of EventDispatcher (adlog., logging.,
 * app.log. and app.config.AdLogger are this one class).
 */
public abstract class AdLogger {
    public static void dispatch(String msg) {
        EventDispatcher.dispatch(msg);
    }

    public static void dispatch(ads.format.AdFormat format, ads.format.AdEvent event) {
        EventDispatcher.dispatch(format.typeName + " " + event);
    }

    public static void dispatchEvent(String event) {
        EventDispatcher.dispatch(event);
    }

    public static void log(String msg) {
        EventDispatcher.logMessage(msg);
    }

    public static boolean hasSetting(String key) {
        return EventDispatcher.hasSetting(key);
    }

    public static String getConfigValue(String key) {
        return EventDispatcher.getString(key);
    }
}
