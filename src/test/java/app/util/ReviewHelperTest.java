/*
 * Checks that requesting review info launches the review flow with the info it received, on the
 * given activity, and that a failed request launches nothing. Results arrive through main-looper
 * tasks, so each test idles the looper before asserting.
 */
package app.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.google.android.play.core.review.a_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReviewHelperTest {
    private Activity activity;

    @Before
    public void setUp() {
        // These static fields outlive a test, so they are cleared before each one.
        a_2.requestError = null;
        a_2.requested = a_2.launched = null;
        a_2.launchedOn = null;
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    @Test
    public void successfulRequestLaunchesTheFlowWithItsReviewInfo() {
        ReviewHelper.requestReviewInfo(activity);
        ShadowLooper.idleMainLooper();
        assertNotNull(a_2.requested);
        // The launch uses the very object the request returned, not a copy or a new request.
        assertSame(a_2.requested, a_2.launched);
        assertSame(activity, a_2.launchedOn);
    }

    @Test
    public void failedRequestEndsWithoutLaunching() {
        // Set before the request so that the request fails.
        a_2.requestError = new Exception("review unavailable");
        ReviewHelper.requestReviewInfo(activity);
        ShadowLooper.idleMainLooper();
        assertNull(a_2.launched);
    }
}
