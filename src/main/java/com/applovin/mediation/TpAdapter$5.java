package com.applovin.mediation;

import android.net.Uri;

import com.anythink.nativead.api.ATNativeMaterial;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.sdk.AppLovinSdkUtils;

/**
 * Posted by TpAdapter.loadNativeAd when TopOn has loaded a native ad: it adds the ad's icon to the
 * builder and hands the delivery (TpAdapter$5$1) to the UI thread.
 */
class TpAdapter$5 implements Runnable {
    final TpAdapter this$0;
    final MaxNativeAd.Builder val$builder;
    final ATNativeMaterial val$adMaterial;
    final MaxNativeAdAdapterListener val$listener;

    TpAdapter$5(TpAdapter adapter, MaxNativeAd.Builder builder, ATNativeMaterial adMaterial, MaxNativeAdAdapterListener listener) {
        this.this$0 = adapter;
        this.val$builder = builder;
        this.val$adMaterial = adMaterial;
        this.val$listener = listener;
    }

    @Override
    public void run() {
        if (val$adMaterial.getIconImageUrl() != null) {
            val$builder.setIcon(new MaxNativeAd.MaxNativeAdImage(Uri.parse(val$adMaterial.getIconImageUrl())));
        }
        AppLovinSdkUtils.runOnUiThread(new TpAdapter$5$1(this));
    }
}
