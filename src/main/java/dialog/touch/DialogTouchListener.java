/*
 * Touch listener that lets touches inside the dialog's content bounds pass through. For touches
 * outside, it copies the event, marks it as an outside touch and hands it to the dialog. The
 * content bounds come from the content view's position and size, offset by the left and top insets
 * captured at construction.
 */
package dialog.touch;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class DialogTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int insetLeft;
    private final int insetTop;
    private final int touchSlop;

    public DialogTouchListener(Dialog dialog, Rect insets) {
        this.dialog = dialog;
        this.insetLeft = insets.left;
        this.insetTop = insets.top;
        // The slop is read once from the dialog's context and is used only for the pre-P event
        // location.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Precondition: v must contain the android.R.id.content view, because the lookup result is
        // used without a null check.
        View decorView = v.findViewById(android.R.id.content);
        // Example: content left 0, insetLeft 24 and width 300 give an accepted x range from 24 to
        // 324; RectF.contains includes the left edge and excludes the right.
        int dialogLeft = decorView.getLeft() + insetLeft;
        int dialogRight = decorView.getWidth() + dialogLeft;
        int dialogTop = decorView.getTop() + insetTop;
        int dialogBottom = decorView.getHeight() + dialogTop;

        if (new RectF(dialogLeft, dialogTop, dialogRight, dialogBottom).contains(event.getX(), event.getY())) {
            // Returning false leaves the touch unconsumed, so normal dispatch continues for
            // touches inside the content.
            return false;
        }
        // A copy is changed instead of the original, so the incoming event stays untouched.
        MotionEvent cancelEvent = MotionEvent.obtain(event);
        cancelEvent.setAction(MotionEvent.ACTION_OUTSIDE);

        // Older platforms get a down event placed outside the window instead
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            cancelEvent.setAction(MotionEvent.ACTION_DOWN);
            // With a slop of 16 the point becomes (-17, -17), one pixel beyond the slop.
            cancelEvent.setLocation(-(touchSlop + 1), -(touchSlop + 1));
        }
        v.performClick();
        // The listener's result is whatever the dialog's handler returns for the synthetic event.
        return dialog.onTouchEvent(cancelEvent);
    }
}
