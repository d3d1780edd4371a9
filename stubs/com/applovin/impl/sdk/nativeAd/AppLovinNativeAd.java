// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd): a native ad's assets, as served.
package com.applovin.impl.sdk.nativeAd;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class AppLovinNativeAd {
    protected final Bundle assets;
    private final View optionsView;
    private final View mediaView;

    public AppLovinNativeAd(Context context, Bundle assets) {
        this.assets = assets;
        // A blank View made per ad; the AppLovin SDK fills the options and media views, this stub
        // draws nothing in either.
        this.optionsView = new View(context);
        this.mediaView = new View(context);
    }

    public String getTitle() {
        return assets.getString("title");
    }

    public String getAdvertiser() {
        return assets.getString("advertiser");
    }

    public String getBody() {
        return assets.getString("body");
    }

    public String getCallToAction() {
        return assets.getString("call_to_action");
    }

    public Uri getIconUri() {
        String uri = assets.getString("icon_uri");
        return uri != null ? Uri.parse(uri) : null;
    }

    public View getOptionsView() {
        return optionsView;
    }

    public View getMediaView() {
        return mediaView;
    }

    public Double getStarRating() {
        return assets.containsKey("star_rating") ? assets.getDouble("star_rating") : null;
    }

    @Override
    public String toString() {
        return "AppLovinNativeAd{title=" + getTitle() + ", advertiser=" + getAdvertiser() + "}";
    }
}
