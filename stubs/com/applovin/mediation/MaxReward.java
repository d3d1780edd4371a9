// Stand-in for AppLovin MAX SDK (com.applovin.mediation.MaxReward): only the members this program calls.
package com.applovin.mediation;

public interface MaxReward {
    String getLabel();

    int getAmount();
}
