/*
 * Adapts one AppLovin native ad load into the mediation layer's callbacks. On success, it copies
 * the loaded ad's text, icon, views, main image, aspect ratio and star rating into a MaxNativeAd
 * builder, wraps the result in an AppLovinAdapterNativeAd, and hands it to the mediation listener.
 * It also registers itself as the ad's event listener, so clicks come back through this same
 * object. The server parameters and the loaded ad's title decide whether the ad is accepted or
 * reported as missing required assets. Each method runs as a string-keyed state machine: every
 * case does one step and then picks the next case by assigning a new state string.
 */
package com.applovin.mediation.adapters;

import android.text.TextUtils;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.nativeAds.MaxNativeAd;

/**
 * Holds native ad specific listeners used by the AppLovin adapter.
 */
public class AppLovinAdapterNativeListener
        implements AppLovinNativeAdLoadListener, AppLovinNativeAdEventListener {
    /**
     * Response parameters of the current load; only their server-parameter bundle is read, for the
     * "template" entry that steers the success path.
     */
    private final MaxAdapterResponseParameters parameters;
    /**
     * Adapter that owns this load. It serves as the debug and error logger, receives the loaded ad
     * in its loadedNativeAd field, and is passed into the wrapped AppLovinAdapterNativeAd.
     */
    private final AppLovinMediationAdapter parentAdapter;
    /**
     * Mediation callback target for load success, load failure and click events; every outcome of
     * this class is reported through it.
     */
    private final MaxNativeAdAdapterListener listener;

    /**
     * Stores the three collaborators without checking them; all of them are dereferenced later in
     * the callbacks, so a null here only fails once a callback runs.
     */
    public AppLovinAdapterNativeListener(MaxAdapterResponseParameters parameters,
                                         AppLovinMediationAdapter parentAdapter, MaxNativeAdAdapterListener listener) {
        this.parameters = parameters;
        this.parentAdapter = parentAdapter;
        this.listener = listener;
    }

    /**
     * Turns a successful SDK load into either a wrapped MaxNativeAd passed to
     * listener.onNativeAdLoaded, or a MISSING_REQUIRED_NATIVE_AD_ASSETS failure with an error log.
     * The choice depends on the "template" server parameter and on whether the ad has a title. The
     * ad is cast to AppLovinNativeAdImpl in two places, so any other AppLovinNativeAd
     * implementation raises ClassCastException.
     */
    @Override
    public void onNativeAdLoaded(AppLovinNativeAd loadedNativeAd) {
        // Initial state; its hash, mixed with the constants in the switch below, selects the first
        // case to run.
        String state = "\u06ec\u06da\u06eb\u06e5\u06d7\u06d6\u06d8\u06da\u06df\u06d9\u06dc\u06e4\u06e6\u06e7\u06e0\u06eb\u06e5\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06df\u06e8\u06eb\u06e5\u06eb\u06d8\u06ec\u06db\u06d8\u06e4\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06ec\u06e0\u06e6";
        // Working values start as null and are filled in by the cases that create them. A case
        // that reads one, such as the ad construction or the log calls, depends on its setter case
        // having already run in the same pass.
        AppLovinAdapterNativeAd nativeAd = null;
        AppLovinNativeAdImpl nativeAdImpl = null;
        MaxNativeAd.Builder nativeAdBuilder = null;
        AppLovinMediationAdapter adapter = null;
        StringBuilder errorBuilder = null;
        MediationAdapterBase errorLogger = null;
        StringBuilder loadedBuilder = null;
        MediationAdapterBase loadedLogger = null;
        // Runs until a case that returns is reached; every other case does one step, assigns the
        // next state and continues.
        outer: while (true) {
            // The case key is the state's String.hashCode XORed with fixed constants. Editing any
            // state literal or any of these constants changes which case a state lands on.
            dispatch: switch (state.hashCode() ^ 0x213 ^ 0x29 ^ 0x397 ^ 0x8af858bf) {
                // Starts the debug message for the success path; the prefix and the ad are
                // appended by separate cases before it is logged.
                case -2019026266:
                    loadedBuilder = new StringBuilder();
                    state = "\u06e6\u06e0\u06e4\u06d8\u06e5\u06dc\u06df\u06e7\u06e2\u06dc\u06e5\u06e4\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06ec\u06db\u06d6\u06d6\u06e4\u06da\u06e8\u06e0\u06db\u06d7\u06e4\u06d7\u06e6\u06d6\u06e1\u06d8\u06df\u06e7\u06ec\u06dc\u06e6\u06e1\u06d8\u06e7\u06e1\u06d6\u06ec\u06e4\u06d9\u06d9\u06e0\u06d7\u06e5\u06e8\u06ec";
                    continue;
                // Both labels leave the method; they are the ends of the success and failure
                // paths.
                case -1484192183:
                case -1246005090:
                    return;
                // Transition-only step that does no work and only moves to the next state.
                case -1396980555:
                    state = "\u06e7\u06dc\u06e5\u06d8\u06da\u06d8\u06e1\u06ec\u06e1\u06e5\u06d8\u06d7\u06eb\u06e7\u06e8\u06e2\u06e6\u06e6\u06db\u06d8\u06d8\u06e7\u06db\u06db\u06e7\u06e0\u06d7\u06db\u06e2\u06d9\u06d7\u06df\u06e7";
                    continue;
                // Appends the ad through its string form, so the debug line shows whatever the
                // ad's toString produces.
                case -1088222756:
                    loadedBuilder.append(loadedNativeAd);
                    state = "\u06e1\u06e4\u06e4\u06d7\u06e0\u06e2\u06e1\u06e2\u06d6\u06d8\u06dc\u06df\u06dc\u06ec\u06e5\u06d7\u06d8\u06e8\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06d8\u06e2\u06e7\u06e1\u06da\u06e2\u06e6\u06dc\u06d9\u06e0\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06e2\u06e6\u06ec\u06db\u06e8\u06e1\u06e7\u06d8\u06d8\u06db\u06e0\u06ec\u06e6\u06e1\u06d8";
                    continue;
                // Completes the builder with the main image URI, the main image aspect ratio and
                // the star rating, then wraps it with the adapter. Needs adapter, nativeAdBuilder
                // and nativeAdImpl to be set already; the image and ratio come from the Impl cast,
                // while star rating comes from the public interface.
                case -1034164935:
                    nativeAd = new AppLovinAdapterNativeAd(adapter, nativeAdBuilder.setMainImage(new MaxNativeAd.MaxNativeAdImage(nativeAdImpl.getMainImageUri())).setMediaContentAspectRatio(nativeAdImpl.getMainImageAspectRatio()).setStarRating(loadedNativeAd.getStarRating()));
                    state = "\u06e8\u06e5\u06d7\u06e4\u06e2\u06da\u06d7\u06e4\u06e8\u06d8\u06d8\u06e5\u06e7\u06df\u06e2\u06e6\u06d7\u06dc\u06df\u06dc\u06d9\u06e6\u06ec\u06ec\u06df\u06d7\u06e6\u06e4\u06d6\u06d8\u06e0\u06d6\u06d6\u06dc\u06ec\u06ec";
                    continue;
                // Captures the parent adapter for use as the owner passed into the wrapped ad and
                // as the holder of the loaded ad.
                case -886906824:
                    adapter = parentAdapter;
                    state = "\u06e4\u06d7\u06e8\u06d6\u06e2\u06e4\u06ec\u06db\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06df\u06e0\u06df\u06ec\u06e6\u06e5\u06e5\u06e1\u06e6\u06d8\u06d8\u06e1\u06e8\u06df\u06e1\u06d8\u06e0\u06da\u06dc\u06db\u06e7\u06df\u06d9\u06eb\u06e7";
                    continue;
                // Logger for the success message; the parent adapter provides d() and e().
                case -835038690:
                    loadedLogger = parentAdapter;
                    state = "\u06e6\u06df\u06ec\u06e0\u06d7\u06e5\u06d8\u06eb\u06e1\u06d9\u06ec\u06e5\u06ec\u06e7\u06e8\u06eb\u06e1\u06e5\u06e2\u06e5\u06ec\u06da\u06e1\u06da\u06dc\u06e2\u06e4\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06df\u06df\u06ec\u06e7\u06e4\u06da";
                    continue;
                // Transition-only step with no side effect.
                case -774843289:
                    state = "\u06db\u06d7\u06da\u06da\u06ec\u06d7\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06eb\u06d6\u06e6\u06d6\u06da\u06e1\u06e2\u06e2\u06e0\u06e4\u06e6\u06eb\u06dc\u06eb\u06d6\u06e2\u06e1\u06e4\u06d8\u06e7\u06ec\u06d8\u06d7\u06df\u06d9\u06e7\u06dc\u06e2\u06d6\u06e0\u06da\u06d9\u06e4\u06e1\u06e8\u06d7\u06d6\u06d8\u06df\u06e2\u06ec\u06e8";
                    continue;
                // First gate: whether the server parameters carry a usable "template" value. Its
                // result is routed through nested state loops into one of two exits.
                case -567001436: {
                    // Branches on whether a template is set in the server parameters
                    String innerState = "\u06ec\u06d7\u06dc\u06d8\u06e2\u06e0\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06ec\u06e6\u06d9\u06dc\u06e7\u06e8\u06e7\u06d8\u06e1\u06d9\u06eb\u06e2\u06d6\u06da\u06d6\u06dc\u06e2\u06e0\u06e5\u06d7";
                    // Inner loop with its own state and XOR key; it ends either by breaking out of
                    // the outer switch or by setting the outer state and continuing the outer
                    // loop.
                    templateCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x1dd7b705) {
                            case -2083878940:
                                innerState = "\u06dc\u06e5\u06df\u06dc\u06e4\u06e1\u06d8\u06e7\u06e4\u06da\u06d7\u06e1\u06e8\u06d8\u06e8\u06e2\u06e7\u06e6\u06e5\u06e6\u06df\u06d6\u06d8\u06e1\u06e0\u06d9\u06dc\u06d6\u06ec\u06d9\u06d7\u06d7";
                                continue;
                            case -1381568189: {
                                String checkState = "\u06d6\u06e7\u06ec\u06e4\u06e8\u06e6\u06d8\u06e5\u06e0\u06d9\u06dc\u06d6\u06e1\u06d8\u06e1\u06d8\u06dc\u06e0\u06ec\u06d7\u06da\u06e5\u06d8\u06e0\u06d7\u06d9\u06e7\u06eb\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06eb\u06d7\u06df\u06d8\u06e7\u06d6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xaf265d49) {
                                        case -304429899:
                                            innerState = "\u06db\u06d9\u06e2\u06e7\u06d7\u06d6\u06e6\u06d7\u06e8\u06df\u06da\u06d9\u06ec\u06e4\u06d8\u06d8\u06dc\u06d7\u06dc\u06e8\u06e4\u06d8\u06d8\u06d6\u06db\u06e2\u06d9\u06e6\u06d9\u06e6\u06df\u06e5\u06d7\u06d6\u06e4\u06db\u06e5\u06eb\u06e1\u06dc\u06e6\u06d8\u06e1\u06e6\u06e6\u06e1\u06e0\u06da\u06da\u06e7\u06e8\u06d8";
                                            continue templateCheck;
                                        case -251783914:
                                            // BundleUtils.getString returns "" when "template" is
                                            // absent, so a missing key and an empty value are
                                            // tested the same way; StringUtils.isValidString picks
                                            // which of two states the check moves to.
                                            checkState = StringUtils.isValidString(BundleUtils.getString("template", "", parameters.getServerParameters()))
                                                    ? "\u06d6\u06e6\u06e5\u06eb\u06e0\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06dc\u06e4\u06d9\u06eb\u06e8\u06d7\u06d9\u06da\u06e2\u06da\u06e7\u06e7\u06eb\u06e5\u06dc\u06eb\u06d7\u06df\u06e1\u06d8"
                                                    : "\u06df\u06db\u06eb\u06e1\u06db\u06e6\u06e1\u06e5\u06e7\u06d8\u06d7\u06e7\u06e1\u06d9\u06dc\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06e8\u06d7\u06dc\u06dc\u06d7\u06dc\u06d8\u06da\u06e4\u06e4\u06e6\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06e8\u06e2\u06e4\u06db\u06e2\u06ec";
                                            continue;
                                        case 365873976:
                                            checkState = "\u06d7\u06d9\u06e4\u06da\u06e8\u06dc\u06db\u06d8\u06eb\u06e2\u06db\u06d8\u06da\u06dc\u06e8\u06d7\u06e0\u06e2\u06e1\u06e5\u06e7\u06d6\u06e1\u06e7\u06da\u06e1\u06e1\u06e8\u06e7\u06ec";
                                            continue;
                                        case 2081313510:
                                            innerState = "\u06ec\u06d7\u06e6\u06d8\u06d8\u06e1\u06d8\u06e4\u06dc\u06e7\u06e0\u06df\u06dc\u06d8\u06d9\u06e6\u06d6\u06e6\u06e7\u06e7\u06e1\u06eb\u06d8\u06eb\u06d7\u06e8\u06d8\u06d7\u06e4\u06ec\u06e1\u06ec\u06d8\u06d8\u06d6\u06d6\u06db\u06df\u06dc\u06e5\u06d8\u06e6\u06d9\u06d9\u06d6\u06ec\u06e1";
                                            continue templateCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -222392450:
                                // Leaves the outer switch so that execution reaches the shared
                                // state assignment after it, rather than jumping straight to a
                                // chosen state.
                                break dispatch;
                            case 428628185:
                                // Sets the outer state directly and resumes the outer loop,
                                // skipping the shared assignment after the switch.
                                state = "\u06ec\u06da\u06d9\u06d9\u06e0\u06da\u06e0\u06e4\u06db\u06d8\u06e4\u06ec\u06eb\u06d6\u06e5\u06d6\u06e2\u06ec\u06db\u06ec\u06d7\u06dc\u06eb\u06e6\u06da\u06d6\u06d7\u06e6\u06e0\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Starts the error text that names the rejected ad; the ad itself is appended by a
                // later case.
                case -544704337:
                    errorBuilder.append("Native ad does not have required assets: ");
                    state = "\u06d8\u06e1\u06d6\u06dc\u06e5\u06d9\u06e4\u06e0\u06d8\u06d8\u06e8\u06d6\u06e4\u06e7\u06db\u06e8\u06e2\u06ec\u06e5\u06d8\u06df\u06d7\u06e1\u06dc\u06e1\u06d9\u06db\u06e7\u06d8\u06e5\u06df\u06da";
                    continue;
                // Logger for the missing-assets error message.
                case -384456566:
                    errorLogger = parentAdapter;
                    state = "\u06eb\u06e6\u06d6\u06e6\u06d7\u06e6\u06d6\u06df\u06e0\u06ec\u06df\u06da\u06e6\u06d7\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e4\u06e4\u06e7\u06e6\u06d7\u06e6\u06ec\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06e5\u06d9\u06da\u06e0\u06eb\u06e8\u06db\u06e6\u06d8\u06ec\u06d6\u06e1\u06da\u06ec\u06ec\u06e1\u06e8";
                    continue;
                // Registers this object on the SDK ad so that clicks are delivered to
                // onNativeAdClicked below; without this step no click would reach the mediation
                // listener.
                case -197371317:
                    ((AppLovinNativeAdImpl) loadedNativeAd).setEventListener(this);
                    state = "\u06dc\u06df\u06e2\u06da\u06df\u06e5\u06db\u06eb\u06eb\u06e2\u06e7\u06e8\u06d8\u06df\u06d8\u06e7\u06e5\u06d8\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06df\u06e5\u06db\u06dc\u06e4\u06e2\u06e0\u06e5\u06d6\u06d7\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8";
                    continue;
                // Fresh buffer for the missing-assets error message.
                case -181516818:
                    errorBuilder = new StringBuilder();
                    state = "\u06d9\u06e4\u06d8\u06d8\u06e1\u06e2\u06e8\u06e6\u06d8\u06e1\u06dc\u06da\u06e8\u06e0\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06db\u06d8\u06eb\u06e7\u06e2\u06e2\u06db\u06d8\u06e1\u06e7\u06d7\u06e5\u06e2\u06dc\u06e1\u06ec";
                    continue;
                // Second gate: whether the loaded ad has a title. Android's TextUtils.isEmpty is
                // true for both null and "", so either leads to the same branch.
                case -133893651: {
                    // Branches on whether the loaded ad has a title
                    String innerState = "\u06da\u06dc\u06dc\u06df\u06eb\u06e2\u06da\u06e5\u06ec\u06d8\u06ec\u06e5\u06df\u06e1\u06e6\u06e1\u06eb\u06e5\u06df\u06df\u06db\u06e0\u06d7\u06dc\u06ec\u06d9\u06db\u06d8\u06e4";
                    // Same two-exit pattern as the template check: break out to the shared
                    // assignment, or set the outer state and continue.
                    titleCheck: while (true) {
                        switch (innerState.hashCode() ^ 0xc74571bc) {
                            case 133664832:
                                break dispatch;
                            case 241536889:
                                innerState = "\u06d9\u06e1\u06d8\u06dc\u06da\u06e1\u06e2\u06db\u06da\u06e0\u06e1\u06eb\u06e5\u06eb\u06e1\u06d8\u06d6\u06df\u06e7\u06e6\u06d6\u06d6\u06d8\u06d9\u06e7\u06e1\u06d7\u06e5\u06df\u06e7\u06ec\u06d6\u06d8\u06e4\u06e1\u06d9\u06e4\u06e2\u06e4";
                                continue;
                            case 1078092401: {
                                String checkState = "\u06db\u06e6\u06e7\u06ec\u06e1\u06e5\u06d8\u06e8\u06e5\u06ec\u06e7\u06d7\u06e1\u06e5\u06d6\u06e0\u06e7\u06da\u06d6\u06e1\u06db\u06e2\u06e0\u06dc\u06db\u06e1\u06d8\u06dc\u06e7\u06e8\u06e0\u06e2\u06e4\u06d6\u06d8\u06e5\u06e8\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8ac0c13) {
                                        case -1144699701:
                                            innerState = "\u06db\u06e2\u06d6\u06d8\u06e7\u06ec\u06db\u06e0\u06db\u06d6\u06d8\u06e8\u06d8\u06e1\u06e6\u06da\u06d6\u06e7\u06d6\u06d8\u06e2\u06d7\u06d7\u06e5\u06eb\u06e8\u06d8\u06d9\u06dc\u06d8\u06e6\u06d9\u06da";
                                            continue titleCheck;
                                        case -402096151:
                                            checkState = TextUtils.isEmpty(loadedNativeAd.getTitle())
                                                    ? "\u06e0\u06e4\u06eb\u06df\u06e4\u06e6\u06dc\u06db\u06d6\u06d6\u06e4\u06e0\u06da\u06ec\u06d6\u06eb\u06e0\u06e8\u06d7\u06e0\u06e6\u06da\u06dc\u06d9\u06d7\u06e4\u06e5\u06ec\u06da\u06e0\u06e6\u06e4\u06e4\u06df\u06d9\u06d6\u06e8\u06e2\u06d6\u06eb\u06eb\u06e4\u06da\u06e7\u06dc\u06eb"
                                                    : "\u06d9\u06d6\u06d9\u06d8\u06e5\u06e1\u06e2\u06d6\u06e4\u06eb\u06db\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06ec\u06e4\u06d7\u06d6\u06e8\u06e1\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06e5\u06e1\u06df\u06df\u06dc\u06d8\u06df\u06e6\u06ec\u06d6\u06d7\u06e4\u06d6\u06d7\u06e6";
                                            continue;
                                        case 436274945:
                                            checkState = "\u06d6\u06e5\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06db\u06e7\u06df\u06e1\u06e7\u06e5\u06d8\u06d8\u06db\u06e4\u06d8\u06e6\u06e0\u06df\u06eb\u06e5\u06d8\u06d8\u06d6\u06d8\u06e0\u06d9\u06e2\u06e7\u06e8\u06e6\u06e7\u06e5\u06dc\u06eb\u06e4\u06d6\u06e4\u06e4\u06d6\u06d9\u06e2";
                                            continue;
                                        case 1135622935:
                                            innerState = "\u06d9\u06df\u06e4\u06e1\u06e0\u06e7\u06ec\u06e7\u06da\u06db\u06e4\u06e0\u06e8\u06e5\u06d7\u06e1\u06e4\u06df\u06d6\u06e6\u06e6\u06da\u06d8\u06d9\u06d9\u06e0\u06dc\u06e6\u06d8\u06db\u06dc\u06eb\u06e8\u06e1\u06d8\u06d8";
                                            continue titleCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1146603418:
                                state = "\u06d9\u06d8\u06e6\u06e8\u06db\u06e5\u06d8\u06e5\u06db\u06d8\u06e2\u06df\u06db\u06e4\u06e5\u06e7\u06d8\u06d9\u06e8\u06e7\u06dc\u06d9\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06e5\u06da\u06da\u06df\u06eb\u06e0\u06e8\u06e0\u06da\u06e2\u06e7\u06eb\u06db\u06ec\u06d7\u06da\u06e5\u06dc\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Writes the success message, for example "Native ad loaded: " followed by the
                // ad's string form, at debug level.
                case 255455435:
                    loadedLogger.d(loadedBuilder.toString());
                    state = "\u06d7\u06df\u06da\u06d7\u06e5\u06e4\u06dc\u06d6\u06df\u06da\u06df\u06e1\u06dc\u06e0\u06da\u06d7\u06e2\u06e5\u06d9\u06d7\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06db\u06eb\u06d7\u06e1\u06d6\u06eb\u06df\u06db\u06df\u06e0\u06d9\u06e1\u06e4\u06d6\u06d8\u06ec\u06e2\u06e8\u06e1\u06d7\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06e1\u06ec\u06db\u06da\u06d7";
                    continue;
                // Reports the rejection to mediation with MISSING_REQUIRED_NATIVE_AD_ASSETS; no
                // wrapped ad is created or delivered on this path.
                case 720283441:
                    listener.onNativeAdLoadFailed(MaxAdapterError.MISSING_REQUIRED_NATIVE_AD_ASSETS);
                    state = "\u06dc\u06e4\u06e1\u06e5\u06e6\u06e8\u06d8\u06dc\u06dc\u06e6\u06d7\u06df\u06e7\u06e6\u06e5\u06d7\u06e5\u06e6\u06d9\u06e0\u06e1\u06e6\u06e2\u06e4\u06da\u06e8\u06e8\u06d6\u06df\u06da\u06e8\u06e6\u06e5\u06e5\u06eb\u06e1\u06df\u06da\u06d8\u06d8\u06da\u06ec\u06d7";
                    continue;
                // Seeds the builder with NATIVE format plus title, advertiser, body, call to
                // action, icon (wrapped from the icon URI), options view and media view, all read
                // through the AppLovinNativeAd interface. Image, ratio and rating are added in a
                // separate step.
                case 739113472:
                    nativeAdBuilder = new MaxNativeAd.Builder().setAdFormat(MaxAdFormat.NATIVE).setTitle(loadedNativeAd.getTitle()).setAdvertiser(loadedNativeAd.getAdvertiser()).setBody(loadedNativeAd.getBody()).setCallToAction(loadedNativeAd.getCallToAction()).setIcon(new MaxNativeAd.MaxNativeAdImage(loadedNativeAd.getIconUri())).setOptionsView(loadedNativeAd.getOptionsView()).setMediaView(loadedNativeAd.getMediaView());
                    state = "\u06dc\u06e0\u06dc\u06da\u06da\u06e6\u06d8\u06e8\u06db\u06e8\u06db\u06df\u06ec\u06e6\u06e5\u06e7\u06e2\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06e6\u06dc\u06d7\u06d9\u06dc\u06d8\u06e6\u06db\u06eb\u06d9\u06e1\u06e5\u06d8\u06db\u06dc\u06e8\u06db\u06e1\u06d9\u06e7\u06d6\u06e5\u06d8";
                    continue;
                // Keeps the raw SDK ad on the adapter so it stays reachable after this callback
                // returns.
                case 739793092:
                    adapter.loadedNativeAd = loadedNativeAd;
                    state = "\u06e1\u06e4\u06d6\u06ec\u06ec\u06df\u06e1\u06dc\u06e2\u06e4\u06e2\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06e8\u06e5\u06e2\u06dc\u06d7\u06e4\u06e8\u06e1\u06ec\u06e7\u06e2\u06e1\u06da\u06e5\u06db\u06df\u06e2\u06df\u06da\u06e6\u06dc\u06df\u06d7\u06df\u06e2\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06e4\u06e7\u06da\u06e4\u06e2\u06dc\u06d7\u06e8\u06d8";
                    continue;
                // Logs at error level, for example "Native ad does not have required assets: "
                // followed by the ad's string form.
                case 768878156:
                    errorLogger.e(errorBuilder.toString());
                    state = "\u06df\u06e5\u06dc\u06d8\u06eb\u06d8\u06eb\u06e7\u06e8\u06db\u06d7\u06e1\u06e2\u06e5\u06da\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06d7\u06d6\u06ec\u06e6\u06df\u06e2\u06df\u06ec";
                    continue;
                // Delivers the wrapped ad; the second argument is passed as null, so no extra info
                // bundle accompanies the success callback.
                case 890687097:
                    listener.onNativeAdLoaded(nativeAd, null);
                    state = "\u06dc\u06eb\u06e0\u06d8\u06eb\u06eb\u06d9\u06e5\u06e8\u06d7\u06e7\u06dc\u06d8\u06df\u06e6\u06db\u06d6\u06d6\u06e4\u06d6\u06e0\u06dc\u06e6\u06db\u06e8\u06d8\u06e4\u06da\u06df\u06d9\u06e5\u06dc\u06dc\u06d7\u06e8\u06d8\u06e6\u06e8\u06d6\u06eb\u06d8\u06db\u06d7\u06ec\u06e1\u06e4\u06e1\u06d9\u06e2\u06ec\u06d8";
                    continue;
                // Keeps a typed reference for the image URI and aspect ratio, which are read only
                // from the Impl class.
                case 1487629562:
                    nativeAdImpl = (AppLovinNativeAdImpl) loadedNativeAd;
                    state = "\u06df\u06ec\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06db\u06d9\u06db\u06d8\u06e1\u06eb\u06db\u06e6\u06d6\u06d9\u06da\u06e1\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06d7\u06db\u06da\u06e7\u06d9\u06e5\u06eb\u06e4\u06d6\u06e0\u06db\u06d8\u06e0\u06d9\u06e4\u06d9\u06e4\u06e8\u06da\u06d6\u06e7\u06d7\u06e5\u06e8\u06db\u06d9\u06df\u06e5\u06e6\u06d8";
                    continue;
                // Completes the error text with the ad's string form, so the log identifies which
                // ad lacked assets.
                case 1606103339:
                    errorBuilder.append(loadedNativeAd);
                    state = "\u06e5\u06df\u06e2\u06e6\u06e5\u06e7\u06d7\u06d6\u06e5\u06d7\u06e7\u06e1\u06e6\u06d9\u06e2\u06e0\u06e2\u06e1\u06e7\u06e5\u06e5\u06dc\u06d7\u06e6\u06eb\u06e1\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06ec\u06e7\u06df\u06dc\u06d7\u06d7\u06ec\u06d8\u06d8\u06e7\u06d8\u06eb\u06df\u06d7\u06e8\u06d8\u06e8\u06d9\u06d9\u06ec\u06ec";
                    continue;
                // Fixed prefix for the success log; the ad is appended in its own step.
                case 1736424660:
                    loadedBuilder.append("Native ad loaded: ");
                    state = "\u06d9\u06eb\u06db\u06e1\u06eb\u06d8\u06ec\u06e7\u06e0\u06da\u06dc\u06e4\u06e8\u06ec\u06db\u06dc\u06d9\u06eb\u06e1\u06e5\u06eb\u06e4\u06e8\u06e4\u06df\u06e6\u06e7\u06e4\u06da\u06d6\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06e0\u06e5\u06d9\u06e2\u06dc\u06d9\u06e2\u06e1\u06df\u06e7\u06db\u06e5\u06d8\u06dc\u06e6\u06d8\u06e7\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Shared continuation for cases that break out of the switch; both inner gates can
            // arrive here through break dispatch.
            state = "\u06e7\u06eb\u06e8\u06db\u06e7\u06eb\u06dc\u06e8\u06dc\u06e7\u06db\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06e6\u06d8\u06ec\u06eb\u06df\u06d8\u06e6\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06e0\u06d9\u06e2\u06e4\u06ec\u06e2\u06db\u06e4\u06e4\u06dc\u06e4\u06e2\u06e2\u06dc\u06d8\u06d8\u06df\u06e0\u06db";
        }
    }

    /**
     * Logs the SDK error at debug level and forwards it to the mediation listener after conversion
     * by AppLovinMediationAdapter.toMaxError. It is a separate state loop with its own key
     * constants.
     */
    @Override
    public void onNativeAdLoadFailed(final AppLovinError error) {
        // Start state of the failure sequence; the message buffer and logger below are null until
        // their cases assign them.
        String state = "\u06d7\u06e7\u06e4\u06d7\u06e1\u06e6\u06d7\u06e4\u06e2\u06e4\u06e1\u06e5\u06d8\u06eb\u06e0\u06dc\u06db\u06db\u06ec\u06d6\u06d6\u06dc\u06da\u06e8\u06e1\u06e0\u06e2\u06e6\u06dc\u06e4\u06e0\u06e6\u06d8\u06eb\u06d8\u06db\u06d8\u06d8\u06d9\u06e0\u06e1\u06da";
        StringBuilder messageBuilder = null;
        MediationAdapterBase logger = null;
        while (true) {
            // Same keying as the success path: hashCode XOR fixed constants, so each state literal
            // is tied to one case label.
            switch (state.hashCode() ^ 0x223 ^ 0x1b ^ 0x1ca ^ 0x666903ef) {
                case -1924212894:
                    // Emits a debug line such as "Native ad failed to load with error: " followed
                    // by the error's string form.
                    logger.d(messageBuilder.toString());
                    state = "\u06e6\u06e6\u06e1\u06d8\u06e2\u06e2\u06e1\u06db\u06db\u06e6\u06d8\u06e6\u06d7\u06e2\u06e1\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06dc\u06d8\u06e0\u06eb\u06da\u06e2\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06da\u06e7\u06d8\u06e4\u06e8\u06e4\u06e7\u06eb\u06e2\u06eb\u06e5\u06e4\u06da\u06e6\u06dc\u06d8\u06e7\u06e5\u06db\u06e2\u06db\u06e8";
                    continue;
                // End of the failure handling.
                case -1705727122:
                    return;
                case -1666488986:
                    // Buffer for the failure message; it must exist before either append case
                    // runs.
                    messageBuilder = new StringBuilder();
                    state = "\u06ec\u06e0\u06d7\u06eb\u06e6\u06d6\u06e5\u06d9\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06eb\u06d8\u06d6\u06e1\u06e1\u06d8\u06e2\u06db\u06d8\u06d9\u06df\u06d9\u06e8\u06e5\u06e8\u06d8\u06e0\u06d8\u06db\u06eb\u06e5\u06e6\u06e8\u06e4\u06d8\u06d8\u06e2\u06d9\u06e5\u06ec\u06dc\u06e1\u06d8\u06d6\u06d6\u06da\u06e4\u06df\u06db\u06d6\u06e0\u06e1\u06e4\u06df\u06d7";
                    continue;
                case -138478543:
                    // Appends the SDK error through its string form.
                    messageBuilder.append(error);
                    state = "\u06e1\u06e8\u06ec\u06e0\u06da\u06e6\u06d8\u06eb\u06e2\u06e1\u06da\u06d7\u06dc\u06d9\u06e1\u06d7\u06e4\u06e8\u06e2\u06ec\u06ec\u06e8\u06e4\u06e1\u06d8\u06e6\u06db\u06d7\u06dc\u06da\u06e8\u06e8\u06e5\u06e8\u06d8\u06ec\u06e7\u06d7";
                    continue;
                // Transition-only step.
                case 664964882:
                    state = "\u06db\u06e1\u06d7\u06d8\u06e0\u06d8\u06d8\u06d7\u06d6\u06e5\u06e1\u06e8\u06dc\u06d8\u06d8\u06eb\u06df\u06d9\u06d6\u06e1\u06d7\u06dc\u06d8\u06d8\u06eb\u06e4\u06db\u06ec\u06e7\u06e5\u06d8\u06da\u06df\u06e5\u06df\u06ec\u06e4\u06d7\u06d6\u06d6\u06d8\u06d8\u06eb\u06e5\u06d9\u06d8\u06d7\u06eb\u06e1\u06e4\u06e0\u06e2\u06e2\u06eb\u06e0\u06e5\u06e1\u06eb";
                    continue;
                case 705989972:
                    // Reports the failure using the mediation error that toMaxError derives from
                    // the SDK error, rather than passing the SDK error object itself.
                    listener.onNativeAdLoadFailed(AppLovinMediationAdapter.toMaxError(error));
                    state = "\u06d9\u06d7\u06d6\u06eb\u06e1\u06d7\u06d7\u06eb\u06d9\u06eb\u06eb\u06e2\u06d6\u06d8\u06e2\u06e2\u06d7\u06d6\u06e4\u06dc\u06d7\u06db\u06da\u06e5\u06d8\u06e6\u06e4\u06e1\u06d9\u06ec\u06e6\u06d8\u06e5\u06e6\u06d7\u06e6\u06d9\u06e2\u06e5\u06e6\u06dc\u06d6\u06db\u06e0\u06ec\u06e0\u06e2\u06e8\u06d6\u06d8";
                    continue;
                case 791034705:
                    // Fixed prefix of the failure message.
                    messageBuilder.append("Native ad failed to load with error: ");
                    state = "\u06ec\u06e6\u06e1\u06e2\u06e2\u06e0\u06dc\u06e0\u06dc\u06d8\u06d9\u06da\u06e8\u06d6\u06e4\u06eb\u06e8\u06ec\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06da\u06e6\u06e5\u06d7\u06df\u06d7\u06e0\u06d6\u06d8\u06d6\u06d8\u06d9\u06e6\u06d6\u06dc\u06d8";
                    continue;
                case 1077418317:
                    // The parent adapter doubles as the logger for this message.
                    logger = parentAdapter;
                    state = "\u06dc\u06db\u06e5\u06d8\u06e7\u06e1\u06d9\u06e5\u06e7\u06e1\u06d9\u06e2\u06e5\u06df\u06d7\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06e5\u06d9\u06e8\u06e5\u06e7\u06d8\u06eb\u06e8\u06d6\u06d6\u06d7\u06ec\u06e7\u06d6\u06db\u06e5\u06e4\u06d7\u06d7\u06db\u06db\u06d8\u06d7\u06e6\u06db\u06db\u06e7\u06dc\u06e8\u06e6\u06d8";
                    continue;
                // Transition-only step.
                case 1538703130:
                    state = "\u06e1\u06db\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06da\u06d9\u06dc\u06dc\u06e8\u06dc\u06da\u06d7\u06e2\u06e8\u06db\u06d9\u06ec\u06e0\u06e6\u06e6\u06ec\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06db\u06d7\u06e5\u06dc\u06e6\u06e8\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Logs "Native ad clicked" and forwards the click to the mediation listener. The clicked ad
     * argument is not read. This callback only arrives after the success path has registered this
     * object with setEventListener.
     */
    @Override
    public void onNativeAdClicked(AppLovinNativeAd clickedAd) {
        // Start state of the click sequence; the log and listener calls happen in separate cases.
        String state = "\u06d8\u06e0\u06e7\u06e2\u06e7\u06e6\u06d8\u06da\u06e8\u06e8\u06d9\u06e0\u06eb\u06e8\u06d7\u06e7\u06e6\u06df\u06eb\u06e0\u06d9\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06ec\u06e8\u06df\u06e0\u06eb\u06e2\u06d8\u06e4\u06e1\u06e0\u06eb\u06e0\u06e0\u06ec\u06df\u06d9";
        while (true) {
            // Case key is the state hash XORed with this method's own constants, independent of
            // the other two methods.
            switch (state.hashCode() ^ 0x29f ^ 0x2ac ^ 0x3e ^ 0x9003216e) {
                // End of click handling.
                case -1573040684:
                    return;
                // Transition-only step.
                case -360659313:
                    state = "\u06e0\u06d8\u06d9\u06e2\u06d8\u06e8\u06eb\u06e7\u06e5\u06df\u06da\u06dc\u06d8\u06e0\u06d8\u06e2\u06d8\u06e0\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06e6\u06db\u06df\u06e1\u06e8\u06eb\u06d6\u06eb\u06e6\u06dc\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06da\u06da\u06e4\u06db\u06e1\u06e0\u06e4\u06e8\u06e6\u06e7\u06e2\u06da";
                    continue;
                // Transition-only step.
                case -291330415:
                    state = "\u06e4\u06d7\u06d6\u06d8\u06e0\u06e5\u06d9\u06db\u06db\u06dc\u06d8\u06e5\u06d8\u06d6\u06d6\u06d7\u06d7\u06d8\u06da\u06dc\u06e8\u06d7\u06db\u06e1\u06e1\u06d8\u06e7\u06e5\u06d8\u06df\u06e1\u06ec\u06e2\u06e2\u06e5\u06d8\u06e0\u06e1\u06e8";
                    continue;
                case 577789622:
                    // Notifies mediation of the click without passing any ad reference.
                    listener.onNativeAdClicked();
                    state = "\u06e2\u06e6\u06e7\u06e5\u06e1\u06e6\u06e0\u06eb\u06da\u06da\u06da\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06e4\u06d7\u06e8\u06e1\u06e7\u06d8\u06dc\u06d7\u06e8\u06d8\u06df\u06d6\u06e8\u06e1\u06e8\u06e5\u06d8";
                    continue;
                // Debug log through the parent adapter before or alongside the click forwarding,
                // as the state sequence decides.
                case 1540327036:
                    parentAdapter.d("Native ad clicked");
                    state = "\u06da\u06da\u06e6\u06d9\u06dc\u06e5\u06e4\u06df\u06da\u06dc\u06e2\u06d6\u06e6\u06d8\u06eb\u06e4\u06e1\u06eb\u06e6\u06e6\u06db\u06da\u06e0\u06e2\u06e5\u06e8\u06d8\u06e8\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
