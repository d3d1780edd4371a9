package app.ads2;

import android.os.Handler;
import com.google.android.gms.ads.rewarded.RewardedAd;

import app.ads.BannerLoader;
import app.config.AdLifecycleHolder;
import app.lifecycle.AdLifecycle;
import app.util.StringUtils2;
import ads.format.StringConstants;

public class RewardedAdController implements AdLifecycle {

    private RewardedAd rewardedAd;
    private BannerLoader callback;
    private int retryCount;
    private boolean loading2 = false;
    private Handler handler = new Handler();
    private Handler delayHandler = new Handler();

    @Override
    public void show() {
        // Cleared on every call; only the delayed runnable sets it back to true, three seconds
        // after a load starts.
        loading2 = false;

        // A loaded ad is shown right away
        if (isReady()) {
            showLoadedAd();
            return;
        }

        // With loadOnShow, the event is deferred and onNotReady is not called; otherwise the event
        // fires at once, then onNotReady.
        if (AdLifecycleHolder.loadOnShow) {
            loadRewardedAd();
            // Report the video event after a fixed delay
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // callback must be set before show runs.
                    callback.listener.onEvent("Video", StringUtils2.decodeEncoded(StringConstants.VIDEO_PLACEMENT));
                    loading2 = true;
                }
            }, 3000L);
        } else {
            callback.listener.onEvent("Video", StringUtils2.decodeEncoded(StringConstants.VIDEO_PLACEMENT));
            onNotReady();
        }
    }
}
