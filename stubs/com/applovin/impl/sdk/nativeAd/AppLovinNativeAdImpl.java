// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl): a click on its media view reaches the event listener.
package com.applovin.impl.sdk.nativeAd;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public class AppLovinNativeAdImpl extends AppLovinNativeAd {
    private AppLovinNativeAdEventListener eventListener;
    private boolean destroyed;

    public AppLovinNativeAdImpl(Context context, Bundle assets) {
        super(context, assets);
        getMediaView().setOnClickListener(v -> {
            if (eventListener != null) eventListener.onNativeAdClicked(this);
        });
    }

    public void setEventListener(AppLovinNativeAdEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public Uri getMainImageUri() {
        String uri = assets.getString("main_image_uri");
        return uri != null ? Uri.parse(uri) : null;
    }

    public float getMainImageAspectRatio() {
        return assets.getFloat("main_image_aspect_ratio");
    }

    public void destroy() {
        eventListener = null;
        getMediaView().setOnClickListener(null);
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
