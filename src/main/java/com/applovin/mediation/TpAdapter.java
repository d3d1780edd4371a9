/*
 * Adapts TopOn native ads to AppLovin MAX in two ways. loadInterstitialAd requests a native ad
 * into the static loader and reports the load to MAX, then showInterstitialAd hands that loader to
 * TopOnInterstitialShowTask on the UI thread. loadNativeAd instead makes a new ATNative for each
 * call; once the ad loads, it fills a MaxNativeAd.Builder from the ad's material and posts
 * TopOnNativeIconTask to the main looper. The interstitial loader, its ad, the full-screen
 * container and its ad view are static, so a later load replaces an earlier one for every
 * instance. Each load failure is also logged through EventDispatcher with the placement id and the
 * TopOn error code.
 */
package com.applovin.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ads.ad.NativeAdViewFactory;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.HashMap;
import java.util.Map;

import app.config.EventDispatcher;

/**
 * TopOn (AnyThink) MAX custom-network adapter: a TopOn native ad shown as a full-screen
 * interstitial (TopOnInterstitialShowTask and its listeners), and TopOn native ads delivered to
 * MAX (TopOnNativeIconTask).
 * As in XmAdapter, the full-screen container and the interstitial ad are static, shared by every
 * instance; each native ad travels with its own load.
 */
public class TpAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxNativeAdAdapter {
    // 原生插屏容器
    static RelativeLayout nativeInsertAdContainer;
    /**
     * TopOn's view for the full-screen ad; onDestroy drops it together with the container.
     */
    static ATNativeAdView atNativeInterAdView;
    // show ids already reported as displayed
    static Map<String, Boolean> nativeDisplayCache = new HashMap<>();

    /**
     * The loader of the most recent loadInterstitialAd call on any instance; showInterstitialAd
     * refuses to show while it is null, and onDestroy does not reset it.
     */
    private static ATNative mAtNativeInter;
    /**
     * The interstitial's native ad, read and written only through the static accessors below.
     */
    private static NativeAd mNativeInterstialAd;

    public TpAdapter(AppLovinSdk sdk) {
        super(sdk);
    }

    @Override
    public void initialize(MaxAdapterInitializationParameters parameters, Activity activity, MaxAdapter.OnCompletionListener onCompletionListener) {
        // No TopOn set-up is done here; MAX is told at once that initialization succeeded, so
        // loads may begin straight away.
        onCompletionListener.onCompletion(MaxAdapter.InitializationStatus.INITIALIZED_SUCCESS, null);
    }

    @Override
    public String getSdkVersion() {
        // The adapter version is also reported as the SDK version.
        return getAdapterVersion();
    }

    @Override
    public String getAdapterVersion() {
        return "5.0.0";
    }

    @Override
    public void onDestroy() {
        // Empties and hides the shared container first, then detaches it from its parent; because
        // these fields are static, destroying any one instance removes the container for all
        // instances.
        hideNativeInterView();
        if (nativeInsertAdContainer != null && nativeInsertAdContainer.getParent() != null) {
            ((ViewGroup) nativeInsertAdContainer.getParent()).removeView(nativeInsertAdContainer);
        }
        // While these static references are held, the views and the context they were built with
        // stay reachable; nulling them drops both.
        nativeInsertAdContainer = null;
        atNativeInterAdView = null;
    }

    // The native interstitial: a TopOn native ad for the line's placement id.
    @Override
    public void loadInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener) {
        final String placementId = parameters.getThirdPartyAdPlacementId();
        // Each call replaces the shared loader, so a show always uses the latest request; the
        // listener reports only success or NO_FILL to MAX.
        mAtNativeInter = new ATNative(activity, placementId, new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                EventDispatcher.dispatch("Topon原生插屏请求成功-id-" + placementId);
                listener.onInterstitialAdLoaded();
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // TopOn's error code goes only into the logged event; MAX always receives NO_FILL.
                EventDispatcher.dispatch("Topon原生插屏请求失败-id-" + placementId + "-" + error.getCode());
                listener.onInterstitialAdLoadFailed(MaxAdapterError.NO_FILL);
            }
        });
        // The request is asynchronous; its result arrives through the listener above.
        mAtNativeInter.makeAdRequest();
    }

    @Override
    public void showInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener) {
        // Null only before the first loadInterstitialAd in the process; the loader is assigned
        // before its request runs, so it is non-null here even when that request failed.
        if (mAtNativeInter == null) {
            listener.onInterstitialAdDisplayFailed(MaxAdapterError.INVALID_LOAD_STATE);
            return;
        }
        // Showing works with views, so it is run on the UI thread; the task receives the loader,
        // not a ready ad.
        AppLovinSdkUtils.runOnUiThread(new TopOnInterstitialShowTask(this, activity, mAtNativeInter, listener));
    }

    @Override
    public void loadNativeAd(MaxAdapterResponseParameters parameters, Activity activity, MaxNativeAdAdapterListener listener) {
        final String placementId = parameters.getThirdPartyAdPlacementId();
        // A separate loader per request, so concurrent native loads don't share state. The
        // listener is attached after construction because it reads atNative, which Java does not
        // allow inside atNative's own initializer.
        final ATNative atNative = new ATNative(activity, placementId, null);
        atNative.setAdListener(new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                NativeAd nativeAd = atNative.getNativeAd();
                // A click in MAX's view reaches MAX.
                nativeAd.setNativeEventListener(new ATNativeEventListener() {
                    // Impressions and video events are ignored; only clicks are passed on.
                    public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {}
                    public void onAdClicked(ATNativeAdView view, ATAdInfo info) { listener.onNativeAdClicked(); }
                    public void onAdVideoStart(ATNativeAdView view) {}
                    public void onAdVideoEnd(ATNativeAdView view) {}
                    public void onAdVideoProgress(ATNativeAdView view, int progress) {}
                });
                // Title, body and call to action come from TopOn's material; TopOnNativeIconTask
                // later adds the icon and passes the delivery on.
                ATNativeMaterial adMaterial = nativeAd.getAdMaterial();
                MaxNativeAd.Builder builder = new MaxNativeAd.Builder()
                        .setAdFormat(MaxAdFormat.NATIVE)
                        .setTitle(adMaterial.getTitle())
                        .setBody(adMaterial.getDescriptionText())
                        .setCallToAction(adMaterial.getCallToActionText());
                // Posted to the main looper; TopOnNativeIconTask then moves the delivery to the UI
                // thread through runOnUiThread.
                new Handler(Looper.getMainLooper()).post(new TopOnNativeIconTask(TpAdapter.this, builder, adMaterial, nativeAd, listener));
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                EventDispatcher.dispatch("Topon原生请求失败-id-" + placementId + "-" + error.getCode());
                // As with the interstitial, any TopOn failure reaches MAX as NO_FILL.
                listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
            }
        });
        atNative.makeAdRequest();
    }

    void hideNativeInterView() {
        // Does nothing before a container exists; the container stays attached to its parent here,
        // unlike in onDestroy.
        if (nativeInsertAdContainer != null) {
            nativeInsertAdContainer.removeAllViews();
            nativeInsertAdContainer.setVisibility(View.GONE);
        }
    }

    static NativeAd getNativeInterstialAd(TpAdapter adapter) {
        return mNativeInterstialAd;
    }

    /**
     * Replaces the shared ad for every instance.
     */
    static void setNativeInterstialAd(TpAdapter adapter, NativeAd nativeAd) {
        mNativeInterstialAd = nativeAd;
    }

    static NativeAd getNativeInterAd(TpAdapter adapter) {
        return mNativeInterstialAd;
    }

    // The layout's views for TopOn, bound as NativeAdViewFactory binds its own layouts.
    static ATNativePrepareInfo createPrepareInfo(TpAdapter adapter, Activity activity, View adLayout, NativeAd nativeAd) {
        return NativeAdViewFactory.buildPrepareInfo(activity, nativeAd, adLayout);
    }

    // The clickable area is the views the prepare info names.
    static void applyClickRange(TpAdapter adapter, NativeAd nativeAd, View selfRenderView) {
    }

    /**
     * A TopOn native ad handed to MAX; MAX's view gets TopOn's own rendering of the ad loaded for it.
     */
    class TopOnNativeAd extends MaxNativeAd {
        final ATNativeMaterial adMaterial;
        final NativeAd nativeAd;

        TopOnNativeAd(MaxNativeAd.Builder builder, ATNativeMaterial adMaterial, NativeAd nativeAd) {
            super(builder);
            this.adMaterial = adMaterial;
            this.nativeAd = nativeAd;
        }

        @Override
        public void prepareViewForInteraction(MaxNativeAdView maxNativeAdView) {
            // Each prepare call builds a new TopOn container view from the context of MAX's view.
            ATNativeAdView atNativeAdView = new ATNativeAdView(maxNativeAdView.getContext());
            View adView = NativeAdViewFactory.createAdView(maxNativeAdView.getContext(), nativeAd, nativeAd.getAdInfo());
            // When the factory returns no view, nothing is rendered or added, so MAX's view keeps
            // only what it already holds.
            if (adView != null) {
                // TopOn renders the ad into its own container, which is then nested inside MAX's
                // view.
                nativeAd.renderAdContainer(atNativeAdView, adView);
                maxNativeAdView.addView(atNativeAdView);
            }
        }
    }
}
