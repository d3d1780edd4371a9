// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.utils.StringUtils): only the members this program calls.
package com.applovin.impl.sdk.utils;

import android.text.TextUtils;

public class StringUtils {
    public static boolean isValidString(String value) {
        return !TextUtils.isEmpty(value);
    }
}
