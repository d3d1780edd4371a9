/*
 * Checks that the popup view logs a MAIN line when it is added to a shown activity and another
 * when its close button is clicked. It also checks that the click takes the view out of its
 * parent.
 */
package app.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.config.EventDispatcher;
import logs.LogCategory;

@RunWith(RobolectricTestRunner.class)
public class PopupViewTest {
    @Test
    public void popupLogsShownAndClosedAndLeavesItsParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        PopupView popup = new PopupView(activity, Robolectric.buildAttributeSet().build());
        // The shown line is checked right after the view is added to a parent inside a set-up
        // activity.
        parent.addView(popup);
        List<String> lines = EventDispatcher.lines(LogCategory.MAIN);
        assertTrue(lines.get(lines.size() - 1).endsWith("隐私弹窗-展示成功"));
        assertSame(parent, popup.getParent());

        popup.findViewById(app.res.Ids.btn_close).performClick();
        lines = EventDispatcher.lines(LogCategory.MAIN);
        assertTrue(lines.get(lines.size() - 1).endsWith("隐私弹窗-用户点击了关闭按钮"));
        // The close click removes the view from its parent as well as logging.
        assertNull(popup.getParent());
    }
}
