// Stand-in for AppLovin SDK (com.applovin.sdk.AppLovinSdk): only the members this program calls.
package com.applovin.sdk;

import android.content.Context;

import com.applovin.impl.sdk.CoreSdk;

public class AppLovinSdk {
    public static final String VERSION = "13.0.0";

    private static AppLovinSdk instance;

    private final CoreSdk coreSdk;

    private AppLovinSdk(Context context) {
        coreSdk = new CoreSdk(context.getApplicationContext());
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk(context);
        return instance;
    }

    // The SDK's internal core (obfuscated accessor name).
    public CoreSdk a() {
        return coreSdk;
    }

    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    // Reports the SDK initialised on the main looper.
    public void initialize(AppLovinSdkInitializationConfiguration configuration, final SdkInitializationListener listener) {
        // The configuration is ignored and success is always reported, unlike the real SDK, which
        // first initializes with the given key.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSdkInitialized(new AppLovinSdkConfiguration() {
                });
            }
        });
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
