package app.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;
import android.util.Log;

import org.json.JSONObject;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.events.EventQueue;
import app.events.StartupGuard;
import app.prefs.PrefsStore;
import com.ads.ad.ReflectionHelper;
import logs.LogCategory;

/*
 * The program's hub: the event log (lines kept in memory by category and written to logcat), the
 * settings store read from the settings asset, impression reports, the user id for ad SDKs and
 * the start of the modules. MyApplication forwards its start-up and system events here.
 */
public abstract class EventDispatcher {
    public static final String TAG = "EventDispatcher";
    public static final String SETTINGS_FILE = "settings.json";

    // The last created or resumed Activity; MyApplication assigns it.
    public static Activity currentActivity;

    // The ad host initAll created (SdkConfig.ad_class_path).
    public static Object adHost;

    // Log lines by category key, oldest first, each starting with a yyyy-MM-dd HH:mm:ss stamp.
    public static final Map<String, List<String>> logs = new HashMap<>();

    private static JSONObject settings = new JSONObject();

    // Runs in every process from attachBaseContext, before onCreate; never throws.
    public static void initModules(Application app) {
        try {
            log(LogCategory.MAIN, "initModules " + app.getClass().getName());
        } catch (Throwable t) {
            Log.e(TAG, "initModules", t);
        }
    }

    // Main start-up, main process only: settings, SdkConfig, preferences.
    public static void initAll(Application app) {
        settings = loadSettings(app);
        AppConfig.load(settings);
        PrefsStore.open(app);
        StartupGuard.init(app, getString("events_app_id"), getString("events_app_key"));
        log(LogCategory.MAIN, "initAll settings=" + settings.length() + " channel=" + AppConfig.getInstance().channel);
        // The ad host named by SdkConfig.ad_class_path; it starts its ads when the game's Activity starts.
        adHost = ReflectionHelper.instantiate(AppConfig.getInstance().ad_class_path, new Object[0]);
        if (adHost instanceof Application.ActivityLifecycleCallbacks)
            app.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) adHost);
        // The owner of the MAX native slots; it starts loading when the game's Activity starts.
        app.registerActivityLifecycleCallbacks(new app.ads.AdController());
    }

    static JSONObject loadSettings(Context ctx) {
        try (InputStream in = ctx.getAssets().open(SETTINGS_FILE)) {
            byte[] data = new byte[in.available()];
            int n = in.read(data);
            return new JSONObject(new String(data, 0, Math.max(n, 0), "UTF-8"));
        } catch (Exception e) {
            dispatch2("settings " + e);
            return new JSONObject();
        }
    }

    public static void dispatchConfigurationChanged(Configuration config) {
        log(LogCategory.MAIN, "configuration " + config.orientation);
    }

    public static void dispatchLowMemory() {
        log(LogCategory.MAIN, "low memory");
    }

    public static void trimAll() {
        log(LogCategory.MAIN, "trim memory");
    }

    public static void disposeAll() {
        log(LogCategory.MAIN, "terminate");
    }

    public static void dispatch(String msg) {
        log(LogCategory.MAIN, msg);
    }

    public static void dispatch2(String msg) {
        log(LogCategory.ERROR, msg);
    }

    public static void logMessage(String msg) {
        log(LogCategory.MAIN, msg);
    }

    public static synchronized void log(LogCategory category, String msg) {
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + " " + msg;
        List<String> lines = logs.get(category.key);
        if (lines == null) {
            lines = new ArrayList<>();
            logs.put(category.key, lines);
        }
        lines.add(line);
        Log.d(TAG, category.key + " " + line);
    }

    public static synchronized List<String> lines(LogCategory category) {
        List<String> lines = logs.get(category.key);
        return lines == null ? new ArrayList<String>() : new ArrayList<>(lines);
    }

    public static boolean hasSetting(String key) {
        return settings.has(key);
    }

    // Whether key has a value (RewardedLoadCallback reads the number only when this is true).
    public static boolean isEmpty(String key) {
        return settings.has(key) && !settings.isNull(key);
    }

    public static boolean readSetting(String key) {
        return settings.optBoolean(key, false);
    }

    // A missing or non-numeric value reads as 0.
    public static Double readDouble(String key) {
        double value = settings.optDouble(key, 0);
        return Double.isNaN(value) ? 0 : value;
    }

    public static JSONObject getJsonObject(String key) {
        JSONObject value = settings.optJSONObject(key);
        return value == null ? new JSONObject() : value;
    }

    public static String getString(String key) {
        return settings.optString(key, "");
    }

    // Sets one setting at run time (a host example or test pointing a service at this machine).
    public static void putSetting(String key, Object value) {
        try {
            settings.put(key, value);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void reportImpression(String adSourceName, String adUnitId, int typeId, String adSourceId,
                                        double revenue, String typeName, boolean b, String networkName) {
        log(LogCategory.REPORT, "impression " + typeName + "(" + typeId + ") " + networkName + " source="
                + adSourceName + "/" + adSourceId + " unit=" + adUnitId + " revenue=" + revenue + " " + b
                + " device=" + EventQueue.deviceInfo);
    }

    // The user id handed to ad SDKs: the device's ANDROID_ID, or the package name without one.
    public static String buildRequestUrl(Context ctx) {
        String id = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? ctx.getPackageName() : id;
    }
}
