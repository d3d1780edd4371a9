package com.applovin.mediation.adapters;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdkUtils;

/**
 * Passes the SDK's load, display and click events of an ad view on to MAX's listener. A loaded ad
 * is rendered into the adapter's loadedAdView on the main thread (AdViewLoadTask, then handleAd).
 */
class AppLovinAdapterAdViewListener
        implements AppLovinAdLoadListener, AppLovinAdDisplayListener, AppLovinAdClickListener
{
    private final AppLovinMediationAdapter parentAdapter;
    private final MaxAdViewAdapterListener listener;

    AppLovinAdapterAdViewListener(final AppLovinMediationAdapter parentAdapter, final MaxAdViewAdapterListener listener)
    {
        this.parentAdapter = parentAdapter;
        this.listener = listener;
    }

    @Override
    public void adReceived(final AppLovinAd ad)
    {
        parentAdapter.d( "Ad view loaded" );
        AppLovinSdkUtils.runOnUiThread( new AdViewLoadTask( this, ad ) );
    }

    // Renders the loaded ad into the adapter's ad view and reports that view as loaded.
    static void handleAd(final AppLovinAdapterAdViewListener adViewListener, final AppLovinAd ad)
    {
        adViewListener.parentAdapter.loadedAdView.renderAd( ad );
        adViewListener.listener.onAdViewAdLoaded( adViewListener.parentAdapter.loadedAdView );
    }

    @Override
    public void failedToReceiveAdV2(final AppLovinError error)
    {
        parentAdapter.e( "Ad view failed to load with error: " + error );
        listener.onAdViewAdLoadFailed( AppLovinMediationAdapter.toMaxError( error ) );
    }

    @Override
    public void adDisplayed(final AppLovinAd ad)
    {
        parentAdapter.d( "Ad view shown" );
        listener.onAdViewAdDisplayed();
    }

    @Override
    public void adClicked(final AppLovinAd ad)
    {
        parentAdapter.d( "Ad view clicked" );
        listener.onAdViewAdClicked();
    }

    @Override
    public void adHidden(final AppLovinAd ad)
    {
        parentAdapter.d( "Ad view hidden" );
    }
}
