/*
 * Hosts one AppLovin MAX native ad slot over an Activity. init lays an outer RelativeLayout over
 * the Activity's content and creates a detached inner frame. loadNativeAd builds a templated
 * MaxNativeAdView and a fresh MaxNativeAdLoader whose native-ad and revenue listener is this
 * object. onNativeAdLoaded has the steps that move the returned view into the inner frame, attach
 * that frame to the outer one, read config values, wire the close button and release the
 * previously loaded ad. setSlotSize records a size that layoutAd turns into clamped,
 * bottom-centred layout parameters, which applyAdState puts on the inner frame. Load failures,
 * clicks and revenue go out through the owning AdController, EventDispatcher or AdLogger, and
 * closeAd hides the slot and calls destroy; init must run first, since these paths use the
 * activity, containers and owner it stores.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

import app.ads.AdController;
import app.config.AdLogger;
import app.config.EventDispatcher;
import ads.format.AdConstants;
import ads.format.AdEvent;
import ads.format.AdFormat;
import ads.format.StringConstants;
import ids.LayoutIds;
import ids.ViewIds;
import app.ads.AdConfig;
import app.util.DensityUtils;
import app.util.StringUtils2;

/**
 * This class is both the MAX native ad listener and the revenue listener, so one instance receives
 * the load callbacks and the revenue callbacks.
 *
 * Receives native ad callbacks from an AppLovin MAX loader. It places the loaded ad view inside
 * adContainer2, which is itself hosted by adContainer, and keeps the slot size used for layout.
 */
public class NativeAdController extends MaxNativeAdListener implements MaxAdRevenueListener {
    /**
     * Null by default; onAdRevenuePaid dereferences it without a check, so it must be set before
     * any revenue callback arrives. The load-failure handler calls loadAtIndex on it, so it must
     * be assigned before a load failure reaches that step, or a NullPointerException follows.
     */
    private AdController adInfo = null;
    /**
     * Defaults to true. It is replaced from config only when the enabled key is present, and read
     * only in the click handler, where it picks the next state in the innermost loop.
     */
    private boolean enabled = true;

    /**
     * init stores the unit id here, and loadNativeAd hands it to every new MaxNativeAdLoader it
     * constructs, so init has to run before the first load for the loader to be built for the
     * intended unit.
     */
    private String adUnitId = "";

    /**
     * The ad last passed to onNativeAdLoaded. It starts as null. It is copied into adToDestroy
     * before being replaced, so adLoader can release the previous ad; destroy reads it once into a
     * local and passes that local to adLoader.destroy.
     */
    private MaxAd loadedAd = null;

    /**
     * The templated ad view last built by loadNativeAd. Each call replaces it with a new
     * MaxNativeAdView bound to the same layout and view ids. loadNativeAd copies it into a local
     * and passes that local to loadAd, so the loader receives this instance.
     */
    private MaxNativeAdView adView = null;

    /**
     * Loader for the current ad. It is null until loadNativeAd installs one, and each later call
     * destroys the previous loader and its loaded ad before installing the new one.
     * onNativeAdLoaded and destroy both call destroy(MaxAd) on it, so those steps need a loader in
     * place when they run.
     */
    private MaxNativeAdLoader adLoader;
    /**
     * Outer host view. adContainer2 is added to it as a child. A view can have only one parent, so
     * adContainer must not already hold adContainer2 when that add runs. destroy clears this
     * layout with removeAllViews and also reads it into a local for the child-count check.
     */
    private RelativeLayout adContainer;
    /**
     * Inner frame that holds the ad view. init creates it but attaches it nowhere; it joins
     * adContainer only in the onNativeAdLoaded step that adds it, and layoutAd tests its parent to
     * tell whether that has happened. It is null before init, so layoutAd and applyAdState would
     * throw if called first.
     */
    private RelativeLayout adContainer2;
    /**
     * Built by layoutAd: a width and height plus bottom and horizontal-centre rules. It is null
     * until layoutAd first runs, and applyAdState puts this object on adContainer2, so layoutAd
     * must run before any applyAdState call. It is package-private, so other code in app.ads3 can
     * read or replace it.
     */
    RelativeLayout.LayoutParams layoutParams;

    /**
     * These defaults are the negative ViewGroup size constants (WRAP_CONTENT is -2, MATCH_PARENT
     * is -1), not pixel sizes, so comparing them with the bounds below would treat them as below
     * the minimum. Until setSlotSize runs, width wraps its content and height fills the parent.
     */
    private int adWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int adHeight = ViewGroup.LayoutParams.MATCH_PARENT;

    /**
     * Set by init from its Context argument. It is the context for the MAX loader and ad view, for
     * both RelativeLayouts, and for every dp-to-px conversion in layoutAd and in the
     * media-container resize steps.
     */
    private Activity activity;
    private boolean loadPending = false;
    private boolean isShown = false;
    private int loadCount = 0;
    int orientation = 0;

    Configuration configuration = null;
    private int positionX = -1;
    private int positionY = -1;
    private int adGravity = -1;
    private float adScale = -1.0F;
    private boolean visible = true;
    private int layoutMode = -1;
    private int lastOrientation = -1;

    // Size bounds for the native ad view
    int minWidth = 100;
    /**
     * The four bounds are in dp and are read only by layoutAd, which clamps a positive slot size
     * into minWidth..maxWidth and minHeight..maxHeight before converting it; for example a width
     * of 600 becomes 450 and a height of 20 becomes 60. They are package-private and take effect
     * at the next layoutAd call.
     */
    int maxWidth = 450;
    int minHeight = 60;
    int maxHeight = 300;

    /**
     * Starts at -1 and is set by init to this slot's index in the owner's list. A load failure
     * asks for index position + 1.
     */
    private int position = -1;
    /**
     * Defaults to true. One onNativeAdLoaded step overwrites it from AdConfig, and a decision
     * block in the same method branches on it; no other method reads or writes it.
     */
    private boolean autoRefresh = true;
    /**
     * Side length in dp for the media container, with -1 meaning unset. An onNativeAdLoaded step
     * loads it from AdConfig, and the test adWidthDp > -1 decides which way the resize block goes,
     * so a configured 0 counts as set.
     */
    private int adWidthDp = -1;
    private int closeButtonId = -1;

    // Builds the native ad view, creates the loader, registers this object as its listeners and loads the ad.
    public void loadNativeAd() {
        // Holds the new loader between the state that constructs it and the state that copies it
        // into adLoader. The revenue listener is set on this local, while setNativeAdListener and
        // loadAd go through the field, so the copy into the field must come before those two steps
        // for them to reach the new loader.
        MaxNativeAdLoader loader = null;
        // Starts null and is filled from adView in its own state. The nested decision block tests
        // it for null, and it is the view that loadAd receives.
        MaxNativeAdView view = null;
        // Start state of the dispatch loop. Each case performs at most one action and then stores
        // the next state string, and the loop ends normally only at the case that returns.
        String content = "\u06e8\u06dc\u06d6\u06d8\u06e5\u06db\u06ec\u06e0\u06e0\u06eb\u06df\u06d7\u06e8\u06d8\u06da\u06d7\u06d7\u06d7\u06e1\u06e8\u06ec\u06d8\u06ec\u06ec\u06e6\u06dc\u06d8\u06e1\u06e8\u06e4\u06eb\u06d8\u06d6\u06d8\u06d7\u06d9\u06dc\u06df\u06ec\u06eb\u06da\u06e7\u06e4\u06e1\u06e5\u06e2\u06d6\u06df\u06db\u06e7\u06e8\u06d9\u06d9\u06d7\u06d9\u06e7\u06d7\u06dc";
        l1: while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so the
            // step that runs next is set by the string each case stores, not by source order.
            // Editing or moving any state string changes the control flow.
            switch (content.hashCode() ^ 0x32 ^ 0x16e ^ 0x4d ^ 0x5497e5bb) {
                // This block does no work of its own. Its two nested loops pass state strings
                // among themselves and leave only by storing a new top-level state and continuing
                // l1; the one real decision inside is whether the local view is null.
                case -1955471315:
                    {
                        String innerContent = "\u06e7\u06eb\u06e1\u06d8\u06eb\u06d8\u06e4\u06da\u06db\u06e6\u06d8\u06df\u06e1\u06d9\u06e4\u06df\u06e6\u06d8\u06e5\u06e0\u06db\u06e4\u06d8\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06d7\u06d8\u06d9\u06e6\u06d8\u06ec\u06d8\u06d7\u06d8\u06dc\u06e7\u06e4\u06da\u06e5\u06d8\u06d6\u06e6\u06d6";
                        l2: while (true) {
                            switch (innerContent.hashCode() ^ 0x4764f6c7) {
                                case -1378900750:
                                    content = "\u06e7\u06d9\u06e1\u06d6\u06e7\u06e6\u06d8\u06d8\u06e5\u06e6\u06db\u06d8\u06d6\u06e2\u06eb\u06e8\u06d8\u06ec\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06db\u06e1\u06e5\u06d7\u06e8\u06eb\u06df\u06da\u06eb\u06dc\u06d9\u06e6\u06db\u06e1\u06df\u06db\u06d9\u06db\u06e5\u06da\u06e7\u06e5\u06e5\u06db\u06e5\u06e1";
                                    continue l1;
                                case -1218853196:
                                    {
                                        String deepContent = "\u06e0\u06e2\u06da\u06eb\u06e2\u06e2\u06eb\u06df\u06dc\u06d8\u06e6\u06df\u06ec\u06e6\u06ec\u06e2\u06d7\u06dc\u06e5\u06df\u06eb\u06e6\u06dc\u06d9\u06d8\u06d8\u06e5\u06e5\u06eb\u06e8\u06e4\u06d6\u06e7\u06e4\u06e8\u06df\u06e4\u06e8\u06e1\u06d7\u06d7\u06e1\u06d8";
                                        while (true) {
                                            switch (deepContent.hashCode() ^ 0x56ac0a34) {
                                                case -1756884964:
                                                    innerContent = "\u06dc\u06e0\u06e7\u06df\u06d9\u06e8\u06d8\u06d8\u06d7\u06da\u06d6\u06e6\u06d7\u06ec\u06d8\u06db\u06e2\u06e7\u06e2\u06d9\u06da\u06ec\u06d8\u06e4\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06dc\u06d6\u06e5\u06df\u06d7\u06dc\u06d6\u06d8\u06da\u06d8\u06dc\u06db\u06e7\u06d6\u06d8";
                                                    continue l2;
                                                case -1478921417:
                                                    innerContent = "\u06eb\u06e0\u06d6\u06e7\u06dc\u06e5\u06e5\u06e7\u06ec\u06e7\u06db\u06df\u06e5\u06e4\u06e4\u06da\u06e7\u06e7\u06dc\u06df\u06e4\u06e4\u06e0\u06e5\u06e5\u06eb\u06d8\u06d9\u06eb\u06df\u06d8\u06ec\u06d6\u06d8\u06e8\u06db\u06e1\u06e0\u06ec\u06e5\u06eb\u06df\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06e5\u06e0";
                                                    continue l2;
                                                case -957743407:
                                                    deepContent = "\u06dc\u06e6\u06e4\u06eb\u06e2\u06dc\u06d8\u06e6\u06e0\u06d8\u06db\u06e7\u06dc\u06d8\u06d6\u06dc\u06e8\u06e8\u06e4\u06e7\u06e8\u06e4\u06da\u06e8\u06ec\u06da\u06e6\u06e2\u06d6\u06d8\u06e0";
                                                    continue;
                                                case 845435354:
                                                    // Two-way test on whether view has been copied from
                                                    // adView yet. The outcome only selects the next
                                                    // deeper state; the l2 and l1 exits after it then
                                                    // pick the top-level step that follows.
                                                    deepContent = view != null
                                                            ? "\u06d6\u06e4\u06e5\u06d8\u06e7\u06ec\u06d7\u06ec\u06db\u06e7\u06da\u06e0\u06d6\u06d9\u06df\u06e0\u06e6\u06df\u06da\u06da\u06eb\u06e8\u06e8\u06e6\u06e0\u06eb\u06d9\u06da\u06eb\u06df\u06d9\u06d6\u06e6\u06da\u06e7\u06e7\u06db\u06e6\u06e0\u06e5\u06e0\u06d6\u06dc\u06d8\u06df\u06d8\u06d7\u06ec\u06eb\u06d8\u06d8"
                                                            : "\u06e2\u06dc\u06e1\u06e4\u06e0\u06ec\u06d6\u06e0\u06eb\u06df\u06e6\u06e7\u06e5\u06e4\u06dc\u06d9\u06ec\u06e2\u06db\u06d9\u06e0\u06e1\u06ec\u06d9\u06e7\u06e8\u06d9\u06d8\u06e2\u06e0\u06e7\u06e2\u06d6\u06d8\u06e2\u06d6\u06e1\u06df\u06d6\u06db\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -250647884:
                                    content = "\u06e1\u06e8\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06e7\u06e8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e8\u06e7\u06e7\u06d7\u06d7\u06e1\u06d8\u06d6\u06e6\u06d6\u06e4\u06e5\u06e7\u06d8\u06e5\u06d9\u06d7\u06e6\u06e5\u06ec\u06d6\u06d7\u06eb";
                                    continue l1;
                                case 997489293:
                                    innerContent = "\u06df\u06df\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06dc\u06e7\u06e7\u06df\u06e1\u06d7\u06db\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06d6\u06d6\u06e8\u06e6\u06df\u06e8\u06e8\u06e5\u06e1\u06d7\u06d8\u06d8\u06e5\u06e1\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1832280276:
                    // Registers this object for onNativeAdLoaded, onNativeAdLoadFailed and
                    // onNativeAdClicked. The call goes through the field, so it affects whichever
                    // loader adLoader holds at the moment this state runs, and it throws if the
                    // field is still null.
                    adLoader.setNativeAdListener(this);
                    content = "\u06d6\u06d7\u06e5\u06dc\u06d6\u06e6\u06d8\u06e0\u06da\u06d6\u06e2\u06d9\u06e7\u06ec\u06df\u06ec\u06e8\u06e5\u06dc\u06e7\u06e2\u06df\u06d6\u06e0\u06e6\u06d8\u06df\u06d6\u06ec\u06db\u06e1\u06dc\u06ec\u06e0\u06e2\u06d6\u06ec\u06e1\u06da\u06e7\u06e4\u06e8\u06e1\u06e7\u06d8\u06e7\u06da\u06e4\u06e0\u06df\u06e5\u06d7\u06e5\u06eb\u06e4\u06e4\u06df";
                    continue;
                case -1806722898:
                    view = adView;
                    content = "\u06e6\u06d6\u06eb\u06d7\u06e2\u06e5\u06d8\u06d9\u06da\u06d7\u06df\u06e7\u06dc\u06ec\u06d6\u06da\u06e4\u06e2\u06d6\u06d8\u06ec\u06eb\u06e1\u06da\u06e5\u06db\u06d9\u06e5\u06ec\u06e5\u06e7\u06df\u06e4\u06e5\u06d9\u06e6\u06d9";
                    continue;
                case -1538685978:
                    // Routes the new loader's revenue events to onAdRevenuePaid on this object.
                    // loader starts as null in this method, so this state depends on the
                    // construction state having run earlier in the same call.
                    loader.setRevenueListener(this);
                    content = "\u06dc\u06e1\u06e1\u06e1\u06d9\u06e5\u06e6\u06d9\u06d7\u06eb\u06e8\u06e4\u06d9\u06d6\u06d6\u06d8\u06e7\u06e1\u06d7\u06e4\u06e6\u06e2\u06eb\u06d7\u06d7\u06df\u06e1\u06e8\u06d8\u06e8\u06d6\u06d6\u06e6\u06e0\u06e8\u06e5\u06e1\u06db\u06dc\u06ec\u06e1\u06d8\u06e1\u06e4\u06e2";
                    continue;
                case -1364697516:
                    // Loaders built by earlier calls are released here, together with the ad
                    // they loaded, before being replaced.
                    if (adLoader != null) {
                        // The old ad is released through the loader that produced it, so that call
                        // has to come before the loader itself is destroyed on the next step.
                        if (loadedAd != null) {
                            adLoader.destroy(loadedAd);
                            // Cleared so that destroy and the next onNativeAdLoaded do not hand
                            // this already-released ad to a loader again.
                            loadedAd = null;
                        }
                        adLoader.destroy();
                    }
                    // From this point every use of adLoader in the class targets the new loader,
                    // since the old one was released just above.
                    adLoader = loader;
                    content = "\u06e5\u06e5\u06df\u06e0\u06e6\u06e8\u06d8\u06db\u06e1\u06e1\u06d6\u06da\u06df\u06eb\u06da\u06d6\u06d8\u06da\u06e5\u06e6\u06d6\u06e0\u06eb\u06e6\u06eb\u06e8\u06dc\u06db\u06d8\u06db\u06ec\u06df\u06d9\u06d6\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06dc\u06e6\u06e5\u06dc\u06e6\u06d8\u06d7\u06e6\u06e7\u06db\u06d8\u06e8\u06d8\u06df\u06e5\u06ec";
                    continue;
                case -965140783:
                    // Built from the unit id and Activity that init stored. A new loader is
                    // created on every call; the previous one is not reused.
                    loader = new MaxNativeAdLoader(adUnitId, activity);
                    content = "\u06d6\u06e0\u06e4\u06e2\u06ec\u06e8\u06d8\u06db\u06dc\u06d6\u06eb\u06e2\u06e5\u06d8\u06df\u06d7\u06df\u06e8\u06e5\u06e1\u06d8\u06dc\u06d8\u06df\u06d6\u06e6\u06da\u06e5\u06e5\u06d8\u06dc\u06d7\u06e1\u06da\u06e4\u06e6\u06d8\u06d8\u06e7\u06eb\u06d6\u06e6\u06df\u06d7\u06e6\u06e7\u06e5\u06e2\u06d6\u06d8\u06da\u06d6\u06e5\u06dc\u06df\u06df\u06db\u06df\u06d8";
                    continue;
                case -470603174:
                    // Starts the request. Its outcome comes back through this object's listener
                    // methods, onNativeAdLoaded on success and onNativeAdLoadFailed on error, so
                    // the work done with a loaded ad lives in those methods, not here.
                    adLoader.loadAd(view);
                    content = "\u06d7\u06d6\u06e4\u06e4\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06e7\u06d6\u06d9\u06e2\u06e0\u06e0\u06ec\u06dc\u06d8\u06e6\u06e4\u06d6\u06e6\u06eb\u06d6\u06d8\u06e8\u06e6\u06ec\u06dc\u06da\u06d6\u06d8\u06e6\u06d7\u06ec\u06dc\u06da\u06e8\u06d8\u06e7\u06d8\u06d9\u06e0\u06ec\u06e1\u06dc\u06e4\u06e1\u06ec\u06e4";
                    continue;
                case -190676394:
                    // Emits the event named by AdConstants.configKey through EventDispatcher;
                    // nothing is returned to this method.
                    EventDispatcher.dispatch(AdConstants.configKey);
                    content = "\u06eb\u06db\u06e2\u06db\u06df\u06d9\u06e7\u06db\u06db\u06da\u06e8\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06e1\u06eb\u06da\u06d6\u06db\u06ec\u06d7\u06e6\u06e7\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e6\u06e7\u06d6\u06eb\u06da\u06e8\u06d6\u06d8";
                    continue;
                case -133184481:
                    // Same pattern as the previous dispatch, for the AdConstants.debugKey event.
                    EventDispatcher.dispatch(AdConstants.debugKey);
                    content = "\u06da\u06e8\u06d6\u06db\u06e8\u06d7\u06e1\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e6\u06d9\u06db\u06da\u06d8\u06dc\u06d7\u06e2\u06e4\u06d9\u06e5\u06db\u06ec\u06e5\u06e0\u06e4\u06d9\u06e6\u06dc\u06ec\u06d9";
                    continue;
                // Passes straight to the state that follows the debugKey dispatch, so this path
                // reaches that next step without emitting the event.
                case -40229694:
                    content = "\u06da\u06e8\u06d6\u06db\u06e8\u06d7\u06e1\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e6\u06d9\u06db\u06da\u06d8\u06dc\u06d7\u06e2\u06e4\u06d9\u06e5\u06db\u06ec\u06e5\u06e0\u06e4\u06d9\u06e6\u06dc\u06ec\u06d9";
                    continue;
                case 33876485:
                    content = "\u06e8\u06e7\u06d9\u06e8\u06eb\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06da\u06e7\u06e5\u06e2\u06e4\u06e0\u06e7\u06e6\u06e5\u06dc\u06e5\u06d8\u06eb\u06df\u06d7\u06e6\u06ec\u06e8\u06db\u06eb\u06da\u06dc\u06d9\u06e1\u06ec\u06e2\u06eb";
                    continue;
                // The only normal exit of loadNativeAd.
                case 220259248:
                    return;
                case 1883128197:
                    // Builds a fresh ad view from the layout template. The binder maps each MAX
                    // element (title, media, call-to-action, options, body, icon, advertiser) to a
                    // view id, so each of those ids must exist in LayoutIds.nativeAdLayout. The
                    // previous adView is simply replaced by the new instance.
                    adView = new MaxNativeAdView(
                            new MaxNativeAdViewBinder.Builder(LayoutIds.nativeAdLayout).setTitleTextViewId(ViewIds.title)
                                    .setMediaContentViewGroupId(ViewIds.mediaContent).setCallToActionButtonId(ViewIds.callToAction)
                                    .setOptionsContentViewGroupId(ViewIds.optionsContent).setBodyTextViewId(ViewIds.body)
                                    .setIconImageViewId(ViewIds.icon).setAdvertiserTextViewId(ViewIds.advertiser).build(),
                            activity);
                    content = "\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06e5\u06e8\u06eb\u06e6\u06e4\u06ec\u06da\u06d9\u06e5\u06da\u06e5\u06eb\u06dc\u06d6\u06e6\u06db\u06d9\u06e5\u06ec\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06e6\u06d8\u06d6\u06e8\u06eb\u06d9\u06d8\u06e1\u06e0\u06d8\u06ec\u06e0\u06d6\u06e2\u06d9\u06df\u06ec\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the new slot size, reloads and lays out the ad, and shows the container if there is one.
    // Control flow is a flattened state machine keyed on string hash codes.
    public void setSlotSize(int slotHeight, int slotWidth){
        View view = null;
        // Start state. The parameters come height first, then width, so setSlotSize(250, 300)
        // stores adHeight 250 and adWidth 300; swapping them at a call site swaps the slot's
        // shape.
        String s = "\u06e5\u06e6\u06da\u06d6\u06e5\u06d8\u06e8\u06d7\u06e7\u06e6\u06eb\u06e5\u06e8\u06e2\u06dc\u06db\u06db\u06e1\u06d8\u06eb\u06d8\u06db\u06e4\u06d7\u06e4\u06dc\u06e7\u06e0\u06db\u06e6\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8";
        l1: while (true) {
            // Same hash-keyed dispatch as in loadNativeAd, with its own XOR constants; each case
            // does one step, and only the return case leaves the loop.
            switch (s.hashCode() ^ 0x102 ^ 0x195 ^ 0x2c3 ^ 0x922059e) {
                case -2053590278:
                    s = "\u06e5\u06e2\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06e2\u06dc\u06da\u06eb\u06e5\u06d8\u06d9\u06d7\u06e2\u06e4\u06ec\u06d7\u06da\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e4\u06e6\u06d7";
                    continue;
                case -1794330300:
                    // Records the size change through AdLogger under the
                    // AdConstants.EVENT_SLOT_SIZE id.
                    AdLogger.dispatchEvent(AdConstants.EVENT_SLOT_SIZE);
                    s = "\u06e2\u06e5\u06e1\u06d8\u06df\u06d7\u06d9\u06d6\u06dc\u06e7\u06e0\u06d9\u06e2\u06e1\u06d8\u06e2\u06d7\u06e0\u06eb\u06e6\u06db\u06e2\u06e1\u06e6\u06e5\u06d6\u06eb\u06e1\u06d8\u06e5\u06e0\u06d6\u06e7\u06d9\u06d8\u06e0\u06df\u06d7\u06df\u06df\u06e1\u06e0\u06d6";
                    continue;
                case -1627268898:
                    return;
                case -1320864283:
                    // Fills the local with the outer container so the visibility step has a
                    // target. Before this state runs the local is null, and the nested decision
                    // block tests exactly that.
                    view = adContainer;
                    s = "\u06e0\u06e8\u06d6\u06d8\u06ec\u06e7\u06ec\u06d9\u06e2\u06e6\u06db\u06e5\u06d7\u06d6\u06e1\u06e4\u06e7\u06e0\u06d8\u06e2\u06e0\u06e4\u06e5\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06d9\u06df\u06d6\u06e0\u06e4\u06df\u06ec\u06e1\u06d6\u06df\u06e7";
                    continue;
                // Decision block with no action of its own: its nested loops choose between
                // top-level states depending on whether view is set. One exit stores the same
                // state that follows setVisibility, so on that path the show step is skipped.
                case -956924855:
                    {
                        String s1 = "\u06df\u06e0\u06e5\u06d8\u06e1\u06db\u06e0\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06d6\u06da\u06d6\u06dc\u06d8\u06df\u06e0\u06e6\u06d9\u06db\u06d6\u06d8\u06df\u06eb\u06ec\u06db\u06e7\u06e8\u06e0\u06d6\u06d7\u06d9\u06df\u06e6\u06d8\u06eb\u06d6\u06d8\u06e4\u06d9\u06df\u06e2\u06db\u06e7\u06e7\u06df\u06e4\u06dc\u06da\u06e6\u06d6\u06e5\u06d8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x8ac0c27e) {
                                case -422216112:
                                    s1 = "\u06e0\u06d9\u06e0\u06da\u06eb\u06df\u06df\u06dc\u06dc\u06e2\u06ec\u06ec\u06d7\u06d6\u06df\u06db\u06d7\u06d7\u06ec\u06e5\u06da\u06e7\u06d7\u06eb\u06ec\u06e5\u06e1\u06e7\u06e4";
                                    continue;
                                case 441963384:
                                    s = "\u06e7\u06da\u06e8\u06d8\u06e7\u06e7\u06eb\u06e1\u06db\u06ec\u06d6\u06e5\u06e4\u06e8\u06da\u06e8\u06d8\u06da\u06db\u06d7\u06e4\u06e5\u06db\u06e6\u06da\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06e6\u06e2\u06eb\u06db\u06d9\u06eb\u06eb\u06e6\u06da\u06eb\u06dc\u06d8\u06df\u06d6\u06e2\u06d9\u06df\u06e0\u06e8\u06e7\u06e6\u06e0\u06d7\u06dc\u06da\u06d9\u06e2";
                                    continue l1;
                                case 878394375:
                                    {
                                        String s2 = "\u06e6\u06d6\u06d6\u06dc\u06da\u06df\u06e8\u06d7\u06e1\u06d9\u06dc\u06df\u06d9\u06db\u06e6\u06d8\u06db\u06e2\u06dc\u06eb\u06dc\u06e4\u06d7\u06e6\u06e6\u06d8\u06ec\u06e2\u06e0\u06d8\u06e0\u06d6\u06db\u06eb\u06e2\u06da\u06d7\u06e6\u06eb\u06e2\u06d8\u06da\u06e7\u06d9\u06e5\u06d9\u06e0\u06e6\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf5d38e38) {
                                                case -1830571045:
                                                    s1 = "\u06d7\u06e6\u06dc\u06d8\u06d7\u06ec\u06df\u06e4\u06eb\u06d9\u06d8\u06db\u06d6\u06d8\u06ec\u06d9\u06d7\u06d7\u06e6\u06e6\u06da\u06eb\u06d8\u06d8\u06db\u06df\u06e4\u06e1\u06da\u06dc\u06db\u06da\u06df\u06eb\u06e5\u06e5\u06d8\u06e1\u06d6\u06d8\u06da\u06da\u06ec\u06e8\u06e1\u06d8\u06db\u06e6\u06da\u06e5\u06e7";
                                                    continue l2;
                                                case -1466359077:
                                                    s2 = "\u06dc\u06eb\u06d8\u06d6\u06e0\u06d9\u06d7\u06e7\u06df\u06da\u06e4\u06db\u06e7\u06ec\u06db\u06e5\u06e5\u06e6\u06d9\u06e2\u06e1\u06d9\u06d8\u06d7\u06eb\u06e4\u06e8\u06da\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06eb\u06da\u06e7\u06e0\u06eb\u06e2\u06db\u06e0\u06df\u06e2\u06e7\u06e6\u06d8\u06e6\u06e0\u06e5\u06d7\u06d9\u06e1\u06d8\u06e6\u06e5\u06e2";
                                                    continue;
                                                case 162072984:
                                                    s2 = (view != null)?"\u06e6\u06e0\u06d6\u06d8\u06e2\u06df\u06d8\u06db\u06db\u06e7\u06d8\u06dc\u06d8\u06d8\u06e8\u06df\u06df\u06da\u06d8\u06d8\u06e8\u06db\u06e4\u06d7\u06d9\u06d8\u06d8\u06e2\u06d8\u06dc\u06ec\u06d6\u06e1\u06e5\u06e1\u06dc\u06eb\u06e6\u06d8":"\u06e1\u06e5\u06e0\u06e0\u06db\u06e0\u06e6\u06d8\u06e7\u06e1\u06db\u06e8\u06e2\u06e8\u06db\u06e8\u06eb\u06e0\u06e7\u06dc\u06db\u06e5\u06d9\u06e8\u06e6\u06d8\u06e1\u06d9\u06d9\u06d7\u06df\u06db\u06db\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 2114095762:
                                                    s1 = "\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06db\u06e1\u06e1\u06e8\u06e6\u06d8\u06dc\u06e2\u06e5\u06e8\u06e1\u06e6\u06e6\u06ec\u06e1\u06dc\u06d6\u06df\u06ec\u06e0\u06dc\u06e5\u06d9\u06e0\u06e6\u06d7\u06d7\u06e1\u06d9";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1357988401:
                                    s = "\u06d9\u06da\u06d8\u06e1\u06d6\u06d9\u06d6\u06e7\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06d8\u06d7\u06db\u06d6\u06e4\u06e6\u06e1\u06e6\u06e0\u06db\u06d6\u06db\u06e7\u06e4\u06d9\u06d8\u06dc\u06ec\u06e0\u06eb\u06da\u06e8\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -868080557:
                    // Undoes the GONE that closeAd puts on adContainer, so a slot closed by its
                    // button becomes visible again when it is sized anew. It throws if the local
                    // was never filled.
                    view.setVisibility(View.VISIBLE);
                    s = "\u06d9\u06da\u06d8\u06e1\u06d6\u06d9\u06d6\u06e7\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06d8\u06d7\u06db\u06d6\u06e4\u06e6\u06e1\u06e6\u06e0\u06db\u06d6\u06db\u06e7\u06e4\u06d9\u06d8\u06dc\u06ec\u06e0\u06eb\u06da\u06e8\u06e8";
                    continue;
                case -683457843:
                    // Width comes from the second parameter. A negative value is kept by layoutAd
                    // as a ViewGroup size constant; a positive one is treated as dp and clamped to
                    // 100..450.
                    adWidth = slotWidth;
                    s = "\u06d9\u06e5\u06e1\u06e6\u06e6\u06ec\u06ec\u06e1\u06d6\u06d7\u06e7\u06e7\u06e0\u06d9\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06e1\u06e6\u06e1\u06d8\u06e6\u06d8\u06e8\u06e0\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06da\u06d7\u06dc\u06e0\u06e2";
                    continue;
                case -561644310:
                    // Rebuilds the ad view and loader for this call; loadNativeAd destroys the old
                    // loader and its ad, and the new ad arrives through onNativeAdLoaded or a
                    // failure through onNativeAdLoadFailed.
                    loadNativeAd();
                    s = "\u06e2\u06d8\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06d7\u06e0\u06d7\u06ec\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06eb\u06da\u06dc\u06ec\u06e8\u06d8\u06e1\u06e6\u06e7\u06d9\u06ec\u06da\u06e6\u06d7\u06e4\u06da\u06ec\u06d6\u06d8\u06d6\u06e6\u06e6\u06dc\u06d8\u06e2\u06e4\u06d7\u06e0";
                    continue;
                case -302002800:
                    loadPending = false;
                    s = "\u06e6\u06df\u06e0\u06e6\u06e7\u06ec\u06d9\u06e0\u06e2\u06e7\u06e7\u06e4\u06d9\u06dc\u06e8\u06d8\u06d7\u06e2\u06e0\u06ec\u06e1\u06ec\u06d9\u06e1\u06e6\u06d8\u06df\u06d9\u06dc\u06e6\u06d6\u06e5";
                    continue;
                case 60716837:
                    // Height comes from the first parameter; layoutAd raises 40 to minHeight 60 dp
                    // and lowers 500 to maxHeight 300 dp.
                    adHeight = slotHeight;
                    s = "\u06e5\u06e1\u06e8\u06dc\u06eb\u06e2\u06e0\u06dc\u06dc\u06d8\u06df\u06e7\u06e0\u06e8\u06e4\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06e2\u06d8\u06df\u06eb\u06e4\u06db\u06e2";
                    continue;
                case 991037756:
                    s = "\u06e8\u06e6\u06e6\u06e1\u06da\u06dc\u06e0\u06d8\u06d6\u06d8\u06df\u06e6\u06d6\u06d6\u06d8\u06d7\u06d9\u06dc\u06eb\u06df\u06e6\u06d8\u06e4\u06e7\u06e4\u06d9\u06d7\u06df\u06e6\u06e4\u06ec\u06db\u06df\u06e1\u06ec\u06df\u06d6";
                    continue;
                case 1831371074:
                    s = "\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06df\u06d7\u06e1\u06d6\u06e6\u06e5\u06dc\u06e2\u06d7\u06e5\u06d8\u06eb\u06db\u06df\u06d6\u06df\u06e6\u06e4\u06db\u06e8\u06da\u06da\u06d6\u06d7";
                    continue;
                case 1910092098:
                    // layoutAd reads adWidth and adHeight, so the layout reflects this call's size
                    // only if both assignment states have already run. It pushes the params onto
                    // the frame right away only when adContainer2 is already attached.
                    layoutAd();
                    s = "\u06e8\u06e5\u06d9\u06db\u06db\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06dc\u06df\u06d9\u06eb\u06eb\u06ec\u06e5\u06df\u06e5\u06d8\u06e0\u06da\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06e0\u06d9\u06e0\u06d6\u06d7\u06d8\u06d9\u06e5\u06d8\u06eb\u06da\u06d6\u06e0\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // Start state for the revenue callback dispatch.
        String s = "\u06e7\u06df\u06db\u06da\u06ec\u06eb\u06d7\u06df\u06e4\u06e8\u06e7\u06d8\u06e2\u06dc\u06d6\u06ec\u06d6\u06e5\u06da\u06dc\u06e7\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06d9\u06db\u06d6\u06e2\u06e1\u06e7\u06d8\u06d7\u06da\u06e8\u06d8\u06db\u06e8\u06da\u06d7\u06e0\u06e2";
        while (true) {
            // Same hash-keyed dispatch; the states here only log and forward to the owner, and no
            // field of this object is written.
            switch (s.hashCode() ^ 0x284 ^ 0x22 ^ 0x32 ^ 0xe2f995d3) {
                case -1986465346:
                    ad.getRevenue();
                    s = "\u06e2\u06df\u06e6\u06e8\u06d8\u06e1\u06d8\u06e1\u06da\u06d9\u06e6\u06d7\u06d8\u06db\u06e6\u06d6\u06e6\u06d8\u06d7\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06e0\u06eb\u06eb\u06d6\u06e7\u06ec\u06d7\u06d6\u06d8";
                    continue;
                case -1921360410:
                    // Logs the AdConstants.EVENT_REVENUE id through AdLogger.
                    AdLogger.dispatchEvent(AdConstants.EVENT_REVENUE);
                    s = "\u06dc\u06e6\u06dc\u06d8\u06e0\u06e6\u06d7\u06da\u06e2\u06eb\u06e2\u06e6\u06e8\u06e0\u06e6\u06db\u06d6\u06db\u06e6\u06ec\u06da\u06e8\u06e2\u06e1\u06e2\u06e7\u06e6\u06ec\u06e1\u06da\u06e5\u06d8\u06e0\u06e5\u06e6\u06e7\u06e2\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06eb\u06d7\u06eb\u06e2\u06dc\u06e2\u06e4\u06e1\u06d8";
                    continue;
                case -1001130957:
                    // Logs a fixed format and event pair through AdLogger.dispatch.
                    AdLogger.dispatch(AdFormat.BANNER, AdEvent.AD_ID_REQUEST_SUCCESS);
                    s = "\u06df\u06dc\u06d7\u06d8\u06e7\u06e2\u06e1\u06db\u06eb\u06dc\u06d7\u06d6\u06dc\u06e8\u06d7\u06e4\u06e8\u06d6\u06d8\u06eb\u06d9\u06dc\u06e2\u06e6\u06d8\u06e0\u06e2\u06eb\u06d8\u06e8\u06d9";
                    continue;
                case -939644053:
                    return;
                case -706351680:
                    s = "\u06e1\u06dc\u06e5\u06e7\u06db\u06e7\u06ec\u06e2\u06e2\u06dc\u06ec\u06ec\u06d8\u06da\u06e1\u06d8\u06e7\u06d9\u06df\u06e2\u06e0\u06e5\u06d8\u06e5\u06d6\u06e1\u06e7\u06ec\u06e1\u06ec\u06e2\u06e1\u06d7\u06e4\u06dc\u06df\u06e5\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06dc";
                    continue;
                case -618446237:
                    s = "\u06e6\u06ec\u06e6\u06d6\u06d8\u06db\u06ec\u06da\u06e5\u06d8\u06e1\u06da\u06e5\u06e1\u06eb\u06d7\u06d8\u06e5\u06d7\u06ec\u06eb\u06d7\u06d9\u06da\u06e8\u06d8\u06e7\u06e2\u06e0\u06df\u06e2\u06e4\u06df\u06df\u06e0\u06ec\u06d8\u06eb\u06e5\u06dc\u06d7\u06e4\u06e7\u06e5\u06d6\u06e2\u06e1\u06d8\u06da\u06e6\u06e6\u06dc\u06e8\u06d6\u06e1\u06eb\u06db";
                    continue;
                case -111981359:
                    // Notifies the owner that revenue was paid, without passing any data.
                    adInfo.notifyRevenuePaid();
                    s = "\u06e5\u06e4\u06ec\u06e2\u06ec\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06db\u06db\u06d7\u06e1\u06e5\u06d8\u06df\u06dc\u06e7\u06e0\u06da\u06e8\u06e2\u06d7\u06e6\u06d6\u06ec\u06e0\u06eb\u06d7\u06e2\u06ec\u06d9\u06e8\u06d8";
                    continue;
                case 607629267:
                    AdLogger.dispatchEvent(AdConstants.EVENT_REVENUE_PAID);
                    s = "\u06da\u06d9\u06e1\u06da\u06e6\u06d8\u06e7\u06eb\u06df\u06e7\u06eb\u06e2\u06e6\u06e5\u06df\u06eb\u06e7\u06d7\u06eb\u06dc\u06e1\u06d8\u06db\u06e6\u06e8\u06e6\u06e1\u06e1\u06df\u06df\u06db\u06e5\u06d9\u06e1\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case 2035091658:
                    // Hands the paid MaxAd itself to the owner, which can read the revenue and
                    // network details from it.
                    adInfo.reportRevenue(ad);
                    s = "\u06df\u06da\u06ec\u06dc\u06dc\u06e4\u06e8\u06e1\u06d8\u06e7\u06d9\u06e2\u06da\u06db\u06e8\u06ec\u06db\u06d6\u06e6\u06db\u06e2\u06e2\u06d6\u06e0\u06d9\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06e0\u06dc\u06e6\u06db\u06e1\u06d7\u06e6\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow runs as a state machine keyed on the hash of each state string.
    @Override
    public void onNativeAdClicked(final MaxAd ad) {
        // Start state for the click handler.
        String sValue = "\u06da\u06e8\u06d8\u06d8\u06e7\u06e4\u06df\u06d8\u06df\u06e7\u06e6\u06ec\u06ec\u06d8\u06d8\u06e7\u06e2\u06d9\u06dc\u06d8\u06db\u06e8\u06ec\u06db\u06e6\u06e5\u06d8\u06d7\u06ec\u06e6\u06d6\u06df\u06e2\u06d9\u06dc\u06dc\u06e7\u06d6\u06e4\u06e0\u06eb\u06d8\u06d8\u06e1\u06e7\u06eb";
        loop:
        while (true) {
            // Same hash-keyed dispatch; apart from the state strings, the only data this handler
            // reads is the enabled field.
            switch (sValue.hashCode() ^ 0x2c ^ 0x250 ^ 0x1d ^ 0x44a8fa36) {
                case -1857677080:
                    // Dispatches the AdConstants.CLICK_EVENT through EventDispatcher.
                    EventDispatcher.dispatch(AdConstants.CLICK_EVENT);
                    sValue = "\u06e1\u06da\u06e7\u06df\u06db\u06e2\u06e8\u06df\u06eb\u06db\u06df\u06e6\u06e0\u06e2\u06da\u06eb\u06eb\u06e8\u06df\u06eb\u06e6\u06ec\u06e2\u06dc\u06e7\u06d9\u06e8\u06d8\u06d6\u06df\u06e6\u06e6\u06d7\u06d6\u06e2\u06e7\u06eb\u06e4\u06db\u06e2\u06d8\u06d7\u06e4\u06dc\u06d6\u06e2\u06d8\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06ec\u06d8";
                    continue;
                case -1570855755:
                    // Starts a fresh load after a click: loadNativeAd destroys the current loader
                    // and its ad and builds new ones. The enabled decision block has an exit that
                    // stores the same state as the one following this call, so that path skips the
                    // reload.
                    loadNativeAd();
                    sValue = "\u06e8\u06eb\u06e0\u06e1\u06e0\u06ec\u06e1\u06e8\u06e8\u06d8\u06e5\u06e4\u06e0\u06ec\u06e5\u06e6\u06d8\u06ec\u06e4\u06eb\u06d8\u06e1\u06ec\u06d6\u06e8\u06e2\u06e0\u06db\u06ec\u06e0\u06e5\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e1\u06eb\u06e2\u06dc\u06ec\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case -982789914:
                    // StringUtils2.decodeEncoded turns the stored constant into the event name
                    // handed to EventDispatcher; the decode is repeated on every click that
                    // reaches this state.
                    EventDispatcher.dispatch(StringUtils2.decodeEncoded(StringConstants.ENCODED_CLICK_EVENT));
                    sValue = "\u06d8\u06e0\u06df\u06d6\u06db\u06e1\u06e4\u06d7\u06d9\u06e0\u06e7\u06eb\u06e8\u06d7\u06d6\u06db\u06e6\u06df\u06e2\u06e0\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06ec\u06d8\u06e6\u06d8\u06e6\u06d6\u06e7\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06da\u06d8\u06e1\u06e4\u06e6\u06da\u06d8";
                    continue;
                case -796370386:
                    sValue = "\u06e6\u06d6\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06df\u06d8\u06e5\u06e5\u06d7\u06e6\u06e1\u06ec\u06e6\u06e8\u06d8\u06d8\u06d6\u06e2\u06e7\u06e7\u06e8\u06e8\u06d8\u06e4\u06eb\u06e2\u06da\u06da\u06e8\u06d9\u06d6\u06e7\u06e6\u06d9\u06df\u06e7\u06e8\u06d6\u06e6\u06d7\u06db";
                    continue;
                case 1351244549:
                    return;
                case 1915905369:
                    sValue = "\u06e4\u06da\u06dc\u06d7\u06dc\u06e0\u06e5\u06e8\u06d8\u06e4\u06e2\u06e2\u06d8\u06d8\u06d8\u06df\u06e0\u06e2\u06e1\u06e4\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06e4\u06eb\u06e6\u06df\u06d6\u06e2\u06d7\u06d7\u06da\u06e0\u06d9\u06e4\u06e5\u06e8\u06e6\u06e7\u06d8";
                    continue;
                // Decision block without actions: three nested loops pass state strings among
                // themselves and leave only through continue loop with a new top-level state. The
                // branch inside depends on the enabled field.
                case 1933406587:
                    {
                        String sValue1 = "\u06d9\u06db\u06d9\u06e8\u06e0\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06d6\u06df\u06e1\u06e7\u06e8\u06e1\u06d8\u06df\u06d8\u06da\u06e7\u06e5\u06eb\u06db\u06e7\u06d9\u06e7\u06d6\u06d8\u06e6\u06da\u06da";
                        inner:
                        while (true) {
                            switch (sValue1.hashCode() ^ 0xe2424034) {
                                case 151533360:
                                    sValue = "\u06d8\u06e1\u06da\u06e1\u06dc\u06e2\u06dc\u06e5\u06e7\u06e7\u06ec\u06d8\u06d8\u06e8\u06e1\u06df\u06e8\u06da\u06e5\u06d8\u06db\u06db\u06dc\u06da\u06d6\u06e5\u06e1\u06e5\u06eb\u06ec\u06da\u06d7\u06d6\u06d7\u06e8\u06d9\u06e8\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06e7\u06d9\u06df\u06da\u06e1\u06e5\u06e4\u06d8\u06e5\u06e0\u06da\u06d7\u06db\u06e6\u06d8";
                                    continue loop;
                                case 1060545300:
                                    sValue = "\u06e8\u06eb\u06e0\u06e1\u06e0\u06ec\u06e1\u06e8\u06e8\u06d8\u06e5\u06e4\u06e0\u06ec\u06e5\u06e6\u06d8\u06ec\u06e4\u06eb\u06d8\u06e1\u06ec\u06d6\u06e8\u06e2\u06e0\u06db\u06ec\u06e0\u06e5\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e1\u06eb\u06e2\u06dc\u06ec\u06d8\u06ec\u06e1\u06d8";
                                    continue loop;
                                case 1436201703:
                                    sValue1 = "\u06e1\u06e8\u06df\u06e5\u06d8\u06e2\u06e0\u06d6\u06ec\u06e5\u06e4\u06e6\u06eb\u06da\u06e1\u06d8\u06eb\u06ec\u06da\u06ec\u06db\u06e0\u06e0\u06eb\u06d7\u06e5\u06df\u06d8\u06dc\u06da\u06e2\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06ec\u06df\u06e5\u06e0\u06e8\u06e7\u06ec\u06d9\u06df\u06e4\u06d8\u06e1\u06dc\u06e6\u06e5\u06d6\u06dc";
                                    continue;
                                case 2012133979:
                                    {
                                        String sValue2 = "\u06eb\u06e0\u06e5\u06df\u06d7\u06e4\u06d7\u06ec\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06e2\u06e2\u06e4\u06d9\u06e2\u06df\u06e4\u06dc\u06db\u06da\u06ec";
                                        while (true) {
                                            switch (sValue2.hashCode() ^ 0x68ff1c11) {
                                                case -2085207491:
                                                    sValue1 = "\u06e4\u06e0\u06d6\u06d8\u06e1\u06e7\u06e1\u06e5\u06ec\u06d6\u06d8\u06e1\u06ec\u06e8\u06d7\u06e6\u06db\u06eb\u06d9\u06e1\u06e1\u06e4\u06e8\u06d8\u06eb\u06d7\u06df\u06e2\u06e8\u06e6\u06d8\u06e4\u06e4\u06e4\u06e2\u06db\u06dc\u06d8\u06e1\u06d7\u06e8\u06df\u06e5\u06d6\u06d8\u06e1\u06dc\u06dc\u06db\u06ec\u06d6\u06d8\u06ec\u06e6\u06db\u06dc\u06e7\u06d7\u06eb\u06e8\u06e1";
                                                    continue inner;
                                                case -1213810976:
                                                    // Two-way test on enabled; it picks the next
                                                    // innermost state, and from there an exit of the
                                                    // inner loop picks the top-level step.
                                                    sValue2 = enabled ? "\u06d9\u06d6\u06d8\u06d8\u06e2\u06e5\u06e7\u06e4\u06d7\u06d6\u06eb\u06e4\u06d9\u06e6\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06e5\u06d8\u06d6\u06d6\u06e6\u06ec\u06ec\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06dc\u06ec\u06e5\u06df\u06e5\u06e7\u06d8\u06d9\u06d8\u06e1\u06d8\u06d9\u06e8\u06d9\u06ec\u06d8\u06e5\u06d8\u06db\u06e0\u06e6"
                                                            : "\u06ec\u06e6\u06e5\u06e6\u06e0\u06df\u06e5\u06dc\u06e8\u06d8\u06d6\u06e2\u06e4\u06d7\u06dc\u06e4\u06e5\u06e5\u06dc\u06d8\u06e1\u06e5\u06eb\u06dc\u06e1\u06e4\u06e6\u06d9\u06e7\u06d6\u06e0\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06db\u06da\u06e5\u06e4\u06d9\u06d7\u06e5\u06e6\u06e6\u06eb\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8";
                                                    continue;
                                                case -385457007:
                                                    sValue2 = "\u06e4\u06dc\u06e2\u06e1\u06e0\u06e1\u06d8\u06e2\u06dc\u06df\u06d9\u06eb\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e6\u06d6\u06d6\u06e7\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e6\u06d9\u06dc\u06e5\u06e7\u06d9\u06dc\u06df\u06e6\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06e5\u06da\u06dc\u06ec\u06e2\u06d8\u06d8\u06d9\u06d8\u06ec";
                                                    continue;
                                                case 1495599755:
                                                    sValue1 = "\u06dc\u06d9\u06db\u06eb\u06e7\u06e6\u06d8\u06db\u06eb\u06da\u06e0\u06d8\u06d8\u06d8\u06e7\u06dc\u06df\u06e7\u06d6\u06d6\u06d8\u06d7\u06e1\u06e6\u06d9\u06e6\u06e4\u06e5\u06e2\u06e0\u06d6\u06ec\u06ec";
                                                    continue inner;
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
                default:
                    continue;
            }
        }
    }

    @Override
    public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
        // Start state for the failure callback.
        String str = "\u06e1\u06d8\u06eb\u06e2\u06e4\u06e6\u06e4\u06db\u06d7\u06dc\u06db\u06eb\u06e8\u06e7\u06e7\u06e6\u06e4\u06e4\u06d9\u06e7\u06d7\u06e4\u06e2\u06eb\u06d7\u06db\u06d7\u06e2\u06d7\u06da\u06e1\u06db\u06e2\u06d6\u06e4\u06d6\u06eb\u06e2\u06da\u06dc\u06da\u06e4\u06ec\u06df\u06e0\u06ec";
        while (true) {
            // Same hash-keyed dispatch; the states report the failure and ask the owner to load
            // the next index.
            switch (str.hashCode() ^ 0x27 ^ 0x210 ^ 0x1b2 ^ 0x45d4b9e4) {
                case -1944426310:
                    str = "\u06e7\u06d9\u06e1\u06db\u06db\u06e6\u06ec\u06dc\u06db\u06df\u06e0\u06d6\u06d8\u06e1\u06d8\u06d8\u06ec\u06d7\u06d8\u06e1\u06ec\u06e8\u06e2\u06eb\u06e0\u06e2\u06ec\u06df\u06df\u06e2\u06e8\u06ec\u06db\u06dc\u06d8\u06da\u06e1\u06e5";
                    continue;
                case -734630387:
                    return;
                // For example, a slot that init gave position 2 asks its owner for index 3.
                // position itself is not changed, so a second failure on the same slot asks for 3
                // again.
                case -20646564:
                    // Asks the AdController to load the slot after the current position, the index
                    // init gave this slot.
                    adInfo.loadAtIndex(position + 1);
                    str = "\u06d7\u06e6\u06db\u06e2\u06d9\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06e5\u06df\u06e1\u06e1\u06df\u06d7\u06e0\u06e6\u06e4\u06da\u06d6\u06d8\u06db\u06e4\u06d7\u06ec\u06d8\u06d9\u06e6\u06da\u06dc\u06df\u06dc\u06e7\u06da\u06e0\u06d9";
                    continue;
                case 207350631:
                    str = "\u06e6\u06e8\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06e2\u06e7\u06d8\u06e1\u06dc\u06d8\u06e6\u06d8\u06e1\u06db\u06eb\u06d8\u06dc\u06da\u06d9\u06eb\u06da\u06e6\u06d8\u06e5\u06e8\u06e5\u06e0\u06e8\u06d8\u06e2\u06e4\u06e2\u06d7\u06db\u06e6\u06d8";
                    continue;
                case 829274068:
                    // Reports the AdConstants.LOAD_FAILED_EVENT through EventDispatcher.
                    EventDispatcher.dispatch(AdConstants.LOAD_FAILED_EVENT);
                    str = "\u06d6\u06ec\u06e2\u06ec\u06e7\u06df\u06d6\u06e4\u06df\u06ec\u06e5\u06eb\u06db\u06dc\u06db\u06e8\u06e7\u06e8\u06ec\u06ec\u06d6\u06d8\u06e0\u06d9\u06e5\u06e0\u06e0\u06eb\u06df\u06e2\u06d6\u06ec\u06d6\u06e5\u06dc\u06e2\u06e6\u06dc\u06d8\u06d9\u06d9\u06d9\u06e5\u06d7\u06e2\u06e0\u06df\u06d6\u06d6\u06d7\u06df\u06dc\u06e1\u06eb";
                    continue;
                case 1949655731:
                    str = "\u06d9\u06da\u06dc\u06e0\u06eb\u06d6\u06d7\u06da\u06e8\u06d6\u06e7\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06d7\u06db\u06da\u06d9\u06ec\u06e2\u06db\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06df\u06dc\u06e0\u06ec\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e6\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The steps run as a state machine keyed by the hash of the state string.
    @Override
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        // Start state. The locals below carry values between states: closeButton, mediaContainer
        // and container come from adContainer2, and adToDestroy holds the ad being replaced.
        String state = "\u06e5\u06d7\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06e5\u06e0\u06db\u06ec\u06e5\u06df\u06eb\u06d9\u06e6\u06eb\u06ec\u06e5\u06e2\u06e5\u06d8\u06d6\u06e4\u06e6\u06e4\u06dc\u06e8";
        View closeButton = null;
        View mediaContainer = null;
        ViewGroup container = null;
        MaxAd adToDestroy = null;
        loop: while (true) {
            // Labelled so nested blocks can break out of the switch; after such a break, control
            // reaches the state assignment at the end of the loop body instead of a case.
            dispatch: switch (state.hashCode() ^ 0x6a ^ 0xcc ^ 0x109 ^ 0x693b431f) {
                case -1991498897:
                    // Looks the media container up inside adContainer2, so this needs the ad view
                    // already added there; findViewById returns null otherwise and setVisibility
                    // throws.
                    adContainer2.findViewById(ViewIds.mediaContainer).setVisibility(View.GONE);
                    state = "\u06e6\u06db\u06e1\u06d8\u06e1\u06e4\u06e8\u06e8\u06e6\u06db\u06e6\u06e0\u06e7\u06e1\u06e6\u06e6\u06d8\u06e0\u06e7\u06e1\u06df\u06d6\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d9\u06ec\u06db\u06e2\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06d7\u06d9\u06e6\u06d9\u06e0\u06dc\u06d8\u06d8\u06e2\u06e1\u06e4\u06ec\u06e4\u06db\u06d8\u06d8";
                    continue;
                case -1960410383:
                    // Cast to RelativeLayout, so the view with this id must be a RelativeLayout or
                    // a ClassCastException follows. Both resize steps write into this local's
                    // layout params, so this state must run before either of them.
                    mediaContainer = (RelativeLayout) adContainer2.findViewById(ViewIds.mediaContainer);
                    state = "\u06e1\u06e8\u06d6\u06d8\u06db\u06ec\u06e1\u06dc\u06e0\u06e6\u06e5\u06db\u06d6\u06d8\u06e4\u06e4\u06d7\u06e6\u06e0\u06ec\u06e8\u06d7\u06d8\u06e8\u06e1\u06e6\u06e8\u06da\u06e7\u06ec\u06e5\u06d6\u06e8\u06d6\u06e1\u06e7\u06e0\u06ec\u06ec\u06df\u06d8\u06df\u06e1\u06e0\u06d6\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case -1861980706:
                    // Gives the container null test and child-count test something to check; until
                    // this state runs, container is null.
                    container = adContainer2;
                    state = "\u06d6\u06d8\u06df\u06e6\u06d6\u06e0\u06dc\u06e5\u06e1\u06db\u06e5\u06dc\u06d8\u06eb\u06d6\u06e0\u06da\u06ec\u06df\u06e7\u06e5\u06ec\u06e1\u06e4\u06dc\u06d6\u06eb\u06d8\u06dc\u06eb\u06e4\u06eb\u06df\u06db\u06ec\u06ec\u06eb\u06df\u06e5\u06e1\u06e8\u06eb\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06d8\u06df";
                    continue;
                // Decision block on whether MAX passed a view. One exit stores the same state that
                // follows adding nativeAdView to adContainer2, so on that path the add is left
                // out.
                case -1620430178:
                    {
                        String innerState = "\u06e0\u06d7\u06e7\u06e0\u06ec\u06d6\u06db\u06d6\u06db\u06d9\u06e4\u06d6\u06d8\u06e4\u06eb\u06eb\u06e7\u06e2\u06e7\u06e2\u06ec\u06e0\u06df\u06e7\u06e1\u06d8\u06e8\u06d7\u06df\u06eb\u06ec\u06e0\u06ec\u06da\u06e2\u06da\u06dc\u06d8\u06e2\u06d8\u06da\u06e0\u06e1\u06df\u06d7\u06e1\u06e4\u06d7\u06e4\u06e1\u06da\u06db\u06d6\u06d8\u06da\u06e8\u06d8";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0xca380881) {
                                case -1068511290:
                                    state = "\u06da\u06d6\u06e7\u06d8\u06d7\u06e4\u06d8\u06e0\u06e7\u06e5\u06e7\u06e0\u06e1\u06ec\u06e0\u06d6\u06df\u06d7\u06e2\u06d9\u06d7\u06e2\u06d9\u06e5\u06e5\u06ec\u06e0\u06e1\u06d6\u06dc\u06e8";
                                    continue loop;
                                case -946918231:
                                    {
                                        String branchState = "\u06e0\u06d9\u06df\u06d6\u06d7\u06e6\u06db\u06e8\u06dc\u06e4\u06d6\u06d8\u06e8\u06e6\u06d7\u06e4\u06e1\u06e5\u06d8\u06e0\u06da\u06e5\u06e1\u06e8\u06e1\u06d8\u06ec\u06e5\u06d8\u06db\u06db\u06e7\u06e1\u06e4\u06d6\u06e4\u06e5\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06db\u06db\u06dc\u06db\u06e5\u06e8\u06d8\u06e7\u06ec\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa8759dcf) {
                                                case -2143650545:
                                                    branchState = nativeAdView != null
                                                            ? "\u06df\u06e7\u06e8\u06d8\u06e8\u06ec\u06e1\u06d9\u06da\u06e0\u06d8\u06e6\u06e5\u06e0\u06e8\u06d8\u06e4\u06e2\u06eb\u06e0\u06da\u06db\u06dc\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06df\u06da\u06ec\u06d8\u06e0\u06d6\u06e7\u06e8\u06e7\u06d8\u06e6\u06e4\u06da\u06db\u06d8\u06e2\u06e1\u06df\u06dc\u06dc\u06d6\u06d8\u06df\u06e2\u06e5\u06e2\u06eb"
                                                            : "\u06ec\u06ec\u06dc\u06d8\u06e5\u06e6\u06e2\u06eb\u06e7\u06e1\u06da\u06dc\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06ec\u06dc\u06e7\u06d7\u06d8\u06d8\u06e6\u06e1\u06db\u06e6\u06e7\u06e0\u06d9\u06d7\u06dc\u06d9\u06d7\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06e8\u06e2\u06e1\u06dc\u06e6";
                                                    continue;
                                                case -1478026787:
                                                    innerState = "\u06e0\u06d9\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06db\u06e5\u06e1\u06e6\u06e6\u06d8\u06e2\u06db\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06ec\u06eb\u06e7\u06e5\u06d8\u06e6\u06d7\u06e7\u06e0\u06ec\u06d8\u06d9\u06d9\u06d7\u06dc\u06d6\u06da\u06e0\u06dc\u06e6\u06d9\u06e2\u06e2\u06d8\u06d7\u06e2\u06ec\u06e0\u06dc\u06d8";
                                                    continue step;
                                                case -511512311:
                                                    branchState = "\u06ec\u06dc\u06ec\u06da\u06e0\u06e1\u06eb\u06da\u06d6\u06d8\u06d9\u06e2\u06ec\u06dc\u06e1\u06d6\u06d8\u06e6\u06e1\u06e8\u06db\u06da\u06e1\u06d6\u06d6\u06d8\u06e6\u06d6\u06dc\u06e6\u06e0\u06d8\u06d8\u06e0\u06eb\u06e8\u06df\u06d6\u06d8\u06e0\u06e4\u06d8\u06e5\u06dc";
                                                    continue;
                                                case -229524475:
                                                    innerState = "\u06da\u06d7\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e5\u06d8\u06db\u06df\u06e7\u06da\u06e5\u06e6\u06e2\u06d9\u06db\u06e6\u06d9\u06da\u06e5\u06df\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06dc\u06e2\u06e7\u06dc\u06d6\u06da\u06e8\u06e8\u06d8\u06e6\u06dc\u06e4\u06ec\u06df\u06e8\u06d8";
                                                    continue step;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 158765972:
                                    state = "\u06e2\u06d8\u06d8\u06e8\u06d9\u06dc\u06da\u06e1\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06df\u06d9\u06d8\u06e4\u06ec\u06e0\u06e2\u06e5\u06d8\u06ec\u06e8\u06e2\u06eb\u06e4\u06e2\u06e5\u06d6\u06e2";
                                    continue loop;
                                case 1802060707:
                                    innerState = "\u06e8\u06d9\u06e7\u06e8\u06e0\u06e4\u06df\u06e8\u06e1\u06d8\u06d6\u06ec\u06db\u06db\u06e4\u06e5\u06d7\u06d8\u06e6\u06da\u06e1\u06e7\u06d8\u06ec\u06db\u06d9\u06ec\u06eb\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06e6\u06dc\u06d6\u06ec\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1618824558:
                    // AdConfig.getBoolean reads the flag under the decoded key. The key-presence
                    // block has an exit that goes to the state after this read, so on that path
                    // enabled keeps its current value.
                    enabled = AdConfig.getBoolean(StringUtils2.decodeEncoded(StringConstants.ENABLED_KEY));
                    state = "\u06eb\u06df\u06e2\u06eb\u06db\u06e2\u06df\u06df\u06e7\u06db\u06e4\u06e5\u06d8\u06d9\u06db\u06df\u06e6\u06d7\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06db\u06e4\u06e8\u06df\u06d8\u06e6\u06db\u06e6";
                    continue;
                case -1339656669:
                    state = "\u06e6\u06e6\u06e6\u06d8\u06ec\u06db\u06d9\u06dc\u06d9\u06d6\u06e0\u06e6\u06e0\u06e5\u06e5\u06d8\u06e0\u06db\u06ec\u06d9\u06e8\u06d9\u06e6\u06e7\u06e2\u06e7\u06e8\u06d7\u06e0\u06ec\u06e4";
                    continue;
                // Decision block on whether the optional container inside nativeAdView has
                // children. One exit stores the same state that follows hiding that container, so
                // on that path its visibility is left unchanged.
                case -1321745654:
                    {
                        String innerState = "\u06d6\u06e7\u06d9\u06db\u06e4\u06e6\u06da\u06e5\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06eb\u06e8\u06ec\u06e7\u06df\u06e5\u06e2\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06e0\u06e4\u06e7\u06e4\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e1\u06e8\u06d8\u06e1\u06db\u06e6";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x8111f6a4) {
                                case -969846218:
                                    state = "\u06d8\u06d9\u06da\u06e2\u06e4\u06da\u06df\u06eb\u06d6\u06e8\u06e1\u06da\u06e6\u06d8\u06df\u06e4\u06e7\u06d7\u06e5\u06e6\u06e2\u06db\u06dc\u06d8\u06e0\u06d7\u06d7\u06dc\u06e8\u06d9\u06e0\u06e1\u06db\u06eb\u06e5\u06e4\u06e1\u06eb\u06e4\u06e4\u06e0\u06d9\u06dc\u06e2\u06e1\u06eb\u06e8\u06d7\u06db\u06da\u06e5\u06eb\u06eb\u06ec";
                                    continue loop;
                                case -613568808:
                                    innerState = "\u06d8\u06eb\u06d6\u06d8\u06e7\u06e4\u06d9\u06e2\u06d6\u06dc\u06d8\u06ec\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06db\u06eb\u06e2\u06eb\u06e1\u06d6\u06d9\u06e6\u06d6\u06d9\u06da\u06d6\u06e0\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06eb\u06d8\u06e5\u06da\u06d8\u06e7\u06e4\u06d7\u06dc\u06eb\u06e4\u06e6";
                                    continue;
                                case -76453254:
                                    state = "\u06d8\u06df\u06e4\u06e7\u06e2\u06e6\u06d8\u06e1\u06e2\u06e7\u06e0\u06db\u06da\u06da\u06eb\u06e6\u06d8\u06dc\u06e2\u06e1\u06db\u06db\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06e6\u06d6\u06d6\u06e6\u06e0\u06e8\u06e1\u06e2\u06e0\u06e0\u06e1\u06d7\u06da\u06da\u06df\u06d8\u06d7\u06d9";
                                    continue loop;
                                case 193859499:
                                    {
                                        String branchState = "\u06e2\u06d9\u06e6\u06d6\u06e6\u06d6\u06d8\u06e5\u06e6\u06e7\u06e6\u06d9\u06dc\u06da\u06e5\u06e5\u06d8\u06dc\u06db\u06e7\u06e0\u06d6\u06d7\u06e5\u06da\u06d6\u06d8\u06e1\u06ec\u06e6\u06d7\u06dc\u06e5\u06db\u06d9\u06e1\u06dc\u06da\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcb2e34d) {
                                                case -1515094747:
                                                    branchState = "\u06db\u06e8\u06dc\u06d8\u06db\u06ec\u06e2\u06d6\u06e7\u06e8\u06d8\u06e7\u06e6\u06ec\u06d6\u06e8\u06e1\u06d8\u06db\u06d9\u06e0\u06d7\u06e6\u06d7\u06e4\u06ec\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8";
                                                    continue;
                                                case -960514887:
                                                    innerState = "\u06e0\u06dc\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06df\u06df\u06e6\u06e6\u06e2\u06d8\u06df\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06d6\u06e1\u06da\u06eb\u06d9\u06e1\u06d8\u06ec\u06e2\u06d8\u06dc\u06db\u06e8\u06d8\u06e5\u06e1\u06e1\u06ec\u06dc\u06eb\u06eb\u06d9\u06df\u06ec\u06e1\u06d9\u06dc\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8";
                                                    continue step;
                                                case -103927343:
                                                    // Looks optionalContainer up inside nativeAdView and
                                                    // casts it to ViewGroup; this throws if nativeAdView
                                                    // is null, lacks that id, or the view is not a
                                                    // ViewGroup.
                                                    branchState = ((ViewGroup) nativeAdView.findViewById(ViewIds.optionalContainer)).getChildCount() == 0
                                                            ? "\u06e7\u06e0\u06db\u06d8\u06d9\u06ec\u06e0\u06e8\u06e0\u06ec\u06db\u06e6\u06e0\u06e7\u06d6\u06eb\u06d8\u06df\u06ec\u06dc\u06d9\u06e5\u06d6\u06e0\u06d7\u06d9\u06e7\u06e1\u06da\u06dc\u06d6\u06d6\u06e6\u06d6\u06d9\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06db\u06db\u06e8\u06d7\u06e8\u06e2"
                                                            : "\u06ec\u06e4\u06e5\u06e5\u06eb\u06ec\u06df\u06d8\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06eb\u06e4\u06e2\u06db\u06e2\u06e2\u06e4\u06e0\u06e1\u06d6\u06dc\u06d8\u06e8\u06e5\u06e2\u06d7\u06db\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06d9\u06e6\u06e7\u06d9\u06e0";
                                                    continue;
                                                case 885933843:
                                                    innerState = "\u06ec\u06d9\u06e6\u06d8\u06e7\u06d7\u06e7\u06e2\u06e7\u06e8\u06d8\u06ec\u06e2\u06df\u06d9\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06df\u06d9\u06e1\u06db\u06d9\u06df\u06ec\u06e4\u06e6\u06d6\u06d6\u06eb\u06d7\u06d7\u06e5\u06d8\u06e8\u06d8\u06e7\u06e5\u06e8";
                                                    continue step;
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
                case -1264689030:
                    // Releases the outgoing ad through the current loader; adToDestroy is the ad
                    // that was loaded before this callback, captured before loadedAd is
                    // overwritten.
                    adLoader.destroy(adToDestroy);
                    state = "\u06db\u06df\u06e1\u06e4\u06db\u06e5\u06dc\u06db\u06d8\u06d8\u06e1\u06e7\u06e1\u06db\u06ec\u06da\u06e8\u06d6\u06d8\u06d7\u06d8\u06e0\u06e0\u06eb\u06df\u06ec\u06d9\u06e6\u06d9\u06e8\u06e6\u06e5\u06e5\u06e2\u06e7\u06db";
                    continue;
                case -1091739289:
                    // Tracks the new ad so the next onNativeAdLoaded, the next loadNativeAd or
                    // destroy can release it.
                    loadedAd = ad;
                    state = "\u06df\u06dc\u06d7\u06d9\u06d8\u06eb\u06df\u06db\u06eb\u06d7\u06e6\u06d8\u06d7\u06ec\u06db\u06e5\u06dc\u06d6\u06e2\u06e2\u06eb\u06e6\u06e7\u06e5\u06e4\u06da\u06eb\u06d8\u06dc\u06e7\u06e1\u06e6\u06e7\u06e2\u06eb\u06e2\u06ec\u06d9\u06d8\u06e1\u06d8\u06e5\u06d7\u06dc\u06d6\u06e8\u06e4\u06e1\u06e2\u06dc\u06da\u06d9\u06e1";
                    continue;
                // Decision block on adWidthDp > -1. One exit stores the same state that follows
                // setting the media container's height, so that path goes on past the height step
                // with the template's size.
                case -1059991894:
                    {
                        String innerState = "\u06ec\u06da\u06d6\u06e0\u06e2\u06e5\u06d8\u06d7\u06dc\u06eb\u06db\u06d8\u06dc\u06e7\u06d8\u06e8\u06d8\u06e5\u06d9\u06d6\u06e1\u06d7\u06d7\u06d7\u06e7\u06e0\u06e7\u06e8\u06d8\u06d8\u06df\u06ec\u06da\u06d6\u06e7\u06e8\u06e6\u06e7\u06dc\u06d7\u06d9\u06e4\u06d6\u06d7\u06ec\u06e8\u06e7\u06da\u06e8\u06ec\u06e7\u06e7\u06da\u06e7\u06e5\u06d6\u06e8\u06d8";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x4f17717a) {
                                case -1507770095:
                                    innerState = "\u06dc\u06d6\u06e6\u06db\u06d6\u06ec\u06d8\u06e5\u06e7\u06d8\u06e8\u06df\u06e7\u06e0\u06e2\u06dc\u06d8\u06e6\u06d6\u06d9\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6\u06e4\u06d8\u06e5\u06d8\u06e6\u06d9\u06e4\u06e7\u06e4\u06df\u06d7\u06eb\u06df\u06e0\u06df\u06da\u06d8\u06ec\u06e1\u06d8\u06d9\u06dc\u06d7\u06dc\u06e8\u06e7\u06d8\u06e6\u06d7\u06db\u06e8\u06dc\u06d6";
                                    continue;
                                case -828431880:
                                    state = "\u06d8\u06da\u06dc\u06e6\u06eb\u06e8\u06d9\u06e2\u06e6\u06d8\u06d9\u06d8\u06e8\u06dc\u06d9\u06eb\u06da\u06ec\u06d7\u06e5\u06e1\u06d6\u06d8\u06e0\u06df\u06dc\u06e7\u06d7\u06da\u06e7\u06e7\u06df\u06ec\u06ec\u06d8\u06d9\u06da\u06d7\u06e4\u06e2\u06ec\u06dc\u06e6\u06e0\u06e1\u06e0\u06d6\u06d6\u06e2\u06db\u06e6\u06eb\u06e6\u06d8\u06d8\u06db\u06e8";
                                    continue loop;
                                case 1156725108:
                                    {
                                        String branchState = "\u06e2\u06e7\u06e6\u06db\u06e0\u06d7\u06e1\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06ec\u06da\u06e6\u06e1\u06dc\u06e8\u06e1\u06e7\u06d8\u06ec\u06d7\u06e4\u06e2\u06e7\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7bdfdd4c) {
                                                case -1356517418:
                                                    // -1 is the unset default, so any configured value
                                                    // of 0 or more passes this test.
                                                    branchState = adWidthDp > -1
                                                            ? "\u06e6\u06d7\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06d8\u06dc\u06e0\u06e4\u06e8\u06e1\u06e8\u06e5\u06d8\u06eb\u06e4\u06df\u06e5\u06d6\u06e2\u06e8\u06df\u06e4\u06df\u06eb\u06e8\u06e7\u06df\u06da\u06d8\u06ec\u06e7\u06db\u06df\u06d8\u06d8"
                                                            : "\u06d8\u06d6\u06e8\u06ec\u06dc\u06e7\u06df\u06df\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06eb\u06d6\u06d7\u06db\u06da\u06d6\u06d8\u06d7\u06dc\u06e6\u06df\u06eb\u06e1\u06e5\u06eb\u06e4\u06e8\u06ec\u06e7\u06d9\u06d6\u06dc\u06d8\u06e2\u06eb\u06d7\u06eb\u06d7\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06d8\u06da\u06eb\u06e2\u06d9\u06e7\u06eb\u06e5\u06e8\u06d9\u06e6\u06dc";
                                                    continue;
                                                case -133028602:
                                                    innerState = "\u06d6\u06e2\u06e5\u06d8\u06db\u06e6\u06da\u06e4\u06d6\u06e1\u06d8\u06db\u06d9\u06e0\u06db\u06e5\u06e4\u06e1\u06ec\u06df\u06d7\u06e5\u06e8\u06d8\u06e6\u06e5\u06d9\u06e6\u06e0\u06d6\u06d8\u06eb\u06ec\u06df\u06d8\u06e0\u06eb\u06d9\u06e4\u06d7\u06e2\u06e7\u06df\u06dc\u06d6\u06dc\u06d8\u06d6\u06e1\u06df\u06e4\u06d9\u06d8\u06d8";
                                                    continue step;
                                                case 35358623:
                                                    innerState = "\u06e7\u06e4\u06e0\u06d8\u06e2\u06ec\u06da\u06e8\u06e7\u06e6\u06e7\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06ec\u06e6\u06eb\u06d7\u06db\u06eb\u06e7\u06d8\u06d9\u06e6\u06db\u06e4\u06df\u06e8\u06d8\u06d9\u06d7\u06e0\u06d9\u06dc\u06d8\u06d8\u06dc\u06e6\u06e4";
                                                    continue step;
                                                case 1116273250:
                                                    branchState = "\u06eb\u06db\u06dc\u06d9\u06e1\u06e8\u06d6\u06e2\u06d8\u06d8\u06dc\u06e8\u06ec\u06d7\u06d7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e1\u06d9\u06e0\u06ec\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2011229817:
                                    state = "\u06df\u06d7\u06d8\u06d8\u06e4\u06db\u06e0\u06e8\u06d9\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06eb\u06d6\u06e5\u06e2\u06d6\u06e5\u06d8\u06db\u06df\u06e1\u06eb\u06da\u06db\u06df\u06db\u06e0\u06eb\u06da\u06d6\u06d8\u06e4\u06d8\u06d6\u06e7\u06da\u06d7\u06da\u06ec\u06e1\u06e4\u06e0\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decision block on whether container was filled. One exit is break dispatch,
                // after which the loop resets the state to the one that follows clearing
                // adContainer2.
                case -839104777:
                    {
                        String innerState = "\u06ec\u06d6\u06d6\u06d7\u06e8\u06e8\u06d8\u06ec\u06d9\u06eb\u06e6\u06df\u06e2\u06d9\u06e1\u06e1\u06d8\u06d7\u06e2\u06ec\u06e4\u06d8\u06e2\u06da\u06ec\u06d8\u06e6\u06e7\u06d8\u06e5\u06e6\u06d8";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0xb532d4b3) {
                                case 236001223:
                                    state = "\u06ec\u06db\u06e8\u06db\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06e4\u06df\u06e6\u06e4\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d6\u06db\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06dc\u06d8\u06dc\u06df\u06d9\u06d8\u06d8\u06da\u06dc\u06e1\u06e6\u06d8";
                                    continue loop;
                                case 1203594769:
                                    {
                                        String branchState = "\u06da\u06d9\u06e8\u06d8\u06df\u06e6\u06e0\u06d6\u06d9\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d9\u06da\u06eb\u06e5\u06e7\u06e5\u06d8\u06e1\u06dc\u06e5\u06df\u06d9\u06dc\u06da\u06e6\u06e1\u06db\u06da\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06ec\u06e7\u06db\u06da\u06d9\u06d7\u06e2\u06dc\u06e6\u06e6\u06e4\u06eb\u06da\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x924235fe) {
                                                case -2066524317:
                                                    innerState = "\u06e5\u06db\u06ec\u06dc\u06dc\u06e6\u06d8\u06d8\u06db\u06df\u06e2\u06d9\u06e6\u06e6\u06e8\u06e7\u06e0\u06e5\u06e1\u06d8\u06e7\u06e2\u06db\u06e4\u06e2\u06e2\u06e0\u06e5\u06d7\u06e5\u06d9\u06ec\u06e6\u06d6\u06db\u06d7\u06ec\u06e4\u06db\u06e8\u06e6\u06d8\u06db\u06ec\u06e0\u06e7\u06e5\u06e7\u06d8\u06e4\u06db\u06d6\u06ec\u06da\u06df\u06e5\u06e7\u06e6";
                                                    continue step;
                                                case 784222782:
                                                    branchState = "\u06d6\u06e2\u06d6\u06d8\u06e6\u06d7\u06d6\u06d7\u06ec\u06df\u06e1\u06d6\u06d6\u06d6\u06e6\u06d7\u06d7\u06ec\u06e4\u06da\u06e5\u06d8\u06e8\u06dc\u06df\u06d9\u06ec\u06df\u06e8\u06d7";
                                                    continue;
                                                case 1067896409:
                                                    innerState = "\u06dc\u06dc\u06df\u06e7\u06e7\u06e8\u06d8\u06e5\u06d9\u06da\u06e4\u06ec\u06df\u06e6\u06e4\u06e6\u06e2\u06d8\u06e8\u06d8\u06e5\u06e4\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06e7\u06e4\u06e0\u06ec\u06d8\u06e4\u06da\u06d9\u06df\u06e8\u06e5\u06e8\u06df\u06e1\u06e1\u06e7\u06d8\u06e1\u06d9\u06e4";
                                                    continue step;
                                                case 1819782654:
                                                    branchState = container != null
                                                            ? "\u06e2\u06d9\u06d6\u06e2\u06df\u06e6\u06da\u06e6\u06df\u06e2\u06d8\u06d7\u06e5\u06d8\u06d9\u06e4\u06d6\u06e4\u06df\u06df\u06dc\u06d6\u06e7\u06d8\u06e1\u06eb\u06e8\u06da\u06e2\u06e1\u06d8\u06e0\u06da\u06d8\u06d6\u06ec\u06e5\u06e0\u06db\u06e7\u06d9\u06dc\u06e1\u06d8\u06ec\u06e1\u06e7\u06db\u06db\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06e5\u06df"
                                                            : "\u06d7\u06d7\u06e5\u06d8\u06e5\u06e6\u06e1\u06e1\u06e1\u06e5\u06db\u06dc\u06e4\u06e7\u06e1\u06d8\u06db\u06e8\u06dc\u06e7\u06d9\u06d6\u06ec\u06e8\u06e7\u06e0\u06dc\u06e2\u06dc\u06df\u06d9\u06db\u06ec\u06df\u06df\u06eb\u06e4\u06ec\u06e8\u06e6\u06e7\u06dc\u06da\u06e1\u06e8\u06e2\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1388157812:
                                    // Leaves the switch; the assignment after the switch then
                                    // picks the next state.
                                    break dispatch;
                                case 1625330676:
                                    innerState = "\u06db\u06e2\u06e0\u06d6\u06e2\u06db\u06dc\u06e2\u06e6\u06e8\u06e5\u06e0\u06e5\u06d8\u06ec\u06ec\u06da\u06d6\u06e0\u06db\u06da\u06df\u06e0\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06d7\u06e1\u06e8\u06e1\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06ec\u06e5\u06da\u06d9\u06d6\u06e1\u06e0\u06db\u06e2\u06e1\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -762033403:
                    // Cast to Button; the view with this id must exist inside adContainer2 and be
                    // a Button, or the cast or the later setOnClickListener fails.
                    closeButton = (Button) adContainer2.findViewById(ViewIds.closeButton);
                    state = "\u06dc\u06e0\u06ec\u06d7\u06da\u06e4\u06d8\u06ec\u06e1\u06e7\u06e7\u06d6\u06d8\u06d9\u06e4\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06d8\u06e4\u06d6\u06df\u06e8\u06dc\u06e0\u06d8\u06e7\u06df\u06e0\u06e1\u06e2\u06dc\u06e6\u06e7";
                    continue;
                case -643275993:
                    // Once added, adContainer2.getParent() is non-null, which lets later layoutAd
                    // calls push their params straight onto the frame.
                    adContainer.addView(adContainer2);
                    state = "\u06ec\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06ec\u06e7\u06da\u06e1\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06e6\u06e6\u06eb\u06e1\u06e8\u06d8\u06e0\u06d7";
                    continue;
                // A new listener is set on every load because the button is looked up in the newly
                // added view. The anonymous class captures this object as controller and reaches
                // closeAd through it.
                case -613137720:
                    {
                        NativeAdController controller = this;
                        closeButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // Start state of the listener's own dispatch, separate from the
                                // state of the method that installed it.
                                String clickState = "\u06da\u06e6\u06d6\u06d8\u06d9\u06d7\u06df\u06d9\u06d6\u06e2\u06eb\u06da\u06e6\u06d8\u06df\u06da\u06df\u06e5\u06e4\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06e4\u06e1\u06d7\u06ec\u06e8\u06e2\u06e6\u06e7\u06e5\u06e5\u06e2\u06e8\u06db\u06dc\u06d8\u06eb\u06e7\u06df\u06d7\u06e0\u06d8\u06d8";
                                while (true) {
                                    // Same hash-keyed pattern; the states only lead to closeAd and
                                    // then to the return.
                                    switch (clickState.hashCode() ^ 0x293 ^ 0x23 ^ 0x31a ^ 0x8596defa) {
                                        case -1992534165:
                                            clickState = "\u06e2\u06eb\u06db\u06d9\u06e2\u06dc\u06eb\u06e0\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06df\u06e8\u06e1\u06eb\u06d7\u06d6\u06e8\u06e7\u06db\u06d6\u06d6\u06d8\u06e8\u06e2\u06e1\u06e1\u06e2\u06d7\u06e2\u06eb\u06d6\u06e7\u06da\u06df\u06e1\u06ec\u06e6\u06d8";
                                            continue;
                                        case -1155198381:
                                            return;
                                        case 757649924:
                                            clickState = "\u06d8\u06d8\u06dc\u06d7\u06e7\u06e7\u06d6\u06d6\u06d6\u06e2\u06df\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e6\u06e4\u06e6\u06d7\u06ec\u06dc\u06d8\u06db\u06ec\u06d7\u06db\u06e4\u06e8\u06d6\u06d8\u06d8\u06e1\u06d9\u06e4\u06d6\u06d8\u06da\u06e8\u06d9\u06e6\u06d8\u06df\u06dc\u06e0\u06da\u06d9\u06df\u06e8\u06e5\u06e8\u06d8\u06eb\u06db\u06e0\u06e5\u06e5\u06e6";
                                            continue;
                                        case 1766738255:
                                            // Hides the outer container and tears down the ad and
                                            // loader through destroy; a later setSlotSize shows
                                            // the slot and starts a new load.
                                            controller.closeAd();
                                            clickState = "\u06e6\u06d7\u06e5\u06d8\u06df\u06ec\u06e8\u06d6\u06d6\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e4\u06e2\u06db\u06e6\u06e8\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06eb\u06e1\u06e2\u06db\u06e4\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e2\u06d7\u06e6\u06e8\u06e5\u06dc\u06d8\u06df\u06eb\u06dc\u06e5\u06d8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06df\u06e2\u06e6\u06d8\u06df\u06d7\u06d8\u06e0\u06e2\u06d6\u06da\u06e5\u06e1\u06d8\u06e7\u06e2\u06df\u06dc\u06eb\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06db\u06d8\u06eb\u06e6\u06db\u06d8\u06d8\u06e6\u06d8\u06e8\u06e6\u06e7\u06d6\u06d6\u06dc\u06ec\u06e8\u06e5\u06d6\u06da\u06e0\u06e6\u06d8\u06df\u06d6\u06e2\u06e2\u06dc\u06e7\u06d8\u06db\u06eb\u06e1";
                        continue;
                    }
                case -333243504:
                    // Puts the rendered view into the inner frame. A view can have only one
                    // parent, so nativeAdView must not still belong to another group when this
                    // runs; clearing adContainer2 is a separate state.
                    adContainer2.addView(nativeAdView);
                    state = "\u06da\u06d6\u06e7\u06d8\u06d7\u06e4\u06d8\u06e0\u06e7\u06e5\u06e7\u06e0\u06e1\u06ec\u06e0\u06d6\u06df\u06d7\u06e2\u06d9\u06d7\u06e2\u06d9\u06e5\u06e5\u06ec\u06e0\u06e1\u06d6\u06dc\u06e8";
                    continue;
                case -165627757:
                    return;
                // Decision block on autoRefresh. Its deepest exits select further inner states,
                // and the l1 exits then choose the top-level step.
                case -112230104:
                    {
                        String innerState = "\u06e6\u06dc\u06ec\u06e2\u06d7\u06dc\u06ec\u06e1\u06d8\u06db\u06db\u06d6\u06e5\u06d8\u06e5\u06d8\u06e0\u06e0\u06e8\u06e0\u06d7\u06e1\u06e4\u06d9\u06ec\u06e8\u06dc\u06d9\u06da\u06e2\u06d6\u06e7\u06e2\u06e5\u06eb\u06dc\u06da\u06e6\u06e8\u06e7\u06e1\u06dc\u06dc\u06dc\u06d6\u06d7\u06e0\u06e8\u06e5";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x60665d21) {
                                case -1176812216:
                                    state = "\u06e5\u06ec\u06e8\u06e4\u06d7\u06d8\u06e5\u06e0\u06e2\u06e1\u06dc\u06d8\u06df\u06db\u06e6\u06e4\u06e8\u06dc\u06d8\u06e0\u06da\u06e5\u06e8\u06e1\u06e0\u06e2\u06e4\u06d7\u06d9\u06e5\u06e2\u06dc\u06e8\u06d8\u06db\u06d7\u06e7\u06ec\u06e0\u06e2\u06d9\u06e6\u06e8\u06d8";
                                    continue loop;
                                case -26211921:
                                    state = "\u06e6\u06e5\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d6\u06e6\u06d6\u06da\u06d8\u06dc\u06e0\u06ec\u06e4\u06e5\u06ec\u06da\u06eb\u06dc\u06dc\u06d8\u06e0\u06da\u06ec\u06db\u06db\u06eb\u06ec\u06d8\u06d8\u06d6\u06dc\u06d9\u06ec\u06db\u06e1\u06d8\u06e6\u06e7\u06df\u06d8\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06d7\u06d8\u06db\u06ec\u06db\u06df\u06e7\u06d9";
                                    continue loop;
                                case 1236944230:
                                    innerState = "\u06d9\u06d9\u06d9\u06ec\u06d7\u06d7\u06d8\u06df\u06d6\u06d8\u06eb\u06ec\u06e1\u06d9\u06ec\u06e5\u06e5\u06e6\u06d8\u06d8\u06df\u06e8\u06e8\u06e4\u06e8\u06e0\u06d7\u06e0\u06e0\u06d9";
                                    continue;
                                case 1440607310:
                                    {
                                        String branchState = "\u06e1\u06db\u06d8\u06d8\u06d9\u06e6\u06e8\u06d6\u06dc\u06eb\u06eb\u06db\u06e4\u06e2\u06df\u06d7\u06e0\u06e7\u06e7\u06e5\u06e8\u06e2\u06ec\u06e8\u06e0\u06dc\u06e8\u06d9\u06e5\u06df\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdcd063a5) {
                                                case -877799119:
                                                    innerState = "\u06e1\u06e2\u06e5\u06e7\u06d8\u06d6\u06eb\u06db\u06e6\u06e5\u06d8\u06e8\u06ec\u06e1\u06ec\u06d7\u06e0\u06d8\u06d8\u06e1\u06e8\u06e6\u06e2\u06e6\u06e6\u06e5\u06dc\u06e2\u06db\u06e5\u06e8\u06db\u06df\u06e5\u06d8\u06e4\u06e0\u06e5\u06db\u06e4\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06e7\u06db\u06db\u06e5\u06e5\u06d8\u06e1\u06d8\u06dc";
                                                    continue step;
                                                case 1007908431:
                                                    // Two-way test on autoRefresh, whose value is the
                                                    // default true unless the config read has replaced
                                                    // it.
                                                    branchState = autoRefresh ? "\u06e5\u06da\u06d8\u06e6\u06e5\u06e7\u06eb\u06d7\u06e8\u06d7\u06eb\u06dc\u06d9\u06ec\u06d8\u06da\u06e6\u06d8\u06e4\u06e6\u06dc\u06e7\u06d7\u06d9\u06db\u06e4\u06dc\u06d9\u06d9\u06e8\u06e0\u06df\u06d6\u06d8\u06df\u06e5\u06e2"
                                                            : "\u06eb\u06e7\u06dc\u06ec\u06e6\u06e6\u06e7\u06e4\u06df\u06df\u06e8\u06e6\u06e8\u06e8\u06e5\u06da\u06e0\u06e1\u06db\u06db\u06e0\u06d6\u06db\u06e8\u06d8\u06e0\u06e2\u06ec\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06e4\u06dc\u06d6\u06e2\u06d8";
                                                    continue;
                                                case 1541422825:
                                                    innerState = "\u06d7\u06d8\u06d8\u06d8\u06dc\u06e2\u06d6\u06e6\u06ec\u06eb\u06eb\u06e1\u06e7\u06e6\u06e0\u06e7\u06d6\u06e5\u06e8\u06d8\u06d9\u06d9\u06da\u06df\u06eb\u06e6\u06d8\u06df\u06eb\u06e8\u06e6\u06dc\u06dc\u06df\u06e7\u06d9\u06dc\u06e0\u06dc\u06d7\u06d9\u06e6\u06e6\u06e1";
                                                    continue step;
                                                case 2046366074:
                                                    branchState = "\u06df\u06df\u06d9\u06dc\u06d7\u06e5\u06e0\u06d6\u06eb\u06dc\u06e5\u06d8\u06da\u06df\u06d9\u06d9\u06eb\u06e0\u06e4\u06e0\u06d6\u06d7\u06e1\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06eb\u06e1\u06e1\u06d8\u06e6\u06e6\u06e7\u06ec\u06e2\u06e0\u06eb\u06e8\u06d8\u06e6";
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
                case -64811178:
                    // Replaces the default from config. The key-presence block has an exit that
                    // stores the state following this read, so on that path autoRefresh keeps its
                    // current value.
                    autoRefresh = AdConfig.getBoolean(StringUtils2.decodeEncoded(StringConstants.AUTO_REFRESH_KEY));
                    state = "\u06da\u06e8\u06e5\u06db\u06e8\u06e1\u06ec\u06d6\u06d8\u06e7\u06d8\u06d7\u06e2\u06ec\u06e4\u06e5\u06d7\u06e5\u06eb\u06d9\u06e0\u06dc\u06e6\u06d8\u06dc\u06e0\u06e4\u06d7\u06ec\u06d8\u06d8\u06e6\u06e2\u06d9\u06da\u06e1\u06e8";
                    continue;
                // Decision block on whether the outer container is empty: a count of 0 takes one
                // branch, any child count above 0 the other. One of its exits shares its next
                // state with an exit of the adContainer2 == null block.
                case -42598484:
                    {
                        String innerState = "\u06df\u06e2\u06ec\u06df\u06df\u06dc\u06da\u06e2\u06e8\u06df\u06df\u06dc\u06d8\u06e1\u06d9\u06db\u06df\u06e4\u06d9\u06e0\u06da\u06d8\u06e6\u06e5\u06e5\u06e7\u06e5\u06d8\u06e7\u06e2\u06dc\u06d6\u06e5\u06e6\u06d8\u06df\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e0\u06dc\u06e2\u06e1\u06e8\u06e5\u06d7\u06d9\u06e8\u06e5\u06d8\u06e5";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x97c50b3) {
                                case -1124333440:
                                    state = "\u06ec\u06e1\u06dc\u06dc\u06ec\u06e1\u06db\u06eb\u06e8\u06d7\u06eb\u06d6\u06d8\u06e0\u06e1\u06da\u06da\u06e1\u06da\u06e5\u06e7\u06eb\u06db\u06e7\u06d8\u06d6\u06eb\u06e7\u06d7\u06e2\u06eb\u06e5\u06d8\u06e1\u06d8\u06eb\u06ec\u06e6\u06df\u06eb\u06e5\u06e5\u06e7\u06d8";
                                    continue loop;
                                case 466881999:
                                    innerState = "\u06ec\u06da\u06eb\u06e4\u06d6\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06ec\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06e5\u06df\u06e1\u06df\u06e1\u06d6\u06e1\u06d6\u06d8\u06e6\u06e6\u06e0\u06e0\u06e7\u06dc\u06e7\u06eb\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06e1\u06e2\u06e5\u06da\u06da\u06d6\u06d9\u06db\u06d7\u06e2\u06eb";
                                    continue;
                                case 571475347:
                                    state = "\u06d6\u06eb\u06e0\u06db\u06e0\u06e6\u06d8\u06e0\u06dc\u06db\u06d7\u06d7\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06e6\u06da\u06e2\u06e5\u06da\u06e6\u06d9\u06e8\u06d7\u06e8\u06d8\u06d8";
                                    continue loop;
                                case 888536485:
                                    {
                                        String branchState = "\u06e0\u06d8\u06d8\u06d8\u06e6\u06d9\u06e0\u06eb\u06db\u06e0\u06da\u06dc\u06df\u06e7\u06d6\u06e5\u06d8\u06db\u06e6\u06df\u06d9\u06d7\u06eb\u06ec\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06df\u06db\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x81fe27f9) {
                                                case -1957457025:
                                                    branchState = adContainer.getChildCount() <= 0
                                                            ? "\u06d7\u06eb\u06d7\u06d8\u06d6\u06d6\u06e5\u06df\u06e6\u06d8\u06df\u06d8\u06d7\u06e1\u06e1\u06eb\u06d6\u06d9\u06ec\u06ec\u06df\u06d7\u06e6\u06e2\u06e0\u06d6\u06e8\u06e1\u06e4\u06e7\u06e2\u06e1\u06d7\u06d8\u06eb\u06d6\u06ec\u06db\u06ec\u06dc\u06e4\u06e2\u06e5\u06e6\u06e2\u06e0\u06e6\u06e6\u06e8\u06d8"
                                                            : "\u06e1\u06e5\u06e1\u06e5\u06df\u06d8\u06e0\u06e5\u06df\u06e5\u06e5\u06da\u06e0\u06e7\u06e2\u06e6\u06e4\u06da\u06d8\u06e0\u06ec\u06dc\u06dc\u06e0\u06eb\u06e6\u06da\u06e7\u06e1\u06d7\u06e5\u06db\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8";
                                                    continue;
                                                case -1647912553:
                                                    branchState = "\u06e1\u06d9\u06e2\u06e1\u06e8\u06d8\u06d8\u06e6\u06da\u06e6\u06e8\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06e7\u06ec\u06db\u06ec\u06e8\u06db\u06e6\u06e6\u06d8\u06eb\u06e6\u06df\u06e5\u06d8\u06d8\u06d8\u06e0\u06da\u06e1\u06e1\u06e7\u06dc\u06d8\u06e7\u06eb\u06e7\u06da\u06e8\u06e8\u06d8\u06e0\u06eb\u06dc\u06e1\u06db\u06d9";
                                                    continue;
                                                case 158690529:
                                                    innerState = "\u06e2\u06db\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06d7\u06d7\u06e5\u06da\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d6\u06d7\u06d7\u06db\u06dc\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06eb\u06e7\u06ec\u06d8\u06db\u06d6\u06e0\u06e6\u06d8\u06d7\u06ec\u06dc";
                                                    continue step;
                                                case 1226603119:
                                                    innerState = "\u06e5\u06e2\u06e1\u06d8\u06ec\u06e6\u06d6\u06dc\u06d8\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06e6\u06d7\u06eb\u06d8\u06ec\u06e1\u06dc\u06d6\u06e4\u06d8\u06e4\u06e5\u06e1\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06e2\u06e0\u06da\u06eb\u06dc";
                                                    continue step;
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
                case 29925147:
                    state = "\u06e2\u06d9\u06d8\u06e2\u06e7\u06e5\u06e2\u06d8\u06e2\u06e4\u06e8\u06d6\u06d8\u06d8\u06e0\u06dc\u06e8\u06ec\u06eb\u06d6\u06ec\u06e5\u06d6\u06d6\u06e6\u06dc\u06e6\u06df\u06e8\u06dc\u06e2\u06e1\u06e4\u06e8\u06d8\u06e0\u06e0\u06d9\u06e7\u06df\u06e8\u06d9\u06e2\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06d8";
                    continue;
                // Decision block on whether the inner frame holds any child. One inner exit is
                // break dispatch, which continues at the state that follows clearing adContainer2.
                case 119838607:
                    {
                        String innerState = "\u06d7\u06df\u06ec\u06da\u06e0\u06d8\u06e4\u06dc\u06e1\u06d7\u06e5\u06e4\u06d9\u06d9\u06da\u06d8\u06eb\u06d8\u06eb\u06db\u06e4\u06e1\u06d8\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06da\u06dc\u06e4\u06eb\u06e6\u06d8\u06e0\u06e4\u06eb";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x87d726be) {
                                case -1916577752:
                                    {
                                        String branchState = "\u06d9\u06d8\u06e1\u06d8\u06ec\u06e6\u06e7\u06e8\u06da\u06e5\u06d8\u06d6\u06d8\u06ec\u06d6\u06e7\u06df\u06e8\u06df\u06df\u06e6\u06db\u06e8\u06d8\u06e7\u06e8\u06e7\u06e4\u06eb\u06e4\u06e1\u06e4\u06d8\u06e5\u06e4\u06e8\u06d8\u06ec\u06eb\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x492b4edc) {
                                                case -1702142851:
                                                    // container must have been assigned in its own state
                                                    // before this runs, or this call throws.
                                                    branchState = container.getChildCount() > 0
                                                            ? "\u06ec\u06d6\u06ec\u06d9\u06e5\u06d6\u06dc\u06e1\u06df\u06d8\u06dc\u06e5\u06d8\u06e6\u06e0\u06e1\u06eb\u06e1\u06e6\u06d6\u06d9\u06e8\u06d8\u06d8\u06e5\u06dc\u06e7\u06e0\u06eb\u06df\u06df\u06e1\u06e7\u06d8\u06e5\u06dc\u06ec\u06dc\u06d8"
                                                            : "\u06df\u06db\u06e6\u06d8\u06d6\u06da\u06e4\u06ec\u06e8\u06e5\u06d8\u06e7\u06e1\u06e1\u06e8\u06dc\u06eb\u06eb\u06ec\u06d8\u06d9\u06e2\u06dc\u06e5\u06ec\u06df\u06e2\u06e4\u06e5\u06e2\u06d8\u06e6\u06d9\u06e8\u06d6\u06d8\u06d8\u06d6";
                                                    continue;
                                                case -892394213:
                                                    innerState = "\u06ec\u06e0\u06e1\u06df\u06da\u06d9\u06d7\u06df\u06d9\u06df\u06e5\u06dc\u06db\u06eb\u06d7\u06d7\u06d8\u06d8\u06e0\u06da\u06e0\u06e4\u06e6\u06e6\u06e2\u06e4\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8";
                                                    continue step;
                                                case -516500028:
                                                    innerState = "\u06e6\u06e2\u06d6\u06d8\u06e5\u06da\u06e2\u06e8\u06d8\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06ec\u06eb\u06e6\u06dc\u06df\u06e2\u06df\u06e7\u06e8\u06e6\u06e8\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06e1\u06d9\u06e2\u06da\u06e7\u06dc\u06d8\u06e7\u06d6\u06e5\u06dc";
                                                    continue step;
                                                case -119169477:
                                                    branchState = "\u06dc\u06e4\u06d9\u06e8\u06eb\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06eb\u06d8\u06e1\u06d9\u06d7\u06e1\u06e2\u06ec\u06dc\u06d8\u06e2\u06e4\u06e5\u06dc\u06e8\u06d8\u06dc\u06d8\u06d7\u06df\u06da\u06e4\u06d6\u06e8\u06d8\u06d8\u06e8\u06e0\u06e4\u06d9\u06e8\u06e5\u06d6\u06e7\u06dc\u06d8\u06e2\u06e5\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -430155892:
                                    innerState = "\u06da\u06d6\u06e7\u06d8\u06e6\u06e6\u06da\u06d7\u06d7\u06e1\u06e2\u06ec\u06e5\u06da\u06df\u06da\u06dc\u06e4\u06e6\u06d8\u06df\u06e2\u06e8\u06dc\u06d6\u06d6\u06ec\u06db\u06d9\u06e0\u06e7\u06e0\u06da\u06d7\u06e0\u06d7\u06e6\u06e5\u06e0\u06d7\u06d8\u06df\u06da\u06e5\u06d8";
                                    continue;
                                case 681942608:
                                    state = "\u06e2\u06df\u06eb\u06e5\u06df\u06db\u06e1\u06e2\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06e1\u06ec\u06e2\u06e6\u06e5\u06e4\u06e2\u06e5\u06dc\u06d8\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e2\u06db\u06d6\u06e7\u06db\u06eb\u06e8\u06e0\u06d6\u06e2\u06e7\u06ec\u06e6\u06ec";
                                    continue loop;
                                case 1606807670:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 193565364:
                    // Width and height of the media container both come from adWidthDp, so it
                    // becomes a square: a configured 250 gives both sides dpToPx(activity, 250).
                    // The params object is changed in place, so the new size is used when the view
                    // is next laid out.
                    mediaContainer.getLayoutParams().width = DensityUtils.dpToPx(this.activity, adWidthDp);
                    state = "\u06e5\u06e1\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06df\u06d9\u06df\u06e6\u06e4\u06df\u06da\u06da\u06e5\u06e0\u06db\u06eb\u06e6\u06e7\u06d8\u06e4\u06df\u06eb\u06e6\u06e1\u06ec\u06d9\u06e8\u06e8\u06e0\u06e8\u06e5\u06dc\u06dc\u06e8\u06eb\u06e8\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06ec\u06e7\u06d9\u06ec\u06da\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case 307589251:
                    // GONE, so the empty optional container takes no space in the ad layout. The
                    // view must exist inside nativeAdView.
                    nativeAdView.findViewById(ViewIds.optionalContainer).setVisibility(View.GONE);
                    state = "\u06d8\u06d9\u06da\u06e2\u06e4\u06da\u06df\u06eb\u06d6\u06e8\u06e1\u06da\u06e6\u06d8\u06df\u06e4\u06e7\u06d7\u06e5\u06e6\u06e2\u06db\u06dc\u06d8\u06e0\u06d7\u06d7\u06dc\u06e8\u06d9\u06e0\u06e1\u06db\u06eb\u06e5\u06e4\u06e1\u06eb\u06e4\u06e4\u06e0\u06d9\u06dc\u06e2\u06e1\u06eb\u06e8\u06d7\u06db\u06da\u06e5\u06eb\u06eb\u06ec";
                    continue;
                case 420440889:
                    // AdConfig.getInt reads the side length under the decoded key. The ad-width
                    // key-presence block can route around this read, leaving adWidthDp at -1 or
                    // its last value.
                    adWidthDp = AdConfig.getInt(StringUtils2.decodeEncoded(StringConstants.AD_WIDTH_KEY));
                    state = "\u06da\u06e1\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e6\u06e8\u06d9\u06e2\u06e5\u06d8\u06e8\u06e5\u06da\u06d7\u06e8\u06e1\u06d8\u06e2\u06e0\u06e4\u06db\u06d7\u06d6\u06d8\u06dc\u06eb\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06e8\u06e8\u06e2\u06dc\u06e4\u06d9\u06db\u06dc";
                    continue;
                // Decision block on whether AdConfig holds the auto-refresh key. One exit stores
                // the same state that follows the auto-refresh read, so that path skips the read.
                case 458370476:
                    {
                        String innerState = "\u06dc\u06df\u06e6\u06df\u06e5\u06e5\u06e4\u06eb\u06d6\u06d8\u06dc\u06df\u06df\u06eb\u06df\u06d8\u06d8\u06e7\u06dc\u06e8\u06ec\u06d9\u06dc\u06e7\u06e5\u06e1\u06e1\u06e7\u06e2\u06dc\u06e1\u06dc\u06d8\u06db\u06d7\u06e5\u06df\u06d8\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06df\u06e2";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x9e656fab) {
                                case -684541367:
                                    innerState = "\u06d9\u06d9\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06db\u06eb\u06d6\u06dc\u06e8\u06d8\u06d7\u06db\u06e0\u06eb\u06e4\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06db\u06df\u06d6\u06e8\u06e5\u06d8\u06e6\u06e8\u06d9\u06eb\u06ec\u06da\u06e7\u06da";
                                    continue;
                                case -523421758:
                                    state = "\u06da\u06e8\u06e5\u06db\u06e8\u06e1\u06ec\u06d6\u06d8\u06e7\u06d8\u06d7\u06e2\u06ec\u06e4\u06e5\u06d7\u06e5\u06eb\u06d9\u06e0\u06dc\u06e6\u06d8\u06dc\u06e0\u06e4\u06d7\u06ec\u06d8\u06d8\u06e6\u06e2\u06d9\u06da\u06e1\u06e8";
                                    continue loop;
                                case 132842278:
                                    state = "\u06d9\u06e7\u06e8\u06d9\u06e4\u06db\u06e2\u06da\u06db\u06e4\u06e8\u06da\u06ec\u06dc\u06d6\u06e6\u06e8\u06d6\u06d8\u06e1\u06e6\u06e4\u06ec\u06e7\u06d7\u06d6\u06e2\u06e1\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06d7\u06df\u06dc\u06e0\u06e4\u06e6\u06e0\u06d7\u06d7";
                                    continue loop;
                                case 1568667126:
                                    {
                                        String branchState = "\u06ec\u06da\u06df\u06e5\u06e8\u06db\u06d6\u06da\u06e8\u06d8\u06dc\u06dc\u06e1\u06e6\u06e7\u06e6\u06e4\u06d8\u06e4\u06d8\u06ec\u06ec\u06e8\u06e7\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06e8\u06e4\u06d7\u06e4\u06e6\u06d7\u06e2\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06da\u06e5\u06dc\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd0cbbd7) {
                                                case -1897421323:
                                                    branchState = "\u06e7\u06d8\u06dc\u06db\u06d7\u06e0\u06da\u06e0\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06eb\u06d7\u06e8\u06ec\u06dc\u06e7\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d6\u06e6\u06d7\u06e6\u06ec\u06e5\u06dc\u06e6\u06df\u06d7\u06db\u06e4";
                                                    continue;
                                                case -1211816092:
                                                    innerState = "\u06e7\u06e2\u06d9\u06dc\u06d8\u06ec\u06d8\u06e7\u06df\u06e2\u06da\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e2\u06e2\u06e0\u06e2\u06df\u06e8\u06df\u06da\u06d7\u06e4\u06e4\u06dc\u06d9\u06e5\u06e5\u06d8\u06da\u06d8\u06d9\u06e8\u06e4\u06d8\u06d9\u06eb\u06eb\u06df\u06e8\u06db\u06db\u06da\u06dc\u06da\u06e1\u06d9\u06da\u06e7\u06ec\u06e1\u06e7\u06e6";
                                                    continue step;
                                                case -711758890:
                                                    innerState = "\u06d7\u06e7\u06dc\u06df\u06db\u06d7\u06e6\u06ec\u06e5\u06d8\u06e1\u06e6\u06e4\u06db\u06d7\u06e8\u06ec\u06d6\u06d8\u06e6\u06e7\u06d7\u06db\u06d8\u06e8\u06e2\u06ec\u06e8\u06df\u06db\u06df\u06d8\u06e6\u06e0\u06e6\u06df\u06da";
                                                    continue step;
                                                case 829143296:
                                                    branchState = AdConfig.contains(StringUtils2.decodeEncoded(StringConstants.AUTO_REFRESH_KEY))
                                                            ? "\u06eb\u06e5\u06e5\u06d8\u06eb\u06e4\u06e7\u06e2\u06e4\u06e5\u06d8\u06df\u06d9\u06df\u06eb\u06d7\u06e5\u06d8\u06e2\u06e7\u06e0\u06ec\u06e1\u06e0\u06e0\u06e2\u06df\u06e6\u06e4\u06e5\u06d8\u06e4\u06df\u06e1\u06d8"
                                                            : "\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06db\u06d8\u06d6\u06d8\u06ec\u06eb\u06e6\u06e2\u06d8\u06dc\u06e2\u06e7\u06e0\u06d6\u06e8\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06d9\u06dc\u06d6\u06d6\u06d7\u06eb\u06eb\u06e2\u06eb\u06e1\u06e5\u06d8";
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
                // Decision block on whether AdConfig holds the enabled key. One exit stores the
                // same state that follows reading enabled, so that path skips the read.
                case 580030068:
                    {
                        String innerState = "\u06e1\u06e6\u06e1\u06e0\u06e1\u06e5\u06e4\u06e6\u06df\u06e1\u06dc\u06d8\u06e5\u06da\u06eb\u06dc\u06d9\u06eb\u06e1\u06ec\u06d6\u06d8\u06db\u06d7\u06d6\u06e1\u06d8\u06db\u06e7\u06d7\u06df\u06d9\u06db\u06eb\u06d7\u06e8\u06dc\u06d8";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x84923ed1) {
                                case -2097263505:
                                    state = "\u06e0\u06e0\u06d7\u06d7\u06e2\u06e7\u06e0\u06ec\u06e6\u06e5\u06da\u06e8\u06d8\u06d9\u06eb\u06ec\u06d9\u06e4\u06e0\u06eb\u06d7\u06d7\u06df\u06d6\u06df\u06e7\u06e1\u06e4\u06eb\u06d7\u06d9\u06e8\u06e5\u06db\u06eb\u06d7\u06d7\u06d8\u06e6\u06e6\u06df\u06e6\u06d8\u06dc\u06d7\u06d9\u06d7\u06d9\u06df\u06db\u06e2\u06e0\u06df\u06d6\u06d8";
                                    continue loop;
                                case 971253103:
                                    {
                                        String branchState = "\u06ec\u06d6\u06e6\u06d8\u06e0\u06dc\u06df\u06db\u06d7\u06db\u06d9\u06e1\u06db\u06e1\u06e4\u06d8\u06eb\u06dc\u06eb\u06e5\u06d8\u06e5\u06d8\u06e4\u06d9\u06da\u06d6\u06ec\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06e7\u06dc\u06e7\u06da\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcd1723b9) {
                                                case -1988561269:
                                                    branchState = AdConfig.contains(StringUtils2.decodeEncoded(StringConstants.ENABLED_KEY))
                                                            ? "\u06e0\u06dc\u06e5\u06ec\u06eb\u06dc\u06db\u06da\u06d6\u06d9\u06eb\u06e7\u06ec\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06e7\u06e1\u06e4\u06d9\u06ec\u06e0\u06e8\u06db\u06e7\u06d8\u06da\u06e0\u06df\u06e1\u06da\u06e0\u06e8\u06d8\u06d8\u06e0\u06d7\u06db\u06e5\u06db"
                                                            : "\u06e7\u06df\u06e0\u06db\u06d8\u06e7\u06eb\u06e7\u06e6\u06d8\u06e4\u06e4\u06dc\u06e6\u06d7\u06e2\u06e5\u06dc\u06d9\u06d6\u06eb\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06da\u06d6\u06eb\u06e5\u06d6\u06e8\u06d8\u06e1\u06d7\u06e4\u06df\u06e7\u06db";
                                                    continue;
                                                case 457415826:
                                                    branchState = "\u06d8\u06da\u06e7\u06e7\u06dc\u06d8\u06d8\u06d8\u06e0\u06d6\u06da\u06d6\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06eb\u06e7\u06df\u06e2\u06e0\u06e6\u06d7\u06e1\u06d6\u06d8\u06e4\u06e0\u06ec\u06d9\u06e6\u06e7\u06d9\u06e6\u06ec\u06e0\u06e4\u06e8\u06e5\u06e1\u06e5\u06e6\u06eb\u06e1\u06d9\u06d7";
                                                    continue;
                                                case 472042870:
                                                    innerState = "\u06d7\u06e1\u06dc\u06e8\u06df\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06d8\u06ec\u06df\u06e7\u06d7\u06d7\u06e4\u06e1\u06e2\u06e7\u06e7\u06df\u06d9\u06e1\u06e0\u06e8\u06e0\u06e1\u06d9\u06e1\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb\u06e7\u06e5\u06e8\u06d6\u06e6\u06d8";
                                                    continue step;
                                                case 1094395725:
                                                    innerState = "\u06df\u06d6\u06e6\u06e0\u06dc\u06e8\u06e8\u06db\u06d8\u06d6\u06ec\u06dc\u06d6\u06dc\u06e4\u06d6\u06d8\u06e6\u06df\u06da\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06e4\u06e1\u06eb\u06df\u06d7\u06e0";
                                                    continue step;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1048575091:
                                    innerState = "\u06eb\u06eb\u06eb\u06d6\u06d8\u06dc\u06e6\u06d6\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06da\u06e8\u06ec\u06e8\u06e2\u06db\u06e5\u06e7\u06d9\u06ec\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06ec\u06dc\u06e5\u06eb\u06d8\u06d8\u06d8\u06da\u06e1\u06ec\u06eb\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06e4\u06d9\u06d6\u06e8\u06dc";
                                    continue;
                                case 2147243892:
                                    state = "\u06eb\u06df\u06e2\u06eb\u06db\u06e2\u06df\u06df\u06e7\u06db\u06e4\u06e5\u06d8\u06d9\u06db\u06df\u06e6\u06d7\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06db\u06e4\u06e8\u06df\u06d8\u06e6\u06db\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 603215219:
                    // Removes every child of the outer container, including an adContainer2
                    // attached by an earlier load, so the outer container ends up holding only
                    // what this callback adds.
                    adContainer.removeAllViews();
                    state = "\u06d6\u06db\u06d8\u06d8\u06d7\u06d9\u06e0\u06e6\u06d9\u06ec\u06ec\u06da\u06e5\u06d6\u06d8\u06d7\u06d9\u06d6\u06e6\u06d8\u06dc\u06e5\u06df\u06d6\u06e7\u06da\u06e6\u06df\u06e4\u06e5\u06eb\u06e6\u06e1\u06da\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06eb\u06d7\u06e7\u06e6\u06db\u06d9\u06e4\u06e1\u06d8\u06d7\u06e6\u06e6\u06e1\u06e8\u06d8\u06e6\u06df\u06d8";
                    continue;
                case 659759209:
                    // Same adWidthDp as the width step, not a separate height value.
                    mediaContainer.getLayoutParams().height = DensityUtils.dpToPx(this.activity, adWidthDp);
                    state = "\u06d8\u06da\u06dc\u06e6\u06eb\u06e8\u06d9\u06e2\u06e6\u06d8\u06d9\u06d8\u06e8\u06dc\u06d9\u06eb\u06da\u06ec\u06d7\u06e5\u06e1\u06d6\u06d8\u06e0\u06df\u06dc\u06e7\u06d7\u06da\u06e7\u06e7\u06df\u06ec\u06ec\u06d8\u06d9\u06da\u06d7\u06e4\u06e2\u06ec\u06dc\u06e6\u06e0\u06e1\u06e0\u06d6\u06d6\u06e2\u06db\u06e6\u06eb\u06e6\u06d8\u06d8\u06db\u06e8";
                    continue;
                // Decision block on whether AdConfig holds the ad-width key. One exit stores the
                // same state that follows the getInt read, so on that path adWidthDp is left as it
                // was.
                case 786808831:
                    {
                        String innerState = "\u06db\u06e7\u06e4\u06ec\u06df\u06dc\u06d8\u06e1\u06df\u06e6\u06e5\u06e1\u06d6\u06da\u06df\u06e2\u06db\u06e8\u06e8\u06d8\u06d9\u06eb\u06e5\u06e4\u06db\u06eb\u06dc\u06e6\u06e0\u06d7\u06d7\u06e4\u06e7\u06e8\u06dc\u06dc\u06e0\u06e4";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x51348d21) {
                                case -999948948:
                                    state = "\u06da\u06e1\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e6\u06e8\u06d9\u06e2\u06e5\u06d8\u06e8\u06e5\u06da\u06d7\u06e8\u06e1\u06d8\u06e2\u06e0\u06e4\u06db\u06d7\u06d6\u06d8\u06dc\u06eb\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06e8\u06e8\u06e2\u06dc\u06e4\u06d9\u06db\u06dc";
                                    continue loop;
                                case -698787001:
                                    innerState = "\u06da\u06d7\u06e1\u06e7\u06e1\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06e5\u06e5\u06df\u06e1\u06e2\u06e6\u06eb\u06e2\u06e4\u06e7\u06db\u06d9\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06e6\u06dc\u06d6\u06ec\u06d8\u06da\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e2\u06dc\u06e1\u06eb\u06e5\u06dc";
                                    continue;
                                case -227007660:
                                    {
                                        String branchState = "\u06d8\u06e6\u06df\u06e4\u06e7\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e6\u06df\u06ec\u06d8\u06d7\u06e2\u06da\u06d8\u06e2\u06da\u06da\u06e4\u06d8\u06d6\u06e0\u06d6\u06d9\u06e8\u06ec\u06e6\u06d8\u06e0\u06d7\u06d9\u06eb\u06e2\u06d6\u06dc\u06dc\u06df\u06e1\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06e6\u06e0\u06df\u06e2\u06dc\u06d6\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xeb8ee9d) {
                                                case 1389840904:
                                                    innerState = "\u06e2\u06e0\u06e8\u06e2\u06e1\u06e5\u06e0\u06d6\u06d9\u06d6\u06d7\u06e7\u06dc\u06e8\u06e4\u06e2\u06da\u06ec\u06e6\u06e0\u06e0\u06df\u06d6\u06eb\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06da\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06df\u06e4\u06e4\u06e5\u06e6\u06d8\u06da\u06e1\u06d7\u06d7\u06e0\u06e1\u06e8\u06e1\u06dc\u06ec\u06e0\u06db";
                                                    continue step;
                                                case 1668242230:
                                                    branchState = "\u06e6\u06e2\u06d7\u06e5\u06e7\u06ec\u06e6\u06d8\u06e8\u06d7\u06e1\u06da\u06ec\u06ec\u06d7\u06d7\u06e1\u06d6\u06ec\u06e2\u06dc\u06d9\u06e2\u06e1\u06eb\u06e8\u06d6\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e1\u06d7\u06e7";
                                                    continue;
                                                case 1693395674:
                                                    branchState = AdConfig.contains(StringUtils2.decodeEncoded(StringConstants.AD_WIDTH_KEY))
                                                            ? "\u06da\u06d7\u06df\u06e4\u06df\u06e5\u06d8\u06ec\u06db\u06da\u06df\u06d6\u06e0\u06df\u06dc\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06e8\u06d8\u06db\u06da\u06d8\u06e5\u06e7\u06e6\u06e7\u06d6\u06e6\u06e4\u06e8\u06dc\u06e7\u06d6\u06df\u06e4\u06d6\u06db\u06e4\u06da"
                                                            : "\u06e7\u06eb\u06da\u06e5\u06da\u06e5\u06d8\u06dc\u06da\u06e4\u06db\u06db\u06eb\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06d8\u06da\u06d6\u06da\u06eb\u06db\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06e1\u06e0\u06df\u06da\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 1911374031:
                                                    innerState = "\u06e0\u06e5\u06d6\u06e6\u06eb\u06d7\u06e1\u06e2\u06e8\u06e7\u06e2\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e2\u06e4\u06e2\u06df\u06e4\u06d6\u06d7\u06e6\u06e1\u06d8\u06e0\u06e7\u06da";
                                                    continue step;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1259186370:
                                    state = "\u06df\u06e7\u06d8\u06e2\u06e7\u06d6\u06ec\u06ec\u06db\u06d9\u06e5\u06e8\u06d8\u06e7\u06e8\u06e7\u06eb\u06eb\u06eb\u06d6\u06e5\u06df\u06e6\u06e1\u06e7\u06eb\u06e7\u06da\u06db\u06eb\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Passes straight to the state that follows hiding the media container, without
                // hiding it.
                case 790412536:
                    state = "\u06e6\u06db\u06e1\u06d8\u06e1\u06e4\u06e8\u06e8\u06e6\u06db\u06e6\u06e0\u06e7\u06e1\u06e6\u06e6\u06d8\u06e0\u06e7\u06e1\u06df\u06d6\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d9\u06ec\u06db\u06e2\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06d7\u06d9\u06e6\u06d9\u06e0\u06dc\u06d8\u06d8\u06e2\u06e1\u06e4\u06ec\u06e4\u06db\u06d8\u06d8";
                    continue;
                case 1385559786:
                    state = "\u06e8\u06e5\u06e0\u06d6\u06e2\u06da\u06e0\u06dc\u06e2\u06dc\u06d8\u06eb\u06eb\u06ec\u06e0\u06e1\u06d8\u06d8\u06ec\u06e6\u06d9\u06e7\u06e4\u06d9\u06e0\u06d9\u06d8\u06e7\u06d8";
                    continue;
                case 1513969527:
                    // Puts the current layoutParams on adContainer2, so layoutAd must have built
                    // them before this state runs; before that they are null.
                    applyAdState();
                    state = "\u06d8\u06d7\u06da\u06e0\u06e1\u06e6\u06d8\u06ec\u06da\u06da\u06dc\u06da\u06d8\u06d9\u06e6\u06d8\u06e1\u06e7\u06e1\u06e0\u06dc\u06d6\u06d8\u06d8\u06d7\u06e0\u06e8\u06df\u06e1\u06d8\u06d9\u06da\u06e1\u06e6\u06e1\u06e5\u06d8\u06db\u06df\u06da\u06e4\u06d7\u06df\u06d6\u06eb\u06db\u06e0\u06dc\u06da\u06e2\u06e1\u06da\u06e1\u06e5\u06db\u06e4\u06e8";
                    continue;
                case 1619966287:
                    // Removes the previous ad view so the inner frame ends up holding only the
                    // newly added one.
                    adContainer2.removeAllViews();
                    state = "\u06e0\u06d7\u06e8\u06db\u06eb\u06e1\u06d8\u06ec\u06d7\u06da\u06db\u06db\u06e6\u06e4\u06e5\u06d8\u06dc\u06da\u06e8\u06e8\u06e1\u06df\u06da\u06d7\u06e4\u06e6\u06ec\u06e8\u06d9\u06dc\u06d9\u06d6\u06e8\u06d8\u06df\u06eb\u06d7";
                    continue;
                case 1879417037:
                    // Reports the AdConstants.AD_NATIVE format through AdConfig.report.
                    AdConfig.report(AdConstants.AD_NATIVE);
                    state = "\u06df\u06df\u06d6\u06d8\u06dc\u06df\u06e5\u06e1\u06e2\u06e1\u06da\u06ec\u06d9\u06e4\u06db\u06d8\u06d8\u06df\u06e5\u06e2\u06d7\u06da\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06e5\u06d8\u06d6\u06e1\u06eb\u06e4\u06e1\u06e5\u06d8\u06e7\u06e5\u06e4\u06e4\u06d8\u06e6\u06e2\u06d9\u06e8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                case 1900751886:
                    // Captures the outgoing ad before the loadedAd = ad state overwrites it; if
                    // the overwrite came first, the release step would receive the new ad instead
                    // of the old one.
                    adToDestroy = loadedAd;
                    state = "\u06e4\u06ec\u06e4\u06db\u06db\u06d7\u06d6\u06e7\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06e2\u06d9\u06e7\u06e5\u06e2\u06d6\u06dc\u06dc\u06d7\u06eb\u06db\u06e7\u06db\u06dc\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06da\u06e7\u06df\u06da\u06e1\u06d6\u06d9\u06e1\u06e0\u06da\u06d7\u06e1\u06e5\u06e0\u06df\u06d9\u06dc\u06d8\u06e7\u06d8\u06df\u06e7\u06df\u06df";
                    continue;
                // Decision block on adToDestroy != null. One exit stores the same state that
                // follows the release call, so that path goes on without releasing anything.
                case 2131665562:
                    {
                        String innerState = "\u06e4\u06ec\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06d9\u06e5\u06e4\u06d8\u06d6\u06d8\u06e2\u06d6\u06dc\u06e7\u06e6\u06d6\u06e7\u06e5\u06e0\u06e4\u06e8\u06dc\u06e1\u06e1\u06d6\u06e1\u06d7\u06ec\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06e6\u06d6\u06e8\u06e7\u06d6\u06e8";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0xde36c885) {
                                case -749047023:
                                    state = "\u06e6\u06e6\u06d9\u06df\u06e5\u06dc\u06d8\u06dc\u06ec\u06e8\u06e5\u06e4\u06d8\u06d8\u06e1\u06ec\u06d7\u06db\u06e6\u06da\u06eb\u06df\u06d8\u06e7\u06db\u06e2\u06d6\u06dc\u06dc\u06d8\u06d6\u06e8\u06e4\u06d6\u06e6\u06e1\u06d8\u06ec\u06e7\u06e0\u06e8\u06eb\u06eb\u06d9\u06eb\u06dc\u06ec\u06e6\u06d8\u06e2\u06e7";
                                    continue loop;
                                case -294617110:
                                    innerState = "\u06eb\u06db\u06da\u06e5\u06e4\u06e6\u06e8\u06d7\u06e1\u06e7\u06d9\u06e2\u06e0\u06e5\u06e8\u06d8\u06e6\u06ec\u06e4\u06d9\u06da\u06d8\u06da\u06d8\u06e6\u06e0\u06ec\u06db\u06e8\u06e8\u06d8\u06df\u06dc\u06d8\u06d7\u06e5\u06ec\u06dc\u06d8\u06e8\u06e8\u06eb\u06e8\u06e0\u06db\u06df\u06d8\u06ec";
                                    continue;
                                case 1169959358:
                                    {
                                        String branchState = "\u06e7\u06d6\u06d8\u06d8\u06e1\u06d6\u06eb\u06e2\u06e0\u06d6\u06eb\u06e5\u06ec\u06e2\u06db\u06d8\u06d8\u06e6\u06e1\u06dc\u06ec\u06dc\u06db\u06da\u06ec\u06db\u06e2\u06e7\u06dc\u06e6\u06d6\u06e5\u06eb\u06e1\u06d7\u06df\u06da\u06e4\u06e4\u06da\u06eb\u06db\u06dc\u06d6\u06d8\u06db\u06da\u06db\u06e0\u06db\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x55f7ecb6) {
                                                case -1290199973:
                                                    innerState = "\u06df\u06e4\u06e6\u06e6\u06eb\u06d9\u06e4\u06e0\u06e6\u06d8\u06db\u06e1\u06e0\u06db\u06dc\u06dc\u06d8\u06d6\u06e0\u06e2\u06e7\u06d7\u06e5\u06dc\u06ec\u06e5\u06e1\u06dc\u06eb\u06e1\u06e1\u06e7\u06d8";
                                                    continue step;
                                                case -1136569270:
                                                    branchState = adToDestroy != null
                                                            ? "\u06db\u06e1\u06e5\u06d8\u06d8\u06e1\u06e6\u06e7\u06d6\u06e8\u06d8\u06e2\u06e0\u06e8\u06e6\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06e2\u06eb\u06e5\u06d7\u06dc\u06d8\u06dc\u06d8\u06df\u06e5\u06df\u06d6\u06e2\u06e2\u06e4\u06e2\u06d8\u06d8\u06e8\u06db\u06e1\u06e2\u06e8\u06e6\u06e1\u06db\u06e5\u06d8\u06e7\u06ec\u06e8\u06e6\u06e8\u06e1\u06d6\u06ec\u06da"
                                                            : "\u06e8\u06da\u06df\u06df\u06e0\u06df\u06df\u06e2\u06df\u06d9\u06e4\u06d8\u06db\u06e7\u06d7\u06df\u06d6\u06e7\u06d8\u06d8\u06ec\u06da\u06e7\u06dc\u06e6\u06d8\u06d7\u06e6\u06dc\u06e7\u06e1\u06d8";
                                                    continue;
                                                case -1119307154:
                                                    innerState = "\u06d8\u06d6\u06e1\u06d8\u06ec\u06d8\u06d9\u06eb\u06dc\u06df\u06df\u06eb\u06dc\u06ec\u06e2\u06dc\u06d8\u06e2\u06ec\u06dc\u06e7\u06db\u06e6\u06db\u06d7\u06d9\u06ec\u06e4\u06d8\u06e4\u06d7\u06df\u06dc\u06d6\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06e1\u06df\u06e2\u06d6\u06e7";
                                                    continue step;
                                                case 913397598:
                                                    branchState = "\u06e4\u06dc\u06e6\u06d9\u06d8\u06e0\u06dc\u06e0\u06ec\u06e6\u06d8\u06e6\u06df\u06e0\u06db\u06e2\u06e4\u06e4\u06e6\u06e7\u06dc\u06db\u06e1\u06d8\u06d6\u06da\u06d6\u06e5\u06da\u06e2\u06dc\u06e8\u06df\u06d6\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2008721082:
                                    state = "\u06db\u06df\u06e1\u06e4\u06db\u06e5\u06dc\u06db\u06d8\u06d8\u06e1\u06e7\u06e1\u06db\u06ec\u06da\u06e8\u06d6\u06d8\u06d7\u06d8\u06e0\u06e0\u06eb\u06df\u06ec\u06d9\u06e6\u06d9\u06e8\u06e6\u06e5\u06e5\u06e2\u06e7\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decision block on adContainer2 == null. One exit stores the same state that
                // follows clearing the outer container; the other top-level exit matches an exit
                // of the outer-container child-count block.
                case 2133661849:
                    {
                        String innerState = "\u06ec\u06d6\u06db\u06d8\u06e8\u06eb\u06d8\u06eb\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06ec\u06d6\u06dc\u06d8\u06da\u06dc\u06ec\u06e2\u06eb\u06da\u06e7\u06d8\u06e5\u06e5\u06eb\u06e1\u06d8\u06db\u06e7\u06d6\u06e6\u06ec\u06ec";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x8530819d) {
                                case -1445302332:
                                    state = "\u06d6\u06db\u06d8\u06d8\u06d7\u06d9\u06e0\u06e6\u06d9\u06ec\u06ec\u06da\u06e5\u06d6\u06d8\u06d7\u06d9\u06d6\u06e6\u06d8\u06dc\u06e5\u06df\u06d6\u06e7\u06da\u06e6\u06df\u06e4\u06e5\u06eb\u06e6\u06e1\u06da\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06eb\u06d7\u06e7\u06e6\u06db\u06d9\u06e4\u06e1\u06d8\u06d7\u06e6\u06e6\u06e1\u06e8\u06d8\u06e6\u06df\u06d8";
                                    continue loop;
                                case 14799537:
                                    {
                                        String branchState = "\u06df\u06e0\u06e8\u06d8\u06ec\u06d7\u06e4\u06ec\u06da\u06e2\u06d8\u06e2\u06df\u06db\u06da\u06e1\u06d8\u06e0\u06e5\u06df\u06eb\u06ec\u06da\u06eb\u06e0\u06e7\u06dc\u06da\u06e4\u06d6\u06d6\u06e6\u06d9\u06d7\u06e1\u06e1\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e8\u06e5\u06d7\u06e0\u06da\u06e7\u06da\u06db\u06db\u06e6\u06e4\u06df\u06d9\u06d9\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x18102439) {
                                                case -846536325:
                                                    branchState = "\u06e1\u06da\u06da\u06dc\u06d6\u06eb\u06da\u06db\u06df\u06eb\u06e2\u06d9\u06e2\u06e5\u06e8\u06d8\u06e5\u06ec\u06eb\u06d6\u06da\u06e4\u06ec\u06d8\u06e5\u06e7\u06e5\u06db\u06d7\u06dc\u06e6\u06da\u06d9\u06db\u06d6\u06e6\u06da\u06eb\u06db\u06e8\u06ec\u06e8\u06d6\u06d9\u06e7\u06e5\u06da\u06e6\u06d8";
                                                    continue;
                                                case 74011191:
                                                    branchState = adContainer2 == null
                                                            ? "\u06e2\u06e2\u06d6\u06d9\u06e8\u06e0\u06e7\u06e2\u06e1\u06d7\u06e8\u06e8\u06dc\u06db\u06d8\u06e2\u06d7\u06ec\u06e7\u06d9\u06d8\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e8\u06da\u06e0\u06e6\u06d6\u06eb\u06da\u06e1\u06e1\u06d8\u06db\u06db\u06db\u06e2\u06e8\u06e8\u06e7\u06eb\u06e2\u06e5\u06e2\u06e5\u06d8"
                                                            : "\u06e8\u06ec\u06e1\u06e7\u06d7\u06e7\u06e1\u06da\u06d6\u06df\u06e4\u06d8\u06e1\u06d6\u06e7\u06e0\u06d7\u06e1\u06e1\u06e4\u06df\u06e6\u06e7\u06d9\u06df\u06d7\u06e1\u06df\u06e1\u06d8\u06e2\u06e4\u06e8\u06e0\u06e5\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06df\u06df\u06e8\u06eb\u06e1\u06d8\u06d8\u06e7\u06e5\u06e7\u06d7\u06e0\u06db\u06df\u06d9\u06e0";
                                                    continue;
                                                case 534236138:
                                                    innerState = "\u06db\u06e6\u06e7\u06d8\u06d9\u06eb\u06d9\u06da\u06df\u06e7\u06da\u06dc\u06da\u06e4\u06d6\u06e2\u06e0\u06d9\u06e1\u06e7\u06e4\u06e1\u06e6\u06d9\u06e1\u06d8\u06df\u06ec\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06d6\u06e7\u06e5\u06eb\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8";
                                                    continue step;
                                                case 1275288230:
                                                    innerState = "\u06db\u06d9\u06dc\u06da\u06db\u06eb\u06e5\u06df\u06e8\u06d8\u06e1\u06e8\u06e1\u06ec\u06e8\u06e2\u06df\u06e1\u06e8\u06da\u06e0\u06e5\u06e8\u06e6\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06d9\u06d6\u06d6\u06e4\u06dc\u06e4\u06df\u06d7\u06e5\u06df\u06d8\u06d8\u06e1\u06e5\u06df\u06d7\u06e0\u06d8\u06e1\u06e8\u06d6\u06d8";
                                                    continue step;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 989521849:
                                    state = "\u06d6\u06eb\u06e0\u06db\u06e0\u06e6\u06d8\u06e0\u06dc\u06db\u06d7\u06d7\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06e6\u06da\u06e2\u06e5\u06da\u06e6\u06d9\u06e8\u06d7\u06e8\u06d8\u06d8";
                                    continue loop;
                                case 1890818973:
                                    innerState = "\u06d9\u06dc\u06e8\u06da\u06d6\u06d8\u06db\u06e8\u06ec\u06e2\u06e0\u06e4\u06e0\u06dc\u06df\u06e4\u06da\u06e5\u06d7\u06d6\u06d8\u06eb\u06e6\u06e0\u06ec\u06ec\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e2\u06e6\u06e4\u06e7\u06dc\u06dc\u06d8\u06e1\u06da\u06df\u06d6\u06e4\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break dispatch. The state stored here is the one that follows
            // clearing adContainer2, so every nested break resumes there.
            state = "\u06e0\u06d7\u06e8\u06db\u06eb\u06e1\u06d8\u06ec\u06d7\u06da\u06db\u06db\u06e6\u06e4\u06e5\u06d8\u06dc\u06da\u06e8\u06e8\u06e1\u06df\u06da\u06d7\u06e4\u06e6\u06ec\u06e8\u06d9\u06dc\u06d9\u06d6\u06e8\u06d8\u06df\u06eb\u06d7";
        }
    }

    // Clears the ad container and destroys the loaded native ad.
    public void destroy() {
        // Start state for teardown; ad and group carry loadedAd and adContainer between states.
        String stepper = "\u06d8\u06e7\u06e0\u06e1\u06e0\u06e8\u06d8\u06df\u06d8\u06d9\u06db\u06e1\u06ec\u06e7\u06e7\u06d9\u06d9\u06e1\u06d8\u06e1\u06da\u06e8\u06d6\u06eb\u06d9\u06e7\u06e1\u06da\u06dc\u06eb\u06e7\u06df\u06df\u06d8\u06d6\u06db\u06d9\u06dc\u06e2\u06da\u06d6\u06ec\u06e0\u06df\u06da\u06da\u06e7\u06e2\u06e5\u06d8";
        MaxAd ad = null;
        ViewGroup group = null;
    Loop:
        while (true) {
        Dispatch:
            switch (stepper.hashCode() ^ 0x198 ^ 0x286 ^ 0x2d3 ^ 0x65840c79) {
                // Decision block on whether group was filled from adContainer. One inner exit
                // breaks out of the switch, after which stepper is set to the state that follows
                // clearing the outer container.
                case -2122890945:
                    {
                        String step = "\u06e2\u06d9\u06e6\u06d8\u06e5\u06e8\u06e4\u06db\u06e6\u06e5\u06e5\u06d6\u06e1\u06d8\u06d7\u06e7\u06e8\u06e7\u06e7\u06e8\u06e6\u06df\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06df\u06e5\u06da\u06d7\u06d6\u06d8\u06e4\u06d7\u06d6\u06dc\u06d8\u06d8\u06e7\u06df\u06eb\u06e1\u06e4\u06e6\u06d8\u06e2\u06d9\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06e4\u06eb";
                    Step:
                        while (true) {
                            switch (step.hashCode() ^ 0xf2a4e1c4) {
                                case -1922410260:
                                    stepper = "\u06d7\u06d7\u06e6\u06df\u06d6\u06df\u06e2\u06dc\u06e5\u06e0\u06e7\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06d8\u06ec\u06dc\u06e4\u06e1\u06d8\u06ec\u06d6\u06d7\u06d7\u06e5\u06e5\u06db\u06e8\u06e5\u06db\u06e2\u06e7\u06e8\u06dc\u06d9\u06dc\u06e1\u06e4\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e7\u06e5\u06ec\u06dc\u06d8\u06da\u06d8\u06e6";
                                    continue Loop;
                                case -1304877596:
                                    break Dispatch;
                                case -510677962:
                                    step = "\u06d6\u06e1\u06d9\u06e1\u06e6\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06e0\u06d9\u06da\u06d8\u06e0\u06e6\u06e5\u06e0\u06ec\u06e8\u06d6\u06d7\u06e2\u06e2\u06ec\u06da\u06e8\u06e5\u06e1\u06d8\u06e0\u06e2\u06e5\u06e5\u06d9\u06d7\u06d6\u06d7\u06d9\u06df\u06df\u06e6\u06e0\u06d8\u06dc\u06d8\u06e2\u06d8\u06e6";
                                    continue;
                                case 1557554103:
                                    {
                                        String subStep = "\u06e5\u06e8\u06e8\u06d8\u06d6\u06e4\u06d6\u06db\u06d7\u06e7\u06ec\u06d8\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06d6\u06e0\u06d6\u06da\u06db\u06df\u06e8\u06e7\u06ec\u06ec\u06da\u06db\u06ec\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (subStep.hashCode() ^ 0x4104c547) {
                                                case -2057702614:
                                                    subStep = group != null
                                                            ? "\u06e0\u06e0\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06e7\u06db\u06e5\u06e4\u06da\u06e0\u06e7\u06e6\u06ec\u06eb\u06eb\u06e6\u06d9\u06eb\u06e4\u06e0\u06ec\u06df\u06df\u06e6\u06e2\u06d8\u06db\u06e5\u06db\u06db\u06da\u06e4\u06e6\u06e5\u06ec\u06d8\u06d8\u06d6\u06df"
                                                            : "\u06ec\u06d6\u06df\u06d7\u06e1\u06d8\u06e5\u06d9\u06e8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d8\u06df\u06e1\u06ec\u06e8\u06d6\u06d8\u06e0\u06e2\u06d6\u06d9\u06e8\u06d8\u06d8\u06e0\u06e4\u06df\u06e0\u06d6\u06e6\u06d8\u06d8\u06da\u06e6\u06e2\u06e8\u06e7\u06d8\u06e2\u06e4\u06e2\u06e5\u06d9\u06ec\u06d9\u06e7\u06ec\u06d9\u06d8\u06e6\u06e8\u06e1";
                                                    continue;
                                                case -1722662876:
                                                    step = "\u06df\u06e0\u06eb\u06e6\u06ec\u06df\u06da\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06ec\u06d6\u06da\u06e1\u06d9\u06eb\u06e7\u06ec\u06da\u06d9\u06e0\u06e8\u06e5\u06e1\u06e0\u06d8\u06d8\u06e5\u06d8\u06d9\u06da\u06db\u06e8\u06d8\u06e1\u06d8\u06e7\u06d6\u06d7\u06d8\u06d8";
                                                    continue Step;
                                                case -447011032:
                                                    subStep = "\u06da\u06e6\u06e8\u06d8\u06da\u06d6\u06ec\u06e0\u06da\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06d9\u06da\u06ec\u06e6\u06e4\u06e4\u06e5\u06db\u06dc\u06d8\u06df\u06ec\u06e0\u06db\u06e0\u06da\u06dc\u06e4\u06d7\u06e8\u06e0\u06e6\u06d8\u06ec\u06e2\u06e6\u06e5\u06e7\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06ec\u06e1\u06ec\u06ec\u06da\u06db\u06e6";
                                                    continue;
                                                case 1765366030:
                                                    step = "\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d9\u06e2\u06ec\u06da\u06e7\u06da\u06e1\u06e0\u06e4\u06e0\u06e0\u06e8\u06e2\u06e0\u06df\u06e4\u06e4\u06da\u06da\u06e0\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06d8\u06dc\u06e2\u06e1\u06d8\u06d7\u06d9\u06eb\u06e6\u06df\u06d8\u06d7\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d6\u06e5\u06da\u06e6\u06db\u06df";
                                                    continue Step;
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
                // Decision block on whether the outer container has children; its break exit also
                // lands on the state that follows removeAllViews.
                case -1662593720:
                    {
                        String step = "\u06df\u06e8\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06dc\u06da\u06e5\u06e2\u06e7\u06dc\u06d7\u06d6\u06e7\u06da\u06e6\u06e8\u06d8\u06ec\u06e1\u06e1\u06e5\u06d8\u06df\u06d7\u06e4\u06d6\u06eb\u06e6\u06d8\u06e5\u06d7\u06db\u06da\u06d6\u06dc\u06db\u06da\u06e8\u06d8\u06db\u06e0\u06eb\u06da\u06e5\u06dc\u06d8";
                    Step:
                        while (true) {
                            switch (step.hashCode() ^ 0x83cbd3c1) {
                                case -1696184148:
                                    stepper = "\u06e6\u06df\u06dc\u06e7\u06e5\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06dc\u06e5\u06dc\u06dc\u06dc\u06d8\u06d8\u06df\u06d8\u06e8\u06da\u06d8\u06e8\u06d6\u06d8\u06da\u06eb\u06e1\u06e7\u06eb\u06d6";
                                    continue Loop;
                                case 445179208:
                                    {
                                        String subStep = "\u06df\u06e6\u06dc\u06e2\u06d6\u06e2\u06e6\u06db\u06d7\u06da\u06eb\u06e6\u06d6\u06d9\u06da\u06e5\u06dc\u06eb\u06d9\u06dc\u06e1\u06da\u06db\u06e5\u06d8\u06e0\u06eb\u06d7\u06e8\u06e1\u06e4\u06d8\u06e8\u06d7\u06e8\u06d7\u06e1\u06e6\u06d8\u06d7\u06ec\u06e4\u06df\u06d9\u06e1\u06d7\u06d9\u06e4\u06df\u06d6\u06d9\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (subStep.hashCode() ^ 0x7c05cc51) {
                                                case -1935280143:
                                                    step = "\u06e0\u06ec\u06eb\u06e4\u06e1\u06e2\u06e5\u06e0\u06dc\u06d7\u06d6\u06e6\u06d8\u06df\u06e8\u06e8\u06eb\u06e4\u06dc\u06dc\u06df\u06eb\u06d7\u06e2\u06d9\u06e1\u06e5\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06da\u06e8\u06d7\u06d7\u06da";
                                                    continue Step;
                                                case -907103560:
                                                    step = "\u06eb\u06e0\u06e4\u06db\u06e0\u06d8\u06e4\u06e1\u06d8\u06eb\u06d8\u06d8\u06ec\u06d8\u06dc\u06eb\u06ec\u06e1\u06d8\u06e6\u06df\u06e5\u06e2\u06db\u06db\u06d8\u06e0\u06dc\u06d8\u06da\u06d6\u06dc";
                                                    continue Step;
                                                case -666404712:
                                                    subStep = "\u06eb\u06e8\u06e4\u06ec\u06e1\u06dc\u06df\u06e1\u06e5\u06e0\u06e8\u06e5\u06e7\u06d6\u06e5\u06db\u06e4\u06df\u06dc\u06da\u06e0\u06e8\u06da\u06da\u06e5\u06db\u06dc\u06d8\u06df\u06e0\u06d7\u06df\u06e4\u06e8\u06d8\u06db\u06e1\u06df";
                                                    continue;
                                                case 661012724:
                                                    subStep = group.getChildCount() > 0
                                                            ? "\u06e1\u06db\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e8\u06db\u06d8\u06eb\u06db\u06e6\u06d6\u06da\u06e5\u06ec\u06e5\u06db\u06da\u06e8\u06ec\u06ec\u06eb\u06ec\u06e7\u06ec\u06e6\u06d8\u06e2\u06e7\u06df\u06e2\u06d6\u06e8\u06d6\u06dc\u06d9\u06e8\u06e6\u06df\u06da\u06e2\u06e5\u06d8"
                                                            : "\u06db\u06e1\u06eb\u06d6\u06d7\u06e2\u06e8\u06e4\u06dc\u06d8\u06d6\u06e0\u06e4\u06e5\u06eb\u06e2\u06e0\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06eb\u06d9\u06ec\u06e5\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 957947489:
                                    step = "\u06d8\u06e6\u06d6\u06d7\u06e8\u06d7\u06e4\u06e0\u06dc\u06d8\u06db\u06d9\u06d6\u06e6\u06d6\u06e2\u06d8\u06d8\u06e2\u06e7\u06df\u06d9\u06d9\u06e6\u06dc\u06d8\u06d8\u06e0\u06e5\u06d7\u06e8\u06d6\u06d8\u06dc\u06da\u06e5\u06da\u06ec\u06e1\u06d7\u06e0\u06e1\u06df\u06dc\u06eb\u06e4\u06e8\u06d9\u06eb\u06e6\u06e7";
                                    continue;
                                case 1505696979:
                                    break Dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decision block on whether an ad was captured. One exit stores the same state
                // that follows the release call below, so on that path no ad is released.
                case -1552155936:
                    {
                        String step = "\u06e8\u06d7\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06da\u06d7\u06e0\u06e0\u06e5\u06e2\u06da\u06e0\u06e4\u06d8\u06e1\u06e5\u06df\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06e8";
                    Step:
                        while (true) {
                            switch (step.hashCode() ^ 0xff9dad3a) {
                                case -1672390510:
                                    stepper = "\u06e2\u06e4\u06e4\u06dc\u06d6\u06d9\u06d7\u06d7\u06d8\u06e8\u06d8\u06dc\u06e7\u06e4\u06d8\u06e4\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06e7\u06d7\u06dc\u06d6\u06d9\u06da\u06d9\u06d7\u06e7\u06e1\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06d6\u06d9\u06e0\u06d9\u06dc\u06e2\u06d9\u06d6\u06ec\u06d6\u06e7\u06d8\u06d7\u06e2\u06e2\u06e1\u06da\u06e7";
                                    continue Loop;
                                case -927928553:
                                    step = "\u06e7\u06e6\u06dc\u06e7\u06d6\u06d7\u06e8\u06ec\u06d7\u06dc\u06e0\u06e8\u06d8\u06e5\u06d6\u06e0\u06e1\u06d9\u06e7\u06e0\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06e2\u06d6\u06eb\u06d8\u06e5\u06d6\u06e5\u06df\u06e1\u06e4\u06d9\u06e7\u06e7\u06d7\u06d7\u06e0\u06df\u06e6\u06d6\u06e8\u06e0\u06dc\u06e0";
                                    continue;
                                case -873812715:
                                    {
                                        String subStep = "\u06eb\u06e7\u06e7\u06e5\u06e1\u06d9\u06e1\u06e7\u06da\u06e7\u06ec\u06e4\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06d8\u06e2\u06d7\u06da\u06dc\u06d8\u06ec\u06e4\u06e2\u06e5\u06e8\u06e6\u06da\u06d9\u06d6\u06d8\u06dc\u06e7\u06da\u06e0\u06eb\u06e6\u06d8\u06db\u06d8\u06e1";
                                        while (true) {
                                            switch (subStep.hashCode() ^ 0xfa3c53eb) {
                                                case -2036791953:
                                                    step = "\u06e2\u06dc\u06d8\u06d8\u06da\u06db\u06e8\u06db\u06dc\u06dc\u06d8\u06e8\u06e2\u06df\u06e4\u06db\u06e2\u06e1\u06db\u06d9\u06ec\u06eb\u06dc\u06d6\u06df\u06e2\u06d9\u06d9\u06e7\u06e8\u06d8\u06e2\u06e2\u06e4\u06df\u06dc\u06e2";
                                                    continue Step;
                                                case -901133178:
                                                    subStep = ad != null
                                                            ? "\u06d9\u06e2\u06d8\u06d8\u06e7\u06dc\u06dc\u06e8\u06e1\u06df\u06ec\u06e5\u06e6\u06d7\u06e1\u06d8\u06dc\u06db\u06e2\u06e7\u06e8\u06e1\u06d8\u06e5\u06e2\u06d6\u06df\u06d7\u06e8\u06d8\u06db\u06d8\u06e4\u06e1\u06d9\u06e7\u06e0\u06d9\u06d9"
                                                            : "\u06e5\u06da\u06ec\u06db\u06e6\u06e1\u06e5\u06db\u06e4\u06ec\u06da\u06db\u06ec\u06e4\u06da\u06e1\u06db\u06e2\u06d6\u06d6\u06d9\u06e5\u06e1\u06d6\u06d8\u06db\u06e4\u06ec\u06e7\u06dc\u06e5\u06d8\u06e5\u06e1\u06dc\u06eb\u06db\u06d6\u06e6\u06db\u06db\u06d7\u06e0\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06e6\u06eb\u06d8\u06ec\u06df\u06ec\u06e7\u06e0";
                                                    continue;
                                                case 52408836:
                                                    step = "\u06d9\u06e7\u06dc\u06d9\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06e5\u06db\u06e5\u06e2\u06e4\u06e8\u06d8\u06e0\u06ec\u06e6\u06db\u06db\u06d6\u06d8\u06e4\u06df\u06db\u06d8\u06d9\u06e8\u06db\u06d6\u06d8\u06d8\u06da\u06df\u06d9\u06e6\u06dc\u06e7\u06eb\u06db\u06e6\u06df\u06ec\u06eb\u06d9\u06d8\u06db\u06d6\u06e7\u06e1\u06d8\u06eb\u06da\u06ec\u06d6\u06e1\u06e8";
                                                    continue Step;
                                                case 1903137922:
                                                    subStep = "\u06db\u06e2\u06d9\u06d9\u06da\u06e6\u06d8\u06d8\u06d7\u06dc\u06da\u06d7\u06e1\u06d8\u06e1\u06eb\u06e6\u06e1\u06ec\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06d9\u06db\u06d9\u06db\u06dc\u06ec\u06d8\u06e2\u06e5\u06d8\u06e6\u06d8\u06da\u06d7\u06e7\u06df\u06eb\u06e1\u06d8\u06e1\u06d6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 166105688:
                                    stepper = "\u06da\u06e6\u06dc\u06d8\u06df\u06dc\u06e1\u06d7\u06e0\u06da\u06eb\u06e6\u06dc\u06d8\u06e0\u06d8\u06e7\u06d7\u06da\u06d8\u06e4\u06e7\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06e6\u06e8\u06e5\u06d8\u06e8\u06d8\u06d6\u06dc\u06e8\u06e8\u06e6\u06da\u06d6\u06d8\u06e2\u06eb\u06eb";
                                    continue Loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Passes to another state without acting.
                case -1520008091:
                    stepper = "\u06d8\u06e1\u06e7\u06d8\u06dc\u06da\u06e6\u06e2\u06dc\u06e0\u06dc\u06db\u06db\u06e5\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06d9\u06d8\u06da\u06e6\u06ec\u06e1\u06e6\u06dc\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case -1190051926:
                    // Copies the field into the local that the null and child-count tests examine.
                    group = adContainer;
                    stepper = "\u06e6\u06dc\u06dc\u06d7\u06db\u06e6\u06d8\u06e0\u06e0\u06e8\u06e2\u06dc\u06d6\u06d6\u06e6\u06e2\u06da\u06d8\u06e6\u06e0\u06e5\u06e0\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06df\u06e5\u06dc\u06ec\u06e4\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06df\u06d6\u06df\u06e1\u06e7\u06d6\u06d8";
                    continue;
                case -360543356:
                    // Releases the captured ad through the current loader and clears the field, so
                    // a repeat destroy or the next load does not release the same ad again.
                    adLoader.destroy(ad);
                    loadedAd = null;
                    stepper = "\u06e2\u06e4\u06e4\u06dc\u06d6\u06d9\u06d7\u06d7\u06d8\u06e8\u06d8\u06dc\u06e7\u06e4\u06d8\u06e4\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06e7\u06d7\u06dc\u06d6\u06d9\u06da\u06d9\u06d7\u06e7\u06e1\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06d6\u06d9\u06e0\u06d9\u06dc\u06e2\u06d9\u06d6\u06ec\u06d6\u06e7\u06d8\u06d7\u06e2\u06e2\u06e1\u06da\u06e7";
                    continue;
                case 1192901835:
                    // Captures loadedAd into a local so the null test and the release call see the
                    // same value.
                    ad = loadedAd;
                    stepper = "\u06e2\u06db\u06ec\u06ec\u06d9\u06da\u06e6\u06e2\u06e2\u06d8\u06ec\u06da\u06db\u06ec\u06e8\u06e2\u06da\u06d7\u06eb\u06eb\u06d6\u06ec\u06e5\u06e2\u06e2\u06e5\u06eb\u06d6\u06dc\u06df\u06e2\u06e5\u06e2\u06e0\u06e7\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06d7\u06dc\u06ec\u06d6\u06e8\u06df\u06ec\u06e1";
                    continue;
                case 1689108412:
                    // The null check lets this final step run even when no loader exists yet; this
                    // case holds destroy's only return.
                    if (adLoader != null) {
                        adLoader.destroy();
                    }
                    return;
                case 2003634674:
                    // Removes adContainer2 and any other child from the outer container; the outer
                    // container itself stays in the Activity's view tree.
                    adContainer.removeAllViews();
                    stepper = "\u06e1\u06e8\u06e1\u06e8\u06d6\u06e7\u06d7\u06e4\u06eb\u06d8\u06dc\u06e5\u06d8\u06e8\u06e1\u06e7\u06e0\u06e6\u06ec\u06e5\u06e2\u06e2\u06e6\u06d7\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06dc\u06e7\u06d6\u06d7\u06d8\u06e6\u06dc\u06d9\u06e8\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break Dispatch. It stores the same state that follows
            // removeAllViews, so both decision blocks that break resume there.
            stepper = "\u06e1\u06e8\u06e1\u06e8\u06d6\u06e7\u06d7\u06e4\u06eb\u06d8\u06dc\u06e5\u06d8\u06e8\u06e1\u06e7\u06e0\u06e6\u06ec\u06e5\u06e2\u06e2\u06e6\u06d7\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06dc\u06e7\u06d6\u06d7\u06d8\u06e6\u06dc\u06d9\u06e8\u06e8\u06eb";
        }
    }

    // Takes the slot's Activity, unit id, owner and index, and builds the two containers: the
    // outer one laid over the Activity's content, the inner one that receives the ad view.
    public void init(Context context, AdController owner, String adUnitId, int position) {
        // The cast throws ClassCastException if the context is not an Activity.
        activity = (Activity) context;

        // Outer container, sized to fill the content area; the ad frame is placed inside it by the
        // rules in layoutParams.
        adContainer = new RelativeLayout(activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        // addContentView adds on top of the existing content instead of replacing it, so each init
        // call stacks another outer container into the Activity.
        activity.addContentView(adContainer, params);
        // Gives the owner a handle on this slot's outer container.
        owner.nativeContainer = adContainer;
        // Created detached; it gets a parent only in onNativeAdLoaded, so any layoutAd before the
        // first successful load only stores its params.
        adContainer2 = new RelativeLayout(activity);

        // The owner receives revenue calls and load-failure hand-offs. position is the index that
        // a failure reports back as position + 1.
        this.adInfo = owner;
        this.adUnitId = adUnitId;
        this.position = position;
    }

    // Lays out the inner frame from the slot size at the bottom centre: a negative size stays a
    // ViewGroup constant, a positive one is in dp and held within the bounds above.
    public void layoutAd() {
        // A negative width stays a ViewGroup constant; otherwise it is clamped, then converted.
        // adWidth 300 gives dpToPx(300), 50 gives dpToPx(100), 600 gives dpToPx(450), and 0 is not
        // negative, so it is raised to 100.
        int width = adWidth < 0 ? adWidth : DensityUtils.dpToPx(activity, Math.max(minWidth, Math.min(maxWidth, adWidth)));
        // Same rule for height with bounds 60..300: 40 gives dpToPx(60), 250 gives dpToPx(250),
        // and the default MATCH_PARENT (-1) passes through unchanged.
        int height = adHeight < 0 ? adHeight : DensityUtils.dpToPx(activity, Math.max(minHeight, Math.min(maxHeight, adHeight)));
        // A new params object on each call, so rules from an earlier call do not carry over.
        layoutParams = new RelativeLayout.LayoutParams(width, height);
        // Together with the next rule, this pins the frame to the bottom edge of adContainer,
        // centred from left to right.
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Before the first successful load adContainer2 has no parent, so the params are only
        // stored; onNativeAdLoaded has a state that applies them through applyAdState.
        if (adContainer2.getParent() != null) {
            applyAdState();
        }
    }

    // Puts the current layout on the inner frame; onNativeAdLoaded runs it before re-adding the frame.
    void applyAdState() {
        // setLayoutParams also requests a new layout of the frame, so a resize takes effect
        // without further calls.
        adContainer2.setLayoutParams(layoutParams);
    }

    // The close button: hides the slot and releases the shown ad. setSlotSize shows it again.
    public void closeAd() {
        // GONE takes the slot out of layout entirely; the visibility step in setSlotSize sets it
        // back to VISIBLE.
        adContainer.setVisibility(View.GONE);
        // destroy clears the outer container and releases the current ad and loader, so showing
        // the slot again needs a new load, which setSlotSize starts.
        destroy();
    }
}
