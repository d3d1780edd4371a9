/*
 * Checks that DialogTouchListener passes a touch to the dialog, as ACTION_OUTSIDE, only when it
 * falls outside the content view's bounds shrunk by the given insets. A touch inside that area is
 * left unhandled and never reaches the dialog.
 */
package dialog.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogTouchListenerTest {
    @Test
    public void touchOutsideTheInsetBecomesAnOutsideTouch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Integer> actions = new ArrayList<>();
        Dialog dialog = new Dialog(activity) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                actions.add(event.getAction());
                return true;
            }
        };
        FrameLayout root = new FrameLayout(activity);
        View content = new View(activity);
        content.setId(android.R.id.content);
        root.addView(content);
        // The content spans 0 to 100 on both axes; with 10-pixel insets on every side, the inner
        // area runs from 10 to 90.
        content.layout(0, 0, 100, 100);
        DialogTouchListener listener = new DialogTouchListener(dialog, new Rect(10, 10, 10, 10));

        // The point (50,50) lies inside the inner area, so onTouch returns false and the dialog
        // records nothing.
        assertFalse(listener.onTouch(root, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0)));
        assertEquals(0, actions.size());
        // The point (5,5) lies in the inset band, so the dialog is expected to receive one event
        // whose action is rewritten to ACTION_OUTSIDE.
        listener.onTouch(root, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(1, actions.size());
        assertEquals(MotionEvent.ACTION_OUTSIDE, (int) actions.get(0));
    }
}
