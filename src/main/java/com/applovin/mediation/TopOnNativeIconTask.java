package com.applovin.mediation;

import android.net.Uri;

import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.NativeAd;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.sdk.AppLovinSdkUtils;

/**
 * Posted by TpAdapter.loadNativeAd when TopOn has loaded a native ad, with that ad: it adds the
 * ad's icon to the builder and hands the delivery (TopOnNativeDeliverTask) to the UI thread.
 */
class TopOnNativeIconTask implements Runnable {
    final TpAdapter adapter;
    final MaxNativeAd.Builder builder;
    final ATNativeMaterial adMaterial;
    final NativeAd nativeAd;
    final MaxNativeAdAdapterListener listener;

    TopOnNativeIconTask(TpAdapter adapter, MaxNativeAd.Builder builder, ATNativeMaterial adMaterial, NativeAd nativeAd, MaxNativeAdAdapterListener listener) {
        this.adapter = adapter;
        this.builder = builder;
        this.adMaterial = adMaterial;
        this.nativeAd = nativeAd;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (adMaterial.getIconImageUrl() != null) {
            builder.setIcon(new MaxNativeAd.MaxNativeAdImage(Uri.parse(adMaterial.getIconImageUrl())));
        }
        AppLovinSdkUtils.runOnUiThread(new TopOnNativeDeliverTask(this));
    }
}
