/*
 * Displays AppLovin ads that are already held, on behalf of the mediation layer. Each show method
 * logs the placement, builds a new presenter and attaches one adapter listener that passes both
 * display and click events on to the mediation listener. It then shows the ad kept in the matching
 * field. The two fields are the only state shared between calls, so a show call presents whatever
 * ad its field holds at that moment.
 */
package com.applovin.mediation.adapters;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.impl.adview.AppLovinAppOpenAd;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAppOpenAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.listeners.MaxAppOpenAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;

public class AppLovinMediationAdapter extends MediationAdapterBase implements MaxSignalProvider, MaxInterstitialAdapter, MaxAppOpenAdapter, MaxRewardedAdapter, MaxAdViewAdapter
{
    /**
     * The ad that showAppOpenAd presents, read when that method runs, so it must be assigned
     * before the call.
     */
    protected AppLovinAd loadedAppOpenAd;
    protected AppLovinAd loadedInterstitialAd;

    @Override
    public void showAppOpenAd(@NonNull MaxAdapterResponseParameters parameters, @Nullable Activity activity, @NonNull MaxAppOpenAdapterListener listener)
    {
        final StringBuilder logBuilder = new StringBuilder();
        logBuilder.append( "Showing app open ad: " );
        logBuilder.append( parameters.getThirdPartyAdPlacementId() );
        logBuilder.append( "..." );
        log( logBuilder.toString() );

        final AppLovinAppOpenAd appOpenAd = new AppLovinAppOpenAd();

        // One listener object serves both display and click callbacks, so both kinds of event
        // reach the same mediation listener.
        AppLovinAdapterAppOpenListener adListener = new AppLovinAdapterAppOpenListener( this, listener );
        appOpenAd.setAdDisplayListener( adListener );
        appOpenAd.setAdClickListener( adListener );

        // Shown only after both listeners are set, so events raised during display can reach them.
        appOpenAd.show( loadedAppOpenAd );
    }

    @Override
    public void showInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener)
    {
        final StringBuilder logBuilder = new StringBuilder();
        logBuilder.append( "Showing interstitial: " );
        logBuilder.append( parameters.getThirdPartyAdPlacementId() );
        logBuilder.append( "..." );
        log( logBuilder.toString() );

        // A new dialog is created on every call, so nothing from an earlier interstitial is
        // reused.
        final AppLovinInterstitialAdDialog interstitialDialog = AppLovinInterstitialAd.create();

        AppLovinAdapterInterstitialListener adListener = new AppLovinAdapterInterstitialListener( this, listener );
        interstitialDialog.setAdDisplayListener( adListener );
        interstitialDialog.setAdClickListener( adListener );

        interstitialDialog.showAndRender( loadedInterstitialAd );
    }
}
