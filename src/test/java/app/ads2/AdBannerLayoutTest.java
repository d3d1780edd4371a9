/*
 * Starts an Activity so the ad host registers itself in EventDispatcher.adHost, then checks the
 * banner it builds. On the default channel an AdView sits inside the host's banner layout; on the
 * "transsion" channel no AdView is made. tearDown puts "google" back because the AppConfig
 * singleton outlives each test.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.BannerLoader;
import app.config.AppConfig;
import app.config.EventDispatcher;

@RunWith(RobolectricTestRunner.class)
public class AdBannerLayoutTest {
    private BannerLoader startHost() {
        Robolectric.buildActivity(Activity.class).setup();
        return (BannerLoader) EventDispatcher.adHost;
    }

    @After
    public void tearDown() {
        AppConfig.getInstance().channel = "google";
    }

    @Test
    public void bannerLoadsIntoTheHostLayoutAtTheAdaptiveSizeAndHideEmptiesIt() {
        BannerLoader host = startHost();
        RelativeLayout container = (RelativeLayout) host.bannerLayout.getChildAt(0);
        AdView adView = (AdView) container.getChildAt(0);
        // The expected width in dp is the pixel width divided by density, truncated. For example,
        // 1080 px at density 2.625 gives 411 dp.
        int widthDp = (int) (host.activity.getResources().getDisplayMetrics().widthPixels / host.activity.getResources().getDisplayMetrics().density);
        assertEquals(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(host.activity, widthDp), adView.getAdSize());
        assertEquals("ca-app-pub-3940256099942544/9214589741", adView.getAdUnitId());

        // hide must both make the container invisible and remove its children; doing only one of
        // the two fails.
        host.banner.hide();
        assertEquals(View.INVISIBLE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void transsionChannelMakesNoAdView() {
        AppConfig.getInstance().channel = "transsion";
        BannerLoader host = startHost();
        assertTrue(host.banner instanceof ConfigInitializer);
        RelativeLayout container = (RelativeLayout) host.bannerLayout.getChildAt(0);
        // The container may not exist on this channel, so a null container counts as zero
        // children.
        assertEquals(0, container == null ? 0 : container.getChildCount());
    }
}
