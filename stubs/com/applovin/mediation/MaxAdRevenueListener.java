// Stand-in for AppLovin MAX SDK (com.applovin.mediation.MaxAdRevenueListener): only the members this program calls.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
