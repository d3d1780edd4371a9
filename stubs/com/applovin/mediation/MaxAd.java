// Stand-in for AppLovin MAX SDK (com.applovin.mediation.MaxAd): only the members this program calls.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();

    MaxAdFormat getFormat();

    String getNetworkName();

    String getNetworkPlacement();

    double getRevenue();
}
