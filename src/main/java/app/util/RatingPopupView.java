package app.util;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

// The rating popup's view; DismissTask refreshes its clip bounds.
public class RatingPopupView extends FrameLayout {
    public RatingPopupView(Context context) {
        super(context);
    }

    // Clips the view to its current size.
    public static void refreshClipBounds(RatingPopupView view) {
        view.setClipBounds(new Rect(0, 0, view.getWidth(), view.getHeight()));
    }
}
