package app.util;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

import app.adid.NetworkTypeCollector;

/*
 * Device facts for the ad layer's requests; the network type is the one app.adid collects.
 */
public abstract class DeviceInfo {
    // Version code of an installed package, -1 when it is not installed.
    public static long getAppVersionCode(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
        } catch (Exception e) {
            return -1;
        }
    }

    // The MIUI version name from the system property ro.miui.ui.version.name, "" elsewhere.
    public static String getMiuiVersion() {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            return (String) get.invoke(null, "ro.miui.ui.version.name", "");
        } catch (Exception e) {
            return "";
        }
    }

    // "wifi", "mobile" or "" (app.adid.NetworkTypeCollector).
    public static String getNetworkType(Context context) {
        Object type = new NetworkTypeCollector(context).collect(new HashMap()).get("net_type");
        return type == null ? "" : type.toString();
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    public static String getLanguage2() {
        return Locale.getDefault().getLanguage();
    }

    // The system's default HTTP user agent.
    public static String getUserAgent() {
        return System.getProperty("http.agent");
    }
}
