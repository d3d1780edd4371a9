// Stand-in for AppLovin SDK (com.applovin.adview.AppLovinIncentivizedInterstitial): a shown ad plays its video to
// the end and has its reward verified before it closes.
package com.applovin.adview;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.impl.adview.FullscreenAdSession;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import java.util.HashMap;

public class AppLovinIncentivizedInterstitial {
    public void show(AppLovinAd ad, Activity activity, AppLovinAdRewardListener rewardListener, AppLovinAdVideoPlaybackListener videoListener,
                     AppLovinAdDisplayListener displayListener, AppLovinAdClickListener clickListener) {
        // Every show plays fully and verifies the reward, whereas the AppLovin SDK can reject it
        // or report partial playback.
        FullscreenAdSession.show(ad, displayListener, clickListener,
                () -> videoListener.videoPlaybackBegan(ad),
                () -> {
                    videoListener.videoPlaybackEnded(ad, 100, true);
                    rewardListener.userRewardVerified(ad, new HashMap<>());
                });
    }

    public void show(AppLovinAd ad, ViewGroup containerView, androidx.lifecycle.Lifecycle lifecycle, Activity activity, AppLovinAdRewardListener rewardListener,
                     AppLovinAdVideoPlaybackListener videoListener, AppLovinAdDisplayListener displayListener, AppLovinAdClickListener clickListener) {
        // Container and lifecycle are ignored.
        show(ad, activity, rewardListener, videoListener, displayListener, clickListener);
    }
}
