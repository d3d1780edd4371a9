/*
 * Tests OverlayHelper.showOverlay, which adds a container holding an AutoHideSlideView to the
 * Activity's content after a delay, and checks how that view behaves when dragged. Robolectric's
 * paused main looper is advanced in exact milliseconds, so the delay, the snap animation and the
 * later half-hide can be checked at their boundaries.
 */
package app.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;


@RunWith(RobolectricTestRunner.class)
public class OverlayHelperTest {
    @Test
    public void overlayIsAddedAfterItsDelay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        OverlayHelper.showOverlay(activity);
        // At 7999 ms nothing has been added. One more millisecond reaches 8000, and the container
        // appears as the last content child.
        ShadowLooper.idleMainLooper(7999, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(before, content.getChildCount());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(before + 1, content.getChildCount());
        ViewGroup container = (ViewGroup) content.getChildAt(before);
        assertTrue(container.getChildAt(0) instanceof AutoHideSlideView);
        // The slide view must have been given a background.
        assertTrue(container.getChildAt(0).getBackground() != null);
    }

    @Test
    public void overlayIsNotAddedToAnActivityFinishedBeforeItsDelay() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        int before = content.getChildCount();
        OverlayHelper.showOverlay(controller.get());
        // The Activity is finished and destroyed before the delay, so no overlay is added when the
        // 8000 ms have run.
        controller.get().finish();
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(8000, TimeUnit.MILLISECONDS);
        assertEquals(before, content.getChildCount());
    }

    @Test
    public void dragSnapsToTheNearerEdgeAndTheViewLaterHidesHalfPastIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        OverlayHelper.showOverlay(activity);
        ShadowLooper.idleMainLooper(8000, TimeUnit.MILLISECONDS);
        ViewGroup container = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        AutoHideSlideView view = (AutoHideSlideView) container.getChildAt(0);
        int width = container.getWidth();
        // Dropped 10 px from the right edge, the view is nearer the right. After 600 ms it sits
        // flush with that edge at x = container width minus view width.
        drag(view, width - 10);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(width - view.getWidth(), view.getX(), 0.5);
        // 2900 ms later it has slid half past the edge, at x = width minus half its own width; for
        // example, 1080 - 100 = 980 for a 200 px view.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertEquals(width - view.getWidth() / 2f, view.getX(), 0.5);
        // Dropped at x 10, the view is nearer the left, so it snaps to 0 and later slides to minus
        // half its width.
        drag(view, 10);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(0, view.getX(), 0.5);
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertEquals(-view.getWidth() / 2f, view.getX(), 0.5);
    }

    // A finger put on the view's centre, moved to x and lifted.
    private static void drag(View view, float x) {
        // The down event lands on the view's centre so the touch hits it; the move and up events
        // both use x, with y fixed at 10.
        float from = view.getX() + view.getWidth() / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            float at = action == MotionEvent.ACTION_DOWN ? from : x;
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, 10, 0));
        }
    }
}
