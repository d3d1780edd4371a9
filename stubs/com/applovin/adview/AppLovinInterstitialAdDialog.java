// Stand-in for AppLovin SDK (com.applovin.adview.AppLovinInterstitialAdDialog): only the members this program calls.
package com.applovin.adview;

import android.view.ViewGroup;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

public interface AppLovinInterstitialAdDialog {
    void setAdDisplayListener(AppLovinAdDisplayListener listener);

    void setAdClickListener(AppLovinAdClickListener listener);

    void showAndRender(AppLovinAd ad);

    void showAndRender(AppLovinAd ad, ViewGroup containerView, androidx.lifecycle.Lifecycle lifecycle);
}
