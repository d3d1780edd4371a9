// Stand-in for AppLovin SDK internals (com.applovin.impl.SdkUtils): only the members this program calls.
package com.applovin.impl;

import android.content.Context;

import com.applovin.mediation.MaxAdFormat;

public class SdkUtils {
    public static MaxAdFormat getBannerFormat(Context context) {
        return MaxAdFormat.BANNER;
    }
}
