// Stand-in for AppLovin MAX SDK (com.applovin.mediation.adapters.MediationAdapterBase): only the members this program calls.
package com.applovin.mediation.adapters;

import android.os.Bundle;
import android.util.Log;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinSdk;

public abstract class MediationAdapterBase implements MaxAdapter {
    private final AppLovinSdk wrappingSdk;
    private final String tag;
    private MaxReward reward;

    public MediationAdapterBase(AppLovinSdk sdk) {
        this.wrappingSdk = sdk;
        this.tag = getClass().getSimpleName();
    }

    public AppLovinSdk getWrappingSdk() {
        return wrappingSdk;
    }

    protected void log(String message) {
        Log.i(tag, message);
    }

    protected void d(String message) {
        Log.d(tag, message);
    }

    protected void e(String message) {
        Log.e(tag, message);
    }

    protected void logError(String message) {
        Log.e(tag, message);
    }

    // The reward MAX's server set for this placement ("amount", "currency"), kept for getReward().
    protected void configureReward(MaxAdapterResponseParameters parameters) {
        Bundle serverParameters = parameters.getServerParameters();
        final int amount = serverParameters != null ? serverParameters.getInt("amount", 0) : 0;
        final String label = serverParameters != null ? serverParameters.getString("currency", "") : "";
        reward = new MaxReward() {
            @Override
            public String getLabel() {
                return label;
            }

            @Override
            public int getAmount() {
                return amount;
            }

            @Override
            public String toString() {
                return "MaxReward{amount=" + amount + ", label=" + label + "}";
            }
        };
    }

    protected MaxReward getReward() {
        return reward;
    }
}
