/*
 * Shows a previously loaded AppLovin rewarded ad, either full screen from an activity or embedded
 * in a caller-supplied view group with a lifecycle. Both paths configure the reward from the
 * response parameters, then wrap the mediation listener in one AppLovinAdapterRewardedListener and
 * give it, with loadedRewardedAd, to a new AppLovinIncentivizedInterstitial.
 */
package com.applovin.mediation.adapters;

import android.app.Activity;
import android.view.ViewGroup;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAppOpenAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;

public class AppLovinMediationAdapter
        extends MediationAdapterBase
        implements MaxSignalProvider, MaxInterstitialAdapter, MaxAppOpenAdapter, MaxRewardedAdapter, MaxAdViewAdapter
{
    /**
     * Shared by both show methods. Whatever ad it holds when a show call runs is the one
     * displayed.
     */
    protected AppLovinAd        loadedRewardedAd;

    @Override
    public void showRewardedAd(final MaxAdapterResponseParameters parameters, final Activity activity, final MaxRewardedAdapterListener listener)
    {
        log( "Showing rewarded ad: " + parameters.getThirdPartyAdPlacementId() + "..." );

        // Configure reward for this ad
        configureReward( parameters );

        // One wrapper bound to this adapter forwards events to the mediation listener, so a single
        // object can serve every callback role.
        final AppLovinAdapterRewardedListener rewardedListener = new AppLovinAdapterRewardedListener( this, listener );
        final AppLovinIncentivizedInterstitial incentivizedInterstitialAd = new AppLovinIncentivizedInterstitial();
        // The same listener fills all four listener parameters, so every event from this show
        // reaches one place.
        incentivizedInterstitialAd.show( loadedRewardedAd, activity, rewardedListener, rewardedListener, rewardedListener, rewardedListener );
    }

    /**
     * Same flow as the activity variant, but the ad renders inside adViewGroup and also receives
     * lifecycle.
     */
    @Override
    public void showRewardedAd(final MaxAdapterResponseParameters parameters, final ViewGroup adViewGroup, final androidx.lifecycle.h_2 lifecycle, final Activity activity, final MaxRewardedAdapterListener listener)
    {
        log( "Showing rewarded ad view: " + parameters.getThirdPartyAdPlacementId() + "..." );

        // Configure reward for this ad
        configureReward( parameters );

        final AppLovinAdapterRewardedListener rewardedListener = new AppLovinAdapterRewardedListener( this, listener );
        final AppLovinIncentivizedInterstitial incentivizedInterstitialAd = new AppLovinIncentivizedInterstitial();
        incentivizedInterstitialAd.show( loadedRewardedAd, adViewGroup, lifecycle, activity, rewardedListener, rewardedListener, rewardedListener, rewardedListener );
    }
}
