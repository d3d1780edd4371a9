/*
 * Exercises several unrelated pieces in one Robolectric test and prints what each one yields. The
 * opening lines read only static fields, so they depend on Robolectric having created the
 * application, which runs start-up, before run begins. The popup goes into a FrameLayout that the
 * test sets as the content view. The overlay is then read back as the last child of
 * android.R.id.content after simulated time has passed.
 */
package host;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.advertising.AdvertisingIdStore;
import app.anim.OverlayHelper;
import app.config.EventDispatcher;
import app.events.EventQueue;
import app.util.DismissTask;
import app.util.PopupView;
import app.util.RatingPopupView;
import data.subscription.UriConverter;
import drawables.AppCompatDrawables;
import ui.layout.TimeBuckets;

/*
 * Host example: the start-up has run the events module (device and network facts); the game's
 * Activity shows the privacy popup and closes it, shows the overlay, dismisses a rating popup, and
 * a caller uses the bundled library pieces. Ends with the event log.
 */
@RunWith(RobolectricTestRunner.class)
public class MiscHost {
    @Test
    public void run() {
        System.out.println("events app id=" + AdvertisingIdStore.appId + " country=" + AdvertisingIdStore.country);
        System.out.println("device facts: " + EventQueue.deviceInfo);
        EventDispatcher.reportImpression("source", "unit-1", 4, "source-id", 0.01, "reward_video", false, "admob");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        PopupView popup = new PopupView(activity, Robolectric.buildAttributeSet().build());
        screen.addView(popup);
        System.out.println("privacy popup on screen: " + (popup.getParent() == screen));
        popup.findViewById(app.res.Ids.btn_close).performClick();
        System.out.println("privacy popup closed, on screen: " + (popup.getParent() != null));

        ViewGroup content = activity.findViewById(android.R.id.content);
        OverlayHelper.showOverlay(activity);
        // Advances the main looper's clock by eight seconds and runs every delayed post that falls
        // due in that span, so the overlay is inspected after that time and not just after
        // showOverlay.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        // Takes the overlay to be the most recently added child of the content view. A view added
        // after showOverlay would be read in its place.
        ViewGroup overlay = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        System.out.println("overlay after 8 s: " + overlay.getChildAt(0).getClass().getSimpleName());

        RatingPopupView rating = new RatingPopupView(activity);
        // Lays the popup out at 200 by 100 before DismissTask runs. Before layout, its width and
        // height are 0.
        rating.layout(0, 0, 200, 100);
        new DismissTask(rating).run();
        System.out.println("rating popup clip bounds: " + rating.getClipBounds());

        // convert gets a parsed https Uri, and only the simple name of the returned object's class
        // is printed.
        System.out.println("uri converted: " + UriConverter.convert(Uri.parse("https://example.com/page")).getClass().getSimpleName());
        System.out.println("time bucket of 3700: " + TimeBuckets.bucketOf(3700));
        System.out.println("themed drawable: " + AppCompatDrawables.getDrawable(activity, resources.drawables.DrawableIds.overlayBackground, activity.getTheme()));
        StartHost.printLog();
    }
}
