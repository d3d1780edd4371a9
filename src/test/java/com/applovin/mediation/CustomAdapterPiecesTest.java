/*
 * Runs the bid-result tasks directly and checks what each one hands to the recording MAX listener.
 * A bid gives a loaded callback, a null bid gives a load failure, and the interstitial task
 * cancels its pending time-out. The test also checks the current process name.
 */
package com.applovin.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CustomAdapterPiecesTest {
    @Test
    public void loadRunnablesHandTheBidResultToMax() throws Exception {
        RecordingMaxListener max = new RecordingMaxListener();
        Handler timeOut = new Handler(Looper.getMainLooper());
        // Throws if it ever runs, so a time-out left pending after the result would fail the test.
        Runnable expire = new Runnable() {
            @Override
            public void run() {
                throw new AssertionError("time-out after the result");
            }
        };
        timeOut.postDelayed(expire, 5000);
        JSONObject bid = new JSONObject("{\"price\":1.5}");
        new InterstitialBidResultTask(bid, max, timeOut).run();
        // Handing over the bid removed the time-out task from the handler.
        assertFalse(timeOut.hasCallbacks(expire));
        new RewardedBidResultTask(null, max, timeOut).run();

        CustomAdapterV6 adapter = new CustomAdapterV6();
        adapter.adView = new View(RuntimeEnvironment.getApplication());
        Bundle extras = new Bundle();
        // The ad view task stores the bid's eCPM, 1.5, on the adapter and passes the adapter's
        // view and the extras to MAX.
        new AdViewBidResultTask(adapter, bid, 1.5, max, extras).run();
        assertEquals(1.5, adapter.ecpm, 0);
        new NativeBidResultTask(adapter, null, 2.0, max, timeOut).run();
        // The native task gets a null bid and fails, so the only view MAX holds is the one from
        // the ad view load.
        assertEquals(adapter.adView, max.adView);
        // Failure lines carry the error code and the mediated network code, here 204 and 0 for
        // both null bids. The ad view line ends in the same Bundle's text form.
        assertEquals(Arrays.asList("interstitial loaded", "rewarded load failed 204/0", "ad view loaded " + extras, "native load failed 204/0"), max.calls);
    }

    @Test
    public void currentProcessNameIsTheAppsProcess() {
        // The app runs in its main process, named after its package.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getPackageName(), ProcessNameUtils.getCurrentProcessName());
    }
}
