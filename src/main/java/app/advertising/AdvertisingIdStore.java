package app.advertising;

import android.content.Context;
import android.text.TextUtils;

// Holds the events module's app id and key, and the country DeviceInfoCollector found.
public abstract class AdvertisingIdStore {
    public static String country;
    public static String appId;
    public static String appKey;

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    // True when the value can't be used (null or empty): StartupGuard stops on true.
    public static Boolean isUsableValue(String value) {
        return TextUtils.isEmpty(value);
    }
}
