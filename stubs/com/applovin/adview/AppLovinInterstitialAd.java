// Stand-in for AppLovin SDK (com.applovin.adview.AppLovinInterstitialAd): only the members this program calls.
package com.applovin.adview;

import android.view.ViewGroup;

import com.applovin.impl.adview.FullscreenAdSession;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class AppLovinInterstitialAd {
    public static AppLovinInterstitialAdDialog create() {
        return new AppLovinInterstitialAdDialog() {
            private AppLovinAdDisplayListener displayListener;
            private AppLovinAdClickListener clickListener;

            @Override
            public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
                displayListener = listener;
            }

            @Override
            public void setAdClickListener(AppLovinAdClickListener listener) {
                clickListener = listener;
            }

            @Override
            public void showAndRender(AppLovinAd ad) {
                FullscreenAdSession.show(ad, displayListener, clickListener, null, null);
            }

            @Override
            public void showAndRender(AppLovinAd ad, ViewGroup containerView, androidx.lifecycle.Lifecycle lifecycle) {
                FullscreenAdSession.show(ad, displayListener, clickListener, null, null);
            }
        };
    }
}
