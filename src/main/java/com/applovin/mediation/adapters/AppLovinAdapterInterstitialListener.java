/*
 * Bridges the AppLovin SDK callbacks of one interstitial load to MAX's listener. adReceived stores
 * the ad on the parent adapter before reporting success, so the adapter can show it later.
 * Failure, display, click and hide callbacks log through the parent and forward the matching MAX
 * event.
 */
package com.applovin.mediation.adapters;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;

/**
 * Passes the SDK's load, display and click events of an interstitial on to MAX's listener, and keeps
 * the loaded ad in the adapter's loadedInterstitialAd for the show.
 */
class AppLovinAdapterInterstitialListener
        implements AppLovinAdLoadListener, AppLovinAdDisplayListener, AppLovinAdClickListener
{
    private final AppLovinMediationAdapter        parentAdapter;
    private final MaxInterstitialAdapterListener listener;

    AppLovinAdapterInterstitialListener(final AppLovinMediationAdapter parentAdapter, final MaxInterstitialAdapterListener listener)
    {
        this.parentAdapter = parentAdapter;
        this.listener = listener;
    }

    @Override
    public void adReceived(final AppLovinAd ad)
    {
        parentAdapter.d( "Interstitial loaded" );
        // Set before onInterstitialAdLoaded, so a show requested from that callback finds the ad;
        // each new load replaces it.
        parentAdapter.loadedInterstitialAd = ad;
        listener.onInterstitialAdLoaded();
    }

    @Override
    public void failedToReceiveAdV2(final AppLovinError error)
    {
        parentAdapter.e( "Interstitial failed to load with error: " + error );
        // toMaxError converts the SDK error; loadedInterstitialAd is left as it was.
        listener.onInterstitialAdLoadFailed( AppLovinMediationAdapter.toMaxError( error ) );
    }

    @Override
    public void adDisplayed(final AppLovinAd ad)
    {
        parentAdapter.d( "Interstitial shown" );
        listener.onInterstitialAdDisplayed();
    }

    @Override
    public void adClicked(final AppLovinAd ad)
    {
        parentAdapter.d( "Interstitial clicked" );
        listener.onInterstitialAdClicked();
    }

    @Override
    public void adHidden(final AppLovinAd ad)
    {
        parentAdapter.d( "Interstitial hidden" );
        // Forwarded as the end of the show; the stored ad is not cleared here.
        listener.onInterstitialAdHidden();
    }
}
