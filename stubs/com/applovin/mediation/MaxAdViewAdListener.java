// Stand-in for AppLovin MAX SDK (com.applovin.mediation.MaxAdViewAdListener): only the members this program calls.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
