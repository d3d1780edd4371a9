// Stand-in for Google Mobile Ads (com.google.android.gms.ads): only the members this program calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/*
 * loadAd delivers a native ad for a non-empty unit id and fails for an empty one, posted to the
 * main looper. The ad carries the assets NativeAd's statics hold (set by the host example or
 * test) and the ResponseInfo.servingSource. Showing it in a NativeAdView records the impression
 * (onAdImpression, then the paid event with NativeAd.paidValue; none when null); a tap on its
 * call-to-action view is the click.
 */
public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;
    private final AdListener adListener;

    AdLoader(String adUnitId, NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.nativeAdLoadedListener = nativeAdLoadedListener;
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (adListener != null)
                    adListener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid request: missing ad unit ID.", "com.google.android.gms.ads", null, null));
                return;
            }
            // Every load with a unit id succeeds, with the assets set on NativeAd's statics;
            // Google Mobile Ads fetches an ad from the network and may report no fill.
            nativeAdLoadedListener.onNativeAdLoaded(new Loaded(new ResponseInfo(ResponseInfo.servingSource), adListener));
            if (adListener != null) adListener.onAdLoaded();
        });
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdLoadedListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        /**
         * The options are dropped here, while Google Mobile Ads applies them to the ads it loads.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, nativeAdLoadedListener, adListener);
        }
    }

    // The ad a load delivers.
    static class Loaded extends NativeAd {
        private final String headline = NativeAd.headlineAsset, body = NativeAd.bodyAsset,
                callToAction = NativeAd.callToActionAsset, advertiser = NativeAd.advertiserAsset, store = NativeAd.storeAsset;
        private final Double starRating = NativeAd.starRatingAsset;
        private final Image icon = NativeAd.iconAsset;
        private final ResponseInfo responseInfo;
        private final VideoController videoController = new VideoController();
        private final MediaContent mediaContent = new MediaContent() {
            @Override
            public VideoController getVideoController() {
                return videoController;
            }

            @Override
            public boolean hasVideoContent() {
                // Always false here; Google Mobile Ads reports whether the loaded ad has video.
                return false;
            }
        };
        private AdListener adListener;
        private OnPaidEventListener paidListener;
        private boolean impressionRecorded;

        Loaded(ResponseInfo responseInfo, AdListener adListener) {
            this.responseInfo = responseInfo;
            this.adListener = adListener;
        }

        @Override
        public String getHeadline() {
            return headline;
        }

        @Override
        public String getBody() {
            return body;
        }

        @Override
        public String getCallToAction() {
            return callToAction;
        }

        @Override
        public String getAdvertiser() {
            return advertiser;
        }

        @Override
        public String getStore() {
            return store;
        }

        @Override
        public Double getStarRating() {
            return starRating;
        }

        @Override
        public Image getIcon() {
            return icon;
        }

        @Override
        public MediaContent getMediaContent() {
            return mediaContent;
        }

        @Override
        public ResponseInfo getResponseInfo() {
            return responseInfo;
        }

        @Override
        public void setOnPaidEventListener(OnPaidEventListener listener) {
            paidListener = listener;
        }

        @Override
        public void destroy() {
            adListener = null;
            paidListener = null;
        }

        @Override
        protected void recordImpression() {
            if (impressionRecorded) return;
            impressionRecorded = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (adListener != null) adListener.onAdImpression();
                if (paidListener != null && NativeAd.paidValue != null) paidListener.onPaidEvent(NativeAd.paidValue);
            });
        }

        @Override
        protected void recordClick() {
            if (adListener != null) adListener.onAdClicked();
        }
    }
}
