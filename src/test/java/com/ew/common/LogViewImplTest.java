/*
 * Tests that LogViewImpl shows one TextView row for each line stored in EventDispatcher.logs under
 * its current category, in the order the lines were added. Lines arrive through
 * EventDispatcher.dispatch, which the expectations place in the main category, and dispatch2,
 * which they place in the error category. refreshAll then pushes the lines to the view. rows()
 * flushes the main looper and measures and lays out the view before it reads the children.
 */
package com.ew.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.config.EventDispatcher;
import logs.LogCategory;

@RunWith(RobolectricTestRunner.class)
public class LogViewImplTest {
    private LogViewImpl view;

    @Before
    public void addView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // logs is static and outlives each test, so it is emptied before the view is built.
        EventDispatcher.logs.clear();
        view = new LogViewImpl(activity, Robolectric.buildAttributeSet().build());
        activity.setContentView(view);
    }

    private List<CharSequence> rows() {
        shadowOf(Looper.getMainLooper()).idle();
        // Rows are read only after measure and layout at 480x800, so children the view adds in
        // that pass are counted.
        view.measure(0, 0);
        view.layout(0, 0, 480, 800);
        List<CharSequence> rows = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) rows.add(((TextView) view.getChildAt(i)).getText());
        return rows;
    }

    @Test
    public void showsDispatchedLinesOfItsCategoryInOrder() {
        EventDispatcher.dispatch("first");
        EventDispatcher.dispatch("second");
        // The dispatch2 line goes to another category, so only the two dispatched main lines are
        // expected as rows.
        EventDispatcher.dispatch2("an error");
        LogViewImpl.refreshAll(view);
        List<CharSequence> rows = rows();
        assertEquals(2, rows.size());
        assertTrue(rows.get(0).toString().endsWith(" first"));
        assertTrue(rows.get(1).toString().endsWith(" second"));
    }

    @Test
    public void stampIsColouredAndLineWithoutStampIsPlain() {
        EventDispatcher.dispatch("shown");
        // This line is added straight to the MAIN list, bypassing dispatch, so it carries no stamp
        // prefix.
        EventDispatcher.logs.get(LogCategory.MAIN.key).add("no stamp here");
        LogViewImpl.refreshAll(view);
        List<CharSequence> rows = rows();
        Spanned stamped = (Spanned) rows.get(0);
        ForegroundColorSpan[] spans = stamped.getSpans(0, stamped.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0, stamped.getSpanStart(spans[0]));
        // Only the stamp, the first 19 characters of the dispatched row, is expected to be
        // coloured, with a single span.
        assertEquals(19, stamped.getSpanEnd(spans[0]));
        assertFalse(rows.get(1) instanceof Spanned && ((Spanned) rows.get(1)).getSpans(0, rows.get(1).length(), ForegroundColorSpan.class).length > 0);
    }

    @Test
    public void switchingCategoryShowsThatCategorysLines() {
        EventDispatcher.dispatch("main line");
        EventDispatcher.dispatch("another main line");
        EventDispatcher.dispatch2("error line");
        LogViewImpl.refreshAll(view);
        assertEquals(2, rows().size());
        view.setCurrentLogCategory(LogCategory.ERROR.key);
        List<CharSequence> rows = rows();
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).toString().endsWith(" error line"));

        view.setCurrentLogCategory(LogCategory.REPORT.key);
        // A category with no lines is expected to leave no rows at all.
        assertEquals(Arrays.asList(), rows());
    }
}
