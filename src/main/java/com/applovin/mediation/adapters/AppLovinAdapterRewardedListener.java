/*
 * Bridges the AppLovin SDK callbacks of one rewarded load to MAX's listener, and stores the loaded
 * ad on the parent adapter for the show. Reward verification only sets a flag. The reward itself
 * is reported in adHidden, so MAX receives onUserRewarded just before onRewardedAdHidden, and only
 * if verification came first. Video start and end are logged but not forwarded.
 */
package com.applovin.mediation.adapters;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import java.util.Map;

/**
 * Passes the SDK's load, display, click, video and reward events of a rewarded ad on to MAX's
 * listener, and keeps the loaded ad in the adapter's loadedRewardedAd for the show. A verified reward
 * is reported (the reward configureReward set) when the ad is hidden, before the hidden event.
 */
class AppLovinAdapterRewardedListener
        implements AppLovinAdLoadListener, AppLovinAdDisplayListener, AppLovinAdClickListener, AppLovinAdVideoPlaybackListener, AppLovinAdRewardListener
{
    private final AppLovinMediationAdapter   parentAdapter;
    private final MaxRewardedAdapterListener listener;

    /**
     * Starts false for each listener, is set only by userRewardVerified, and is never cleared in
     * this class.
     */
    private boolean hasGrantedReward;

    AppLovinAdapterRewardedListener(final AppLovinMediationAdapter parentAdapter, final MaxRewardedAdapterListener listener)
    {
        this.parentAdapter = parentAdapter;
        this.listener = listener;
    }

    @Override
    public void adReceived(final AppLovinAd ad)
    {
        parentAdapter.d( "Rewarded ad loaded" );
        // Set before the load is reported, so a show started from onRewardedAdLoaded finds the ad.
        parentAdapter.loadedRewardedAd = ad;
        listener.onRewardedAdLoaded();
    }

    @Override
    public void failedToReceiveAdV2(final AppLovinError error)
    {
        parentAdapter.e( "Rewarded ad failed to load with error: " + error );
        listener.onRewardedAdLoadFailed( AppLovinMediationAdapter.toMaxError( error ) );
    }

    @Override
    public void adDisplayed(final AppLovinAd ad)
    {
        parentAdapter.d( "Rewarded ad shown" );
        listener.onRewardedAdDisplayed();
    }

    @Override
    public void adClicked(final AppLovinAd ad)
    {
        parentAdapter.d( "Rewarded ad clicked" );
        listener.onRewardedAdClicked();
    }

    @Override
    public void videoPlaybackBegan(final AppLovinAd ad)
    {
        parentAdapter.d( "Rewarded ad video started" );
    }

    @Override
    public void videoPlaybackEnded(final AppLovinAd ad, final double percentViewed, final boolean fullyWatched)
    {
        // percentViewed and fullyWatched are only logged; whether a reward is given depends on
        // verification alone.
        parentAdapter.d( "Rewarded ad video ended at " + percentViewed + "%" );
    }

    @Override
    public void userRewardVerified(final AppLovinAd ad, final Map<String, String> response)
    {
        parentAdapter.d( "Rewarded ad reward verified" );
        // Only records the verification; the reward is reported when the ad is hidden.
        hasGrantedReward = true;
    }

    @Override
    public void adHidden(final AppLovinAd ad)
    {
        // Without a verification callback before the hide, no reward is reported and only the
        // hidden event goes out.
        if ( hasGrantedReward )
        {
            parentAdapter.d( "Rewarded user: " + parentAdapter.getReward() );
            listener.onUserRewarded( parentAdapter.getReward() );
        }

        parentAdapter.d( "Rewarded ad hidden" );
        listener.onRewardedAdHidden();
    }
}
