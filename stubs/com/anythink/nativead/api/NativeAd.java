// Stand-in for AnyThink/TopOn (com.anythink): only the members this program calls.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNativeAdInfo;

// A loaded native ad. prepare() is the show: it logs the impression of this ad's show id; a click
// on a clickable view reports the click, a click on the close view the dislike.
public class NativeAd extends ATNativeAdInfo {
    private final ATNativeMaterial material;
    private final ATAdInfo adInfo;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATNativeMaterial material, String showId) {
        this.material = material;
        this.adInfo = new ATAdInfo(showId);
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        if (selfRenderView.getParent() != null) ((ViewGroup) selfRenderView.getParent()).removeView(selfRenderView);
        adView.addView(selfRenderView);
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        for (View view : prepareInfo.getClickViewList()) {
            if (view == null) continue;
            view.setOnClickListener(v -> {
                if (eventListener != null) eventListener.onAdClicked(adView, adInfo);
            });
        }
        if (prepareInfo.getCloseView() != null) {
            prepareInfo.getCloseView().setOnClickListener(v -> {
                if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(adView, adInfo);
            });
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(adView, adInfo);
        });
    }

    @Override
    public void prepare(ATNativePrepareInfo prepareInfo) {
        prepare(null, prepareInfo);
    }

    // The SDK's spelling.
    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
