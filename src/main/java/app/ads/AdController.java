package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;

import java.util.ArrayList;
import java.util.List;

import app.ads3.BannerAdListener;
import app.ads3.NativeAdController;
import app.ads3.NavState;
import app.config.EventDispatcher;
import ads.format.AdFormat;
import logs.LogCategory;

/*
 * Owner of the MAX native slots (u6., ads.control., app.control. and app.ads.AdController are this
 * one class). EventDispatcher.initAll creates it and registers it for the activity callbacks; when
 * the game's first Activity starts, start loads the first native unit of the settings' list. A
 * slot whose load fails asks for the next index. x and y are the slot's width and height, which
 * NavState.resizeAds hands to NativeAdController.setSlotSize(height, width).
 */
public class AdController implements Application.ActivityLifecycleCallbacks {
    public static final String NATIVE_UNITS_KEY = "max_native_units";
    public static final String BANNER_UNIT_KEY = "max_banner_unit";

    // The one owner initAll created.
    public static AdController instance;

    public int width = ViewGroup.LayoutParams.MATCH_PARENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    // Native unit ids in waterfall order (comma-separated in the settings).
    public final List<String> nativeUnitIds = new ArrayList<>();
    public String bannerUnitId;
    public Activity activity;
    public NavState nativeSlot;
    // The native slot's outer container on the Activity (NativeAdController.init sets it); it
    // leaves the Activity when the slot is replaced.
    public View nativeContainer;
    public NavState bannerSlot;
    // The ad whose revenue was reported last, and the revenue summed so far.
    public MaxAd revenueAd;
    public double revenue;

    public AdController() {
        for (String id : EventDispatcher.getString(NATIVE_UNITS_KEY).split(",")) {
            if (!id.trim().isEmpty()) nativeUnitIds.add(id.trim());
        }
        bannerUnitId = EventDispatcher.getString(BANNER_UNIT_KEY);
        instance = this;
    }

    // The start of loading: the first ad request of the native slots, with the game's Activity.
    public void start(Activity activity) {
        this.activity = activity;
        com.ads.ad.AdStateManager.runAfterConsent(activity, () -> loadAtIndex(0));
    }

    // Replaces the native slot with one for the unit at index; past the list's end nothing loads.
    public void loadAtIndex(int index) {
        if (nativeSlot != null) {
            nativeSlot.destroyAds();
            nativeSlot = null;
            ((ViewGroup) nativeContainer.getParent()).removeView(nativeContainer);
        }
        if (index >= nativeUnitIds.size()) {
            EventDispatcher.log(LogCategory.MAIN, "max native: no unit at index " + index);
            return;
        }
        EventDispatcher.log(LogCategory.MAIN, "max native: load index " + index + " unit=" + nativeUnitIds.get(index));
        NativeAdController painter = new NativeAdController();
        painter.init(activity, this, nativeUnitIds.get(index), index);
        nativeSlot = new NavState(this);
        nativeSlot.painter = painter;
        nativeSlot.resizeAds();
    }

    // The MAX banner slot (the game asks for it).
    public void showBanner() {
        if (bannerSlot == null) {
            bannerSlot = new NavState(this);
            bannerSlot.view = new BannerAdListener(activity, bannerUnitId, this);
        }
        bannerSlot.resizeAds();
    }

    // New slot size from the game: both slots are laid out and loaded again at that size.
    public void resize(int width, int height) {
        this.width = width;
        this.height = height;
        if (nativeSlot != null) nativeSlot.resizeAds();
        if (bannerSlot != null) bannerSlot.resizeAds();
    }

    public void layout() {
        if (nativeSlot != null) nativeSlot.layoutAds();
        if (bannerSlot != null) bannerSlot.layoutAds();
    }

    public void destroy() {
        if (nativeSlot != null) nativeSlot.destroyAds();
        if (bannerSlot != null) bannerSlot.destroyAds();
    }

    public void reportRevenue(MaxAd ad) {
        revenueAd = ad;
        revenue += ad.getRevenue();
    }

    // Reports the impression of the ad reportRevenue received.
    public void notifyRevenuePaid() {
        EventDispatcher.reportImpression(revenueAd.getNetworkName(), revenueAd.getAdUnitId(), AdFormat.NATIVE.typeId,
                revenueAd.getNetworkPlacement(), revenueAd.getRevenue(), AdFormat.NATIVE.typeName, false, "applovin");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    // The first Activity started is the game's (its content view is set by then).
    @Override
    public void onActivityStarted(Activity activity) {
        if (this.activity != null) return;
        start(EventDispatcher.currentActivity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
