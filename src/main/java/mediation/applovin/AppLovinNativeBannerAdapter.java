/*
 * Serves an AppLovin MAX native ad through the Google mediation banner interfaces. loadAd stores
 * the bid and the load callback, sizes a RelativeLayout container, and starts a MaxNativeAdLoader
 * for the bid's placementId with this object as its native-ad and revenue listener. MAX answers
 * through onNativeAdLoaded, which keeps the new view and ad, marks the adapter ready and answers
 * the load callback, or through onNativeAdLoadFailed, which forwards the MAX error code. getView
 * then puts the stored view into the container. Clicks and paid revenue go to the callback given
 * to setAdCallback. The long methods step through loops in which a state string's hash picks each
 * step.
 */
package mediation.applovin;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.ads.ad.BidInfo;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import app.ads.AdConfig;
import w6.AdLayouts;
import w6.AdViewIds;
import android.view.View;
import app.util.DensityUtils;
import ads.format.AdFormat;
import app.ads.AdSettings;

/**
 * Extending MaxNativeAdListener lets the MaxNativeAdLoader built in loadAd call onNativeAdLoaded,
 * onNativeAdLoadFailed and onNativeAdClicked on this object. Implementing MaxAdRevenueListener
 * lets the same loader call onAdRevenuePaid. One instance holds at most one container, one loader,
 * one native view and one current MaxAd at a time, each in a field that later calls read.
 */
public class AppLovinNativeBannerAdapter extends MaxNativeAdListener implements MediationBannerAd, MaxAdRevenueListener {
    /**
     * Built in loadAd from the activity, which also sets its layout params. getView fills it with
     * nativeAdView and hands it to Google as the banner's view. loadAd also tests this field
     * against null, and the answer steers which of its steps run.
     */
    private RelativeLayout adContainer;
    private Context context;
    private MediationBannerAdConfiguration adConfiguration;
    /**
     * Set from loadAd's callback argument. onNativeAdLoaded answers it with onSuccess or
     * onFailure, and onNativeAdLoadFailed answers it with onFailure. Both run when MAX calls back,
     * so loadAd must have stored it before the loader can deliver either result.
     */
    private MediationAdLoadCallback loadCallback;
    /**
     * Receives click and impression reports. loadAd sets it to null, and only setAdCallback gives
     * it a value. Events that arrive before setAdCallback are therefore dropped by the null tests
     * in onNativeAdClicked and onAdRevenuePaid.
     */
    private MediationBannerAdCallback bannerAdCallback;
    /**
     * The bid this adapter serves. loadAd reads its placementId to build the loader and its ecpm
     * for the revenue field. Both loadAd and onNativeAdLoaded call its isBetterEcpm, with
     * getRevenue() and with the new ad's revenue respectively.
     */
    private BidInfo bidInfo;
    /**
     * The loader that loadAd builds and publishes. setRevenueListener and loadAd are called on it
     * in loadAd, and onNativeAdLoaded uses it to destroy the earlier ad. loadAd also tests it
     * against null to choose its path.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * The view MAX filled, stored by onNativeAdLoaded. getView adds it to adContainer and looks up
     * the click overlay inside it, and getNativeAdView returns it to the click listener at tap
     * time.
     */
    private MaxNativeAdView nativeAdView;
    /**
     * The latest ad delivered to onNativeAdLoaded, null before the first delivery. getRevenue
     * reads its revenue once isReady is true. onNativeAdLoaded copies it into previousAd so the ad
     * it replaces can be destroyed.
     */
    public MaxAd ad = null;
    /**
     * Set to bidInfo.ecpm both in loadAd and in onNativeAdLoaded, so it carries the bid's value
     * rather than MAX's reported revenue. getRevenue declares a local of the same name and does
     * not read this field.
     */
    public double revenue = 0.0;
    /**
     * Milliseconds from System.currentTimeMillis, written when an ad arrives in onNativeAdLoaded.
     * loadAd passes it to MediationAdUtils.isExpired. On a fresh instance it is 0, so that first
     * check sees a zero stamp.
     */
    private long loadTimestamp = 0L;
    /**
     * Width passed through DensityUtils.dp2px in loadAd. It takes effect only when the container
     * uses widthPx instead of matchParentWidth. Together with adHeight it gives a 320 by 50 banner
     * before conversion.
     */
    private int adWidth = 320;
    /**
     * Height passed through DensityUtils.dp2px in loadAd for the container's layout params. Unlike
     * the width, no match-parent alternative is offered for it, so every container gets this
     * height.
     */
    private int adHeight = 50;
    /**
     * Boxed flag that isReady returns and unboxes. It starts as FALSE, and in this class only
     * onNativeAdLoaded changes it, to TRUE. Nothing shown here sets it back after an ad has
     * loaded.
     */
    private Boolean adLoaded = Boolean.FALSE;
    /**
     * Null until loadAd assigns it from the configuration's context. DensityUtils.dp2px, the
     * RelativeLayout container and the MaxNativeAdView built in createNativeAdView all take it.
     * Each of those steps therefore needs the assignment to have run first.
     */
    private Activity activity = null;

    /**
     * Static accessor for the private nativeAdView, called by the anonymous click listener in
     * getView through the adapter reference it captured. It reads the field at call time, so a tap
     * uses whatever view onNativeAdLoaded stored most recently.
     */
    static MaxNativeAdView getNativeAdView(AppLovinNativeBannerAdapter adapter) {
        return adapter.nativeAdView;
    }

    /**
     * Builds the native ad view, picking the alternate layout when the config flag is set.
     */
    private MaxNativeAdView createNativeAdView() {
        // Both layouts are bound below with the same AdViewIds. Whichever layout
        // AdConfig.useAlternateNativeLayout selects has to contain those views for MAX to fill the
        // title, media, button and other parts.
        int layoutId = AdLayouts.nativeAdLayout;
        if (AdConfig.useAlternateNativeLayout) {
            layoutId = AdLayouts.alternateNativeAdLayout;
        }
        // The binder tells MAX which child view holds the title, media content, call-to-action
        // button, options, body, icon and advertiser. getCallToActionButton in the click listener
        // returns the button bound here. The view is built with the activity field, so loadAd's
        // activity step must already have run.
        return new MaxNativeAdView(new MaxNativeAdViewBinder.Builder(layoutId).setTitleTextViewId(AdViewIds.titleText)
                .setMediaContentViewGroupId(AdViewIds.mediaContent).setCallToActionButtonId(AdViewIds.callToActionButton)
                .setOptionsContentViewGroupId(AdViewIds.optionsContent).setBodyTextViewId(AdViewIds.bodyText)
                .setIconImageViewId(AdViewIds.iconImage).setAdvertiserTextViewId(AdViewIds.advertiserText).build(), activity);
    }

    /**
     * loadAd passes this value to bidInfo.isBetterEcpm, so before any ad has loaded the bid is
     * compared against 0.0. After a load, it is compared against the MaxAd's own revenue. For
     * example, a fresh adapter reports 0.0 whatever bid arrives.
     */
    public double getRevenue() {
        // Revenue is only known once the ad is ready
        double revenue;
        // isReady reads adLoaded, not ad. This branch relies on onNativeAdLoaded having stored ad
        // by the time the flag reads TRUE, since both are written in that callback.
        if (isReady()) {
            revenue = ad.getRevenue();
        } else {
            revenue = 0.0;
        }
        return revenue;
    }

    /**
     * Bridges an AppLovin MAX native ad into a Google mediation banner: the native ad view is shown
     * inside a RelativeLayout, and MAX load and revenue callbacks arrive on this same object.
     */
    // Adds the native ad view to the container if it is still empty, and forwards taps on the
    // overlay view to the ad's call-to-action button.
    @Override
    public View getView() {
        // Steps are chosen by hashing the current state string and XORing it with fixed constants.
        // Each case does its work, stores the next state string and continues. The cases use
        // adContainer and nativeAdView, so getView needs loadAd to have built the container and
        // onNativeAdLoaded to have stored the view. The only exit is the case that returns
        // adContainer.
        String state = "\u06db\u06e1\u06e8\u06e1\u06e6\u06eb\u06ec\u06db\u06e5\u06d8\u06d6\u06eb\u06d6\u06e4\u06d9\u06d6\u06e7\u06e4\u06da\u06e7\u06da\u06db\u06d7\u06e6\u06e4\u06e2\u06e0\u06dc\u06d8\u06d6\u06e1\u06da\u06e8\u06dc\u06db\u06e2\u06ec\u06e8\u06da\u06e5\u06e4\u06e8\u06e6\u06e4\u06e4\u06df\u06ec\u06d7\u06e5\u06d6\u06e6\u06e1\u06d8\u06df\u06da\u06e8\u06d8";
        outer: while (true) {
            // A hash that matches no case hits default, which repeats the switch with the same
            // string. Each state string assigned in this method therefore has to hash to one of
            // the listed case values for the walk to advance.
            switch (state.hashCode() ^ 0x1c4 ^ 0x2f ^ 0x244 ^ 0x8be288e6) {
                case -1844346407:
                    {
                        // Nested loop with its own XOR constant. It leaves only by assigning state
                        // and continuing outer, so control cannot fall out of this case into the
                        // next one. The innerState values it loops over pick among its own cases.
                        String innerState = "\u06e6\u06ec\u06e8\u06d8\u06e6\u06e1\u06e4\u06d7\u06e4\u06e6\u06dc\u06d7\u06e1\u06da\u06e4\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06e2\u06dc\u06e6\u06e1\u06df\u06da\u06da\u06e1\u06e6\u06e8\u06e8\u06db\u06e6\u06e4\u06e0\u06e2\u06e6\u06d8\u06e1\u06eb\u06e8\u06eb\u06e0\u06e6\u06d8\u06e6\u06e1\u06da\u06d8\u06e6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xa0dfdc0) {
                                case -2097977043:
                                    state = "\u06da\u06d6\u06d9\u06d8\u06e7\u06e8\u06e0\u06e7\u06d9\u06e1\u06e5\u06e5\u06e5\u06df\u06d7\u06e8\u06e2\u06d6\u06e5\u06d9\u06e7\u06dc\u06da\u06d6\u06df\u06e7\u06e2\u06e4\u06e5\u06e1\u06e8\u06db\u06e5\u06d9";
                                    continue outer;
                                case -990374531:
                                    {
                                        // Innermost loop, used for the child-count test. It hands
                                        // control back only by setting innerState and continuing
                                        // inner, or by moving to another childState.
                                        String childState = "\u06d9\u06d8\u06d8\u06eb\u06e6\u06e0\u06da\u06d9\u06e5\u06db\u06ec\u06d8\u06e7\u06dc\u06df\u06eb\u06eb\u06eb\u06db\u06e6\u06dc\u06dc\u06d9\u06dc\u06d8\u06e5\u06e5\u06d7\u06e8\u06d6\u06e4\u06eb\u06db\u06df\u06eb\u06e1\u06d9\u06e8\u06d8\u06e2\u06e7\u06d9\u06e2\u06e7\u06d6\u06d8\u06e1\u06e6\u06df\u06db\u06d7\u06ec\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (childState.hashCode() ^ 0xcf4ca190) {
                                                case -1360801620:
                                                    childState = "\u06da\u06dc\u06e6\u06d8\u06da\u06eb\u06eb\u06d8\u06e8\u06df\u06e8\u06e4\u06d9\u06eb\u06d6\u06eb\u06ec\u06e1\u06d7\u06e5\u06db\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06e8\u06d8\u06ec\u06eb\u06d9\u06ec\u06e0\u06d8\u06d8\u06e4\u06da\u06e0\u06e4\u06e8\u06e1\u06d8\u06d9\u06e1\u06e8";
                                                    continue;
                                                case -585059871:
                                                    innerState = "\u06d8\u06e6\u06e4\u06e2\u06e8\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06e0\u06dc\u06d7\u06e0\u06e1\u06e1\u06db\u06e4\u06ec\u06e6\u06df\u06d9\u06ec\u06d7\u06df\u06d7\u06d6\u06d8\u06e6\u06eb\u06dc\u06dc\u06e1\u06da\u06db\u06ec\u06e1\u06e2\u06e1\u06e6\u06d8\u06e5\u06e7\u06d6\u06db\u06eb\u06d8\u06e8\u06d8";
                                                    continue inner;
                                                case 831449702:
                                                    // Checks whether the container already holds
                                                    // children. The two results lead the walk to
                                                    // different states, and the outer switch has both a
                                                    // removeAllViews step and an addView step for them
                                                    // to reach.
                                                    childState = adContainer.getChildCount() > 0
                                                            ? "\u06e1\u06d6\u06e8\u06dc\u06db\u06df\u06e1\u06dc\u06e0\u06e1\u06e5\u06eb\u06dc\u06e0\u06ec\u06da\u06d8\u06d8\u06e4\u06e1\u06eb\u06db\u06e1\u06d8\u06d8\u06e7\u06e7\u06e2\u06da\u06e7"
                                                            : "\u06db\u06e8\u06d7\u06d7\u06e7\u06e6\u06d8\u06e6\u06db\u06e0\u06e7\u06da\u06e8\u06db\u06d8\u06d6\u06d8\u06da\u06d9\u06e4\u06e2\u06e4\u06e6\u06df\u06e4\u06e7\u06e4\u06e4\u06e6\u06d8\u06ec\u06e8\u06db\u06db\u06e0\u06eb\u06dc\u06d8\u06e7\u06d8\u06e1\u06dc\u06d9\u06d7\u06e6\u06d9\u06d6\u06e8\u06da\u06df\u06e0";
                                                    continue;
                                                case 2099403673:
                                                    innerState = "\u06e2\u06e7\u06e4\u06d7\u06d7\u06e8\u06db\u06db\u06d8\u06e1\u06e1\u06e6\u06d9\u06e6\u06d6\u06d8\u06e4\u06e4\u06eb\u06e0\u06db\u06d9\u06e8\u06d6\u06e8\u06d8\u06df\u06e6\u06eb\u06e5\u06e4\u06e5\u06e7\u06e1\u06eb\u06e8\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -345421899:
                                    innerState = "\u06e7\u06e6\u06d6\u06ec\u06e1\u06d9\u06d7\u06e5\u06d7\u06e0\u06e8\u06d6\u06d7\u06e6\u06dc\u06d8\u06e1\u06df\u06db\u06da\u06d8\u06e8\u06d8\u06e5\u06df\u06e8\u06e1\u06d8\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06df\u06e6\u06e2";
                                    continue;
                                case 583444739:
                                    state = "\u06e6\u06d7\u06df\u06d7\u06d7\u06e4\u06e6\u06ec\u06e7\u06eb\u06e7\u06e2\u06e0\u06e7\u06e1\u06d8\u06e1\u06d6\u06d6\u06eb\u06da\u06d6\u06d6\u06e8\u06da\u06e7\u06e2\u06df\u06da\u06d7\u06d8\u06d8\u06db\u06e2\u06d6\u06ec\u06df\u06e4\u06ec\u06e4\u06e5\u06d7\u06d7\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 46470805:
                    state = "\u06e5\u06e1\u06d8\u06d8\u06db\u06db\u06df\u06d8\u06eb\u06dc\u06e6\u06e6\u06df\u06d6\u06d9\u06e1\u06d8\u06e2\u06dc\u06da\u06df\u06d9\u06d6\u06d8\u06e5\u06e8\u06db\u06dc\u06e1\u06e6\u06d8\u06d9\u06df\u06eb\u06e2\u06d7\u06eb\u06dc\u06d9\u06e4";
                    continue;
                case 794117493:
                    // Android lets a View have only one parent. Clearing the container before the
                    // native view is added keeps an earlier child from staying beside it. Adding a
                    // view that still has a parent would throw IllegalStateException.
                    adContainer.removeAllViews();
                    state = "\u06e6\u06d7\u06df\u06d7\u06d7\u06e4\u06e6\u06ec\u06e7\u06eb\u06e7\u06e2\u06e0\u06e7\u06e1\u06d8\u06e1\u06d6\u06d6\u06eb\u06da\u06d6\u06d6\u06e8\u06da\u06e7\u06e2\u06df\u06da\u06d7\u06d8\u06d8\u06db\u06e2\u06d6\u06ec\u06df\u06e4\u06ec\u06e4\u06e5\u06d7\u06d7\u06d9";
                    continue;
                case 1146602671:
                    // Attaches the view that onNativeAdLoaded stored. Its size comes from the
                    // layout params loadAd gave the container: either the converted 320 by 50, or
                    // full parent width with the converted height.
                    adContainer.addView(nativeAdView);
                    state = "\u06e2\u06e4\u06e8\u06e8\u06d8\u06d8\u06d8\u06d7\u06d7\u06e4\u06d7\u06da\u06e8\u06d8\u06e5\u06e5\u06d9\u06d9\u06e2\u06dc\u06d8\u06d6\u06e1\u06dc\u06d9\u06e6\u06d6\u06e2\u06e0\u06e2\u06e2\u06dc\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06ec\u06ec\u06e2\u06d9\u06e0\u06df\u06ec\u06e0\u06e0\u06ec\u06e2\u06e1\u06d9\u06dc\u06e1\u06db\u06e5\u06eb\u06df";
                    continue;
                case 1215329341:
                    return adContainer;
                case 1868180540:
                    {
                        // Inside the anonymous listener, this refers to the listener itself. The
                        // adapter is kept in a local so the click code can reach its nativeAdView
                        // through getNativeAdView.
                        AppLovinNativeBannerAdapter adapter = this;
                        // The overlay is the view with id AdViewIds.clickOverlay inside the bound
                        // layout. A tap anywhere on it is treated as a tap on the call-to-action
                        // button. findViewById returns null when the layout lacks that id, and
                        // this setOnClickListener call then throws NullPointerException.
                        nativeAdView.findViewById(AdViewIds.clickOverlay).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Uses the same hash-driven stepping as the enclosing method, with
                                // its own XOR constants. The loop ends only in the case that
                                // returns.
                                String clickState = "\u06d7\u06e8\u06e8\u06db\u06e4\u06df\u06e6\u06e2\u06eb\u06e5\u06e0\u06ec\u06d7\u06d8\u06eb\u06e5\u06ec\u06eb\u06e8\u06e7\u06e8\u06da\u06d8\u06e1\u06d8\u06ec\u06d6\u06d6\u06d6\u06da\u06e5\u06eb\u06dc\u06e0\u06d8\u06da\u06df\u06da\u06d9\u06e1\u06e5\u06d6\u06e6";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0xf4 ^ 0x2a7 ^ 0xa1 ^ 0xd03f4597) {
                                        case -1175054092:
                                            clickState = "\u06e8\u06df\u06e6\u06d7\u06e6\u06e4\u06e6\u06d7\u06d9\u06e8\u06db\u06e5\u06ec\u06e1\u06da\u06d6\u06e6\u06e8\u06e2\u06e2\u06db\u06e4\u06d8\u06e5\u06d8\u06d8\u06e4\u06e8\u06e6\u06dc\u06eb\u06e1\u06eb\u06eb\u06dc\u06ec\u06da\u06d8\u06e0\u06e6\u06d7\u06e6\u06e8\u06e0\u06e1\u06d8\u06e7\u06e6\u06e0\u06eb\u06d9\u06d6\u06dc\u06e5\u06df";
                                            continue;
                                        case 209174619:
                                            return;
                                        case 838630876:
                                            clickState = "\u06eb\u06da\u06da\u06dc\u06d9\u06d9\u06d8\u06e4\u06dc\u06d8\u06e2\u06e8\u06e4\u06e5\u06eb\u06e5\u06e8\u06e1\u06e5\u06e7\u06e7\u06d7\u06da\u06da\u06e1\u06e6\u06ec\u06e8\u06d9\u06dc\u06e2\u06d9\u06ec\u06e2\u06dc\u06d9\u06e7\u06d6\u06ec\u06e5\u06e4\u06dc\u06d7\u06eb\u06d6\u06e6\u06ec\u06d9\u06dc\u06d8\u06da\u06e4\u06df\u06d6\u06df\u06e5\u06d8";
                                            continue;
                                        case 1267569073:
                                            {
                                                // Fetches the view through the static accessor at
                                                // tap time instead of capturing it. After a later
                                                // onNativeAdLoaded, the button clicked belongs to
                                                // the newest view. performClick runs that button's
                                                // click listener as if the user had tapped it.
                                                AppLovinNativeBannerAdapter.getNativeAdView(adapter).getCallToActionButton().performClick();
                                                clickState = "\u06dc\u06d9\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e8\u06eb\u06df\u06e4\u06e4\u06d6\u06e1\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06d8\u06e8\u06e0\u06db\u06da\u06e6\u06e8\u06e5\u06d8\u06d7\u06d9\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06df\u06db\u06d8\u06e8\u06d6\u06df\u06d7\u06d8\u06d8";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06d6\u06db\u06dc\u06e5\u06d6\u06d8\u06df\u06ec\u06e1\u06e7\u06e1\u06e1\u06e5\u06e8\u06e0\u06ec\u06da\u06e6\u06e5\u06eb\u06d6\u06e2\u06da\u06df\u06e7\u06df\u06d6\u06df\u06eb\u06d8\u06d8\u06db\u06e7\u06e6\u06e2\u06e7\u06e2\u06e4\u06eb\u06e2\u06d9\u06ec\u06e2\u06d8\u06e4\u06e4\u06e6\u06db\u06d6\u06e8\u06d7\u06dc\u06eb\u06df\u06dc\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adLoaded through a two-step state loop, unboxing the Boolean on return. getRevenue
     * and one of loadAd's branches both consult this result, so it decides whether the held ad's
     * revenue is used.
     */
    public boolean isReady() {
        String state = "\u06ec\u06dc\u06eb\u06e8\u06d6\u06d6\u06d8\u06dc\u06dc\u06d6\u06df\u06d6\u06e2\u06d9\u06d7\u06e0\u06da\u06e0\u06d9\u06e5\u06e2\u06dc\u06d7\u06e4\u06d9\u06e5\u06e5\u06e5\u06dc\u06e7\u06e4\u06e6\u06eb\u06e8\u06da\u06d8\u06e1\u06d8\u06e4\u06ec\u06e1\u06e1\u06e5\u06e1\u06d8\u06e0\u06e1\u06d8\u06e8\u06d8\u06df\u06d6\u06e8\u06d7\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 3 ^ 0x68 ^ 0xdc ^ 0xa1d54b13) {
                case -992684859:
                    state = "\u06e4\u06eb\u06e6\u06d8\u06e0\u06dc\u06d6\u06e8\u06d9\u06e4\u06e4\u06e5\u06d9\u06d9\u06d6\u06e8\u06e2\u06df\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06da\u06d9\u06ec\u06e2\u06e0\u06df\u06e0\u06e5\u06d6\u06e8\u06e6\u06d8\u06e4\u06d6\u06e2\u06dc\u06d7\u06df\u06e2\u06e7\u06e5\u06dc\u06d7\u06e5\u06d8\u06ec\u06e4\u06e6\u06e7\u06d8\u06e8";
                    continue;
                case -212479892:
                    // Yields false on a fresh instance. It yields true once onNativeAdLoaded has
                    // set the flag, and stays true for the adapter's lifetime in the code shown.
                    return adLoaded;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the bid, configuration and load callback, builds a sized RelativeLayout container,
     * and creates a MaxNativeAdLoader for the bid's ad unit with this object as its listener. It
     * then answers the callback with onSuccess or with onFailure(createAdError(204)).
     * checkLoadLimit and MediationAdUtils.isExpired decide whether the load limit is consulted,
     * and isBetterEcpm, isReady and the null checks on adContainer and nativeAdLoader steer which
     * path runs.
     */
    public void loadAd(BidInfo bidInfo, MediationBannerAdConfiguration configuration, MediationAdLoadCallback callback, boolean checkLoadLimit) {
        // Working values for a single call. loadAllowed holds the isExpired result, widthPx the
        // converted fixed width, and matchParentWidth the value -1. width is the one passed to the
        // layout params, and loader holds the new MaxNativeAdLoader before it is copied to the
        // field.
        boolean loadAllowed = false;
        int widthPx = 0;
        int matchParentWidth = 0;
        int width = 0;
        RelativeLayout.LayoutParams layoutParams = null;
        MaxNativeAdLoader loader = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String nStatement = "\u06dc\u06e8\u06da\u06e4\u06da\u06dc\u06d8\u06e4\u06d6\u06db\u06e6\u06dc\u06df\u06da\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06db\u06e4\u06dc\u06e4\u06e5\u06d8\u06ec\u06d6\u06e5\u06e6\u06ec\u06d6\u06d9\u06e6\u06e5\u06d8\u06eb\u06dc\u06dc\u06eb\u06db\u06e5\u06e6\u06e2\u06e8\u06e7\u06ec\u06da\u06e5\u06d6\u06d8\u06d8";
        // Each pass hashes nStatement, XORs it with the constants and runs the matching case.
        // Cases that test a condition open their own loops. They leave either by setting
        // nStatement and continuing stateLoop, or by breaking out of stateSwitch, which lands on
        // the assignment after the switch.
        stateLoop: while (true) {
            stateSwitch: switch (nStatement.hashCode() ^ 0x3df ^ 0x1d6 ^ 0x161 ^ 0xf885a28d) {
                case -1781668848:
                    // Width is either widthPx or -1 copied from matchParentWidth;
                    // RelativeLayout.LayoutParams treats -1 as MATCH_PARENT. With -1 the container
                    // spans its parent and only the height comes from adHeight. Otherwise both
                    // sides come from adWidth and adHeight, 320 and 50 before conversion.
                    layoutParams = new RelativeLayout.LayoutParams(width, DensityUtils.dp2px(activity, adHeight));
                    nStatement = "\u06e6\u06e5\u06e8\u06eb\u06e8\u06d9\u06d8\u06db\u06d7\u06eb\u06d8\u06e1\u06d6\u06eb\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06d8\u06e0\u06db\u06e7\u06db\u06eb\u06d6\u06d8\u06d9\u06df\u06d9";
                    continue;
                case -1562645848:
                    // Stored so that onNativeAdLoaded and onNativeAdLoadFailed, which MAX calls
                    // after loadAd has started the load, answer the same callback Google passed
                    // in.
                    this.loadCallback = callback;
                    nStatement = "\u06db\u06d7\u06e4\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06dc\u06e8\u06df\u06ec\u06e7\u06d9\u06eb\u06e8\u06d8\u06d8\u06d9\u06e7\u06e2\u06db\u06e7\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06e2\u06e2\u06e1\u06e7\u06e6\u06df\u06df\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06db\u06e7\u06db\u06eb\u06da\u06df\u06df\u06e5\u06e1\u06d8";
                    continue;
                case -1479687411:
                    // Has to be stored before the loader is built, because the MaxNativeAdLoader
                    // constructor reads this.bidInfo.placementId and would throw a
                    // NullPointerException on a null field.
                    this.bidInfo = bidInfo;
                    nStatement = "\u06eb\u06e7\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06e6\u06e5\u06e7\u06d6\u06dc\u06da\u06e6\u06e7\u06d8\u06d7\u06eb\u06e7\u06ec\u06e7\u06db\u06d7\u06e6\u06da\u06dc\u06d8\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06d8\u06e7\u06e2\u06d6\u06df\u06d6\u06e5\u06e2\u06e5\u06d9\u06e2\u06e5\u06e5\u06d9\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case -1415707246:
                    // The cast throws ClassCastException if the configuration's context is not an
                    // Activity. The result feeds dp2px, the RelativeLayout constructor and
                    // createNativeAdView, so this step has to precede them.
                    activity = (Activity) configuration.getContext();
                    nStatement = "\u06df\u06e5\u06dc\u06d8\u06d6\u06e1\u06d9\u06e6\u06e2\u06d9\u06e8\u06ec\u06df\u06e5\u06e6\u06d8\u06d8\u06e2\u06e7\u06d9\u06d6\u06dc\u06e7\u06d8\u06e6\u06ec\u06e5\u06ec\u06e2\u06e1\u06d8\u06da\u06dc\u06e6\u06e6\u06e8\u06df\u06ec\u06d8\u06d9\u06d8\u06df\u06e8\u06df\u06e7\u06df";
                    continue;
                case -1390392150:
                    nStatement = "\u06e4\u06d6\u06db\u06e2\u06d7\u06e6\u06e8\u06d7\u06d6\u06d7\u06e2\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06e6\u06e2\u06eb\u06d9\u06da\u06e0\u06e0\u06e6\u06e1\u06e7\u06e1\u06e7\u06df\u06d8\u06d8";
                    continue;
                case -1254296396:
                    // The container is built with the activity, so the activity step has to come
                    // first. Its size is applied by a separate setLayoutParams step once
                    // layoutParams exists.
                    adContainer = new RelativeLayout(activity);
                    nStatement = "\u06e2\u06d9\u06d7\u06d9\u06d8\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06d6\u06eb\u06eb\u06e5\u06e1\u06dc\u06e0\u06e8\u06e5\u06d8\u06df\u06e4\u06e0\u06d8\u06e2\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06d8\u06df\u06eb\u06ec\u06e8";
                    continue;
                case -1236489509:
                    {
                        // Reports success from within loadAd itself, with this adapter as the
                        // MediationBannerAd. onNativeAdLoaded also calls onSuccess on the stored
                        // copy of this same callback.
                        callback.onSuccess(this);
                        nStatement = "\u06e6\u06eb\u06df\u06dc\u06d8\u06e7\u06e8\u06e4\u06d6\u06d8\u06da\u06e7\u06df\u06e0\u06df\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06ec\u06df\u06db\u06da\u06da\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06e4\u06d6\u06e2\u06d6\u06e0\u06e8\u06e2\u06eb\u06e0\u06e0\u06e5\u06eb\u06e2\u06e7";
                        continue;
                    }
                case -960547757:
                    {
                        // Branch loop on loadAllowed, the isExpired result. The negated value is
                        // looked up in the inner switch. One outcome sets a new nStatement, and
                        // the other leaves through break stateSwitch.
                        String nBranch = "\u06e8\u06e5\u06dc\u06e6\u06d9\u06eb\u06e8\u06db\u06e1\u06e6\u06da\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06e5\u06d9\u06e6\u06e7\u06e7\u06d7\u06e5\u06e7\u06d8\u06d6\u06df\u06e7\u06db";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0xa86d8c4c) {
                                case -1745330403:
                                    // Jumps to the assignment after the switch, which stores one
                                    // fixed state and lets stateLoop continue from there.
                                    break stateSwitch;
                                case 322584236:
                                    {
                                        String nCondition = "\u06da\u06d9\u06d8\u06d8\u06d6\u06e7\u06ec\u06e7\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06d7\u06dc\u06e5\u06eb\u06ec\u06ec\u06e4\u06e1\u06d8\u06df\u06d7\u06d9\u06d8\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0xb80e2984) {
                                                case -1674771447:
                                                    nBranch = "\u06e1\u06e1\u06e8\u06e0\u06d8\u06d8\u06d8\u06e7\u06e4\u06e1\u06e0\u06d7\u06e8\u06eb\u06d8\u06e8\u06d6\u06e4\u06e0\u06da\u06e8\u06d8\u06e1\u06d6\u06e6\u06eb\u06df\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06dc\u06da\u06d7\u06e0\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8";
                                                    continue branchLoop;
                                                case 496084352:
                                                    nBranch = "\u06e2\u06e8\u06d9\u06da\u06df\u06ec\u06e8\u06ec\u06d9\u06e7\u06d8\u06db\u06e5\u06d9\u06e5\u06e1\u06d7\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e2\u06d9\u06ec\u06ec\u06dc\u06e5\u06e8\u06e8\u06d8\u06da\u06e7\u06e6\u06da\u06eb\u06db\u06e2\u06e1\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06ec\u06e6\u06eb\u06dc\u06dc";
                                                    continue branchLoop;
                                                case 822329828:
                                                    nCondition = !loadAllowed ? "\u06ec\u06e5\u06da\u06eb\u06e6\u06e6\u06db\u06d9\u06e6\u06d8\u06e1\u06e2\u06e5\u06d6\u06df\u06db\u06d9\u06d6\u06d6\u06da\u06df\u06e8\u06e8\u06eb\u06da\u06e8\u06eb\u06ec\u06d8\u06e4"
                                                            : "\u06dc\u06e0\u06e5\u06d8\u06df\u06d6\u06dc\u06eb\u06e7\u06e5\u06d8\u06df\u06e6\u06d6\u06e2\u06e2\u06e2\u06d9\u06d6\u06e5\u06e1\u06e6\u06db\u06df\u06da\u06da\u06d9\u06df\u06dc\u06e5\u06e2\u06df";
                                                    continue;
                                                case 1861885876:
                                                    nCondition = "\u06e8\u06dc\u06e2\u06d8\u06e0\u06ec\u06e7\u06d7\u06e1\u06d8\u06da\u06d9\u06e2\u06e0\u06e8\u06e7\u06d8\u06e5\u06e2\u06e6\u06d9\u06ec\u06e6\u06e0\u06d8\u06d8\u06e6\u06e2\u06d6\u06e5\u06e7\u06df\u06ec\u06e8\u06e7\u06e8\u06e8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1648173204:
                                    nStatement = "\u06e2\u06dc\u06e1\u06d8\u06eb\u06df\u06d9\u06e0\u06e0\u06e5\u06df\u06e5\u06da\u06e7\u06dc\u06df\u06e7\u06d8\u06db\u06e8\u06e4\u06e4\u06e1\u06e8\u06e4\u06e1\u06e1\u06e2\u06e5\u06e7\u06e7\u06d8\u06e4\u06dc\u06db\u06da\u06e6\u06d8\u06e2\u06e7\u06e6\u06dc";
                                    continue stateLoop;
                                case 1821088229:
                                    nBranch = "\u06d9\u06db\u06da\u06e5\u06d7\u06dc\u06e1\u06e4\u06e8\u06ec\u06e0\u06df\u06e6\u06e4\u06db\u06e0\u06e6\u06dc\u06e8\u06e5\u06d7\u06eb\u06da\u06eb\u06ec\u06eb\u06ec\u06e8\u06e2\u06eb\u06df\u06e7\u06d6\u06d9\u06d9\u06e0\u06e8\u06db\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06e8\u06e2\u06e0\u06e6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -949235854:
                    // Converts adWidth, 320 by default, through DensityUtils.dp2px with the
                    // activity. The result reaches the layout params only through the step that
                    // copies widthPx into width.
                    widthPx = DensityUtils.dp2px(activity, adWidth);
                    nStatement = "\u06d6\u06d8\u06eb\u06e8\u06ec\u06dc\u06d8\u06dc\u06da\u06dc\u06e4\u06dc\u06e4\u06e1\u06e0\u06e1\u06dc\u06d8\u06e2\u06df\u06e0\u06e7\u06e2\u06e4\u06e6\u06e8\u06eb\u06e7\u06eb\u06db\u06e4\u06ec\u06e4\u06d9\u06d7\u06eb\u06e6\u06e2\u06eb\u06e7\u06dc\u06eb\u06e6\u06d8";
                    continue;
                case -925423964:
                    {
                        // Branch loop on the bid comparison. getRevenue() is 0.0 until an ad has
                        // loaded and the held ad's revenue afterwards, so the same bid can take a
                        // different path on a later call.
                        String nBranch = "\u06d8\u06d6\u06da\u06ec\u06e1\u06db\u06eb\u06e5\u06e4\u06dc\u06da\u06db\u06e7\u06d7\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06eb\u06e6\u06e6\u06d7\u06e2\u06db\u06df\u06e0\u06e2\u06e1\u06d8";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0x722e9098) {
                                case -2075783914:
                                    nStatement = "\u06e1\u06e1\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06d7\u06df\u06df\u06e2\u06e4\u06e5\u06e2\u06e2\u06db\u06e5\u06eb\u06ec\u06ec\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06df\u06e4\u06df\u06d6\u06eb\u06df\u06e4\u06e8\u06e1\u06d8\u06e5\u06df\u06d7\u06d9\u06e1\u06db\u06d9\u06dc\u06e8\u06db\u06dc\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8";
                                    continue stateLoop;
                                case 192011298:
                                    nBranch = "\u06e5\u06df\u06e5\u06da\u06db\u06d9\u06eb\u06db\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06d8\u06d7\u06dc\u06d7\u06d6\u06d8\u06e2\u06e6\u06e1\u06e7\u06e6\u06e8\u06e0\u06df\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06df\u06e4\u06d9\u06e4\u06db";
                                    continue;
                                case 1260005362:
                                    nStatement = "\u06eb\u06e4\u06eb\u06e2\u06eb\u06dc\u06e6\u06d9\u06e7\u06e4\u06d9\u06ec\u06e0\u06d9\u06e7\u06e8\u06dc\u06dc\u06ec\u06d7\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06dc\u06e1\u06d7\u06e6\u06e8\u06d8\u06d9\u06eb\u06d9\u06e4\u06df\u06e4\u06e0\u06df\u06dc\u06dc\u06db\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06d8\u06eb\u06e2\u06da\u06d8\u06d8\u06dc\u06db\u06d7";
                                    continue stateLoop;
                                case 1796290321:
                                    {
                                        String nCondition = "\u06e6\u06ec\u06df\u06d9\u06d9\u06dc\u06d8\u06dc\u06e0\u06da\u06d7\u06da\u06df\u06d7\u06d9\u06e0\u06e7\u06e0\u06df\u06dc\u06e6\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e7\u06da\u06eb\u06e2\u06e5\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06df\u06da\u06da\u06d9\u06e4\u06df\u06d9\u06e8\u06d8\u06db\u06d9\u06d7\u06e1\u06e1\u06e1";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0x5e953015) {
                                                case -100077458:
                                                    nCondition = "\u06e6\u06d9\u06eb\u06e5\u06e8\u06e7\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06e5\u06dc\u06e4\u06d9\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06eb\u06d6\u06d7\u06e0\u06d7\u06eb\u06e8\u06ec\u06dc\u06e1\u06dc\u06e5\u06e4\u06e6\u06d9\u06d7\u06ec\u06ec\u06db\u06e6\u06d8\u06e8\u06ec\u06db\u06d6\u06eb\u06d8\u06d8\u06d9\u06e0\u06d9";
                                                    continue;
                                                case 387815871:
                                                    nBranch = "\u06e4\u06d7\u06df\u06e6\u06dc\u06e5\u06d9\u06e8\u06e8\u06db\u06dc\u06d9\u06dc\u06eb\u06d8\u06e4\u06e6\u06e1\u06e0\u06eb\u06d7\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06db\u06e7\u06dc\u06eb\u06ec\u06e7\u06dc\u06d8\u06df\u06e2\u06e5\u06d8";
                                                    continue branchLoop;
                                                case 1625929852:
                                                    // Compares the bid against getRevenue(). Requires
                                                    // bidInfo to be stored first, otherwise the call
                                                    // throws a NullPointerException.
                                                    nCondition = this.bidInfo.isBetterEcpm(getRevenue())
                                                            ? "\u06ec\u06da\u06e7\u06d9\u06df\u06dc\u06d8\u06da\u06da\u06eb\u06e0\u06d8\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06e4\u06eb\u06da\u06e6\u06d9\u06db\u06d7\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06ec\u06e7\u06e6\u06e6\u06e0\u06d7\u06d6\u06d8\u06db\u06da\u06e0\u06d8\u06d9\u06e4"
                                                            : "\u06d8\u06d8\u06d6\u06dc\u06eb\u06e6\u06db\u06df\u06df\u06e1\u06d8\u06d6\u06d9\u06d6\u06e1\u06dc\u06eb\u06db\u06dc\u06db\u06ec\u06d9\u06e1\u06d8\u06e2\u06e6\u06da\u06d9\u06d7\u06e0\u06e6\u06dc\u06d8\u06e6\u06d9\u06e7\u06d9\u06e1\u06d8\u06d9\u06e1\u06e8\u06ec\u06d6\u06ec\u06e5\u06ec";
                                                    continue;
                                                case 2145678686:
                                                    nBranch = "\u06e0\u06e5\u06e4\u06eb\u06da\u06e0\u06ec\u06db\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06ec\u06da\u06e7\u06df\u06e1\u06d8\u06e7\u06d8\u06da\u06e4\u06da\u06da\u06d6\u06df\u06db\u06eb\u06d6\u06dc\u06e6\u06ec\u06e6\u06e8\u06e0\u06d8\u06d8\u06df\u06e8\u06dc\u06e2\u06e7\u06db\u06e4\u06e8\u06df\u06e1\u06d8\u06d8\u06dc\u06e2\u06e4\u06da\u06e1";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -898198917:
                    {
                        // Branch loop on whether a container exists. On a fresh instance
                        // adContainer is null, because only the step that calls new RelativeLayout
                        // assigns it.
                        String nBranch = "\u06e2\u06df\u06dc\u06d8\u06e1\u06e6\u06d6\u06e1\u06d7\u06e7\u06d9\u06df\u06e8\u06d8\u06ec\u06d8\u06d7\u06e8\u06d6\u06e1\u06da\u06d9\u06e4\u06e1\u06eb\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e0\u06d8\u06d7\u06d6\u06ec\u06e8\u06e7\u06e1\u06d8\u06e5\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06d8\u06eb\u06db\u06d8\u06e6\u06d6\u06db\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0xe58e70f7) {
                                case -867867022:
                                    nBranch = "\u06e1\u06ec\u06e5\u06e2\u06da\u06d6\u06eb\u06d6\u06d8\u06dc\u06e0\u06e4\u06ec\u06eb\u06e6\u06d8\u06d8\u06d6\u06e0\u06ec\u06eb\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e0\u06e6\u06e4\u06e4\u06eb\u06e1\u06e4\u06d9\u06ec\u06ec\u06dc\u06d8";
                                    continue;
                                case -341065465:
                                    nStatement = "\u06ec\u06df\u06ec\u06d7\u06df\u06e8\u06d8\u06df\u06ec\u06da\u06d7\u06e8\u06d8\u06eb\u06d9\u06e2\u06e7\u06e2\u06e1\u06d7\u06e6\u06e1\u06d8\u06d7\u06e1\u06ec\u06e0\u06d9\u06e6\u06d8\u06e1\u06dc\u06eb\u06d9\u06db\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06db\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06db\u06e6\u06ec\u06d7\u06e1\u06d8";
                                    continue stateLoop;
                                case -337366416:
                                    nStatement = "\u06ec\u06e5\u06e4\u06e2\u06d7\u06d6\u06d8\u06d7\u06d8\u06e1\u06d9\u06e7\u06d6\u06d8\u06e2\u06e8\u06d7\u06eb\u06d7\u06da\u06e8\u06e4\u06e8\u06d8\u06ec\u06e2\u06e4\u06da\u06e6\u06d9\u06db\u06eb\u06e8\u06d8\u06e7\u06e5\u06e8\u06e4\u06dc\u06e4\u06ec\u06e7\u06d6\u06d8\u06db\u06d7";
                                    continue stateLoop;
                                case 2142322204:
                                    {
                                        String nCondition = "\u06d7\u06e6\u06d9\u06da\u06d9\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06d7\u06e6\u06db\u06db\u06e0\u06dc\u06ec\u06d6\u06d8\u06e1\u06da\u06df\u06db\u06e7\u06e1\u06d8\u06e6\u06df\u06e0\u06e7\u06e7\u06d8\u06e7\u06e6\u06e1\u06d8\u06d6\u06d6\u06eb\u06e7\u06d8\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0xb45b940f) {
                                                case -2046066731:
                                                    nBranch = "\u06e7\u06e2\u06e1\u06d8\u06db\u06da\u06e4\u06d9\u06e4\u06e5\u06ec\u06dc\u06dc\u06e2\u06da\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06dc\u06d8\u06e4\u06db\u06e2\u06e1\u06e5\u06eb\u06dc\u06d8\u06e8\u06e7\u06e6\u06e5";
                                                    continue branchLoop;
                                                case -863823728:
                                                    nCondition = adContainer == null
                                                            ? "\u06ec\u06e2\u06e6\u06d8\u06e1\u06df\u06df\u06db\u06da\u06e0\u06da\u06dc\u06d8\u06d8\u06dc\u06ec\u06e0\u06dc\u06dc\u06d8\u06e8\u06e6\u06d8\u06e4\u06e8\u06eb\u06db\u06dc\u06d6\u06e8\u06d7\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06e1\u06db\u06e2\u06d6\u06d8\u06e6\u06e0\u06d8\u06e2\u06e6\u06d8\u06e7\u06dc\u06da\u06ec\u06d7\u06e5\u06e0\u06eb"
                                                            : "\u06df\u06e0\u06d7\u06e8\u06db\u06e6\u06d8\u06da\u06e1\u06d7\u06dc\u06eb\u06d7\u06d8\u06d9\u06e7\u06d9\u06e0\u06e8\u06d8\u06d6\u06e8\u06e5\u06e4\u06dc\u06e4\u06e7\u06e5\u06e5\u06d9\u06d6\u06d6\u06d8\u06da\u06e5\u06d9\u06eb\u06e5\u06e8\u06e1\u06e1\u06e8\u06d8\u06e2\u06e5\u06d6\u06e7\u06e7\u06dc\u06dc\u06d8\u06d6\u06d8";
                                                    continue;
                                                case -134803013:
                                                    nBranch = "\u06e6\u06da\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06db\u06e1\u06d7\u06e8\u06d7\u06eb\u06d7\u06e1\u06d8\u06eb\u06dc\u06d8\u06d6\u06d9\u06d8\u06db\u06eb\u06e7\u06ec\u06e0\u06dc\u06df\u06d7\u06d7";
                                                    continue branchLoop;
                                                case 312425575:
                                                    nCondition = "\u06e1\u06db\u06e6\u06d8\u06e5\u06ec\u06e2\u06db\u06ec\u06e5\u06e1\u06e5\u06eb\u06e8\u06d7\u06d8\u06d8\u06e6\u06e4\u06ec\u06d9\u06db\u06e2\u06df\u06db\u06d8\u06d8\u06db\u06da\u06d7\u06d9\u06e5\u06e6\u06d6\u06d7\u06d6\u06d8\u06eb\u06e8\u06e5\u06e5\u06eb\u06eb\u06dc\u06d7\u06e6\u06dc\u06dc\u06e6\u06d8\u06db\u06e2\u06e7\u06d9\u06d7\u06d8\u06e6\u06d7\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -407088800:
                    nStatement = "\u06ec\u06e8\u06e0\u06e4\u06e7\u06e5\u06d8\u06d6\u06dc\u06d6\u06e4\u06e0\u06d7\u06da\u06d7\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06d7\u06df\u06eb\u06d8\u06e6\u06e0\u06e5\u06e5\u06d8\u06d6\u06d8";
                    // nStatement is assigned before width here. The order makes no difference,
                    // because continue runs only after both assignments have happened.
                    width = widthPx;
                    continue;
                case -286023573:
                    // Fails the load with MediationAdUtils.createAdError(204). A second case makes
                    // the same call with a different next state, so two different branches of the
                    // checks end in the same error code.
                    callback.onFailure(MediationAdUtils.createAdError(204));
                    nStatement = "\u06dc\u06e0\u06dc\u06d9\u06dc\u06e0\u06d7\u06df\u06e6\u06dc\u06e6\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06df\u06e0\u06d9\u06e5\u06dc\u06d6\u06d8\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06eb\u06e8";
                    continue;
                case -175285734:
                    // Registers this object for revenue events so onAdRevenuePaid receives them.
                    // It reads the nativeAdLoader field, so the step that copies loader into the
                    // field has to run first.
                    nativeAdLoader.setRevenueListener(this);
                    nStatement = "\u06e5\u06d9\u06d6\u06e8\u06e5\u06e6\u06dc\u06df\u06ec\u06d9\u06e4\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06dc\u06df\u06e4\u06eb\u06d7\u06e6\u06da\u06ec\u06d6\u06d6\u06dc\u06e5\u06db\u06dc\u06eb\u06d7\u06e8\u06e4\u06ec\u06e2\u06e1\u06d8\u06d8\u06e1\u06eb\u06df\u06e5\u06e0\u06e0\u06e4\u06e1\u06e8\u06d8\u06db\u06d8\u06db\u06d9\u06eb\u06e7";
                    continue;
                case -35705095:
                    nStatement = "\u06dc\u06e0\u06dc\u06d9\u06dc\u06e0\u06d7\u06df\u06e6\u06dc\u06e6\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06df\u06e0\u06d9\u06e5\u06dc\u06d6\u06d8\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06eb\u06e8";
                    continue;
                // Three hash values end the method. loadAd reports its outcome only through the
                // callback it was given, never through a return value.
                case 177186900:
                case 864107130:
                case 1733535935:
                    return;
                case 323095708:
                    nStatement = "\u06da\u06ec\u06db\u06e7\u06d7\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06e6\u06ec\u06e4\u06df\u06df\u06dc\u06e2\u06df\u06ec\u06e8\u06d6\u06d8\u06db\u06e6\u06e0\u06da\u06d9\u06e5\u06d8\u06dc\u06d9\u06db";
                    continue;
                case 375500739:
                    context = configuration.getContext();
                    nStatement = "\u06ec\u06eb\u06da\u06e6\u06e4\u06eb\u06e7\u06e6\u06e2\u06e0\u06e5\u06d8\u06e4\u06ec\u06ec\u06e1\u06df\u06e5\u06da\u06e5\u06ec\u06df\u06dc\u06e2\u06da\u06d7\u06e7\u06e4\u06d6\u06e6\u06d8\u06e8\u06e0\u06e7\u06e8\u06d6";
                    continue;
                case 398995243:
                    nStatement = "O\u06df\u06db\u06e8\u06d8\u06ec\u06ec\u06e4\u06eb\u06e1\u06e2\u06e6\u06d9\u06db\u06e7\u06e5\u06d8\u06dc\u06e4\u06e8\u06e7\u06da\u06dc\u06d8\u06da\u06da\u06e6\u06d9\u06e2\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06df\u06e7\u06e0\u06d6\u06e7\u06e7";
                    continue;
                case 399683773:
                    // Publishes the local loader to the field. setRevenueListener, the loadAd call
                    // and onNativeAdLoaded's destroy all reach the loader through this field.
                    nativeAdLoader = loader;
                    nStatement = "\u06ec\u06db\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e4\u06df\u06e0\u06e0\u06eb\u06dc\u06ec\u06e8\u06dc\u06eb\u06e7\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06e0\u06eb\u06df\u06d8\u06e6\u06df\u06e6\u06e2\u06da\u06d6\u06d8\u06d7\u06da\u06da";
                    continue;
                case 604202702:
                    nStatement = "\u06d7\u06e2\u06ec\u06d7\u06d7\u06d8\u06e4\u06dc\u06ec\u06db\u06d6\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06d9\u06eb\u06dc\u06d7\u06df\u06e6\u06db\u06d8\u06d7\u06db\u06e0\u06e6\u06d8\u06e8\u06d7\u06e6\u06e2\u06d7\u06e6\u06dc\u06d8";
                    // Selects -1, the MATCH_PARENT value, as the container width. The container
                    // then fills its parent horizontally while the height still comes from
                    // adHeight.
                    width = matchParentWidth;
                    continue;
                case 661555008:
                    nStatement = "\u06e6\u06e1\u06d6\u06e1\u06e2\u06eb\u06df\u06e2\u06e4\u06e6\u06d9\u06da\u06eb\u06e7\u06d6\u06e5\u06d6\u06e8\u06d8\u06e7\u06e0\u06e4\u06e4\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06ec\u06e6\u06e1\u06d8\u06e5\u06eb\u06d9\u06dc";
                    continue;
                case 873831600:
                    {
                        // Branch loop on isReady, which is the adLoaded flag set by
                        // onNativeAdLoaded. One outcome leaves through break stateSwitch, and the
                        // others set a new nStatement.
                        String nBranch = "\u06da\u06d6\u06ec\u06e2\u06e5\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06db\u06d6\u06df\u06e1\u06df\u06da\u06d9\u06e5\u06da\u06d7\u06e8\u06dc\u06e1\u06e7\u06e4\u06d8\u06d8\u06d8\u06eb\u06e0\u06e2";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0xcb78982a) {
                                case -2114345296:
                                    break stateSwitch;
                                case -1130043519:
                                    nStatement = "\u06ec\u06d6\u06dc\u06d9\u06e4\u06e6\u06d8\u06dc\u06e1\u06da\u06d6\u06d9\u06ec\u06e5\u06e5\u06dc\u06d8\u06d6\u06eb\u06e5\u06e8\u06da\u06da\u06eb\u06dc\u06d7\u06dc\u06d9\u06e6\u06d8\u06e2\u06db\u06e6\u06eb\u06e1\u06e5\u06da\u06e0\u06df\u06dc\u06d6\u06e7\u06d7\u06e5\u06d8";
                                    continue stateLoop;
                                case -655399222:
                                    {
                                        String nCondition = "\u06dc\u06d6\u06e1\u06db\u06e7\u06e7\u06e7\u06e6\u06e8\u06d8\u06eb\u06da\u06e7\u06e4\u06e2\u06e7\u06e6\u06d9\u06e4\u06dc\u06e6\u06e5\u06ec\u06d7\u06d9\u06d7\u06e4\u06e7\u06ec\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06e4\u06d9";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0x222f0718) {
                                                case -1229105729:
                                                    nCondition = "\u06e6\u06e1\u06e8\u06e6\u06d8\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06e4\u06da\u06e7\u06e0\u06e8\u06d8\u06ec\u06e4\u06e4\u06e4\u06eb\u06d6\u06d8\u06d7\u06d7\u06da\u06db\u06d6\u06dc\u06d8\u06d7\u06d6\u06e6\u06e2\u06e0\u06d8\u06dc\u06df\u06e8\u06e8\u06da\u06dc\u06d8\u06df\u06dc\u06e0";
                                                    continue;
                                                case -1028673305:
                                                    nCondition = isReady() ? "\u06e5\u06df\u06e5\u06eb\u06ec\u06d6\u06e0\u06dc\u06df\u06dc\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06d9\u06db\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06e6\u06e8"
                                                            : "\u06e6\u06ec\u06e8\u06e8\u06dc\u06d9\u06e4\u06d7\u06e0\u06db\u06ec\u06dc\u06e8\u06e4\u06e7\u06e6\u06e5\u06e5\u06d8\u06ec\u06e5\u06e5\u06e6\u06e6\u06d6\u06d8\u06d8\u06dc\u06dc\u06e7\u06ec\u06e6\u06df\u06d8\u06d8\u06eb\u06eb\u06e2\u06e1\u06ec\u06dc\u06e1\u06d6\u06d6";
                                                    continue;
                                                case -527452010:
                                                    nBranch = "\u06e2\u06da\u06dc\u06d8\u06e5\u06e5\u06d8\u06e4\u06dc\u06da\u06df\u06e4\u06db\u06da\u06e5\u06e1\u06da\u06e2\u06e1\u06d8\u06ec\u06da\u06dc\u06d6\u06e0\u06e1\u06e8\u06ec\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06ec\u06dc\u06d7\u06ec\u06e2\u06d7\u06e8\u06e4\u06d9\u06e2\u06e6\u06eb";
                                                    continue branchLoop;
                                                case -411589925:
                                                    nBranch = "\u06e2\u06dc\u06e1\u06e0\u06e1\u06e5\u06e6\u06d9\u06e5\u06eb\u06d8\u06d7\u06d6\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06dc\u06dc\u06e4\u06df\u06e1\u06e8\u06d8\u06e1\u06eb\u06d6\u06e2\u06d8\u06d9";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1881659322:
                                    nBranch = "\u06df\u06eb\u06db\u06ec\u06e5\u06da\u06e6\u06dc\u06d8\u06db\u06e5\u06e2\u06e5\u06e4\u06dc\u06d6\u06e4\u06d7\u06e5\u06d7\u06df\u06e1\u06da\u06e6\u06e0\u06df\u06ec\u06d9\u06db\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 903418955:
                    {
                        // Branch loop on the global AdSettings.bannerMatchParent flag. Its two
                        // results set different values of nStatement, so the flag decides which
                        // later steps build the layout.
                        String nBranch = "\u06e5\u06db\u06da\u06e8\u06e2\u06e2\u06e8\u06dc\u06d8\u06d8\u06e7\u06e4\u06d7\u06d8\u06df\u06e8\u06e2\u06e2\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06d6\u06e4\u06eb\u06e4\u06e5\u06d8\u06ec\u06e7\u06e0";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0xa7aa5d63) {
                                case -1926599437:
                                    {
                                        String nCondition = "\u06e7\u06e6\u06e6\u06d9\u06e7\u06df\u06da\u06e8\u06d8\u06d8\u06ec\u06da\u06eb\u06e8\u06e0\u06e6\u06d8\u06e2\u06ec\u06db\u06e6\u06e8\u06df\u06e7\u06d8\u06d8\u06eb\u06e4\u06df\u06ec\u06eb\u06d7\u06db\u06dc\u06d8\u06e5\u06da\u06d8\u06d6\u06db\u06eb\u06d9\u06e0";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0x66be813c) {
                                                case -1517624233:
                                                    nBranch = "\u06e6\u06d9\u06eb\u06d6\u06eb\u06e4\u06ec\u06d9\u06d7\u06e2\u06e2\u06df\u06e4\u06dc\u06e2\u06ec\u06e6\u06d8\u06d6\u06e0\u06d8\u06e1\u06ec\u06e6\u06d7\u06e5\u06ec\u06da\u06e6\u06d8\u06e6\u06e4\u06e8\u06e5\u06dc\u06d6\u06e0\u06e5\u06db\u06e7\u06e2\u06db\u06df\u06df\u06d7\u06d8\u06e6\u06dc\u06ec\u06d8\u06da\u06eb\u06d6\u06e7";
                                                    continue branchLoop;
                                                case -1166240385:
                                                    nCondition = AdSettings.bannerMatchParent
                                                            ? "\u06df\u06e6\u06d7\u06d6\u06d6\u06da\u06df\u06dc\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06d9\u06d7\u06d7\u06e1\u06e1\u06e7\u06d8\u06d8\u06e2\u06e8\u06df\u06dc\u06d8\u06da\u06d7\u06eb\u06e7\u06ec\u06db\u06e5\u06e6\u06e0"
                                                            : "\u06e4\u06db\u06e1\u06e2\u06db\u06d8\u06d8\u06ec\u06e6\u06e1\u06e0\u06e4\u06da\u06da\u06ec\u06eb\u06d8\u06d6\u06e6\u06df\u06e4\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06eb\u06ec\u06e1\u06d6\u06d6\u06e2\u06e5\u06d9\u06e2\u06e5\u06d6\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06e6\u06e8\u06e2\u06eb\u06e7\u06e4\u06dc\u06d9\u06ec\u06d8\u06d6";
                                                    continue;
                                                case 1098059415:
                                                    nCondition = "\u06db\u06ec\u06dc\u06d8\u06e4\u06e2\u06e6\u06da\u06d9\u06ec\u06dc\u06e4\u06e8\u06e8\u06d7\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06d6\u06ec\u06d6\u06df\u06eb\u06d6\u06da\u06d8\u06e7\u06df\u06e6\u06e2\u06e5\u06d8\u06d8\u06da\u06eb\u06ec\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 1156145227:
                                                    nBranch = "\u06d7\u06e8\u06d7\u06e1\u06e7\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06d6\u06e5\u06df\u06e6\u06da\u06e1\u06e6\u06e5\u06d9\u06df\u06d8\u06d9\u06e6\u06e2\u06e6\u06d7\u06da\u06e0\u06e5\u06d8\u06d9\u06df\u06df\u06d7\u06e6\u06db\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06d7\u06e6\u06d7\u06da\u06da\u06da\u06e8\u06df\u06e2\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1229151269:
                                    nBranch = "\u06d9\u06d8\u06df\u06e7\u06e1\u06e5\u06d8\u06e4\u06da\u06d7\u06d7\u06e8\u06d6\u06d8\u06e1\u06eb\u06e5\u06da\u06d6\u06eb\u06e6\u06d6\u06df\u06e6\u06d6\u06dc\u06d7\u06dc\u06d8\u06dc\u06e7";
                                    continue;
                                case 1672486012:
                                    nStatement = "\u06d6\u06e8\u06ec\u06d7\u06d7\u06e7\u06eb\u06e7\u06e0\u06d6\u06da\u06e2\u06d9\u06e7\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e0\u06d9\u06d6\u06e0\u06e0\u06e4\u06d8\u06d7\u06dc\u06d6\u06dc\u06e0\u06e2\u06e7\u06eb\u06e8\u06e8\u06e8";
                                    continue stateLoop;
                                case 1874686821:
                                    nStatement = "\u06ec\u06ec\u06e5\u06db\u06e1\u06ec\u06e4\u06db\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06da\u06e7\u06dc\u06d9\u06e7\u06eb\u06eb\u06dc\u06e8\u06d8\u06e2\u06e6\u06dc\u06e8\u06e5\u06e6\u06ec\u06df\u06e5\u06db\u06db\u06e2\u06d8\u06d7\u06e8\u06d8\u06ec\u06d8\u06dc\u06df\u06e8\u06d7\u06e5\u06e7\u06da\u06eb\u06e4\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 932065853:
                    // The result depends on the ad format and on loadTimestamp, which starts at 0 for a
                    // fresh instance. Only the loadAllowed check reads it.
                    loadAllowed = MediationAdUtils.isExpired(AdFormat.BANNER, loadTimestamp);
                    nStatement = "\u06db\u06e6\u06d8\u06d8\u06d7\u06df\u06e0\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06df\u06da\u06e7\u06e8\u06db\u06d8\u06d8\u06db\u06e2\u06e7\u06e4\u06eb\u06e7\u06e0\u06e5\u06eb\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 943426596:
                    // Starts the load with a freshly bound view from createNativeAdView. MAX
                    // answers through onNativeAdLoaded or onNativeAdLoadFailed on this object,
                    // which setNativeAdListener registered on the loader.
                    nativeAdLoader.loadAd(createNativeAdView());
                    nStatement = "\u06ec\u06d8\u06df\u06d8\u06e4\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e6\u06dc\u06e7\u06dc\u06eb\u06e5\u06d8\u06e0\u06e2\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06d7\u06d7\u06e0\u06da\u06d7\u06d9\u06e6\u06e6\u06eb\u06e0\u06d8\u06e7\u06e6\u06e1\u06df\u06ec\u06eb\u06df\u06df\u06e4";
                    continue;
                case 976519593:
                    // -1 equals ViewGroup.LayoutParams.MATCH_PARENT. It is kept in a local so the
                    // width step can copy it into width.
                    matchParentWidth = -1;
                    nStatement = "\u06e5\u06ec\u06df\u06e2\u06dc\u06ec\u06d9\u06d9\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e4\u06e1\u06d7\u06e1\u06e8\u06e5\u06dc\u06e2\u06ec\u06dc\u06e0\u06db\u06e5\u06d8\u06ec\u06e1\u06e0\u06e0\u06eb\u06e8\u06d8\u06d7\u06d6\u06d8\u06ec\u06dc\u06e8\u06e1\u06e0\u06e7";
                    continue;
                case 1044460287:
                    // Second route to the 204 failure. It differs from the other only in the state
                    // it sets next.
                    callback.onFailure(MediationAdUtils.createAdError(204));
                    nStatement = "\u06e2\u06d9\u06e1\u06e2\u06d8\u06e1\u06e6\u06eb\u06e8\u06da\u06ec\u06da\u06d6\u06eb\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06e7\u06e2\u06e1\u06e5\u06da\u06e5\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06ec\u06d8\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case 1146178915:
                    nStatement = "\u06e1\u06e0\u06e8\u06d6\u06ec\u06e1\u06d8\u06e2\u06e4\u06d7\u06da\u06df\u06db\u06e1\u06d6\u06d9\u06d6\u06e4\u06e6\u06d8\u06e7\u06da\u06e8\u06d7\u06d7\u06d6\u06d8\u06d6\u06eb\u06dc\u06da\u06e8\u06d8\u06da\u06e1\u06d7\u06d6\u06e1\u06e4\u06d8\u06da\u06df\u06d8\u06df";
                    continue;
                case 1185548312:
                    this.adConfiguration = configuration;
                    nStatement = "\u06df\u06e4\u06e2\u06eb\u06e0\u06e5\u06e4\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06dc\u06eb\u06db\u06e0\u06e1\u06d8\u06d6\u06dc\u06e2\u06e0\u06e5\u06e0\u06e5\u06e5\u06e1\u06d8\u06d8\u06eb\u06d6\u06e0\u06df\u06db\u06d9\u06d7\u06e5\u06d8\u06eb\u06e7\u06e0\u06e0\u06e5\u06ec";
                    continue;
                case 1206260489:
                    {
                        // Branch loop on the caller's checkLoadLimit argument. The negated flag is
                        // what the inner switch looks up, so a false argument takes the first
                        // string. No field is involved in this test.
                        String nBranch = "\u06e2\u06d9\u06e0\u06d7\u06e0\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06eb\u06da\u06df\u06dc\u06e4\u06e5\u06d8\u06e1\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06e4\u06df";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0x2145ddc3) {
                                case -1378927918:
                                    nStatement = "\u06e7\u06da\u06e0\u06e6\u06dc\u06d8\u06df\u06ec\u06e4\u06da\u06eb\u06ec\u06ec\u06e4\u06da\u06e0\u06eb\u06e6\u06d8\u06dc\u06e8\u06d9\u06ec\u06e6\u06e2\u06d7\u06e7\u06d7\u06e1\u06df\u06d8\u06e5\u06dc\u06ec\u06da\u06d9\u06e0";
                                    continue stateLoop;
                                case -543642720:
                                    nStatement = "\u06d6\u06df\u06df\u06eb\u06e7\u06ec\u06e5\u06db\u06e5\u06d9\u06d7\u06d6\u06e4\u06da\u06e2\u06e0\u06da\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06dc\u06ec\u06e7\u06d8\u06e7\u06d8\u06e5\u06e8\u06da\u06dc\u06d7\u06e6\u06e7\u06e0\u06e7\u06df\u06db\u06d6\u06e5\u06d9\u06e5\u06d8";
                                    continue stateLoop;
                                case 1804198521:
                                    {
                                        String nCondition = "\u06eb\u06d9\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06e4\u06e7\u06df\u06e8\u06e2\u06e1\u06da\u06d6\u06db\u06eb\u06e5\u06e5\u06eb\u06e2\u06da\u06db\u06d8\u06d8\u06eb\u06d9\u06e7\u06ec\u06d8\u06e1\u06d8\u06db\u06d9\u06db\u06eb\u06ec\u06d8\u06da\u06e0\u06dc\u06da\u06e5\u06d7";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0xacd2d7aa) {
                                                case -1527512308:
                                                    nCondition = "\u06e5\u06df\u06db\u06e2\u06e8\u06d8\u06e7\u06ec\u06e2\u06ec\u06e5\u06e8\u06d7\u06e7\u06e8\u06d9\u06e0\u06e7\u06e4\u06e6\u06e0\u06ec\u06d7\u06e2\u06e5\u06e0\u06dc\u06e1\u06e8\u06d6\u06db\u06d8\u06e1\u06d8\u06e5\u06dc\u06d7\u06dc\u06d7\u06dc\u06d9\u06e2";
                                                    continue;
                                                case -382772037:
                                                    nBranch = "\u06e7\u06ec\u06dc\u06e1\u06e6\u06e6\u06e5\u06e5\u06d8\u06e6\u06e8\u06d7\u06d9\u06e1\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06e4\u06eb\u06e4\u06e0\u06eb\u06e1\u06d8\u06e5\u06e7\u06e8\u06e6\u06d8\u06da\u06d6\u06eb\u06d7\u06d8\u06d6\u06d8";
                                                    continue branchLoop;
                                                case -294453158:
                                                    nBranch = "\u06ec\u06e0\u06d9\u06db\u06e5\u06d9\u06e8\u06e4\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06e2\u06e1\u06e1\u06d8\u06dc\u06d8\u06e2\u06d6\u06df\u06df\u06e7\u06e8\u06d8";
                                                    continue branchLoop;
                                                case 1402527764:
                                                    nCondition = !checkLoadLimit ? "\u06e1\u06da\u06e5\u06d8\u06d9\u06df\u06e6\u06e2\u06e2\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06da\u06e6\u06e1\u06e7\u06d8\u06e5\u06ec\u06d8\u06e1\u06ec\u06e1\u06e2\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06e7\u06db\u06d9\u06e4\u06d7\u06d9\u06db\u06eb\u06ec\u06e4\u06e6\u06d8"
                                                            : "\u06d8\u06e5\u06dc\u06da\u06e8\u06e7\u06d8\u06e7\u06d7\u06dc\u06eb\u06e6\u06d6\u06dc\u06d7\u06d6\u06df\u06e2\u06d9\u06e7\u06d8\u06e6\u06d8\u06d7\u06e2\u06d7\u06e5\u06e5\u06db\u06d8\u06da\u06d6\u06d8\u06e4\u06d6\u06d6\u06df\u06d9\u06dc\u06e6\u06e5\u06e8\u06ec\u06e2\u06e7\u06e6\u06d9\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2018793376:
                                    nBranch = "\u06d7\u06e0\u06e2\u06d7\u06da\u06eb\u06d6\u06e4\u06df\u06eb\u06dc\u06d7\u06eb\u06e1\u06e8\u06e6\u06ec\u06e4\u06e4\u06e0\u06ec\u06d7\u06db\u06e1\u06e8\u06e0\u06e0\u06e4\u06e7\u06e6\u06d6\u06eb\u06db\u06e4\u06df\u06d9\u06dc\u06e5\u06e1\u06e7\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1458868205:
                    // Clears any banner callback left from an earlier load. Clicks and impressions
                    // are reported again only after setAdCallback is called.
                    bannerAdCallback = null;
                    nStatement = "\u06dc\u06df\u06e5\u06ec\u06e7\u06d7\u06d6\u06d6\u06d8\u06e1\u06e2\u06e6\u06eb\u06da\u06dc\u06d8\u06dc\u06e0\u06d6\u06dc\u06d6\u06e0\u06e0\u06db\u06db\u06e2\u06e2\u06d9\u06e2\u06da\u06d8";
                    continue;
                case 1599087908:
                    // Makes this object the loader's native listener, so MAX's load, failure and
                    // click calls reach the overrides in this class.
                    loader.setNativeAdListener(this);
                    nStatement = "\u06da\u06db\u06d6\u06db\u06eb\u06e7\u06e4\u06d6\u06e6\u06d8\u06d7\u06df\u06e4\u06e0\u06e1\u06dc\u06e2\u06d8\u06e7\u06d8\u06db\u06df\u06e6\u06d6\u06d6\u06e8\u06db\u06e0\u06dc\u06e8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06db\u06dc\u06df\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06e7\u06e2\u06e1\u06eb\u06d8";
                    continue;
                case 1615656683:
                    // Builds the loader for the ad unit named in the bid's placementId. It stays
                    // in the local loader until a later step copies it into nativeAdLoader.
                    loader = new MaxNativeAdLoader(this.bidInfo.placementId);
                    nStatement = "\u06eb\u06d6\u06e2\u06e7\u06e2\u06e8\u06d8\u06e6\u06dc\u06db\u06eb\u06e1\u06e8\u06d7\u06e1\u06db\u06eb\u06d6\u06e6\u06d8\u06e2\u06d9\u06e0\u06e5\u06e0\u06ec\u06e7\u06e1\u06d8\u06e2\u06e4\u06df\u06df\u06e0\u06d7\u06df\u06e1\u06e5\u06d7\u06e6\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06ec\u06ec\u06db\u06e2\u06d9\u06d6\u06dc\u06eb\u06d6";
                    continue;
                case 1790850723:
                    // Applies the size chosen for this call. layoutParams is null until its own
                    // step runs, so that step has to come before this one.
                    adContainer.setLayoutParams(layoutParams);
                    nStatement = "\u06ec\u06df\u06ec\u06d7\u06df\u06e8\u06d8\u06df\u06ec\u06da\u06d7\u06e8\u06d8\u06eb\u06d9\u06e2\u06e7\u06e2\u06e1\u06d7\u06e6\u06e1\u06d8\u06d7\u06e1\u06ec\u06e0\u06d9\u06e6\u06d8\u06e1\u06dc\u06eb\u06d9\u06db\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06db\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06db\u06e6\u06ec\u06d7\u06e1\u06d8";
                    continue;
                case 1859132105:
                    nStatement = "\u06d7\u06e2\u06ec\u06d7\u06d7\u06d8\u06e4\u06dc\u06ec\u06db\u06d6\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06d9\u06eb\u06dc\u06d7\u06df\u06e6\u06db\u06d8\u06d7\u06db\u06e0\u06e6\u06d8\u06e8\u06d7\u06e6\u06e2\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case 2067999781:
                    {
                        // Branch loop on whether a loader already exists. The case 980426308
                        // assigns the same nStatement string as the setRevenueListener step, so
                        // both lead to the same next step.
                        String nBranch = "\u06e1\u06d6\u06ec\u06da\u06dc\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06df\u06df\u06da\u06d8\u06e0\u06e4\u06ec\u06e1\u06e5\u06e1\u06e1\u06db\u06dc\u06ec\u06e8\u06dc\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06dc\u06df\u06da\u06d6\u06d9\u06eb\u06e0\u06dc\u06d9\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06e0\u06e0";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0x68f5a7e1) {
                                case -1404896380:
                                    {
                                        String nCondition = "\u06d8\u06ec\u06e0\u06e8\u06e2\u06df\u06e7\u06db\u06ec\u06d9\u06d6\u06df\u06d6\u06e2\u06eb\u06e7\u06eb\u06d8\u06e8\u06d8\u06d7\u06e6\u06da\u06e7\u06e1\u06e6\u06d8\u06dc\u06e4\u06da\u06df\u06e5\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06e4\u06da\u06e8\u06e4\u06d8";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0x4e4cb9a9) {
                                                case -1321600988:
                                                    nBranch = "\u06e4\u06e6\u06d7\u06da\u06ec\u06ec\u06e7\u06e7\u06ec\u06d6\u06dc\u06e4\u06e0\u06e6\u06e4\u06d7\u06d9\u06e6\u06e1\u06df\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06db\u06d9\u06ec\u06da\u06e5\u06dc\u06d8\u06db\u06d7\u06d7\u06e5\u06dc\u06e5\u06d8\u06dc\u06e6\u06d7\u06d9\u06da\u06e5\u06d7\u06da\u06e6\u06da\u06e6\u06d9";
                                                    continue branchLoop;
                                                case -1137003081:
                                                    nBranch = "\u06d7\u06e8\u06e1\u06db\u06dc\u06e2\u06dc\u06da\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06e1\u06dc\u06e0\u06eb\u06e8\u06d7\u06eb\u06d9\u06d9\u06e1\u06d8\u06d8\u06ec\u06d9\u06d6\u06d6\u06db\u06d9\u06e0\u06d7\u06dc\u06df\u06e6\u06e8\u06e4\u06e0\u06dc\u06d9\u06d8\u06e0\u06da\u06e8\u06e5\u06d8\u06e6\u06e8\u06d8";
                                                    continue branchLoop;
                                                case -183591626:
                                                    nCondition = "\u06d6\u06e4\u06e2\u06e1\u06dc\u06d9\u06ec\u06d7\u06d8\u06d8\u06db\u06e1\u06ec\u06e7\u06eb\u06e5\u06d8\u06e4\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06ec\u06d9\u06e2\u06df\u06eb\u06e2\u06d9\u06e2";
                                                    continue;
                                                case 1948986316:
                                                    nCondition = nativeAdLoader == null
                                                            ? "\u06e4\u06e8\u06e5\u06eb\u06db\u06d9\u06ec\u06e4\u06da\u06da\u06df\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06e6\u06ec\u06e1\u06eb\u06d6\u06e1\u06e6\u06e6\u06e2\u06da\u06e5\u06d8\u06e0\u06e5\u06d9\u06dc\u06d7\u06df\u06dc\u06e8\u06e5\u06d8"
                                                            : "\u06da\u06e1\u06e0\u06eb\u06dc\u06e5\u06d8\u06d6\u06ec\u06d6\u06df\u06eb\u06e0\u06e2\u06e8\u06e5\u06d9\u06df\u06df\u06e4\u06e6\u06ec\u06e4\u06db\u06d6\u06e6\u06db\u06d9\u06df\u06dc\u06e4\u06e0\u06e8\u06d8\u06e8\u06e2\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 171852763:
                                    nStatement = "\u06d7\u06e2\u06e0\u06e4\u06e2\u06d6\u06d8\u06db\u06ec\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06da\u06e5\u06d7\u06db\u06e8\u06d8\u06ec\u06d8\u06e8\u06da\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06da\u06da\u06e5\u06d6\u06e2";
                                    continue stateLoop;
                                case 885772855:
                                    nBranch = "\u06e2\u06da\u06d9\u06da\u06eb\u06e8\u06e4\u06e2\u06dc\u06dc\u06e5\u06d9\u06ec\u06e5\u06e0\u06db\u06da\u06da\u06eb\u06e5\u06ec\u06d7\u06e8\u06d8\u06dc\u06d6\u06d8\u06e6\u06e7\u06da\u06d8\u06d8\u06e7\u06ec\u06db\u06da\u06e0\u06e2\u06e7\u06d7\u06da\u06dc\u06e0\u06e0\u06e1\u06db\u06dc\u06d8";
                                    continue;
                                case 980426308:
                                    nStatement = "\u06e5\u06d9\u06d6\u06e8\u06e5\u06e6\u06dc\u06df\u06ec\u06d9\u06e4\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06dc\u06df\u06e4\u06eb\u06d7\u06e6\u06da\u06ec\u06d6\u06d6\u06dc\u06e5\u06db\u06dc\u06eb\u06d7\u06e8\u06e4\u06ec\u06e2\u06e1\u06d8\u06d8\u06e1\u06eb\u06df\u06e5\u06e0\u06e0\u06e4\u06e1\u06e8\u06d8\u06db\u06d8\u06db\u06d9\u06eb\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2098965863:
                    // Records the bid's ecpm as the adapter's revenue. onNativeAdLoaded makes the
                    // same assignment, so the field holds the bid's ecpm after either step runs.
                    revenue = this.bidInfo.ecpm;
                    nStatement = "\u06e2\u06df\u06e7\u06e1\u06e1\u06e5\u06d9\u06d9\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06ec\u06eb\u06e4\u06e0\u06ec\u06db\u06e0\u06ec\u06e7\u06df\u06e1\u06da\u06e8\u06e1\u06d8\u06e7\u06da\u06e5\u06e8\u06da\u06d6\u06dc\u06dc\u06d6\u06df\u06e4\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by break stateSwitch from a branch loop. It stores one fixed state, so
            // every branch that breaks resumes the walk at the same step.
            nStatement = "\u06da\u06e0\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06e1\u06d6\u06ec\u06e1\u06ec\u06e6\u06e5\u06d8\u06e8\u06d6\u06dc\u06eb\u06ec\u06d7\u06eb\u06e1\u06d9\u06db\u06dc\u06d8\u06ec\u06d7\u06e8\u06db\u06d8\u06d8\u06e4\u06eb";
        }
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd ad) {
        // Holds the ad this adapter had when the callback began, so it can be destroyed once the
        // new ad has been stored.
        MaxAd previousAd = null;
        // Flattened control flow: each step is selected by the hash of the current state string.
        String state = "\u06da\u06e6\u06e7\u06eb\u06e7\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06e2\u06e8\u06e6\u06e0\u06e6\u06d8\u06e5\u06dc\u06e5\u06e4\u06e1\u06e4\u06da\u06ec\u06e5\u06da\u06e1\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06e6\u06e4\u06d6\u06da\u06e7\u06e0\u06dc\u06dc\u06d8\u06eb\u06e2\u06d7\u06e7\u06e5";
        // Steps are chosen as in the other methods, with this method's own XOR constants. The
        // cases store the view and ad, destroy the earlier ad, set adLoaded and loadTimestamp, and
        // copy the bid's ecpm to revenue. They also compare the new ad's revenue with the bid and
        // answer loadCallback. The only exit is the case that returns.
        outer: while (true) {
            switch (state.hashCode() ^ 0x186 ^ 0xe9 ^ 0x32d ^ 0xf42390c3) {
                case -1928922629:
                    // getView and getNativeAdView read this field. A second delivery replaces the
                    // view that a later getView attaches and the button that a tap forwards to.
                    nativeAdView = maxNativeAdView;
                    state = "\u06e2\u06d8\u06d7\u06e4\u06eb\u06e6\u06e2\u06e1\u06e6\u06eb\u06e0\u06e7\u06e8\u06ec\u06da\u06e7\u06d6\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06e5\u06d6\u06e0\u06d7\u06eb\u06e5\u06e7\u06e7\u06e7\u06e7\u06db\u06d6\u06e1\u06e7\u06e4\u06e5\u06d8\u06d9\u06eb\u06e0";
                    continue;
                case -1595596812:
                    // Reports 204 on the stored load callback. This case and the onSuccess case
                    // are the two ways this method answers Google.
                    loadCallback.onFailure(MediationAdUtils.createAdError(204));
                    state = "\u06e6\u06db\u06df\u06db\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e7\u06e4\u06e2\u06d9\u06dc\u06e5\u06da\u06dc\u06da\u06d9\u06e6\u06d6\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06d9\u06e1\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case -1231034915:
                    loadCallback.onSuccess(this);
                    state = "\u06e4\u06df\u06d8\u06d8\u06dc\u06e8\u06d9\u06d7\u06da\u06dc\u06d8\u06d9\u06e1\u06d8\u06d9\u06d9\u06d8\u06eb\u06e2\u06d6\u06d8\u06e8\u06e2\u06e5\u06d9\u06e2\u06e4\u06d9\u06d7\u06ec\u06ec\u06db\u06d7\u06e7\u06e8\u06db\u06d6\u06dc\u06df";
                    continue;
                case -1173898672:
                    state = "\u06d6\u06d9\u06e4\u06d7\u06d6\u06dc\u06d7\u06ec\u06e7\u06e6\u06e0\u06db\u06e0\u06ec\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06dc\u06d8\u06e0\u06e5\u06e2\u06e6\u06e1\u06d9\u06d9\u06dc\u06d6\u06eb\u06e4\u06e7\u06e1\u06d8\u06ec\u06e5\u06e0\u06e7\u06db\u06e8\u06d8";
                    continue;
                case -870102889:
                    // Frees the earlier ad through nativeAdLoader, the loader loadAd stored. A
                    // branch in this method tests previousAd against null before the walk can
                    // reach here.
                    nativeAdLoader.destroy(previousAd);
                    state = "\u06dc\u06e6\u06e0\u06e8\u06eb\u06e1\u06d8\u06eb\u06e8\u06eb\u06d9\u06db\u06e4\u06dc\u06e4\u06e8\u06d8\u06dc\u06dc\u06d9\u06da\u06d9\u06d9\u06d6\u06da\u06d8\u06ec\u06e7\u06d7\u06e2\u06db\u06d7\u06da\u06e7\u06e1\u06d9\u06dc\u06d8\u06db\u06d8\u06e1\u06e7";
                    continue;
                case -864144813:
                    // From here isReady returns true. getRevenue then reads ad.getRevenue(), and
                    // loadAd's isReady branch takes its other path on later calls.
                    adLoaded = Boolean.TRUE;
                    state = "\u06d8\u06e8\u06e1\u06d8\u06e1\u06d7\u06e5\u06db\u06eb\u06e8\u06dc\u06da\u06e0\u06d8\u06df\u06e7\u06e5\u06db\u06e4\u06e7\u06e8\u06d9\u06df\u06e4\u06e6\u06e0\u06e6\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e6\u06da\u06e5\u06e1\u06ec\u06da\u06d6\u06d8\u06d8\u06d9\u06df";
                    continue;
                case 253320732: {
                    // Compares the loaded ad's revenue against the current bid.
                    String revenueState = "\u06df\u06e6\u06e8\u06e5\u06d6\u06e6\u06df\u06ec\u06e5\u06da\u06e6\u06d9\u06e8\u06d9\u06da\u06d6\u06e4\u06e6\u06e6\u06dc\u06e0\u06e6\u06d7\u06e7\u06ec\u06dc\u06d7\u06da\u06d6\u06e7\u06d6\u06d9\u06e0\u06dc\u06e6\u06df\u06df\u06df\u06d6\u06d8\u06eb\u06db\u06e4\u06e8\u06d8\u06e8\u06e2\u06e0";
                    revenueCheck: while (true) {
                        switch (revenueState.hashCode() ^ 0x2a6b269) {
                            case -664168494:
                                state = "\u06db\u06e1\u06d7\u06ec\u06eb\u06ec\u06e1\u06e1\u06ec\u06d8\u06db\u06ec\u06d8\u06e7\u06dc\u06df\u06df\u06ec\u06e1\u06e2\u06eb\u06e8\u06d8\u06e5\u06e6\u06ec\u06d6\u06d9\u06d8\u06e5\u06db\u06e1\u06d9\u06d9\u06d7\u06d9\u06e7\u06e5\u06e2\u06e6\u06e2\u06d6\u06d8\u06e8\u06e8\u06e0\u06d9\u06e7\u06e5\u06e8\u06da\u06d9\u06d7\u06e4";
                                continue outer;
                            case -539989421:
                                state = "\u06e1\u06e7\u06e5\u06d8\u06d6\u06d7\u06e7\u06d8\u06eb\u06d6\u06e6\u06eb\u06d6\u06dc\u06d6\u06e6\u06d8\u06ec\u06dc\u06d8\u06e1\u06db\u06d9\u06dc\u06dc\u06d7\u06ec\u06eb\u06da\u06e4\u06e1\u06d6\u06d8\u06e4\u06da\u06dc\u06e2\u06e0\u06e6";
                                continue outer;
                            case 1106820429: {
                                String branchState = "\u06da\u06df\u06e7\u06d7\u06eb\u06e7\u06db\u06e7\u06d6\u06d8\u06db\u06db\u06d7\u06e8\u06e0\u06d7\u06ec\u06e4\u06e2\u06e2\u06e8\u06d6\u06e1\u06e7\u06df\u06e2\u06e7\u06df\u06e0\u06dc\u06e1\u06e1\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06df\u06e5\u06da\u06df\u06d8\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x720c6dfe) {
                                        case -1706421126:
                                            revenueState = "\u06e4\u06da\u06da\u06d7\u06e4\u06d9\u06e0\u06e6\u06e7\u06d8\u06e2\u06e6\u06df\u06d6\u06da\u06e4\u06df\u06db\u06d8\u06d8\u06d8\u06da\u06d8\u06d6\u06dc\u06da\u06e0\u06e2\u06e1\u06d8\u06d6\u06e0\u06e4\u06d8\u06e7\u06e0\u06e2\u06e2\u06dc\u06d8\u06e6\u06d9\u06e4\u06d6\u06da\u06d8\u06eb\u06e4\u06da\u06db\u06d7\u06db";
                                            continue revenueCheck;
                                        case -1003926223:
                                            // bidInfo is dereferenced without a null test, so
                                            // it must be assigned before the loader delivers an
                                            // ad; the revenue compared is the ad just delivered.
                                            branchState = bidInfo.isBetterEcpm(ad.getRevenue())
                                                    ? "\u06e2\u06d8\u06e8\u06d8\u06eb\u06d7\u06dc\u06eb\u06e7\u06db\u06d7\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06e0\u06eb\u06e5\u06e1\u06e1\u06da\u06e8\u06df\u06e5\u06e2\u06d7\u06e5\u06e2\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8"
                                                    : "\u06df\u06e4\u06d9\u06d6\u06e6\u06ec\u06e5\u06dc\u06e1\u06d8\u06e8\u06d9\u06e0\u06d6\u06ec\u06dc\u06e5\u06e7\u06e4\u06d9\u06da\u06e5\u06e1\u06e0\u06eb\u06e1\u06eb\u06d8\u06d6\u06d9\u06e8\u06e7\u06d8\u06e8\u06e4\u06d6\u06e2\u06df\u06e1\u06d8\u06dc\u06e1\u06e5\u06e2\u06d8\u06e5\u06dc\u06e5\u06e5\u06d8";
                                            continue;
                                        case 201525930:
                                            revenueState = "\u06e4\u06e7\u06e6\u06d8\u06e4\u06e4\u06e2\u06eb\u06d8\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06e4\u06db\u06eb\u06dc\u06e2\u06d6\u06d8\u06e5\u06e8\u06e4\u06e7\u06eb\u06df\u06e7\u06e6\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06d9\u06dc\u06d6\u06dc\u06e4\u06d8\u06d8\u06e6\u06d8";
                                            continue revenueCheck;
                                        case 587720582:
                                            branchState = "\u06df\u06e4\u06e1\u06d8\u06d7\u06e0\u06d8\u06da\u06e6\u06e1\u06d8\u06e2\u06eb\u06e6\u06e5\u06e7\u06d8\u06d8\u06df\u06e7\u06e8\u06e1\u06e7\u06d8\u06e1\u06dc\u06d7\u06d8\u06e8\u06d6\u06d8\u06e5\u06d6\u06e0\u06e6\u06e0\u06df\u06e0\u06df\u06d7\u06eb\u06d9\u06d9\u06da\u06dc\u06e4\u06d9\u06e8\u06e5\u06d7\u06e6\u06db\u06db\u06dc\u06df\u06e4\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1415376098:
                                revenueState = "\u06da\u06dc\u06db\u06e6\u06e0\u06e5\u06d8\u06e8\u06e1\u06e8\u06e7\u06db\u06da\u06e5\u06df\u06d9\u06e6\u06e8\u06d7\u06ec\u06d8\u06d7\u06e1\u06e8\u06e5\u06e7\u06db\u06e8\u06e2\u06d8\u06d8\u06e8\u06e7\u06db\u06e0\u06d6\u06e7\u06d8\u06eb\u06e8\u06db\u06e4\u06e2\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 266103948:
                    state = "\u06d8\u06eb\u06d7\u06e8\u06d7\u06eb\u06e0\u06e5\u06dc\u06d8\u06e7\u06da\u06da\u06e7\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06da\u06e1\u06e7\u06e8\u06e6\u06dc\u06d8\u06ec\u06e7\u06da\u06e2\u06e0\u06e7\u06d9\u06e0\u06e1\u06da\u06e1\u06e8\u06d8";
                    continue;
                case 513259706:
                    state = "\u06e6\u06db\u06df\u06db\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e7\u06e4\u06e2\u06d9\u06dc\u06e5\u06da\u06dc\u06da\u06d9\u06e6\u06d6\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06d9\u06e1\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case 531566357: {
                    // Destroys the previously held ad, if there is one.
                    String destroyState = "\u06e0\u06d7\u06e6\u06da\u06e7\u06e4\u06d9\u06d8\u06d7\u06e0\u06e8\u06df\u06e2\u06e7\u06eb\u06d8\u06e0\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06e6\u06df\u06e8\u06e8\u06e1\u06d8\u06da\u06db\u06e0\u06e5\u06e6\u06d8\u06e8\u06e2\u06e1\u06df\u06dc\u06e6\u06d8\u06d7\u06dc\u06d8";
                    destroyCheck: while (true) {
                        switch (destroyState.hashCode() ^ 0x91614103) {
                            case -1805805826:
                                state = "\u06dc\u06e6\u06e0\u06e8\u06eb\u06e1\u06d8\u06eb\u06e8\u06eb\u06d9\u06db\u06e4\u06dc\u06e4\u06e8\u06d8\u06dc\u06dc\u06d9\u06da\u06d9\u06d9\u06d6\u06da\u06d8\u06ec\u06e7\u06d7\u06e2\u06db\u06d7\u06da\u06e7\u06e1\u06d9\u06dc\u06d8\u06db\u06d8\u06e1\u06e7";
                                continue outer;
                            case -438066071:
                                state = "\u06dc\u06e0\u06e4\u06e6\u06da\u06e8\u06eb\u06e5\u06e1\u06e5\u06df\u06d8\u06da\u06e8\u06e1\u06d6\u06e0\u06e6\u06eb\u06e8\u06e0\u06db\u06db\u06dc\u06e5\u06d7\u06dc\u06d7\u06e2\u06e6\u06ec\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8";
                                continue outer;
                            case 373192978: {
                                String branchState = "\u06d9\u06e0\u06d9\u06e6\u06eb\u06e2\u06e6\u06d7\u06e5\u06e5\u06eb\u06e6\u06d8\u06eb\u06e6\u06df\u06e8\u06d7\u06e6\u06db\u06d9\u06d6\u06df\u06dc\u06d8\u06df\u06d6\u06e1\u06df\u06e7\u06e0\u06ec\u06e8\u06e1\u06db\u06d7\u06ec\u06e2\u06e0\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06ec\u06e8\u06ec\u06e1\u06e1\u06d8\u06e2\u06e2\u06db\u06df\u06da\u06eb";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x93bca77a) {
                                        case -540421453:
                                            branchState = "\u06e4\u06e1\u06d8\u06e0\u06da\u06d8\u06eb\u06ec\u06d6\u06d6\u06e0\u06d7\u06e8\u06e8\u06d8\u06d7\u06db\u06e1\u06e1\u06dc\u06dc\u06d9\u06e1\u06d8\u06e2\u06e4\u06db\u06e1\u06d9\u06dc\u06d8\u06dc\u06d8\u06e5\u06e2\u06e5\u06eb";
                                            continue;
                                        case -4235054:
                                            // previousAd is null when this.ad was still null at
                                            // the moment it was read, as on a fresh instance. The
                                            // two strings lead to different follow-up states.
                                            branchState = previousAd != null
                                                    ? "\u06e2\u06dc\u06da\u06dc\u06df\u06e0\u06eb\u06e8\u06e0\u06e5\u06d7\u06d8\u06d6\u06dc\u06db\u06e8\u06dc\u06e5\u06eb\u06ec\u06e5\u06ec\u06e5\u06ec\u06d8\u06eb\u06d8\u06d8\u06d7\u06ec\u06e2\u06e8\u06e0\u06eb\u06eb\u06d7\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06db\u06df\u06e1\u06d8"
                                                    : "\u06e7\u06dc\u06d7\u06d8\u06d6\u06ec\u06d9\u06d6\u06da\u06da\u06e0\u06e5\u06d8\u06ec\u06eb\u06ec\u06ec\u06e5\u06d6\u06d8\u06db\u06e2\u06e5\u06eb\u06d7\u06da\u06d7\u06e6\u06e8\u06e8\u06dc\u06e8\u06e5\u06d6\u06e7\u06e5\u06d7\u06e5\u06d8\u06e6\u06e0\u06e1\u06d6\u06da\u06e7\u06d9\u06d9\u06e8\u06d9\u06da\u06db\u06ec\u06e5\u06db\u06eb\u06eb";
                                            continue;
                                        case 649381735:
                                            destroyState = "\u06da\u06e2\u06e5\u06d8\u06df\u06e7\u06e5\u06db\u06e7\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e5\u06d8\u06df\u06e7\u06e4\u06db\u06e4\u06e8\u06e7\u06da\u06e7\u06e5\u06e2\u06e1\u06eb\u06db\u06e6\u06dc\u06d8\u06d8\u06db\u06eb\u06e1\u06e2\u06eb\u06ec\u06eb\u06d6\u06d8\u06d9\u06db\u06da\u06d7\u06e0\u06eb";
                                            continue destroyCheck;
                                        case 1973860472:
                                            destroyState = "\u06e6\u06d8\u06e4\u06db\u06e8\u06e8\u06d8\u06e6\u06e5\u06ec\u06dc\u06d7\u06e0\u06db\u06e2\u06e2\u06ec\u06eb\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e5\u06da\u06e2\u06eb\u06dc\u06dc\u06ec\u06e6\u06df\u06db\u06e0\u06e6\u06e5\u06e1\u06e7\u06e2\u06e6\u06eb\u06e5\u06dc\u06db";
                                            continue destroyCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 491094531:
                                destroyState = "\u06e4\u06e5\u06e7\u06d9\u06dc\u06eb\u06e0\u06d9\u06eb\u06e2\u06df\u06e5\u06e4\u06d9\u06d7\u06e4\u06e1\u06e7\u06d8\u06d6\u06df\u06dc\u06d9\u06df\u06eb\u06d8\u06db\u06e6\u06d6\u06e8\u06d6\u06e5\u06d8\u06e6\u06e8\u06db\u06d7\u06eb\u06dc\u06d8\u06e0\u06e2\u06e1\u06e2\u06d8\u06e6\u06d8\u06e0\u06d6\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 823763305:
                    return;
                case 1333901120:
                    state = "\u06e1\u06e7\u06d9\u06ec\u06df\u06e6\u06eb\u06d9\u06e0\u06e8\u06df\u06e8\u06e1\u06dc\u06d8\u06e5\u06e7\u06da\u06da\u06e5\u06df\u06df\u06e0\u06e8\u06df\u06df\u06e2\u06e1\u06e8\u06ec\u06d6\u06d7\u06e1\u06d8\u06eb\u06ec\u06da\u06e6\u06e1\u06df\u06e5\u06e6\u06eb\u06d6\u06e8\u06da";
                    continue;
                case 1526600226:
                    // bidInfo is read here without a null test as well.
                    revenue = bidInfo.ecpm;
                    state = "\u06e2\u06d6\u06e6\u06d8\u06e0\u06e1\u06e4\u06d8\u06df\u06e8\u06d8\u06dc\u06d9\u06e6\u06db\u06e2\u06d6\u06e8\u06e4\u06d8\u06d8\u06df\u06e2\u06e5\u06eb\u06e2\u06e1\u06dc\u06db\u06e8\u06df\u06eb\u06e6\u06e6\u06db\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06da\u06e7\u06d7\u06e2\u06e8\u06e2\u06e8\u06e6\u06d8\u06e5\u06db\u06db";
                    continue;
                case 2025485345:
                    // Milliseconds since the epoch. loadAd passes this to
                    // MediationAdUtils.isExpired on its next call, so the stamp marks when the
                    // current ad arrived.
                    loadTimestamp = System.currentTimeMillis();
                    state = "\u06da\u06d9\u06e5\u06d9\u06e2\u06e1\u06e1\u06da\u06e2\u06da\u06d7\u06eb\u06e2\u06da\u06eb\u06e1\u06e5\u06d8\u06e1\u06e7\u06e5\u06eb\u06e2\u06df\u06d7\u06da\u06eb\u06df\u06e4\u06e6\u06e2\u06e6\u06e0\u06e5\u06e8\u06e2\u06e6\u06d7\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06df\u06df\u06e4";
                    continue;
                case 2072882972:
                    // Overwrites the held ad. previousAd refers to the earlier ad only if it was
                    // read from this.ad before this step runs.
                    this.ad = ad;
                    state = "\u06d7\u06da\u06e8\u06d8\u06db\u06e0\u06e5\u06eb\u06d9\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06e5\u06d9\u06db\u06e0\u06dc\u06e0\u06e7\u06db\u06eb\u06dc\u06d6\u06d6\u06e5\u06d7";
                    continue;
                case 2144228499:
                    // Copies the current ad so the destroy step can still reach it after this.ad
                    // changes.
                    previousAd = this.ad;
                    state = "\u06e6\u06dc\u06d8\u06ec\u06df\u06e1\u06dc\u06e2\u06e7\u06dc\u06e5\u06dc\u06da\u06e2\u06dc\u06d6\u06d6\u06eb\u06e7\u06e8\u06ec\u06d8\u06dc\u06d7\u06e6\u06e7\u06db\u06e2\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Set by the adapter with the callback Google returned for this banner; clicks and impressions
    // go to it.
    public void setAdCallback(MediationBannerAdCallback mediationBannerAdCallback) {
        // Stored without a null test. Passing null turns off click and impression reports, because
        // both reporting methods skip a null callback.
        this.bannerAdCallback = mediationBannerAdCallback;
    }

    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        // Maps MAX's error code directly into the mediation error, unlike the fixed 204 used
        // elsewhere. loadCallback comes from loadAd, so it has to be stored before the loader can
        // fail.
        loadCallback.onFailure(MediationAdUtils.createAdError(error.getCode()));
    }

    @Override
    public void onNativeAdClicked(MaxAd ad) {
        // Copies the field to a local so the null test and the call use the same reference, even
        // if setAdCallback or loadAd changes the field in between.
        MediationBannerAdCallback callback = bannerAdCallback;
        if (callback != null) {
            callback.reportAdClicked();
        }
    }

    // MAX pays the revenue of a native ad on its impression.
    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // Registered through setRevenueListener in loadAd. The ad argument is not read. The
        // callback is read into a local for the same reason as in onNativeAdClicked.
        MediationBannerAdCallback callback = bannerAdCallback;
        if (callback != null) {
            callback.reportAdImpression();
        }
    }
}
