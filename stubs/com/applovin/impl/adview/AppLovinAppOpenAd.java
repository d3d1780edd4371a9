// Stand-in for AppLovin SDK internals (com.applovin.impl.adview.AppLovinAppOpenAd): only the members this program calls.
package com.applovin.impl.adview;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class AppLovinAppOpenAd {
    private AppLovinAdDisplayListener displayListener;
    private AppLovinAdClickListener clickListener;

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        displayListener = listener;
    }

    public void setAdClickListener(AppLovinAdClickListener listener) {
        clickListener = listener;
    }

    public void show(AppLovinAd ad) {
        FullscreenAdSession.show(ad, displayListener, clickListener, null, null);
    }
}
