// Stand-in for AppLovin SDK (com.applovin.sdk.AppLovinAdLoadListener): only the members this program calls.
package com.applovin.sdk;

import com.applovin.impl.sdk.AppLovinError;

public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAdV2(AppLovinError error);
}
