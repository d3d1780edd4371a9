package com.applovin.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeMaterial;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.sdk.AppLovinSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TpAdapterTest {
    private Activity activity;
    private TpAdapter adapter;
    private final List<String> calls = new ArrayList<>();
    private MaxNativeAd delivered;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new TpAdapter(AppLovinSdk.getInstance(activity));
        ATNative.material = new ATNativeMaterial();
        ATNative.material.title = "TopOn title";
    }

    @After
    public void tearDown() {
        adapter.onDestroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MaxAdapterParametersImpl placement(String id) {
        return new MaxAdapterParametersImpl(id, null, new Bundle());
    }

    private void loadAndShow(String placementId) {
        adapter.loadInterstitialAd(placement(placementId), activity, interstitialListener);
        idle();
        adapter.showInterstitialAd(placement(placementId), activity, interstitialListener);
        idle();
    }

    @Test
    public void showPutsTheAdInTheContainerAndReportsEachShowIdOnce() {
        loadAndShow("tp-inter");
        assertEquals(View.VISIBLE, TpAdapter.nativeInsertAdContainer.getVisibility());
        assertSame(TpAdapter.atNativeInterAdView, TpAdapter.nativeInsertAdContainer.getChildAt(0));
        assertTrue(TpAdapter.atNativeInterAdView.findViewById(resources.Ids.closeButton) != null);
        adapter.showInterstitialAd(placement("tp-inter"), activity, interstitialListener);
        idle();
        assertEquals("[loaded, displayed, displayFailed -4205]", calls.toString());
    }

    @Test
    public void closeButtonAndDislikeBothReportHiddenAndHideTheContainer() {
        loadAndShow("tp-close");
        TpAdapter.atNativeInterAdView.findViewById(resources.Ids.closeButton).performClick();
        assertEquals(View.GONE, TpAdapter.nativeInsertAdContainer.getVisibility());
        loadAndShow("tp-dislike");
        TpAdapter.atNativeInterAdView.findViewById(resources.Ids.dislike).performClick();
        assertEquals(View.GONE, TpAdapter.nativeInsertAdContainer.getVisibility());
        assertEquals("[loaded, displayed, hidden, loaded, displayed, hidden]", calls.toString());
    }

    @Test
    public void showWithoutALoadedAdReportsDisplayFailed() {
        adapter.loadInterstitialAd(placement(""), activity, interstitialListener);
        idle();
        adapter.showInterstitialAd(placement(""), activity, interstitialListener);
        idle();
        assertEquals("[loadFailed 204, displayFailed -5201]", calls.toString());
        assertEquals(View.INVISIBLE, TpAdapter.nativeInsertAdContainer.getVisibility());
    }

    @Test
    public void loadedNativeAdIsDeliveredToMax() {
        adapter.loadNativeAd(placement("tp-native"), activity, new MaxNativeAdAdapterListener() {
            public void onNativeAdLoaded(MaxNativeAd nativeAd, Bundle extraInfo) { delivered = nativeAd; }
            public void onNativeAdLoadFailed(MaxAdapterError error) { calls.add("nativeLoadFailed"); }
            public void onNativeAdClicked() { calls.add("nativeClicked"); }
        });
        idle();
        assertTrue(delivered instanceof TpAdapter.TopOnNativeAd);
        assertEquals("TopOn title", delivered.getTitle());
    }

    private final MaxInterstitialAdapterListener interstitialListener = new MaxInterstitialAdapterListener() {
        public void onInterstitialAdLoaded() { calls.add("loaded"); }
        public void onInterstitialAdLoadFailed(MaxAdapterError error) { calls.add("loadFailed " + error.getCode()); }
        public void onInterstitialAdDisplayed() { calls.add("displayed"); }
        public void onInterstitialAdDisplayFailed(MaxAdapterError error) { calls.add("displayFailed " + error.getCode()); }
        public void onInterstitialAdClicked() { calls.add("clicked"); }
        public void onInterstitialAdHidden() { calls.add("hidden"); }
    };
}
