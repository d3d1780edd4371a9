// Stand-in for the Unity Ads SCAR adapter library (com.unity3d.scar.adapter, renamed): only the members this program calls.
package com.unity3d.scar.adapter.common;

import android.os.Handler;
import android.os.Looper;

// Utils.runOnUiThread.
public abstract class l_2 {
    public static void a(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
