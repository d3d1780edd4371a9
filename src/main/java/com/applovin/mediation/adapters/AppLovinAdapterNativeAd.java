package com.applovin.mediation.adapters;

import com.applovin.mediation.nativeAds.MaxNativeAd;

/**
 * The native ad handed to MAX, built from the loaded AppLovin native ad's assets; the adapter that
 * loaded it holds the AppLovin ad (loadedNativeAd).
 */
class AppLovinAdapterNativeAd
        extends MaxNativeAd
{
    private final AppLovinMediationAdapter parentAdapter;

    AppLovinAdapterNativeAd(final AppLovinMediationAdapter parentAdapter, final Builder builder)
    {
        super( builder );
        this.parentAdapter = parentAdapter;
    }
}
