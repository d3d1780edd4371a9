// Stand-in for AppLovin SDK internals (the core behind AppLovinSdk.a()): only the members this program calls.
package com.applovin.impl.sdk;

import android.content.Context;

public class CoreSdk {
    private final Context context;
    private final AppLovinAdServiceImpl adService;

    public CoreSdk(Context context) {
        this.context = context;
        PopupController.applicationContext = context;
        this.adService = new AppLovinAdServiceImpl(context);
    }

    public Context getApplicationContext() {
        return context;
    }

    // The ad service (obfuscated accessor name).
    public AppLovinAdServiceImpl U() {
        return adService;
    }
}
