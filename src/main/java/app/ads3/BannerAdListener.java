/*
 * Shows a MAX banner at the bottom centre of the game's Activity, hidden until an ad arrives, and
 * writes each banner callback as a line in the event log. The constructor lays one full-screen
 * container over the Activity. runSequence replaces the banner view inside it and starts a load,
 * layoutAdView reapplies the owner's current width, and destroyAdView removes the view. adView
 * holds at most one banner at a time.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

import app.ads.AdController;
import app.config.EventDispatcher;
import app.util.DensityUtils;

/**
 * The MAX banner of a slot: a MaxAdView in a container laid over the game's Activity, shown when
 * its ad has loaded. It is the banner counterpart of NativeAdController, driven through NavState.
 */
public class BannerAdListener implements MaxAdViewAdListener {
    private final Activity activity;
    private final String adUnitId;
    private final AdController owner;
    private final RelativeLayout adContainer;
    private MaxAdView adView;

    public BannerAdListener(Activity activity, String adUnitId, AdController owner) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.owner = owner;
        // The container is added once per instance and banner views come and go inside it, so
        // repeated loads don't stack containers on the Activity.
        adContainer = new RelativeLayout(activity);
        activity.addContentView(adContainer, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    // Builds a new banner view at the owner's width, hidden until its ad loads, and loads it.
    public void runSequence() {
        // Dropping the previous view first keeps a single banner in the container and stops the
        // old one refreshing.
        destroyAdView();
        adView = new MaxAdView(adUnitId, MaxAdFormat.BANNER, activity);
        adView.setListener(this);
        // GONE keeps an empty slot from taking space until onAdLoaded makes it visible.
        adView.setVisibility(View.GONE);
        adContainer.addView(adView, layoutParams());
        adView.loadAd();
    }

    public void layoutAdView() {
        if (adView != null) {
            // Fresh params are built so that a width changed through AdController.resize applies
            // without a reload.
            adView.setLayoutParams(layoutParams());
        }
    }

    public void destroyAdView() {
        if (adView != null) {
            adView.stopAutoRefresh();
            // Detaching the listener keeps callbacks of the discarded view from reaching this
            // object.
            adView.setListener(null);
            adContainer.removeView(adView);
            adView = null;
        }
    }

    // The owner's width (a negative one is a ViewGroup constant), 50dp high, at the bottom centre.
    private RelativeLayout.LayoutParams layoutParams() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(owner.width, DensityUtils.dpToPx(activity, 50));
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        return params;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        EventDispatcher.dispatch("max banner loaded " + ad.getAdUnitId());
        // adView is null after destroyAdView, so a load that finishes afterwards changes nothing.
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // A failed load is only logged, and the view stays hidden.
        EventDispatcher.dispatch("max banner load failed " + adUnitId + " " + error.getCode() + " " + error.getMessage());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        EventDispatcher.dispatch("max banner displayed " + ad.getAdUnitId());
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        EventDispatcher.dispatch("max banner hidden " + ad.getAdUnitId());
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        EventDispatcher.dispatch("max banner clicked " + ad.getAdUnitId());
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        EventDispatcher.dispatch("max banner display failed " + error.getCode() + " " + error.getMessage());
    }

    @Override
    public void onAdExpanded(MaxAd ad) {
    }

    @Override
    public void onAdCollapsed(MaxAd ad) {
    }
}
