// Stand-in for AppLovin SDK (com.applovin.sdk.AppLovinAdVideoPlaybackListener): only the members this program calls.
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener {
    void videoPlaybackBegan(AppLovinAd ad);

    void videoPlaybackEnded(AppLovinAd ad, double percentViewed, boolean fullyWatched);
}
