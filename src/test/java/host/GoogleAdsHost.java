package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.BannerLoader;
import app.config.EventDispatcher;

/*
 * Host example of the Google ad host: the app starts (initAll creates BannerLoader), the game's
 * Activity starts (the host creates and preloads the rewarded video and loads the banner), then the
 * game asks for the video twice (watched to its end, then closed early) and hides and shows the banner.
 * The stand-in's paid value and ad source are set here, as the network would decide them.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleAdsHost {
    @Test
    public void run() {
        RewardedAd.paidValue = new AdValue(1, "USD", 15000);
        ResponseInfo.servingSource = new AdapterResponseInfo("AdMob Network", "5450213213286189855");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerLoader host = (BannerLoader) EventDispatcher.adHost;
        System.out.println("ad host: " + host.getClass().getName() + " activity=" + (host.activity == activity));
        host.listener = new BannerLoader.Listener() {
            @Override
            public void onEvent(String type, String msg) {
                System.out.println("game: event " + type + " '" + msg + "'");
            }

            @Override
            public void onAdFailed(String type, String msg) {
                System.out.println("game: failed " + type + " '" + msg + "'");
            }

            @Override
            public void onAdSucceeded(String type) {
                System.out.println("game: succeeded " + type + " -> give the reward");
            }
        };
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("game: show video, watched to its end");
        RewardedAd.watchedToEnd = true;
        host.rewarded.show();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("game: show video, closed early");
        RewardedAd.watchedToEnd = false;
        host.rewarded.show();
        shadowOf(Looper.getMainLooper()).idle();

        RelativeLayout container = (RelativeLayout) host.bannerLayout.getChildAt(0);
        System.out.println("banner " + host.banner.getClass().getSimpleName() + ": views in container=" + container.getChildCount());
        host.banner.hide();
        System.out.println("banner hidden: visibility=" + container.getVisibility() + " views=" + container.getChildCount());
        host.banner.show();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("banner shown: visibility=" + container.getVisibility() + " views=" + container.getChildCount());
        StartHost.printLog();
    }
}
