/*
 * Binds a loaded native ad's assets (headline, body, call to action, icon, store, star rating,
 * advertiser and media) onto the child views of a NativeAdView, and registers a video-end callback
 * on the ad's video controller. Both methods are string-driven state machines. A String variable
 * is hashed and masked with fixed integers, and the result picks a switch case. That case does one
 * step and assigns the next state string, so the order of execution is set by those literals, not
 * by the order of the cases. For each optional asset, populateAdView nests up to three such loops:
 * the innermost does a null test, and the outer ones route its result back to the main loop.
 */
package app.ads2;

import adviews.ViewIds;
import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import listeners.AdLifecycle;

/**
 * populateAdView reads no field and writes none; it works only on its two arguments and a local
 * VideoController. Calls for different ad and view pairs therefore share no state through this
 * instance.
 */
public class AdLockResolver implements AdLifecycle
{
    /**
     * Holds the simple class name taken from the class literal, so renaming the class changes this
     * value with no edit here.
     */
    private String tag = AdLockResolver.class.getSimpleName();
    /**
     * Private flag that starts false on every new instance; nothing in the shown methods reads or
     * writes it.
     */
    private boolean loaded = false;
    /**
     * Package-private and true by default, unlike loaded, so other classes in app.ads2 can read or
     * flip it directly without an accessor.
     */
    boolean bound = true;

    /**
     * Uses the fully qualified type even though android.app.Activity is imported; both name the
     * same class.
     */
    private android.app.Activity activity;
    /**
     * Private ad unit identifier string, null until assigned.
     */
    private String adUnitId;
    /**
     * Public and true by default, so any caller can toggle it directly on the instance.
     */
    public boolean autoRefresh = true;
    /**
     * Plain int index, 0 on a new instance.
     */
    private int adIndex;
    /**
     * Final, so it must be assigned exactly once during construction and cannot be swapped
     * afterwards; OnPaidEventListener is the Mobile Ads callback type invoked when an ad records
     * paid revenue.
     */
    private final OnPaidEventListener paidEventListener;
    /**
     * Final like the paid listener; OnNativeAdLoadedListener is the Mobile Ads callback that
     * receives a NativeAd once a native load succeeds, which is the kind of object populateAdView
     * consumes.
     */
    private final NativeAd.OnNativeAdLoadedListener adLoadedListener;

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
                    adView.setMediaView((MediaView)adView.findViewById(ViewIds.media));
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
}
