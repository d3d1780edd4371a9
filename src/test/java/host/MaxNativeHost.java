/*
 * Drives the MAX native slot through a series of host actions and prints the slot's state after
 * each one. The revenue fields are static on MaxAdImpl, so they are set before setup() builds the
 * Activity that starts the first load. Each step idles the main looper so that posted work has
 * finished before print looks at the screen. print and find read the native view from the live
 * view tree, and they read the owner's public revenueAd and revenue fields.
 */
package host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.impl.mediation.MaxAdImpl;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.ew.jni.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdController;

/*
 * Host example of the MAX native slot: the game's Activity starts (the owner loads index 0), the
 * SDK's part sets the revenue of its ads, then the player clicks, the game resizes the slot, the
 * player closes it, the game asks for the MAX banner, relays out and destroys the slots.
 */
@RunWith(RobolectricTestRunner.class)
public class MaxNativeHost {
    @Test
    public void run() {
        MaxAdImpl.networkName = "AppLovin";
        MaxAdImpl.networkPlacement = "placement-1";
        MaxAdImpl.revenue = 0.012;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Runs the work posted to the main looper during start-up. Without it the native view may
        // not be attached yet, find would return null, and the click below would throw.
        ShadowLooper.idleMainLooper();
        AdController owner = AdController.instance;
        print("after start", activity, owner);

        // The search starts at the decor view, so the slot is found wherever the owner attached
        // it.
        MaxNativeAdView view = find(activity.getWindow().getDecorView(), MaxNativeAdView.class);
        view.findViewById(R.id.call_to_action).performClick();
        ShadowLooper.idleMainLooper();
        print("after click", activity, owner);

        owner.resize(320, 120);
        ShadowLooper.idleMainLooper();
        print("after resize to 320x120", activity, owner);

        // The tree is searched again instead of reusing view, so the click reaches whichever
        // native view is on screen now.
        find(activity.getWindow().getDecorView(), MaxNativeAdView.class).findViewById(R.id.close_button).performClick();
        print("after close", activity, owner);

        // Inserting an empty id at the front makes index 0 point at it, so loadAtIndex(0) tries to
        // load an empty unit id.
        owner.nativeUnitIds.add(0, "");
        owner.loadAtIndex(0);
        ShadowLooper.idleMainLooper();
        print("after a failing unit at index 0", activity, owner);

        owner.showBanner();
        ShadowLooper.idleMainLooper();
        // find returns null when no MaxAdView is in the tree, and then the next line throws
        // NullPointerException.
        MaxAdView banner = find(activity.getWindow().getDecorView(), MaxAdView.class);
        System.out.println("banner: " + banner + " visible=" + (banner.getVisibility() == View.VISIBLE));

        owner.layout();
        owner.destroy();
        print("after destroy", activity, owner);
        StartHost.printLog();
    }

    /**
     * The slot size comes from the layout params of the native view's parent, so a resize shows up
     * as the container's width and height. revenueAd is cast to MaxAdImpl to read isDestroyed, and
     * that cast throws if it holds another implementation.
     */
    private static void print(String when, Activity activity, AdController owner) {
        MaxNativeAdView view = find(activity.getWindow().getDecorView(), MaxNativeAdView.class);
        System.out.println(when + ": native view " + (view == null ? "none" : "shown, slot "
                + ((View) view.getParent()).getLayoutParams().width + "x" + ((View) view.getParent()).getLayoutParams().height)
                + ", last ad " + (owner.revenueAd == null ? "none" : owner.revenueAd.getAdUnitId()
                + (((MaxAdImpl) owner.revenueAd).isDestroyed() ? " (destroyed)" : ""))
                + ", revenue " + owner.revenue);
    }

    /**
     * Searches depth-first in pre-order. It returns the view itself if it matches, otherwise the
     * first match among its children in index order, otherwise null. With two matching views, the
     * one earlier in the tree wins.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
