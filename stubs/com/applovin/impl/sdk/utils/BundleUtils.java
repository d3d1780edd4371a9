// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.utils.BundleUtils): only the members this program calls.
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

public class BundleUtils {
    public static String getString(String key, String defaultValue, Bundle bundle) {
        return bundle != null ? bundle.getString(key, defaultValue) : defaultValue;
    }

    public static void putString(String key, String value, Bundle bundle) {
        if (bundle != null && value != null) bundle.putString(key, value);
    }
}
