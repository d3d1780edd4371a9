// Stand-in for Google Mobile Ads (com.google.android.gms.ads): only the members this program calls.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public abstract class NativeAd {
    // Assets and paid value of the ads the stand-in AdLoader delivers next; the host example or
    // test sets them (null: the ad has no such asset, no paid event).
    public static String headlineAsset, bodyAsset, callToActionAsset, advertiserAsset, storeAsset;
    public static Double starRatingAsset;
    public static Image iconAsset;
    public static AdValue paidValue;

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract String getStore();

    public abstract Double getStarRating();

    public abstract Image getIcon();

    public abstract MediaContent getMediaContent();

    public abstract ResponseInfo getResponseInfo();

    public abstract void setOnPaidEventListener(OnPaidEventListener listener);

    public abstract void destroy();

    // Called by NativeAdView when the ad is shown in it and when its call-to-action is tapped.
    protected void recordImpression() {
    }

    protected void recordClick() {
    }
}
