/*
 * Exercises UnityScarAdapter under Robolectric. It makes three full-screen requests and one banner
 * request on a real Activity, drains the main looper, then reads the adapter's map of loaded ads
 * through reflection. Each listener callback is recorded as a string, so the callbacks can be
 * counted and the failure code checked.
 */
package ads.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.i_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import scarads.ScarInterstitialAd;
import scarads.ScarRewardedAd;
import scarload.AdRequest;

@RunWith(RobolectricTestRunner.class)
public class UnityScarAdapterTest {
    /**
     * Every Listener instance shares this list because Listener is an inner class. Each load or
     * failure callback adds one entry.
     */
    private final List<String> calls = new ArrayList<>();

    private class Listener implements i_2, com.unity3d.scar.adapter.common.h_2, com.unity3d.scar.adapter.common.g_2 {
        @Override
        public void onAdLoaded() {
            calls.add("loaded");
        }

        @Override
        public void onAdFailedToLoad(int errorCode, String errorMessage) {
            calls.add("failed " + errorCode);
        }
    }

    @Test
    public void loadedFullScreenAdsAreKeptUnderTheirPlacementKey() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityScarAdapter adapter = new UnityScarAdapter(new d_2() { }, "{}");
        adapter.e(activity, new AdRequest("video", "unit-inter"), new Listener());
        adapter.f(activity, new AdRequest("rewardedVideo", "unit-reward"), new Listener());
        // An empty unit id under the key "broken" is the failing case. The map must not gain that
        // key, and a "failed 1" entry must be recorded.
        adapter.e(activity, new AdRequest("broken", ""), new Listener());
        RelativeLayout layout = new RelativeLayout(activity);
        adapter.g(activity, layout, new AdRequest("banner", "unit-banner"), 320, 50, new Listener());
        // Runs whatever is queued on the main looper before the callbacks are counted.
        ShadowLooper.idleMainLooper();
        // Four requests give four recorded callbacks: three loads and the one failure.
        assertEquals(4, calls.size());
        // The loaded ads of the SCAR base class (its protected field b).
        Field field = com.unity3d.scar.adapter.common.k_2.class.getDeclaredField("b");
        field.setAccessible(true);
        Map<?, ?> loaded = (Map<?, ?>) field.get(adapter);
        assertTrue(loaded.get("video") instanceof ScarInterstitialAd);
        assertTrue(loaded.get("rewardedVideo") instanceof ScarRewardedAd);
        assertFalse(loaded.containsKey("broken"));
        // The banner is not kept in the map. Instead its view is placed in the given layout, which
        // ends with exactly one child.
        assertFalse(loaded.containsKey("banner"));
        assertEquals(1, layout.getChildCount());
        assertTrue(calls.contains("failed 1"));
    }
}
