package app.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class OverlayHelperTest {
    @Test
    public void overlayIsAddedAfterItsDelay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        OverlayHelper.showOverlay(activity);
        ShadowLooper.idleMainLooper(7999, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(before, content.getChildCount());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(before + 1, content.getChildCount());
        ViewGroup container = (ViewGroup) content.getChildAt(before);
        assertTrue(container.getChildAt(0) instanceof AutoHideSlideView);
        assertTrue(container.getChildAt(0).getBackground() != null);
    }
}
