// Stand-in for AppLovin MAX SDK (com.applovin.impl.mediation.MaxAdapterParametersImpl): the parameters MAX hands an adapter, filled by whoever plays MAX's part.
package com.applovin.impl.mediation;

import android.os.Bundle;

import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public class MaxAdapterParametersImpl implements MaxAdapterInitializationParameters, MaxAdapterResponseParameters {
    private final String thirdPartyAdPlacementId;
    private final String bidResponse;
    private final Bundle serverParameters;

    public MaxAdapterParametersImpl(String thirdPartyAdPlacementId, String bidResponse, Bundle serverParameters) {
        this.thirdPartyAdPlacementId = thirdPartyAdPlacementId;
        this.bidResponse = bidResponse;
        this.serverParameters = serverParameters;
    }

    @Override
    public String getThirdPartyAdPlacementId() {
        return thirdPartyAdPlacementId;
    }

    @Override
    public String getBidResponse() {
        return bidResponse;
    }

    @Override
    public Bundle getServerParameters() {
        return serverParameters;
    }

    private Bundle customParameters = new Bundle();

    // The custom network's parameters of the line item, as whoever plays MAX sets them.
    public MaxAdapterParametersImpl setCustomParameters(Bundle customParameters) {
        this.customParameters = customParameters;
        return this;
    }

    @Override
    public Bundle getCustomParameters() {
        return customParameters;
    }
}
