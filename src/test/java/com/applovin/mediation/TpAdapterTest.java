/*
 * Drives the TopOn-backed MAX adapter through interstitial and native loads in a Robolectric
 * activity, and checks what MAX hears and what appears on screen. The interstitial is shown
 * through a container and an ad view held in static fields on TpAdapter. Native ads are built from
 * ATNative's static material, which each test sets before loading. Callbacks are queued on the
 * main looper, so every step idles it before the next, and each MAX callback becomes a short line
 * in calls, compared as one list.
 */
package com.applovin.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeMaterial;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import resources.Ids;

@RunWith(RobolectricTestRunner.class)
public class TpAdapterTest {
    private Activity activity;
    /**
     * A fresh adapter is created for each test and destroyed after it.
     */
    private TpAdapter adapter;
    /**
     * Shared by the interstitial listener and the native listeners, so a single list shows the
     * order of every callback in a test.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new TpAdapter(AppLovinSdk.getInstance(activity));
        // Set here so that tests which never call loadNative still load with a title.
        ATNative.material = new ATNativeMaterial();
        ATNative.material.title = "TopOn title";
    }

    @After
    public void tearDown() {
        // Each test's adapter is destroyed before the next test builds its own.
        adapter.onDestroy();
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, so the adapter's callbacks have happened
        // before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MaxAdapterParametersImpl placement(String id) {
        // Only the placement id is set: there are no custom parameters and the server bundle is
        // empty.
        return new MaxAdapterParametersImpl(id, null, new Bundle());
    }

    private void loadAndShow(String placementId) {
        // Load and show use the same placement id, with an idle after each step.
        adapter.loadInterstitialAd(placement(placementId), activity, interstitialListener);
        idle();
        adapter.showInterstitialAd(placement(placementId), activity, interstitialListener);
        idle();
    }

    @Test
    public void showPutsTheAdInTheContainerAndReportsEachShowIdOnce() {
        loadAndShow("tp-inter");
        // After a show, the container is visible and holds the ad view as its first child, and
        // that view has a close button.
        assertEquals(View.VISIBLE, TpAdapter.nativeInsertAdContainer.getVisibility());
        assertSame(TpAdapter.atNativeInterAdView, TpAdapter.nativeInsertAdContainer.getChildAt(0));
        assertTrue(TpAdapter.atNativeInterAdView.findViewById(resources.Ids.closeButton) != null);
        // A second show of the same placement fails with -4205 instead of displaying again; the
        // test name reads this as each show id being reported once.
        adapter.showInterstitialAd(placement("tp-inter"), activity, interstitialListener);
        idle();
        assertEquals("[loaded, displayed, displayFailed -4205]", calls.toString());
    }

    @Test
    public void closeButtonAndDislikeBothReportHiddenAndHideTheContainer() {
        // The first case closes through the close button and the second through the dislike
        // button, each after a fresh load and show.
        loadAndShow("tp-close");
        TpAdapter.atNativeInterAdView.findViewById(resources.Ids.closeButton).performClick();
        assertEquals(View.GONE, TpAdapter.nativeInsertAdContainer.getVisibility());
        loadAndShow("tp-dislike");
        TpAdapter.atNativeInterAdView.findViewById(resources.Ids.dislike).performClick();
        assertEquals(View.GONE, TpAdapter.nativeInsertAdContainer.getVisibility());
        // Both ways end with a hidden callback and a GONE container.
        assertEquals("[loaded, displayed, hidden, loaded, displayed, hidden]", calls.toString());
    }

    @Test
    public void showWithoutALoadedAdReportsDisplayFailed() {
        // An empty placement id fails to load with 204, and the show that follows fails with
        // -5201.
        adapter.loadInterstitialAd(placement(""), activity, interstitialListener);
        idle();
        adapter.showInterstitialAd(placement(""), activity, interstitialListener);
        idle();
        assertEquals("[loadFailed 204, displayFailed -5201]", calls.toString());
        // After this failed show the container is INVISIBLE, not GONE as it is after a close.
        assertEquals(View.INVISIBLE, TpAdapter.nativeInsertAdContainer.getVisibility());
    }

    @Test
    public void eachNativeAdShowsItsOwnTextsAndItsClickReachesMax() {
        // Each call replaces the static material before loading, so the two ads are built from
        // different texts.
        MaxNativeAd first = loadNative("first");
        MaxNativeAd second = loadNative("second");
        // MAX receives the adapter's own native ad type.
        assertTrue(first instanceof TpAdapter.TopOnNativeAd);
        assertEquals("second title", second.getTitle());
        MaxNativeAdView firstView = new MaxNativeAdView(new MaxNativeAdViewBinder.Builder(com.ew.jni.R.layout.max_native_ad).build(), activity);
        MaxNativeAdView secondView = new MaxNativeAdView(new MaxNativeAdViewBinder.Builder(com.ew.jni.R.layout.max_native_ad).build(), activity);
        // The views are prepared only after both loads, so each ad must still show its own texts
        // after the material has moved on to the second ad's.
        first.prepareViewForInteraction(firstView);
        second.prepareViewForInteraction(secondView);
        // TopOn's view is the last child of MAX's view.
        View firstTopOn = firstView.getChildAt(firstView.getChildCount() - 1);
        assertEquals("first title|first desc|first cta", texts(firstTopOn));
        assertEquals("second title|second desc|second cta", texts(secondView.getChildAt(secondView.getChildCount() - 1)));
        // Clicking the first ad's call-to-action reaches only the first request's listener.
        firstTopOn.findViewById(Ids.callToAction).performClick();
        assertEquals("[nativeClicked first]", calls.toString());
        // The interstitial takes the material current at its load, which is now the second ad's.
        loadAndShow("tp-inter");
        assertEquals("second title|second desc|second cta", texts(TpAdapter.atNativeInterAdView));
    }

    @Test
    public void overlappingNativeLoadsEachDeliverTheirOwnAd() {
        List<MaxNativeAd> ads = new ArrayList<>();
        // Both requests are made before the looper runs, so their loads overlap.
        requestNative("first", ads);
        requestNative("second", ads);
        idle();
        MaxNativeAdView firstView = new MaxNativeAdView(new MaxNativeAdViewBinder.Builder(com.ew.jni.R.layout.max_native_ad).build(), activity);
        ads.get(0).prepareViewForInteraction(firstView);
        firstView.getChildAt(firstView.getChildCount() - 1).findViewById(Ids.callToAction).performClick();
        // The first delivered ad is tied to the first request's listener, not to whichever request
        // came last.
        assertEquals("[nativeClicked first]", calls.toString());
    }

    private MaxNativeAd loadNative(String name) {
        // Replaces the static material this load reads, with the title, description and call to
        // action all named after the request.
        ATNative.material = new ATNativeMaterial();
        ATNative.material.title = name + " title";
        ATNative.material.descriptionText = name + " desc";
        ATNative.material.callToActionText = name + " cta";
        List<MaxNativeAd> ads = new ArrayList<>();
        requestNative(name, ads);
        idle();
        return ads.get(0);
    }

    /**
     * Each request gets its own listener, which adds the ad to the given list and names its
     * request in click lines; load failures go to calls.
     */
    private void requestNative(String name, List<MaxNativeAd> ads) {
        adapter.loadNativeAd(placement("tp-native-" + name), activity, new MaxNativeAdAdapterListener() {
            public void onNativeAdLoaded(MaxNativeAd nativeAd, Bundle extraInfo) { ads.add(nativeAd); }
            public void onNativeAdLoadFailed(MaxAdapterError error) { calls.add("nativeLoadFailed"); }
            public void onNativeAdClicked() { calls.add("nativeClicked " + name); }
        });
    }

    private static String texts(View view) {
        // Joins the title, description and call-to-action texts with "|" so a single comparison
        // checks all three.
        return ((TextView) view.findViewById(Ids.title)).getText() + "|" + ((TextView) view.findViewById(Ids.description)).getText()
                + "|" + ((TextView) view.findViewById(Ids.callToAction)).getText();
    }

    /**
     * Records interstitial callbacks, with the error code on the two failure callbacks.
     */
    private final MaxInterstitialAdapterListener interstitialListener = new MaxInterstitialAdapterListener() {
        public void onInterstitialAdLoaded() { calls.add("loaded"); }
        public void onInterstitialAdLoadFailed(MaxAdapterError error) { calls.add("loadFailed " + error.getCode()); }
        public void onInterstitialAdDisplayed() { calls.add("displayed"); }
        public void onInterstitialAdDisplayFailed(MaxAdapterError error) { calls.add("displayFailed " + error.getCode()); }
        public void onInterstitialAdClicked() { calls.add("clicked"); }
        public void onInterstitialAdHidden() { calls.add("hidden"); }
    };
}
