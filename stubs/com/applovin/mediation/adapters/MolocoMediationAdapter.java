// Stand-in for AppLovin's Moloco adapter (com.applovin.mediation.adapters.MolocoMediationAdapter): only the members this program's pieces call.
package com.applovin.mediation.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.moloco.sdk.publisher.NativeAd;
import com.moloco.sdk.publisher.RewardedInterstitialAd;

import java.util.List;

import kotlin.Unit;

public class MolocoMediationAdapter {
    public MaxAdapter.InitializationStatus status;
    public InterstitialAd interstitialAd;
    public RewardedInterstitialAd rewardedAd;
    public NativeAd nativeAd;
    public View adView;

    static MaxAdapterError toMaxError(MolocoAdError.AdCreateError error) {
        return new MaxAdapterError(MaxAdapterError.UNSPECIFIED.getCode(), MaxAdapterError.UNSPECIFIED.getMessage(), error.getErrorCode(), error.getDescription());
    }

    // Interstitial created (or its error): reported to MAX's listener.
    public static Object a(MolocoMediationAdapter adapter, MaxInterstitialAdapterListener listener, MaxAdapterResponseParameters parameters, InterstitialAd ad, MolocoAdError.AdCreateError error) {
        if (ad == null) {
            listener.onInterstitialAdLoadFailed(toMaxError(error));
            return Unit.INSTANCE;
        }
        adapter.interstitialAd = ad;
        listener.onInterstitialAdLoaded();
        return Unit.INSTANCE;
    }

    // Rewarded ad created (or its error): reported to MAX's listener.
    public static Object f(MolocoMediationAdapter adapter, MaxRewardedAdapterListener listener, MaxAdapterResponseParameters parameters, RewardedInterstitialAd ad, MolocoAdError.AdCreateError error) {
        if (ad == null) {
            listener.onRewardedAdLoadFailed(toMaxError(error));
            return Unit.INSTANCE;
        }
        adapter.rewardedAd = ad;
        listener.onRewardedAdLoaded();
        return Unit.INSTANCE;
    }

    // Native ad created (or its error): MAX gets it as a MaxMolocoNativeAd whose clicks reach the listener.
    public static Object b(MolocoMediationAdapter adapter, final MaxNativeAdAdapterListener listener, MaxAdapterResponseParameters parameters, Activity activity, NativeAd ad, MolocoAdError.AdCreateError error) {
        if (ad == null) {
            listener.onNativeAdLoadFailed(toMaxError(error));
            return Unit.INSTANCE;
        }
        adapter.nativeAd = ad;
        ad.setInteractionListener(new NativeAd.InteractionListener() {
            @Override
            public void onGeneralClickHandled() {
                listener.onNativeAdClicked();
            }
        });
        listener.onNativeAdLoaded(new MaxMolocoNativeAd(new MaxNativeAd.Builder().setAdFormat(MaxAdFormat.NATIVE), ad), null);
        return Unit.INSTANCE;
    }

    // Banner created (or its error): MAX's ad view listener gets the banner view.
    public static Object handleBannerCreated(MolocoMediationAdapter adapter, MaxAdFormat format, MaxAdViewAdapterListener listener, MaxAdapterResponseParameters parameters, Banner banner, MolocoAdError.AdCreateError error) {
        if (banner == null) {
            listener.onAdViewAdLoadFailed(toMaxError(error));
            return Unit.INSTANCE;
        }
        adapter.adView = banner;
        listener.onAdViewAdLoaded(banner);
        return Unit.INSTANCE;
    }

    // Native ad created for a banner/MREC slot (or its error): MAX gets a view whose click goes to the ad.
    public static Object handleNativeAdCreated(MolocoMediationAdapter adapter, MaxAdFormat format, final MaxAdViewAdapterListener listener, MaxAdapterResponseParameters parameters, Activity activity, NativeAd ad, MolocoAdError.AdCreateError error) {
        if (ad == null) {
            listener.onAdViewAdLoadFailed(toMaxError(error));
            return Unit.INSTANCE;
        }
        adapter.nativeAd = ad;
        ad.setInteractionListener(new NativeAd.InteractionListener() {
            @Override
            public void onGeneralClickHandled() {
                listener.onAdViewAdClicked();
            }
        });
        FrameLayout view = new FrameLayout(activity);
        view.setOnClickListener(new MolocoNativeClickListener(ad));
        adapter.adView = view;
        listener.onAdViewAdLoaded(view);
        return Unit.INSTANCE;
    }

    // Moloco finished initializing: its status goes to MAX's completion listener.
    public static void g(MolocoMediationAdapter adapter, MaxAdapter.OnCompletionListener listener, MolocoInitStatus initStatus) {
        if (initStatus.getInitialization() == MolocoInitStatus.Initialization.SUCCESS) {
            adapter.status = MaxAdapter.InitializationStatus.INITIALIZED_SUCCESS;
            listener.onCompletion(adapter.status, null);
        } else {
            adapter.status = MaxAdapter.InitializationStatus.INITIALIZED_FAILURE;
            listener.onCompletion(adapter.status, initStatus.getDescription());
        }
    }

    // The bid token (the signal for MAX's auction), or the error that kept Moloco from making one.
    public static void h(MolocoMediationAdapter adapter, MaxSignalCollectionListener listener, String token, MolocoAdError.ErrorType errorType) {
        if (errorType == null) listener.onSignalCollected(token);
        else listener.onSignalCollectionFailed(errorType.getDescription());
    }

    public static class MaxMolocoNativeAd extends MaxNativeAd {
        private final NativeAd nativeAd;

        public MaxMolocoNativeAd(MaxNativeAd.Builder builder, NativeAd nativeAd) {
            super(builder);
            this.nativeAd = nativeAd;
        }

        // A click on one of the ad's views goes to the Moloco ad.
        public static void a(NativeAd nativeAd, View view) {
            nativeAd.handleGeneralAdClick();
        }

        @Override
        public boolean prepareForInteraction(List<View> clickableViews, ViewGroup container) {
            for (View view : clickableViews) view.setOnClickListener(new MolocoNativeClickListener(nativeAd));
            return true;
        }
    }
}
