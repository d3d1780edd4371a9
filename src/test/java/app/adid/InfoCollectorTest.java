/*
 * Checks two info collectors against Robolectric's application context. DeviceInfoCollector must
 * fill a map with a fixed set of device keys. NetworkTypeCollector must turn the active network
 * into a net_type string. Each collect call gets a fresh HashMap, and the map it returns is
 * inspected.
 */
package app.adid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class InfoCollectorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void deviceMapHasTheCollectorsKeys() {
        Map map = new DeviceInfoCollector(context).collect(new HashMap());
        // containsAll only requires these keys to be present, so extra keys the collector adds do
        // not fail the check.
        assertTrue(map.keySet().containsAll(Arrays.asList("pkg", "os", "app_version_code", "os_version",
                "device_manufactory", "device_model", "device_brand", "screen_width", "screen_height", "language",
                "os_version_release", "country", "timezone", "locale")));
        assertEquals("Android", map.get("os"));
    }

    @Test
    public void netTypeFollowsTheActiveNetwork() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network is expected to give "wifi", and a connected mobile network
        // "mobile".
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("wifi", new NetworkTypeCollector(context).collect(new HashMap()).get("net_type"));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("mobile", new NetworkTypeCollector(context).collect(new HashMap()).get("net_type"));
        // With no active network the key is still present with an empty string; a null value would
        // fail assertEquals(""). A new collector is built for each network state.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("", new NetworkTypeCollector(context).collect(new HashMap()).get("net_type"));
    }
}
