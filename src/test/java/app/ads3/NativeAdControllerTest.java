/*
 * Tests the MAX native and banner slot that AdController owns. Once an Activity is set up and the
 * main looper drained, AdController.instance has loaded its first native unit into a frame inside
 * the content view. The tests replace nativeUnitIds to steer the waterfall, where an empty id
 * fails and the next index is tried. They walk the decor view tree to count MaxNativeAdView and
 * MaxAdView instances. The static MaxAdImpl.revenue set before a load feeds the revenue path.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.impl.mediation.MaxAdImpl;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.ew.jni.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.AdController;
import app.config.EventDispatcher;
import logs.LogCategory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

// The MAX native slot as MyApplication starts it: the owner loads index 0 when the game's Activity starts.
@RunWith(RobolectricTestRunner.class)
public class NativeAdControllerTest {
    private Activity activity;
    private AdController owner;

    @Before
    public void setUp() {
        // Reset so each test starts at zero revenue; revenueReachesTheOwner sets its own value.
        MaxAdImpl.revenue = 0;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper.idleMainLooper();
        owner = AdController.instance;
    }

    @Test
    public void loadRendersTheAdInsideTheSlotWithEmptyOptionsHidden() {
        List<MaxNativeAdView> views = find(MaxNativeAdView.class);
        assertEquals(1, views.size());
        MaxNativeAdView view = views.get(0);
        ViewGroup frame = (ViewGroup) view.getParent();
        // The ad view sits two levels below the content view: the view, then its frame, then a
        // container that is a direct child of content.
        assertTrue(frame.getParent() instanceof ViewGroup && ((View) frame.getParent()).getParent() == activity.findViewById(android.R.id.content));
        // The options area holds nothing here, so it is expected to be GONE.
        assertEquals(View.GONE, view.findViewById(R.id.options_content).getVisibility());
        assertEquals("max-native-unit-0", owner.revenueAd.getAdUnitId());
    }

    @Test
    public void failureAtIndexZeroLoadsIndexOne() {
        // The empty first id fails at index 0, and the slot moves on to index 1.
        owner.nativeUnitIds.clear();
        owner.nativeUnitIds.addAll(Arrays.asList("", "unit-b"));
        owner.loadAtIndex(0);
        ShadowLooper.idleMainLooper();
        assertEquals("unit-b", owner.revenueAd.getAdUnitId());
        // Still one ad view after the failed step, not one per attempt.
        assertEquals(1, find(MaxNativeAdView.class).size());
    }

    @Test
    public void clickLogsAndReloadsWhenEnabled() {
        MaxNativeAdView first = find(MaxNativeAdView.class).get(0);
        MaxAdImpl firstAd = (MaxAdImpl) owner.revenueAd;
        // Main log line count before the click; the click must add at least two lines.
        int lines = EventDispatcher.lines(LogCategory.MAIN).size();
        first.findViewById(R.id.call_to_action).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(EventDispatcher.lines(LogCategory.MAIN).size() >= lines + 2);
        List<MaxNativeAdView> views = find(MaxNativeAdView.class);
        assertEquals(1, views.size());
        // The click replaces the ad: a new MaxNativeAdView is shown and the clicked ad is
        // destroyed.
        assertNotSame(first, views.get(0));
        assertTrue(firstAd.isDestroyed());
    }

    @Test
    public void waterfallStepsAndClickReloadsLeaveOneSlotContainer() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Content child count before the test. Two failed steps and a click reload must add no
        // containers, so it stays the same.
        int before = content.getChildCount();
        owner.nativeUnitIds.clear();
        owner.nativeUnitIds.addAll(Arrays.asList("", "", "unit-c"));
        owner.loadAtIndex(0);
        ShadowLooper.idleMainLooper();
        find(MaxNativeAdView.class).get(0).findViewById(R.id.call_to_action).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(before, content.getChildCount());
        assertEquals(1, find(MaxNativeAdView.class).size());
    }

    @Test
    public void revenueReachesTheOwner() {
        MaxAdImpl.revenue = 0.25;
        // Loads index 1 of the default ids, whose unit ends in -unit-1. Its 0.25 revenue must
        // reach owner.revenue and the last report line.
        owner.loadAtIndex(1);
        ShadowLooper.idleMainLooper();
        assertEquals(0.25, owner.revenue, 1e-9);
        List<String> report = EventDispatcher.lines(LogCategory.REPORT);
        assertTrue(report.get(report.size() - 1).contains("impression Native(4)") && report.get(report.size() - 1).contains("unit=max-native-unit-1"));
    }

    @Test
    public void destroyAdsEmptiesTheContainerAndDestroysTheShownAd() {
        MaxAdImpl shown = (MaxAdImpl) owner.revenueAd;
        // destroyAds removes the view from the tree and destroys the ad object that was shown.
        owner.nativeSlot.destroyAds();
        assertEquals(0, find(MaxNativeAdView.class).size());
        assertTrue(shown.isDestroyed());
    }

    @Test
    public void closeButtonHidesTheSlotAndResizeShowsItAgain() {
        MaxAdImpl shown = (MaxAdImpl) owner.revenueAd;
        // The close button removes the view and destroys the ad; resize then loads a new ad and
        // makes its container visible again.
        find(MaxNativeAdView.class).get(0).findViewById(R.id.close_button).performClick();
        assertEquals(0, find(MaxNativeAdView.class).size());
        assertTrue(shown.isDestroyed());
        owner.resize(320, 100);
        ShadowLooper.idleMainLooper();
        MaxNativeAdView view = find(MaxNativeAdView.class).get(0);
        // The parent of the view's parent is the slot container that
        // loadRendersTheAdInsideTheSlotWithEmptyOptionsHidden finds as a child of content.
        assertEquals(View.VISIBLE, ((View) view.getParent().getParent()).getVisibility());
    }

    @Test
    public void bannerSlotShowsAMaxAdView() {
        // showBanner puts one visible MaxAdView for the first banner unit in the tree.
        owner.showBanner();
        ShadowLooper.idleMainLooper();
        List<MaxAdView> views = find(MaxAdView.class);
        assertEquals(1, views.size());
        assertEquals(View.VISIBLE, views.get(0).getVisibility());
        assertEquals("max-banner-unit-0", views.get(0).getAdUnitId());
    }

    /**
     * Depth-first search from the decor view, so views added anywhere in the window are found, in
     * tree order.
     */
    private <T extends View> List<T> find(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    /**
     * Checks the view itself before its children, so a match that is also a ViewGroup is still
     * searched below.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }
}
