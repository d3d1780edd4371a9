/*
 * Reports the linked AppLovin SDK version as both the SDK and adapter version, and treats
 * initialization as not applicable. The class declares the signal, interstitial, app open,
 * rewarded and ad view adapter interfaces.
 */
package com.applovin.mediation.adapters;

import android.app.Activity;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAppOpenAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinMediationAdapter
        extends MediationAdapterBase
        implements MaxSignalProvider, MaxInterstitialAdapter, MaxAppOpenAdapter, MaxRewardedAdapter, MaxAdViewAdapter
{
    @Override
    public String getSdkVersion()
    {
        // The value is the SDK's own compile-time constant, so it changes only when a different
        // SDK is linked.
        return AppLovinSdk.VERSION;
    }

    @Override
    public String getAdapterVersion()
    {
        // The adapter version mirrors the SDK version
        return getSdkVersion();
    }

    @Override
    public void initialize(final MaxAdapterInitializationParameters parameters, final Activity activity, final MaxAdapter.OnCompletionListener onCompletionListener)
    {
        // Completes synchronously with a null message and ignores the parameters and activity, so
        // the listener fires before initialize returns.
        onCompletionListener.onCompletion( MaxAdapter.InitializationStatus.DOES_NOT_APPLY, null );
    }
}
