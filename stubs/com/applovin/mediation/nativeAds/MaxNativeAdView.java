// Stand-in for AppLovin MAX SDK (com.applovin.mediation.nativeAds.MaxNativeAdView): only the members this program calls.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

// Inflates the binder's layout into itself; the loader fills it when an ad arrives.
public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true);
    }

    public MaxNativeAdViewBinder getBinder() {
        return binder;
    }

    public android.widget.TextView getTitleTextView() { return findViewById(binder.titleTextViewId); }

    public android.widget.TextView getAdvertiserTextView() { return findViewById(binder.advertiserTextViewId); }

    public android.widget.TextView getBodyTextView() { return findViewById(binder.bodyTextViewId); }

    public android.widget.ImageView getIconImageView() { return findViewById(binder.iconImageViewId); }

    public android.widget.Button getCallToActionButton() {
        return (android.widget.Button) findViewById(binder.callToActionButtonId);
    }
}
