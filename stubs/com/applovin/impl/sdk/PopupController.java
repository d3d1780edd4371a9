// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.PopupController): only the members this program calls.
package com.applovin.impl.sdk;

import android.content.Context;

public class PopupController {
    // The application context the SDK was created with (CoreSdk sets it).
    static Context applicationContext;

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
