/*
 * Holds the state of one native ad slot: the host activity, unit id, loaded flag, the native ad
 * with its view and container, size, and earned value. Private fields are exposed through static
 * package-level readers that take the instance as their argument, so other classes in the package
 * can read them without instance getters. The readers only read and never change any field.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdConfig;
import app.ads.BannerLoader;
import app.config.AdLogger;
import app.config.EventDispatcher;
import app.util.DensityUtils;
import app.util.StringUtils2;
import ads.format.AdConstants;
import ads.format.AdFormat;
import ads.format.AdNetwork;
import ads.format.StringConstants;
import res.DrawableIds;
import res.LayoutIds;
import res.ViewIds;
import t6.AdLifecycle;

public class AdLockResolver implements AdLifecycle {

    private Activity activity;
    private int adIndex;

    private boolean loaded = false;
    NativeAd nativeAd = null;
    /**
     * Starts true, unlike loaded, which starts false.
     */
    boolean bound = true;
    private String adUnitId;
    private BannerLoader listener;
    RelativeLayout adContainer;
    NativeAdView adView;
    /**
     * Together with the next two fields, -1 marks a size or index that has not been set.
     */
    private int adWidth = -1;
    private int adHeight = -1;
    private int adIndex2 = -1;
    private boolean clickEnabled = false;
    private double adValue = 0.0;
    /**
     * Reports each paid event of the loaded native ad to the callback and, as an impression, to
     * EventDispatcher, like RewardedAdController's listener.
     */
    private final OnPaidEventListener paidEventListener = new OnPaidEventListener() {
        @Override
        public void onPaidEvent(AdValue adValue) {
            if (nativeAd == null) {
                return;
            }
            AdapterResponseInfo responseInfo = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo();
            getCallback(AdLockResolver.this).reportRevenue(responseInfo, adValue, AdFormat.NATIVE.typeId,
                    getAdUnitId(AdLockResolver.this));
            getCallback(AdLockResolver.this).reportPaidValue(adValue);
            EventDispatcher.reportImpression(responseInfo.getAdSourceName(), getAdUnitId(AdLockResolver.this),
                    AdFormat.NATIVE.typeId, responseInfo.getAdSourceId(), adValue.getValueMicros() / 1000000d,
                    AdFormat.NATIVE.typeName, false, AdNetwork.ADMOB.networkName);
        }
    };
    /**
     * Holds the simple class name taken from the class literal, so renaming the class changes this
     * value with no edit here.
     */
    private String tag = AdLockResolver.class.getSimpleName();
    /**
     * Defaults to true. One showAd step replaces it with AdConfig.getBoolean of the decoded
     * countdown key, so the initializer decides the value only while no such read has happened.
     */
    private boolean countdownEnabled = true;
    /**
     * Defaults to true. One showAd step overwrites it with AdConfig.getBoolean of the decoded
     * active key, and that read continues at the same state as one exit of the active-existence
     * check.
     */
    private boolean active = true;
    /**
     * Carries the tick task. buildLayout posts the first tick on it, the tick reposts itself on
     * it, and removeCallbacksAndMessages(null) on it cancels what is pending. Posting and
     * cancelling therefore act on this one Handler, and changing it between ticks would leave an
     * earlier tick uncancelled.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keeps the tick runnable reachable from the instance once buildLayout's local tickRunnable
     * has gone out of scope.
     */
    Runnable tickTask;
    /**
     * Count shown in the label, loaded in buildLayout and decremented by one per tick. It is a
     * plain int field, so if the load step is skipped it stays at Java's default 0, which fails
     * the countdown > 0 test in buildLayout.
     */
    int countdown;
    /**
     * Public and true by default, so any caller can toggle it directly on the instance.
     */
    public boolean autoRefresh = true;
    /**
     * Starts at -1, and showAd never writes it.
     */
    private float aspectRatio = -1;
    /**
     * Raw, package-visible map from key strings to boxed ids. Values are cast to Integer on read,
     * so any other value type stored under a key makes the lookup throw ClassCastException.
     */
    Map extras = new HashMap<>();
    /**
     * Final like the paid listener; OnNativeAdLoadedListener is the Mobile Ads callback that
     * receives a NativeAd once a native load succeeds, which is the kind of object populateAdView
     * consumes.
     */
    private final NativeAd.OnNativeAdLoadedListener adLoadedListener = new NativeAd.OnNativeAdLoadedListener() {
        // Keeps the ad and shows it at once, unless the load was a preload (stop()).
        @Override
        public void onNativeAdLoaded(NativeAd ad) {
            nativeAd = ad;
            ad.setOnPaidEventListener(getPaidEventListener(AdLockResolver.this));
            if (!isLoaded(AdLockResolver.this)) {
                showAd();
            }
        }
    };
    /**
     * Final like paidEventListener. It is a Google Mobile Ads AdListener, whose callbacks report
     * ad events such as load, failure, open, click and close.
     */
    private final AdListener adListener = new AdListener() {
        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            getCallback(AdLockResolver.this).logger.log(AdFormat.NATIVE.typeName, error.getMessage());
        }

        // Reports the click; with the click setting on, the ad closes on it.
        @Override
        public void onAdClicked() {
            getCallback(AdLockResolver.this).showMessage(AdConstants.CLICKED);
            if (isDestroyed2(AdLockResolver.this)) {
                hideAd();
            }
        }
    };

    /**
     * Returns 0.0 until some other code stores a value in adValue.
     */
    static double getAdValue(AdLockResolver mannerLock) {
        double adValue;
        adValue = mannerLock.adValue;
        return adValue;
    }

    static String getAdUnitId(AdLockResolver mannerLock) {
        String adUnitId;
        adUnitId = mannerLock.adUnitId;
        return adUnitId;
    }

    /**
     * Returns the adIndex field itself; there is no separate counter.
     */
    static int getRequestCount(AdLockResolver mannerLock) {
        int adIndex;
        adIndex = mannerLock.adIndex;
        return adIndex;
    }

    static boolean isLoaded(AdLockResolver mannerLock) {
        boolean loaded;
        loaded = mannerLock.loaded;
        return loaded;
    }

    /**
     * Returns the clickEnabled flag, which is false by default.
     */
    static boolean isDestroyed2(AdLockResolver mannerLock) {
        boolean clickEnabled;
        clickEnabled = mannerLock.clickEnabled;
        return clickEnabled;
    }

    static Activity getActivity(AdLockResolver mannerLock) {
        Activity activity;
        activity = mannerLock.activity;
        return activity;
    }

    static BannerLoader getCallback(AdLockResolver mannerLock) {
        BannerLoader listener;
        listener = mannerLock.listener;
        return listener;
    }

    static OnPaidEventListener getPaidEventListener(AdLockResolver mannerLock) {
        OnPaidEventListener paidEventListener;
        paidEventListener = mannerLock.paidEventListener;
        return paidEventListener;
    }

    /*
     * Builds a close control for an ad container. It inflates an overlay, sizes it, places it using
     * values read through AppPrefs and BannerLoader.flag, and shows the close layout only after a
     * countdown driven by a Handler. buildLayout sets up the views, reads the countdown into a field
     * and posts tickRunnable one second later. Each tick then reads and updates that same countdown
     * field and the container's views, and it either reposts itself or switches the countdown view for
     * the close view and cancels its pending callbacks. The close button's listener calls hideAd on
     * the same instance, so all three pieces share the fields declared below.
     */
    /*
     * Implements AdLifecycle. The shown behaviour is buildLayout and the two anonymous callbacks it
     * creates. Those callbacks reach this instance through local aliases, so they keep reading and
     * writing its fields after buildLayout has returned.
     */
    // Adds the close overlay to the ad container and starts the one-second countdown ticker.
    // The order of the steps is driven by the hash of the current state string.
    private void buildLayout() {
        // Each local is assigned in one case and read in a later one, so they start as null or
        // zero to satisfy definite assignment. A case that reads one of them, such as addView or
        // setText, depends on the assigning case having run earlier on the same pass.
        View layoutView = null;
        Button closeButton = null;
        int configuredSizeDp = 0;
        int defaultSizeDp = 0;
        int chosenSizeDp = 0;
        Activity activity1 = null;
        float sizeDp = 0.0f;
        RelativeLayout.LayoutParams layoutParams = null;
        TextView countdownView = null;
        StringBuilder countdownText = null;
        Runnable tickRunnable = null;
        // Only the hashCode of this string matters, never its text. Changing any state literal
        // reroutes every transition that lands on it, because the case labels are fixed numbers
        // derived from those hashes.
        String state = "\u06eb\u06e6\u06e1\u06df\u06e2\u06d6\u06e1\u06e2\u06da\u06ec\u06d8\u06da\u06e4\u06ec\u06e5\u06dc\u06e2\u06d7\u06db\u06e1\u06df\u06e8\u06e2\u06e4\u06e4\u06ec\u06db\u06d6\u06e6\u06e5\u06d8\u06e6\u06e5\u06df\u06db\u06e0\u06d8\u06d8\u06da\u06e1\u06da\u06e6\u06e1\u06e4";
        // continue mainLoop lets the nested machines hand a new state back to this level. break
        // mainSwitch leaves only the switch and falls through to the state reset at the bottom of
        // the loop body.
        mainLoop: while (true) {
            // The XOR chain is constant, so every case label is the transformed hash of exactly
            // one state string. A new step needs a case label equal to this expression for the
            // string that leads to it, or the default case will catch it.
            mainSwitch: switch (state.hashCode() ^ 0x133 ^ 0x101 ^ 0x6e ^ 0xe6925f1e) {
                case -2121359839:
                    // Right margin of 12 dp through DensityUtils. It only has a visible effect
                    // when the parent-right rule (addRule 11) is also applied to these params.
                    layoutParams.rightMargin = DensityUtils.dpToPx(activity, 12.0F);
                    state = "\u06e1\u06d7\u06ec\u06ec\u06e5\u06d6\u06d8\u06e4\u06d7\u06e5\u06da\u06ec\u06e6\u06e7\u06e0\u06d8\u06d8\u06e5\u06e4\u06df\u06d7\u06d9\u06e5\u06d8\u06d6\u06e7\u06e2\u06e2\u06da\u06e4\u06e0\u06ec\u06e5\u06df\u06e2\u06d6\u06e0\u06db";
                    continue;
                case -2085905441:
                    {
                        // Nested machine around the countdown key check. It has its own state
                        // string and XOR constant, independent of the outer ones, and it leaves
                        // only by setting state and continuing mainLoop.
                        String state1 = "\u06e4\u06dc\u06e5\u06df\u06eb\u06ec\u06e4\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06dc\u06d6\u06da\u06d6\u06e7\u06d8\u06ec\u06da\u06e5\u06da\u06e6\u06e6\u06e0\u06d8\u06db\u06ec\u06e1\u06d8\u06db\u06e7\u06e8";
                        countdownKeyLoop: while (true) {
                            switch (state1.hashCode() ^ 0xfbb32781) {
                                case -1769192884:
                                    // Next outer state. The countdown-load case sets this same
                                    // string, so the path that reads the key and the path that
                                    // leaves here rejoin at one step.
                                    state = "\u06e0\u06e8\u06da\u06eb\u06d8\u06e7\u06d8\u06db\u06e8\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06e1\u06e4\u06e5\u06d8\u06e5\u06d7\u06df\u06d7\u06db\u06d8\u06d8\u06e5\u06db\u06da\u06dc\u06d9\u06e5\u06db\u06e2\u06df\u06eb\u06df\u06e0\u06e1\u06e5\u06da\u06db\u06df\u06e1\u06e0\u06d8\u06d8\u06e0\u06d9\u06e2";
                                    continue mainLoop;
                                case 297654776:
                                    {
                                        // Innermost level where the actual test runs. Its cases
                                        // either move to another state2 value or set state1 and
                                        // jump back to countdownKeyLoop, which then picks the
                                        // outer exit.
                                        String state2 = "\u06d7\u06ec\u06eb\u06e7\u06e8\u06da\u06e4\u06e2\u06d6\u06e6\u06ec\u06df\u06eb\u06df\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06d6\u06e7\u06eb\u06db\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06e6\u06da\u06da\u06e2\u06e6\u06d8\u06e2\u06d8\u06df\u06e5\u06e2\u06e0\u06d8\u06eb\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf94e4506) {
                                                case -1778142454:
                                                    state1 = "\u06e1\u06e2\u06e5\u06e4\u06e6\u06e1\u06d8\u06e1\u06d8\u06dc\u06e8\u06e7\u06e4\u06eb\u06e6\u06e7\u06d7\u06db\u06e1\u06e2\u06db\u06d8\u06e5\u06d7\u06e2\u06d8\u06d9\u06e0\u06e4\u06df\u06e2\u06da\u06db\u06e7\u06e7\u06dc\u06d8\u06db\u06df\u06e1\u06e0\u06ec\u06e0\u06da\u06e1\u06d6\u06d8\u06e4\u06d8\u06d7\u06e8\u06d9\u06da\u06d6\u06e4\u06e5";
                                                    continue countdownKeyLoop;
                                                case -1546460203:
                                                    // Branches on whether AppPrefs holds the countdown
                                                    // key, before deciding how the outer machine
                                                    // continues. The key name is decoded from
                                                    // StringConstants afresh on each evaluation, and the
                                                    // two results select different state strings.
                                                    state2 = AdConfig.contains(StringUtils2.decode(StringConstants.COUNTDOWN_KEY))
                                                            ? "\u06d8\u06eb\u06da\u06e0\u06da\u06e1\u06d8\u06dc\u06e5\u06e5\u06ec\u06e1\u06e7\u06d8\u06db\u06e6\u06d9\u06e1\u06e7\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06ec\u06e7\u06e1\u06e1\u06e2\u06d7\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06e8\u06da\u06d9\u06d6\u06d8\u06d8\u06e0\u06d8\u06df"
                                                            : "\u06e8\u06e5\u06e1\u06d9\u06e0\u06d7\u06eb\u06ec\u06da\u06e7\u06e7\u06e6\u06d9\u06e2\u06dc\u06d8\u06d7\u06e8\u06eb\u06eb\u06e1\u06e5\u06d6\u06e8\u06ec\u06e5\u06e2\u06d6\u06e5\u06da\u06d8\u06d8\u06e0\u06e4\u06e7\u06e7\u06d7\u06e1\u06db\u06e7\u06e0\u06d6\u06d6\u06d7\u06d6\u06d9\u06d9\u06e4\u06df\u06e5";
                                                    continue;
                                                case -326812088:
                                                    state1 = "\u06e1\u06e4\u06df\u06dc\u06e6\u06e7\u06e8\u06e0\u06d9\u06df\u06e5\u06eb\u06d8\u06e4\u06e8\u06dc\u06eb\u06d8\u06eb\u06e5\u06e2\u06e6\u06e5\u06d7\u06e5\u06e6\u06d8\u06d8\u06e2\u06eb\u06d7\u06d9\u06dc\u06e5\u06dc\u06d8\u06d8";
                                                    continue countdownKeyLoop;
                                                case 1084281908:
                                                    state2 = "\u06d9\u06e4\u06e6\u06d8\u06da\u06d9\u06dc\u06ec\u06e2\u06d7\u06d9\u06e7\u06d6\u06d7\u06eb\u06da\u06d6\u06db\u06e5\u06d8\u06d7\u06ec\u06e1\u06da\u06d7\u06d6\u06ec\u06d7\u06e5\u06d8\u06ec\u06e5\u06e7\u06d6\u06e0\u06d6\u06d8\u06e0\u06df\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 575599162:
                                    // Second exit of the key-check machine, to a different outer
                                    // step than the one at the other exit.
                                    state = "\u06e0\u06eb\u06dc\u06e0\u06db\u06d6\u06d8\u06d6\u06e5\u06d9\u06eb\u06d9\u06ec\u06e1\u06d7\u06e7\u06db\u06da\u06e0\u06e2\u06d7\u06d8\u06d8\u06e7\u06db\u06db\u06e8\u06e1\u06d6\u06d8\u06e8\u06e5\u06da\u06d6\u06e6\u06e1\u06d8\u06db\u06db\u06e4\u06d9\u06ec\u06ec\u06db\u06e8\u06e6\u06d8";
                                    continue mainLoop;
                                case 1531130468:
                                    state1 = "\u06df\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06d6\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06e1\u06e2\u06da\u06e4\u06eb\u06da\u06e1\u06df\u06e0\u06e8\u06e4\u06d7\u06da\u06e6\u06db\u06e2\u06e7\u06e5\u06d8\u06e1\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06e6\u06e8\u06db\u06e0\u06d8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1729055295:
                    // Inflates with a null root, so the inflated view gets no layout params from a
                    // parent. The explicit RelativeLayout.LayoutParams built later are what size
                    // and place it at addView. The cast requires the layout's root view to be a
                    // RelativeLayout.
                    layoutView = (RelativeLayout) LayoutInflater.from(activity).inflate(LayoutIds.closeOverlay, null);
                    state = "\u06da\u06dc\u06eb\u06e4\u06e5\u06e7\u06e6\u06e8\u06d8\u06e4\u06eb\u06e0\u06e8\u06d9\u06e8\u06e7\u06d9\u06df\u06e8\u06e4\u06e2\u06d8\u06e1\u06d8\u06db\u06eb\u06db\u06da\u06d8\u06d7\u06e4\u06ec\u06dc\u06db\u06e2\u06e7\u06d8\u06e1\u06d8\u06e5\u06db\u06d9\u06e8\u06db\u06e7\u06e6\u06da\u06d7";
                    continue;
                case -1550419617:
                    // Loads the countdown into the shared field that every tick decrements. For
                    // example, a stored 5 makes the initial label read 5 and leaves 5 for the
                    // first tick to work from.
                    countdown = AdConfig.getInt(StringUtils2.decode(StringConstants.COUNTDOWN_KEY));
                    // Same next state as one exit of the key-check machine, so reading the value
                    // and skipping the read continue identically from here.
                    state = "\u06e0\u06e8\u06da\u06eb\u06d8\u06e7\u06d8\u06db\u06e8\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06e1\u06e4\u06e5\u06d8\u06e5\u06d7\u06df\u06d7\u06db\u06d8\u06d8\u06e5\u06db\u06da\u06dc\u06d9\u06e5\u06db\u06e2\u06df\u06eb\u06df\u06e0\u06e1\u06e5\u06da\u06db\u06df\u06e1\u06e0\u06d8\u06d8\u06e0\u06d9\u06e2";
                    continue;
                case -1526100853:
                    state = "\u06d6\u06df\u06e4\u06d7\u06ec\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06e8\u06e5\u06e6\u06d9\u06da\u06df\u06e4\u06d6\u06d8\u06d6\u06db\u06e4\u06d6\u06e6\u06d8\u06d8\u06d9\u06e4\u06e6\u06e6\u06e4\u06db\u06da\u06e1\u06df\u06e6\u06e8\u06e7\u06d6\u06d7\u06da\u06e1\u06df\u06e5\u06e6";
                    // Takes the overlay's edge length from adWidth (copied into configuredSizeDp),
                    // as opposed to the fixed 23 dp default.
                    chosenSizeDp = configuredSizeDp;
                    continue;
                case -1502237101:
                    {
                        // Inside the anonymous Runnable, this means the Runnable itself, so the
                        // outer instance is captured through this alias. adContainer, handler and
                        // countdown are reached only through it.
                        AdLockResolver resolver = this;
                        tickRunnable = new Runnable() {
                            @Override
                            public void run() {
                                // The tick body is its own state machine. One pass from this start
                                // state to a return is one tick, and all of its locals are reset
                                // to null at the start of every run.
                                String tickState = "\u06ec\u06d9\u06e6\u06ec\u06e1\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06eb\u06e7\u06da\u06ec\u06d8\u06d8\u06e2\u06e6\u06eb\u06e7\u06eb\u06d7\u06da\u06e7\u06da\u06e7\u06e0\u06e6\u06d8\u06e6\u06df\u06e5\u06d8";
                                StringBuilder labelBuilder = null;
                                TextView labelView = null;
                                // lockA and lockB are later both assigned from resolver, so they
                                // are the same object as resolver. Different steps simply use
                                // different names for it.
                                AdLockResolver lockA = null;
                                AdLockResolver lockB = null;
                                tickLoop: while (true) {
                                    // Constant XOR chain, as in the outer machine. The labels here
                                    // are unrelated to the outer case labels because the constants
                                    // differ.
                                    switch (tickState.hashCode() ^ 0x220 ^ 0x13c ^ 0x2f3 ^ 0x535845ab) {
                                        case -1914016745:
                                            // INVISIBLE hides the countdown block but keeps
                                            // its layout space, so the overlay's other child views
                                            // keep their positions when it disappears.
                                            resolver.adContainer.findViewById(ViewIds.countdownLayout).setVisibility(View.INVISIBLE);
                                            tickState = "\u06da\u06ec\u06d6\u06db\u06e5\u06eb\u06e7\u06d7\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06ec\u06e1\u06d8\u06e1\u06e1\u06e2\u06e0\u06da\u06d7\u06d8\u06d9\u06d8\u06d9\u06df\u06e5\u06d8\u06e4\u06da\u06e0\u06e5\u06e1\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06e7\u06e1\u06e5\u06d8\u06e8\u06d8\u06e1\u06d6\u06e1";
                                            continue;
                                        case -1766070552:
                                            // A fresh builder on every tick, so the label shows
                                            // only the current value and never accumulates earlier
                                            // ones.
                                            labelBuilder = new StringBuilder();
                                            tickState = "\u06e7\u06e5\u06df\u06e1\u06e5\u06d6\u06df\u06d9\u06dc\u06d7\u06e6\u06d6\u06d8\u06e7\u06df\u06e0\u06e5\u06e6\u06e1\u06e2\u06e6\u06d9\u06e0\u06dc\u06d7\u06e0\u06e7\u06e2\u06d6\u06d8\u06da\u06d7\u06e6\u06ec\u06d9\u06d6\u06e0\u06db\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06e2\u06d7\u06eb\u06df\u06e8\u06e4\u06dc\u06e4\u06e5\u06ec\u06e8";
                                            continue;
                                        case -1579997913:
                                            lockA = resolver;
                                            tickState = "\u06d9\u06e7\u06e6\u06d8\u06dc\u06e1\u06e6\u06e0\u06db\u06e5\u06e7\u06e5\u06d8\u06d8\u06da\u06d8\u06e5\u06d7\u06d6\u06e6\u06d6\u06d9\u06e6\u06e7\u06d6\u06e0\u06ec\u06d6\u06e1\u06da\u06e2\u06d6\u06d7\u06d9\u06d9\u06d7\u06e7\u06e2\u06df\u06eb\u06ec\u06db\u06d7\u06e2\u06e2\u06e1\u06e6\u06e0\u06e2\u06e8\u06d8\u06e2\u06db\u06e1\u06db\u06e5\u06e6";
                                            continue;
                                        case -1358159116:
                                            {
                                                // this here is the Runnable, so the tick reschedules
                                                // itself 1000 ms later on the shared handler. This
                                                // step posts exactly one successor, which keeps at
                                                // most one tick pending from this path.
                                                lockB.handler.postDelayed(this, 1000L);
                                                tickState = "\u06eb\u06e4\u06e8\u06da\u06e0\u06df\u06ec\u06e4\u06e7\u06da\u06e4\u06df\u06dc\u06e2\u06dc\u06e5\u06d6\u06e8\u06eb\u06e1\u06e0\u06e0\u06ec\u06d9\u06e5\u06db\u06df\u06e0\u06d9\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e4\u06da\u06e0\u06d6\u06e4\u06da\u06d7\u06df\u06e7\u06e5\u06e2\u06e2\u06e4\u06e1\u06d6\u06d8\u06dc\u06df\u06d6\u06d8";
                                                continue;
                                            }
                                        case -1119478022:
                                            // Writes the text built in this pass. It needs
                                            // labelView from the lookup step and labelBuilder from
                                            // the builder step of the same run, since both start
                                            // null on every tick.
                                            labelView.setText(labelBuilder.toString());
                                            tickState = "\u06e8\u06d6\u06d8\u06d8\u06db\u06e6\u06d7\u06e8\u06d9\u06e6\u06e2\u06e2\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06d6\u06d7\u06db\u06e1\u06e7\u06df\u06e0\u06e1\u06e2\u06eb\u06e6\u06d6\u06e1\u06da\u06e7\u06e0\u06d8\u06d8\u06e0\u06d7\u06eb\u06e6\u06eb\u06e0\u06db\u06d9\u06e0\u06e2\u06ec\u06eb\u06df";
                                            continue;
                                        case -886689244:
                                            // Decrements the shared field, so the next tick and
                                            // any other reader see the new value. For example, a
                                            // countdown of 5 is 4 after one pass through this
                                            // step.
                                            lockA.countdown--;
                                            tickState = "\u06db\u06ec\u06dc\u06d8\u06d8\u06e2\u06e7\u06e7\u06d7\u06e2\u06ec\u06da\u06e5\u06e2\u06d8\u06df\u06e6\u06db\u06d6\u06d8\u06d6\u06e0\u06da\u06e5\u06eb\u06db\u06d8\u06e0\u06ec\u06e1\u06db\u06e4\u06db\u06d8\u06dc\u06db\u06e2\u06e0\u06e0\u06da\u06e7\u06d9\u06d6\u06e4";
                                            continue;
                                        case -823101900:
                                            {
                                                // Appends the field as read at this moment.
                                                // StringBuilder.append(int) writes its decimal
                                                // digits, so a value of 4 adds the text 4.
                                                labelBuilder.append(resolver.countdown);
                                                tickState = "\u06d7\u06d6\u06d6\u06d8\u06d7\u06ec\u06db\u06dc\u06da\u06d6\u06d8\u06e0\u06e8\u06e4\u06e4\u06e7\u06e1\u06d8\u06e1\u06e7\u06e8\u06df\u06dc\u06d6\u06da\u06d9\u06e1\u06d8\u06dc\u06e7\u06e0\u06db";
                                                continue;
                                            }
                                        case -768999006:
                                            {
                                                // Nested decision machine for whether the count has
                                                // finished. It leaves only by setting tickState and
                                                // continuing tickLoop, so its outcome is which tick
                                                // step runs next.
                                                String tickState1 = "\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06eb\u06df\u06ec\u06eb\u06e5\u06e0\u06df\u06e4\u06e4\u06e2\u06e8\u06e1\u06e7\u06e8\u06dc\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06d7\u06d9\u06e7\u06e5\u06e5\u06d8\u06eb\u06e6\u06d9\u06d6\u06ec\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06e5\u06db\u06da\u06ec\u06e2\u06d7\u06e2\u06e7";
                                                finishLoop: while (true) {
                                                    switch (tickState1.hashCode() ^ 0x79b3e813) {
                                                        case -1912609294:
                                                            {
                                                                String tickState2 = "\u06ec\u06ec\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e2\u06d7\u06e5\u06e8\u06db\u06db\u06eb\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06eb\u06dc\u06e7\u06e1\u06da\u06dc\u06e6\u06d8\u06ec\u06eb\u06d8\u06dc\u06d8\u06e7\u06eb\u06e2\u06d9\u06e6\u06ec\u06db\u06d6\u06e4\u06eb\u06e7\u06df\u06eb\u06e1\u06da\u06e1\u06e1";
                                                                while (true) {
                                                                    switch (tickState2.hashCode() ^ 0x47ffc1a7) {
                                                                        case -686934179:
                                                                            tickState1 = "\u06d6\u06d7\u06ec\u06e2\u06e8\u06d9\u06ec\u06d6\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06e0\u06e7\u06ec\u06e4\u06e8\u06d6\u06d8\u06e0\u06d6\u06e0\u06d9\u06e4\u06d7\u06e4\u06d6\u06e8\u06e4\u06e6\u06e1\u06d8\u06d8\u06e0\u06e4\u06da\u06e5\u06d6\u06d8\u06eb\u06e2\u06e2\u06e5\u06da\u06d7\u06d9\u06d7\u06ec\u06e0\u06d6\u06e1\u06dc\u06e5";
                                                                            continue finishLoop;
                                                                        case 53447219:
                                                                            tickState1 = "\u06e0\u06db\u06dc\u06e6\u06e5\u06d8\u06d6\u06da\u06df\u06d7\u06da\u06ec\u06e4\u06e8\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06d7\u06e8\u06e0\u06d8\u06e6\u06d8\u06db\u06df\u06df\u06e0\u06db\u06e1";
                                                                            continue finishLoop;
                                                                        case 560457978:
                                                                            // Equality with exactly 1 is the only comparison the
                                                                            // tick makes on the count. A value of 2 or more
                                                                            // takes the other branch, and so does a value
                                                                            // already at 0 or below, which never matches this
                                                                            // test.
                                                                            tickState2 = lockB.countdown == 1
                                                                                    ? "\u06e2\u06dc\u06e1\u06dc\u06db\u06e8\u06e8\u06db\u06da\u06db\u06db\u06e5\u06df\u06d9\u06e4\u06db\u06df\u06d9\u06d7\u06eb\u06ec\u06dc\u06e5\u06e1\u06db\u06d9\u06dc\u06ec\u06df\u06e7\u06e7\u06e0\u06e7\u06e5\u06d6\u06da\u06e5\u06df\u06d6\u06dc\u06d9\u06df\u06e0\u06e8\u06ec\u06d8\u06df\u06e2\u06e1\u06d8\u06e6\u06d9\u06e4"
                                                                                    : "\u06d6\u06e2\u06e5\u06d6\u06e2\u06ec\u06da\u06e0\u06d6\u06eb\u06e6\u06e2\u06d9\u06e6\u06e2\u06e1\u06ec\u06e7\u06d9\u06df\u06d7\u06d8\u06e1\u06d8\u06e6\u06d9\u06da\u06db\u06df\u06d6\u06d8\u06db\u06e8\u06d7\u06e1\u06dc\u06e2\u06e2\u06db\u06e5\u06d8\u06d6\u06e7\u06eb\u06e7\u06df\u06da\u06e2\u06e1";
                                                                            continue;
                                                                        case 1898326182:
                                                                            tickState2 = "\u06d7\u06e5\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06eb\u06d7\u06e6\u06d9\u06e4\u06e2\u06d6\u06e0\u06dc\u06e5\u06db\u06da\u06e7\u06ec\u06e1\u06d8\u06d6\u06eb\u06dc\u06d6\u06e2\u06e8\u06ec\u06d7\u06eb\u06eb\u06eb\u06d6\u06d8\u06d7\u06ec\u06e6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1090405213:
                                                            tickState1 = "\u06e1\u06d9\u06ec\u06da\u06e1\u06ec\u06e1\u06e2\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06da\u06e5\u06e7\u06dc\u06e7\u06d8\u06d6\u06df\u06d9\u06ec\u06d8\u06da\u06ec\u06db\u06db\u06df\u06e6\u06eb\u06e2\u06e8\u06e5\u06e8\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06d8";
                                                            continue;
                                                        case -1067169352:
                                                            // One outcome of the finish test, handed back to the
                                                            // tick machine.
                                                            tickState = "\u06db\u06e7\u06e5\u06d7\u06e7\u06d6\u06d8\u06e6\u06d8\u06e4\u06dc\u06d8\u06df\u06e7\u06d7\u06e5\u06d6\u06e4\u06dc\u06d8\u06da\u06e5\u06d8\u06e5\u06e6\u06e7\u06d9\u06e6\u06e1\u06e5\u06e5\u06e6\u06d8\u06e2\u06eb\u06e7\u06e4\u06da\u06ec\u06d9\u06d9\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06e1\u06e5\u06eb\u06da\u06d8\u06d8";
                                                            continue tickLoop;
                                                        case 1498086990:
                                                            // The other outcome, leading to a different tick
                                                            // step.
                                                            tickState = "\u06e7\u06d6\u06e2\u06e2\u06e0\u06e6\u06d8\u06d6\u06db\u06e5\u06d7\u06dc\u06df\u06d6\u06e5\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e8\u06e0\u06e7\u06d6\u06e6\u06d9\u06db\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06e2\u06e8\u06e0\u06e6\u06e8\u06dc\u06e6\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8";
                                                            continue tickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -489128696:
                                            // VISIBLE reveals the close layout that
                                            // buildLayout set INVISIBLE. The close button
                                            // therefore shows from this tick on, and not before.
                                            resolver.adContainer.findViewById(ViewIds.closeLayout).setVisibility(View.VISIBLE);
                                            tickState = "\u06e7\u06e4\u06d9\u06e0\u06db\u06ec\u06e5\u06d8\u06e8\u06d6\u06e1\u06dc\u06d8\u06d6\u06dc\u06d8\u06e2\u06db\u06d9\u06e4\u06ec\u06dc\u06dc\u06e2\u06dc\u06d8\u06e2\u06d9\u06e0\u06ec\u06ec\u06db";
                                            continue;
                                        case 137965447:
                                            // Second alias of the outer instance, used by the
                                            // reposting, cancelling and finish-test steps.
                                            lockB = resolver;
                                            tickState = "\u06dc\u06da\u06eb\u06e7\u06e1\u06e5\u06d8\u06e0\u06d8\u06db\u06d6\u06d8\u06e2\u06eb\u06da\u06da\u06e1\u06eb\u06dc\u06d8\u06db\u06d7\u06eb\u06dc\u06dc\u06e5\u06d8\u06d7\u06e2\u06e2\u06da\u06eb\u06e6";
                                            continue;
                                        case 138597827:
                                            // Looks the label up again on every tick through the
                                            // container instead of reusing buildLayout's
                                            // countdownView, because that local does not exist
                                            // once buildLayout has returned.
                                            labelView = resolver.adContainer.findViewById(ViewIds.countdownText);
                                            tickState = "\u06d7\u06e8\u06e7\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06e4\u06e4\u06da\u06e0\u06d7\u06dc\u06d6\u06db\u06df\u06d6\u06e5\u06d8\u06e7\u06e8\u06da\u06eb\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06d7\u06e0\u06e7\u06d7\u06e8\u06e1\u06e8";
                                            continue;
                                        case 811412591:
                                            tickState = "\u06e5\u06eb\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06e0\u06e7\u06e6\u06e8\u06e0\u06d9\u06d9\u06e4\u06da\u06db\u06dc\u06d9\u06df\u06e0\u06e5\u06ec\u06ec\u06dc\u06e2\u06e6\u06dc\u06d8\u06e4\u06d6\u06e8\u06d7\u06d7\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e8\u06db\u06e4";
                                            continue;
                                        case 990284032:
                                            {
                                                labelBuilder.append("");
                                                tickState = "\u06df\u06e6\u06e6\u06d8\u06e4\u06db\u06e1\u06e5\u06e0\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e7\u06d9\u06e5\u06e7\u06e2\u06dc\u06e7\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e0\u06e7\u06d8\u06e6\u06db\u06e0\u06d6\u06df\u06eb\u06e4\u06d9\u06d8\u06d8";
                                                continue;
                                            }
                                        case 1182061710:
                                            {
                                                // Nested machine around the label check. It exits by
                                                // setting tickState and continuing tickLoop, and one
                                                // of its exits uses the same state as the setText
                                                // step's successor.
                                                String tickState1 = "\u06ec\u06e4\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06e5\u06d6\u06dc\u06e0\u06d8\u06ec\u06e1\u06e4\u06e1\u06dc\u06e2\u06e1\u06d7\u06e6\u06e7\u06df\u06da\u06e8\u06e5\u06dc\u06db\u06d8\u06e2\u06db\u06ec\u06ec\u06e0\u06e7\u06e6\u06d8\u06d9\u06e2\u06e5\u06ec\u06e8\u06eb\u06e4\u06d7\u06da\u06db\u06d8\u06d9\u06df\u06df\u06e5\u06d8";
                                                labelCheckLoop: while (true) {
                                                    switch (tickState1.hashCode() ^ 0x298328c7) {
                                                        case -1150668431:
                                                            {
                                                                String tickState2 = "\u06e7\u06d8\u06e7\u06d8\u06d7\u06da\u06da\u06e5\u06e0\u06e6\u06e8\u06e1\u06e7\u06d8\u06db\u06d9\u06d9\u06dc\u06e0\u06d6\u06d8\u06df\u06df\u06d9\u06db\u06d8\u06e0\u06d8\u06e8\u06e5\u06d8\u06e1\u06e4\u06ec";
                                                                while (true) {
                                                                    switch (tickState2.hashCode() ^ 0x2656d06c) {
                                                                        case -1771051849:
                                                                            // Tests whether the container still holds the
                                                                            // countdown label before the tick relies on it. The
                                                                            // present and absent results choose different state
                                                                            // strings.
                                                                            tickState2 = lockA.adContainer.findViewById(ViewIds.countdownText) != null
                                                                                    ? "\u06e1\u06db\u06e5\u06e8\u06e2\u06e1\u06e5\u06e1\u06d8\u06e8\u06db\u06d7\u06d8\u06e7\u06d6\u06e6\u06d9\u06e6\u06eb\u06df\u06eb\u06d6\u06d9\u06db\u06d9\u06e5\u06e5\u06d8\u06eb\u06e4\u06d7"
                                                                                    : "\u06e7\u06e8\u06df\u06e7\u06dc\u06d9\u06df\u06da\u06e5\u06d8\u06e8\u06e0\u06e4\u06ec\u06d9\u06e7\u06d7\u06df\u06db\u06df\u06df\u06d9\u06d8\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06e4\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06e4\u06e8\u06dc\u06db\u06ec\u06d9\u06e7\u06e5\u06d6";
                                                                            continue;
                                                                        case -1412241696:
                                                                            tickState1 = "\u06ec\u06d6\u06e6\u06e6\u06da\u06e2\u06dc\u06e7\u06e4\u06d9\u06e6\u06e6\u06df\u06d7\u06e6\u06d8\u06d9\u06e6\u06d8\u06e5\u06ec\u06d7\u06d6\u06e5\u06df\u06e1\u06db\u06d6\u06d8\u06da\u06e4\u06d9\u06eb\u06e5\u06e1\u06d6\u06e0\u06db\u06ec\u06d6\u06e6\u06e1\u06df\u06dc\u06d6\u06d7\u06e8\u06d9\u06d7\u06e4\u06d9\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8";
                                                                            continue labelCheckLoop;
                                                                        case -746464286:
                                                                            tickState2 = "\u06eb\u06e7\u06e6\u06d8\u06dc\u06e0\u06d6\u06dc\u06e4\u06dc\u06d8\u06d7\u06e2\u06eb\u06eb\u06eb\u06dc\u06d8\u06d7\u06e4\u06d6\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e2\u06e8\u06df\u06e6\u06e7\u06e2\u06db\u06db\u06e7\u06ec\u06e5\u06da";
                                                                            continue;
                                                                        case -211818319:
                                                                            tickState1 = "\u06d8\u06e8\u06e6\u06e8\u06dc\u06e6\u06d7\u06df\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06e5\u06d7\u06e5\u06db\u06e0\u06db\u06e7\u06d8\u06ec\u06df\u06e4\u06e1\u06db\u06db\u06ec\u06d6\u06d8\u06d7\u06da\u06e8\u06d9\u06e0\u06d8\u06d8\u06e4\u06e2\u06e1\u06e5\u06e7\u06d6\u06d8";
                                                                            continue labelCheckLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 268204877:
                                                            // Same next tick state as the one set after setText,
                                                            // so this exit joins the sequence at the step that
                                                            // follows the label update.
                                                            tickState = "\u06e8\u06d6\u06d8\u06d8\u06db\u06e6\u06d7\u06e8\u06d9\u06e6\u06e2\u06e2\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06d6\u06d7\u06db\u06e1\u06e7\u06df\u06e0\u06e1\u06e2\u06eb\u06e6\u06d6\u06e1\u06da\u06e7\u06e0\u06d8\u06d8\u06e0\u06d7\u06eb\u06e6\u06eb\u06e0\u06db\u06d9\u06e0\u06e2\u06ec\u06eb\u06df";
                                                            continue tickLoop;
                                                        case 1077609811:
                                                            tickState1 = "\u06df\u06e2\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06db\u06e4\u06d8\u06e1\u06e6\u06d8\u06df\u06ec\u06d9\u06e8\u06e8\u06d9\u06e0\u06e1\u06d8\u06ec\u06e5\u06e1\u06e4\u06e5\u06e8\u06d8\u06e2\u06ec\u06eb";
                                                            continue;
                                                        case 1614452360:
                                                            // The other exit of the label check, leading
                                                            // elsewhere in the tick sequence.
                                                            tickState = "\u06da\u06ec\u06e6\u06d8\u06e6\u06da\u06e7\u06e5\u06db\u06e8\u06e5\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06ec\u06eb\u06e7\u06e1\u06df\u06dc\u06e0\u06d9\u06e6\u06e7\u06d9\u06d7\u06eb\u06e5\u06d8\u06eb\u06e1\u06eb\u06eb\u06dc\u06e6\u06d8\u06e5\u06e0\u06d6\u06e8\u06dc\u06e2\u06e2\u06d6\u06df\u06dc\u06eb\u06e8";
                                                            continue tickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Either state ends this tick. Any repost was already made
                                        // by postDelayed, so returning does not stop the ticker by
                                        // itself; only the removeCallbacksAndMessages step does
                                        // that.
                                        case 1403402760:
                                        case 1942870325:
                                            return;
                                        case 1822285513:
                                            // A null token removes every pending callback and
                                            // message on this handler. No later tick runs, and
                                            // anything else posted to the same handler is dropped
                                            // as well.
                                            lockB.handler.removeCallbacksAndMessages(null);
                                            tickState = "\u06d7\u06dc\u06e7\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06da\u06d8\u06e6\u06dc\u06eb\u06d8\u06d6\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06e4\u06e2\u06dc\u06df\u06e7\u06db\u06e6\u06df\u06e2\u06e5\u06d6\u06d8\u06db\u06e0\u06d6\u06e6\u06e5\u06e6\u06eb\u06df\u06e5\u06d8\u06dc\u06e4\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06da\u06e1\u06eb\u06d8\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // The runnable is only created here. It does nothing until it is stored in
                        // tickTask and posted with postDelayed by other steps.
                        state = "\u06dc\u06e1\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06dc\u06e7\u06da\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06e0\u06e1\u06dc\u06e1\u06da\u06eb\u06e4\u06d8\u06d9\u06e0\u06e8\u06e6\u06d8\u06df\u06e1\u06e7\u06e8\u06e2\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06d7\u06d9\u06d8\u06d6\u06dc\u06d6\u06dc\u06e8\u06d8\u06e0\u06e6\u06eb\u06d9\u06e7\u06e1";
                        continue;
                    }
                case -1307985187:
                    state = "\u06d7\u06e6\u06d6\u06e2\u06d6\u06eb\u06eb\u06e2\u06e1\u06db\u06e2\u06e7\u06e8\u06e6\u06e0\u06d7\u06da\u06e8\u06da\u06e1\u06d8\u06dc\u06da\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06da\u06e6\u06e5\u06d7\u06e2\u06e5\u06e1\u06e6";
                    continue;
                case -1206800466:
                    state = "\u06e5\u06ec\u06d9\u06e1\u06df\u06d8\u06e7\u06db\u06e0\u06dc\u06e8\u06ec\u06e1\u06eb\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case -1087129006:
                    {
                        // Nested machine that chooses where the size comes from. It leaves by
                        // setting state and continuing mainLoop at one of two exits.
                        String state1 = "\u06e0\u06ec\u06d8\u06e1\u06eb\u06dc\u06e0\u06dc\u06e8\u06d8\u06e6\u06e7\u06eb\u06df\u06e2\u06e6\u06da\u06dc\u06e7\u06d9\u06e7\u06db\u06d6\u06da\u06e1\u06e4\u06eb\u06eb\u06eb\u06e1\u06d8\u06d8\u06db\u06da\u06d7\u06e1\u06db\u06e2\u06e1\u06e5\u06db\u06d7\u06dc\u06ec";
                        sizeLoop: while (true) {
                            switch (state1.hashCode() ^ 0xa9b2c34d) {
                                case -1773037520:
                                    // First exit of the size choice.
                                    state = "\u06eb\u06e4\u06e8\u06d8\u06d7\u06e0\u06eb\u06db\u06d7\u06eb\u06db\u06e7\u06eb\u06e4\u06d6\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06e4\u06e6\u06df\u06d9\u06d8\u06d7\u06e8\u06e8\u06d8\u06e1\u06e1\u06e4\u06e6\u06dc\u06e2\u06db\u06db\u06e1\u06dc\u06dc\u06d8\u06e4\u06d8\u06e7";
                                    continue mainLoop;
                                case -510460786:
                                    state1 = "\u06ec\u06eb\u06e1\u06dc\u06e4\u06e2\u06d9\u06e0\u06e0\u06df\u06e6\u06dc\u06db\u06eb\u06e5\u06d7\u06d7\u06dc\u06d8\u06d9\u06e5\u06d9\u06d7\u06dc\u06da\u06d8\u06eb\u06df\u06e2\u06d9\u06eb\u06e5\u06e5\u06e6\u06d6\u06e2\u06e6\u06d8\u06d8\u06db\u06e2\u06e7\u06e1\u06df";
                                    continue;
                                case 1164371773:
                                    {
                                        // Innermost level holding the size test. Its cases set
                                        // state1 and jump back to sizeLoop, which maps the result
                                        // to an outer step.
                                        String state2 = "\u06d8\u06d6\u06e0\u06e4\u06e5\u06e2\u06e1\u06db\u06e2\u06df\u06e5\u06d8\u06da\u06d8\u06e0\u06e2\u06d8\u06e5\u06d8\u06df\u06eb\u06e2\u06d8\u06d6\u06e8\u06d9\u06e5\u06df\u06e7\u06e7\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd2e45cd0) {
                                                case -1747461347:
                                                    state2 = "\u06d8\u06eb\u06e2\u06e2\u06df\u06e2\u06d6\u06db\u06dc\u06dc\u06d7\u06d6\u06d8\u06e7\u06db\u06ec\u06d8\u06e4\u06e6\u06df\u06e5\u06e6\u06d8\u06df\u06e2\u06e6\u06dc\u06da\u06e1\u06df\u06d8\u06e2\u06d6\u06e0\u06e7\u06e7\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06d9\u06d9\u06e4";
                                                    continue;
                                                case -278889258:
                                                    state1 = "\u06e5\u06d8\u06df\u06d6\u06e8\u06e7\u06e0\u06d9\u06df\u06ec\u06da\u06e7\u06eb\u06ec\u06e6\u06ec\u06e4\u06e4\u06ec\u06e5\u06d6\u06d8\u06da\u06eb\u06d8\u06d9\u06dc\u06e6\u06dc\u06dc\u06d6\u06d8\u06e2\u06db\u06e0\u06da\u06df\u06eb\u06e5\u06eb\u06e1\u06e1\u06da\u06dc";
                                                    continue sizeLoop;
                                                case 630077307:
                                                    state1 = "\u06e2\u06e7\u06e8\u06d7\u06d8\u06e7\u06e8\u06d6\u06e5\u06d8\u06d6\u06d6\u06df\u06e0\u06e1\u06dc\u06d8\u06e0\u06db\u06e8\u06d9\u06e4\u06e0\u06d6\u06d6\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06e0\u06e2\u06e0\u06da\u06eb\u06ec\u06e4\u06e0\u06e1\u06eb\u06e7";
                                                    continue sizeLoop;
                                                case 1546191155:
                                                    // configuredSizeDp > -1 separates a set width from
                                                    // the -1 initial value. Note that 0 passes the test,
                                                    // so a width of 0 counts as set and would give a
                                                    // zero-sized overlay.
                                                    state2 = configuredSizeDp > -1
                                                            ? "\u06e4\u06e5\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06e6\u06d7\u06e8\u06e1\u06e2\u06d7\u06e1\u06d8\u06d8\u06da\u06d9\u06e4\u06e5\u06da\u06d8\u06e7\u06da\u06e2\u06eb\u06e5\u06d6\u06d8\u06d7\u06d8\u06d8"
                                                            : "\u06d6\u06db\u06e8\u06d6\u06d6\u06e1\u06d8\u06db\u06d9\u06db\u06e7\u06e1\u06e7\u06d8\u06d7\u06e6\u06d9\u06ec\u06d9\u06e7\u06eb\u06e6\u06e7\u06d8\u06d7\u06d9\u06eb\u06db\u06eb\u06e0\u06eb\u06e7\u06dc\u06e7\u06d7\u06d8\u06e6\u06e5\u06e8\u06d8\u06e0\u06dc\u06e0\u06da\u06ec\u06db\u06d7\u06dc\u06e6\u06d8\u06db\u06e7\u06e2\u06e5\u06d9\u06db\u06e0\u06e8\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1953846320:
                                    // Second exit of the size choice, to a different outer step.
                                    state = "\u06e6\u06df\u06d6\u06d9\u06df\u06d6\u06d8\u06e8\u06da\u06e5\u06d9\u06ec\u06ec\u06e4\u06d9\u06e4\u06da\u06d7\u06e2\u06d8\u06eb\u06e6\u06d8\u06dc\u06e6\u06df\u06eb\u06da\u06d7\u06d9\u06d9\u06dc\u06df\u06e0\u06da\u06df\u06e8\u06d7\u06eb\u06e6\u06e5\u06d8\u06eb\u06e5";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -952046589:
                    // The only return in buildLayout. After it, the overlay, the click listener
                    // and the posted tick live on through adContainer, tickTask and the handler.
                    return;
                case -862343370:
                    // Same next state as another plain transition case, so the default-size path
                    // joins the sequence there.
                    state = "\u06d7\u06e6\u06d6\u06e2\u06d6\u06eb\u06eb\u06e2\u06e1\u06db\u06e2\u06e7\u06e8\u06e6\u06e0\u06d7\u06da\u06e8\u06da\u06e1\u06d8\u06dc\u06da\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06da\u06e6\u06e5\u06d7\u06e2\u06e5\u06e1\u06e6";
                    // Falls back to defaultSizeDp, which holds 23 once its assigning case has run,
                    // and 0 if it has not.
                    chosenSizeDp = defaultSizeDp;
                    continue;
                case -734356137:
                    // Fresh builder for the initial label text. Appending to it before this case
                    // runs would dereference null.
                    countdownText = new StringBuilder();
                    state = "\u06ec\u06d6\u06d9\u06db\u06e5\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06db\u06dc\u06eb\u06e8\u06eb\u06e4\u06e5\u06e1\u06d8\u06e7\u06e4\u06dc\u06e1\u06eb\u06db\u06da\u06e0\u06d7\u06e5\u06e7\u06e0\u06e8\u06df\u06d7\u06d8\u06e4\u06e0\u06e2\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8";
                    continue;
                case -683728396:
                    {
                        // Nested machine around the position preference. It leaves either to the
                        // outer loop or through break mainSwitch.
                        String state1 = "\u06df\u06ec\u06e6\u06d6\u06df\u06d9\u06d9\u06da\u06d8\u06d8\u06df\u06d7\u06d7\u06e7\u06df\u06d7\u06db\u06d8\u06e5\u06e8\u06e7\u06d8\u06e0\u06df\u06e8\u06e8\u06e1\u06e8\u06d8\u06d9\u06eb\u06ec\u06db\u06d9\u06df\u06d9\u06e6\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d8\u06d8";
                        positionLoop: while (true) {
                            switch (state1.hashCode() ^ 0x458a904d) {
                                case -1703867332:
                                    // Exit to the outer step that follows the position check.
                                    state = "\u06e6\u06d6\u06db\u06da\u06e6\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06e0\u06e0\u06d6\u06eb\u06dc\u06e5\u06d6\u06dc\u06db\u06db\u06e7\u06e2\u06d7\u06d9\u06eb\u06e2\u06e6\u06df\u06e4\u06dc\u06d8\u06e2\u06df\u06d7\u06eb\u06da\u06e7";
                                    continue mainLoop;
                                case -1646453119:
                                    {
                                        // Innermost level holding the position comparison. Its
                                        // results set state1 and jump back to positionLoop.
                                        String state2 = "\u06dc\u06db\u06d6\u06e0\u06eb\u06e7\u06dc\u06e1\u06e6\u06d8\u06e7\u06db\u06e8\u06e6\u06eb\u06dc\u06e8\u06e4\u06e1\u06d8\u06d9\u06e6\u06e0\u06e6\u06e2\u06dc\u06d8\u06e6\u06e2\u06d9\u06e6\u06d6\u06e8\u06db\u06d9\u06d8\u06d8\u06e4\u06e0\u06e0\u06e1\u06e8\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd8f64cac) {
                                                case -1063205478:
                                                    state2 = "\u06d8\u06e7\u06eb\u06d7\u06e0\u06e8\u06d8\u06db\u06ec\u06e1\u06e4\u06e0\u06e8\u06e1\u06e2\u06d9\u06e4\u06e6\u06e1\u06e0\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8";
                                                    continue;
                                                case -1035294647:
                                                    // Compares the stored position string with a decoded
                                                    // constant. Calling equals on the getString result
                                                    // means a null return would throw here. A separate
                                                    // contains test on the same key exists in another
                                                    // nested machine.
                                                    state2 = AdConfig.getString(StringUtils2.decode(StringConstants.POSITION_KEY)).equals(StringUtils2.decode(StringConstants.POSITION_VALUE))
                                                            ? "\u06e6\u06eb\u06dc\u06db\u06e2\u06d6\u06d9\u06dc\u06eb\u06d8\u06ec\u06d8\u06d7\u06db\u06eb\u06d7\u06e5\u06e6\u06e0\u06df\u06e7\u06ec\u06eb\u06e0\u06e8\u06d9\u06da\u06eb\u06e8\u06d6\u06d6\u06ec\u06eb\u06e1\u06e0\u06d7\u06e1\u06df\u06e8\u06d8\u06db\u06ec\u06e6"
                                                            : "\u06e8\u06d7\u06db\u06e1\u06d9\u06ec\u06d7\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06ec\u06ec\u06e0\u06d8\u06dc\u06e4\u06df\u06e2\u06e7\u06e6\u06e7\u06d8\u06e0\u06e1\u06e7\u06d9\u06e8\u06e5\u06eb\u06d9\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06da\u06d7\u06db\u06ec\u06e0\u06e5\u06da\u06e5\u06e0\u06d9\u06d6\u06d8\u06db\u06d6\u06dc";
                                                    continue;
                                                case 1010646309:
                                                    state1 = "\u06da\u06da\u06e0\u06df\u06e5\u06eb\u06d9\u06ec\u06d9\u06db\u06d7\u06d9\u06d8\u06e1\u06d9\u06db\u06e8\u06e1\u06da\u06db\u06db\u06dc\u06db\u06e1\u06dc\u06d7\u06d9\u06eb\u06eb\u06d9\u06d6\u06e6\u06eb\u06e5\u06e6";
                                                    continue positionLoop;
                                                case 1341266551:
                                                    state1 = "\u06e5\u06ec\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06eb\u06e4\u06d9\u06ec\u06e7\u06d9\u06eb\u06d8\u06e7\u06e7\u06da\u06d8\u06d6";
                                                    continue positionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 678832020:
                                    state1 = "\u06eb\u06e4\u06e6\u06e1\u06e8\u06e8\u06d8\u06e7\u06d6\u06db\u06eb\u06e2\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06ec\u06e6\u06e7\u06d6\u06d8\u06d6\u06e0\u06ec\u06e4\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06dc\u06ec\u06db\u06e6\u06e1\u06da\u06e6\u06e1\u06dc\u06e6\u06d8\u06eb\u06d8\u06d7\u06ec\u06db\u06db\u06d9\u06e4\u06eb\u06e2";
                                    continue;
                                case 1533804480:
                                    // Leaves only the switch, so control reaches the state reset
                                    // just after the switch rather than leaving the loop.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -671874232:
                    // The left-side placement, which goes together with the 22 dp left margin.
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    state = "\u06df\u06e7\u06e2\u06dc\u06e7\u06d7\u06e0\u06d9\u06e8\u06ec\u06da\u06e5\u06eb\u06db\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e2\u06ec\u06eb\u06dc\u06e6\u06e1\u06d8\u06db\u06dc\u06e0\u06d6\u06ec\u06db\u06db\u06eb\u06df\u06e7\u06d9\u06e5\u06e1\u06d6\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case -631409181:
                    {
                        // Nested machine that checks for the countdown label before the initial
                        // text is written. Both exits return to the outer loop.
                        String state1 = "\u06e2\u06e0\u06eb\u06e1\u06e0\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06ec\u06e2\u06e8\u06eb\u06ec\u06d8\u06d9\u06e0\u06e6\u06db\u06e1\u06da\u06d7\u06ec\u06d8\u06d6\u06e4\u06d6\u06d9\u06df\u06e2\u06d9\u06eb\u06e5\u06e6\u06d8\u06d9\u06df\u06db\u06e5\u06da\u06e8\u06d8\u06e1\u06e1\u06d8\u06d9\u06e7\u06d9\u06e5\u06df\u06d6\u06eb\u06e6\u06e8\u06d8";
                        labelLoop: while (true) {
                            switch (state1.hashCode() ^ 0x97cc77f8) {
                                case -1734370272:
                                    // Same next state as the setText step, so this exit joins the
                                    // sequence just after the label is written.
                                    state = "\u06d9\u06eb\u06eb\u06e4\u06d6\u06d6\u06e2\u06e4\u06e2\u06d8\u06d8\u06e8\u06d8\u06e6\u06eb\u06e5\u06e1\u06db\u06e2\u06d7\u06e4\u06e7\u06db\u06d7\u06e7\u06e0\u06d6\u06e8\u06d8\u06d8\u06e5\u06e7\u06e5\u06df\u06d8\u06d8\u06da\u06df\u06dc\u06eb\u06e5\u06ec\u06e4\u06ec\u06d9\u06e5\u06df\u06d8\u06ec\u06e8\u06e5";
                                    continue mainLoop;
                                case -404749444:
                                    // The other exit of the label check, to a different outer
                                    // step.
                                    state = "\u06e7\u06db\u06d6\u06d8\u06df\u06d9\u06e0\u06e6\u06ec\u06da\u06d9\u06da\u06e1\u06d9\u06e2\u06e2\u06d7\u06e8\u06e4\u06df\u06e8\u06e1\u06da\u06d6\u06e4\u06da\u06ec\u06da\u06d9\u06ec\u06d9\u06e7\u06e2\u06da\u06e7\u06d9\u06dc\u06e8\u06dc\u06ec\u06d9\u06dc\u06e5\u06d7\u06da\u06e2\u06d8\u06d8\u06e1\u06d8\u06d7\u06e8\u06e4\u06d6\u06d8";
                                    continue mainLoop;
                                case 511959322:
                                    state1 = "\u06d7\u06db\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e5\u06db\u06e8\u06e7\u06e8\u06d8\u06e7\u06d6\u06d7\u06ec\u06d6\u06dc\u06d8\u06d6\u06db\u06d9\u06dc\u06e6\u06e1\u06d8\u06e1\u06e2\u06d7\u06d8\u06dc\u06d8\u06d9\u06db\u06e4\u06dc\u06e6\u06e7\u06e5\u06d6\u06e2\u06d7\u06da\u06dc";
                                    continue;
                                case 1251466589:
                                    {
                                        String state2 = "\u06ec\u06e4\u06eb\u06e5\u06db\u06df\u06ec\u06dc\u06eb\u06d6\u06ec\u06e1\u06df\u06e8\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06e1\u06e5\u06e4\u06df\u06e1\u06df\u06d8\u06e6\u06d8\u06df\u06e8\u06eb";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd0d8daa3) {
                                                case -1731365780:
                                                    // Tests whether the container holds the countdown
                                                    // label. It searches adContainer, so the result
                                                    // depends on whether the overlay was added before
                                                    // this runs.
                                                    state2 = adContainer.findViewById(ViewIds.countdownText) != null
                                                            ? "\u06e7\u06d7\u06e8\u06d8\u06e8\u06e1\u06e0\u06e6\u06d8\u06db\u06e1\u06e2\u06e7\u06e7\u06ec\u06e7\u06e4\u06d9\u06e7\u06e0\u06db\u06da\u06e8\u06da\u06dc\u06e7\u06e2\u06e6\u06e5\u06d7\u06e0\u06e8\u06e0\u06e4\u06d7\u06da\u06ec\u06df\u06e0\u06ec\u06d8\u06dc\u06d6\u06d8\u06e2\u06d8\u06d7\u06e7\u06e5\u06da"
                                                            : "\u06da\u06db\u06e8\u06e4\u06e8\u06e8\u06d8\u06e0\u06df\u06e1\u06d7\u06e5\u06e7\u06d8\u06d8\u06d9\u06d8\u06df\u06e1\u06d7\u06ec\u06e5\u06e5\u06ec\u06eb\u06e6\u06db\u06e1\u06da\u06e0\u06df";
                                                    continue;
                                                case -1696542450:
                                                    state2 = "\u06db\u06e1\u06ec\u06d6\u06e1\u06d6\u06d6\u06d9\u06d6\u06e5\u06eb\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06d7\u06ec\u06e0\u06d9\u06eb\u06e2\u06db\u06df\u06db\u06e2\u06eb\u06db\u06d8\u06d6\u06e2\u06ec\u06d7\u06d6\u06da\u06e8\u06d9\u06df\u06e0";
                                                    continue;
                                                case -476943321:
                                                    state1 = "\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06e7\u06e6\u06db\u06e6\u06e5\u06d8\u06ec\u06e6\u06d9\u06d7\u06da\u06e1\u06d8\u06df\u06db\u06ec\u06eb\u06d9\u06e6\u06d8\u06e4\u06eb\u06d8\u06ec\u06d7\u06e6\u06da\u06e8\u06d7\u06e7\u06d6\u06e2\u06d9\u06d6\u06ec\u06d9\u06e5\u06e8\u06e8\u06e4\u06e5\u06d8\u06df\u06d6\u06e8\u06d8";
                                                    continue labelLoop;
                                                case 1760789175:
                                                    state1 = "\u06e6\u06e4\u06df\u06e8\u06e8\u06db\u06d6\u06e7\u06e5\u06df\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e1\u06e6\u06d9\u06df\u06e5\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06d9\u06db\u06e5\u06d6\u06df\u06d9\u06dc\u06da\u06e5\u06e1\u06d8\u06e4\u06ec\u06df\u06e4\u06d7\u06d6\u06d8";
                                                    continue labelLoop;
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
                case -607928890:
                    // The vertical offset then comes from a top margin of either 32 or 42 dp,
                    // depending on the path.
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e8\u06dc\u06d9\u06d7\u06d7\u06e7\u06d8\u06dc\u06df\u06df\u06e2\u06e2\u06d7\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06d8\u06d8\u06da\u06e8\u06eb\u06d6\u06db\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06d8\u06e1\u06e5\u06d6\u06e8\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case -602684254:
                    // Widens the int to float for dpToPx. For example, the 23 dp default becomes
                    // 23.0f.
                    sizeDp = chosenSizeDp;
                    state = "\u06e2\u06e7\u06e6\u06d8\u06e2\u06e6\u06da\u06da\u06d8\u06eb\u06e2\u06d8\u06e8\u06d8\u06e2\u06d7\u06dc\u06d6\u06ec\u06da\u06e2\u06d6\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06db\u06ec\u06eb\u06e5\u06e5\u06d7\u06eb\u06db\u06eb\u06df\u06d8\u06e7\u06dc\u06e2\u06d6\u06e4\u06d8\u06e7\u06dc\u06d7\u06d7\u06d6\u06dc\u06d8\u06da\u06e8\u06d6\u06d8";
                    continue;
                case -518930266:
                    {
                        // Nested machine around the position key check. One exit breaks mainSwitch
                        // and the other continues mainLoop with a chosen state.
                        String state1 = "\u06d6\u06db\u06d6\u06d8\u06dc\u06db\u06e8\u06d6\u06e7\u06ec\u06e6\u06dc\u06df\u06d8\u06da\u06e8\u06d8\u06e4\u06db\u06e5\u06e2\u06e5\u06e7\u06ec\u06e5\u06e4\u06e4\u06d9\u06da\u06da\u06e8\u06dc\u06d8";
                        positionKeyLoop: while (true) {
                            switch (state1.hashCode() ^ 0x70f071c6) {
                                case -759678068:
                                    // Breaks out of the switch to the reset below it, as the
                                    // positionLoop exit does.
                                    break mainSwitch;
                                case -25343110:
                                    {
                                        String state2 = "\u06eb\u06e7\u06e5\u06d8\u06d6\u06d7\u06df\u06eb\u06e5\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06db\u06d8\u06d9\u06e5\u06e6\u06d8\u06d9\u06da\u06e5\u06e1\u06e2\u06dc\u06e2\u06d6\u06d7\u06d8\u06d8\u06e8\u06d8\u06d7\u06d7\u06eb\u06dc\u06eb\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4d8a6354) {
                                                case -1574763964:
                                                    state2 = "\u06ec\u06da\u06d7\u06d6\u06dc\u06e7\u06d8\u06e7\u06e5\u06db\u06ec\u06eb\u06d6\u06ec\u06e8\u06e0\u06d9\u06e5\u06da\u06e1\u06df\u06da\u06e4\u06d7\u06da\u06dc\u06eb\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06e1\u06da\u06d8\u06e0\u06e1\u06e2\u06eb\u06e2\u06e5\u06da\u06e1\u06e6\u06e0\u06e8";
                                                    continue;
                                                case 717250265:
                                                    // Branches on whether AppPrefs holds the position
                                                    // key, separately from the equals comparison on its
                                                    // value.
                                                    state2 = AdConfig.contains(StringUtils2.decode(StringConstants.POSITION_KEY))
                                                            ? "\u06dc\u06e0\u06e8\u06d8\u06eb\u06da\u06e4\u06e4\u06da\u06d8\u06d8\u06db\u06dc\u06e2\u06eb\u06e1\u06d8\u06e0\u06e5\u06e6\u06dc\u06e7\u06e2\u06e2\u06e2\u06d9\u06eb\u06db\u06da\u06e6\u06d7"
                                                            : "\u06e0\u06e7\u06e5\u06d8\u06d8\u06e6\u06d6\u06d6\u06e2\u06d7\u06e5\u06e6\u06d9\u06df\u06eb\u06d9\u06e7\u06d7\u06db\u06d8\u06e7\u06e7\u06d9\u06e7\u06e7\u06e0\u06dc\u06d7\u06df\u06e1\u06e0\u06da\u06e6\u06e8\u06d8\u06e4\u06e5\u06eb\u06d6\u06dc\u06df\u06e0\u06dc\u06d8\u06d8\u06e0\u06df\u06df\u06dc\u06e8\u06e2\u06d8\u06d7\u06e5\u06eb\u06e5\u06e5";
                                                    continue;
                                                case 1083947902:
                                                    state1 = "\u06e7\u06d8\u06e1\u06d8\u06da\u06e7\u06d7\u06e5\u06e1\u06dc\u06e4\u06d8\u06d8\u06d8\u06ec\u06e7\u06e2\u06e5\u06e0\u06da\u06eb\u06eb\u06dc\u06d8\u06e0\u06dc\u06d6\u06d7\u06d6\u06e1\u06e7\u06df\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06d9\u06e7\u06e8\u06e1\u06df\u06e5\u06e5\u06e1\u06d8";
                                                    continue positionKeyLoop;
                                                case 1534891563:
                                                    state1 = "\u06e5\u06e0\u06dc\u06e6\u06e7\u06d6\u06d8\u06e2\u06e4\u06e2\u06df\u06d6\u06df\u06e5\u06d7\u06da\u06d7\u06e2\u06d8\u06d8\u06dc\u06e5\u06e1\u06dc\u06eb\u06e4\u06e4\u06d8\u06db\u06dc\u06e5\u06ec\u06e1\u06e2\u06e8\u06e2\u06e5\u06e0\u06eb\u06d9\u06db\u06e7\u06df\u06d9";
                                                    continue positionKeyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 22946546:
                                    state1 = "\u06d9\u06df\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06dc\u06ec\u06db\u06e6\u06d9\u06e6\u06e7\u06d8\u06e8\u06d7\u06e6\u06e0\u06df\u06da\u06d6\u06e2\u06e6\u06d8\u06e1\u06e7\u06d7\u06e5\u06e6\u06e6\u06ec\u06d9\u06e2\u06df\u06db\u06e6\u06da\u06d6\u06df\u06dc\u06e6";
                                    continue;
                                case 1767392059:
                                    // Exit to the outer loop with the step chosen after the
                                    // position key check.
                                    state = "\u06dc\u06e4\u06df\u06e4\u06df\u06e5\u06d8\u06df\u06d6\u06e8\u06eb\u06da\u06ec\u06e5\u06e4\u06d7\u06e1\u06e8\u06e7\u06d7\u06da\u06db\u06e5\u06e7\u06e5\u06e2\u06e4\u06db\u06e8\u06db\u06d6\u06dc\u06e7\u06d8\u06e7\u06da\u06e5\u06da\u06d8\u06e4\u06da\u06d8\u06d9\u06dc\u06eb\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06e2\u06e2";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -414123991:
                    // The close layout starts INVISIBLE so only the countdown shows at first. The
                    // tick's VISIBLE step is what later reveals it.
                    adContainer.findViewById(ViewIds.closeLayout).setVisibility(View.INVISIBLE);
                    state = "\u06dc\u06dc\u06e5\u06d8\u06e6\u06ec\u06df\u06e2\u06e2\u06dc\u06d6\u06e7\u06d6\u06eb\u06df\u06d8\u06e1\u06d7\u06d7\u06df\u06d7\u06e6\u06d7\u06e4\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06df\u06d7\u06dc\u06d8\u06da\u06dc\u06d8\u06da\u06eb\u06eb\u06eb\u06e0\u06d7";
                    continue;
                case -378224782:
                    // Copies the field into the local that the > -1 test and the adWidth size path
                    // read.
                    configuredSizeDp = adWidth;
                    state = "\u06d9\u06dc\u06e0\u06df\u06e5\u06e4\u06e4\u06ec\u06e7\u06e0\u06eb\u06d8\u06db\u06e8\u06df\u06d6\u06d9\u06e8\u06e6\u06d9\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06eb\u06e1\u06e5\u06e1\u06d8\u06d8\u06d9\u06e4\u06db\u06da\u06d8\u06df";
                    continue;
                case -353263114:
                    // Same Activity as the field. Width and height are therefore both converted
                    // with one context, so equal dp values give equal pixel sizes.
                    activity1 = activity;
                    state = "\u06e5\u06e6\u06d8\u06d8\u06e1\u06e8\u06e4\u06ec\u06eb\u06e4\u06e5\u06db\u06e7\u06e2\u06e8\u06e6\u06d8\u06d6\u06e2\u06e5\u06d9\u06db\u06e4\u06db\u06e6\u06d8\u06d7\u06e7\u06e5\u06db\u06d6\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06e6\u06d9\u06e0\u06eb\u06e7\u06e4\u06d6\u06d8";
                    continue;
                case -145711601:
                    // Shows the countdown block. The tick later sets the same view INVISIBLE
                    // through its own lookup.
                    adContainer.findViewById(ViewIds.countdownLayout).setVisibility(View.VISIBLE);
                    state = "\u06eb\u06d7\u06ec\u06e1\u06e4\u06d8\u06d8\u06e4\u06db\u06db\u06e0\u06d6\u06d8\u06df\u06e5\u06e0\u06e5\u06df\u06df\u06e7\u06e4\u06e2\u06ec\u06df\u06d6\u06d6\u06ec\u06df\u06e7\u06df\u06df\u06eb\u06db\u06d9\u06db\u06da\u06d6\u06d8\u06ec\u06e7\u06e7\u06db\u06e8\u06d8";
                    continue;
                case -87450724:
                    // Keeps the runnable on the instance so it stays reachable after buildLayout's
                    // locals are gone.
                    tickTask = tickRunnable;
                    state = "\u06db\u06eb\u06db\u06e4\u06e4\u06da\u06d7\u06e2\u06e4\u06d8\u06db\u06d8\u06d8\u06d6\u06e8\u06e8\u06da\u06d9\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06d7\u06e7\u06d9\u06e2\u06e5\u06d8\u06e2\u06df\u06d6\u06eb\u06eb\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06e6\u06e0\u06da\u06df\u06e7";
                    continue;
                case -78161158:
                    // Lookup through the container rather than layoutView, so it finds the label
                    // only if the overlay is already in adContainer.
                    countdownView = adContainer.findViewById(ViewIds.countdownText);
                    state = "\u06d9\u06d9\u06d8\u06e4\u06e7\u06df\u06d9\u06df\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06e7\u06e2\u06da\u06e4\u06d9\u06e1\u06d8\u06d9\u06d6\u06dc\u06dc\u06d6\u06e8\u06df\u06ec\u06e8\u06d9\u06d7\u06da\u06d9\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case 20642945:
                    {
                        AdLockResolver resolver = this;
                        // Needs closeButton from its lookup step; it is null until then. The
                        // listener captures the outer instance through resolver, just as the tick
                        // does.
                        closeButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clickedView) {
                                // The click body is a small state machine of its own. One pass
                                // calls hideAd and then returns.
                                String clickState = "\u06d6\u06d7\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06e8\u06d8\u06d6\u06e1\u06d8\u06e4\u06ec\u06e7\u06e5\u06e6\u06e7\u06df\u06e4\u06e4\u06dc\u06e1\u06dc\u06d9\u06d8\u06e7\u06e0\u06eb\u06e5\u06d8\u06e8\u06ec\u06e0\u06df\u06d8\u06e8\u06d6\u06e2\u06eb\u06da\u06e5\u06d8\u06e6\u06e1\u06eb\u06ec\u06e4\u06e1\u06e4\u06d8\u06e6\u06e4\u06e5";
                                while (true) {
                                    // Constant XOR chain, separate from the tick's and the main
                                    // method's chains.
                                    switch (clickState.hashCode() ^ 0x15d ^ 0x383 ^ 0x1ae ^ 0x7ec9c92f) {
                                        case -1913862604:
                                            clickState = "\u06e0\u06d6\u06db\u06d9\u06e5\u06ec\u06e2\u06dc\u06d9\u06e5\u06e7\u06d7\u06dc\u06d7\u06ec\u06db\u06e8\u06df\u06e7\u06d9\u06e5\u06d8\u06dc\u06ec\u06e1\u06e0\u06d7\u06e5\u06d8\u06e4\u06da\u06e2\u06dc\u06e7\u06dc\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06ec\u06df";
                                            continue;
                                        case 80164969:
                                            clickState = "\u06d6\u06d7\u06d6\u06dc\u06db\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06db\u06e8\u06e2\u06da\u06e5\u06eb\u06da\u06dc\u06ec\u06e0\u06da\u06d6\u06e7\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06da\u06e6\u06e2\u06d8\u06d9\u06db\u06e5\u06d6\u06ec\u06d8\u06d6\u06ec\u06d8\u06df\u06db\u06dc";
                                            continue;
                                        case 1153591246:
                                            // Delegates closing to the outer instance. The
                                            // listener itself keeps no state, so repeated clicks
                                            // each call hideAd again.
                                            resolver.hideAd();
                                            clickState = "\u06e7\u06eb\u06e6\u06d8\u06e5\u06df\u06d9\u06d7\u06eb\u06e1\u06e2\u06e7\u06e6\u06e8\u06e1\u06df\u06e5\u06da\u06e6\u06e8\u06d9\u06e8\u06db\u06eb\u06e7\u06e7\u06d9\u06e6\u06e1\u06e8\u06e7\u06e6\u06d8\u06d8\u06e7\u06db";
                                            continue;
                                        case 1683156153:
                                            // Ends the click handling. Nothing here stops the
                                            // ticker or removes the overlay directly.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Once the listener is set, the main machine moves on to its next step.
                        state = "\u06e7\u06d6\u06e1\u06dc\u06e5\u06da\u06da\u06d8\u06e8\u06e2\u06d7\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06e1\u06eb\u06d8\u06d8\u06eb\u06db\u06e8\u06e1\u06e8\u06d6\u06db\u06d6\u06dc\u06d8";
                        continue;
                    }
                case 26363476:
                    // 32 dp top margin, one of two alternatives; the other step uses 42 dp.
                    layoutParams.topMargin = DensityUtils.dpToPx(activity, 32.0F);
                    state = "\u06e0\u06e8\u06e0\u06d9\u06e5\u06ec\u06e4\u06d6\u06e4\u06d7\u06e7\u06d9\u06dc\u06db\u06ec\u06d9\u06eb\u06e1\u06e6\u06e0\u06da\u06d9\u06d8\u06e2\u06d9\u06ec\u06d9\u06d8\u06d7\u06e8\u06e5\u06e4\u06e2\u06df\u06e2\u06db\u06d7\u06e6\u06e4\u06d9";
                    continue;
                case 138380981:
                    {
                        // Nested machine that branches on BannerLoader.flag. Both exits return to
                        // the outer loop with different states.
                        String state1 = "\u06d8\u06df\u06e8\u06d8\u06e4\u06e6\u06e1\u06e1\u06e1\u06d9\u06dc\u06d7\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06eb\u06d6\u06e0\u06d6\u06da\u06da\u06e6\u06e7\u06d6\u06ec\u06dc\u06db\u06e2\u06e0\u06e4\u06d7\u06ec\u06da\u06d9\u06e8\u06db\u06d6\u06e8\u06d8\u06d6\u06dc\u06e4\u06df\u06df\u06e4\u06e4\u06e5";
                        flagLoop: while (true) {
                            switch (state1.hashCode() ^ 0x164a54a) {
                                case -825144816:
                                    state = "\u06e5\u06e7\u06e7\u06e7\u06eb\u06e4\u06dc\u06e4\u06e1\u06e6\u06d8\u06df\u06e6\u06dc\u06eb\u06df\u06df\u06df\u06e6\u06db\u06e1\u06e7\u06e2\u06e8\u06d8\u06e8\u06ec\u06e1\u06d9\u06db\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06db\u06d6\u06ec\u06eb\u06d7\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06d7\u06e8\u06d7\u06da\u06e1\u06d9";
                                    continue mainLoop;
                                case -663378785:
                                    state = "\u06d7\u06e1\u06da\u06e4\u06e1\u06ec\u06e4\u06df\u06e8\u06d8\u06e0\u06e1\u06da\u06d8\u06ec\u06e0\u06eb\u06ec\u06d6\u06e2\u06e5\u06dc\u06e8\u06e7\u06d8\u06df\u06d8\u06e1\u06e6\u06d7\u06e1\u06d8\u06e6\u06dc\u06da\u06eb\u06e7\u06e0\u06df\u06d8\u06dc\u06e5\u06eb\u06e0\u06df\u06e6\u06e1\u06e1\u06df\u06df";
                                    continue mainLoop;
                                case 32951190:
                                    {
                                        String state2 = "\u06e1\u06ec\u06e4\u06dc\u06e7\u06e2\u06d9\u06db\u06e1\u06d8\u06db\u06da\u06d7\u06d9\u06d6\u06d6\u06e0\u06d9\u06ec\u06d9\u06d9\u06d9\u06d8\u06e2\u06e0\u06e6\u06e5\u06e4\u06e0\u06e5\u06e1\u06e4\u06e5\u06e2\u06e1\u06e5\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06d7\u06e8\u06da\u06e2\u06e1\u06d7\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8def5052) {
                                                case -76821221:
                                                    // Reads the static BannerLoader.flag each time this
                                                    // step runs, so a change between calls to
                                                    // buildLayout can change the chosen path.
                                                    state2 = BannerLoader.flag
                                                            ? "\u06d9\u06dc\u06e8\u06e5\u06df\u06e1\u06d8\u06e1\u06df\u06e7\u06ec\u06e7\u06e6\u06dc\u06d8\u06d6\u06d9\u06db\u06eb\u06db\u06e7\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06d8\u06da\u06e0\u06d7\u06e6\u06db\u06df\u06eb\u06e5\u06db\u06e5\u06d8\u06e0\u06d6\u06e2\u06eb\u06d8\u06d7\u06da\u06e0\u06df\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8"
                                                            : "\u06e1\u06e0\u06ec\u06d9\u06d8\u06d8\u06d8\u06e0\u06da\u06e1\u06e0\u06d9\u06e2\u06eb\u06ec\u06d9\u06d6\u06e0\u06e8\u06d8\u06db\u06d7\u06e7\u06eb\u06d8\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 725446691:
                                                    state1 = "\u06dc\u06da\u06d9\u06d7\u06d9\u06e2\u06db\u06d6\u06e6\u06e7\u06e7\u06eb\u06e8\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06dc\u06eb\u06ec\u06e2\u06e4\u06dc\u06df\u06d6\u06e2\u06d9\u06eb\u06e4\u06e7\u06dc\u06d6\u06e8\u06e4\u06e6\u06d8\u06db\u06dc\u06e1\u06db\u06d6\u06e1\u06d8";
                                                    continue flagLoop;
                                                case 1614605127:
                                                    state2 = "\u06d8\u06d7\u06e1\u06d8\u06e5\u06db\u06da\u06e1\u06e8\u06dc\u06e1\u06d8\u06d8\u06eb\u06e0\u06eb\u06e6\u06e2\u06e2\u06d7\u06ec\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06da\u06da\u06e2\u06e1\u06e4\u06e5";
                                                    continue;
                                                case 1969702289:
                                                    state1 = "\u06e4\u06e0\u06e5\u06da\u06d9\u06e7\u06e2\u06d8\u06e8\u06da\u06e4\u06e1\u06d8\u06e1\u06e2\u06d7\u06db\u06df\u06ec\u06d8\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06e0\u06e4\u06ec\u06d6";
                                                    continue flagLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 204566976:
                                    state1 = "\u06d8\u06d6\u06ec\u06e1\u06e6\u06db\u06da\u06d7\u06d9\u06e4\u06db\u06df\u06e0\u06e2\u06da\u06da\u06db\u06d6\u06e1\u06e1\u06ec\u06d7\u06e8\u06d8\u06d8\u06db\u06e7\u06da\u06ec\u06da\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 255539550:
                    layoutView.findViewById(ViewIds.closeLayout).setBackgroundResource(DrawableIds.closeBackground);
                    state = "\u06e5\u06dc\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06df\u06d6\u06e0\u06e2\u06d6\u06da\u06df\u06d8\u06ec\u06eb\u06da\u06d7\u06e1\u06e4\u06e4\u06e1\u06da\u06ec\u06da\u06d6\u06d8\u06e5\u06db\u06df\u06da\u06e7\u06e0\u06e1\u06eb\u06e2\u06d6\u06d7\u06df\u06df\u06e6\u06d8";
                    continue;
                case 388081171:
                    {
                        // Nested machine for the countdown > 0 decision. It leaves by one of two
                        // mainLoop exits.
                        String state1 = "\u06e6\u06e5\u06e7\u06db\u06d6\u06d9\u06d7\u06eb\u06e8\u06d8\u06db\u06da\u06da\u06da\u06d7\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06d6\u06e7\u06e1\u06e8\u06da\u06e6\u06e2\u06e5\u06df\u06da\u06e4\u06e4\u06d6\u06e6\u06d8";
                        countdownLoop: while (true) {
                            switch (state1.hashCode() ^ 0x4e4ad024) {
                                case -1852070262:
                                    {
                                        // Innermost level holding the countdown test. Its results
                                        // set state1 and jump back to countdownLoop.
                                        String state2 = "\u06ec\u06d8\u06e6\u06d8\u06e5\u06e1\u06e4\u06e5\u06e6\u06e8\u06d7\u06e6\u06e1\u06d8\u06d7\u06e6\u06d7\u06e5\u06dc\u06e6\u06d8\u06d9\u06e7\u06dc\u06e6\u06d7\u06e1\u06dc\u06d7\u06e6\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06e8\u06e4\u06e0\u06da\u06dc\u06e2\u06da\u06d6\u06eb\u06eb\u06e8\u06d8\u06da\u06e6\u06ec\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb95e7118) {
                                                case -497453812:
                                                    state1 = "\u06d7\u06e8\u06dc\u06da\u06e8\u06d6\u06e6\u06ec\u06d8\u06e6\u06ec\u06d8\u06e0\u06e6\u06dc\u06eb\u06df\u06e7\u06e6\u06df\u06ec\u06ec\u06e0\u06eb\u06eb\u06e8\u06e5\u06dc\u06e2\u06d6\u06d9\u06d6\u06ec\u06da\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06d8";
                                                    continue countdownLoop;
                                                case 614319352:
                                                    state2 = "\u06da\u06e8\u06d6\u06d8\u06d8\u06d9\u06e7\u06ec\u06e8\u06e8\u06db\u06e5\u06d6\u06eb\u06d9\u06db\u06da\u06e1\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06df\u06eb\u06d8\u06e1\u06d6\u06d8\u06eb\u06d9\u06d7\u06e8\u06d9\u06e2\u06e0\u06df\u06dc\u06e8\u06d6\u06ec\u06e1\u06e8\u06d8\u06e4\u06e2\u06e1\u06e8\u06e2\u06d9";
                                                    continue;
                                                case 872591683:
                                                    state1 = "\u06e0\u06d9\u06d7\u06d6\u06da\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06ec\u06e2\u06e8\u06d8\u06dc\u06d8\u06eb\u06ec\u06df\u06d6\u06d6\u06da\u06e6\u06d8\u06e7\u06d8\u06e8\u06e0\u06e4\u06e8\u06e2\u06e1\u06d8\u06d9\u06e7\u06eb\u06dc\u06dc\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e6";
                                                    continue countdownLoop;
                                                case 1812469200:
                                                    // Only a positive count passes. A stored 0, a
                                                    // negative value, or the field left at its default 0
                                                    // takes the other branch.
                                                    state2 = countdown > 0
                                                            ? "\u06eb\u06e2\u06d8\u06d8\u06e2\u06da\u06e5\u06e6\u06d7\u06da\u06eb\u06e1\u06eb\u06e1\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e5\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06e1\u06db\u06d7\u06ec\u06e4\u06e1\u06da\u06e8\u06d8\u06e2\u06e7\u06d8"
                                                            : "\u06d6\u06da\u06e0\u06e4\u06e8\u06e4\u06d8\u06da\u06db\u06e0\u06dc\u06d8\u06d8\u06e1\u06dc\u06dc\u06e4\u06e8\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06db\u06db\u06d6\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06e6\u06d7\u06e8\u06e1\u06df\u06e1\u06e1\u06e7\u06da\u06d6\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06da\u06e0\u06dc\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1569694736:
                                    // First exit of the countdown decision.
                                    state = "\u06da\u06e4\u06e8\u06e7\u06db\u06dc\u06d9\u06da\u06d6\u06d8\u06e1\u06e8\u06e5\u06eb\u06e2\u06e6\u06e8\u06d8\u06e2\u06df\u06e2\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06db\u06e4\u06e7\u06eb\u06e0\u06d7\u06e7\u06db\u06eb\u06d7\u06da\u06df\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06e4\u06d7\u06e7\u06e8\u06eb";
                                    continue mainLoop;
                                case -987420843:
                                    // Second exit. The step that posts the first tick uses the
                                    // same next state, so both paths rejoin there.
                                    state = "\u06e6\u06e0\u06e8\u06df\u06e2\u06e1\u06d8\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e2\u06e0\u06da\u06e1\u06e6\u06d8\u06dc\u06da\u06e6\u06d9\u06d8\u06ec\u06db\u06e6\u06e7\u06e6\u06d6\u06e5\u06d8\u06d6\u06eb";
                                    continue mainLoop;
                                case 1440960854:
                                    state1 = "\u06da\u06db\u06dc\u06db\u06e7\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06ec\u06e7\u06da\u06e1\u06d8\u06d8\u06db\u06e0\u06d8\u06eb\u06e1\u06d8\u06e4\u06e2\u06df\u06e1\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 508359600:
                    {
                        // Writes the loaded countdown as decimal text, so a countdown of 5 makes
                        // the initial label read 5.
                        countdownText.append(countdown);
                        state = "\u06db\u06d6\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06d9\u06df\u06d6\u06df\u06d6\u06d8\u06e1\u06eb\u06eb\u06e4\u06dc\u06dc\u06d9\u06e2\u06e7\u06da\u06db\u06e0\u06d6\u06d6\u06e6\u06d8\u06da\u06e2\u06d9\u06e2\u06d9\u06e6\u06d7\u06e8\u06df";
                        continue;
                    }
                case 569520581:
                    {
                        countdownText.append("");
                        state = "\u06e8\u06e6\u06da\u06d9\u06e1\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06df\u06e8\u06dc\u06e1\u06d7\u06e7\u06e0\u06e7\u06d7\u06eb\u06e6\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06d7\u06d9\u06da\u06dc\u06e1\u06d8\u06eb\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06d9\u06d6\u06df\u06d6\u06e7\u06d8\u06e0\u06da\u06e4";
                        continue;
                    }
                case 638177170:
                    // 42 dp top margin, the alternative to 32 dp.
                    layoutParams.topMargin = DensityUtils.dpToPx(activity, 42.0F);
                    state = "\u06dc\u06d6\u06e7\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06e2\u06e4\u06eb\u06e1\u06e8\u06e2\u06e7\u06e1\u06eb\u06d9\u06e8\u06e2\u06dc\u06e1\u06d8\u06d9\u06e5\u06d7\u06db\u06e0\u06d8\u06e6\u06e7\u06e5";
                    continue;
                case 819978197:
                    // Width and height both come from sizeDp, so the overlay is square. For
                    // example, the 23 dp default gives a 23 x 23 dp box in pixels.
                    layoutParams = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(activity1, sizeDp), DensityUtils.dpToPx(activity, sizeDp));
                    state = "\u06d9\u06e6\u06e7\u06e2\u06d7\u06e7\u06d9\u06dc\u06e4\u06d9\u06e5\u06e2\u06ec\u06e6\u06e5\u06e5\u06e2\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06e8\u06eb\u06e5\u06e4\u06e6\u06d8\u06e1\u06e1\u06e0\u06d9\u06e6\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06e7\u06df\u06d6\u06e7\u06e5\u06d8\u06ec\u06da\u06ec\u06e2\u06d9\u06ec\u06eb\u06e6\u06e4\u06db\u06dc\u06e8\u06d8";
                    continue;
                case 1201454686:
                    {
                        // First tick one second after setup. The tick then reposts itself from
                        // inside run, so only this first post happens here.
                        handler.postDelayed(tickRunnable, 1000L);
                        // Shares its next state with the countdown-decision exit, so the posted
                        // path and that path continue identically.
                        state = "\u06e6\u06e0\u06e8\u06df\u06e2\u06e1\u06d8\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e2\u06e0\u06da\u06e1\u06e6\u06d8\u06dc\u06da\u06e6\u06d9\u06d8\u06ec\u06db\u06e6\u06e7\u06e6\u06d6\u06e5\u06d8\u06d6\u06eb";
                        continue;
                    }
                case 1245821489:
                    // Adds the overlay with the explicit params. Every later findViewById on
                    // adContainer relies on this having happened.
                    adContainer.addView(layoutView, layoutParams);
                    state = "\u06e6\u06e6\u06df\u06e1\u06e1\u06df\u06db\u06e1\u06e5\u06eb\u06e2\u06db\u06e8\u06d8\u06d6\u06d7\u06df\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06da\u06d6\u06ec\u06e7\u06dc\u06d8\u06da\u06dc\u06dc\u06e2\u06db\u06d8";
                    continue;
                case 1384583417:
                    // Looks the button up in the inflated view, so this works before addView. The
                    // click step reads closeButton and so must come after it.
                    closeButton = layoutView.findViewById(ViewIds.closeButton);
                    state = "\u06ec\u06ec\u06ec\u06e4\u06da\u06e6\u06d8\u06d7\u06df\u06d6\u06d7\u06e5\u06d6\u06e4\u06d8\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06d6\u06e8\u06e6\u06e5\u06df\u06e5\u06d9\u06d6\u06d7\u06e2\u06e2";
                    continue;
                case 1409913938:
                    // Left margin of 22 dp through DensityUtils, which goes with the parent-left
                    // rule.
                    layoutParams.leftMargin = DensityUtils.dpToPx(activity, 22.0F);
                    state = "\u06e1\u06e0\u06ec\u06db\u06da\u06e1\u06da\u06e5\u06e7\u06df\u06e1\u06e5\u06d8\u06e2\u06d9\u06e6\u06ec\u06e2\u06e6\u06e2\u06ec\u06e5\u06d8\u06e6\u06d7\u06d6\u06ec\u06e4\u06d8\u06e6\u06da\u06dc\u06e6\u06e2\u06d9\u06d7\u06e4";
                    continue;
                case 1697732258:
                    // Same next state as the 42 dp top-margin step, so this is a join point in the
                    // sequence.
                    state = "\u06dc\u06d6\u06e7\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06e2\u06e4\u06eb\u06e1\u06e8\u06e2\u06e7\u06e1\u06eb\u06d9\u06e8\u06e2\u06dc\u06e1\u06d8\u06d9\u06e5\u06d7\u06db\u06e0\u06d8\u06e6\u06e7\u06e5";
                    continue;
                case 1898951603:
                    // The right-side placement, which goes with the 12 dp right margin.
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    state = "\u06e4\u06ec\u06e6\u06e2\u06e6\u06df\u06d7\u06d9\u06eb\u06d6\u06da\u06e8\u06d8\u06eb\u06d8\u06e7\u06df\u06e6\u06e1\u06d8\u06ec\u06e1\u06e6\u06dc\u06d7\u06eb\u06d6\u06e4\u06e4\u06d9\u06e6\u06df\u06e7\u06dc\u06e0\u06e7\u06d7\u06e5\u06e2\u06e6\u06eb\u06e5\u06dc\u06e4";
                    continue;
                case 1997530011:
                    // Same next state as the left-margin step, so this path continues from the
                    // same point.
                    state = "\u06e1\u06e0\u06ec\u06db\u06da\u06e1\u06da\u06e5\u06e7\u06df\u06e1\u06e5\u06d8\u06e2\u06d9\u06e6\u06ec\u06e2\u06e6\u06e2\u06ec\u06e5\u06d8\u06e6\u06d7\u06d6\u06ec\u06e4\u06d8\u06e6\u06da\u06dc\u06e6\u06e2\u06d9\u06d7\u06e4";
                    continue;
                case 2073516965:
                    // Writes the initial text. It needs both countdownView and countdownText from
                    // earlier cases on this pass.
                    countdownView.setText(countdownText.toString());
                    state = "\u06d9\u06eb\u06eb\u06e4\u06d6\u06d6\u06e2\u06e4\u06e2\u06d8\u06d8\u06e8\u06d8\u06e6\u06eb\u06e5\u06e1\u06db\u06e2\u06d7\u06e4\u06e7\u06db\u06d7\u06e7\u06e0\u06d6\u06e8\u06d8\u06d8\u06e5\u06e7\u06e5\u06df\u06d8\u06d8\u06da\u06df\u06dc\u06eb\u06e5\u06ec\u06e4\u06ec\u06d9\u06e5\u06df\u06d8\u06ec\u06e8\u06e5";
                    continue;
                case 2073752770:
                    // Fixed fallback edge length of 23 dp, used when the size does not come from
                    // adWidth.
                    defaultSizeDp = 23;
                    state = "\u06ec\u06e2\u06e1\u06e4\u06d8\u06e8\u06e8\u06e7\u06e0\u06eb\u06e0\u06d8\u06d8\u06e4\u06d7\u06db\u06e2\u06ec\u06e7\u06e1\u06e7\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e6\u06d8\u06dc\u06e2\u06e6\u06d7\u06e0\u06e0\u06e6\u06e8\u06d8\u06e0\u06d6\u06df\u06eb\u06df\u06db\u06dc\u06d6\u06e0\u06db\u06e4\u06e0\u06e5\u06d8\u06e1\u06db\u06d8\u06e2\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only after break mainSwitch, since every case otherwise continues or
            // returns. It sets a fixed next state for both breaking exits.
            state = "\u06df\u06e1\u06e8\u06e5\u06da\u06e6\u06d8\u06eb\u06e1\u06ec\u06e4\u06d7\u06e7\u06eb\u06df\u06e4\u06e8\u06e5\u06e5\u06d8\u06e4\u06e6\u06eb\u06e4\u06e4\u06e5\u06d8\u06db\u06e7\u06d6\u06df\u06d7\u06e2\u06df\u06dc\u06db\u06e6\u06eb\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06da\u06da\u06e5\u06d6\u06e6\u06e7\u06ec\u06e7\u06df\u06db\u06d6\u06d8\u06d8\u06da\u06dc";
        }
    }

    /*
     * Computes a numeric lock value for a loaded native ad by reading the name of the ad source that
     * served it and matching that name against a JSON lock configuration read through EventDispatcher
     * under a decoded key. Control moves through nested loops that each switch on a state string's
     * hashCode XORed with a fixed constant. Each case either swaps in a new state string, sets a
     * candidate value, or leaves through a labelled break, continue or return. The nativeAd field must
     * hold a loaded ad before resolveLockValue runs, and any exception makes the method print the
     * trace and return 0.
     */
    /*
     * Holds the native ad whose serving network decides the lock value; the resolver reads that ad and
     * does not load it.
     */
    // Picks the lock value configured for the ad source that served the native ad,
    // falling back to "all_lock" or to a default that depends on the source.
    private double resolveLockValue() {
        // Everything that can throw (null response info, a missing or non-numeric JSON value, an
        // exhausted key iterator) stays inside this try, so callers always get a double back and
        // never an exception.
        try {
            // The starting state of the outer dispatch loop; its hash selects the first case, and
            // the path through the cases follows from there.
            String io = "\u06d8\u06d7\u06e6\u06e1\u06e4\u06dc\u06dc\u06dc\u06d6\u06e0\u06eb\u06eb\u06e7\u06e6\u06d8\u06df\u06e7\u06da\u06e5\u06e5\u06e6\u06db\u06d8\u06db\u06e0\u06e5\u06e1\u06eb\u06e2\u06df\u06d9\u06e5\u06d8\u06e8\u06e5\u06dc\u06e5\u06df\u06e8\u06e5\u06e4\u06d6";
            dispatch: while (true) {
                // The switch key is io.hashCode() ^ 0x9a02001c, so a case runs only when the
                // current state string hashes to that label once XORed; a state that matches no
                // label lands in default and loops on the same string.
                switch (io.hashCode() ^ 0x9a02001c) {
                    // The block in this case ends in a loop that never finishes on its own, so
                    // control never falls through into the next case; it only leaves through the
                    // labelled continue dispatch statements below.
                    case -671780887:
                        {
                            // Inner state for the step that checks whether the lock configuration
                            // setting exists; it is local to this block and reset each time the
                            // block is entered.
                            String io2 = "\u06db\u06db\u06ec\u06ec\u06d8\u06dc\u06ec\u06e2\u06e7\u06e6\u06db\u06e1\u06d6\u06e8\u06eb\u06e1\u06e1\u06d6\u06d8\u06e7\u06dc\u06da\u06dc\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06e1\u06e4\u06e4\u06e2\u06e2\u06d9\u06eb\u06e5\u06e5\u06e2\u06eb\u06d7\u06e0\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e4\u06eb";
                            while (true) {
                                // The same hash-XOR dispatch, with its own constant, so labels
                                // here never clash with the outer switch even when the numbers
                                // look alike.
                                switch (io2.hashCode() ^ 0x941af58) {
                                    case -1997964335:
                                        io = "\u06dc\u06dc\u06eb\u06db\u06ec\u06e6\u06d8\u06e7\u06df\u06d7\u06e5\u06df\u06e6\u06df\u06d6\u06df\u06dc\u06db\u06ec\u06d9\u06e7\u06e8\u06d8\u06e1\u06da\u06e2\u06e5\u06db\u06e6\u06e7\u06dc";
                                        continue dispatch;
                                    case -1521226305:
                                        io = "\u06dc\u06d7\u06dc\u06e7\u06e1\u06e4\u06ec\u06d9\u06d6\u06e2\u06e1\u06da\u06e6\u06da\u06eb\u06e8\u06e6\u06e0\u06eb\u06d7\u06e1\u06d8\u06e2\u06e8\u06d6\u06dc\u06ec\u06ec\u06e1\u06da\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e5\u06e6\u06e4\u06e4\u06e5\u06d8\u06eb\u06e4\u06db\u06df\u06e7\u06e1\u06d8\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06df\u06e6";
                                        continue dispatch;
                                    case -1515747018:
                                        // The result of hasSetting on the decoded LOCK_CONFIG_KEY
                                        // picks which of two state strings comes next, so whether
                                        // a configuration is present steers the rest of the path.
                                        io2 = EventDispatcher.hasSetting(StringUtils2.decodeEncoded(StringConstants.LOCK_CONFIG_KEY))
                                                ? "\u06d9\u06da\u06e2\u06e1\u06d9\u06e2\u06ec\u06df\u06e0\u06da\u06e6\u06da\u06d9\u06e2\u06e6\u06d8\u06e7\u06da\u06df\u06e7\u06d9\u06db\u06d6\u06e0\u06d9\u06d9\u06dc\u06e0\u06da\u06dc\u06d6\u06d8\u06d9\u06eb\u06e0\u06e1\u06d6\u06e5\u06db\u06e4\u06dc\u06da\u06d6\u06dc\u06d8"
                                                : "\u06e7\u06e0\u06ec\u06e5\u06eb\u06db\u06d9\u06e1\u06d7\u06e8\u06e8\u06d8\u06d7\u06dc\u06d6\u06eb\u06e8\u06d6\u06e6\u06db\u06ec\u06e6\u06e7\u06da\u06e7\u06d6\u06e6\u06d8\u06df\u06db\u06d9";
                                        // A plain continue restarts only this inner loop, and the
                                        // new io2 chosen by the setting check is dispatched again.
                                        continue;
                                    case -1221934163:
                                        io2 = "\u06d8\u06db\u06eb\u06d7\u06e7\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06d8\u06e2\u06ec\u06e2\u06dc\u06d8\u06e4\u06eb\u06d9\u06d8\u06ec\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06e4\u06e2\u06df\u06dc\u06e5";
                                        continue;
                                    // A state with no matching label repeats without change; every
                                    // reachable state must hash to a listed case or the loop never
                                    // ends.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Only replaces the outer state and loops again, with no other effect.
                    case 507792326:
                        io = "\u06d8\u06e4\u06df\u06e1\u06e7\u06d9\u06da\u06da\u06e0\u06df\u06db\u06e8\u06e6\u06d8\u06ec\u06e4\u06da\u06e0\u06da\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06da\u06e8\u06e6\u06da\u06eb\u06e5\u06df\u06e4\u06d8\u06e4\u06e6\u06e2\u06d6\u06e1\u06df\u06dc\u06d8\u06e0\u06db\u06eb\u06dc\u06e7\u06d9\u06ec\u06df\u06d9\u06dc\u06da\u06e8";
                        continue;
                    // The main resolution block runs in three stages: pick a default r from the ad
                    // source name, scan the configuration keys for a match that replaces r, then
                    // return either r or the configuration's all_lock value.
                    case 743067493:
                        {
                            // Reads the adapter's ad source name from the native ad's response
                            // info; a null anywhere along this chain throws, and the method
                            // returns 0 through the catch.
                            String nativeAdNetworkName = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName();
                            // State for the stage that picks the default value; this stage always
                            // ends with r set, to either 3.0 or 8.0.
                            String io2 = "\u06e6\u06e5\u06e6\u06d8\u06e0\u06e8\u06d8\u06d9\u06e6\u06da\u06eb\u06d6\u06e6\u06ec\u06da\u06e8\u06e5\u06df\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06d7\u06d9\u06e6\u06d8\u06e5\u06e7\u06d7\u06d9\u06ec\u06e0\u06d9\u06da\u06d8\u06eb\u06e7\u06dc\u06e2\u06ec\u06e6\u06d6\u06d8\u06df\u06e6\u06ec\u06e8\u06da\u06e4\u06dc\u06d9\u06e4\u06da\u06e0\u06e0";
                            // Declared without a value; every route out of pickDefault assigns it,
                            // so the key scan and the return below always have a value to fall
                            // back on.
                            double r;
                            // Exits from this loop: breaking defaultSwitch reaches the r = 8.0
                            // assignment, while breaking pickDefault skips it and keeps the r
                            // already set.
                            pickDefault: while (true) {
                                defaultSwitch: switch (io2.hashCode() ^ 0xc26409ee) {
                                    case -1419432330:
                                        io2 = "\u06e0\u06d9\u06e6\u06d8\u06e6\u06ec\u06dc\u06e4\u06d9\u06dc\u06d8\u06dc\u06db\u06e7\u06e0\u06d8\u06e6\u06d8\u06da\u06ec\u06e7\u06d7\u06df\u06e1\u06e6\u06ec\u06d6\u06d8\u06df\u06e1\u06dc\u06e5\u06e4\u06e1\u06e2\u06d9\u06d8\u06e4\u06db";
                                        continue;
                                    // The block here tests the lowercased source name for
                                    // "google"; depending on the state it reaches, it either sets
                                    // r to 3.0 directly or breaks out so that r becomes 8.0.
                                    case -730346144:
                                        {
                                            String io3 = "\u06e7\u06da\u06ec\u06d7\u06d9\u06dc\u06d8\u06e7\u06d7\u06e7\u06d8\u06d6\u06e0\u06e8\u06e6\u06d8\u06d8\u06e2\u06d8\u06dc\u06eb\u06e0\u06da\u06eb\u06e1\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06d7\u06d6\u06df\u06d8\u06db\u06e7\u06dc\u06d6\u06d8\u06e2\u06db\u06e1\u06d8";
                                            // The sourceCheck label lets the innermost loop
                                            // restart this level with a new io3 once the substring
                                            // test has picked its path.
                                            sourceCheck: while (true) {
                                                switch (io3.hashCode() ^ 0xcf2ceb2d) {
                                                    // Leaves the whole default switch, so execution
                                                    // continues at the r = 8.0 assignment just after it.
                                                    case -759642178:
                                                        break defaultSwitch;
                                                    case -261434423:
                                                        // Sets the lower default and leaves pickDefault at
                                                        // once, which skips the r = 8.0 line.
                                                        r = 3.0;
                                                        break pickDefault;
                                                    // Runs the "google" substring test in its own loop,
                                                    // then hands the resulting state back to
                                                    // sourceCheck.
                                                    case 121205315:
                                                        {
                                                            String io4 = "\u06e6\u06e2\u06d6\u06e4\u06e2\u06e5\u06dc\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e0\u06d8\u06eb\u06e7\u06db\u06d6\u06d9\u06e8\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06e8\u06d9\u06eb\u06dc\u06dc\u06d8\u06d9\u06d7\u06dc\u06eb\u06e1\u06d8\u06e4\u06db\u06e4\u06e2\u06e7\u06e8\u06d8\u06e0\u06eb\u06df";
                                                            while (true) {
                                                                switch (io4.hashCode() ^ 0xa67b75b1) {
                                                                    case -2134101609:
                                                                        io3 = "\u06d9\u06e2\u06e4\u06e5\u06e6\u06e7\u06df\u06ec\u06e6\u06d8\u06e5\u06da\u06e7\u06e2\u06da\u06db\u06ec\u06e1\u06e7\u06d8\u06e8\u06e1\u06dc\u06db\u06d8\u06d9\u06e1\u06ec\u06eb\u06ec\u06d9\u06d7";
                                                                        continue sourceCheck;
                                                                    case -1792143940:
                                                                        // The comparison ignores case because only the
                                                                        // source name is lowercased and the literal is
                                                                        // already lowercase; for example a name such as
                                                                        // "Google AdMob" becomes "google admob", which
                                                                        // contains "google".
                                                                        io4 = nativeAdNetworkName.toLowerCase()
                                                                                .contains("google")
                                                                                ? "\u06da\u06e8\u06ec\u06ec\u06d8\u06e6\u06e1\u06e7\u06d6\u06e4\u06ec\u06d7\u06e1\u06e6\u06ec\u06e5\u06e6\u06d8\u06d8\u06e6\u06df\u06df\u06df\u06e0\u06e4\u06db\u06e1\u06da\u06e6\u06e1\u06d7\u06e8\u06e7\u06e2\u06e8\u06df\u06e2\u06d9\u06e6\u06d7\u06e4\u06e6\u06d8\u06e2\u06e5\u06e0\u06db\u06dc\u06d6\u06e8\u06eb\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8"
                                                                                : "\u06d7\u06da\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06ec\u06e7\u06db\u06e2\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06db\u06eb\u06e2\u06d6\u06e7\u06e6\u06d8\u06d7\u06e0\u06df\u06d7\u06e6\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06da\u06d7\u06d9\u06db\u06eb\u06dc\u06d8\u06d9\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8";
                                                                        continue;
                                                                    case -250126707:
                                                                        io3 = "\u06e1\u06e0\u06eb\u06db\u06e1\u06dc\u06d8\u06d9\u06e2\u06e5\u06e7\u06e7\u06df\u06d9\u06dc\u06e1\u06da\u06e6\u06e1\u06d8\u06d8\u06dc\u06e2\u06da\u06e5\u06db\u06da\u06df\u06e1\u06d8\u06e5\u06d6\u06d7\u06e7\u06d9\u06e4\u06e5\u06e4\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06e7\u06e0\u06db\u06e7\u06db\u06e6\u06e6\u06e2\u06e4\u06e5\u06e2\u06dc\u06df";
                                                                        continue sourceCheck;
                                                                    case 1011473151:
                                                                        io4 = "\u06e6\u06e1\u06e0\u06e1\u06e5\u06e1\u06df\u06d9\u06eb\u06d6\u06eb\u06eb\u06d9\u06d6\u06e5\u06e7\u06eb\u06e6\u06e4\u06e4\u06e1\u06e4\u06e8\u06d6\u06e0\u06e7\u06db\u06e5\u06dc\u06df";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Replaces io3 and loops sourceCheck again.
                                                    case 1853866343:
                                                        io3 = "\u06e7\u06e8\u06e8\u06df\u06eb\u06e4\u06d6\u06e1\u06d8\u06d8\u06d6\u06e5\u06e2\u06eb\u06d6\u06e0\u06e2\u06ec\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06dc\u06da\u06df\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An unlabelled break leaves only the switch, so control
                                    // reaches the r = 8.0 assignment.
                                    case 26497985:
                                        break;
                                    // Runs a second substring test for "admob" and then restarts
                                    // pickDefault with one of two new io2 states, so this test
                                    // only chooses which step follows.
                                    case 194797966:
                                        {
                                            String io3 = "\u06d8\u06d9\u06d6\u06d8\u06eb\u06ec\u06dc\u06e6\u06e7\u06e6\u06d8\u06dc\u06ec\u06d9\u06ec\u06e1\u06d8\u06dc\u06da\u06e1\u06dc\u06e4\u06e0\u06ec\u06d8\u06d8\u06ec\u06d7\u06e5\u06e1\u06e1\u06dc\u06d8\u06e7\u06e8\u06d8\u06e8\u06e0\u06e6\u06e6\u06e8\u06dc\u06d8\u06e4\u06df\u06da\u06e0\u06d8\u06e1\u06d7\u06d9\u06e8";
                                            while (true) {
                                                switch (io3.hashCode() ^ 0x93b8d0be) {
                                                    case -237430019:
                                                        // The negation means a name without "admob" takes
                                                        // the first state string and a name that contains it
                                                        // takes the second; the lowercasing makes the test
                                                        // ignore case just like the "google" test.
                                                        io3 = !nativeAdNetworkName.toLowerCase().contains("admob")
                                                                ? "\u06e7\u06d7\u06eb\u06d9\u06d6\u06e8\u06d8\u06d9\u06e2\u06da\u06d9\u06d9\u06e0\u06e8\u06da\u06d8\u06d7\u06e8\u06e1\u06d8\u06e4\u06d7\u06e8\u06d7\u06d7\u06eb\u06d7\u06d8\u06db\u06d8\u06ec\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e2\u06d7\u06ec\u06da\u06e8\u06d7\u06ec\u06e6\u06e8\u06df\u06ec\u06e5\u06d8\u06ec\u06dc\u06dc\u06e2\u06d8\u06e8\u06db\u06db\u06dc\u06d8"
                                                                : "\u06e6\u06e6\u06e7\u06df\u06e5\u06e7\u06d8\u06ec\u06db\u06e7\u06df\u06d8\u06d8\u06e6\u06d6\u06e5\u06db\u06e1\u06e4\u06e5\u06eb\u06e7\u06e0\u06e8\u06dc\u06d8\u06e5\u06eb\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06d6\u06e4\u06d7\u06d6\u06d8\u06d6\u06e0\u06db\u06d9\u06e1\u06dc\u06db\u06e0\u06e8\u06d6\u06d8\u06e4";
                                                        continue;
                                                    // Both exits from this block restart pickDefault
                                                    // with a fresh io2 and leave r unassigned, so the
                                                    // value is set later by whichever case that state
                                                    // reaches.
                                                    case 695687668:
                                                        io2 = "\u06e2\u06d7\u06e0\u06ec\u06e8\u06ec\u06d8\u06d8\u06d7\u06ec\u06e2\u06e6\u06dc\u06e5\u06e2\u06d9\u06ec\u06db\u06df\u06d9\u06dc\u06db\u06dc\u06d6\u06d8\u06e6\u06d8\u06d8\u06eb\u06ec";
                                                        continue pickDefault;
                                                    case 1017031527:
                                                        io2 = "\u06e4\u06df\u06df\u06df\u06d8\u06dc\u06d8\u06e0\u06df\u06d7\u06da\u06da\u06d8\u06e8\u06e8\u06db\u06dc\u06df\u06df\u06df\u06e2\u06dc\u06d8\u06e0\u06e2\u06d8\u06db\u06d6\u06e0\u06e0\u06d9\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06e4\u06e4\u06d8\u06d9\u06e6\u06d8\u06e8\u06d6\u06d9\u06d8\u06e5\u06d6\u06e5\u06dc\u06d8";
                                                        continue pickDefault;
                                                    case 2032264803:
                                                        io3 = "\u06da\u06e4\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06e5\u06e7\u06e1\u06d9\u06d9\u06e0\u06e1\u06e7\u06d8\u06d9\u06e7\u06e4\u06e2\u06e5\u06e4\u06e2\u06ec\u06df\u06da\u06d9\u06db\u06e6\u06e6\u06d8\u06d9\u06ec\u06ec\u06e5\u06da\u06e8\u06df\u06e5\u06e1\u06d8\u06d6\u06d7\u06e0\u06ec\u06dc\u06d8\u06d9\u06df\u06d9\u06e0\u06d6\u06da\u06e8\u06dc\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // As in the other switches, an unknown state loops again
                                    // without change.
                                    default:
                                        continue;
                                }
                                // The higher default, reached by every unlabelled or defaultSwitch
                                // break out of the default stage.
                                r = 8.0;
                                break;
                            }
                            // Reads the lock configuration as a JSONObject under the same decoded
                            // key that hasSetting checked; its keys are matched as source-name
                            // fragments, and it may also hold an all_lock entry.
                            JSONObject jObj = EventDispatcher.getJsonObject(StringUtils2.decodeEncoded(StringConstants.LOCK_CONFIG_KEY));
                            // The iterator lives outside keyLoop, so each restart of keyLoop goes
                            // on with the next key rather than starting the scan over.
                            Iterator<String> keys = jObj.keys();
                            // Each pass resets io3 to the same starting state, so continuing
                            // keyLoop after a key that doesn't match begins the per-key steps
                            // again for the next key.
                            keyLoop: while (true) {
                                String io3 = "\u06d6\u06e5\u06ec\u06e6\u06df\u06d6\u06ec\u06e8\u06dc\u06d7\u06d8\u06e8\u06d8\u06e6\u06e0\u06ec\u06dc\u06df\u06e2\u06e2\u06e5\u06e7\u06e7\u06d8\u06d8\u06e6\u06e1\u06e1\u06db\u06e7\u06eb\u06e0\u06d6\u06df\u06df\u06ec\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8";
                                keyDispatch: while (true) {
                                    // Breaking keySwitch, whether here or after a match, moves on
                                    // to the final stage, which returns either r or all_lock.
                                    keySwitch: switch (io3.hashCode() ^ 0xd3074d33) {
                                        // Leaves the key scan with r unchanged, which is the path
                                        // taken when no key causes a read.
                                        case -1976939016:
                                            break;
                                        // Takes the next key and checks it against the source
                                        // name; it is only reached after a hasNext check
                                        // elsewhere, since next() on an exhausted iterator would
                                        // throw and the method would return 0.
                                        case -817737079:
                                            {
                                                String k = keys.next();
                                                String io4 = "\u06da\u06da\u06d6\u06e6\u06e6\u06da\u06eb\u06db\u06d7\u06da\u06e1\u06e1\u06d8\u06e0\u06df\u06e2\u06d6\u06e7\u06e6\u06d8\u06e8\u06eb\u06e2\u06d7\u06da\u06d9\u06e2\u06e1\u06e4\u06e5\u06e0\u06e7\u06eb\u06d9\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8";
                                                keyMatch: while (true) {
                                                    switch (io4.hashCode() ^ 0xf522dc5c) {
                                                        // Replaces the default with the key's configured
                                                        // number and stops the scan, so at most one key ever
                                                        // sets r; getDouble throws on a value that is not
                                                        // numeric, and that ends the method with 0 through
                                                        // the catch.
                                                        case -1958680570:
                                                            r = jObj.getDouble(k);
                                                            break keySwitch;
                                                        // Performs the match test for the current key, then
                                                        // restarts keyMatch with a state that leads either
                                                        // to reading the value or to skipping the key.
                                                        case -133272728:
                                                            {
                                                                String io5 = "\u06e5\u06e7\u06d6\u06d8\u06e0\u06e2\u06e7\u06d9\u06e4\u06e2\u06d9\u06e1\u06d8\u06e7\u06e5\u06d7\u06d7\u06e6\u06d8\u06e0\u06e7\u06e5\u06d9\u06e4\u06e4\u06eb\u06eb\u06db\u06e7\u06d6\u06e5\u06d7\u06db\u06e0\u06e4\u06eb\u06ec\u06da\u06e2\u06e5\u06d8\u06e5\u06e8\u06e4";
                                                                while (true) {
                                                                    switch (io5.hashCode() ^ 0x7f91ddff) {
                                                                        case 356516043:
                                                                            io5 = "\u06db\u06e6\u06e0\u06d6\u06d6\u06e1\u06d8\u06db\u06db\u06db\u06e7\u06df\u06e1\u06e0\u06e0\u06d8\u06d8\u06e7\u06ec\u06e5\u06da\u06da\u06d6\u06dc\u06e7\u06d7\u06e4\u06db\u06d8\u06d8\u06e4\u06df\u06db\u06e0\u06da\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06e4\u06e2\u06d9\u06df\u06db\u06e7\u06d7\u06db\u06ec\u06d6\u06dc\u06df\u06e8\u06e8\u06db\u06eb\u06e1";
                                                                            continue;
                                                                        case 573699722:
                                                                            io4 = "\u06e8\u06da\u06dc\u06e2\u06e7\u06e1\u06e0\u06db\u06e6\u06e1\u06e8\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06da\u06dc\u06e7\u06e4\u06e1\u06dc\u06e2\u06e5\u06db\u06e0\u06d8\u06e4\u06dc\u06dc\u06d8";
                                                                            continue keyMatch;
                                                                        case 1242184098:
                                                                            // A match is a case-insensitive substring test of
                                                                            // the key within the source name; for example the
                                                                            // key "Meta" matches the name "Meta Audience
                                                                            // Network", because "meta audience network" contains
                                                                            // "meta".
                                                                            io5 = nativeAdNetworkName.toLowerCase()
                                                                                    .contains(k.toLowerCase())
                                                                                    ? "\u06d6\u06df\u06d7\u06d8\u06d7\u06db\u06df\u06da\u06e8\u06e1\u06e1\u06e4\u06e5\u06e6\u06dc\u06d8\u06e0\u06db\u06d6\u06eb\u06d6\u06df\u06e0\u06e5\u06e2\u06da\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06d8\u06d9\u06d8\u06d6\u06e4"
                                                                                    : "\u06dc\u06e8\u06eb\u06e7\u06e0\u06db\u06db\u06e5\u06e7\u06e7\u06e7\u06e8\u06ec\u06e7\u06d6\u06df\u06eb\u06eb\u06d7\u06d9\u06e5\u06d8\u06e4\u06e6\u06dc\u06e1\u06d9\u06e6\u06d8\u06df\u06da\u06e6\u06db\u06e8\u06d6\u06df\u06d9\u06e7\u06d8\u06e8\u06d7\u06e4\u06db\u06e5\u06d8\u06eb\u06db\u06e0\u06db\u06d8\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06df\u06e8\u06d8";
                                                                            continue;
                                                                        case 1372951302:
                                                                            io4 = "\u06e7\u06e8\u06db\u06e2\u06d9\u06db\u06e4\u06da\u06e1\u06e7\u06df\u06d7\u06d8\u06e0\u06df\u06e7\u06dc\u06ec\u06eb\u06db\u06e2\u06e5\u06e6\u06e8\u06e8\u06e1\u06e4\u06eb\u06da\u06df\u06d8\u06e1\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06eb\u06da\u06e2\u06ec\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8";
                                                                            continue keyMatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Skips the current key by restarting keyLoop, which
                                                        // resets io3 and takes up the iteration again with
                                                        // the next key.
                                                        case 693646346:
                                                            continue keyLoop;
                                                        case 1276087284:
                                                            io4 = "\u06d8\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06e2\u06ec\u06d8\u06dc\u06da\u06e8\u06d7\u06e6\u06d8\u06e4\u06e4\u06e6\u06e6\u06d9\u06e4\u06e7\u06e6\u06da\u06e0\u06ec\u06df\u06e7\u06e8\u06d6\u06e4\u06e6\u06eb\u06da\u06e0\u06dc\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Checks keys.hasNext() and, based on the result, sets io3
                                        // so the key scan either moves on to fetching another key
                                        // or ends.
                                        case 141148007:
                                            {
                                                String io4 = "\u06e5\u06e7\u06d6\u06d8\u06e0\u06e4\u06e1\u06e7\u06d8\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06ec\u06d9\u06e2\u06df\u06e1\u06d8\u06e0\u06d6\u06eb\u06e7\u06e1\u06db\u06da\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06e2\u06e6\u06e7\u06dc\u06d6\u06d7\u06e1\u06e7\u06d8\u06dc\u06e8\u06db\u06e1\u06d9\u06d8\u06d8\u06e7\u06df\u06d9";
                                                while (true) {
                                                    switch (io4.hashCode() ^ 0x3e02fbfa) {
                                                        case -2013172045:
                                                            io3 = "\u06d7\u06df\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06e6\u06e1\u06df\u06da\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e1\u06e6\u06da\u06d6\u06dc\u06e4\u06e5\u06df\u06e6\u06d7\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e1\u06d8\u06e0\u06da\u06e1";
                                                            continue keyDispatch;
                                                        case 495967749:
                                                            io4 = "\u06e2\u06dc\u06e6\u06d8\u06e4\u06df\u06e7\u06d9\u06ec\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06d9\u06e0\u06db\u06e8\u06e2\u06d9\u06e7\u06ec\u06db\u06dc\u06d8\u06d8";
                                                            continue;
                                                        case 1383090531:
                                                            // When the iterator is empty, for example with an
                                                            // empty configuration object, the state chosen here
                                                            // lets the scan end without calling next().
                                                            io4 = keys.hasNext()
                                                                    ? "\u06e0\u06e5\u06df\u06d6\u06e1\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06df\u06d9\u06e0\u06e7\u06e7\u06eb\u06e6\u06d7\u06db\u06d8\u06eb\u06da\u06d9\u06d9\u06eb\u06e8\u06d7\u06db\u06ec\u06da\u06d6\u06e1\u06d8\u06d8"
                                                                    : "\u06e4\u06df\u06e1\u06e5\u06df\u06dc\u06e6\u06e1\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06df\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06d7\u06d8\u06d9\u06eb\u06e6\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06d8";
                                                            continue;
                                                        case 1909256192:
                                                            io3 = "\u06ec\u06e2\u06dc\u06d8\u06e1\u06e7\u06eb\u06db\u06da\u06ec\u06e1\u06d8\u06db\u06db\u06e7\u06df\u06eb\u06e4\u06d6\u06e7\u06e8\u06da\u06e4\u06e7\u06e2\u06e1\u06d8\u06db\u06e2\u06e6\u06e7\u06e5\u06e8\u06d8\u06e5\u06d9\u06e7\u06e1\u06df\u06d8\u06d8\u06ec\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06d7\u06d8\u06df\u06db\u06e1\u06d7\u06d6\u06d8\u06d8";
                                                            continue keyDispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Replaces io3 and runs keyDispatch again.
                                        case 416816875:
                                            io3 = "\u06e6\u06db\u06dc\u06da\u06db\u06db\u06e1\u06e1\u06d8\u06d8\u06df\u06dc\u06db\u06e8\u06e1\u06d8\u06d8\u06ec\u06e1\u06d7\u06e7\u06e5\u06d8\u06db\u06eb\u06ec\u06e4\u06e5\u06d9\u06e6\u06e0\u06e2\u06ec\u06db\u06d8\u06d7\u06e5\u06e4\u06db\u06d7\u06d7\u06df\u06df\u06da\u06df\u06e1\u06e1\u06da\u06da\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // State for the final stage, which decides whether the method
                                    // returns r or the configuration's all_lock value.
                                    String io4 = "\u06d9\u06e1\u06e1\u06eb\u06e6\u06eb\u06e5\u06db\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06e1\u06d6\u06d7\u06e6\u06e7\u06d9\u06e2\u06e2\u06dc\u06d8\u06da\u06d9\u06e7\u06e1\u06ec\u06ec\u06d8\u06d7\u06e1\u06e6\u06e1\u06d9";
                                    fallback: while (true) {
                                        switch (io4.hashCode() ^ 0x6f477120) {
                                            // Returns the all_lock number and ignores r; getDouble
                                            // throws when the value is not numeric, and the method
                                            // then returns 0 through the catch.
                                            case -1610310229:
                                                return jObj.getDouble("all_lock");
                                            // Tests jObj.has("all_lock") and restarts the fallback
                                            // loop with one of two states, so the presence of that
                                            // key steers which return is reached.
                                            case -965949990:
                                                {
                                                    String io5 = "\u06e7\u06da\u06e4\u06e0\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06db\u06e5\u06e0\u06df\u06ec\u06e1\u06d8\u06e1\u06db\u06d9\u06d7\u06d8\u06e6\u06eb\u06e4\u06e1\u06dc\u06d8\u06e8\u06df\u06ec\u06e6\u06e8\u06ec\u06e7\u06d6\u06e6\u06df\u06e1\u06d8\u06d8\u06df\u06d8\u06db\u06dc\u06df\u06dc\u06d8";
                                                    while (true) {
                                                        switch (io5.hashCode() ^ 0xb055bcc1) {
                                                            case -1940805120:
                                                                io5 = "\u06d9\u06e1\u06dc\u06e1\u06e4\u06e0\u06d8\u06df\u06eb\u06df\u06e7\u06df\u06e0\u06e6\u06e0\u06e8\u06e0\u06e1\u06e0\u06e7\u06d7\u06d7\u06e0\u06e6\u06d8\u06df\u06eb\u06e7\u06e5\u06e6\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06d9\u06e8\u06ec\u06e6\u06ec\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06d9\u06e6";
                                                                continue;
                                                            case 37552295:
                                                                // has only reports whether the key exists, so this
                                                                // test itself never throws even when all_lock is
                                                                // absent.
                                                                io5 = jObj.has("all_lock")
                                                                        ? "\u06e8\u06e1\u06e1\u06e5\u06df\u06e5\u06db\u06dc\u06e6\u06e8\u06db\u06e2\u06e0\u06d6\u06eb\u06e4\u06db\u06e1\u06d8\u06df\u06e7\u06ec\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06db\u06e4\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06d6\u06e6\u06e8\u06df\u06ec\u06e6\u06ec\u06df\u06e2"
                                                                        : "\u06d6\u06d8\u06e7\u06e1\u06da\u06e1\u06dc\u06e5\u06e1\u06df\u06e6\u06ec\u06db\u06dc\u06e1\u06d8\u06e6\u06e0\u06df\u06e0\u06ec\u06e8\u06d8\u06e8\u06e1\u06dc\u06eb\u06da\u06d6\u06d7\u06df\u06d8\u06df\u06e6\u06e1\u06d9\u06dc\u06e2\u06e7\u06db\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06e8\u06e6\u06e2\u06e8\u06e2";
                                                                continue;
                                                            case 1477609375:
                                                                io4 = "\u06e4\u06e0\u06d8\u06d8\u06dc\u06e2\u06da\u06e4\u06dc\u06e8\u06d8\u06e0\u06da\u06e0\u06df\u06eb\u06e8\u06d8\u06e5\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e6\u06df\u06e6\u06ec\u06e1\u06e8\u06dc\u06db\u06da\u06e4\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8";
                                                                continue fallback;
                                                            case 2128763553:
                                                                io4 = "\u06e5\u06e7\u06e1\u06e4\u06e5\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06df\u06e8\u06dc\u06e4\u06e5\u06d6\u06e1\u06e6\u06df\u06e6\u06df\u06e1\u06e5\u06e1\u06e1\u06dc\u06e7\u06e0\u06ec\u06e4\u06e6\u06e7\u06e2\u06da\u06e6\u06e7\u06e4\u06e6\u06d9\u06d6\u06d7\u06eb\u06d6\u06d8";
                                                                continue fallback;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Returns the value left in r, either the source-based
                                            // default of 3.0 or 8.0 or a number read from a
                                            // matching key.
                                            case 800518462:
                                                return r;
                                            case 929281187:
                                                io4 = "\u06e2\u06d7\u06d8\u06e1\u06d8\u06ec\u06df\u06e1\u06e8\u06e2\u06e1\u06e8\u06d8\u06e4\u06d7\u06ec\u06e2\u06e0\u06d7\u06e7\u06d8\u06db\u06da\u06e2\u06d6\u06ec\u06e6\u06d8\u06e0\u06ec\u06e1\u06d7\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06da\u06df\u06da\u06e6\u06df\u06da\u06e2\u06d7\u06e6\u06da\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        }
                    // Leaves the switch; the break that follows then leaves the dispatch loop, so
                    // this state ends in the final return of 0.
                    case 1072160359:
                        break;
                    default:
                        continue;
                }
                // Reached only after an unlabelled break out of the outer switch, and it ends the
                // dispatch loop.
                break;
            }
        } catch (Exception e) {
            // Failures are printed and not thrown again, so a broken configuration or ad looks to
            // the caller like a lock value of 0.
            e.printStackTrace();
        }
        // The result for any exception and for the state that leaves the dispatch loop without
        // returning.
        return 0;
    }

    /*
     * Binds a loaded native ad's assets (headline, body, call to action, icon, store, star rating,
     * advertiser and media) onto the child views of a NativeAdView, and registers a video-end callback
     * on the ad's video controller. Both methods are string-driven state machines. A String variable
     * is hashed and masked with fixed integers, and the result picks a switch case. That case does one
     * step and assigns the next state string, so the order of execution is set by those literals, not
     * by the order of the cases. For each optional asset, populateAdView nests up to three such loops:
     * the innermost does a null test, and the outer ones route its result back to the main loop.
     */
    /*
     * populateAdView reads no field and writes none; it works only on its two arguments and a local
     * VideoController. Calls for different ad and view pairs therefore share no state through this
     * instance.
     */
    /**
     * The loop leaves only through the case that returns. Every other matched case replaces state
     * with another literal and goes round again, so the cases visited before returning are fixed
     * entirely by the strings written here.
     */
    private void log(String message)
    {
        // Starting state; its masked hash picks the first case the loop runs.
        String state = "\u06e1\u06ec\u06d7\u06db\u06ec\u06e2\u06df\u06d9\u06dc\u06d8\u06d6\u06e4\u06e7\u06d8\u06e0\u06d8\u06dc\u06e6\u06d6\u06d8\u06d7\u06d9\u06e1\u06dc\u06d7\u06df\u06e4\u06df\u06d8\u06d8\u06e1\u06e1\u06e5";
        while (true) {
            // The three small constants fold to 0x218 (0x3a5 ^ 0x3de = 0x7b, then 0x7b ^ 0x263 =
            // 0x218), so the key is state.hashCode() ^ 0x2a6a9989. String.hashCode is defined by
            // the Java language, so each literal maps to the same key on every run. Changing one
            // character of any state literal changes its key and sends the loop down a different
            // case.
            switch (state.hashCode() ^ 0x3a5 ^ 0x3de ^ 0x263 ^ 0x2a6a9b91) {
                case 110144122:
                    state = "\u06d7\u06e4\u06e8\u06ec\u06e1\u06d8\u06d6\u06d9\u06e1\u06e6\u06d7\u06e8\u06d8\u06da\u06e2\u06d7\u06e1\u06d6\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06d7\u06eb\u06e8\u06e2\u06d9\u06df\u06d6\u06e6\u06da\u06e1\u06e5\u06dc\u06db";
                    break;
                case -1856781714:
                    state = "\u06d8\u06e2\u06d8\u06d8\u06e0\u06d6\u06e4\u06ec\u06d7\u06d7\u06e6\u06ec\u06dc\u06d8\u06d9\u06da\u06e0\u06d6\u06d7\u06d6\u06e0\u06eb\u06e4\u06df\u06e4\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06db\u06ec\u06d9\u06d6\u06d9\u06da";
                    break;
                case 194400409:
                    // Sole exit of log; reached once the state string's key equals this value.
                    return;
            }
        }
    }

    // Binds the native ad's assets to the child views of the ad view, hiding the views whose asset is missing.
    private void populateAdView(NativeAd nativeAd, NativeAdView adView)
    {
        // Stays null until the case that reads getVideoController from the media content runs. The
        // case that installs the video callbacks dereferences it, so in the state order that
        // reading step must come before the callback step, or a NullPointerException is thrown.
        VideoController controller = null;
        // Entry state of the main machine. Its key chooses the first step, and every later step is
        // chosen by the string the previous step assigns.
        String state = "\u06da\u06eb\u06e8\u06d6\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06e0\u06e5\u06e2\u06d7\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06d8\u06e1\u06d6\u06e1\u06e1\u06d8\u06e6\u06e1\u06e5\u06e2\u06eb\u06e1\u06df\u06db\u06dc\u06d8\u06e0\u06e6\u06d9\u06d6\u06d7\u06df\u06d9\u06e1\u06eb\u06eb\u06e5\u06dc\u06d8\u06e7\u06e6\u06d7";
        // The label lets nested check loops jump straight back to main dispatch with a freshly
        // assigned state, via continue outer, without unwinding their own loops first.
        outer:
        while (true) {
            // Masks fold as 0x9d ^ 0xaa = 0x37 and 0x37 ^ 0x2f1 = 0x2c6, so the key is
            // state.hashCode() ^ 0x55e9e17b. The step label is the target of break step, which
            // leaves this switch and falls to the assignment at the bottom of the loop instead of
            // continuing directly.
            step:
            switch (state.hashCode() ^ 0x9d ^ 0xaa ^ 0x2f1 ^ 0x55e9e3bd) {
                // Call-to-action check, built from three nested loops. The innermost tests
                // getCallToAction() for null and picks one of two strings. Its cases hand a string
                // up to state1 and continue ctaCheck, and the middle loop turns that into an outer
                // state and continues outer. The null test's result therefore selects which of two
                // main-loop steps runs next.
                case -2125793712:
                    {
                        // Initial middle-loop state for this check; the middle loop uses a single
                        // mask, 0x906d53b8, on its hash.
                        String state1 = "\u06e5\u06e7\u06e6\u06d8\u06db\u06d9\u06e6\u06db\u06dc\u06df\u06e1\u06da\u06dc\u06e6\u06d6\u06d8\u06dc\u06e2\u06e0\u06ec\u06da\u06da\u06dc\u06e0\u06e6\u06dc\u06da\u06eb\u06e2\u06e1\u06d8\u06e6\u06db\u06d8\u06d6\u06e4\u06e6";
                        ctaCheck:
                        while (true) {
                            // The middle switch has two exits, both continue outer, after setting
                            // state. The enclosing block never completes normally, so control
                            // never falls from it into the next case label of the main switch.
                            switch (state1.hashCode() ^ 0x906d53b8) {
                                case -1872342470:
                                    {
                                        // Innermost state for the call-to-action test; its key is
                                        // hashCode ^ 0x2842df8a.
                                        String state2 = "\u06ec\u06d8\u06d7\u06d9\u06e6\u06d6\u06eb\u06e7\u06d6\u06e6\u06d7\u06e5\u06df\u06d8\u06d8\u06e2\u06dc\u06d8\u06eb\u06e7\u06e1\u06e7\u06d9\u06e8\u06e7\u06da\u06d6\u06d8\u06e0\u06da\u06dc\u06e0\u06e7\u06d9\u06d8\u06d9\u06e2\u06e4\u06d6\u06eb\u06e0\u06eb\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2842df8a) {
                                                case -1323743529:
                                                    // Pure transition inside the innermost loop: it only
                                                    // moves state2 on to another case of the same
                                                    // switch.
                                                    state2 = "\u06db\u06db\u06d8\u06e5\u06e5\u06e5\u06e4\u06e1\u06ec\u06e6\u06e1\u06e1\u06d8\u06e4\u06da\u06dc\u06e2\u06e0\u06e8\u06e2\u06e2\u06eb\u06ec\u06db\u06e6\u06e7\u06eb\u06d6\u06e0\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06ec\u06d6\u06d6\u06d7\u06df\u06df\u06d9\u06db\u06e4\u06e4\u06eb\u06dc\u06d8\u06e7\u06e1\u06ec";
                                                    continue;
                                                case 120052639:
                                                    // One of the two exits of the innermost loop; it
                                                    // stores a middle-loop state and restarts the
                                                    // labelled ctaCheck loop, discarding state2.
                                                    state1 = "\u06eb\u06d6\u06d6\u06e2\u06e8\u06e8\u06d7\u06e5\u06e2\u06e0\u06d8\u06df\u06db\u06dc\u06e5\u06eb\u06e5\u06db\u06e8\u06e6\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06eb\u06e0\u06dc\u06db\u06ec\u06e0\u06df\u06d7\u06e6\u06d8\u06df\u06e0\u06e6\u06e8\u06e5\u06eb\u06e2\u06e8\u06d9\u06e0\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06dc\u06d9";
                                                    continue ctaCheck;
                                                case 305405822:
                                                    // The only read of the ad in this block. A null
                                                    // call-to-action text and a non-null one produce
                                                    // different state2 strings, and from there different
                                                    // state1 and main-loop values.
                                                    state2 = nativeAd.getCallToAction() == null
                                                            ? "\u06d9\u06e1\u06e6\u06e5\u06d7\u06e6\u06d8\u06dc\u06d6\u06e6\u06da\u06e1\u06e8\u06d9\u06e4\u06ec\u06ec\u06db\u06d9\u06e0\u06e4\u06ec\u06da\u06df\u06e5\u06e5\u06e6\u06dc\u06e2\u06e6\u06e4"
                                                            : "\u06db\u06db\u06e8\u06da\u06e5\u06e7\u06ec\u06d7\u06d6\u06d8\u06e7\u06d6\u06dc\u06e6\u06df\u06e7\u06dc\u06e0\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06db\u06da\u06e4\u06d7\u06e1\u06e1\u06eb\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6\u06ec\u06da\u06e5\u06e1\u06e4\u06e5\u06e5\u06df\u06e2\u06eb\u06e0\u06eb\u06db\u06e8";
                                                    continue;
                                                case 1410601275:
                                                    // Second exit of the innermost loop, paired with the
                                                    // one above; each carries one outcome of the null
                                                    // test up to the middle loop.
                                                    state1 = "\u06d6\u06db\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06e4\u06df\u06e8\u06e0\u06db\u06e7\u06ec\u06d7\u06eb\u06dc\u06dc\u06d8\u06e6\u06dc\u06e6\u06d7\u06e2\u06d9\u06e5\u06eb\u06e1\u06d8\u06dc\u06d7\u06d9\u06e4\u06d9\u06df";
                                                    continue ctaCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This label cannot be reached by falling out of the block above,
                                // because that inner while(true) leaves only through continue
                                // statements; each case label here is a separate entry point
                                // chosen by state1's key.
                                case 760631255:
                                    // One of the two ways back into the main loop; it sets the
                                    // main state and skips the rest of this nested structure.
                                    state = "\u06e5\u06e4\u06db\u06e1\u06da\u06d7\u06d6\u06e4\u06d6\u06d8\u06df\u06d8\u06df\u06d8\u06dc\u06da\u06db\u06dc\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06dc\u06da\u06e4\u06da\u06e8\u06db\u06db\u06db\u06ec\u06e0\u06d6\u06d9\u06e8\u06e7\u06d8\u06d9\u06e0\u06e7\u06d7\u06ec\u06d6\u06e8\u06e6\u06e1\u06d8\u06e6\u06e7\u06e0";
                                    continue outer;
                                case 1505113340:
                                    // The other return to the main loop. Which of these two runs
                                    // depends on the state1 string handed up from the null test.
                                    state = "\u06da\u06d8\u06da\u06e0\u06d7\u06dc\u06d8\u06d7\u06df\u06e4\u06d6\u06df\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e2\u06e5\u06ec\u06e2\u06df\u06d6\u06d8\u06e2\u06e0\u06e2\u06da\u06e4\u06e4\u06ec\u06d8\u06e4\u06e1\u06df\u06e6\u06d8";
                                    continue outer;
                                case 2013443694:
                                    // Pure transition within the middle loop: it changes only
                                    // state1 and re-dispatches.
                                    state1 = "\u06e8\u06db\u06e1\u06d8\u06db\u06da\u06df\u06da\u06e1\u06ec\u06d8\u06d6\u06d8\u06ec\u06db\u06e8\u06e4\u06db\u06eb\u06e7\u06eb\u06e8\u06d8\u06d8\u06d9\u06d6\u06e2\u06df\u06d7\u06eb\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2048183091:
                    // Registers the advertiser child with the NativeAdView, so later
                    // getAdvertiserView calls return it. findViewById yields null if the inflated
                    // layout has no ViewIds.advertiser child, and the later visibility and setText
                    // steps would then throw NullPointerException.
                    adView.setAdvertiserView(adView.findViewById(ViewIds.advertiser));
                    state = "\u06d7\u06e1\u06eb\u06ec\u06e0\u06e2\u06d8\u06db\u06e8\u06d8\u06e8\u06e2\u06e8\u06e7\u06e8\u06e1\u06d9\u06e2\u06d6\u06e5\u06e5\u06e0\u06e6\u06d8\u06d6\u06d8\u06e7\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e1\u06d6\u06e1\u06d7\u06d8\u06d8\u06da\u06db\u06e5\u06d7\u06e8\u06eb\u06e1\u06ec\u06e1\u06d8\u06d9\u06ec\u06e5\u06e0\u06e2\u06df\u06da\u06d7\u06dc\u06d8";
                    continue;
                case -2039416623:
                    // Registers the store child; the store setText and visibility steps read it
                    // back through getStoreView, so this registration must come earlier in the
                    // state order.
                    adView.setStoreView(adView.findViewById(ViewIds.store));
                    state = "\u06d9\u06e2\u06d7\u06dc\u06df\u06e4\u06d9\u06e7\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06ec\u06da\u06eb\u06ec\u06da\u06dc\u06e1\u06e8\u06da\u06db\u06e5\u06d8\u06d7\u06ec\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case -1869274268:
                    {
                        // Body check, with the same three-loop shape as the call-to-action check.
                        // The middle loop masks with 0xfac91f02, the innermost with 0x3a62408d,
                        // and the innermost tests getBody() for null.
                        String state1 = "\u06ec\u06e6\u06e8\u06da\u06d6\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06dc\u06df\u06e5\u06df\u06d7\u06e7\u06d8\u06d8\u06d8\u06e4\u06e5\u06d7\u06df\u06d6\u06d7\u06e8\u06eb\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e4\u06e5\u06e7";
                        bodyCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0xfac91f02) {
                                case -1945385338:
                                    // One of the two main-loop transitions out of the body check;
                                    // the pair corresponds to the two outcomes of the null test
                                    // below.
                                    state = "\u06e8\u06d7\u06d6\u06d8\u06d7\u06e8\u06ec\u06d9\u06db\u06e1\u06e4\u06eb\u06eb\u06e1\u06d8\u06e0\u06db\u06db\u06d6\u06d6\u06e7\u06d8\u06d8\u06ec\u06e8\u06d9\u06ec\u06d7\u06dc\u06d8\u06d8\u06dc\u06e5\u06e2\u06e4\u06d9\u06db\u06d8\u06d7\u06d7\u06e6\u06df\u06ec\u06df\u06d9\u06e4\u06d6\u06d8\u06e6\u06e7\u06e2\u06e4\u06e8\u06d9\u06ec\u06d9\u06ec";
                                    continue outer;
                                case -658891888:
                                    state = "\u06dc\u06ec\u06d6\u06e0\u06d6\u06e4\u06e2\u06df\u06e1\u06e6\u06eb\u06d9\u06da\u06ec\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06dc\u06df\u06ec\u06d7\u06e5\u06d8\u06da\u06e7\u06da\u06e5\u06df\u06db\u06e6\u06dc\u06d8\u06d7\u06d6\u06d7";
                                    continue outer;
                                case -511906438:
                                    {
                                        String state2 = "\u06e4\u06db\u06d9\u06d8\u06eb\u06e6\u06d8\u06eb\u06e7\u06dc\u06e2\u06e8\u06e1\u06dc\u06d8\u06eb\u06dc\u06e0\u06dc\u06e5\u06dc\u06e4\u06e8\u06d6\u06e4\u06e1\u06d6\u06e7\u06d8\u06ec\u06e5\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3a62408d) {
                                                case -1866029007:
                                                    state1 = "\u06e5\u06eb\u06e2\u06e7\u06e6\u06e5\u06e4\u06da\u06e6\u06d6\u06eb\u06d6\u06df\u06d9\u06d7\u06d8\u06df\u06db\u06db\u06e0\u06ec\u06db\u06d9\u06dc\u06d8\u06e0\u06d8\u06df\u06df\u06e0\u06da\u06eb\u06da\u06e8\u06d7\u06e4\u06d7";
                                                    continue bodyCheck;
                                                case -1133948176:
                                                    state1 = "\u06e1\u06e7\u06d6\u06d8\u06e7\u06ec\u06e4\u06ec\u06e8\u06e1\u06d8\u06e5\u06e0\u06e7\u06d7\u06e0\u06e8\u06d8\u06d6\u06db\u06eb\u06d8\u06eb\u06e5\u06db\u06e2\u06e6\u06e8\u06e2\u06dc\u06df\u06e8\u06e6\u06d8\u06e7\u06d6\u06dc\u06db\u06d7\u06e6\u06d8\u06db\u06da\u06d9\u06e8\u06ec\u06e1\u06d7\u06d6\u06e4\u06e1\u06df\u06eb";
                                                    continue bodyCheck;
                                                case -924530143:
                                                    state2 = "\u06e1\u06e2\u06eb\u06db\u06e5\u06e8\u06e1\u06d6\u06e5\u06e1\u06d6\u06d7\u06ec\u06e5\u06e8\u06d7\u06eb\u06e1\u06eb\u06dc\u06e5\u06d8\u06da\u06e5\u06dc\u06df\u06d9\u06d7\u06e7\u06d6\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06e2\u06eb\u06e4\u06e8\u06dc\u06e4\u06d6\u06db\u06e2\u06eb\u06e6\u06e4\u06d6\u06d7\u06db\u06e8\u06da\u06dc\u06d8";
                                                    continue;
                                                case 298986652:
                                                    // A missing body (null) and a present one yield
                                                    // different strings. That difference is what later
                                                    // selects between the case that hides the body view
                                                    // and the cases that fill it with text and show it.
                                                    state2 = nativeAd.getBody() == null
                                                            ? "\u06e7\u06dc\u06e8\u06e7\u06da\u06e0\u06e6\u06e6\u06e0\u06e7\u06e0\u06d9\u06d6\u06ec\u06e6\u06d8\u06d6\u06da\u06e4\u06eb\u06db\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06e7\u06eb\u06d8\u06e1\u06e7\u06df\u06d9\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e2\u06db\u06e6\u06e0\u06da\u06d7\u06dc\u06e7\u06e1\u06d8"
                                                            : "\u06db\u06e0\u06e8\u06d8\u06e8\u06e2\u06d7\u06e0\u06e2\u06e0\u06da\u06df\u06e1\u06d8\u06d9\u06db\u06d7\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06d6\u06ec\u06e1\u06e5\u06da\u06ec\u06e1\u06d8\u06ec\u06e4\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1337026883:
                                    state1 = "\u06d8\u06e2\u06d8\u06d7\u06d6\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e0\u06d9\u06e1\u06d6\u06eb\u06e8\u06e5\u06d8\u06e4\u06e4\u06d6\u06e7\u06db\u06eb\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06e0\u06e0\u06d6\u06eb\u06e7\u06e0\u06e0\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1757103617:
                    {
                        // Video check with masks 0x8e5af0d (middle) and 0x73a8f954 (innermost).
                        // Unlike most checks, one of its middle-loop cases exits through break
                        // step, landing on the shared assignment at the bottom of the main loop.
                        String state1 = "\u06e1\u06d8\u06d6\u06ec\u06e7\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e1\u06ec\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06e0\u06e4\u06e7\u06e5\u06ec\u06e7\u06e0\u06dc\u06e5\u06db\u06e5\u06da\u06e6\u06e4";
                        videoCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0x8e5af0d) {
                                case -2049953492:
                                    state = "\u06e0\u06df\u06ec\u06d6\u06da\u06e4\u06ec\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06d7\u06eb\u06e8\u06d6\u06e2\u06e6\u06e5\u06e2\u06ec\u06e4\u06e6\u06e2\u06e4\u06da\u06d6\u06d8\u06e7\u06e1\u06e7\u06d6\u06d6\u06e6\u06e7\u06d9\u06e2\u06e8\u06e8\u06d8";
                                    continue outer;
                                case -1024437212:
                                    // Pure transition within the video check's middle loop.
                                    state1 = "\u06e6\u06d9\u06d8\u06d8\u06df\u06e7\u06e0\u06df\u06e6\u06e6\u06d8\u06e5\u06eb\u06e1\u06e6\u06eb\u06e4\u06d9\u06e8\u06e1\u06d8\u06eb\u06ec\u06e2\u06e7\u06da\u06d6\u06d8\u06e1\u06e1\u06e6\u06df\u06e5\u06d8\u06d8\u06e7\u06dc\u06e2\u06d6\u06e8";
                                    continue;
                                case 74174813:
                                    {
                                        String state2 = "\u06df\u06eb\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06e1\u06e0\u06d6\u06eb\u06da\u06d7\u06d8\u06e1\u06d6\u06eb\u06e0\u06eb\u06e2\u06df\u06e8\u06e5\u06eb\u06e6\u06db\u06d6\u06e7\u06e6\u06d9\u06d6\u06e6\u06dc\u06d7\u06d7\u06da\u06e8\u06dc\u06e7\u06d8\u06d9\u06eb\u06db\u06dc\u06e1\u06e1\u06ec\u06e1\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x73a8f954) {
                                                case -1746326928:
                                                    state1 = "\u06e6\u06e6\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06e8\u06db\u06e2\u06e5\u06e5\u06e8\u06df\u06e2\u06df\u06e8\u06e5\u06d8\u06db\u06e4\u06dc\u06e1\u06e4\u06e1\u06dc\u06e2\u06e5\u06e4\u06e1\u06df\u06d7\u06d6\u06e7\u06d9\u06ec\u06d6\u06d8\u06e4\u06d9\u06e1\u06e7\u06d8\u06db\u06eb\u06e5\u06d6\u06e0\u06dc\u06e0\u06eb\u06d9\u06e0\u06e0\u06d6\u06d8";
                                                    continue videoCheck;
                                                case -747313818:
                                                    state1 = "\u06eb\u06e4\u06d9\u06e8\u06d7\u06e1\u06d8\u06eb\u06da\u06da\u06e8\u06eb\u06d7\u06e5\u06d7\u06e2\u06e6\u06e2\u06e5\u06e1\u06e2\u06e4\u06db\u06d7\u06e0\u06e2\u06e1\u06e6\u06d8\u06e6\u06e5\u06eb\u06dc\u06dc\u06e6\u06e1\u06dc\u06d8";
                                                    continue videoCheck;
                                                case 1609909178:
                                                    // hasVideoContent is called on getMediaContent()
                                                    // without a null test of its own. The ad must carry
                                                    // media content when this step runs, or a
                                                    // NullPointerException is thrown before either
                                                    // string is chosen.
                                                    state2 = nativeAd.getMediaContent().hasVideoContent()
                                                            ? "\u06eb\u06e4\u06e6\u06d7\u06d9\u06d9\u06db\u06da\u06e0\u06d7\u06e5\u06d9\u06dc\u06e8\u06e0\u06e5\u06df\u06e5\u06d7\u06d8\u06d8\u06e0\u06ec\u06df\u06e7\u06e7\u06e7\u06e6\u06d8\u06d8\u06e5\u06df\u06df\u06d9\u06df"
                                                            : "\u06db\u06ec\u06ec\u06e7\u06e5\u06e6\u06d8\u06e5\u06e7\u06d8\u06d6\u06e5\u06da\u06e1\u06eb\u06d7\u06e6\u06d9\u06d7\u06e4\u06e5\u06e5\u06db\u06e1\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06e2\u06d9\u06e4\u06e8\u06d9\u06db\u06ec\u06d6\u06dc\u06dc\u06dc\u06e8\u06d8\u06db\u06d9\u06e8\u06ec\u06ec\u06dc\u06d8\u06da\u06df\u06d9";
                                                    continue;
                                                case 1974209361:
                                                    state2 = "\u06db\u06d9\u06e5\u06d8\u06e8\u06d7\u06e7\u06e6\u06e5\u06e4\u06db\u06d9\u06d9\u06d7\u06e6\u06e7\u06dc\u06d6\u06e8\u06e6\u06ec\u06da\u06da\u06e8\u06e4\u06d7\u06e8\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e2\u06da\u06e6\u06da\u06d9\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06dc\u06db\u06d6\u06e0\u06e1\u06db\u06da\u06da\u06e7\u06e1\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 848780110:
                                    // break step leaves the main switch and reaches the bottom
                                    // assignment. That assignment uses the same state string the
                                    // callback-registration case sets, so this path continues
                                    // exactly where the registration path does, without installing
                                    // callbacks.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1743255816:
                    // Sets the same next state as the case that makes the advertiser view VISIBLE,
                    // so both routes converge on one following step.
                    state = "\u06d6\u06d9\u06d9\u06e1\u06d6\u06df\u06e6\u06e2\u06d7\u06ec\u06da\u06da\u06e2\u06e5\u06d8\u06da\u06da\u06e0\u06d7\u06e4\u06e2\u06e2\u06e8\u06d8\u06d9\u06e2\u06ec\u06d9\u06e6\u06e0\u06e5\u06e1\u06e6\u06d9\u06e7\u06df\u06e0\u06e5\u06db\u06e2\u06e0\u06e5\u06dc\u06e8\u06d9\u06e5\u06dc\u06d7\u06db\u06d8\u06df\u06d7\u06da\u06df";
                    continue;
                case -1693537558:
                    // Sets the same next state as the case that writes the store text, merging
                    // this route with the one that displays the store.
                    state = "\u06e8\u06e4\u06e7\u06df\u06e1\u06ec\u06e5\u06d9\u06e8\u06d8\u06e1\u06e2\u06e8\u06df\u06e5\u06e6\u06d8\u06e2\u06e8\u06da\u06e8\u06d9\u06da\u06d9\u06da\u06d8\u06ec\u06eb\u06e1\u06db\u06e1\u06e6\u06d7\u06e1\u06e8\u06d8\u06dc\u06d6\u06ec\u06e6\u06e8\u06d7\u06d7\u06dc\u06ec\u06db\u06e7\u06d8\u06e6\u06e4";
                    continue;
                case -1440475186:
                    {
                        // Icon check with masks 0xac8f79d5 (middle) and 0x7cd2b70d (innermost);
                        // the innermost loop tests getIcon() for null.
                        String state1 = "\u06df\u06db\u06d6\u06d8\u06d9\u06eb\u06e4\u06e6\u06dc\u06d6\u06e0\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06e5\u06e2\u06e0\u06e0\u06e0\u06df\u06e2\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06e1\u06d7\u06da\u06e8\u06db\u06dc\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06e7\u06e1";
                        iconCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0xac8f79d5) {
                                case -1548809627:
                                    state1 = "\u06d9\u06e6\u06e2\u06e0\u06e7\u06d8\u06da\u06e1\u06dc\u06d6\u06e4\u06db\u06e2\u06e1\u06ec\u06eb\u06e8\u06e8\u06d8\u06e6\u06d6\u06e6\u06e6\u06dc\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06dc\u06d8\u06d7\u06e1\u06ec\u06e6\u06e0\u06e7\u06d7\u06e7\u06e0\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8";
                                    continue;
                                case -1290644232:
                                    // Main-loop transition out of the icon check; one of the two
                                    // taken depending on the null result below.
                                    state = "\u06db\u06e6\u06df\u06e1\u06df\u06d6\u06d8\u06e6\u06e4\u06d9\u06df\u06e7\u06e5\u06e5\u06d9\u06e5\u06e6\u06e1\u06d6\u06d8\u06e5\u06d8\u06e1\u06df\u06e2\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06db\u06e4\u06e2\u06eb\u06e4\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06d6\u06eb\u06db\u06e0\u06e6\u06e8\u06e0\u06e1\u06d8";
                                    continue outer;
                                case -414727068:
                                    {
                                        String state2 = "\u06e6\u06d6\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06e5\u06e5\u06e7\u06d8\u06e7\u06d8\u06ec\u06d7\u06d6\u06eb\u06df\u06e8\u06e7\u06e5\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e2\u06d8\u06d7\u06e5\u06d8\u06e5\u06eb\u06e2\u06df\u06e7\u06db\u06e7\u06da\u06e5\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7cd2b70d) {
                                                case -1973775632:
                                                    state2 = "\u06d7\u06e5\u06da\u06e6\u06ec\u06d8\u06d8\u06e6\u06eb\u06db\u06e5\u06e4\u06eb\u06db\u06dc\u06dc\u06d9\u06eb\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e7\u06e8\u06db\u06e0\u06dc\u06d6\u06d8\u06e5\u06ec\u06e1\u06eb\u06e1\u06d7\u06e1\u06e7\u06db\u06dc\u06e0\u06e4\u06e0\u06e0";
                                                    continue;
                                                case -1719109591:
                                                    // The step that sets the icon drawable dereferences
                                                    // getIcon(), so it must be reached only through the
                                                    // non-null outcome chosen here. The icon view is
                                                    // hidden with GONE, which removes its space from the
                                                    // layout, unlike the INVISIBLE used for body, call
                                                    // to action, store and rating.
                                                    state2 = nativeAd.getIcon() == null
                                                            ? "\u06dc\u06e5\u06d9\u06df\u06db\u06d9\u06db\u06df\u06e8\u06d8\u06e6\u06e8\u06ec\u06e2\u06e5\u06d8\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06dc\u06e0\u06e1\u06e8\u06d8\u06eb\u06df\u06e7\u06dc\u06e0\u06eb\u06dc\u06e7\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06da\u06df\u06d6\u06e7\u06da\u06d7\u06db\u06e5\u06d8\u06d6\u06da\u06eb\u06e2\u06d8\u06d8"
                                                            : "\u06d9\u06db\u06e5\u06d8\u06d6\u06d9\u06dc\u06e2\u06ec\u06e2\u06e5\u06dc\u06d8\u06d8\u06eb\u06e5\u06e7\u06da\u06e7\u06db\u06e7\u06d6\u06e8\u06d8\u06e4\u06df\u06e7\u06e6\u06e7\u06eb\u06e0\u06ec\u06dc";
                                                    continue;
                                                case 587855594:
                                                    state1 = "\u06e6\u06e1\u06eb\u06d8\u06dc\u06e4\u06e6\u06e4\u06eb\u06db\u06e2\u06d7\u06e6\u06e7\u06da\u06d8\u06e5\u06da\u06e0\u06df\u06e8\u06d8\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e6\u06db\u06dc\u06d9\u06e7\u06d8\u06d8\u06e6\u06df\u06d7";
                                                    continue iconCheck;
                                                case 1623025920:
                                                    state1 = "\u06e6\u06e2\u06db\u06db\u06eb\u06e8\u06e2\u06d6\u06e2\u06da\u06e1\u06da\u06e1\u06e6\u06e6\u06e5\u06d8\u06e6\u06e2\u06dc\u06e4\u06e5\u06e6\u06d8\u06eb\u06e0\u06ec\u06eb\u06df\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06df\u06da";
                                                    continue iconCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -69304863:
                                    state = "\u06e0\u06e7\u06e8\u06ec\u06e6\u06d7\u06d9\u06e7\u06dc\u06d8\u06d8\u06ec\u06d8\u06e2\u06e7\u06eb\u06e1\u06df\u06eb\u06e6\u06e8\u06d9\u06da\u06e2\u06d8\u06d8\u06e0\u06d8\u06d7\u06e6\u06eb\u06e2\u06dc\u06d6\u06db\u06dc\u06d6\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1407200472:
                    ((TextView)adView.getHeadlineView()).setText(nativeAd.getHeadline());
                    state = "\u06db\u06e0\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06e4\u06da\u06e7\u06d6\u06e8\u06d8\u06dc\u06e6\u06e2\u06e6\u06d9\u06ec\u06d7\u06e0\u06d7\u06eb\u06ec\u06ec\u06e6\u06da\u06d9\u06dc\u06e1\u06e7\u06dc\u06da\u06d6\u06db\u06e5\u06d8\u06e1\u06e8\u06d8\u06e1\u06e8\u06da";
                    continue;
                case -1224388209:
                    ((TextView)adView.getStoreView()).setText(nativeAd.getStore());
                    state = "\u06e8\u06e4\u06e7\u06df\u06e1\u06ec\u06e5\u06d9\u06e8\u06d8\u06e1\u06e2\u06e8\u06df\u06e5\u06e6\u06d8\u06e2\u06e8\u06da\u06e8\u06d9\u06da\u06d9\u06da\u06d8\u06ec\u06eb\u06e1\u06db\u06e1\u06e6\u06d7\u06e1\u06e8\u06d8\u06dc\u06d6\u06ec\u06e6\u06e8\u06d7\u06d7\u06dc\u06ec\u06db\u06e7\u06d8\u06e6\u06e4";
                    continue;
                case -1195104773:
                    ((TextView)adView.getBodyView()).setText(nativeAd.getBody());
                    state = "\u06e7\u06e4\u06df\u06e5\u06d8\u06e7\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06e8\u06d7\u06d6\u06e2\u06e5\u06d8\u06d8\u06e1\u06d6\u06db\u06dc\u06df\u06e7\u06dc\u06e1\u06e5\u06eb\u06d8\u06e2\u06df\u06e1\u06e4\u06d6\u06d9\u06d8\u06eb\u06e6\u06d8\u06eb\u06d9\u06e5\u06e7\u06e8\u06d7";
                    continue;
                case -1144723910:
                    // Shows the body view after text has been written; the paired INVISIBLE case
                    // handles a missing body.
                    adView.getBodyView().setVisibility(View.VISIBLE);
                    state = "\u06e1\u06da\u06df\u06ec\u06eb\u06e1\u06e5\u06d9\u06d7\u06dc\u06da\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06eb\u06da\u06e0\u06df\u06dc\u06e7\u06df\u06dc\u06dc\u06eb\u06d7\u06e6\u06db\u06d9\u06eb\u06db\u06e6\u06d8\u06e6\u06e4\u06eb\u06dc\u06e0\u06e4\u06da\u06db\u06da";
                    continue;
                case -1083485165:
                    // INVISIBLE keeps the view's measured space, so the surrounding layout does
                    // not shift when an ad has no body text.
                    adView.getBodyView().setVisibility(View.INVISIBLE);
                    state = "\u06d6\u06e0\u06e1\u06d8\u06e8\u06d6\u06d8\u06e8\u06e0\u06e5\u06d7\u06e0\u06e6\u06e2\u06e1\u06df\u06e1\u06e8\u06dc\u06da\u06e5\u06da\u06d9\u06e0\u06d6\u06e4\u06e6\u06d6\u06e1\u06dc";
                    continue;
                case -1026041921:
                    {
                        // Store check with masks 0xd2badb99 (middle) and 0xa35ba1af (innermost);
                        // the innermost loop tests getStore() for null.
                        String state1 = "\u06ec\u06d6\u06e6\u06e2\u06dc\u06e7\u06e5\u06e4\u06e6\u06eb\u06e8\u06e0\u06e7\u06eb\u06d6\u06d8\u06eb\u06e5\u06d8\u06db\u06e5\u06e5\u06e2\u06e1\u06e8\u06e0\u06e6\u06d8\u06da\u06e1\u06d7\u06df\u06e1\u06d9\u06eb\u06df\u06e8\u06d8\u06d6\u06eb\u06d6\u06e8\u06e0\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e5\u06eb\u06e8\u06df\u06e8\u06d7\u06e2";
                        storeCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0xd2badb99) {
                                case -1840880619:
                                    // One of two main-loop transitions from the store check,
                                    // reached according to the store null result.
                                    state = "\u06db\u06eb\u06d9\u06e5\u06e7\u06e1\u06ec\u06da\u06da\u06ec\u06d9\u06d6\u06df\u06e4\u06d6\u06e1\u06d9\u06e0\u06d8\u06ec\u06e5\u06e1\u06e6\u06e7\u06e0\u06e1\u06d8\u06e6\u06eb\u06d6\u06dc\u06e8\u06e2\u06e7\u06e4\u06d7\u06e5\u06da\u06e7\u06e5\u06e6\u06d9\u06d7\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06e4\u06e6";
                                    continue outer;
                                case -1598320484:
                                    state1 = "\u06e4\u06e4\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06da\u06e6\u06e6\u06df\u06e0\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06d8\u06e1\u06da\u06e5\u06d8\u06ec\u06ec\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06ec\u06db\u06d9\u06e0\u06d9\u06e2\u06e0\u06d6\u06e6\u06d8\u06e2\u06da\u06e2\u06eb\u06e8\u06e6\u06e8\u06e1\u06e1";
                                    continue;
                                case 976076:
                                    state = "\u06e1\u06e5\u06dc\u06df\u06e7\u06da\u06df\u06e7\u06dc\u06e0\u06e7\u06dc\u06e2\u06e0\u06e8\u06d6\u06e2\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06e7\u06d6\u06e7\u06e2\u06e8\u06d6\u06d8\u06e4\u06d8\u06dc\u06e8\u06da\u06da\u06ec\u06eb\u06d8\u06d8\u06e1\u06e5\u06dc\u06e1\u06d8\u06da";
                                    continue outer;
                                case 497233570:
                                    {
                                        String state2 = "\u06db\u06d9\u06e4\u06e5\u06e1\u06e1\u06dc\u06d7\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06db\u06e5\u06eb\u06d8\u06e1\u06df\u06e8\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06dc\u06e4\u06e6\u06e7\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa35ba1af) {
                                                case -1886595101:
                                                    state1 = "\u06da\u06eb\u06e6\u06d8\u06ec\u06e0\u06da\u06e2\u06eb\u06e0\u06e6\u06d7\u06dc\u06d8\u06e5\u06d6\u06df\u06e1\u06d6\u06e7\u06d8\u06dc\u06e7\u06e7\u06ec\u06dc\u06e6\u06d8\u06e0\u06dc\u06d7\u06da\u06e8\u06dc\u06d8\u06da\u06db\u06e4\u06d8\u06db\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06d9\u06e8\u06db";
                                                    continue storeCheck;
                                                case -1816064327:
                                                    state1 = "\u06e1\u06ec\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06e7\u06d8\u06e5\u06e5\u06e1\u06e2\u06d7\u06e1\u06d8\u06d8\u06ec\u06d7\u06e1\u06df\u06e0\u06e5\u06d9\u06db\u06e6\u06eb\u06dc\u06ec\u06e1\u06e5\u06d8\u06ec\u06df\u06e4\u06e0\u06e8\u06e2\u06e0\u06da\u06d6\u06d8\u06da\u06ec\u06eb\u06d9\u06df\u06e5\u06d8\u06e5\u06df\u06e1";
                                                    continue storeCheck;
                                                case -1782397550:
                                                    // A null store and a present one produce different
                                                    // strings, which decide whether the store view is
                                                    // hidden or filled and shown.
                                                    state2 = nativeAd.getStore() == null
                                                            ? "\u06db\u06d6\u06d6\u06d8\u06d8\u06e0\u06e4\u06d9\u06da\u06da\u06da\u06d7\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06d9\u06da\u06db\u06db\u06e1\u06e1\u06e1\u06e0\u06e6\u06e0\u06da\u06da\u06d9\u06d8\u06d8"
                                                            : "\u06d6\u06eb\u06db\u06df\u06eb\u06dc\u06e4\u06d9\u06da\u06db\u06ec\u06db\u06e2\u06e0\u06d8\u06dc\u06da\u06e1\u06d8\u06d9\u06e1\u06e5\u06ec\u06dc\u06e6\u06d8\u06d8\u06e8\u06eb\u06da\u06e7\u06eb\u06eb\u06df\u06e8\u06d8\u06e7\u06d7\u06ec";
                                                    continue;
                                                case -874170813:
                                                    state2 = "\u06e0\u06e0\u06ec\u06e8\u06e0\u06e1\u06e6\u06e2\u06d6\u06da\u06e4\u06e6\u06d8\u06dc\u06eb\u06df\u06e7\u06dc\u06dc\u06d8\u06db\u06d8\u06dc\u06d7\u06e4\u06da\u06d7\u06df\u06e0\u06d7\u06e1\u06e0\u06eb\u06d8\u06da\u06d8\u06e7\u06ec\u06d7\u06e2\u06e4\u06da\u06e2\u06d7\u06d9\u06dc\u06e8\u06d7\u06e8\u06e2\u06e6\u06eb\u06d9\u06e7\u06e5\u06d8";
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
                case -990644010:
                    {
                        // Advertiser check with masks 0xdefe7a01 (middle) and 0x6db00d02
                        // (innermost); the innermost loop tests getAdvertiser() for null.
                        String state1 = "\u06e6\u06d7\u06e5\u06d9\u06d7\u06df\u06d8\u06ec\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06d8\u06e0\u06dc\u06e8\u06db\u06e7\u06db\u06dc\u06e8\u06e5\u06d7\u06d9\u06e4\u06e2\u06d8\u06da\u06e0\u06e8\u06e6\u06d8\u06d8\u06d6\u06da\u06e1\u06dc\u06e6\u06ec";
                        advertiserCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0xdefe7a01) {
                                case -1250998245:
                                    state1 = "\u06e8\u06e6\u06e8\u06d8\u06e0\u06e7\u06e4\u06d9\u06d9\u06e5\u06d9\u06ec\u06e7\u06e1\u06e2\u06e6\u06d8\u06e1\u06da\u06eb\u06e2\u06e4\u06eb\u06e8\u06e8\u06e8\u06ec\u06e7\u06d9\u06d7\u06e7\u06d6\u06d8";
                                    continue;
                                case 289957141:
                                    {
                                        String state2 = "\u06eb\u06e5\u06d9\u06df\u06e8\u06e5\u06e2\u06eb\u06eb\u06d7\u06e2\u06e5\u06d8\u06d6\u06e2\u06e4\u06eb\u06e4\u06da\u06db\u06e7\u06e7\u06df\u06e0\u06ec\u06e6\u06e4\u06d6\u06da\u06d7\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6db00d02) {
                                                case -433450646:
                                                    // The advertiser is hidden with GONE when missing
                                                    // and filled with text when present; this test
                                                    // selects between those routes.
                                                    state2 = nativeAd.getAdvertiser() == null
                                                            ? "\u06e7\u06da\u06eb\u06e5\u06d9\u06e8\u06eb\u06db\u06eb\u06ec\u06e6\u06e1\u06e6\u06ec\u06ec\u06d7\u06d8\u06da\u06df\u06ec\u06e1\u06e0\u06d8\u06e8\u06d9\u06e4\u06eb\u06df\u06e8\u06dc\u06e7\u06d9\u06e6\u06d8\u06e0\u06e0\u06d6\u06e5\u06e1\u06d8\u06e7\u06e7\u06e5"
                                                            : "\u06eb\u06e7\u06e0\u06df\u06e7\u06d8\u06d8\u06d8\u06db\u06e8\u06db\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e8\u06df\u06e8\u06e1\u06d6\u06e1\u06d8\u06d8\u06d7\u06d9\u06db\u06e4\u06e4\u06e8\u06e8\u06d9";
                                                    continue;
                                                case -253613662:
                                                    state1 = "\u06da\u06e1\u06e2\u06df\u06d8\u06e5\u06df\u06eb\u06e0\u06e4\u06dc\u06e2\u06df\u06d8\u06d8\u06df\u06e0\u06ec\u06e2\u06e6\u06e6\u06d6\u06e7\u06d8\u06d9\u06e2\u06ec\u06d9\u06e1\u06df\u06e7\u06dc\u06d8\u06dc\u06d8\u06e8\u06e6\u06df\u06d9\u06eb\u06d6\u06df\u06e0\u06e1\u06df\u06db\u06eb";
                                                    continue advertiserCheck;
                                                case 767810086:
                                                    state1 = "\u06e4\u06e1\u06e1\u06d8\u06e4\u06e4\u06d7\u06d8\u06e5\u06d6\u06e6\u06ec\u06d7\u06eb\u06dc\u06e6\u06e8\u06d6\u06e7\u06df\u06da\u06e8\u06ec\u06d6\u06df\u06e1\u06d8\u06e4\u06e8\u06e7\u06e4\u06e5\u06e7\u06e2\u06e1\u06d7\u06eb\u06e0\u06d6\u06d8\u06da\u06ec\u06d8\u06ec\u06dc\u06e5\u06d8\u06d9\u06ec\u06d8";
                                                    continue advertiserCheck;
                                                case 1977437331:
                                                    state2 = "\u06e6\u06e2\u06e8\u06da\u06e8\u06d8\u06e4\u06e4\u06e5\u06df\u06ec\u06db\u06df\u06eb\u06e0\u06e0\u06e8\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06e8\u06e1\u06e4\u06dc\u06d9\u06d8\u06e4\u06d6\u06eb\u06e0\u06d8\u06d8\u06e2\u06e1\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1107230865:
                                    state = "\u06e4\u06e1\u06d9\u06e6\u06e6\u06e0\u06e1\u06e8\u06e6\u06e5\u06e7\u06d8\u06eb\u06e5\u06d8\u06dc\u06d7\u06e8\u06d6\u06d6\u06e8\u06ec\u06d9\u06dc\u06d8\u06e8\u06dc\u06e6\u06ec\u06e8\u06d6";
                                    continue outer;
                                case 1595961028:
                                    state = "\u06e4\u06e8\u06e7\u06d8\u06e6\u06eb\u06e1\u06da\u06eb\u06da\u06d8\u06e6\u06da\u06dc\u06e1\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06eb\u06ec\u06e0\u06e4\u06e5\u06e8\u06e4\u06df\u06eb\u06e1\u06df\u06e8\u06d8\u06e7\u06da\u06e8\u06e7\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -915936467:
                    // Hands the ad's media content to the MediaView, which chooses itself whether
                    // to show an image or video. getMediaView only returns a view after the case
                    // that calls setMediaView has run.
                    adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
                    state = "\u06d9\u06ec\u06ec\u06d9\u06ec\u06d6\u06d8\u06e2\u06da\u06eb\u06db\u06e1\u06d8\u06d7\u06d8\u06d6\u06e8\u06db\u06d6\u06d8\u06e8\u06e8\u06ec\u06db\u06e6\u06ec\u06eb\u06da\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e8\u06ec\u06e1\u06da\u06e4\u06e5\u06d7\u06e6\u06d8\u06d8\u06d9\u06d9\u06e1\u06e1\u06d7\u06ec\u06db\u06e6\u06e2";
                    continue;
                case -871205753:
                    // Registers the icon child; the icon drawable and visibility steps read it
                    // back through getIconView.
                    adView.setIconView(adView.findViewById(ViewIds.icon));
                    state = "\u06e5\u06e0\u06e4\u06e2\u06d6\u06d6\u06d8\u06e0\u06e5\u06e5\u06da\u06e6\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06da\u06d7\u06d6\u06e1\u06db\u06e8\u06d8";
                    continue;
                case -828544487:
                    // Links this NativeAd to the view, so the SDK handles impressions and clicks
                    // for this ad through the asset views registered on adView.
                    adView.setNativeAd(nativeAd);
                    state = "\u06e6\u06e4\u06dc\u06e2\u06ec\u06e8\u06d8\u06d8\u06eb\u06e0\u06e2\u06df\u06d6\u06d9\u06e4\u06db\u06df\u06e1\u06e1\u06d8\u06e1\u06e6\u06e7\u06e6\u06e7\u06db\u06eb\u06d6\u06d9\u06db\u06e0\u06e5\u06da\u06e6\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8";
                    continue;
                case -731458619:
                    // Shows the rating bar; its next state equals the one set by the case keyed
                    // 208641362, so that route and this one meet.
                    adView.getStarRatingView().setVisibility(View.VISIBLE);
                    state = "\u06e5\u06e2\u06ec\u06dc\u06d6\u06e0\u06df\u06d6\u06e0\u06eb\u06da\u06e1\u06d8\u06ec\u06e2\u06d6\u06e4\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06db\u06e0\u06db\u06db\u06dc\u06db\u06e1\u06d8";
                    continue;
                case -538358444:
                    state = "\u06d7\u06e4\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06d7\u06dc\u06e6\u06d6\u06df\u06e0\u06e8\u06eb\u06e1\u06e0\u06e8\u06d6\u06e5\u06d6\u06e8\u06ec\u06df\u06e8\u06e2\u06d9\u06e6\u06dc\u06db\u06db\u06e0\u06e0\u06d7\u06e5\u06ec\u06d6\u06e6\u06eb\u06da\u06d6\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8";
                    continue;
                case -460584901:
                    // Sole exit of populateAdView, reached when the state string's key equals this
                    // value; no other case returns.
                    return;
                case -458334108:
                    // Makes the call-to-action button visible; the INVISIBLE counterpart handles a
                    // null call-to-action text.
                    adView.getCallToActionView().setVisibility(View.VISIBLE);
                    state = "\u06db\u06e2\u06d8\u06e0\u06d8\u06ec\u06e8\u06e0\u06e1\u06e1\u06d6\u06e2\u06d6\u06e8\u06e7\u06dc\u06e2\u06ec\u06e5\u06e5\u06df\u06e0\u06db\u06e0\u06d8\u06d6\u06e7\u06ec\u06d8\u06e0\u06d8\u06e4\u06e4\u06dc\u06e7\u06e5\u06e8\u06e4\u06df\u06d9\u06e0\u06ec\u06d7\u06d6\u06ec\u06df\u06d6\u06d8";
                    continue;
                case -276929792:
                    ((ImageView)adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                    state = "\u06df\u06e5\u06dc\u06e7\u06d9\u06df\u06e7\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8\u06e7\u06e0\u06dc\u06e2\u06d7\u06e6\u06df\u06e5\u06d7\u06d6\u06d6\u06df\u06eb\u06da\u06dc\u06da\u06e6\u06e5\u06db\u06e5\u06e5\u06e8\u06e0\u06eb\u06db\u06df\u06d8\u06e8\u06e0\u06eb\u06d6\u06e0\u06e6\u06e2\u06e4\u06ec\u06d9\u06e2\u06d7\u06ec\u06d9\u06e1";
                    continue;
                case -266254121:
                    // Pure transition with no side effect; it only advances the main state.
                    state = "\u06e6\u06eb\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e6\u06d7\u06e7\u06e6\u06e4\u06e4\u06e2\u06dc\u06e6\u06ec\u06dc\u06da\u06e8\u06e5\u06e5\u06d8\u06e1\u06e5\u06eb\u06df\u06e8\u06eb\u06d7\u06e0\u06e1\u06da\u06db\u06e1\u06df\u06db\u06da";
                    continue;
                case -97037784:
                    // Sets the same next state as the case that makes the icon visible, so both
                    // routes continue from one step.
                    state = "\u06d8\u06ec\u06e7\u06e0\u06e4\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06e4\u06d9\u06e8\u06e2\u06d6\u06df\u06d7\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06db\u06dc\u06e4\u06e6\u06eb\u06e8\u06d8\u06db\u06d9\u06e4\u06e7\u06e5\u06dc\u06db\u06eb\u06d6\u06d8\u06e7\u06e4\u06eb\u06db\u06e0\u06e1";
                    continue;
                case -62776129:
                    // GONE removes the icon's space entirely, so neighbouring views close the gap
                    // when an ad has no icon.
                    adView.getIconView().setVisibility(View.GONE);
                    state = "\u06dc\u06e0\u06d9\u06e4\u06d6\u06e4\u06e4\u06e2\u06d6\u06d8\u06e7\u06da\u06e8\u06db\u06eb\u06d6\u06e4\u06e8\u06e6\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06db\u06ec\u06ec\u06dc\u06e0\u06da\u06e2\u06d7\u06ec\u06eb\u06e4\u06e7\u06d8\u06e0\u06da\u06da\u06e6";
                    continue;
                case 10915892:
                    // Like the icon, a missing advertiser is hidden with GONE rather than
                    // INVISIBLE, collapsing its space.
                    adView.getAdvertiserView().setVisibility(View.GONE);
                    state = "\u06df\u06d6\u06d9\u06d8\u06e1\u06e5\u06dc\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06df\u06e0\u06e5\u06d8\u06e2\u06da\u06dc\u06d7\u06dc\u06ec\u06e5\u06d6\u06d8\u06da\u06dc";
                    continue;
                case 208641362:
                    state = "\u06e5\u06e2\u06ec\u06dc\u06d6\u06e0\u06df\u06d6\u06e0\u06eb\u06da\u06e1\u06d8\u06ec\u06e2\u06d6\u06e4\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06db\u06e0\u06db\u06db\u06dc\u06db\u06e1\u06d8";
                    continue;
                case 583885256:
                    adView.getIconView().setVisibility(View.VISIBLE);
                    state = "\u06d8\u06ec\u06e7\u06e0\u06e4\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06e4\u06d9\u06e8\u06e2\u06d6\u06df\u06d7\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06db\u06dc\u06e4\u06e6\u06eb\u06e8\u06d8\u06db\u06d9\u06e4\u06e7\u06e5\u06dc\u06db\u06eb\u06d6\u06d8\u06e7\u06e4\u06eb\u06db\u06e0\u06e1";
                    continue;
                case 686748602:
                    ((Button)adView.getCallToActionView()).setText(nativeAd.getCallToAction());
                    state = "\u06d7\u06e4\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06d7\u06dc\u06e6\u06d6\u06df\u06e0\u06e8\u06eb\u06e1\u06e0\u06e8\u06d6\u06e5\u06d6\u06e8\u06ec\u06df\u06e8\u06e2\u06d9\u06e6\u06dc\u06db\u06db\u06e0\u06e0\u06d7\u06e5\u06ec\u06d6\u06e6\u06eb\u06da\u06d6\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8";
                    continue;
                case 695653613:
                    {
                        // Media check with masks 0xcb54b847 (middle) and 0xb4565938 (innermost).
                        // This test uses != null, unlike the other checks, which use == null, so
                        // its first ternary arm belongs to the present case rather than the
                        // missing one.
                        String state1 = "\u06df\u06d8\u06e7\u06eb\u06e6\u06e6\u06e2\u06e7\u06e4\u06d8\u06da\u06e6\u06d6\u06da\u06e5\u06d8\u06e7\u06ec\u06ec\u06d6\u06e4\u06e7\u06d9\u06e1\u06db\u06e5\u06db\u06e5\u06e5\u06e1\u06d8";
                        mediaCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0xcb54b847) {
                                case -1332507214:
                                    {
                                        String state2 = "\u06e7\u06e7\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06ec\u06d7\u06eb\u06d6\u06e4\u06d8\u06e6\u06d7\u06e0\u06dc\u06d8\u06dc\u06db\u06e8\u06da\u06e4\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06df\u06e0\u06d8\u06e1\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb4565938) {
                                                case -1129939825:
                                                    state1 = "\u06da\u06e0\u06e5\u06ec\u06eb\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06d7\u06da\u06e8\u06ec\u06d9\u06d8\u06e2\u06d6\u06d8\u06e2\u06dc\u06e6\u06d7\u06eb\u06d9\u06d7\u06e0\u06e6\u06d7\u06e6\u06d8\u06df\u06d9\u06e4\u06e2\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06da\u06e7\u06e4\u06d6\u06d8\u06d8\u06db\u06ec\u06d6";
                                                    continue mediaCheck;
                                                case -595214459:
                                                    state2 = "\u06ec\u06da\u06da\u06dc\u06d7\u06ec\u06da\u06d9\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e0\u06eb\u06e1\u06d6\u06e8\u06d9\u06d9\u06e6\u06dc\u06e5\u06e0\u06e6\u06eb\u06e4\u06d6\u06da\u06e1\u06e6\u06db\u06d9\u06d8\u06e8\u06d8\u06dc\u06dc\u06d7\u06e5\u06e6\u06e1";
                                                    continue;
                                                case 236736951:
                                                    // The media content must be present before
                                                    // hasVideoContent or getVideoController is called;
                                                    // this test is what chooses whether the flow
                                                    // continues with it.
                                                    state2 = nativeAd.getMediaContent() != null
                                                            ? "\u06d9\u06dc\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e5\u06e1\u06db\u06d6\u06df\u06e5\u06eb\u06d8\u06df\u06e5\u06eb\u06d9\u06d6\u06e1\u06d8\u06e8\u06db\u06da\u06df\u06e4\u06e5\u06db\u06e8\u06d8"
                                                            : "\u06ec\u06dc\u06e4\u06d7\u06e5\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06eb\u06e5\u06df\u06d7\u06db\u06d8\u06e2\u06e6\u06e5\u06e2\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06e2\u06e8\u06e4\u06e7\u06d6\u06e5\u06ec\u06e1\u06d8\u06e5\u06e5\u06db\u06d7\u06d7\u06eb\u06da\u06ec\u06d8";
                                                    continue;
                                                case 1617458988:
                                                    state1 = "\u06db\u06dc\u06d8\u06e6\u06e8\u06da\u06ec\u06e2\u06e4\u06d8\u06d7\u06e8\u06e7\u06e5\u06e1\u06e6\u06e4\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06d7\u06db\u06e4\u06d6\u06ec\u06d8\u06da\u06e0\u06dc";
                                                    continue mediaCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -286540989:
                                    state = "\u06d7\u06e1\u06e5\u06d8\u06eb\u06eb\u06e7\u06ec\u06e6\u06e1\u06d8\u06e6\u06e6\u06da\u06e1\u06d6\u06e4\u06d7\u06df\u06d6\u06e1\u06d9\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06e2\u06d7\u06e6\u06ec\u06d6\u06d8\u06e8\u06d7\u06e4\u06db\u06e1\u06e7\u06d6\u06e6\u06e7\u06d8\u06e2\u06d8\u06ec";
                                    continue outer;
                                case -176172124:
                                    state1 = "\u06d6\u06d7\u06d9\u06d8\u06e7\u06e8\u06d8\u06eb\u06dc\u06db\u06e0\u06ec\u06e5\u06eb\u06dc\u06e0\u06e2\u06eb\u06d9\u06d9\u06e6\u06e0\u06e1\u06e2\u06e8\u06dc\u06e2\u06e1\u06d8\u06e8\u06e5\u06db\u06e6\u06e7\u06da\u06d8\u06dc\u06e1\u06df\u06e5\u06e2\u06e6\u06dc\u06d9\u06e4\u06e7\u06dc\u06e6\u06e2";
                                    continue;
                                case 1940185074:
                                    // Leaves through break step to the shared bottom assignment,
                                    // joining the same next state as the video check's break and
                                    // the callback-registration step.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 735792002:
                    ((TextView)adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                    state = "\u06d9\u06d7\u06e7\u06d7\u06d6\u06d7\u06e8\u06ec\u06e6\u06e5\u06dc\u06dc\u06d8\u06db\u06da\u06e0\u06eb\u06e0\u06e5\u06e7\u06ec\u06e6\u06d8\u06e7\u06da\u06e6\u06e1\u06d7\u06db\u06dc\u06d9\u06e1\u06d8";
                    continue;
                case 756170087:
                    // Registers the headline child; the headline setText step reads it back via
                    // getHeadlineView, so this must come first.
                    adView.setHeadlineView(adView.findViewById(ViewIds.headline));
                    state = "\u06e4\u06d6\u06e2\u06d7\u06dc\u06d8\u06d9\u06e6\u06e8\u06df\u06df\u06e8\u06e0\u06e7\u06e1\u06df\u06e8\u06d7\u06e2\u06e4\u06e0\u06d7\u06e7\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06d8\u06e7\u06d6\u06da\u06ec\u06e2\u06e8\u06dc\u06d8\u06e4\u06e7\u06ec\u06da\u06d9\u06e5\u06e4\u06d9\u06d8\u06e4\u06e6\u06dc";
                    continue;
                case 819236292:
                    // Registers the body child that the body text and visibility steps later read
                    // back with getBodyView.
                    adView.setBodyView(adView.findViewById(ViewIds.body));
                    state = "\u06da\u06d9\u06e6\u06e1\u06eb\u06e1\u06d7\u06e0\u06db\u06d8\u06e2\u06e7\u06ec\u06d6\u06d8\u06d8\u06db\u06dc\u06e5\u06df\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06d7\u06e0\u06ec\u06ec\u06dc\u06e6\u06db\u06df\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06e7\u06e5\u06d6\u06eb\u06d8\u06e1\u06d8\u06db\u06da\u06d9\u06db\u06e4\u06e4\u06d8\u06da";
                    continue;
                case 845178400:
                    // Registers the rating child, which the rating steps cast to RatingBar, so the
                    // layout's ViewIds.starRating view must be a RatingBar.
                    adView.setStarRatingView(adView.findViewById(ViewIds.starRating));
                    state = "\u06dc\u06e7\u06da\u06e6\u06d6\u06d6\u06e7\u06d8\u06e4\u06eb\u06d7\u06e5\u06e5\u06db\u06d9\u06ec\u06e0\u06e4\u06d7\u06e0\u06e5\u06df\u06e6\u06e0\u06dc\u06dc\u06d8\u06e0\u06e4\u06df";
                    continue;
                case 850271679:
                    {
                        // Rating check with masks 0xcf28129b (middle) and 0x67a6b77e (innermost);
                        // the innermost loop tests getStarRating() for null.
                        String state1 = "\u06e8\u06e8\u06e1\u06e0\u06e7\u06e8\u06d8\u06da\u06dc\u06d8\u06e5\u06d7\u06e7\u06d9\u06da\u06dc\u06e6\u06e4\u06e5\u06d8\u06d7\u06eb\u06e4\u06e8\u06e2\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06d6\u06db\u06e5\u06db\u06e6\u06d6\u06df\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06eb\u06e8\u06e7\u06db\u06df\u06e8\u06eb\u06e8\u06e1\u06e6\u06e5\u06da";
                        ratingCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0xcf28129b) {
                                case -1496294715:
                                    // One of two main-loop transitions from the rating check,
                                    // chosen by the rating null result.
                                    state = "\u06e2\u06ec\u06da\u06eb\u06da\u06e8\u06e8\u06e6\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06e0\u06e4\u06da\u06d9\u06db\u06d8\u06ec\u06d6\u06e5\u06e5\u06eb\u06e8\u06d8\u06db\u06d8\u06e2\u06e1\u06e2\u06e6\u06dc\u06db\u06db";
                                    continue outer;
                                case -1491878648:
                                    state = "\u06db\u06d8\u06e8\u06d8\u06e2\u06e0\u06df\u06e5\u06e2\u06e0\u06d7\u06e7\u06d8\u06eb\u06e2\u06db\u06e1\u06d7\u06ec\u06eb\u06e6\u06e6\u06d8\u06dc\u06d9\u06e2\u06d7\u06ec\u06e8\u06d8\u06e0\u06d9\u06da";
                                    continue outer;
                                case -681165871:
                                    state1 = "\u06e8\u06ec\u06df\u06d6\u06eb\u06d8\u06d8\u06dc\u06da\u06eb\u06e6\u06d8\u06dc\u06da\u06e1\u06e6\u06da\u06e0\u06e5\u06d8\u06db\u06d9\u06e6\u06e2\u06e1\u06e8\u06d8\u06df\u06dc\u06d9\u06d8\u06e0\u06e1\u06d8\u06e1\u06d9\u06df\u06e2\u06e0\u06e4\u06e1\u06e7\u06eb\u06e8\u06e6\u06e5\u06e4\u06e7\u06e0\u06e1\u06d8\u06e2";
                                    continue;
                                case 1467584425:
                                    {
                                        String state2 = "\u06eb\u06e7\u06e4\u06da\u06d8\u06e7\u06e2\u06e6\u06da\u06e0\u06e6\u06eb\u06eb\u06d6\u06e5\u06e5\u06e6\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06d9\u06e7\u06e5\u06e6\u06e1\u06d8\u06d8\u06e4\u06ec\u06df\u06d6\u06e2\u06e5\u06da\u06e7\u06d9\u06e2\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06e0\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x67a6b77e) {
                                                case -1283194500:
                                                    // getStarRating returns a boxed Double, and null
                                                    // means the ad carries no rating; the two strings
                                                    // route to hiding the bar or setting and showing it.
                                                    state2 = nativeAd.getStarRating() == null
                                                            ? "\u06e5\u06e7\u06e1\u06d8\u06da\u06d6\u06e5\u06e0\u06e0\u06e8\u06dc\u06e2\u06d9\u06e1\u06d8\u06ec\u06e7\u06dc\u06da\u06e2\u06d6\u06da\u06d9\u06e4\u06eb\u06e2\u06db\u06df\u06dc\u06e0\u06d8\u06e6\u06d8\u06dc\u06da\u06dc\u06ec\u06dc\u06e7\u06da\u06d9\u06e5\u06e0\u06db\u06e0\u06e2\u06e4\u06e6\u06df\u06ec\u06e5\u06d9\u06dc\u06d8"
                                                            : "\u06e7\u06df\u06d6\u06ec\u06e0\u06df\u06ec\u06d8\u06e5\u06df\u06d7\u06e6\u06df\u06eb\u06db\u06e0\u06e0\u06e1\u06d8\u06da\u06e2\u06d7\u06e8\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06e7\u06e8\u06df\u06e8\u06d8\u06e8\u06da\u06dc\u06e0\u06ec\u06d8\u06d8\u06df\u06e8\u06dc\u06eb\u06e6\u06e6\u06d8\u06d8\u06e5\u06e0";
                                                    continue;
                                                case -1205898662:
                                                    state2 = "\u06dc\u06eb\u06e1\u06e2\u06e2\u06da\u06e1\u06d6\u06e5\u06e4\u06d6\u06eb\u06d6\u06e1\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e0\u06d7\u06e2\u06e8\u06d7\u06e4\u06df\u06d8\u06da\u06db\u06e0\u06e1\u06df\u06da\u06e7\u06e0\u06e6\u06d8";
                                                    continue;
                                                case -230516791:
                                                    state1 = "\u06d6\u06e8\u06e5\u06d8\u06e4\u06db\u06e5\u06ec\u06d7\u06e6\u06e8\u06d6\u06df\u06df\u06db\u06d6\u06dc\u06dc\u06e5\u06d9\u06e7\u06e1\u06d7\u06e6\u06d8\u06e5\u06d8\u06d6\u06da\u06e2\u06ec\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06d9\u06eb\u06d9\u06d7\u06df\u06ec";
                                                    continue ratingCheck;
                                                case 1207603309:
                                                    state1 = "\u06db\u06e1\u06e8\u06e1\u06eb\u06e0\u06e0\u06e2\u06df\u06d8\u06e1\u06d8\u06d8\u06e2\u06db\u06e4\u06d7\u06ec\u06df\u06ec\u06e7\u06db\u06e0\u06e5\u06d7\u06e4\u06e6\u06d6\u06d8\u06e5\u06d8\u06e6\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8";
                                                    continue ratingCheck;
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
                case 1002913124:
                    // Pure transition; only the main state changes.
                    state = "\u06e7\u06db\u06df\u06ec\u06e1\u06e4\u06d9\u06e6\u06e5\u06e1\u06e0\u06e6\u06d8\u06d7\u06db\u06e7\u06d7\u06d6\u06d8\u06db\u06d7\u06e8\u06ec\u06eb\u06da\u06d7\u06e1\u06e4\u06d8\u06d7\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06ec\u06e6\u06d7\u06e7\u06e5\u06d8\u06e6\u06e7\u06db";
                    continue;
                case 1199508436:
                    ((RatingBar)adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                    state = "\u06ec\u06da\u06ec\u06da\u06dc\u06e6\u06eb\u06e4\u06ec\u06da\u06da\u06da\u06d7\u06e7\u06e1\u06d8\u06dc\u06e5\u06db\u06eb\u06e6\u06dc\u06d8\u06dc\u06d9\u06df\u06ec\u06dc\u06e8\u06d9\u06d8\u06ec\u06ec\u06e6\u06eb\u06da\u06e8\u06db";
                    continue;
                case 1323051752:
                    // Pure transition with no side effect.
                    state = "\u06dc\u06d6\u06df\u06e5\u06ec\u06e2\u06da\u06e5\u06e7\u06d8\u06df\u06e5\u06e0\u06d7\u06e2\u06e7\u06dc\u06ec\u06e8\u06d8\u06eb\u06e8\u06d7\u06df\u06e7\u06e4\u06da\u06ec\u06e8\u06ec\u06e7\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06df\u06e6\u06e2\u06eb\u06dc\u06d6\u06ec\u06d9\u06e1";
                    continue;
                case 1337125572:
                    {
                        AdLockResolver owner = this;
                        // Anonymous callback that overrides only onVideoEnd; the other video
                        // lifecycle events keep the base class behaviour.
                        VideoController.VideoLifecycleCallbacks vlc = new VideoController.VideoLifecycleCallbacks()
                        {
                            @Override
                            public void onVideoEnd()
                            {
                                String callbackState = "\u06e7\u06e2\u06d8\u06e0\u06eb\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06dc\u06dc\u06e7\u06e1\u06d7\u06db\u06d6\u06d8\u06d8\u06e4\u06d8\u06d9\u06d6\u06e0\u06e6\u06e2\u06e5\u06e1\u06dc\u06d8\u06e2\u06df\u06d8\u06d6\u06e1\u06d9";
                                while (true) {
                                    // Masks fold as 0x343 ^ 0x316 = 0x55 and 0x55 ^ 0x26c = 0x239,
                                    // so the key is callbackState.hashCode() ^ 0x81821f1d.
                                    switch (callbackState.hashCode() ^ 0x343 ^ 0x316 ^ 0x26c ^ 0x81821d24) {
                                        case -61744961:
                                            callbackState = "\u06df\u06e5\u06e4\u06e6\u06e7\u06e0\u06d9\u06df\u06d7\u06dc\u06df\u06d8\u06d8\u06e5\u06da\u06e7\u06e1\u06e6\u06e1\u06e1\u06e7\u06d8\u06d8\u06df\u06e2\u06d7\u06dc\u06d7\u06e7\u06df\u06e1\u06e7\u06d8\u06db\u06db\u06d6\u06db\u06d8\u06df\u06eb\u06dc\u06e5\u06d8\u06dc\u06db\u06e8";
                                            continue;
                                        case 718093622:
                                            // Delegates to the base VideoLifecycleCallbacks
                                            // implementation, then the loop moves on toward the
                                            // returning case.
                                            super.onVideoEnd();
                                            callbackState = "\u06e4\u06d9\u06d7\u06e8\u06da\u06e6\u06d8\u06e5\u06d7\u06d9\u06dc\u06e0\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06df\u06eb\u06e7\u06d6\u06da\u06e6\u06e7\u06d8\u06d9\u06df\u06df\u06eb\u06d7\u06d7\u06dc\u06d8\u06d9\u06db\u06d6\u06e6\u06eb\u06e2\u06df\u06d8\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06e5\u06e5\u06dc\u06e1\u06db";
                                            continue;
                                        case 1110245971:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // Dereferences controller, so the case that assigns it from
                        // getVideoController must already have run. The state set next is the same
                        // one the break step paths reach.
                        controller.setVideoLifecycleCallbacks(vlc);
                        state = "\u06d8\u06e4\u06d8\u06d8\u06d7\u06e8\u06e7\u06d7\u06db\u06d7\u06d8\u06dc\u06e4\u06e1\u06d8\u06e6\u06d8\u06dc\u06e4\u06d9\u06e7\u06d6\u06d6\u06e7\u06e2\u06dc\u06da\u06ec\u06e5\u06e0\u06eb\u06e7\u06e8\u06e8\u06d9\u06dc\u06d7";
                        continue;
                    }
                case 1558959433:
                    adView.getAdvertiserView().setVisibility(View.VISIBLE);
                    // Shows the advertiser view; its next state equals that of the case keyed
                    // -1743255816, so both routes converge.
                    state = "\u06d6\u06d9\u06d9\u06e1\u06d6\u06df\u06e6\u06e2\u06d7\u06ec\u06da\u06da\u06e2\u06e5\u06d8\u06da\u06da\u06e0\u06d7\u06e4\u06e2\u06e2\u06e8\u06d8\u06d9\u06e2\u06ec\u06d9\u06e6\u06e0\u06e5\u06e1\u06e6\u06d9\u06e7\u06df\u06e0\u06e5\u06db\u06e2\u06e0\u06e5\u06dc\u06e8\u06d9\u06e5\u06dc\u06d7\u06db\u06d8\u06df\u06d7\u06da\u06df";
                    continue;
                case 1654830886:
                    adView.setCallToActionView(adView.findViewById(ViewIds.callToAction));
                    state = "\u06ec\u06e8\u06d7\u06d6\u06e1\u06e4\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06e6\u06e1\u06d6\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e7\u06eb\u06d6\u06db\u06d6\u06dc\u06d6\u06d6\u06e6\u06d8\u06e4\u06e5\u06e6\u06d6\u06e7\u06e5\u06d8\u06dc\u06e8\u06d8\u06da\u06e6\u06dc\u06e5\u06dc";
                    continue;
                case 1759677978:
                    // Sets the same next state as the body setText case, merging this route with
                    // the one that filled the body.
                    state = "\u06e7\u06e4\u06df\u06e5\u06d8\u06e7\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06e8\u06d7\u06d6\u06e2\u06e5\u06d8\u06d8\u06e1\u06d6\u06db\u06dc\u06df\u06e7\u06dc\u06e1\u06e5\u06eb\u06d8\u06e2\u06df\u06e1\u06e4\u06d6\u06d9\u06d8\u06eb\u06e6\u06d8\u06eb\u06d9\u06e5\u06e7\u06e8\u06d7";
                    continue;
                case 1813195287:
                    // INVISIBLE keeps the button's space when the call-to-action text is null, so
                    // the layout does not reflow.
                    adView.getCallToActionView().setVisibility(View.INVISIBLE);
                    state = "\u06e2\u06e1\u06e6\u06d9\u06d8\u06d9\u06db\u06d7\u06e7\u06e8\u06d8\u06dc\u06d9\u06e4\u06e6\u06da\u06df\u06eb\u06db\u06ec\u06dc\u06e7\u06e5\u06d8\u06d6\u06d6\u06e6\u06dc\u06db\u06d9\u06e4\u06e6\u06d7\u06d6\u06e0\u06e4\u06e8\u06e8\u06e2\u06dc\u06dc\u06d8\u06d8\u06d6\u06eb\u06df\u06eb\u06db\u06e4\u06eb\u06ec\u06e6\u06e7\u06d6";
                    continue;
                case 1873485776:
                    // Fetches the video controller from the media content; the
                    // callback-registration case relies on this value being non-null.
                    controller = nativeAd.getMediaContent().getVideoController();
                    state = "\u06e4\u06dc\u06da\u06e6\u06d7\u06e7\u06e7\u06e2\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06da\u06eb\u06d6\u06d9\u06e8\u06d8\u06d7\u06d9\u06dc\u06e0\u06eb\u06e0\u06e2\u06e7\u06e2\u06df\u06d6\u06eb\u06da\u06e2\u06dc\u06d8\u06dc\u06da\u06db\u06e4\u06df\u06e5\u06d7\u06dc\u06e8\u06e5\u06ec\u06e2\u06e2\u06ec";
                    continue;
                case 1938818272:
                    // Hides the rating bar when the ad has no rating, keeping its space in the
                    // layout.
                    adView.getStarRatingView().setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06da\u06e5\u06d8\u06e1\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06db\u06db\u06e2\u06e8\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06d8\u06e8\u06db\u06d9\u06d8\u06d8\u06e5\u06dc\u06d7\u06e6\u06dc\u06e8\u06db\u06e0\u06d8\u06d7\u06e8\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06d8\u06e7\u06d7\u06df\u06e0";
                    continue;
                case 2040512476:
                    // Hides the store view when the store is null, keeping its space so the layout
                    // does not shift.
                    adView.getStoreView().setVisibility(View.INVISIBLE);
                    state = "\u06e6\u06e2\u06e8\u06d8\u06e1\u06d6\u06e1\u06e2\u06df\u06e5\u06e6\u06ec\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06e0\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06da\u06e2\u06e2\u06e1\u06e8\u06d8\u06d9\u06d8\u06eb\u06ec\u06e4\u06d8\u06ec\u06db\u06d7\u06d8\u06dc\u06d8\u06ec\u06d7\u06d9\u06ec\u06d9\u06e1\u06e2\u06d8\u06e4\u06db\u06db\u06e5";
                    continue;
                case 2099164124:
                    // Looks up and casts the media child to MediaView; a view of another type
                    // under ViewIds.media throws ClassCastException.
                    adView.setMediaView(adView.findViewById(ViewIds.media));
                    state = "\u06e5\u06d9\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06df\u06e1\u06ec\u06e2\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06d6\u06eb\u06ec\u06e2\u06eb\u06e0\u06d8\u06d7\u06e7\u06e7\u06e6\u06e7\u06e4\u06e5\u06ec\u06e7\u06eb\u06d6\u06e4\u06df\u06d7\u06df\u06dc\u06e5\u06d8\u06d6\u06d8\u06e7";
                    continue;
                case 2144380937:
                    // Shows the store view once its text has been set.
                    adView.getStoreView().setVisibility(View.VISIBLE);
                    state = "\u06eb\u06da\u06d8\u06d8\u06da\u06e5\u06e2\u06da\u06df\u06df\u06e2\u06ec\u06e2\u06df\u06e5\u06d6\u06d8\u06e4\u06d9\u06d9\u06d8\u06ec\u06e7\u06ec\u06e6\u06e4\u06d7\u06e8\u06db\u06d7\u06e1\u06db\u06d6\u06d8\u06ec\u06d7\u06d6\u06e1\u06d9\u06e7\u06d8\u06d9\u06ec\u06e6\u06d8\u06e2\u06e2\u06df\u06d9\u06e5\u06dc";
                    continue;
                // An unmatched key leaves state unchanged and dispatches again with the same
                // string.
                default:
                    continue;
            }
            // Reached only through break step. It assigns the same string as the
            // callback-registration case, so every break path resumes the main loop at that shared
            // next step.
            state = "\u06d8\u06e4\u06d8\u06d8\u06d7\u06e8\u06e7\u06d7\u06db\u06d7\u06d8\u06dc\u06e4\u06e1\u06d8\u06e6\u06d8\u06dc\u06e4\u06d9\u06e7\u06d6\u06d6\u06e7\u06e2\u06dc\u06da\u06ec\u06e5\u06e0\u06eb\u06e7\u06e8\u06e8\u06d9\u06dc\u06d7";
        }
    }

    /*
     * Looks up an integer id in a shared map, using a string key built from a scene prefix and an
     * orientation word. resolveId runs a state machine. Each state string is hashed, mixed with fixed
     * constants and matched against the case labels. Each matched case does one small step, such as
     * setting a literal, copying a choice, appending to a builder or reading the key, and then names
     * the next state. Two nested sub-machines make the only decisions: one reads the global
     * AdSettings.fullScene flag and the other reads the method's boolean argument. The extras map is
     * the only state shared with callers, and it must already hold the assembled key when resolveId
     * runs.
     */
    /*
     * Implements the lifecycle contract from t6; the lookup shown here depends only on extras, the
     * global scene flag and the argument, not on any lifecycle callback.
     */
    // Builds a lookup key from a scene prefix and an orientation, then returns the id stored for it.
    private int resolveId(boolean enabled) {
        // Starting state. The step to run is chosen by hashing this string, so the order of steps
        // comes from the chain of state strings, not from the order of the cases below.
        String state = "\u06ec\u06d7\u06e4\u06dc\u06df\u06d8\u06d8\u06e2\u06db\u06ec\u06ec\u06ec\u06e4\u06d9\u06e0\u06d6\u06e2\u06e1\u06e5\u06d8\u06e2\u06e2\u06d6\u06db\u06d6\u06dc\u06d8\u06db\u06d7\u06e2\u06ec\u06dc\u06dc\u06d8\u06da\u06dc\u06d6\u06d9\u06d6\u06ec\u06e1\u06e8\u06e1\u06d7\u06df\u06d8\u06eb\u06d9\u06d7\u06e8\u06e8\u06dc\u06d8\u06e8\u06eb\u06dc\u06e6\u06da\u06d6\u06d8";
        // Every working value starts null and is filled in by some later case. Any case that reads
        // one, such as an append, the toString or a prefix copy, depends on its initialising case
        // having run earlier in the chain.
        String key = null;
        String portrait = null;
        String orientation = null;
        String landscape = null;
        String nonFullScenePrefix = null;
        String prefix = null;
        String fullScenePrefix = null;
        StringBuilder builder = null;
        // Each pass runs one step and then continues. The only way out is the return in the lookup
        // case, so the loop ends only when the chain of states reaches it.
        outer: while (true) {
            // The four constants are all XORed with the hash, so they act as one combined mask.
            // Changing any of them sends every state string to a different case.
            switch (state.hashCode() ^ 0x378 ^ 0x42 ^ 0xaf ^ 0x51d881ab) {
                case -2074240265:
                    state = "\u06e4\u06d9\u06e6\u06d8\u06e6\u06d7\u06d9\u06db\u06e5\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06e5\u06d9\u06da\u06e6\u06e6\u06df\u06d8\u06d7\u06d9\u06d9\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06ec\u06db\u06d8\u06d7\u06e7\u06da\u06e0\u06d6";
                    // Kept as a literal for the orientation choice; a later case copies it into
                    // orientation instead of appending it directly.
                    portrait = "portrait";
                    continue;
                // Sub-machine for the scene prefix. Its deepest branch reads AdSettings.fullScene
                // and moves to one of two branch states, and each path hands control back through
                // innerState and finally to the outer loop.
                case -1850102596:
                    {
                        String innerState = "\u06ec\u06dc\u06e7\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06d6\u06e7\u06eb\u06e5\u06e1\u06e1\u06e5\u06d7\u06d6\u06d9\u06d8\u06d9\u06e1\u06e8\u06db\u06d6\u06d8\u06d9\u06e5\u06dc\u06db\u06e0\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e8\u06da\u06e2\u06da\u06e5\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06e6\u06d8\u06dc\u06e7\u06e4";
                        // Labelled so the deepest switch can jump straight back to re-dispatch
                        // innerState, while continue outer leaves the sub-machine altogether.
                        flagLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x971d71b0) {
                                case -1274685294:
                                    {
                                        String branchState = "\u06eb\u06d9\u06d9\u06e4\u06d7\u06e2\u06e4\u06e5\u06db\u06e6\u06d8\u06d7\u06e8\u06e0\u06e5\u06e2\u06e1\u06d7\u06ec\u06db\u06da\u06df\u06e1\u06d8\u06dc\u06e6\u06df\u06d8\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcf08b6c7) {
                                                case 1264825582:
                                                    // The global flag is read on every call, so changing
                                                    // it between calls changes which prefix the next key
                                                    // gets.
                                                    branchState = app.ads.AdSettings.fullScene
                                                            ? "\u06e4\u06db\u06df\u06e2\u06dc\u06d8\u06d6\u06e6\u06ec\u06df\u06d7\u06dc\u06d6\u06e4\u06da\u06d6\u06df\u06dc\u06d8\u06db\u06d9\u06d6\u06e5\u06da\u06e6\u06d8\u06e5\u06e6\u06ec\u06e0\u06d6\u06da\u06d8\u06db\u06ec\u06df\u06e8\u06d7"
                                                            : "\u06d8\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e4\u06ec\u06d6\u06d7\u06d9\u06df\u06d7\u06db\u06ec\u06df\u06eb\u06e5\u06d7\u06db\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06d7\u06e6\u06e0\u06e8\u06ec\u06e8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8";
                                                    continue;
                                                case 1336858929:
                                                    innerState = "\u06e2\u06d6\u06d6\u06d8\u06dc\u06e1\u06d6\u06df\u06e4\u06d6\u06e5\u06dc\u06d9\u06d8\u06e4\u06dc\u06d8\u06e2\u06d7\u06e0\u06df\u06d8\u06eb\u06ec\u06ec\u06eb\u06d8\u06e6\u06d9\u06e0\u06ec\u06d7\u06db\u06d8\u06d6\u06d8\u06df\u06e8\u06e2\u06e8\u06e8\u06e8\u06e4\u06d6\u06ec\u06db\u06df\u06dc\u06d8\u06d8\u06e2\u06db";
                                                    // Ends the flag branch by giving the sub-machine a
                                                    // new inner state; the branch state is local and is
                                                    // rebuilt from its start whenever this block is
                                                    // entered again.
                                                    continue flagLoop;
                                                case 1384610506:
                                                    innerState = "\u06e7\u06e7\u06e1\u06d8\u06e0\u06e7\u06ec\u06e8\u06e6\u06d6\u06e5\u06e4\u06eb\u06d9\u06e2\u06d7\u06d7\u06e0\u06e4\u06d8\u06e4\u06d8\u06d8\u06e2\u06e1\u06db\u06d9\u06d6\u06e1\u06d8\u06d8\u06dc\u06ec\u06d6\u06eb\u06d6\u06d8\u06da\u06e1\u06da\u06dc\u06e2\u06da\u06e5\u06d8\u06dc\u06d8\u06e1\u06d9\u06e4\u06eb\u06d7\u06e7\u06e1\u06d8\u06dc\u06e7\u06d9";
                                                    continue flagLoop;
                                                case 1564157901:
                                                    branchState = "\u06e8\u06e4\u06e1\u06d8\u06e8\u06e6\u06e7\u06d9\u06d7\u06eb\u06d8\u06df\u06e5\u06d9\u06e1\u06d9\u06eb\u06e1\u06dc\u06db\u06e8\u06d9\u06df\u06e2\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06dc\u06eb\u06e0\u06db\u06df\u06df\u06d8\u06e2\u06e0\u06d6\u06e8\u06d8\u06d8\u06d6\u06e1";
                                                    continue;
                                                // An unmatched hash leaves the state unchanged and
                                                // loops again, so every state string reachable here
                                                // must hit a labelled case for the loop to move on.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -705411387:
                                    // Leaves the sub-machine by replacing the outer state and
                                    // continuing the outer loop. innerState is local to this
                                    // block, so entering the case again starts from its first
                                    // inner state.
                                    state = "\u06eb\u06d8\u06d9\u06e2\u06e1\u06da\u06d7\u06db\u06da\u06e2\u06d6\u06e8\u06e4\u06e7\u06d8\u06d8\u06e7\u06d6\u06e7\u06d7\u06dc\u06eb\u06e4\u06df\u06d9\u06df\u06e1\u06e1\u06d8\u06eb\u06db\u06d8\u06d8";
                                    continue outer;
                                case 1538216958:
                                    innerState = "\u06da\u06d6\u06e2\u06e0\u06ec\u06e8\u06d8\u06d7\u06d7\u06d7\u06d8\u06d7\u06dc\u06e2\u06d7\u06ec\u06e2\u06df\u06d7\u06d7\u06da\u06e8\u06e4\u06df\u06dc\u06d8\u06e8\u06df\u06d9\u06d6\u06e2\u06db\u06e4\u06df\u06e5\u06d8\u06e0\u06e5\u06e4\u06dc\u06d7\u06e2\u06d8\u06d6\u06e8";
                                    continue;
                                case 2058189126:
                                    state = "\u06e4\u06dc\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06ec\u06db\u06d9\u06d8\u06e2\u06df\u06d9\u06d8\u06e4\u06ec\u06d7\u06ec\u06e8\u06d6\u06d8\u06e0\u06e8\u06e8\u06d7\u06dc\u06e7\u06eb\u06d6\u06d9\u06e6\u06e4\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1301803357:
                    {
                        // Appends the chosen prefix. If prefix is still null, StringBuilder.append
                        // writes the four letters null into the key; if builder has not been
                        // created yet, this line throws NullPointerException.
                        builder.append(prefix);
                        state = "\u06db\u06eb\u06da\u06eb\u06df\u06d7\u06d6\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06dc\u06df\u06e7\u06e6\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8";
                        continue;
                    }
                case -1167744266:
                    state = "\u06eb\u06eb\u06eb\u06ec\u06d8\u06da\u06ec\u06e4\u06eb\u06e1\u06e6\u06db\u06d7\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06d8\u06e2\u06e0\u06d8\u06d7\u06d9\u06e0\u06d9\u06d9\u06eb\u06e7\u06e1\u06e2\u06db\u06e0\u06e1\u06e8\u06d8\u06e6\u06e8\u06d6\u06e4\u06d6\u06db\u06e7\u06d8\u06e8\u06d8\u06d6\u06d7\u06ec\u06eb\u06e8\u06e5";
                    // Copies the landscape literal, so the case that assigns landscape must be
                    // reached before this one or orientation becomes null.
                    orientation = landscape;
                    continue;
                case -638055210:
                    {
                        // Adds the orientation after whatever the builder already holds, so the
                        // final key text depends on the order in which the two append cases are
                        // reached.
                        builder.append(orientation);
                        state = "\u06e7\u06da\u06e7\u06e5\u06e2\u06e0\u06da\u06d8\u06ec\u06dc\u06dc\u06e2\u06ec\u06da\u06e0\u06d6\u06e7\u06e8\u06d8\u06eb\u06e4\u06e8\u06e4\u06e5\u06d6\u06d7\u06e0\u06dc\u06e4\u06e6\u06e2";
                        continue;
                    }
                case -524125024:
                    state = "\u06df\u06e5\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06dc\u06eb\u06e8\u06ec\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06e0\u06e5\u06db\u06d9\u06e7\u06e1\u06e6\u06d8\u06d8\u06ec\u06d6\u06d6\u06ec\u06d8\u06e8\u06d8\u06e8\u06d7\u06e7\u06df\u06e4\u06d7\u06ec\u06d9\u06dc\u06d8\u06d7\u06d9\u06e7\u06e7\u06e5\u06e0\u06d7\u06d7\u06e6\u06d8";
                    // Chooses the non-full-scene prefix. This needs the case that sets that
                    // literal to have run first; otherwise prefix stays null.
                    prefix = nonFullScenePrefix;
                    continue;
                case -407284398:
                    landscape = "landscape";
                    state = "\u06d7\u06e1\u06db\u06d6\u06e2\u06e8\u06d8\u06d6\u06d7\u06eb\u06da\u06da\u06db\u06e7\u06e4\u06d8\u06d6\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06eb\u06d7\u06e7\u06e1\u06da\u06dc\u06dc";
                    continue;
                case -285187179:
                    // Full-scene prefix literal. For example, if this prefix and the portrait
                    // literal are appended in that order, the key reads fullScene_portrait, and
                    // the map must hold an id under exactly that text.
                    fullScenePrefix = "fullScene_";
                    state = "\u06da\u06d6\u06d9\u06da\u06eb\u06e0\u06d7\u06e2\u06e0\u06db\u06e6\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e0\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06d8\u06e7\u06db\u06df\u06e0\u06ec\u06e1\u06e5\u06e0\u06da\u06da\u06da\u06da\u06e0\u06df\u06d9\u06ec\u06e6\u06e4";
                    continue;
                case -200261712:
                    // Moves to the same next state as the portrait case, so both routes rejoin at
                    // one shared step.
                    state = "\u06df\u06dc\u06e6\u06d8\u06e2\u06e5\u06d8\u06e7\u06d7\u06e5\u06e2\u06e5\u06dc\u06d8\u06d8\u06d6\u06da\u06e0\u06da\u06d8\u06d8\u06ec\u06e1\u06e2\u06d7\u06e5\u06dc\u06e1\u06d7\u06df\u06e4\u06d8\u06da\u06e7\u06e7\u06d8\u06e4\u06da\u06e7\u06e5\u06dc\u06e4\u06e2\u06d7\u06d7\u06d9\u06e5\u06e8\u06e4\u06df\u06db\u06dc\u06e6\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case -24198772:
                    // The builder is created here, so both append cases and the toString case must
                    // come later in the chain. A new builder on each call keeps text from earlier
                    // calls out of the key.
                    builder = new StringBuilder();
                    state = "\u06e0\u06dc\u06e4\u06d6\u06dc\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06e5\u06ec\u06e7\u06d6\u06eb\u06e2\u06db\u06e5\u06d8\u06d9\u06e1\u06e6\u06e0\u06e0\u06e5\u06d6\u06d8\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case 349229966:
                    state = "\u06df\u06e1\u06db\u06e2\u06df\u06e6\u06d8\u06e6\u06d8\u06e4\u06d9\u06e2\u06e8\u06e5\u06eb\u06e7\u06d7\u06db\u06d7\u06e0\u06e6\u06d8\u06dc\u06e8\u06e4\u06d6\u06e6\u06eb\u06ec\u06dc\u06dc\u06dc\u06d6\u06e1\u06e5\u06d8\u06e7\u06d8\u06e2\u06e2\u06e1\u06e2\u06e0\u06e5\u06d8";
                    // Chooses the full-scene prefix, copying a literal that an earlier step must
                    // already have set.
                    prefix = fullScenePrefix;
                    continue;
                case 593176394:
                    // The only exit. The raw map returns Object, which is cast to Integer and
                    // auto-unboxed to the int result, so an absent key throws NullPointerException
                    // instead of returning a default.
                    return (Integer) extras.get(key);
                case 679240618:
                    state = "\u06d8\u06e2\u06da\u06e0\u06e7\u06d6\u06e2\u06d6\u06e1\u06e7\u06d8\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06e1\u06eb\u06eb\u06e7\u06dc\u06d8\u06e2\u06e8\u06d8\u06e5\u06ec\u06ec\u06e0\u06e8\u06d6\u06d8\u06df\u06e0\u06e2\u06e7\u06dc\u06d7\u06d9\u06e8\u06e6\u06da\u06e8\u06ec\u06ec\u06ec\u06e6\u06e2\u06e4\u06db\u06e0\u06da\u06eb\u06e2\u06d9";
                    continue;
                case 1585756680:
                    state = "\u06dc\u06e8\u06d8\u06d8\u06d9\u06df\u06d7\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06db\u06e8\u06d9\u06e0\u06dc\u06d8\u06d8\u06e6\u06df\u06d8\u06e8\u06e7\u06e1\u06e1\u06d8\u06e8\u06d9\u06eb";
                    // Non-full-scene prefix literal. For instance, appended before the landscape
                    // literal, it gives the key nonFullScene_landscape.
                    nonFullScenePrefix = "nonFullScene_";
                    continue;
                case 1614315577:
                    state = "\u06e5\u06e2\u06e6\u06dc\u06e4\u06dc\u06d9\u06e0\u06eb\u06d9\u06d8\u06df\u06eb\u06e0\u06e2\u06e8\u06e6\u06d8\u06dc\u06d6\u06eb\u06d6\u06d9\u06d6\u06d6\u06e2\u06e8\u06e0\u06d8\u06da\u06e6\u06e0\u06e8\u06d8\u06e8\u06d8\u06e2\u06d6\u06dc\u06dc\u06db\u06e4\u06dc\u06d9\u06d9\u06e0\u06ec\u06e6\u06d8\u06e6\u06ec\u06e6\u06d6\u06d6\u06eb";
                    continue;
                case 1633546045:
                    // Fixes the assembled text as the lookup key; any append reached after this
                    // point would not change what is looked up.
                    key = builder.toString();
                    state = "\u06e1\u06eb\u06e8\u06e4\u06e2\u06e4\u06d8\u06d9\u06dc\u06d8\u06e0\u06e8\u06eb\u06d7\u06e0\u06e2\u06d6\u06d8\u06d9\u06e4\u06db\u06e8\u06e5\u06d8\u06da\u06dc\u06e5\u06e4\u06ec\u06d7";
                    continue;
                case 1975495776:
                    state = "\u06df\u06dc\u06e6\u06d8\u06e2\u06e5\u06d8\u06e7\u06d7\u06e5\u06e2\u06e5\u06dc\u06d8\u06d8\u06d6\u06da\u06e0\u06da\u06d8\u06d8\u06ec\u06e1\u06e2\u06d7\u06e5\u06dc\u06e1\u06d7\u06df\u06e4\u06d8\u06da\u06e7\u06e7\u06d8\u06e4\u06da\u06e7\u06e5\u06dc\u06e4\u06e2\u06d7\u06d7\u06d9\u06e5\u06e8\u06e4\u06df\u06db\u06dc\u06e6\u06e8\u06dc\u06e6\u06d8";
                    // Chooses portrait. The next state is the same as the one the other
                    // pass-through case sets, so the chain continues the same way whichever of the
                    // two ran.
                    orientation = portrait;
                    continue;
                case 1992524694:
                    {
                        // Sub-machine for the enabled argument. Its deepest branch turns the flag
                        // into one of two branch states, and each inner exit sets a different
                        // outer state, which is how the argument steers the rest of the chain.
                        String innerState = "\u06e2\u06ec\u06eb\u06eb\u06db\u06e8\u06d6\u06e7\u06e2\u06db\u06e8\u06e6\u06e6\u06db\u06e1\u06d8\u06e7\u06df\u06e0\u06d6\u06d8\u06ec\u06db\u06db\u06e0\u06e5\u06d6\u06d9\u06e8\u06e4\u06dc\u06e8\u06d7\u06e6\u06d8\u06d8\u06e0\u06eb\u06e7\u06e1\u06dc\u06d8\u06d6\u06d7\u06e6";
                        enabledLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x4a98b366) {
                                case -1443937049:
                                    // Hands control back to the outer loop with a new outer state
                                    // and skips the rest of this sub-machine.
                                    state = "\u06e6\u06d7\u06e7\u06d6\u06e6\u06e1\u06ec\u06d6\u06d8\u06d7\u06df\u06e4\u06e1\u06e5\u06ec\u06e6\u06ec\u06dc\u06d6\u06e0\u06d9\u06dc\u06e8\u06db\u06da\u06df\u06e1\u06db\u06dc\u06d9\u06d6\u06e6\u06d6\u06d9\u06dc\u06da\u06e5\u06e1\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06eb\u06e5\u06dc\u06e5\u06e5";
                                    continue outer;
                                case -997492936:
                                    innerState = "\u06dc\u06e5\u06d7\u06d6\u06d6\u06e8\u06d8\u06eb\u06e1\u06e2\u06d8\u06e6\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06d9\u06e7\u06df\u06e5\u06e5\u06eb\u06e0\u06e7\u06e7\u06e0\u06e0\u06e0\u06eb\u06eb\u06d8\u06eb\u06da\u06da\u06e5\u06d8";
                                    continue;
                                case -300288258:
                                    {
                                        String branchState = "\u06e5\u06e6\u06dc\u06ec\u06d8\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06d8\u06d9\u06d6\u06e7\u06d6\u06e8\u06e4\u06d8\u06d8\u06ec\u06d7\u06e7\u06e5\u06e8\u06d6\u06d7\u06e4\u06e0\u06df\u06dc\u06e5\u06d8\u06db\u06ec\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd9b75a30) {
                                                case -1367827663:
                                                    innerState = "\u06dc\u06df\u06e6\u06d7\u06e0\u06e7\u06d9\u06e0\u06e7\u06db\u06dc\u06e6\u06e1\u06d9\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06d8\u06d9\u06e0\u06e1\u06e6\u06d8\u06e6\u06e8\u06ec\u06d9\u06d9\u06df\u06ec\u06dc\u06d7\u06d7\u06e7\u06db\u06d8\u06da\u06eb\u06e6\u06e6\u06e0\u06da\u06db\u06eb\u06db\u06e4\u06dc\u06e8\u06da";
                                                    continue enabledLoop;
                                                case -1265113552:
                                                    // The only read of enabled: true and false lead to
                                                    // different branch states, and from there to
                                                    // different inner and outer states.
                                                    branchState = enabled ? "\u06da\u06e1\u06e7\u06d8\u06df\u06d9\u06e4\u06e6\u06e7\u06d8\u06d8\u06d9\u06d8\u06eb\u06d6\u06db\u06dc\u06d8\u06e1\u06e8\u06e8\u06e5\u06e1\u06e7\u06e4\u06df\u06e0\u06e2\u06db\u06e7\u06ec\u06d7\u06d9\u06e4\u06e2\u06d9\u06db\u06df\u06da\u06df\u06e4\u06d8\u06e2\u06d8\u06eb\u06e1\u06e6\u06e7\u06e7\u06e4\u06e0\u06db\u06d6\u06df\u06d9\u06d8"
                                                            : "\u06d6\u06e1\u06db\u06db\u06d8\u06e4\u06e2\u06d6\u06e1\u06e5\u06d8\u06eb\u06ec\u06e5\u06da\u06df\u06eb\u06e6\u06e7\u06d6\u06e4\u06e6\u06e1\u06da\u06d8\u06e6\u06e4\u06d8\u06ec\u06e2\u06d9\u06e7\u06e4\u06d8\u06e0";
                                                    continue;
                                                case 659877827:
                                                    innerState = "\u06e2\u06d7\u06e8\u06e0\u06d9\u06e6\u06e8\u06e7\u06d6\u06d8\u06d7\u06e7\u06e6\u06eb\u06ec\u06eb\u06d8\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e5\u06db\u06d8\u06eb\u06db\u06e0\u06d8\u06e6\u06df\u06e8\u06ec\u06df\u06ec\u06df\u06dc\u06d8\u06e6\u06e7\u06da\u06e4\u06db";
                                                    continue enabledLoop;
                                                case 1571496180:
                                                    branchState = "\u06e1\u06ec\u06e8\u06ec\u06ec\u06d6\u06e5\u06e6\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06df\u06e0\u06e5\u06d7\u06e1\u06d8\u06e8\u06ec\u06da\u06eb\u06e7\u06da\u06ec\u06e7\u06d8\u06da\u06e4\u06e8\u06e4\u06e1\u06dc\u06df\u06df\u06e1\u06dc\u06e7\u06df\u06e7\u06da\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06d6\u06e7\u06d6\u06d8\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1541514978:
                                    // The second exit of this sub-machine. It sets an outer state
                                    // different from the one set by the exit above, so the two
                                    // exits lead to different outer steps.
                                    state = "\u06ec\u06d7\u06e8\u06e6\u06da\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e5\u06db\u06dc\u06e5\u06d7\u06da\u06db\u06e7\u06e7\u06e5\u06db\u06e5\u06d8\u06d6\u06e6\u06da\u06eb\u06e2\u06d6\u06eb\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06d8\u06ec\u06e6\u06e4\u06dc\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2070851291:
                    // Jumps to the same state as the non-full-scene prefix case, so this route and
                    // that one continue from one shared step.
                    state = "\u06df\u06e5\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06dc\u06eb\u06e8\u06ec\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06e0\u06e5\u06db\u06d9\u06e7\u06e1\u06e6\u06d8\u06d8\u06ec\u06d6\u06d6\u06ec\u06d8\u06e8\u06d8\u06e8\u06d7\u06e7\u06df\u06e4\u06d7\u06ec\u06d9\u06dc\u06d8\u06d7\u06d9\u06e7\u06e7\u06e5\u06e0\u06d7\u06d7\u06e6\u06d8";
                    continue;
                // The same rule as the inner defaults applies here: an outer state whose hash
                // matches no label repeats forever without changing anything.
                default:
                    continue;
            }
        }
    }

    /*
     * Shows a Google Mobile Ads native ad inside a RelativeLayout held by an Activity, as the showAd
     * step of AdLifecycle. showAd runs as a state machine. A key derived from a state string picks one
     * step, the step does a single action and names the next state, and a single return ends the run.
     * Along the way it reads countdown, click, active and width settings from AdConfig into fields,
     * and chooses layout params and a layout id from bound. It then inflates a NativeAdView, fills it
     * from nativeAd, adds it to adContainer, makes the container visible, and stores a computed ad
     * value in adValue.
     */
    /*
     * Holds one native ad, the container it is shown in, and the settings read while showing it. The
     * fields are shared between showAd and the instance methods it calls, such as
     * populateNativeAdView, getLayoutId, computeAdValue and notifyAdValue. Those methods can therefore
     * see whatever showAd has stored so far, and each showAd run overwrites what earlier runs left
     * behind.
     */
    /**
     * Shows the ad by walking steps until the one that returns. Locals carry values between steps.
     * styleFlag and boundValue feed bound, and layoutId feeds the inflate step. inflated becomes
     * adView, lp and lp2 are the two candidate params, and lp3 is the chosen alias. currentValue
     * carries computeAdValue into adValue. Every step writes the next state and then continues.
     * Inner loops leave only by continue dispatch or continue branch, so no label is ever reached
     * by falling through from the one above it.
     */
    @Override
    public void showAd() {
        // Becomes true only in the step that sets it, and stays false otherwise. It can reach
        // bound only by being copied into boundValue first.
        boolean styleFlag = false;
        // Holds either false or a copy of styleFlag, depending on which of the two assigning steps
        // ran last. The commit step copies whatever it holds at that moment into the field bound.
        boolean boundValue = false;
        // Layout resource id for the inflate step. It is 0 until getLayoutId fills it, so the
        // getLayoutId step must run before the inflate step for a real layout to be inflated.
        int layoutId = 0;
        // View returned by the inflater. It is null until the inflate step runs, and both the
        // populate step and the adView assignment read it.
        NativeAdView inflated = null;
        // First candidate params, sized from 400 and 300 through DensityUtils.dpToPx. lp3 may
        // alias this object, so anything done through lp3 also changes these params.
        RelativeLayout.LayoutParams lp = null;
        // Second candidate params, sized from 380 and 430 through DensityUtils.dpToPx. lp3 may
        // alias this object instead of lp.
        RelativeLayout.LayoutParams lp2 = null;
        // Always an alias of lp or lp2, never a new object, and null until one of the two alias
        // steps runs. The centering step and the addView-with-params step both use it, so one
        // alias step has to precede them.
        RelativeLayout.LayoutParams lp3 = null;
        // Receives computeAdValue. Its starting value of 0.0 would pass the non-negative check if
        // that check were reached before the compute step.
        double currentValue = 0.0;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06e6\u06d6\u06d8\u06e7\u06e7\u06db\u06e8\u06e2\u06d8\u06ec\u06e4\u06eb\u06da\u06e7\u06d6\u06d8\u06ec\u06eb\u06e0\u06ec\u06e5\u06d6\u06ec\u06e5\u06dc\u06d8\u06ec\u06e1\u06e5\u06e7\u06da\u06d8\u06e8\u06da\u06e0\u06e6\u06eb\u06e4";
        // Outer loop. It ends only at the single return step or by an exception. Branch steps
        // re-enter it with continue dispatch after writing state, and plain steps use an ordinary
        // continue.
        dispatch: while (true) {
            // Key = state.hashCode() XOR 318 XOR 292 XOR 412 XOR 0xD9C6860E. The small constants
            // fold as 318 ^ 292 = 26 and 26 ^ 412 = 390, so the key equals hashCode ^ 390 ^
            // 0xD9C6860E. Each label is one step, so any state string written in a step must
            // produce one of these labels.
            switch (state.hashCode() ^ 318 ^ 292 ^ 412 ^ 0xD9C6860E) {
                // Builds the 380 by 430 candidate. The width and height pass through
                // DensityUtils.dpToPx with the activity, and RelativeLayout.LayoutParams then
                // takes the results as pixel sizes.
                case -1987722588:
                    lp2 = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(activity, 380.0F), DensityUtils.dpToPx(activity, 430.0F));
                    state = "\u06db\u06eb\u06dc\u06dc\u06e6\u06eb\u06d8\u06d8\u06e6\u06db\u06df\u06e1\u06e7\u06d6\u06eb\u06e0\u06dc\u06d8\u06e1\u06e1\u06e8\u06e4\u06d6\u06e6\u06d8\u06d9\u06df\u06e2\u06e7\u06e4\u06e6\u06d8\u06d7\u06eb\u06e7\u06db\u06e8\u06e8\u06d9\u06e0\u06e4\u06dc\u06e0\u06e0\u06e1\u06d7\u06db\u06e5\u06e8\u06e1\u06e4\u06e5\u06e5\u06d8";
                    continue;
                // Calls onAdShown. The next state written here is the same string that
                // pass-through step 193550171 writes, so both of them continue at one shared step.
                case -1981689108:
                    onAdShown();
                    state = "\u06e1\u06da\u06d8\u06ec\u06e4\u06e0\u06d7\u06da\u06ec\u06e2\u06da\u06e7\u06da\u06dc\u06e0\u06e6\u06e2\u06e2\u06ec\u06df\u06d8\u06ec\u06df\u06db\u06ec\u06d8\u06e7\u06e6\u06d9\u06e1\u06e0\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06da\u06da\u06dc\u06e5\u06e1";
                    continue;
                // Points lp3 at lp, the 400 by 300 params. State is assigned before the alias, but
                // that order has no effect, because state is read again only at the next loop
                // round.
                case -1863190312:
                    state = "\u06e1\u06e5\u06d8\u06d9\u06d8\u06d9\u06dc\u06d7\u06e8\u06d8\u06e1\u06d8\u06e4\u06d9\u06d7\u06d6\u06d8\u06e0\u06df\u06ec\u06d9\u06df\u06d6\u06dc\u06d6\u06e8\u06e0\u06e6\u06d8\u06d9\u06d9\u06d9";
                    lp3 = lp;
                    continue;
                // Branch step on whether AdConfig has the countdown key. An inner loop keyed on
                // branchState and a nested loop keyed on conditionState decide which of two outer
                // states comes next. The existence test is the only input either loop reads.
                case -1639446290:
                    {
                        // Starting inner state. Its hashCode XOR 0xbdec1aa selects the first inner
                        // label to run.
                        String branchState = "\u06e5\u06e5\u06e5\u06d8\u06da\u06e7\u06d7\u06dc\u06db\u06dc\u06d6\u06e7\u06e5\u06d8\u06e6\u06eb\u06e2\u06df\u06db\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06d8\u06e4\u06df\u06e5\u06e5\u06e8\u06db\u06da\u06e4\u06d8\u06e2\u06e0\u06e5\u06eb\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xbdec1aa) {
                                // An exit of the branch. It writes the outer state and jumps
                                // straight back to the dispatch loop with continue dispatch.
                                case -867398794:
                                    state = "\u06e8\u06df\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06d8\u06e5\u06e8\u06d6\u06d6\u06e0\u06db\u06db\u06e8\u06d6\u06d6\u06e1\u06e5\u06e4\u06e0\u06d6\u06e0\u06e2\u06e6\u06e2\u06db\u06e5\u06db\u06e1\u06e8\u06da\u06db\u06da\u06dc\u06d9\u06e6\u06e1\u06ec\u06d9\u06d6\u06d8\u06d7\u06e5\u06db\u06e0\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8";
                                    continue dispatch;
                                // Inner pass-through that only advances branchState, taking one
                                // more round of the branch loop.
                                case 435427936:
                                    branchState = "\u06e1\u06e8\u06e6\u06e5\u06e0\u06da\u06e4\u06e0\u06d7\u06e4\u06dc\u06e1\u06e1\u06db\u06e0\u06e1\u06e2\u06e2\u06d6\u06eb\u06db\u06d6\u06e6\u06d7\u06e5\u06e8\u06e5\u06e7\u06e8\u06e5\u06e0\u06e1\u06d8\u06e0\u06ec\u06d7\u06e7\u06e1\u06e5\u06da\u06df\u06df\u06d9\u06d6\u06e8\u06e5\u06e7\u06d8\u06dc\u06e6\u06e0";
                                    continue;
                                // Condition block. Its while(true) never completes normally, and
                                // it leaves only through continue branch, so control never drops
                                // into label 1760449778 below.
                                case 994931564:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x9e0f01c4.
                                        String conditionState = "\u06e2\u06e0\u06e8\u06d8\u06d8\u06e2\u06da\u06df\u06db\u06e4\u06e4\u06e0\u06e5\u06d8\u06dc\u06df\u06e1\u06e5\u06d9\u06e6\u06d8\u06df\u06e2\u06e8\u06e0\u06d9\u06e8\u06d8\u06e2\u06d6\u06e2\u06db\u06ec\u06da\u06e5\u06e8\u06ec\u06e4\u06dc\u06d9\u06eb\u06d9\u06e0\u06d6\u06e1\u06e0\u06eb\u06e0\u06eb\u06e8\u06db";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x9e0f01c4) {
                                                case -1432987472:
                                                    // The only test in this block: does AdConfig hold
                                                    // the key that StringUtils2.decodeEncoded produces
                                                    // from KEY_COUNTDOWN_ENABLED? Present and absent
                                                    // each pick a different next condition state, which
                                                    // steers toward one of the two continue branch
                                                    // labels.
                                                    conditionState = AdConfig.hasSetting(StringUtils2.decodeEncoded(StringConstants.KEY_COUNTDOWN_ENABLED))
                                                            ? "\u06df\u06df\u06dc\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06e5\u06df\u06e4\u06ec\u06d6\u06d8\u06e6\u06d8\u06d9\u06d7\u06e4\u06db\u06eb\u06db\u06e2\u06e5\u06e8\u06e8\u06db\u06e7\u06d8\u06d9\u06e1\u06e2\u06d7\u06eb\u06dc\u06e6\u06db\u06d6\u06d8\u06df\u06dc\u06eb"
                                                            : "\u06e4\u06db\u06d6\u06d8\u06e8\u06eb\u06d8\u06e8\u06db\u06e8\u06e4\u06e0\u06d6\u06e0\u06e1\u06d9\u06e4\u06d9\u06e6\u06d8\u06e4\u06eb\u06e5\u06eb\u06df\u06d9\u06e8\u06e0\u06e6\u06d8\u06e7\u06d8\u06d9\u06dc\u06e4\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06d8\u06ec\u06ec\u06e6\u06e4\u06e2\u06e8\u06db\u06df\u06ec\u06e1\u06e6\u06d8";
                                                    continue;
                                                // Condition pass-through that only moves
                                                // conditionState.
                                                case -1374736847:
                                                    conditionState = "\u06e5\u06e5\u06e1\u06d8\u06eb\u06e2\u06df\u06e0\u06d8\u06e2\u06d9\u06db\u06d6\u06d9\u06d7\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06e8\u06d6\u06da\u06e2\u06e7\u06e2\u06e4\u06df\u06e0\u06e6\u06eb\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06d6\u06e6\u06e6\u06e1\u06e6\u06d6";
                                                    continue;
                                                // Leaves the condition loop. It sets branchState,
                                                // and continue branch restarts the enclosing branch
                                                // loop with that value.
                                                case -1235206537:
                                                    branchState = "\u06e5\u06e4\u06e2\u06e1\u06d9\u06e5\u06e4\u06eb\u06e2\u06db\u06e6\u06e7\u06d8\u06e4\u06df\u06df\u06d8\u06e1\u06d7\u06e4\u06e0\u06d6\u06e7\u06d8\u06db\u06e8\u06e5\u06e1\u06e6\u06e6\u06e4\u06d7\u06d8\u06e1\u06e5\u06e7\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06d8\u06d7";
                                                    continue branch;
                                                // The other way out of the condition loop, leading
                                                // to a different branch label than the one above.
                                                case -768628218:
                                                    branchState = "\u06da\u06e8\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06ec\u06e7\u06d9\u06e2\u06e1\u06d8\u06e6\u06d9\u06e8\u06da\u06e4\u06d8\u06d8\u06e4\u06d7\u06e1\u06e4\u06e5\u06e2\u06e7\u06d8\u06e8\u06d7\u06e5\u06e1\u06eb\u06d7\u06e5\u06eb\u06e1\u06e7\u06e7\u06dc\u06e6\u06d8\u06e2\u06e7\u06e2\u06e7\u06e8\u06e4\u06d7\u06d9\u06e5\u06d8\u06eb\u06e4\u06d7\u06d9\u06e1\u06d8";
                                                    continue branch;
                                                // An unmatched key keeps the same conditionState and
                                                // loops again. Every string written inside this
                                                // block must therefore hash to one of its labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit whose outer state is the same string that the
                                // countdownEnabled read writes. Reading the setting and leaving
                                // this branch by this exit therefore continue at one common step.
                                case 1760449778:
                                    state = "\u06e2\u06e1\u06ec\u06dc\u06e5\u06e7\u06da\u06da\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06e5\u06eb\u06d6\u06ec\u06ec\u06eb\u06e0\u06e1\u06da\u06e4\u06e5\u06d8\u06d9\u06e6\u06e0\u06e5\u06e0\u06da\u06d7\u06e8\u06e1\u06d8\u06d6\u06e5\u06df\u06e6\u06e2\u06db\u06eb\u06e1";
                                    continue dispatch;
                                // An unmatched branch key repeats the branch loop with the same
                                // branchState.
                                default:
                                    continue;
                            }
                        }
                    }
                // The only step that sets styleFlag to true. styleFlag has effect only when the
                // boundValue = styleFlag step copies it and the commit step then moves boundValue
                // into bound.
                case -1363323559:
                    styleFlag = true;
                    state = "\u06eb\u06dc\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06eb\u06e0\u06df\u06d6\u06e0\u06df\u06e7\u06ec\u06e1\u06d8\u06db\u06e6\u06d7\u06e0\u06dc\u06d8\u06db\u06e4\u06db\u06d6\u06d7\u06df\u06e4\u06d6";
                    continue;
                // Branch step on whether the plain key ni_show_style exists in AdConfig. Unlike
                // the other checks, this key is passed as a literal without
                // StringUtils2.decodeEncoded.
                case -1335023268:
                    {
                        String branchState = "\u06e6\u06e1\u06ec\u06d6\u06e0\u06e8\u06d8\u06db\u06ec\u06db\u06d7\u06e6\u06e0\u06e5\u06d8\u06d8\u06df\u06ec\u06e7\u06d7\u06e0\u06e2\u06dc\u06ec\u06e5\u06e7\u06da\u06db\u06da\u06e1\u06db\u06ec\u06eb\u06e6\u06d7\u06e6\u06e1\u06d8\u06df\u06d8\u06df\u06eb\u06d7\u06e6\u06e8\u06d9\u06d7\u06d7\u06e2\u06db";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xe7f72b42) {
                                case -1575605329:
                                    // Exit to the dispatch loop, carrying one of this branch's two
                                    // outer states.
                                    state = "\u06df\u06d9\u06d9\u06db\u06e6\u06e1\u06d8\u06d8\u06d6\u06e6\u06e5\u06dc\u06e6\u06e4\u06dc\u06d7\u06e1\u06e0\u06e2\u06dc\u06e8\u06e0\u06e2\u06e2\u06df\u06e2\u06e8\u06db\u06df";
                                    continue dispatch;
                                case -826635746:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x3a540e37.
                                        String conditionState = "\u06d8\u06e5\u06db\u06e8\u06ec\u06e0\u06d7\u06e4\u06d9\u06d8\u06e7\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e7\u06e0\u06e0\u06e7\u06e0\u06e6\u06d8\u06e7\u06e8\u06e8\u06e2\u06e4\u06d8\u06d8\u06e8\u06eb\u06e2\u06e8\u06da\u06e7\u06eb\u06e4\u06d9\u06df\u06e1\u06e4\u06db\u06da\u06d6\u06e2\u06e5\u06e8\u06ec\u06e1\u06db";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x3a540e37) {
                                                // Leaves the condition loop toward one branch label.
                                                case -782005241:
                                                    branchState = "\u06e7\u06df\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06e5\u06d9\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06da\u06dc\u06e2\u06e1\u06e5\u06d7\u06ec\u06df\u06e0\u06e6\u06da\u06d7\u06e6\u06d7\u06e6\u06d7\u06df\u06e6\u06d8\u06e4\u06d8\u06ec\u06eb\u06da\u06d7\u06d8\u06df\u06e1\u06d8";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 163487012:
                                                    branchState = "\u06d8\u06d8\u06db\u06eb\u06e6\u06e0\u06e7\u06d9\u06dc\u06e0\u06e4\u06d8\u06d8\u06e4\u06df\u06dc\u06d9\u06eb\u06e6\u06d8\u06dc\u06e5\u06d9\u06d6\u06e6\u06eb\u06e6\u06ec\u06e2\u06e0\u06e2\u06ec\u06d8\u06e6\u06e8\u06d8\u06e6\u06d6\u06e2\u06e6\u06e4\u06eb\u06e5\u06e5\u06d6\u06e2\u06df\u06db\u06e6\u06e8\u06eb\u06dc\u06d7\u06e2\u06e2\u06d6\u06d8\u06d8";
                                                    continue branch;
                                                case 1052384051:
                                                    // Tests only whether ni_show_style exists. Its
                                                    // integer value is compared with 1 in branch step
                                                    // 2115045033, so existence and value are decided in
                                                    // separate steps.
                                                    conditionState = AdConfig.hasSetting("ni_show_style")
                                                            ? "\u06e1\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06e7\u06d9\u06df\u06e1\u06e6\u06df\u06d8\u06d9\u06e2\u06e8\u06ec\u06e1\u06dc\u06ec\u06d6\u06d8\u06d9\u06d6\u06e7\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e6\u06df\u06df\u06ec\u06d7\u06db\u06d7\u06e2\u06e4\u06e1\u06ec\u06e0\u06d8\u06e7\u06d6\u06d9"
                                                            : "\u06db\u06ec\u06e2\u06e0\u06dc\u06df\u06e2\u06e1\u06e7\u06d9\u06d6\u06ec\u06e8\u06e1\u06e8\u06e7\u06d8\u06db\u06d6\u06e8\u06e5\u06d8\u06d6\u06e5\u06e0\u06e4\u06dc\u06df\u06df\u06e6\u06d9\u06eb\u06e5\u06dc\u06d8\u06e4\u06e4\u06db\u06d6\u06df\u06e5\u06d8\u06d7\u06df\u06d9";
                                                    continue;
                                                // Condition pass-through.
                                                case 1902738221:
                                                    conditionState = "\u06e1\u06da\u06e2\u06e0\u06d7\u06df\u06e4\u06e8\u06d9\u06eb\u06e6\u06e0\u06d8\u06e8\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06db\u06e2\u06d6\u06e8\u06df\u06db\u06d8\u06d8\u06e8\u06e0\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit whose state is the same string the bound = boundValue step
                                // writes. The path that commits bound and this exit therefore
                                // continue at one step.
                                case 31518831:
                                    state = "\u06e0\u06d8\u06d6\u06dc\u06df\u06e4\u06e7\u06e5\u06e6\u06ec\u06df\u06d8\u06d8\u06e6\u06df\u06e2\u06df\u06d8\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e8\u06db\u06ec\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8";
                                    continue dispatch;
                                // Branch pass-through.
                                case 154019391:
                                    branchState = "\u06e0\u06dc\u06d8\u06d8\u06e1\u06d9\u06dc\u06ec\u06d7\u06e5\u06e0\u06dc\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06e4\u06d7\u06e5\u06eb\u06e8\u06e1\u06df\u06e5\u06d8\u06dc\u06e5\u06e8\u06e2\u06df\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06dc\u06d8\u06e0\u06e5\u06ec\u06eb\u06e8\u06dc\u06eb\u06e6\u06db\u06e7\u06e1\u06df\u06ec\u06dc\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch step on whether AdConfig holds the decoded active key. That existence
                // test is the only value the block reads.
                case -1255306616:
                    {
                        String branchState = "\u06e4\u06e7\u06d6\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06d8\u06d7\u06d8\u06dc\u06e8\u06e6\u06e8\u06e4\u06e7\u06e5\u06d8\u06e5\u06eb\u06e1\u06e4\u06e7\u06ec\u06e7\u06e4\u06d6\u06ec\u06e1\u06e4\u06da\u06e8\u06e1\u06d8\u06df\u06e5\u06e7\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xce076758) {
                                // Exit whose state equals the one written after active is read
                                // with getBoolean. Reading active and taking this exit lead to the
                                // same next step.
                                case -2010267047:
                                    state = "\u06db\u06db\u06da\u06eb\u06d8\u06d8\u06e0\u06dc\u06e4\u06e1\u06d9\u06d7\u06e0\u06dc\u06ec\u06d8\u06db\u06e0\u06e2\u06d9\u06d9\u06eb\u06eb\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d7\u06e7\u06eb\u06db\u06e5\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8";
                                    continue dispatch;
                                // Branch pass-through.
                                case 106219346:
                                    branchState = "\u06dc\u06e7\u06d6\u06dc\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e4\u06e0\u06d6\u06d6\u06e7\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e4\u06db\u06e7\u06db\u06db\u06e7\u06e8\u06d7\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06e8\u06e5\u06df\u06e2\u06e8\u06e5\u06d7\u06d8\u06e0\u06eb\u06e2";
                                    continue;
                                case 1431030725:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x7c418fc0.
                                        String conditionState = "\u06db\u06d6\u06d9\u06da\u06da\u06df\u06df\u06ec\u06e4\u06d6\u06d7\u06e1\u06d9\u06d9\u06e5\u06d8\u06d6\u06e7\u06e7\u06dc\u06ec\u06dc\u06d8\u06e5\u06d6\u06dc\u06e8\u06db\u06d9\u06e5\u06d6\u06da\u06e5\u06e2\u06e2\u06da\u06dc\u06eb\u06d6\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06d9\u06e7\u06e7\u06e8\u06da\u06e4\u06df\u06e2\u06d6\u06d8\u06ec\u06eb\u06e1";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x7c418fc0) {
                                                // Condition pass-through.
                                                case -2129753403:
                                                    conditionState = "\u06e2\u06d9\u06e7\u06d6\u06ec\u06db\u06ec\u06e5\u06d7\u06e2\u06e4\u06df\u06e1\u06dc\u06ec\u06d9\u06e4\u06ec\u06eb\u06e2\u06e6\u06e7\u06db\u06eb\u06e8\u06d8\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06e2\u06ec\u06d8\u06d6\u06e8\u06d8";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case -2056821526:
                                                    branchState = "\u06e0\u06d7\u06e6\u06e2\u06e1\u06e2\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06d8\u06ec\u06e0\u06db\u06d8\u06e6\u06d8\u06ec\u06eb\u06e5\u06e5\u06e8\u06e2\u06d8\u06e5\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case -1472943657:
                                                    branchState = "\u06da\u06d9\u06e4\u06da\u06d9\u06dc\u06da\u06da\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06e1\u06da\u06e6\u06d6\u06d8\u06df\u06e0\u06e4\u06e8\u06e5\u06ec\u06d7\u06e5\u06d9\u06db\u06dc\u06e6\u06d9\u06df\u06df\u06e0\u06d8\u06dc\u06d8\u06e1\u06d6\u06e8\u06d6\u06d8";
                                                    continue branch;
                                                case -684129233:
                                                    // Checks for the key that StringUtils2.decodeEncoded
                                                    // produces from KEY_ACTIVE, without reading its
                                                    // value.
                                                    conditionState = AdConfig.hasSetting(StringUtils2.decodeEncoded(StringConstants.KEY_ACTIVE))
                                                            ? "\u06e8\u06d6\u06e0\u06df\u06e7\u06e7\u06e2\u06e0\u06e7\u06e2\u06e6\u06e7\u06da\u06d9\u06ec\u06e4\u06d6\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06e6\u06ec\u06e6\u06ec\u06e6\u06dc\u06df\u06e7\u06d9\u06e6\u06e5\u06d8\u06da\u06da\u06df\u06e0\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8"
                                                            : "\u06d6\u06d8\u06d9\u06d6\u06e2\u06dc\u06e2\u06e2\u06ec\u06db\u06e8\u06d9\u06e6\u06e5\u06eb\u06db\u06d6\u06e5\u06d8\u06d8\u06db\u06e4\u06d8\u06e7\u06e6\u06d8\u06ec\u06e4\u06e6\u06e1\u06e5\u06e7\u06d8\u06d6\u06e1\u06df\u06d8\u06d8\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit of the active branch, leading to a different outer
                                // state than the exit above.
                                case 1463396607:
                                    state = "\u06e6\u06d9\u06d8\u06dc\u06dc\u06d7\u06d7\u06e8\u06ec\u06d7\u06db\u06d8\u06e2\u06d6\u06db\u06df\u06d9\u06eb\u06d8\u06eb\u06d6\u06e0\u06ec\u06e4\u06e8\u06d8\u06e0\u06e0\u06e4\u06ec\u06e0\u06d6\u06e6\u06e0\u06e2\u06db\u06eb\u06dc\u06ec\u06e5\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets closed on the listener, which must be non-null here. The next state matches
                // one exit of the nativeAd null check, so this step and that exit continue at one
                // place.
                case -1212772463:
                    listener.closed = true;
                    state = "\u06d9\u06e4\u06e4\u06e8\u06d6\u06d6\u06e4\u06db\u06df\u06eb\u06e4\u06e8\u06d8\u06d8\u06da\u06d6\u06e0\u06db\u06da\u06e2\u06d6\u06dc\u06df\u06e5\u06df\u06e2\u06e6\u06d6\u06e8\u06e7\u06e7\u06eb\u06e1\u06dc\u06d8\u06dc\u06e0\u06e1\u06da\u06e5\u06d8\u06dc\u06da\u06e2";
                    continue;
                // Inflates layoutId with adContainer as parent but attachToRoot false. The
                // container supplies layout params for the root view, but the view is not
                // attached, so a later addView is needed. The cast throws a ClassCastException if
                // the layout's root is not a NativeAdView.
                case -1210032748:
                    inflated = (NativeAdView) activity.getLayoutInflater().inflate(layoutId, adContainer, false);
                    state = "\u06ec\u06d8\u06d9\u06e1\u06e6\u06da\u06eb\u06d8\u06d8\u06e5\u06ec\u06dc\u06d6\u06e8\u06e1\u06e2\u06d6\u06d8\u06d8\u06eb\u06eb\u06e1\u06da\u06e0\u06d6\u06e4\u06e1\u06e8\u06e8\u06dc\u06d9\u06e1\u06dc\u06d6\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06d6\u06e5\u06e7\u06d7\u06d8\u06e1\u06d8\u06db\u06ec\u06e7";
                    continue;
                // Copies currentValue into the adValue field, overwriting whatever an earlier run
                // stored there.
                case -1079974068:
                    this.adValue = currentValue;
                    state = "\u06d7\u06d6\u06d8\u06e5\u06da\u06da\u06d7\u06e8\u06e6\u06d8\u06e4\u06e7\u06db\u06d8\u06e2\u06e2\u06e8\u06e5\u06d8\u06d8\u06dc\u06eb\u06d8\u06db\u06df\u06e8\u06e0\u06da\u06e6\u06e5\u06e1\u06e1";
                    continue;
                // Calls notifyAdValue. Its next state is the same string as one exit of the
                // currentValue >= 0.0 check, so both continue at one step.
                case -773788404:
                    notifyAdValue();
                    state = "\u06df\u06e1\u06db\u06e6\u06e5\u06e4\u06e2\u06e8\u06db\u06d7\u06db\u06e0\u06e5\u06e4\u06d8\u06d8\u06d6\u06db\u06d6\u06db\u06e2\u06e4\u06db\u06dc\u06d8\u06d8\u06e5\u06ec\u06e0\u06e4\u06d9\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e1\u06db\u06eb\u06db\u06df\u06e2\u06e8\u06e0\u06e8\u06e4\u06e7\u06eb\u06e6\u06d9\u06ec";
                    continue;
                // Pass-through whose next state equals the one written after addView(adView, lp3).
                // This step and that addView step therefore meet at the same continuation.
                case -402113526:
                    state = "\u06da\u06ec\u06d9\u06d9\u06d6\u06e7\u06d8\u06d7\u06da\u06db\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06ec\u06eb\u06e4\u06e6\u06d9\u06db\u06e5\u06db\u06e4\u06e1\u06d7\u06e1\u06e1\u06da\u06df\u06df\u06e4\u06d7\u06d8\u06df\u06e8\u06eb\u06dc\u06d8\u06d7\u06e5\u06da\u06e1\u06eb\u06ec\u06db\u06e0\u06e6\u06d9\u06d9\u06d8\u06d8\u06dc\u06db\u06e0";
                    continue;
                // Builds the 400 by 300 candidate through DensityUtils.dpToPx with the activity.
                case -276363257:
                    lp = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(activity, 400.0F), DensityUtils.dpToPx(activity, 300.0F));
                    state = "\u06e4\u06d8\u06da\u06d6\u06e6\u06db\u06e6\u06e7\u06e6\u06e6\u06e2\u06db\u06da\u06e0\u06e1\u06d6\u06da\u06eb\u06e0\u06e2\u06eb\u06ec\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06d9\u06e1";
                    continue;
                // Pass-through whose continuation equals that of the boundValue = false step.
                case -270897600:
                    state = "\u06dc\u06df\u06db\u06d8\u06eb\u06df\u06ec\u06dc\u06e1\u06d8\u06d9\u06df\u06da\u06e5\u06e4\u06d8\u06e7\u06da\u06dc\u06d8\u06d7\u06d7\u06e8\u06df\u06e2\u06e8\u06d8\u06e7\u06e7\u06e7\u06db\u06d9\u06e1\u06e7\u06e5\u06e8\u06e0\u06e7\u06e7\u06d6\u06eb\u06e8\u06d8\u06e5\u06e2\u06db";
                    continue;
                // Makes the container visible, so a container hidden before this run shows the
                // ad.
                case -237256070:
                    adContainer.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06e2\u06d7\u06eb\u06e5\u06db\u06e0\u06df\u06d7\u06dc\u06ec\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06ec\u06e6\u06e7\u06dc\u06d8\u06d8\u06e2\u06e1\u06d7\u06e0\u06ec\u06e8\u06d8\u06dc\u06e1\u06e0\u06d9\u06e6\u06e5\u06da\u06e4\u06e7\u06db\u06e7\u06e2\u06e1\u06e6\u06e8\u06d8\u06dc\u06e4\u06e5\u06e8\u06dc\u06d8\u06d8";
                    continue;
                // Pass-through that only changes state.
                case -147235476:
                    state = "\u06d6\u06db\u06e7\u06d9\u06ec\u06da\u06d6\u06e8\u06e0\u06d9\u06d8\u06d8\u06e7\u06d8\u06df\u06e2\u06da\u06d9\u06e8\u06da\u06e5\u06e5\u06ec\u06e6\u06d8\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e7\u06e7\u06e4\u06df\u06d9\u06d6\u06d7\u06d9\u06da\u06dc\u06df\u06e6\u06e6\u06eb\u06d7\u06df\u06d7\u06dc\u06ec\u06d8";
                    continue;
                // Adds adView using lp3, which holds lp or lp2 and may carry the centering rule.
                // addView throws an IllegalStateException if adView already has a parent, such as
                // a container that was not cleared.
                case -40967248:
                    adContainer.addView(adView, lp3);
                    state = "\u06da\u06ec\u06d9\u06d9\u06d6\u06e7\u06d8\u06d7\u06da\u06db\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06ec\u06eb\u06e4\u06e6\u06d9\u06db\u06e5\u06db\u06e4\u06e1\u06d7\u06e1\u06e1\u06da\u06df\u06df\u06e4\u06d7\u06d8\u06df\u06e8\u06eb\u06dc\u06d8\u06d7\u06e5\u06da\u06e1\u06eb\u06ec\u06db\u06e0\u06e6\u06d9\u06d9\u06d8\u06d8\u06dc\u06db\u06e0";
                    continue;
                // Removes every child of adContainer, so an ad view from an earlier run is not
                // left next to the new one.
                case 156537041:
                    adContainer.removeAllViews();
                    state = "\u06d9\u06d6\u06e7\u06d8\u06d9\u06db\u06da\u06e8\u06d6\u06d6\u06d8\u06db\u06e5\u06d6\u06dc\u06eb\u06ec\u06df\u06e1\u06dc\u06ec\u06e7\u06d6\u06e4\u06dc\u06d7\u06e1\u06d9\u06d9\u06df\u06e5\u06dc\u06e8\u06df\u06d8\u06d6\u06d8\u06e4\u06ec\u06db\u06e4\u06df\u06e0\u06e6\u06d8";
                    continue;
                // Pass-through whose continuation is the same as the onAdShown step's.
                case 193550171:
                    state = "\u06e1\u06da\u06d8\u06ec\u06e4\u06e0\u06d7\u06da\u06ec\u06e2\u06da\u06e7\u06da\u06dc\u06e0\u06e6\u06e2\u06e2\u06ec\u06df\u06d8\u06ec\u06df\u06db\u06ec\u06d8\u06e7\u06e6\u06d9\u06e1\u06e0\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06da\u06da\u06dc\u06e5\u06e1";
                    continue;
                // Branch step on whether AdConfig holds the decoded click key. The existence test
                // is the only input this block reads.
                case 405151853:
                    {
                        String branchState = "\u06e0\u06da\u06e2\u06eb\u06d6\u06d6\u06df\u06e1\u06e7\u06d8\u06e1\u06d8\u06d7\u06eb\u06d7\u06e2\u06e6\u06db\u06e0\u06df\u06d9\u06ec\u06e0\u06e6\u06dc\u06d7\u06dc\u06d6\u06d8\u06df\u06da\u06da";
                        branch: while (true) {
                            // Inner key: branchState.hashCode() XOR 0x540dea92.
                            switch (branchState.hashCode() ^ 0x540dea92) {
                                // Exit to the dispatch loop with this branch's first outer state.
                                case -449047922:
                                    state = "\u06df\u06df\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06eb\u06da\u06d9\u06e4\u06e4\u06d9\u06e4\u06e4\u06d7\u06d6\u06e8\u06ec\u06e5\u06e1\u06d9\u06df";
                                    continue dispatch;
                                // Branch pass-through.
                                case -385750411:
                                    branchState = "\u06d7\u06df\u06e0\u06e0\u06eb\u06e8\u06db\u06e2\u06ec\u06d6\u06df\u06ec\u06e8\u06e4\u06e1\u06d8\u06e1\u06df\u06d8\u06d7\u06e5\u06eb\u06d7\u06d6\u06e2\u06df\u06e7\u06eb\u06da\u06db\u06d6\u06d8";
                                    continue;
                                case 625760775:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x1dfd4479.
                                        String conditionState = "\u06d7\u06db\u06dc\u06da\u06e4\u06d9\u06da\u06df\u06e7\u06e1\u06d8\u06d8\u06e4\u06da\u06e5\u06e1\u06dc\u06ec\u06e6\u06ec\u06e6\u06d8\u06e5\u06e7\u06d8\u06df\u06e2\u06ec\u06d9\u06dc\u06e6\u06d8\u06e2\u06e7\u06da\u06eb\u06ec\u06e2\u06e0\u06d9\u06e8\u06e8\u06e1\u06e8\u06d8\u06ec\u06e7\u06df\u06da\u06d8\u06e0";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x1dfd4479) {
                                                case -1662412021:
                                                    // Tests for the key that StringUtils2.decodeEncoded
                                                    // produces from KEY_CLICK_ENABLED. Present and
                                                    // absent choose different condition states.
                                                    conditionState = AdConfig.hasSetting(StringUtils2.decodeEncoded(StringConstants.KEY_CLICK_ENABLED))
                                                            ? "\u06e7\u06e1\u06e4\u06eb\u06e1\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06e6\u06ec\u06df\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06e0\u06d7\u06d6\u06ec\u06e0\u06e0\u06e1\u06e5\u06e6\u06e5\u06d9\u06dc\u06e2\u06e6\u06dc\u06e5\u06d7\u06e7\u06d8\u06e6\u06d9\u06eb\u06df\u06df\u06e5\u06d6"
                                                            : "\u06e6\u06df\u06dc\u06d8\u06e6\u06e2\u06e2\u06dc\u06d7\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06e7\u06d8\u06e8\u06e7\u06eb\u06db\u06df\u06d8\u06d8\u06e0\u06e7\u06d6\u06d7\u06eb\u06e6\u06d7\u06e1\u06dc\u06d8\u06e1\u06df\u06e7\u06eb\u06e0";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case 942541831:
                                                    branchState = "\u06da\u06d7\u06e1\u06e1\u06ec\u06d6\u06e8\u06d9\u06dc\u06d8\u06e6\u06e4\u06ec\u06e7\u06df\u06d7\u06df\u06e0\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06db\u06db\u06da\u06dc\u06e8\u06e8\u06d8\u06e7\u06e8\u06e6\u06db\u06ec\u06e1\u06d8\u06e4\u06e2\u06d6\u06e5\u06ec\u06d7\u06e2\u06ec\u06e4\u06da\u06da";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 970300290:
                                                    branchState = "\u06e0\u06d8\u06df\u06dc\u06dc\u06e1\u06d6\u06e7\u06e0\u06e0\u06e6\u06d8\u06dc\u06da\u06d8\u06e7\u06d6\u06df\u06ec\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06e7\u06e7";
                                                    continue branch;
                                                // Condition pass-through.
                                                case 1404707705:
                                                    conditionState = "\u06df\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e8\u06e8\u06d7\u06e8\u06e2\u06e1\u06e2\u06e0\u06da\u06eb\u06e0\u06e1\u06e8\u06e4\u06da\u06e6\u06dc\u06e6\u06d8\u06da\u06d6\u06e5\u06da\u06d9\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit whose state equals the one written after clickEnabled is
                                // read. Reading the click setting and taking this exit continue at
                                // the same step.
                                case 1560215945:
                                    state = "\u06e4\u06e8\u06db\u06d8\u06dc\u06da\u06dc\u06e4\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06d6\u06e7\u06e8\u06e8\u06e7\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06d9\u06e7\u06dc\u06d8\u06e4\u06e6\u06d8\u06d9";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies styleFlag into boundValue, so bound can become true only on a run where
                // the styleFlag = true step came first.
                case 421801944:
                    state = "\u06dc\u06df\u06e8\u06d8\u06e4\u06eb\u06e7\u06df\u06dc\u06e7\u06d8\u06eb\u06dc\u06d6\u06e2\u06d6\u06e7\u06e5\u06e0\u06e7\u06d9\u06d8\u06db\u06e4\u06e4\u06db\u06eb\u06e8\u06d7\u06eb\u06e4\u06e1\u06d8";
                    boundValue = styleFlag;
                    continue;
                // Pass-through that only changes state.
                case 458207046:
                    state = "\u06ec\u06eb\u06e4\u06e5\u06eb\u06e4\u06dc\u06dc\u06df\u06e7\u06e6\u06dc\u06d8\u06d7\u06d7\u06e0\u06ec\u06da\u06db\u06d8\u06eb\u06d8\u06d8\u06d6\u06df\u06e4\u06dc\u06e5\u06dc\u06d8\u06e6\u06df\u06df\u06eb\u06e4\u06d8\u06e2\u06e7\u06e1";
                    continue;
                // Stores the computeAdValue result. The later check compares it with >= 0.0, so a
                // result of 0.0 or 2.5 passes, while -1.0 or NaN fails, because every comparison
                // with NaN is false.
                case 468903976:
                    currentValue = computeAdValue();
                    state = "\u06d9\u06ec\u06db\u06df\u06da\u06e6\u06e6\u06d8\u06d6\u06e5\u06e2\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06e5\u06e5\u06e6\u06e1\u06d9\u06d7\u06da\u06e4\u06d8\u06ec\u06d8\u06d8\u06e0\u06e5\u06da\u06e5\u06d8\u06d8\u06dc\u06e5";
                    continue;
                // Branch step on bound. The bound test is the only value its loops read, so which
                // of its two dispatch exits runs depends on bound alone. Unlike most branches, it
                // has no exit that shares an ordinary step's continuation.
                case 587389655:
                    {
                        // Starting inner state, keyed by hashCode XOR 0x541b359.
                        String branchState = "\u06db\u06d8\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06e1\u06ec\u06eb\u06da\u06e0\u06d8\u06da\u06d8\u06d8\u06df\u06d9\u06ec\u06e5\u06e8\u06e7\u06e2\u06db\u06eb\u06e8\u06d7\u06df\u06e7\u06dc\u06da\u06dc\u06e6\u06e5\u06dc\u06d7\u06d9\u06d9\u06dc\u06d6\u06d6\u06db\u06d9\u06e4\u06dc\u06d8\u06d6\u06e5\u06e5\u06e1\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x541b359) {
                                // One dispatch exit of the bound branch.
                                case -2142467465:
                                    state = "\u06dc\u06df\u06d7\u06d9\u06d9\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06e8\u06ec\u06eb\u06da\u06e7\u06da\u06e5\u06e2\u06d6\u06d8\u06dc\u06e2\u06e0\u06d8\u06e8\u06d7\u06eb\u06e0\u06dc\u06d8\u06e0\u06e4\u06ec\u06e8\u06d8\u06dc\u06d8\u06d7\u06d9\u06d9\u06e2\u06d7\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06e0\u06d7\u06df\u06e0\u06e5\u06d8\u06eb\u06da\u06db\u06e4\u06e5\u06d7";
                                    continue dispatch;
                                // The other dispatch exit, with a different outer state from the
                                // one above.
                                case -929108608:
                                    state = "\u06e6\u06d6\u06ec\u06e5\u06d8\u06e6\u06e7\u06dc\u06da\u06e1\u06e8\u06db\u06e5\u06da\u06d9\u06d7\u06d7\u06e5\u06d8\u06e0\u06eb\u06e1\u06df\u06df\u06d8\u06e4\u06d9\u06e5\u06e4\u06e5\u06e5\u06e8\u06df\u06e6\u06d8\u06df\u06df\u06dc";
                                    continue dispatch;
                                // Branch pass-through.
                                case -684683606:
                                    branchState = "\u06ec\u06d8\u06d6\u06d8\u06d8\u06df\u06d7\u06e6\u06e5\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06e6\u06e6\u06e6\u06e7\u06e8\u06d8\u06e4\u06eb\u06da\u06eb\u06e0\u06d6\u06d6\u06db\u06db\u06e1\u06d9\u06d7\u06e5\u06da\u06e6\u06d8\u06d9\u06e8\u06e5\u06e7\u06eb\u06df\u06d9\u06d7\u06ec\u06e2\u06dc\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06e7";
                                    continue;
                                case 93012310:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x26792cbf.
                                        String conditionState = "\u06eb\u06dc\u06e7\u06d7\u06d9\u06d7\u06ec\u06db\u06e2\u06e8\u06e7\u06da\u06e2\u06e8\u06e0\u06e5\u06e5\u06e4\u06d9\u06dc\u06d8\u06e8\u06d7\u06da\u06e8\u06da\u06e4\u06e0\u06e8\u06e5\u06eb\u06db\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06e0\u06d9\u06e0\u06d6\u06e6\u06d8\u06dc\u06d7\u06df\u06e7\u06e7\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x26792cbf) {
                                                case -188608791:
                                                    // Reads the field bound as it is at this moment. A
                                                    // value committed by the bound = boundValue step
                                                    // affects this choice only if that step ran earlier
                                                    // in the same run.
                                                    conditionState = bound ? "\u06e5\u06dc\u06e7\u06e4\u06da\u06d8\u06d8\u06e8\u06da\u06dc\u06e4\u06e2\u06eb\u06d8\u06d8\u06ec\u06d9\u06e0\u06e1\u06d6\u06e5\u06e2\u06e5\u06e7\u06d8\u06dc\u06db\u06d7\u06db\u06e8\u06e7\u06d9\u06d6\u06d7\u06e2\u06e5\u06e5\u06d8\u06df\u06eb\u06d9\u06df\u06e8\u06dc\u06d8\u06e6\u06e5\u06e0\u06d9\u06e1\u06d6\u06d8\u06d8\u06e8\u06dc\u06e5\u06d7\u06e6\u06d8"
                                                            : "\u06eb\u06e7\u06e2\u06ec\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06e1\u06e7\u06d7\u06da\u06da\u06eb\u06e8\u06eb\u06dc\u06d6\u06e5\u06ec\u06e8\u06db\u06da\u06e8\u06e0\u06e2\u06e6\u06d7\u06e8\u06e8\u06eb\u06ec\u06db\u06df\u06d6\u06d8\u06e6\u06df\u06e1\u06d9\u06ec\u06e5";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case -73306118:
                                                    branchState = "\u06db\u06d7\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06eb\u06e8\u06df\u06db\u06dc\u06d8\u06e5\u06ec\u06d9\u06d7\u06e6\u06da\u06d6\u06e8\u06d9\u06e6\u06eb\u06dc\u06dc\u06d6\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06d9\u06e7\u06db\u06d9\u06d8\u06ec\u06e0\u06e6\u06df\u06da\u06e7";
                                                    continue branch;
                                                // Condition pass-through.
                                                case 820090428:
                                                    conditionState = "\u06e0\u06e1\u06e8\u06e1\u06e7\u06d8\u06e5\u06d9\u06d8\u06e0\u06e7\u06e1\u06e7\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d8\u06e8\u06e0\u06e6\u06d9\u06d9\u06e8\u06e4\u06da\u06dc\u06e5\u06e5\u06d8\u06e5\u06e8\u06d7\u06e2\u06ec\u06e8\u06e6\u06d8\u06eb";
                                                    continue;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 850666228:
                                                    branchState = "\u06e1\u06e7\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06e1\u06d9\u06dc\u06e4\u06d8\u06eb\u06e4\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06e5\u06e1\u06db\u06d6\u06e8\u06e4\u06e1\u06e7\u06d6\u06d7\u06df\u06e2\u06e1\u06e7\u06d8\u06db\u06db";
                                                    continue branch;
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
                // Second branch step on bound, built like step 587389655, with bound again the
                // only value read. Its two dispatch exits write different outer states.
                case 587986643:
                    {
                        String branchState = "\u06d7\u06dc\u06e1\u06e5\u06d8\u06e0\u06d6\u06e6\u06db\u06d7\u06e0\u06e4\u06db\u06da\u06db\u06e6\u06d8\u06d9\u06e0\u06eb\u06e1\u06d8\u06eb\u06d9\u06e0\u06da\u06e6\u06e1\u06e4\u06da\u06e6\u06d8\u06e1\u06e7\u06e8\u06d6\u06e1\u06ec\u06e2\u06d9\u06d9\u06d8\u06e2\u06e5\u06d9\u06d8\u06e1\u06e1\u06e8\u06ec";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x2b066afc) {
                                case -1972490168:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x6d94e269.
                                        String conditionState = "\u06d7\u06e7\u06dc\u06e6\u06e2\u06df\u06eb\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06d8\u06d9\u06db\u06db\u06e2\u06eb\u06e5\u06e5\u06dc\u06eb\u06d7\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06d6\u06e5\u06e4\u06d6\u06e7\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x6d94e269) {
                                                // Leaves the condition loop toward one branch label.
                                                case 171280608:
                                                    branchState = "\u06d6\u06e7\u06e2\u06e6\u06da\u06e5\u06d8\u06e4\u06e5\u06e6\u06e0\u06e1\u06d9\u06da\u06d6\u06d6\u06d8\u06eb\u06ec\u06d6\u06e1\u06d7\u06dc\u06e0\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06e0\u06d7\u06d9";
                                                    continue branch;
                                                // Condition pass-through.
                                                case 267100507:
                                                    conditionState = "\u06e4\u06e5\u06e1\u06d8\u06e1\u06eb\u06e7\u06eb\u06eb\u06dc\u06d8\u06ec\u06d8\u06ec\u06ec\u06d9\u06e0\u06d6\u06ec\u06e1\u06d8\u06e4\u06eb\u06d7\u06eb\u06d8\u06d6\u06df\u06e1\u06db\u06e6\u06d8\u06db\u06e7\u06d9\u06e1\u06e1\u06d8\u06dc\u06df\u06d9\u06d9\u06df\u06e7\u06e8\u06df\u06d6\u06da\u06d6\u06e0\u06e5\u06da\u06e6\u06d8\u06e2\u06e6\u06e0";
                                                    continue;
                                                case 378849058:
                                                    // Reads the field bound as it is now. The true and
                                                    // false cases pick different condition states.
                                                    conditionState = bound ? "\u06d8\u06ec\u06d9\u06e4\u06dc\u06e0\u06df\u06e8\u06d8\u06e8\u06dc\u06e1\u06e7\u06d7\u06e8\u06d8\u06e1\u06d9\u06e1\u06d9\u06e5\u06da\u06df\u06df\u06e1\u06d8\u06e8\u06df\u06e8\u06df\u06da\u06e1"
                                                            : "\u06e7\u06e8\u06da\u06e8\u06ec\u06e2\u06e8\u06dc\u06e8\u06e1\u06df\u06e2\u06e4\u06d6\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06e1\u06d9\u06df\u06d6\u06d6\u06d8\u06dc\u06df\u06db\u06e0\u06d9\u06d6\u06d8\u06e8\u06d7\u06ec\u06db\u06d6\u06e5\u06e7\u06d9\u06e5\u06e0\u06eb\u06d7\u06db\u06d6\u06e0\u06d7\u06e7\u06e6\u06d8\u06e6\u06db\u06db\u06d8\u06e5\u06e1\u06d8";
                                                    continue;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 859940402:
                                                    branchState = "\u06e1\u06d9\u06dc\u06da\u06eb\u06e5\u06e6\u06eb\u06ec\u06d7\u06db\u06d7\u06e5\u06d9\u06d8\u06e0\u06d7\u06e7\u06e6\u06e7\u06e2\u06e7\u06db\u06d9\u06d9\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06d9\u06dc\u06e8\u06d7\u06dc\u06d7\u06e1\u06d8\u06e1";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One dispatch exit of this bound branch.
                                case -1821067517:
                                    state = "\u06e5\u06ec\u06db\u06d6\u06d6\u06e6\u06d8\u06ec\u06d8\u06e2\u06e8\u06d8\u06ec\u06e2\u06d6\u06d6\u06d8\u06dc\u06e7\u06e8\u06ec\u06e4\u06da\u06dc\u06e5\u06d8\u06e6\u06dc\u06d9\u06e5\u06e6\u06e0";
                                    continue dispatch;
                                // The other dispatch exit.
                                case -931404736:
                                    state = "\u06db\u06e2\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06d9\u06e2\u06d8\u06e7\u06e4\u06df\u06db\u06df\u06db\u06da\u06d6\u06d8\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06e4\u06dc\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e2\u06e4\u06d9\u06d9\u06db\u06e7\u06e1\u06dc\u06e1\u06e0\u06eb\u06dc\u06eb\u06d9\u06e8\u06e2\u06d7\u06db\u06da\u06e8\u06d8\u06e2\u06e7";
                                    continue dispatch;
                                // Branch pass-through.
                                case 1425217935:
                                    branchState = "\u06eb\u06e8\u06e7\u06e5\u06ec\u06eb\u06eb\u06e8\u06d8\u06d6\u06eb\u06e4\u06d8\u06e4\u06dc\u06dc\u06db\u06e0\u06d8\u06da\u06d9\u06d8\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06eb\u06d9\u06d6\u06df\u06e5\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06eb\u06e0\u06df\u06e7\u06e2\u06ec\u06e2\u06e7\u06d9\u06e6\u06ec\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in showAd, so every run that does not throw ends at this step.
                case 608734886:
                    return;
                // Forces boundValue to false. Its continuation is the same as that of pass-through
                // -270897600.
                case 614292011:
                    state = "\u06dc\u06df\u06db\u06d8\u06eb\u06df\u06ec\u06dc\u06e1\u06d8\u06d9\u06df\u06da\u06e5\u06e4\u06d8\u06e7\u06da\u06dc\u06d8\u06d7\u06d7\u06e8\u06df\u06e2\u06e8\u06d8\u06e7\u06e7\u06e7\u06db\u06d9\u06e1\u06e7\u06e5\u06e8\u06e0\u06e7\u06e7\u06d6\u06eb\u06e8\u06d8\u06e5\u06e2\u06db";
                    boundValue = false;
                    continue;
                // Fills the inflated view from nativeAd. If the inflate step has not run, inflated
                // is still null. A separate step later stores the filled view in adView.
                case 718160068:
                    populateNativeAdView(nativeAd, inflated);
                    state = "\u06e2\u06e1\u06e0\u06db\u06e0\u06e1\u06e2\u06e8\u06eb\u06db\u06eb\u06e7\u06e7\u06ec\u06df\u06d8\u06e8\u06e0\u06db\u06e6\u06d7\u06e5\u06dc\u06d8\u06e6\u06e4\u06e1\u06df\u06dc\u06e5\u06d8\u06dc\u06eb\u06e0\u06d6\u06e8\u06e5\u06e2\u06e0\u06d6\u06d8\u06d9\u06da\u06d7";
                    continue;
                // Branch step on the static BannerLoader.enabled flag, read directly rather than
                // through listener. Its true and false values lead to different dispatch exits.
                case 926025812:
                    {
                        // Starting inner state, keyed by hashCode XOR 0xfb1e30c4.
                        String branchState = "\u06ec\u06e0\u06d7\u06e6\u06e0\u06da\u06e6\u06e2\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06d7\u06d6\u06e0\u06eb\u06e6\u06eb\u06e2\u06eb\u06d7\u06d9\u06eb\u06e2\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xfb1e30c4) {
                                // One dispatch exit of the enabled branch.
                                case -1435315113:
                                    state = "\u06e1\u06e6\u06e4\u06d6\u06e6\u06d7\u06d6\u06e2\u06df\u06db\u06e0\u06d7\u06e8\u06dc\u06e0\u06e5\u06df\u06e0\u06da\u06e0\u06dc\u06d8\u06e0\u06e8\u06dc\u06e8\u06ec\u06df\u06db\u06d8\u06e4\u06ec\u06df\u06d8\u06d8\u06d7\u06e2\u06e0\u06db\u06e6\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06d7\u06dc\u06df\u06eb\u06db";
                                    continue dispatch;
                                // Branch pass-through.
                                case -191603802:
                                    branchState = "\u06e0\u06e8\u06e1\u06e6\u06d7\u06ec\u06e4\u06df\u06e2\u06d6\u06d6\u06df\u06ec\u06e4\u06dc\u06d8\u06da\u06e0\u06db\u06df\u06db\u06d6\u06e8\u06dc\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06d9\u06e7";
                                    continue;
                                case 1481609623:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x5d494eaf.
                                        String conditionState = "\u06da\u06df\u06d7\u06eb\u06d8\u06e6\u06d8\u06d6\u06e4\u06d6\u06e1\u06d6\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06e4\u06e2\u06e5\u06d8\u06e7\u06d9\u06df\u06ec\u06e2\u06e0\u06db\u06e2\u06e5\u06d6\u06d8\u06eb\u06e8\u06e4\u06e2\u06d6\u06e7\u06e0\u06ec\u06da\u06dc\u06df\u06e5\u06db\u06e7\u06e1\u06d8\u06e7\u06e7\u06dc";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x5d494eaf) {
                                                // Condition pass-through.
                                                case 624119793:
                                                    conditionState = "\u06d9\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e4\u06d7\u06df\u06e7\u06df\u06df\u06d9\u06e5\u06e4\u06df\u06e6\u06d8\u06d7\u06d9\u06e6\u06d7\u06db\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06d7\u06d9\u06e8\u06d6\u06e7";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case 1704654777:
                                                    branchState = "\u06d8\u06d8\u06db\u06e7\u06ec\u06dc\u06d8\u06e2\u06db\u06db\u06e2\u06e0\u06e1\u06ec\u06e1\u06dc\u06d9\u06da\u06ec\u06da\u06d9\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06e5\u06e6\u06e2\u06df\u06e8\u06d8\u06d9\u06d7\u06d9\u06db\u06da\u06e1\u06e6\u06eb\u06e4\u06dc\u06e8\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 1833387499:
                                                    branchState = "\u06ec\u06e1\u06da\u06dc\u06da\u06e2\u06e2\u06d9\u06da\u06d7\u06e2\u06db\u06d6\u06dc\u06e1\u06d8\u06d9\u06e7\u06e0\u06d8\u06e7\u06db\u06db\u06e0\u06d7\u06e1\u06e2\u06dc\u06e6\u06e0\u06d7\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06dc\u06db\u06d7\u06e6\u06e7\u06db\u06e0\u06e5\u06e5\u06d7\u06e5\u06e1\u06db";
                                                    continue branch;
                                                case 2094745638:
                                                    // The only value this block reads. It is static, so
                                                    // it reflects the BannerLoader state shared by every
                                                    // instance, not just this one.
                                                    conditionState = BannerLoader.enabled
                                                            ? "\u06dc\u06d9\u06e7\u06e5\u06dc\u06e1\u06d8\u06e5\u06db\u06e7\u06d7\u06da\u06da\u06e8\u06d8\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06d6\u06d9\u06e6\u06e0\u06d7\u06d8\u06e0\u06e5\u06d8\u06ec\u06ec\u06e2\u06db\u06e6\u06e8\u06d8\u06d7\u06e2\u06e5\u06e4\u06da\u06e0\u06e0\u06e5\u06d6\u06dc\u06d9\u06eb\u06e1\u06e0"
                                                            : "\u06e4\u06d8\u06e6\u06d8\u06e8\u06e5\u06ec\u06eb\u06e0\u06ec\u06e1\u06e6\u06e6\u06d8\u06da\u06e0\u06da\u06df\u06e4\u06db\u06e4\u06df\u06e5\u06d8\u06da\u06db\u06db\u06d8\u06dc\u06d6\u06d8\u06da\u06da\u06e0\u06e6\u06d7\u06d8\u06d8\u06d7\u06d7\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other dispatch exit of the enabled branch.
                                case 1518371393:
                                    state = "\u06d7\u06dc\u06ec\u06ec\u06e6\u06d9\u06db\u06d9\u06dc\u06e5\u06e0\u06e4\u06e7\u06e6\u06e8\u06d7\u06e2\u06dc\u06d8\u06e4\u06db\u06df\u06da\u06d8\u06e2\u06e7\u06d6\u06e7\u06e0\u06e4\u06dc\u06d8\u06d6\u06e7\u06dc\u06d9\u06d9\u06da\u06e1\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06d7\u06e2\u06e4\u06e4\u06e5\u06d9\u06dc\u06e4\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Replaces the false default of clickEnabled with the configured boolean. It
                // continues at the same state as one exit of the click-existence check.
                case 1099071035:
                    clickEnabled = AdConfig.getBoolean(StringUtils2.decodeEncoded(StringConstants.KEY_CLICK_ENABLED));
                    state = "\u06e4\u06e8\u06db\u06d8\u06dc\u06da\u06dc\u06e4\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06d6\u06e7\u06e8\u06e8\u06e7\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06d9\u06e7\u06dc\u06d8\u06e4\u06e6\u06d8\u06d9";
                    continue;
                // Replaces the true default of countdownEnabled with the configured boolean. It
                // continues at the same state as one exit of the countdown-existence check.
                case 1108927124:
                    countdownEnabled = AdConfig.getBoolean(StringUtils2.decodeEncoded(StringConstants.KEY_COUNTDOWN_ENABLED));
                    state = "\u06e2\u06e1\u06ec\u06dc\u06e5\u06e7\u06da\u06da\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06e5\u06eb\u06d6\u06ec\u06ec\u06eb\u06e0\u06e1\u06da\u06e4\u06e5\u06d8\u06d9\u06e6\u06e0\u06e5\u06e0\u06da\u06d7\u06e8\u06e1\u06d8\u06d6\u06e5\u06df\u06e6\u06e2\u06db\u06eb\u06e1";
                    continue;
                // Replaces the true default of active with the configured boolean. It continues at
                // the same state as one exit of the active-existence check.
                case 1155941963:
                    active = AdConfig.getBoolean(StringUtils2.decodeEncoded(StringConstants.KEY_ACTIVE));
                    state = "\u06db\u06db\u06da\u06eb\u06d8\u06d8\u06e0\u06dc\u06e4\u06e1\u06d9\u06d7\u06e0\u06dc\u06ec\u06d8\u06db\u06e0\u06e2\u06d9\u06d9\u06eb\u06eb\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d7\u06e7\u06eb\u06db\u06e5\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8";
                    continue;
                // Branch step on whether AdConfig holds the decoded width key. Its exits lead
                // either to the getInt read or straight to that read's continuation.
                case 1277437604:
                    {
                        // Starting inner state, keyed by hashCode XOR 0x16db75d1.
                        String branchState = "\u06ec\u06d7\u06e8\u06d7\u06eb\u06e1\u06d8\u06e5\u06e0\u06df\u06da\u06e7\u06e5\u06d8\u06df\u06d6\u06db\u06eb\u06e7\u06e8\u06e1\u06e8\u06d8\u06d7\u06e2\u06eb\u06df\u06e2\u06d7\u06eb\u06dc\u06d6\u06d8\u06d8\u06ec\u06eb\u06ec\u06da\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06e0\u06e1\u06e5\u06da\u06e5";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x16db75d1) {
                                // Branch pass-through.
                                case 62543015:
                                    branchState = "\u06d7\u06e7\u06e1\u06e6\u06d7\u06d8\u06e2\u06e7\u06e0\u06d6\u06e7\u06e1\u06d8\u06e6\u06ec\u06eb\u06db\u06d6\u06db\u06df\u06eb\u06d9\u06da\u06d7\u06ec\u06e1\u06e4\u06d6\u06d8\u06e0\u06dc\u06e0";
                                    continue;
                                // Exit whose state equals the one written after adWidth is read.
                                // Taking this exit skips the read and leaves adWidth unchanged.
                                case 720940514:
                                    state = "\u06ec\u06e4\u06d8\u06df\u06dc\u06d9\u06e5\u06e4\u06e2\u06df\u06e1\u06ec\u06d8\u06dc\u06d6\u06e0\u06e1\u06e6\u06d7\u06e0\u06e7\u06e4\u06da\u06da\u06da\u06d6\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e2\u06e7\u06e6\u06ec\u06e0\u06e0\u06db\u06d9\u06e2\u06d8\u06eb\u06d7";
                                    continue dispatch;
                                // The other dispatch exit of the width branch.
                                case 786653124:
                                    state = "\u06e7\u06e5\u06e7\u06eb\u06e6\u06eb\u06d9\u06ec\u06e1\u06d6\u06d9\u06eb\u06e1\u06e4\u06ec\u06d7\u06eb\u06d9\u06d9\u06e8\u06d8\u06da\u06eb\u06db\u06e6\u06dc\u06d8\u06e2\u06e5\u06e8\u06df\u06e2\u06e7\u06e6\u06e0\u06e8\u06d8";
                                    continue dispatch;
                                case 1970038908:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0xb659a0cd.
                                        String conditionState = "\u06d9\u06e5\u06da\u06e8\u06dc\u06d8\u06dc\u06e5\u06d6\u06eb\u06d7\u06eb\u06d9\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06db\u06e4\u06e2\u06db\u06d8\u06d8\u06e4\u06d7\u06ec\u06e1\u06df\u06e0\u06e2\u06e0\u06e8\u06e8\u06da\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06eb\u06e8\u06d8\u06e6\u06d6\u06df\u06e2\u06e7\u06ec\u06eb\u06df\u06eb\u06e2\u06e5";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xb659a0cd) {
                                                case -1986464028:
                                                    // Tests for the key that StringUtils2.decodeEncoded
                                                    // produces from KEY_AD_WIDTH. Present and absent
                                                    // pick different condition states.
                                                    conditionState = AdConfig.hasSetting(StringUtils2.decodeEncoded(StringConstants.KEY_AD_WIDTH))
                                                            ? "\u06d8\u06e1\u06e7\u06d8\u06e4\u06d7\u06e2\u06e6\u06d8\u06e7\u06da\u06e7\u06ec\u06e7\u06e8\u06dc\u06e6\u06e4\u06dc\u06e4\u06e1\u06e7\u06d8\u06db\u06eb\u06d6\u06e4\u06e8\u06e8\u06df\u06e4\u06d8\u06e6\u06d6\u06d6\u06dc\u06ec\u06eb\u06df\u06df\u06df\u06ec\u06d8\u06db"
                                                            : "\u06e7\u06db\u06ec\u06e0\u06ec\u06e5\u06d8\u06d7\u06eb\u06e7\u06e2\u06eb\u06d7\u06d6\u06df\u06dc\u06e1\u06e2\u06e7\u06da\u06d7\u06d8\u06d8\u06e1\u06db\u06da\u06e1\u06d8\u06e6\u06d8\u06d9\u06e0\u06e1\u06d6\u06e7\u06e8\u06d8\u06e4\u06e8\u06ec\u06d8\u06e8\u06d6\u06d8\u06d9\u06e4\u06ec";
                                                    continue;
                                                // Condition pass-through.
                                                case -1812592761:
                                                    conditionState = "\u06d9\u06d8\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06da\u06d8\u06dc\u06e6\u06e5\u06e0\u06d8\u06d9\u06db\u06ec\u06e5\u06e6\u06d8\u06e7\u06df\u06e0\u06d9\u06d9\u06e6\u06d8\u06e5\u06e5\u06d7\u06e5\u06df\u06d8\u06d8";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case 201730166:
                                                    branchState = "\u06e2\u06db\u06df\u06d6\u06eb\u06e8\u06d8\u06dc\u06e4\u06d9\u06e0\u06db\u06e1\u06d8\u06db\u06e6\u06ec\u06e1\u06ec\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06d8\u06d6\u06db\u06e8\u06e4\u06db\u06db\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06df";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 488868940:
                                                    branchState = "\u06df\u06df\u06e5\u06d8\u06e7\u06e2\u06d8\u06e5\u06da\u06d7\u06d7\u06df\u06eb\u06df\u06e8\u06e8\u06d8\u06db\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06e5\u06e6\u06e4\u06db\u06da\u06d6\u06d7\u06dc\u06d8\u06da\u06d7\u06d6\u06e1\u06eb\u06e8\u06d8\u06ec\u06da\u06ec\u06d6\u06e7\u06e1\u06e5\u06e1\u06dc\u06d8\u06e6\u06d6\u06ec\u06dc\u06eb\u06dc\u06d8\u06e7\u06d9\u06da";
                                                    continue branch;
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
                // Asks getLayoutId for the layout that matches the current bound. The inflate step
                // uses the returned id, so a change to bound made after this step does not change
                // the layout of this run.
                case 1315933830:
                    layoutId = getLayoutId(bound);
                    state = "\u06db\u06d6\u06dc\u06d8\u06d9\u06d6\u06e4\u06e0\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06e5\u06ec\u06d7\u06e2\u06dc\u06d7\u06e0\u06eb\u06e8\u06e5\u06e8\u06d9\u06ec\u06d9\u06ec\u06eb\u06db\u06d9\u06d7\u06e5\u06dc\u06e7\u06e2\u06dc\u06e4\u06df\u06e7\u06e1\u06ec\u06db\u06db\u06e4\u06db\u06d8\u06dc\u06d8";
                    continue;
                // Commits boundValue into the field bound, which getLayoutId and both bound
                // branches read. It continues where one exit of the ni_show_style check continues.
                case 1407523987:
                    bound = boundValue;
                    state = "\u06e0\u06d8\u06d6\u06dc\u06df\u06e4\u06e7\u06e5\u06e6\u06ec\u06df\u06d8\u06d8\u06e6\u06df\u06e2\u06df\u06d8\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e8\u06db\u06ec\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8";
                    continue;
                // Adds CENTER_IN_PARENT to lp3 and therefore to whichever of lp or lp2 it aliases.
                // lp3 must be non-null here.
                case 1408642534:
                    lp3.addRule(RelativeLayout.CENTER_IN_PARENT);
                    state = "\u06e7\u06db\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06e4\u06df\u06e7\u06d7\u06df\u06e0\u06e7\u06e8\u06da\u06dc\u06e8\u06eb\u06d7\u06d6\u06d8\u06d8\u06db\u06df\u06d6\u06da\u06d6\u06db\u06d8\u06e2\u06d7\u06db\u06e5\u06e0\u06e0\u06d7\u06db\u06e6\u06d9\u06e2\u06e8\u06da\u06df\u06eb\u06e6\u06da\u06d9\u06e6\u06d8\u06e5\u06ec\u06db\u06dc\u06e1\u06eb";
                    continue;
                // Branch step on nativeAd != null, the only value it reads. A null ad and a loaded
                // ad take different dispatch exits.
                case 1523939212:
                    {
                        // Starting inner state, keyed by hashCode XOR 0x1c8cc98c.
                        String branchState = "\u06e5\u06eb\u06e6\u06e0\u06e5\u06ec\u06e8\u06e6\u06dc\u06dc\u06d9\u06e2\u06df\u06d8\u06eb\u06da\u06dc\u06e7\u06e1\u06d8\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e2\u06ec\u06d8\u06e6\u06ec\u06e5\u06eb\u06e8\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x1c8cc98c) {
                                // Branch pass-through.
                                case -1296450222:
                                    branchState = "\u06eb\u06e5\u06df\u06e0\u06e6\u06ec\u06d6\u06e6\u06dc\u06e5\u06d8\u06e1\u06df\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06da\u06e1\u06e8\u06db\u06d7\u06e8\u06eb\u06d6\u06d7\u06ec\u06e1\u06ec\u06e1\u06df";
                                    continue;
                                // One dispatch exit of the nativeAd branch.
                                case -647166523:
                                    state = "\u06d9\u06dc\u06e5\u06da\u06e4\u06d7\u06da\u06d8\u06e6\u06e2\u06e1\u06dc\u06d8\u06dc\u06df\u06db\u06e4\u06d7\u06d6\u06d8\u06e7\u06e0\u06df\u06eb\u06e4\u06e6\u06d9\u06d6\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06e8\u06e0\u06e4\u06e6\u06e5\u06e5\u06d8\u06e6\u06e1\u06d6\u06df";
                                    continue dispatch;
                                // Exit whose state equals the one written after listener.closed =
                                // true. This exit and the closing step continue at one place.
                                case 1466264572:
                                    state = "\u06d9\u06e4\u06e4\u06e8\u06d6\u06d6\u06e4\u06db\u06df\u06eb\u06e4\u06e8\u06d8\u06d8\u06da\u06d6\u06e0\u06db\u06da\u06e2\u06d6\u06dc\u06df\u06e5\u06df\u06e2\u06e6\u06d6\u06e8\u06e7\u06e7\u06eb\u06e1\u06dc\u06d8\u06dc\u06e0\u06e1\u06da\u06e5\u06d8\u06dc\u06da\u06e2";
                                    continue dispatch;
                                case 1960447640:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0xf498590f.
                                        String conditionState = "\u06e1\u06e8\u06e0\u06e4\u06e7\u06e0\u06d9\u06d9\u06e0\u06eb\u06e6\u06e8\u06e4\u06df\u06db\u06db\u06e6\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06d6\u06dc\u06e2\u06e8\u06e1\u06ec\u06d8\u06df\u06e7\u06d7\u06e6\u06d8\u06e6\u06e6\u06d6\u06e0\u06d6\u06ec\u06e0\u06e4\u06dc\u06db\u06e2\u06dc\u06d8\u06d6\u06e5\u06e5\u06e4\u06d9\u06d7\u06eb\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xf498590f) {
                                                // Condition pass-through.
                                                case -565848159:
                                                    conditionState = "\u06e5\u06e4\u06d8\u06d8\u06e8\u06e0\u06ec\u06e0\u06e8\u06e2\u06da\u06e2\u06e8\u06e8\u06d8\u06d6\u06d8\u06dc\u06e2\u06e7\u06df\u06df\u06ec\u06da\u06d6\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06e0\u06e7\u06e2\u06ec\u06dc\u06dc\u06e0\u06dc\u06e4\u06d9\u06df\u06d8\u06e1\u06d8\u06df\u06e7\u06d6";
                                                    continue;
                                                case 977629218:
                                                    // Null and non-null choose different condition
                                                    // states. Only the reference is tested, not the
                                                    // content of the ad.
                                                    conditionState = nativeAd != null
                                                            ? "\u06e2\u06e2\u06d9\u06e4\u06d9\u06e2\u06da\u06d6\u06e6\u06db\u06df\u06e5\u06e1\u06e6\u06da\u06e0\u06e6\u06ec\u06dc\u06ec\u06ec\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06db\u06e7\u06df\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06e1\u06d6\u06e1\u06d6\u06e1\u06e2\u06e8\u06e6\u06d8\u06da\u06e5\u06e2"
                                                            : "\u06d7\u06e8\u06e7\u06d8\u06d8\u06ec\u06da\u06ec\u06dc\u06d6\u06d8\u06ec\u06d8\u06e6\u06e5\u06e1\u06db\u06e5\u06e0\u06e2\u06d8\u06d7\u06d7\u06db\u06d6\u06da\u06dc\u06da\u06e1\u06e2";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case 1527914205:
                                                    branchState = "\u06e1\u06e4\u06df\u06e8\u06df\u06db\u06e8\u06e4\u06d6\u06e6\u06ec\u06e5\u06eb\u06e2\u06dc\u06e8\u06db\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06e5\u06e2\u06ec\u06e0\u06db\u06e0\u06ec\u06e6\u06e8\u06e4\u06eb\u06d8\u06d8\u06e8\u06df\u06db\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e8\u06d6";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 2037437750:
                                                    branchState = "\u06d6\u06e7\u06e8\u06df\u06d7\u06e6\u06d8\u06d6\u06d6\u06ec\u06e6\u06df\u06e8\u06d8\u06e2\u06da\u06eb\u06e2\u06d8\u06e7\u06e5\u06dc\u06d6\u06d8\u06d7\u06e6\u06e5\u06e7\u06e2\u06e8\u06e5\u06e2\u06d8\u06e6\u06df\u06d9\u06e7\u06e4\u06da\u06e2\u06dc\u06db\u06e6\u06d7\u06d6\u06d8";
                                                    continue branch;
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
                // Points lp3 at lp2, the 380 by 430 params. It continues at the same state as
                // pass-through 1961493790.
                case 1611930807:
                    state = "\u06e8\u06e6\u06d6\u06ec\u06eb\u06ec\u06dc\u06e5\u06ec\u06e0\u06e0\u06d9\u06d7\u06db\u06e8\u06d8\u06da\u06d7\u06e4\u06e8\u06e4\u06e5\u06d9\u06d8\u06d6\u06e7\u06ec\u06e4\u06d7\u06e1\u06e1";
                    lp3 = lp2;
                    continue;
                // Calls updateState, then moves on to its own next state.
                case 1706004819:
                    updateState();
                    state = "\u06eb\u06d8\u06e1\u06df\u06dc\u06d6\u06e2\u06e4\u06d6\u06e5\u06db\u06d8\u06dc\u06e5\u06e5\u06d7\u06eb\u06dc\u06d8\u06e2\u06ec\u06e0\u06d8\u06dc\u06d8\u06eb\u06e0\u06e4\u06e5\u06d9\u06e0\u06e6\u06e7\u06db\u06ec\u06d7\u06e7\u06e8\u06e5\u06dc\u06eb\u06e8\u06d9";
                    continue;
                // Stores the inflated view in adView, replacing the previous reference. The
                // container's old children are dropped only by the removeAllViews step.
                case 1739442242:
                    adView = inflated;
                    state = "\u06e4\u06d7\u06e6\u06d8\u06d7\u06d6\u06da\u06da\u06d9\u06d6\u06d8\u06eb\u06dc\u06e8\u06dc\u06db\u06d7\u06d6\u06db\u06e8\u06d6\u06d8\u06da\u06e7\u06d7\u06df\u06e2\u06d8\u06d8\u06e2\u06e2\u06ec";
                    continue;
                // Adds adView without lp3, so it keeps the layout params the inflater gave it from
                // adContainer. This step's continuation differs from that of the addView-with-lp3
                // step.
                case 1763910532:
                    adContainer.addView(adView);
                    state = "\u06e7\u06d6\u06e1\u06d8\u06d8\u06e6\u06e2\u06db\u06e4\u06e0\u06d8\u06e4\u06e0\u06e7\u06d6\u06d8\u06e5\u06eb\u06dc\u06d6\u06d9\u06d6\u06d9\u06e1\u06e5\u06d8\u06e8\u06d6\u06df\u06ec\u06e7\u06e7\u06db\u06dc\u06d8\u06e2\u06df\u06e5";
                    continue;
                // Reads adWidth with getInt, replacing -1. It continues at the same state as one
                // exit of the width-existence check.
                case 1906838501:
                    adWidth = AdConfig.getInt(StringUtils2.decodeEncoded(StringConstants.KEY_AD_WIDTH));
                    state = "\u06ec\u06e4\u06d8\u06df\u06dc\u06d9\u06e5\u06e4\u06e2\u06df\u06e1\u06ec\u06d8\u06dc\u06d6\u06e0\u06e1\u06e6\u06d7\u06e0\u06e7\u06e4\u06da\u06da\u06da\u06d6\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e2\u06e7\u06e6\u06ec\u06e0\u06e0\u06db\u06d9\u06e2\u06d8\u06eb\u06d7";
                    continue;
                // Pass-through whose continuation equals that of the lp3 = lp2 step.
                case 1961493790:
                    state = "\u06e8\u06e6\u06d6\u06ec\u06eb\u06ec\u06dc\u06e5\u06ec\u06e0\u06e0\u06d9\u06d7\u06db\u06e8\u06d8\u06da\u06d7\u06e4\u06e8\u06e4\u06e5\u06d9\u06d8\u06d6\u06e7\u06ec\u06e4\u06d7\u06e1\u06e1";
                    continue;
                // Branch step on currentValue >= 0.0, the only value it reads. For example, 0.0
                // and 1.5 take one answer, and -0.01 and NaN take the other.
                case 2079751880:
                    {
                        // Starting inner state, keyed by hashCode XOR 0xea11722a.
                        String branchState = "\u06d9\u06d9\u06df\u06df\u06d6\u06e5\u06d8\u06e4\u06d8\u06d9\u06da\u06e1\u06db\u06d7\u06eb\u06e1\u06d9\u06e6\u06d8\u06da\u06df\u06e8\u06e7\u06e4\u06db\u06e5\u06e7\u06e2\u06ec\u06d6\u06e7\u06e7\u06e5\u06e7\u06d8\u06da\u06d8\u06d8\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xea11722a) {
                                // Exit whose state equals the one written after notifyAdValue.
                                // This exit and that call therefore continue at one step.
                                case -1640339872:
                                    state = "\u06df\u06e1\u06db\u06e6\u06e5\u06e4\u06e2\u06e8\u06db\u06d7\u06db\u06e0\u06e5\u06e4\u06d8\u06d8\u06d6\u06db\u06d6\u06db\u06e2\u06e4\u06db\u06dc\u06d8\u06d8\u06e5\u06ec\u06e0\u06e4\u06d9\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e1\u06db\u06eb\u06db\u06df\u06e2\u06e8\u06e0\u06e8\u06e4\u06e7\u06eb\u06e6\u06d9\u06ec";
                                    continue dispatch;
                                case -148251119:
                                    {
                                        String conditionState = "\u06e7\u06ec\u06dc\u06ec\u06e7\u06e1\u06db\u06eb\u06d8\u06d8\u06e0\u06d9\u06ec\u06d7\u06da\u06ec\u06d9\u06d6\u06e8\u06eb\u06e5\u06e1\u06d6\u06d9\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06d9\u06d8\u06e6\u06e7\u06d9\u06da\u06e2\u06df\u06d6\u06d8\u06e0\u06e1\u06d7\u06da\u06e1\u06e5\u06d8\u06e8\u06e2\u06d9\u06d9\u06e5\u06e6\u06e1\u06da\u06da\u06e4\u06da\u06e2";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x68686c4b) {
                                                // Leaves the condition loop toward one branch label.
                                                case -2027185123:
                                                    branchState = "\u06e6\u06e0\u06ec\u06e8\u06eb\u06eb\u06e1\u06e8\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06e1\u06df\u06ec\u06e4\u06d8\u06d8\u06eb\u06e8\u06dc\u06eb\u06e6\u06e4\u06d9\u06d8\u06d7\u06e0\u06dc\u06d6";
                                                    continue branch;
                                                case -1744125606:
                                                    // Tests the local currentValue, not the adValue
                                                    // field, so the check depends on whether the compute
                                                    // step has run yet.
                                                    conditionState = currentValue >= 0.0
                                                            ? "\u06da\u06d7\u06e1\u06d8\u06e2\u06e5\u06d9\u06ec\u06e2\u06ec\u06df\u06dc\u06d7\u06ec\u06eb\u06ec\u06d6\u06eb\u06d8\u06d8\u06e2\u06db\u06d9\u06e8\u06e6\u06d8\u06d8\u06db\u06d9\u06e0\u06eb\u06df\u06d8\u06d8\u06e0\u06d9\u06ec\u06d8\u06db\u06db\u06e8\u06d6\u06d6\u06d8\u06ec\u06e2\u06e2\u06e2\u06e1\u06e6\u06d8\u06d6\u06d8"
                                                            : "\u06e8\u06ec\u06dc\u06e5\u06db\u06e0\u06e7\u06e5\u06df\u06e4\u06dc\u06dc\u06d8\u06e7\u06e5\u06e7\u06ec\u06e1\u06e1\u06d7\u06e0\u06dc\u06e5\u06dc\u06e0\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06ec\u06d9\u06e6\u06e8\u06e5\u06d8\u06eb\u06d8\u06d8\u06da\u06e0\u06e6\u06e0\u06d7\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06eb\u06db\u06d6";
                                                    continue;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case -1362762127:
                                                    branchState = "\u06e2\u06e0\u06e1\u06e0\u06ec\u06dc\u06db\u06e6\u06e5\u06d9\u06d9\u06e6\u06d8\u06d6\u06e6\u06e8\u06e0\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06db\u06e0\u06e8\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06e0\u06df\u06e5\u06df\u06d8\u06d8\u06da\u06e6\u06dc";
                                                    continue branch;
                                                // Condition pass-through.
                                                case 934426909:
                                                    conditionState = "\u06e1\u06df\u06d7\u06e8\u06e6\u06ec\u06d8\u06d6\u06ec\u06e4\u06e6\u06d6\u06dc\u06d7\u06df\u06df\u06d6\u06dc\u06e1\u06e7\u06d7\u06ec\u06d7\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Branch pass-through.
                                case 800787408:
                                    branchState = "\u06df\u06df\u06e1\u06e2\u06e8\u06e7\u06d8\u06e7\u06da\u06da\u06df\u06eb\u06d7\u06eb\u06e1\u06e1\u06db\u06e0\u06d6\u06e8\u06df\u06d6\u06e4\u06dc\u06df\u06eb\u06e4\u06e1\u06eb\u06e7\u06d6\u06d8\u06eb\u06e5\u06db\u06da\u06df\u06e2";
                                    continue;
                                // The other dispatch exit of the value branch.
                                case 1704233682:
                                    state = "\u06da\u06e2\u06d8\u06e6\u06e0\u06d8\u06d8\u06e6\u06d9\u06ec\u06df\u06d9\u06db\u06d6\u06e6\u06da\u06d9\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d6\u06e7\u06e0\u06d7\u06db\u06d7\u06e4\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch step comparing the integer ni_show_style with 1. Values such as 0 or 2
                // take the same path, whichever is stored.
                case 2115045033:
                    {
                        // Starting inner state, keyed by hashCode XOR 0x5ec2d4f4.
                        String branchState = "\u06e6\u06dc\u06ec\u06e4\u06d9\u06da\u06e5\u06e8\u06e1\u06d8\u06da\u06d8\u06d8\u06e6\u06eb\u06eb\u06ec\u06e2\u06d6\u06e8\u06e6\u06e7\u06e8\u06e8\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06dc\u06d7\u06e6\u06e5\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06e6\u06df\u06da\u06db\u06d7\u06e6\u06e7\u06e6\u06db\u06da\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x5ec2d4f4) {
                                case -1642629549:
                                    {
                                        String conditionState = "\u06e4\u06e1\u06db\u06e2\u06dc\u06e0\u06df\u06e5\u06d9\u06d7\u06e5\u06da\u06df\u06e1\u06d8\u06d7\u06e8\u06e2\u06d6\u06e7\u06d6\u06e6\u06e0\u06e4\u06e6\u06e7\u06ec\u06d8\u06e4\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06dc\u06e7\u06d7\u06db\u06d8\u06db\u06e2\u06d8\u06d6\u06e2\u06ec\u06d7\u06dc\u06e7\u06d8\u06d8\u06e4\u06dc\u06e8\u06df\u06e8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x850c9d15) {
                                                case -2055574264:
                                                    // Only equality with 1 matters. The value comes from
                                                    // AdConfig.getInt with the plain key, the same key
                                                    // whose existence step 1335023268 tests.
                                                    conditionState = AdConfig.getInt("ni_show_style") == 1
                                                            ? "\u06eb\u06e2\u06da\u06dc\u06e6\u06e5\u06d8\u06e0\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06e0\u06eb\u06e2\u06e4\u06ec\u06e2\u06e6\u06e1\u06d7\u06e4\u06e4\u06ec\u06db\u06d8\u06e1\u06e7\u06e4\u06d8\u06e8\u06d8\u06d8"
                                                            : "\u06d9\u06d6\u06d8\u06d8\u06dc\u06d7\u06e5\u06e4\u06d8\u06d6\u06e5\u06d8\u06d6\u06d7\u06d9\u06d8\u06d9\u06d6\u06e4\u06e1\u06da\u06dc\u06d8\u06da\u06e6\u06e0\u06db\u06e0\u06dc\u06df\u06e8\u06ec\u06d8\u06d8\u06e6\u06ec\u06db\u06d9\u06e4\u06e1\u06e8\u06ec\u06db\u06dc\u06e6\u06df\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8";
                                                    continue;
                                                // Condition pass-through.
                                                case -981144081:
                                                    conditionState = "\u06e6\u06d8\u06e1\u06d8\u06e2\u06d9\u06d9\u06e6\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06d6\u06db\u06ec\u06df\u06e1\u06e8\u06e7\u06e6\u06d8\u06dc\u06e7\u06e8\u06e1\u06da\u06eb\u06d8\u06e7\u06e1\u06df\u06d8\u06d8\u06e2\u06d7\u06e6";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case 8613019:
                                                    branchState = "\u06eb\u06df\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06eb\u06db\u06e7\u06da\u06d8\u06d8\u06e0\u06e1\u06dc\u06d9\u06e5\u06dc\u06d8\u06eb\u06e4\u06e2\u06e2\u06ec\u06dc\u06ec\u06e2\u06da\u06db\u06eb\u06e6\u06dc\u06ec\u06da\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06d8\u06eb\u06dc";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 95353442:
                                                    branchState = "\u06e1\u06e7\u06e5\u06e5\u06e2\u06e5\u06ec\u06e1\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06e6\u06d8\u06e8\u06e6\u06db\u06eb\u06d7\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06e1\u06e1";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Branch pass-through.
                                case -1278279546:
                                    branchState = "\u06e1\u06db\u06d8\u06eb\u06d9\u06d7\u06e0\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06dc\u06df\u06e4\u06d7\u06e4\u06e7\u06df\u06e6\u06e1\u06e7\u06df\u06e1\u06db\u06d6\u06d8\u06e1\u06e5\u06dc\u06e4\u06df\u06e0\u06e6\u06db\u06da";
                                    continue;
                                // One dispatch exit of the ni_show_style value branch.
                                case 1986297413:
                                    state = "\u06e8\u06e8\u06d8\u06d8\u06e7\u06df\u06eb\u06e8\u06d7\u06df\u06ec\u06da\u06e4\u06d6\u06e7\u06d8\u06d8\u06db\u06e4\u06dc\u06e1\u06ec\u06e4\u06e8\u06d6\u06e5\u06da\u06df\u06db\u06d9\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06e6\u06ec\u06e0\u06e0\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06e6\u06e8\u06d9\u06e4\u06e0";
                                    continue dispatch;
                                // The other dispatch exit, with a different outer state.
                                case 2033929232:
                                    state = "\u06d9\u06e1\u06e6\u06d8\u06d6\u06eb\u06e1\u06d7\u06e1\u06e8\u06d8\u06e0\u06e0\u06e2\u06e4\u06e6\u06d6\u06e5\u06d6\u06d8\u06db\u06e0\u06eb\u06ec\u06e5\u06e8\u06e5\u06db\u06e7\u06d9\u06e7\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched key repeats the loop with the same state and never advances. Every
                // state string written in the steps above must therefore produce one of the
                // labels.
                default:
                    continue;
            }
        }
    }

    /*
     * Reports which ad source served the loaded native ad, taking the name from the loaded adapter's
     * response info and otherwise falling back to an empty string. All the work happens in
     * getAdSourceName, which runs as a string-keyed state machine: each state string's hashCode, XORed
     * with constants, selects a switch case, and each case does one step and then names the next
     * state. Nested loops with their own state strings run the null tests and hand control back
     * through labeled continue and break statements. The only shared state is the nativeAd field,
     * which the method reads but never writes.
     */
    /*
     * Implements AdLifecycle for a single native ad held in a package-private field, so code in
     * app.ads2 can set the ad directly before asking for its source name.
     */
    // Returns the ad source name of the loaded native ad.
    @Override
    public String getAdSourceName() {
        // Starting state; its hashCode folded with the constants at the switch picks the first
        // case, and every later step replaces this string to choose the next one.
        String state = "\u06d6\u06d8\u06e1\u06d8\u06e0\u06d6\u06d7\u06db\u06d8\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e8\u06e5\u06d9\u06e8\u06e8\u06e6\u06d8\u06e4\u06e4\u06ec\u06e6\u06df\u06eb\u06e8\u06eb\u06e8\u06e1\u06d8\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8";
        // Fallback result, set to the empty string by one case and copied into adSource when the
        // loaded name is not used.
        String emptyName = null;
        // Value handed back by the exit case; it receives either emptyName or loadedName, and
        // stays null if the exit is reached before either assignment.
        String adSource = null;
        // Holds the adapter's source name once the response-info chain has been read.
        String loadedName = null;
        // Local copy of the field, so both nested null tests work on one reference.
        NativeAd ad = null;

        // Main dispatch loop; it runs until the case that returns adSource, and nested loops
        // re-enter it with continue outer after updating state.
        outer:
        for (;;) {
            // The hash XORed with the four constants gives the case key; break dispatch from inner
            // loops jumps to the state reset after this switch rather than leaving the method.
            dispatch:
            switch (state.hashCode() ^ 0x24f ^ 0x23c ^ 0x71 ^ 0x6e73af4f) {
                // Sets the empty-string fallback before moving on, so a later case can hand back
                // an empty name instead of null.
                case -2012425905:
                    emptyName = "";
                    state = "\u06e4\u06da\u06d8\u06e8\u06db\u06e7\u06d7\u06d7\u06e4\u06df\u06d9\u06e8\u06d8\u06d7\u06d8\u06e4\u06e7\u06db\u06d6\u06e5\u06d7\u06d6\u06e4\u06e6\u06d8\u06d8\u06e2\u06df\u06e2\u06e6\u06eb\u06e5\u06d8\u06e5\u06eb\u06d7\u06ec\u06e6\u06e2\u06d9\u06dc\u06d8\u06e5\u06e4\u06d6\u06e4\u06e0\u06e8\u06d8\u06d7\u06e1\u06d8\u06e0\u06e1\u06ec\u06e7\u06db";
                    continue;
                // Sub-machine for the response-info test; its own checkState cycles until a case
                // either sets state and continues outer, or breaks out of dispatch.
                case -788203702: {
                    String checkState = "\u06e6\u06db\u06df\u06e7\u06d8\u06e4\u06e2\u06e2\u06e4\u06eb\u06e7\u06df\u06dc\u06e7\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06dc\u06e1\u06e0\u06ec\u06e8\u06d8\u06d7\u06d8\u06d8\u06d7\u06e1\u06e8";
                    responseCheck:
                    for (;;) {
                        switch (checkState.hashCode() ^ 0x23079448) {
                            case 69067371:
                                state = "\u06e5\u06db\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06e6\u06d7\u06e5\u06d9\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06dc\u06d7\u06e2\u06ec\u06e6\u06d8\u06e2\u06e4\u06dc\u06e7\u06d9\u06d7\u06dc\u06eb\u06e6\u06d7\u06e6\u06e7\u06d8\u06e2\u06e6\u06d8\u06e0\u06d6\u06da\u06db\u06df\u06e8\u06d8\u06e5\u06e4\u06db";
                                continue outer;
                            case 707043162:
                                break dispatch;
                            case 817520517: {
                                // Third level of state: branchState runs the getResponseInfo null
                                // test and then rewrites checkState to report the outcome upward.
                                String branchState = "\u06df\u06e1\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06d6\u06e1\u06e7\u06df\u06db\u06e6\u06d8\u06db\u06d9\u06ec\u06e2\u06e0\u06e6\u06d8\u06e5\u06e2\u06df\u06e7\u06e4\u06e8\u06d7\u06d8\u06da\u06e5\u06eb";
                                for (;;) {
                                    switch (branchState.hashCode() ^ 0x54e3a5e8) {
                                        case -866017670: {
                                            // Calls getResponseInfo on ad, so this step needs ad
                                            // to be non-null; the two strings lead to different
                                            // successors for the present and absent outcomes.
                                            branchState = (ad.getResponseInfo() != null) ? "\u06dc\u06da\u06e2\u06ec\u06da\u06d6\u06e8\u06e8\u06d8\u06d8\u06e8\u06d7\u06e4\u06e8\u06e0\u06e6\u06d8\u06e4\u06eb\u06d9\u06d8\u06e8\u06d8\u06e2\u06dc\u06d6\u06e2\u06e6\u06d6\u06d8\u06e5\u06df\u06ec\u06e8\u06e7\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8" : "\u06e2\u06e6\u06eb\u06e0\u06e6\u06e5\u06e4\u06e8\u06db\u06d8\u06eb\u06e5\u06d8\u06d7\u06eb\u06e5\u06da\u06df\u06e5\u06d8\u06ec\u06e5\u06e2\u06e2\u06e7\u06d8\u06d8\u06d7\u06d9\u06df\u06e7\u06ec\u06dc\u06e1\u06df\u06e5\u06e7\u06e8\u06dc";
                                            continue;
                                        }
                                        // Passes the outcome up by rewriting checkState; continue
                                        // responseCheck restarts the middle loop, not this
                                        // innermost one.
                                        case -293719423: {
                                            checkState = "\u06e6\u06e5\u06e5\u06d8\u06e7\u06df\u06d7\u06d9\u06e8\u06d8\u06ec\u06ec\u06d6\u06dc\u06dc\u06db\u06dc\u06d6\u06d7\u06db\u06d8\u06d8\u06e7\u06e6\u06da\u06e1\u06da\u06e4\u06d7\u06d7\u06e6\u06e2\u06dc\u06e8\u06e7\u06e8\u06da\u06d8\u06e1\u06e6\u06e7\u06e7\u06e6\u06e0\u06dc\u06d8\u06d9\u06e4\u06da\u06d6\u06e7\u06ec\u06dc\u06e4\u06e5";
                                            continue responseCheck;
                                        }
                                        // Same hand-off as the case above, with the other
                                        // successor string.
                                        case 69070928:
                                            checkState = "\u06dc\u06db\u06ec\u06e4\u06e6\u06db\u06df\u06e1\u06d7\u06db\u06dc\u06d6\u06d7\u06dc\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06dc\u06e8\u06e4\u06e0\u06ec\u06e6\u06e2\u06e6\u06d9\u06db\u06e6\u06d8\u06da\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e0\u06d6\u06ec\u06e5\u06e6\u06d8\u06da\u06e6\u06e4\u06d8\u06d8\u06e0";
                                            continue responseCheck;
                                        case 1747908886: {
                                            branchState = "\u06d7\u06e0\u06e6\u06d8\u06db\u06e5\u06d8\u06e4\u06e0\u06eb\u06e8\u06df\u06d9\u06d9\u06eb\u06e8\u06e8\u06e2\u06e7\u06e0\u06e8\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06db\u06e4\u06eb\u06e2\u06e6\u06d8\u06e6\u06ec\u06ec\u06e8\u06d7\u06d8\u06e4\u06e5\u06e0\u06dc\u06e8\u06d6\u06ec\u06e6\u06e1\u06d8\u06d9\u06da\u06e4";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 824135592: {
                                checkState = "\u06e1\u06df\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06d9\u06e1\u06d7\u06e2\u06e6\u06d8\u06dc\u06d8\u06e8\u06e7\u06d7\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06dc\u06d6\u06e5\u06e5\u06e7\u06d9\u06d7\u06e6\u06d6\u06d6\u06da\u06e6\u06d8\u06e5\u06e6\u06e4\u06e1\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06ec\u06da\u06e1\u06d7\u06dc\u06d8";
                                continue;
                            }
                            // Any unmatched key re-runs the switch with the same string.
                            default:
                                continue;
                        }
                    }
                }
                // Takes the adapter's name as the result and moves to the next state.
                case -778714522:
                    state = "\u06d8\u06da\u06e1\u06db\u06dc\u06db\u06eb\u06dc\u06d7\u06df\u06d6\u06e7\u06d8\u06db\u06e5\u06ec\u06e5\u06eb\u06e7\u06df\u06e0\u06d7\u06d6\u06e8\u06d8\u06d7\u06d6\u06eb\u06e1\u06e6\u06eb\u06ec\u06eb\u06e6\u06eb\u06d7\u06d8\u06d8\u06d6\u06e4\u06d9\u06eb\u06e8\u06e4\u06e6\u06d6\u06e5\u06d8\u06d9\u06e5\u06e0";
                    adSource = loadedName;
                    continue;
                case -647917997:
                    // Same successor string as the empty-name fallback case, so both result
                    // choices converge on one path.
                    state = "\u06e2\u06e7\u06df\u06d8\u06e2\u06eb\u06e2\u06d6\u06d8\u06d8\u06dc\u06da\u06e6\u06e7\u06d7\u06e4\u06dc\u06e0\u06d9\u06e7\u06d6\u06e0\u06e6\u06e6\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06e8\u06e7";
                    continue;
                case -303174481:
                    state = "\u06e4\u06e1\u06e7\u06db\u06e8\u06e8\u06d8\u06d6\u06e5\u06e5\u06e7\u06d7\u06d9\u06d6\u06eb\u06d9\u06e4\u06e1\u06d6\u06ec\u06d6\u06df\u06e5\u06d9\u06e6\u06d8\u06e4\u06e7\u06e0\u06e8\u06e2\u06db\u06e6\u06dc\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06d7\u06e0\u06e8\u06e7\u06d7\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8";
                    continue;
                // Snapshots the field into ad before either null test reads it.
                case 394740192: {
                    ad = nativeAd;
                    state = "\u06d9\u06e8\u06e5\u06d6\u06eb\u06e5\u06d9\u06eb\u06da\u06db\u06dc\u06e1\u06db\u06e8\u06d8\u06d7\u06df\u06d9\u06e0\u06d6\u06df\u06e1\u06ec\u06d8\u06df\u06db\u06e8\u06e8\u06e6\u06ec";
                    continue;
                }
                case 422480762: {
                    // Walks the response info to the loaded adapter's info; it reads nativeAd
                    // rather than ad, so it relies on the earlier null tests having seen the same
                    // object.
                    loadedName = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName();
                    state = "\u06e8\u06d9\u06d6\u06e6\u06d7\u06e8\u06da\u06ec\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06df\u06da\u06e2\u06d8\u06df\u06e4\u06da\u06e5\u06e6\u06e4\u06e2\u06e7\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e6\u06d8\u06e5\u06df\u06d8\u06e2\u06d9\u06d7\u06d7\u06e2\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d7\u06db\u06d6\u06e6\u06e7\u06d7\u06e2\u06e6\u06d7";
                    continue;
                }
                // Sub-machine for the null test on ad, built like the response-info one:
                // nullCheckState decides, then innerState routes control back to the main loop.
                case 899458099: {
                    String innerState = "\u06db\u06dc\u06e4\u06d9\u06e0\u06da\u06df\u06e5\u06db\u06e1\u06db\u06e1\u06d8\u06db\u06db\u06eb\u06df\u06d7\u06da\u06e2\u06e5\u06e1\u06e6\u06e2\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06df\u06df\u06e2\u06e4\u06d7\u06df\u06e2\u06e0\u06eb\u06e7\u06da\u06e8\u06e7\u06e5\u06ec\u06d7\u06e5\u06d8\u06da\u06e0\u06e0";
                    adCheck:
                    for (;;) {
                        switch (innerState.hashCode() ^ 0xd7121151) {
                            case -989078310:
                                // Leaves through the state reset at the bottom of the main loop.
                                break dispatch;
                            case 1284467867: {
                                innerState = "\u06d6\u06d8\u06d9\u06d9\u06db\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06d9\u06df\u06d9\u06e5\u06e1\u06d8\u06e6\u06df\u06e0\u06ec\u06e2\u06db\u06e0\u06df\u06d7\u06e0\u06d7\u06e8\u06d8\u06e6\u06e0\u06e8";
                                continue;
                            }
                            case 1871185059: {
                                String nullCheckState = "\u06db\u06e2\u06e4\u06db\u06e8\u06e1\u06d8\u06d7\u06e0\u06ec\u06e8\u06e5\u06e4\u06d8\u06dc\u06dc\u06e2\u06d7\u06e7\u06d8\u06d8\u06d6\u06d8\u06e7\u06e5\u06ec\u06d8\u06e8\u06e8\u06d8\u06e1\u06ec\u06e1\u06d9\u06e5\u06e8\u06e2\u06df\u06e7\u06d9\u06e5\u06dc\u06d8\u06d8\u06e4\u06e0";
                                for (;;) {
                                    switch (nullCheckState.hashCode() ^ 0xae0a186d) {
                                        case -2127929544: {
                                            // Picks one of two successor strings depending on
                                            // whether the snapshot exists, so a missing ad and a
                                            // present ad take different paths.
                                            nullCheckState = (ad != null) ? "\u06e6\u06d8\u06ec\u06e5\u06d6\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06db\u06e7\u06e6\u06da\u06d6\u06e8\u06d7\u06e1\u06d8\u06d9\u06df\u06e7\u06da\u06da\u06e5\u06d8\u06df\u06e0\u06dc\u06e8\u06ec\u06db\u06db\u06e4\u06e8\u06eb\u06e5\u06d8\u06e7\u06d8\u06e0\u06df\u06ec" : "\u06e1\u06da\u06eb\u06eb\u06ec\u06eb\u06df\u06da\u06d7\u06ec\u06e7\u06e6\u06d8\u06e5\u06e0\u06dc\u06e1\u06e8\u06d6\u06e4\u06da\u06d8\u06da\u06e4\u06e1\u06eb\u06e7\u06e2\u06d9\u06eb\u06d8\u06e6\u06e2\u06d8\u06e4\u06dc\u06d8\u06df\u06d9\u06e6\u06ec\u06df\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06e0\u06e2\u06e0\u06ec\u06df";
                                            continue;
                                        }
                                        case -1531232639: {
                                            nullCheckState = "\u06df\u06db\u06d8\u06d8\u06eb\u06d9\u06d9\u06dc\u06dc\u06da\u06eb\u06d8\u06db\u06da\u06df\u06e6\u06dc\u06da\u06eb\u06eb\u06da\u06dc\u06d8\u06ec\u06df\u06d6\u06d6\u06da\u06eb\u06e0\u06e6\u06dc\u06eb\u06e4\u06df\u06e8\u06da\u06dc\u06e6\u06da\u06da\u06df\u06d8\u06e5\u06e2\u06d7\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8";
                                            continue;
                                        }
                                        // Reports the null-test outcome to the adCheck loop by
                                        // rewriting innerState and restarting that loop.
                                        case -210260987:
                                            innerState = "\u06eb\u06ec\u06d8\u06d8\u06dc\u06d9\u06e2\u06db\u06e4\u06e8\u06eb\u06e2\u06e6\u06d8\u06e0\u06db\u06d8\u06df\u06e7\u06ec\u06d6\u06e6\u06e7\u06d9\u06d6\u06e5\u06d8\u06e8\u06eb\u06e4\u06d9\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06d9\u06d7\u06e5\u06d7\u06e8\u06d6\u06df\u06e2\u06e0\u06e2\u06e5\u06dc\u06d8\u06ec\u06e1\u06e0";
                                            continue adCheck;
                                        // The other outcome's hand-off, again restarting adCheck
                                        // rather than this loop.
                                        case 227614139: {
                                            innerState = "\u06eb\u06e7\u06dc\u06d8\u06e4\u06e0\u06e7\u06d6\u06df\u06e8\u06d8\u06ec\u06d8\u06d6\u06da\u06eb\u06d9\u06d6\u06e7\u06e4\u06eb\u06d6\u06e4\u06d9\u06d7\u06db\u06eb\u06e2\u06e0\u06db\u06d8\u06e6\u06d8";
                                            continue adCheck;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the main state and restarts the outer loop directly, skipping
                            // the reset after the switch.
                            case 2131859994: {
                                state = "\u06d8\u06dc\u06e4\u06d8\u06df\u06eb\u06d7\u06ec\u06e5\u06eb\u06df\u06e8\u06dc\u06dc\u06d8\u06da\u06d8\u06da\u06e8\u06eb\u06ec\u06eb\u06e0\u06d6\u06eb\u06d8\u06e7\u06e8\u06df\u06d6\u06d8\u06d9\u06e5\u06da\u06ec\u06e0\u06e0\u06d9\u06e8\u06d8\u06eb\u06d7\u06e6\u06e1\u06da\u06e8\u06da\u06d8\u06d6";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                // The method's only return statement; it hands back whichever of loadedName or
                // emptyName was copied in, or null if neither was.
                case 1002176069:
                    return adSource;
                // Falls back to the empty string, then shares its next state with the case that
                // precedes the response-info walk in the switch.
                case 1110431237:
                    state = "\u06e2\u06e7\u06df\u06d8\u06e2\u06eb\u06e2\u06d6\u06d8\u06d8\u06dc\u06da\u06e6\u06e7\u06d7\u06e4\u06dc\u06e0\u06d9\u06e7\u06d6\u06e0\u06e6\u06e6\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06e8\u06e7";
                    adSource = emptyName;
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch; resets state so the next pass of the outer loop
            // picks a fresh case.
            state = "\u06db\u06df\u06d7\u06e4\u06ec\u06db\u06d7\u06eb\u06d6\u06d8\u06d7\u06da\u06e2\u06e0\u06d7\u06e4\u06d6\u06e0\u06d9\u06dc\u06da\u06e2\u06e8\u06e2\u06e2\u06dc\u06d8\u06e2\u06dc\u06da\u06e8\u06e8\u06db\u06df\u06e6\u06da\u06e0\u06e1\u06e8\u06d8\u06eb\u06db\u06e5\u06d9\u06e2\u06e7\u06e5\u06e4\u06dc\u06d8";
        }
    }

    /*
     * Drives an ad through its start and stop lifecycle by walking string-keyed state machines rather
     * than straight-line code. In each loop the current state string's hashCode, XORed with fixed
     * constants, picks a switch case, and that case may do one step (load, show, flip the loaded flag
     * or test isReady()) before assigning the next state string. start() and stop() share the loaded
     * flag with the rest of the class, and both may call loadNativeAd(). Which steps run, and in what
     * order, depends entirely on the hash of each assigned string.
     */
    /*
     * Implements AdLifecycle, so callers drive it only through start() and stop(); each call runs its
     * own state machine until that machine reaches its return case.
     */
    @Override
    public void start() {
        // Starting state for start(); its hash alone decides which case of the outer switch runs
        // first.
        String state = "\u06df\u06da\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06eb\u06e5\u06d7\u06e4\u06e7\u06e0\u06e6\u06db\u06d8\u06db\u06db\u06e8\u06df\u06e4\u06d6\u06e8\u06d8\u06dc\u06d8\u06eb\u06d7\u06eb\u06e1\u06e7\u06d8";
        // The label lets the nested loops jump straight back to this dispatch with continue outer
        // after they assign a new state.
        outer:
        while (true) {
            // The chained XOR folds to one constant, so editing any of these literals remaps every
            // case label below and the machine stops reaching its steps.
            switch (state.hashCode() ^ 0x2d4 ^ 0x3da ^ 0x301 ^ 0xd5a1a412) {
                case -1773006452:
                    state = "\u06e7\u06e8\u06d9\u06e6\u06e6\u06da\u06e0\u06e4\u06d7\u06dc\u06d7\u06d6\u06eb\u06ec\u06d9\u06da\u06dc\u06d8\u06da\u06d7\u06d8\u06d7\u06e8\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06d7\u06ec";
                    continue;
                // The only exit from start(); nothing leaves the loop except this return or an
                // exception thrown by a called method.
                case -1346899341:
                    return;
                // This case is a block whose inner loop never completes normally, so control never
                // falls through into the next case.
                case 47302675: {
                    // Second-level state, kept apart from state so the inner machine can run
                    // several steps before handing a new outer state back.
                    String innerState = "\u06e1\u06db\u06e6\u06e2\u06e1\u06eb\u06e6\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06dc\u06e0\u06df\u06e1\u06df\u06eb\u06eb\u06d6\u06e2\u06e7\u06e8\u06e6\u06d8\u06e7\u06e2\u06df\u06d7\u06e1\u06df\u06dc\u06d7\u06d9\u06ec\u06da\u06e1";
                    inner:
                    while (true) {
                        // Uses its own XOR constant, so inner hashes map to a separate set of case
                        // labels from the outer switch.
                        switch (innerState.hashCode() ^ 0x26ba3720) {
                            case -345762255:
                                state = "\u06da\u06df\u06e2\u06db\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06e8\u06d8\u06eb\u06db\u06e4\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06e4\u06df\u06e6\u06e8\u06d8\u06d8\u06db\u06d8\u06d7\u06e5\u06d6\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06d8";
                                // Leaves the inner loop and dispatches the outer switch again with
                                // the state just assigned.
                                continue outer;
                            case 411690363: {
                                // branches on whether the ad is ready
                                String branchState = "\u06d7\u06e8\u06e6\u06d8\u06e2\u06e1\u06e1\u06e7\u06e2\u06ec\u06e0\u06d6\u06e1\u06d9\u06e0\u06da\u06e1\u06d9\u06dc\u06e1\u06e0\u06db\u06d7\u06e8\u06db\u06ec\u06e5\u06d9\u06df\u06e6\u06e5\u06e5\u06da\u06db\u06d9\u06d6\u06da\u06d6\u06db\u06d8\u06df\u06e8\u06ec\u06df\u06d6\u06e6\u06d9\u06db\u06db";
                                while (true) {
                                    // Third level; plain continue here loops this switch, while
                                    // continue inner returns a chosen innerState to the level
                                    // above.
                                    switch (branchState.hashCode() ^ 0xc0e849c) {
                                        case -1849534191:
                                            branchState = "\u06d6\u06e4\u06e1\u06d8\u06d8\u06d8\u06da\u06eb\u06e5\u06df\u06d6\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06e1\u06ec\u06e0\u06e4\u06dc\u06eb\u06eb\u06ec\u06e5\u06e5\u06e2\u06dc\u06e6\u06ec\u06e1\u06e2\u06e6\u06d8";
                                            continue;
                                        case -339384568:
                                            innerState = "\u06e6\u06dc\u06d6\u06d6\u06dc\u06e4\u06e5\u06d8\u06d8\u06d8\u06d9\u06da\u06da\u06da\u06e7\u06e5\u06db\u06d9\u06e6\u06e2\u06e4\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06ec\u06e6\u06e6\u06e0\u06e6\u06da\u06e4\u06e0\u06e7\u06e6\u06df\u06e1\u06e7\u06db\u06da\u06e6\u06da\u06e7";
                                            // Hands control back to the inner switch, which
                                            // dispatches on this new innerState.
                                            continue inner;
                                        case 811757014:
                                            innerState = "\u06e8\u06df\u06e6\u06d8\u06d8\u06e0\u06da\u06e7\u06eb\u06d8\u06e0\u06e0\u06d6\u06d8\u06d7\u06d6\u06e6\u06e6\u06d8\u06e1\u06e8\u06eb\u06e1\u06e5\u06dc\u06d6\u06da\u06e6\u06db\u06e5\u06d6\u06df\u06e5\u06e5\u06eb\u06e4\u06d7\u06e6\u06d8\u06d7\u06e0\u06e4\u06dc\u06e4\u06dc\u06d8\u06db\u06d8\u06d6\u06d7\u06e7\u06d6";
                                            continue inner;
                                        case 894275451:
                                            // The only data-driven choice in start(): isReady()
                                            // picks one of two state strings, and every other
                                            // transition in the method is fixed.
                                            branchState = isReady()
                                                    ? "\u06e7\u06eb\u06d6\u06d8\u06d8\u06d9\u06e5\u06d7\u06eb\u06eb\u06da\u06e7\u06e6\u06e8\u06e1\u06e4\u06d8\u06d6\u06e6\u06d6\u06e8\u06dc\u06d8\u06e7\u06dc\u06d8\u06da\u06dc\u06e2\u06e2\u06d6\u06d6\u06df\u06db\u06e5\u06d8\u06eb\u06eb\u06eb\u06e1\u06e7\u06d9\u06d9\u06dc\u06ec\u06e4\u06dc\u06e8\u06e6\u06eb\u06e8\u06d8"
                                                    : "\u06e5\u06e5\u06e8\u06d8\u06d7\u06e8\u06eb\u06e1\u06e5\u06d8\u06dc\u06dc\u06e1\u06dc\u06e4\u06e5\u06d8\u06db\u06e1\u06dc\u06e4\u06e0\u06e0\u06e8\u06d6\u06e7\u06d8\u06e4\u06d6\u06e5\u06d7\u06da\u06eb";
                                            continue;
                                        // An unmatched hash leaves branchState unchanged and loops
                                        // forever, so every string assigned at this level must
                                        // hash to one of the listed cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached only by dispatch on innerState; the block case above never
                            // falls into it.
                            case 890914769:
                                innerState = "\u06e7\u06e8\u06dc\u06d8\u06db\u06d8\u06e7\u06e0\u06e6\u06e5\u06d8\u06e8\u06d8\u06e6\u06e6\u06e2\u06d9\u06e6\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06ec\u06da\u06e0\u06e1\u06dc\u06df\u06d9\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06db\u06e1\u06e6\u06eb\u06eb\u06db\u06e2\u06e7\u06e5\u06ec\u06e7\u06d7\u06eb\u06dc\u06da";
                                continue;
                            case 1210754234:
                                state = "\u06da\u06d7\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e1\u06eb\u06d7\u06da\u06e6\u06e4\u06eb\u06e6\u06d6\u06d7\u06e4\u06e0\u06e2\u06e1\u06d8\u06d8\u06e8\u06e7\u06d7\u06ec\u06ec\u06e6\u06db\u06e1\u06eb\u06e5\u06e6\u06d8\u06d7\u06d9\u06da\u06d6\u06d6\u06d6\u06e8\u06e2\u06db\u06d7\u06dc\u06d6\u06d8\u06d9\u06e7\u06e5\u06d9\u06e6\u06e0\u06d9\u06d6";
                                // Assigns a new outer state and restarts the outer dispatch,
                                // ending this pass of the inner machine.
                                continue outer;
                            // As in the other switches, an unmatched hash loops again with the
                            // same value and never advances.
                            default:
                                continue;
                        }
                    }
                }
                case 78739043:
                    // Holds the same string as the transition after loadNativeAd() below, so both
                    // cases move on to the same next state.
                    state = "\u06e4\u06e0\u06ec\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06e4\u06e7\u06d8\u06d8\u06ec\u06e2\u06e2\u06e4\u06d8\u06df\u06d9\u06df\u06da\u06e7\u06db\u06db\u06e8\u06e5\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06e2\u06ec\u06df\u06e8\u06ec";
                    continue;
                case 116339804:
                    // Displays the ad, then moves to a fixed next state; whether this runs before
                    // or after loading depends only on the state chain.
                    showAd();
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e2\u06d6\u06db\u06e0\u06dc\u06d7\u06e8\u06d6\u06d8\u06e7\u06ec\u06e0\u06e4\u06d9\u06e2\u06d7\u06e5\u06db\u06d9\u06dc\u06e8\u06d8\u06e6\u06d8\u06eb\u06e6\u06e5";
                    continue;
                case 457119520:
                    // Requests a native ad, then moves on with no check of the result here; any
                    // readiness test happens later through isReady().
                    loadNativeAd();
                    state = "\u06e4\u06e0\u06ec\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06e4\u06e7\u06d8\u06d8\u06ec\u06e2\u06e2\u06e4\u06d8\u06df\u06d9\u06df\u06da\u06e7\u06db\u06db\u06e8\u06e5\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06e2\u06ec\u06df\u06e8\u06ec";
                    continue;
                case 1963497394:
                    // Clears the loaded flag during start(), before the machine moves to its next
                    // state.
                    loaded = false;
                    state = "\u06e2\u06da\u06e0\u06db\u06e8\u06eb\u06df\u06dc\u06d8\u06d6\u06d9\u06e6\u06db\u06dc\u06db\u06d8\u06eb\u06d7\u06db\u06e8\u06ec\u06d9\u06da\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06e0\u06d6";
                    continue;
                // A hash with no matching label repeats the switch with the same state, so no
                // unlisted value can reach this point and then make progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors start() in shape, with its own strings and constants; the two machines share only
     * the fields and the methods they call.
     */
    @Override
    public void stop() {
        // Starting state for stop(); like start(), it is chosen by hash and not by any field
        // value.
        String state = "\u06d7\u06d9\u06e5\u06e5\u06d9\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06d9\u06e2\u06e7\u06db\u06ec\u06e6\u06e1\u06df\u06d8\u06d8\u06d8\u06d9\u06dc\u06eb\u06da\u06e2\u06e1\u06da\u06e0";
        outer:
        while (true) {
            // A different folded XOR key from start(), so case labels here have no relation to
            // those in start() even when the strings overlap.
            switch (state.hashCode() ^ 0x191 ^ 0x344 ^ 0x2b6 ^ 0xd3867b9f) {
                case -246788839:
                    // Marks the instance as loaded during stop(), the opposite value to the one
                    // start() writes.
                    loaded = true;
                    state = "\u06ec\u06d6\u06e7\u06d8\u06e5\u06eb\u06ec\u06dc\u06e7\u06e0\u06e8\u06e5\u06e7\u06d9\u06e1\u06dc\u06d8\u06d6\u06e1\u06db\u06e7\u06e5\u06e8\u06e1\u06e5\u06e4\u06dc\u06df\u06e8\u06d8\u06e1\u06e4\u06e2";
                    continue;
                case 3457110:
                    // Requests a native ad inside stop() as well; the next state is the same
                    // string that case 2072888774 assigns, so both paths converge.
                    loadNativeAd();
                    state = "\u06df\u06e2\u06e4\u06e6\u06e4\u06e5\u06d8\u06e7\u06e4\u06ec\u06d7\u06e6\u06dc\u06e2\u06e1\u06da\u06eb\u06e5\u06eb\u06d6\u06db\u06db\u06d7\u06d7\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06d6\u06e4\u06e7\u06dc\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e2\u06dc\u06e7\u06dc\u06d6\u06d9\u06d6\u06d9\u06e4\u06e8\u06e6\u06d8\u06d6\u06e4\u06da";
                    continue;
                case 74628990:
                    // The only normal exit from stop().
                    return;
                case 292248200: {
                    String innerState = "\u06e0\u06df\u06e6\u06da\u06e8\u06e1\u06e7\u06eb\u06d9\u06e1\u06e7\u06dc\u06d8\u06e6\u06e4\u06e6\u06d7\u06e1\u06e4\u06eb\u06db\u06e6\u06df\u06e0\u06e1\u06df\u06db\u06e1\u06df\u06e5\u06e8\u06e1\u06d7\u06ec\u06e5\u06e0\u06e2\u06d6\u06d9\u06d8\u06e8\u06d9\u06db\u06da\u06eb\u06ec\u06dc\u06df\u06e1";
                    inner:
                    while (true) {
                        // Inner machine for stop(), keyed by its own XOR constant.
                        switch (innerState.hashCode() ^ 0x64e6a22b) {
                            case -1832871827:
                                innerState = "\u06e7\u06da\u06e8\u06e6\u06eb\u06e2\u06e6\u06eb\u06e1\u06e8\u06e7\u06dc\u06d8\u06e4\u06db\u06dc\u06d6\u06e6\u06e7\u06e7\u06d7\u06eb\u06dc\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06e1\u06e4";
                                continue;
                            case -1362389722: {
                                // branches on whether the ad is ready
                                String branchState = "\u06e8\u06e5\u06d6\u06d8\u06df\u06e8\u06d9\u06df\u06e7\u06dc\u06d7\u06e6\u06e2\u06ec\u06e5\u06e6\u06d8\u06e5\u06e6\u06e1\u06e5\u06d6\u06e0\u06da\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06d7\u06d6\u06d9\u06ec\u06d8\u06d6\u06e4\u06e6\u06e4\u06d6\u06e7\u06db\u06d8\u06d8\u06dc\u06e4\u06db\u06d9\u06ec\u06da";
                                while (true) {
                                    // Innermost machine for stop(); it ends only when a case
                                    // assigns innerState and continues the inner loop.
                                    switch (branchState.hashCode() ^ 0x5c439aef) {
                                        case -1936583687:
                                            branchState = "\u06e1\u06e8\u06ec\u06dc\u06d7\u06e8\u06db\u06d7\u06d7\u06e2\u06e1\u06d7\u06e0\u06d7\u06d6\u06d6\u06e0\u06df\u06e6\u06e5\u06d9\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06d9";
                                            continue;
                                        case -672316897:
                                            innerState = "\u06d8\u06df\u06e8\u06d8\u06e1\u06da\u06d7\u06e5\u06e6\u06ec\u06db\u06e5\u06d8\u06db\u06e4\u06e4\u06d7\u06d8\u06dc\u06df\u06d7\u06e5\u06d8\u06eb\u06dc\u06e7\u06e2\u06dc\u06e0\u06e8\u06e0\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06db\u06e0";
                                            continue inner;
                                        case 1291786419:
                                            // The test is negated here, so a not-ready ad takes
                                            // the first string, unlike start(), where the ready
                                            // case takes the first.
                                            branchState = !isReady()
                                                    ? "\u06e7\u06e5\u06e1\u06da\u06db\u06e4\u06d9\u06e5\u06df\u06d8\u06e2\u06e6\u06d8\u06d9\u06e4\u06e2\u06e4\u06e6\u06e8\u06d8\u06dc\u06d6\u06d8\u06e6\u06db\u06d9\u06db\u06ec\u06e1\u06d6\u06db\u06e8\u06e6\u06d7\u06ec\u06dc\u06e6\u06e8"
                                                    : "\u06d6\u06da\u06e7\u06df\u06da\u06e5\u06d8\u06e1\u06e5\u06d7\u06d8\u06ec\u06d6\u06d8\u06e5\u06e1\u06da\u06e7\u06e0\u06e5\u06d8\u06e0\u06e8\u06e7\u06db\u06d8\u06e1\u06d8\u06d7\u06da\u06e2\u06ec\u06eb\u06da\u06da\u06d8\u06d7\u06e6\u06e7\u06e0\u06d9\u06e8\u06e0\u06d7\u06e7\u06e5\u06d8\u06e1\u06e7\u06e2\u06df\u06eb\u06dc\u06db\u06e6\u06e1\u06d7";
                                            continue;
                                        case 1531136265:
                                            innerState = "\u06d9\u06d9\u06d7\u06e4\u06e7\u06d8\u06d7\u06d9\u06ec\u06e7\u06d6\u06d8\u06df\u06d8\u06eb\u06db\u06d9\u06dc\u06d8\u06d8\u06db\u06e2\u06e8\u06e0\u06d9\u06e7\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06db\u06e4\u06d8\u06df\u06e1\u06d8\u06e7\u06eb\u06e8\u06e7\u06d7\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06dc\u06e1\u06ec\u06ec\u06e5";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2061889690:
                                // Ends the inner pass and restarts the outer dispatch with a new
                                // state.
                                state = "\u06e8\u06e8\u06e0\u06e7\u06dc\u06e4\u06e1\u06d7\u06e0\u06dc\u06e0\u06dc\u06d8\u06d7\u06e1\u06ec\u06e1\u06e1\u06e7\u06e5\u06d9\u06e8\u06d8\u06df\u06df\u06df\u06e4\u06df\u06e4\u06db\u06eb\u06e6\u06e0\u06df\u06d6\u06d6\u06d6\u06da\u06da\u06ec\u06e7\u06db\u06d6";
                                continue outer;
                            case 2072888774:
                                // Rejoins the outer machine at the same state that follows
                                // loadNativeAd(), so both routes share the rest of the sequence.
                                state = "\u06df\u06e2\u06e4\u06e6\u06e4\u06e5\u06d8\u06e7\u06e4\u06ec\u06d7\u06e6\u06dc\u06e2\u06e1\u06da\u06eb\u06e5\u06eb\u06d6\u06db\u06db\u06d7\u06d7\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06d6\u06e4\u06e7\u06dc\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e2\u06dc\u06e7\u06dc\u06d6\u06d9\u06d6\u06d9\u06e4\u06e8\u06e6\u06d8\u06d6\u06e4\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 597586617:
                    // A pure transition with no side effect; it only moves the outer state along.
                    state = "\u06e4\u06d6\u06e5\u06d8\u06d9\u06e5\u06d9\u06d7\u06da\u06dc\u06e4\u06eb\u06e4\u06d6\u06d6\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06eb\u06e6\u06d9\u06ec\u06e5\u06d8\u06d6\u06e0\u06e4";
                    continue;
                // An unmatched hash repeats with the same state, so stop(), like start(), relies
                // on every assigned string hashing to a listed label.
                default:
                    continue;
            }
        }
    }

    /*
     * Loads a native ad through the Google Mobile Ads AdLoader into a full-screen RelativeLayout laid
     * over the host activity. initNativeAd must run first, because it casts the context to an
     * Activity, attaches the container, and stores the ad unit id, index, listener and layout map that
     * loadNativeAd later reads. loadNativeAd logs a request event, then passes the stored load and ad
     * listeners to a builder and issues a plain AdRequest.
     */
    public void initNativeAd(Context context, BannerLoader listener, String adUnitId, int adIndex) {
        // The cast throws ClassCastException if the context is not an Activity, so callers must
        // pass one.
        activity = (Activity)context;
        
        adContainer = new RelativeLayout(activity);
        RelativeLayout.LayoutParams params = null;
        params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );    
        
        // Full-screen container that hosts the native ad views
        activity.addContentView(adContainer, params);
        
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.adIndex = adIndex;
        // Layouts used to render the native ad, keyed by scene and orientation
        extras.put("fullScene_landscape", LayoutIds.FULL_SCENE_LANDSCAPE);
        extras.put("nonFullScene_landscape", LayoutIds.NON_FULL_SCENE_LANDSCAPE);
        extras.put("fullScene_portrait", LayoutIds.FULL_SCENE_PORTRAIT);
        extras.put("nonFullScene_portrait", LayoutIds.NON_FULL_SCENE_PORTRAIT);
    }
    
    /**
     * Needs initNativeAd to have set activity and adUnitId first; each call builds a new AdLoader
     * and sends a fresh request.
     */
    public void loadNativeAd() {
        AdLogger.dispatch(AdConstants.NATIVE_AD_REQUEST);
        AdLoader.Builder builder = new AdLoader.Builder(activity, adUnitId);

        builder.forNativeAd(adLoadedListener)
                .withAdListener(adListener)
                .withNativeAdOptions(new NativeAdOptions.Builder().setMediaAspectRatio(1).setAdChoicesPlacement(2).build())
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    // showAd's names for resolveId, populateAdView and resolveLockValue.
    private int getLayoutId(boolean enabled) {
        return resolveId(enabled);
    }

    private void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        populateAdView(nativeAd, adView);
    }

    private double computeAdValue() {
        return resolveLockValue();
    }

    // An ad is ready once it has loaded and until it is shown and closed.
    boolean isReady() {
        return nativeAd != null;
    }

    // Full-screen path of showAd: puts the close overlay over the ad.
    private void updateState() {
        buildLayout();
    }

    // Card path of showAd: puts the close overlay over the ad.
    private void onAdShown() {
        buildLayout();
    }

    // Hands the lock value of the shown ad to the host.
    private void notifyAdValue() {
        listener.listener.onEvent(AdFormat.NATIVE.typeName, String.valueOf(adValue));
    }

    // The close button: stops the countdown, removes and destroys the ad, tells the host, and
    // preloads the next ad when autoRefresh is on.
    void hideAd() {
        handler.removeCallbacksAndMessages(null);
        adContainer.removeAllViews();
        adContainer.setVisibility(View.GONE);
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        adView = null;
        listener.closed = false;
        listener.listener.onEvent(AdFormat.NATIVE.typeName, "closed");
        if (autoRefresh) {
            stop();
        }
    }
}
