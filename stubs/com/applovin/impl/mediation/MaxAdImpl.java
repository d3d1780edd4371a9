// Stand-in for AppLovin MAX SDK internals (the SDK's MaxAd implementation): only the members this program calls.
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;

/*
 * The values a real auction decides (network, placement, revenue) come from the statics below,
 * which a host example or test sets before the load; an ad takes them when it is created.
 */
public class MaxAdImpl implements MaxAd {
    public static String networkName = "";
    public static String networkPlacement = "";
    public static double revenue = 0;

    private final String adUnitId;
    private final MaxAdFormat format;
    private final String adNetworkName = networkName;
    private final String adNetworkPlacement = networkPlacement;
    private final double adRevenue = revenue;
    private boolean destroyed;

    public MaxAdImpl(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    public String getNetworkName() {
        return adNetworkName;
    }

    public String getNetworkPlacement() {
        return adNetworkPlacement;
    }

    public double getRevenue() {
        return adRevenue;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
