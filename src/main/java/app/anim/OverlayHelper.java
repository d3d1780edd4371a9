package app.anim;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import resources.drawables.DrawableIds;

public abstract class OverlayHelper {
    static Handler handler = new Handler();

   public static void showOverlay(final Activity activity) {
        // The overlay is added 8000 ms after the call, on the thread whose looper the handler was
        // created with.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AutoHideSlideView slideView = new AutoHideSlideView(activity);

                ViewGroup container = new LinearLayout(activity);
                // A full-size LinearLayout is added over the activity content so the slide view
                // can be placed inside it.
                activity.addContentView(container, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT));

                // 45 dp square, placed 100 dp below the container top.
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
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 45 dp at density
        // 2.75 is 123.75, giving 124.
        return (int) (dp * density + 0.5f);
    }
}
