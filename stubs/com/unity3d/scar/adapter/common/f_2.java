// Stand-in for the Unity Ads SCAR adapter library (com.unity3d.scar.adapter, renamed): only the members this program calls.
package com.unity3d.scar.adapter.common;

import android.content.Context;
import android.widget.RelativeLayout;

import scarload.AdRequest;

// The SCAR adapter (IScarAdapter): interstitial, rewarded and banner loads.
public interface f_2 {
    void e(Context context, AdRequest adRequest, i_2 listener);

    void f(Context context, AdRequest adRequest, h_2 listener);

    void g(Context context, RelativeLayout layout, AdRequest adRequest, int width, int height, g_2 listener);
}
