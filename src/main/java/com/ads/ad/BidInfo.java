package com.ads.ad;

/**
 * One line item of a waterfall, parsed from the mediation's server parameters: the network's
 * placement id, the line item's eCPM floor (per mille) and a key naming the pair.
 */
public class BidInfo {
    public String placementId;
    public double ecpm;
    public String key;

    /** True when an ad's revenue (per impression) reaches this line item's eCPM (per mille). */
    public boolean isBetterEcpm(double revenue) {
        return revenue * 1000 >= ecpm;
    }

    /** The floor check of the interstitial loader: the same test as {@link #isBetterEcpm}. */
    public boolean acceptsRevenue(double revenue) {
        return isBetterEcpm(revenue);
    }
}
