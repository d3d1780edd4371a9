package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

import ads.format.StringConstants;
import app.ads.BannerLoader;
import app.config.EventDispatcher;
import res.ViewIds;

/*
 * Host example of the native full-screen ad: the game's Activity starts (the Google ad host
 * creates the native controller and preloads it), the game asks for the ad, waits out the
 * countdown and taps close. The SDK's part (the served ad's texts, source and paid value) is set
 * on the stand-ins; the countdown and lock settings get keys of their own, the hidden ones being "".
 */
@RunWith(RobolectricTestRunner.class)
public class NativeLockHost {
    @Test
    public void showWaitAndClose() throws Exception {
        NativeAd.headlineAsset = "A headline";
        NativeAd.bodyAsset = "A body text";
        NativeAd.callToActionAsset = "Install";
        NativeAd.paidValue = new AdValue(1, "USD", 25000);
        ResponseInfo.servingSource = new AdapterResponseInfo("AdMob Network", "source-1");
        StringConstants.COUNTDOWN_KEY = "host_countdown";
        StringConstants.LOCK_CONFIG_KEY = "host_lock";
        Field field = EventDispatcher.class.getDeclaredField("settings");
        field.setAccessible(true);
        JSONObject settings = (JSONObject) field.get(null);
        settings.put("host_countdown", 3);
        settings.put("host_lock", new JSONObject("{\"admob\":6}"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerLoader host = (BannerLoader) EventDispatcher.adHost;
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("native ad preloaded, ad source: " + host.nativeAd.getAdSourceName());

        host.nativeAd.start();
        shadowOf(Looper.getMainLooper()).idle();
        TextView headline = activity.findViewById(ViewIds.headline);
        TextView label = activity.findViewById(ViewIds.countdownText);
        System.out.println("shown: headline=\"" + headline.getText() + "\" showing=" + host.closed);
        View closeLayout = activity.findViewById(ViewIds.closeLayout);
        while (closeLayout.getVisibility() != View.VISIBLE) {
            System.out.println("countdown " + label.getText());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        System.out.println("close button visible, tapping it");
        activity.findViewById(ViewIds.closeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("closed: showing=" + host.closed + " next ad ready=" + !host.nativeAd.getAdSourceName().isEmpty());
        StartHost.printLog();
    }
}
