// Stand-in for AppLovin SDK (com.applovin.adview.AppLovinAdView): renders a loaded ad (displayed on the main
// looper); a click on the view is an ad click.
package com.applovin.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class AppLovinAdView extends FrameLayout {
    private AppLovinAdDisplayListener displayListener;
    private AppLovinAdClickListener clickListener;
    private AppLovinAd ad;
    private boolean destroyed;

    public AppLovinAdView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (clickListener != null && ad != null) clickListener.adClicked(ad);
        });
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        displayListener = listener;
    }

    public void setAdClickListener(AppLovinAdClickListener listener) {
        clickListener = listener;
    }

    /**
     * Stores the ad and posts adDisplayed on the main looper but draws nothing, unlike the
     * AppLovin SDK, which renders the ad's content here.
     */
    public void renderAd(final AppLovinAd ad) {
        this.ad = ad;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (displayListener != null) displayListener.adDisplayed(ad);
        });
    }

    public void destroy() {
        displayListener = null;
        clickListener = null;
        ad = null;
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
