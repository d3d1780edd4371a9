/*
 * Bridges the AppLovin SDK callbacks of one app-open load to MAX's listener. adReceived stores the
 * ad on the parent adapter before reporting the load, so the adapter's show path can find it.
 * Every other callback logs through the parent and forwards the matching MAX event.
 */
package com.applovin.mediation.adapters;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.mediation.adapter.listeners.MaxAppOpenAdapterListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;

/**
 * Passes the SDK's load, display and click events of an app-open ad on to MAX's listener, and keeps
 * the loaded ad in the adapter's loadedAppOpenAd for the show.
 */
class AppLovinAdapterAppOpenListener
        implements AppLovinAdLoadListener, AppLovinAdDisplayListener, AppLovinAdClickListener
{
    private final AppLovinMediationAdapter        parentAdapter;
    private final MaxAppOpenAdapterListener      listener;

    AppLovinAdapterAppOpenListener(final AppLovinMediationAdapter parentAdapter, final MaxAppOpenAdapterListener listener)
    {
        this.parentAdapter = parentAdapter;
        this.listener = listener;
    }

    @Override
    public void adReceived(final AppLovinAd ad)
    {
        parentAdapter.d( "App open ad loaded" );
        // Stored before onAppOpenAdLoaded, so a show started from that callback already finds the
        // ad; a later load overwrites it.
        parentAdapter.loadedAppOpenAd = ad;
        listener.onAppOpenAdLoaded();
    }

    @Override
    public void failedToReceiveAdV2(final AppLovinError error)
    {
        parentAdapter.e( "App open ad failed to load with error: " + error );
        // The SDK error is converted by the adapter's toMaxError; nothing is stored, so
        // loadedAppOpenAd keeps its earlier value.
        listener.onAppOpenAdLoadFailed( AppLovinMediationAdapter.toMaxError( error ) );
    }

    @Override
    public void adDisplayed(final AppLovinAd ad)
    {
        parentAdapter.d( "App open ad shown" );
        listener.onAppOpenAdDisplayed();
    }

    @Override
    public void adClicked(final AppLovinAd ad)
    {
        parentAdapter.d( "App open ad clicked" );
        listener.onAppOpenAdClicked();
    }

    @Override
    public void adHidden(final AppLovinAd ad)
    {
        parentAdapter.d( "App open ad hidden" );
        // Hidden is the last event of a show and is forwarded unchanged.
        listener.onAppOpenAdHidden();
    }
}
