// Stand-in for the Unity Ads SCAR adapter library (com.unity3d.scar.adapter, renamed): only the members this program calls.
package com.unity3d.scar.adapter.common;

// Listener of a SCAR rewarded ad.
public interface h_2 {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode, String errorMessage);
}
