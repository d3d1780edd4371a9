// Stand-in for AppLovin MAX SDK (com.applovin.mediation): only the members this program calls.
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {
    void onUserRewarded(MaxAd ad, MaxReward reward);
}
