// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.ad.AppLovinAdImpl): an ad served for a zone or an ad token.
package com.applovin.impl.sdk.ad;

import android.os.Bundle;

import com.applovin.impl.sdk.array.ArrayDirectDownloadAd;
import com.applovin.sdk.AppLovinAd;

public class AppLovinAdImpl implements AppLovinAd, ArrayDirectDownloadAd {
    private final String zoneId;
    private final String adToken;

    public AppLovinAdImpl(String zoneId, String adToken) {
        this.zoneId = zoneId;
        this.adToken = adToken;
    }

    @Override
    public Bundle getDirectDownloadParameters() {
        return new Bundle();
    }

    @Override
    public String getDirectDownloadToken() {
        return adToken;
    }

    @Override
    public String toString() {
        return "AppLovinAd{zoneId=" + zoneId + ", adToken=" + adToken + "}";
    }
}
