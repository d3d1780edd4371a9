/*
 * Shows a small clickable 45×45 dp view on top of an activity's existing content, 100 dp from the
 * top, after a fixed delay. A shared static Handler queues the work, and the callback holds the
 * activity only through a WeakReference. Each call posts its own callback, so calling twice adds
 * two overlays.
 */
package app.anim;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;

import resources.drawables.DrawableIds;

public abstract class OverlayHelper {
    /**
     * The no-argument Handler binds to the looper of the thread that first initializes this class,
     * which is where every overlay callback runs.
     */
    static Handler handler = new Handler();

   public static void showOverlay(final Activity activity) {
        // The overlay is added 8000 ms after the call, if the activity is still alive then, on the
        // thread whose looper the handler was created with.
        final WeakReference<Activity> activityRef = new WeakReference<Activity>(activity);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Activity activity = activityRef.get();
                // The callback skips the work if the activity was collected, is finishing, or its
                // decor view is no longer attached to a window.
                if (activity == null || activity.isFinishing()
                        || activity.getWindow().getDecorView().getWindowToken() == null) {
                    return;
                }
                AutoHideSlideView slideView = new AutoHideSlideView(activity);

                // The full-screen container is added on top of the existing content view, and the
                // slide view is placed inside it.
                ViewGroup container = new LinearLayout(activity);
                activity.addContentView(container, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT));

                LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(
                        dpToPx(activity, 45), dpToPx(activity, 45));

                int topmargin = dpToPx(activity, 100);
                lparams.topMargin = topmargin;
                slideView.setLayoutParams(lparams);
                slideView.setListener(new SharedPopupWindow.PopupListener() {
                });
                slideView.setClickable(true);
                slideView.setBackgroundResource(DrawableIds.overlayBackground);
                container.addView(slideView);
            }
        }, 8000);
    }
    public static int dpToPx(Context context,float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values, e.g. 45
        // dp at density 2.625 gives 118.125 + 0.5, which becomes 118.
        return (int) (dp * density + 0.5f);
    }
}
