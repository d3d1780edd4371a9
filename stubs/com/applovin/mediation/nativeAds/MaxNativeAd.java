// Stand-in for AppLovin MAX SDK (com.applovin.mediation.nativeAds.MaxNativeAd): only the members this program calls.
package com.applovin.mediation.nativeAds;

import android.net.Uri;
import android.view.View;

import com.applovin.mediation.MaxAdFormat;

public class MaxNativeAd {
    private final MaxAdFormat format;
    private final String title;
    private final String advertiser;
    private final String body;
    private final String callToAction;
    private final MaxNativeAdImage icon;
    private final View optionsView;
    private final View mediaView;
    private final MaxNativeAdImage mainImage;
    private final float mediaContentAspectRatio;
    private final Double starRating;

    public MaxNativeAd(Builder builder) {
        format = builder.format;
        title = builder.title;
        advertiser = builder.advertiser;
        body = builder.body;
        callToAction = builder.callToAction;
        icon = builder.icon;
        optionsView = builder.optionsView;
        mediaView = builder.mediaView;
        mainImage = builder.mainImage;
        mediaContentAspectRatio = builder.mediaContentAspectRatio;
        starRating = builder.starRating;
    }

    public MaxAdFormat getFormat() { return format; }

    public String getTitle() { return title; }

    public String getAdvertiser() { return advertiser; }

    public String getBody() { return body; }

    public String getCallToAction() { return callToAction; }

    public MaxNativeAdImage getIcon() { return icon; }

    public View getOptionsView() { return optionsView; }

    public View getMediaView() { return mediaView; }

    public MaxNativeAdImage getMainImage() { return mainImage; }

    public float getMediaContentAspectRatio() { return mediaContentAspectRatio; }

    public Double getStarRating() { return starRating; }

    // MAX calls this with the rendered view; a network's ad overrides it to register its views.
    public void prepareViewForInteraction(MaxNativeAdView maxNativeAdView) { }

    public boolean prepareForInteraction(java.util.List<View> clickableViews, android.view.ViewGroup container) { return false; }

    public static class Builder {
        private MaxAdFormat format;
        private String title;
        private String advertiser;
        private String body;
        private String callToAction;
        private MaxNativeAdImage icon;
        private View optionsView;
        private View mediaView;
        private MaxNativeAdImage mainImage;
        private float mediaContentAspectRatio;
        private Double starRating;

        public Builder setAdFormat(MaxAdFormat format) { this.format = format; return this; }

        public Builder setTitle(String title) { this.title = title; return this; }

        public Builder setAdvertiser(String advertiser) { this.advertiser = advertiser; return this; }

        public Builder setBody(String body) { this.body = body; return this; }

        public Builder setCallToAction(String callToAction) { this.callToAction = callToAction; return this; }

        public Builder setIcon(MaxNativeAdImage icon) { this.icon = icon; return this; }

        public Builder setOptionsView(View optionsView) { this.optionsView = optionsView; return this; }

        public Builder setMediaView(View mediaView) { this.mediaView = mediaView; return this; }

        public Builder setMainImage(MaxNativeAdImage mainImage) { this.mainImage = mainImage; return this; }

        public Builder setMediaContentAspectRatio(float ratio) { this.mediaContentAspectRatio = ratio; return this; }

        public Builder setStarRating(Double starRating) { this.starRating = starRating; return this; }

        public MaxNativeAd build() { return new MaxNativeAd(this); }
    }

    public static class MaxNativeAdImage {
        private final Uri uri;

        public MaxNativeAdImage(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() { return uri; }
    }
}
