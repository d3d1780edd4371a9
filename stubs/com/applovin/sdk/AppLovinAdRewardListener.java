// Stand-in for AppLovin SDK (com.applovin.sdk.AppLovinAdRewardListener): only the members this program calls.
package com.applovin.sdk;

import java.util.Map;

public interface AppLovinAdRewardListener {
    void userRewardVerified(AppLovinAd ad, Map<String, String> response);
}
