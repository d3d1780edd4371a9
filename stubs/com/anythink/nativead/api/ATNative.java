// Stand-in for AnyThink/TopOn (com.anythink): only the members this program calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

// Loads a native ad for a non-empty placement id (posted to the main looper) with the material the
// host example or test put in ATNative.material; an empty id fails with the SDK's error.
public class ATNative {
    public static ATNativeMaterial material = new ATNativeMaterial();
    private final String placementId;
    private ATNativeNetworkListener listener;
    private NativeAd nativeAd;
    private int loads;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdListener(ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) listener.onNativeAdLoadFail(new AdError("3001", "placement id is empty"));
                return;
            }
            nativeAd = new NativeAd(material, placementId + "-" + (++loads));
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    // The loaded ad, or null before a load has succeeded.
    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
