/*
 * Releases every ad this adapter holds and clears its five loaded-ad fields, so that later reads
 * of them see null. A single loop drives the work. The loop switches on a hash of a state string,
 * and each case does one step and then names the next state. The native ad and the ad view are
 * first copied into locals and then destroyed through those locals. Two nested loops guard those
 * destroys: one runs an instanceof test on the native ad, and the other runs a null test on the ad
 * view. Each guard routes control back to the outer loop by setting a new outer state. The method
 * ends only when the state reaches the case that returns.
 */
package com.applovin.mediation.adapters;

import com.applovin.adview.AppLovinAdView;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAppOpenAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.sdk.AppLovinAd;

public class AppLovinMediationAdapter
        extends MediationAdapterBase
        implements MaxSignalProvider, MaxInterstitialAdapter, MaxAppOpenAdapter, MaxRewardedAdapter, MaxAdViewAdapter {

    /**
     * Each of these fields holds one loaded ad per format, and onDestroy assigns null to all five.
     * Only the native ad and the ad view have a destroy call in this file. The other three
     * references are just dropped.
     */
    protected AppLovinNativeAd loadedNativeAd;
    protected AppLovinAdView loadedAdView;
    protected AppLovinAd loadedInterstitialAd;
    protected AppLovinAd loadedAppOpenAd;
    protected AppLovinAd loadedRewardedAd;

    /**
     * Takes no input and returns nothing, so all of its effects land on the fields.
     */
    @Override
    public void onDestroy() {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e4\u06db\u06e6\u06d8\u06d7\u06df\u06ec\u06ec\u06e5\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06d9\u06e4\u06dc\u06ec\u06e1\u06db\u06eb\u06e8\u06e8\u06d8\u06e0\u06da\u06dc\u06eb\u06da\u06d9\u06e6\u06e8\u06e0\u06dc\u06e2\u06e2\u06da\u06ec\u06db\u06e6\u06e2\u06e6\u06d8\u06e2\u06da\u06e0\u06e4\u06d8\u06e4\u06db\u06da\u06dc\u06d8";
        // Local copies are needed because the destroy steps call through these variables and never
        // through the fields. This lets the ad still be destroyed even when its field has already
        // been set to null.
        AppLovinNativeAd appLovinNativeAd = null;
        AppLovinAdView appLovinAdView = null;
        // The outer label lets the nested guard loops jump straight back here with continue outer
        // once they have chosen the next step.
        outer:
        while (true) {
            // The three small constants fold to 0x3c4, so the key is state.hashCode() ^
            // 0x6a349533. Only an exact match on a case label moves the method forward.
            switch (state.hashCode() ^ 0x3c1 ^ 0x350 ^ 0x355 ^ 0x6a3496f7) {
                case -2113830197:
                    // Takes the native ad into the local that the instanceof guard and the destroy
                    // step both read.
                    appLovinNativeAd = loadedNativeAd;
                    state = "\u06d7\u06e6\u06dc\u06d8\u06ec\u06ec\u06e4\u06d9\u06d6\u06e7\u06e2\u06ec\u06d7\u06e1\u06d6\u06e6\u06da\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06ec\u06e5\u06e7\u06e0\u06e4\u06e2\u06e8\u06df\u06d8\u06d8";
                    continue;
                case -2012798761:
                    // Drops the field reference, while the local copy stays available for the
                    // destroy step.
                    loadedNativeAd = null;
                    state = "\u06e7\u06df\u06e1\u06d8\u06d9\u06df\u06e2\u06d8\u06e8\u06d8\u06dc\u06e0\u06e8\u06e7\u06dc\u06d7\u06e1\u06df\u06db\u06eb\u06e2\u06e5\u06d8\u06d7\u06d7\u06eb\u06e8\u06ec\u06d8\u06d9\u06eb";
                    continue;
                // The cast means this step is only valid for an AppLovinNativeAdImpl. It throws
                // ClassCastException for any other type and NullPointerException for null, so it
                // depends on the guard below having checked the type first.
                case -1750097822:
                    ((AppLovinNativeAdImpl) appLovinNativeAd).destroy();
                    state = "\u06ec\u06e8\u06e4\u06e2\u06e2\u06d9\u06e6\u06df\u06d9\u06d7\u06e4\u06da\u06e8\u06da\u06e7\u06e4\u06e2\u06df\u06db\u06e2\u06db\u06dc\u06e7\u06dc\u06d8\u06da\u06dc\u06d8\u06d7\u06d7\u06d9\u06e7\u06d7\u06ec\u06d7\u06da\u06e2\u06e0\u06dc\u06d8\u06d9\u06e1\u06e6\u06e6\u06e8\u06ec\u06da\u06e1\u06dc";
                    continue;
                // This is the only exit from the method. No step throws on purpose, so reaching it
                // means the chain of states has finished.
                case -1214737190:
                    return;
                // Does no work and only moves the outer machine to another state.
                case -599960797:
                    state = "\u06d8\u06db\u06d8\u06e4\u06ec\u06e0\u06d9\u06e1\u06dc\u06d8\u06e4\u06db\u06d8\u06e6\u06e7\u06e2\u06dc\u06db\u06d8\u06dc\u06e4\u06e8\u06d7\u06e5\u06e1\u06db\u06e5\u06eb\u06ec\u06e1\u06d8\u06d9\u06e8\u06e0\u06e4\u06d7\u06e6\u06d8\u06df\u06d7\u06da\u06da\u06d6\u06d9\u06db\u06da\u06d8\u06d8\u06e4\u06e5\u06e0\u06eb\u06d6\u06e1\u06e2\u06d6\u06d7";
                    continue;
                // Clears the app open ad reference without calling any method on it.
                case -330018402:
                    loadedAppOpenAd = null;
                    state = "\u06e0\u06db\u06df\u06e1\u06d6\u06e5\u06d8\u06e7\u06e4\u06e4\u06d8\u06df\u06e1\u06d7\u06eb\u06d6\u06d8\u06e0\u06db\u06ec\u06e2\u06d8\u06d9\u06dc\u06e5\u06d6\u06eb\u06ec\u06eb\u06e8\u06d6\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8";
                    continue;
                // Calls destroy on the view copied from loadedAdView. A null local would throw
                // NullPointerException here, which is why the null guard below exists.
                case -189225207:
                    appLovinAdView.destroy();
                    state = "\u06df\u06e7\u06e1\u06d8\u06e6\u06e6\u06e0\u06e2\u06e8\u06d8\u06eb\u06eb\u06e2\u06d8\u06e6\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06df\u06dc\u06e2\u06ec\u06db\u06d6\u06ec\u06e8\u06d8\u06db\u06e0\u06e7\u06e2\u06e6\u06db\u06e1\u06da\u06e0\u06df\u06eb\u06e6\u06d8\u06eb\u06e6\u06db\u06d8\u06ec\u06db\u06e0\u06e1\u06e7";
                    continue;
                // Copies the ad view into the local that the null guard tests and that the destroy
                // step uses.
                case 52517966:
                    appLovinAdView = loadedAdView;
                    state = "\u06db\u06d7\u06ec\u06dc\u06d8\u06db\u06e6\u06e8\u06d9\u06d6\u06d6\u06df\u06df\u06e1\u06d9\u06e2\u06dc\u06e8\u06ec\u06ec\u06e6\u06db\u06d9\u06db\u06e1\u06e7\u06df\u06e1\u06da\u06e1\u06d8";
                    continue;
                // This guard has no effect on the fields. It only sets the outer state, and the
                // instanceof result decides which branch of the guard runs.
                case 90646883: {
                    // Destroys the native ad only when it is an AppLovinNativeAdImpl.
                    String nativeState = "\u06e7\u06e2\u06e6\u06d7\u06e5\u06da\u06d6\u06ec\u06e4\u06e8\u06db\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06d6\u06e2\u06d7\u06da\u06dc\u06d7\u06e5\u06db\u06df\u06eb\u06d6\u06e0\u06e7\u06e6\u06d8\u06e5\u06d6\u06e5\u06ec\u06e0\u06eb\u06eb\u06e0\u06e1\u06d8\u06ec\u06db\u06e6";
                    // The nativeCheck label lets the innermost condition loop restart this loop
                    // with a new nativeState.
                    nativeCheck:
                    while (true) {
                        // This inner machine uses its own XOR key, separate from the outer one, so
                        // its labels are matched independently.
                        switch (nativeState.hashCode() ^ 0x2e8ca46c) {
                            case -1535236316:
                                state = "\u06e7\u06df\u06e1\u06d8\u06d9\u06df\u06e2\u06d8\u06e8\u06d8\u06dc\u06e0\u06e8\u06e7\u06dc\u06d7\u06e1\u06df\u06db\u06eb\u06e2\u06e5\u06d8\u06d7\u06d7\u06eb\u06e8\u06ec\u06d8\u06d9\u06eb";
                                continue outer;
                            // The condition loop evaluates the type test. It then sends one of two
                            // nativeState values back out through continue nativeCheck.
                            case -1251433209: {
                                String nativeCondition = "\u06db\u06dc\u06e8\u06d8\u06e6\u06eb\u06da\u06e4\u06d8\u06e0\u06df\u06d6\u06e7\u06e0\u06da\u06d8\u06ec\u06d9\u06e4\u06d6\u06d9\u06e2\u06dc\u06e8\u06eb\u06ec\u06d7\u06e1\u06e4\u06dc\u06d8\u06d8\u06e6\u06eb\u06e8\u06e4\u06e6\u06e0\u06e8\u06e1\u06eb\u06e1\u06db\u06e5\u06e0\u06e0\u06db\u06e7\u06dc\u06d8";
                                while (true) {
                                    switch (nativeCondition.hashCode() ^ 0x4c369c14) {
                                        case 168823133:
                                            // The instanceof test is false for null, so a missing
                                            // native ad takes the same branch as a native ad of a
                                            // different class.
                                            nativeCondition = appLovinNativeAd instanceof AppLovinNativeAdImpl
                                                    ? "\u06e5\u06e0\u06e8\u06d6\u06e1\u06e8\u06e5\u06e1\u06e2\u06e0\u06d7\u06ec\u06e6\u06df\u06e0\u06e1\u06df\u06e1\u06d8\u06ec\u06d7\u06d6\u06ec\u06e0\u06df\u06ec\u06da\u06da\u06db\u06d9\u06d7"
                                                    : "\u06d9\u06df\u06da\u06e6\u06e8\u06d8\u06ec\u06e6\u06ec\u06d9\u06df\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06e4\u06e0\u06e5\u06d9\u06e8\u06d6\u06d6\u06eb\u06d7\u06e0\u06eb\u06d9\u06e6\u06db\u06e1\u06dc\u06e5\u06d7\u06e0\u06ec\u06e4\u06db\u06e5\u06d8\u06d6\u06df\u06dc\u06db\u06ec";
                                            continue;
                                        // This exit and the one below each hand back a different
                                        // nativeState. Together they are the two ways out of the
                                        // type test.
                                        case 682402000:
                                            nativeState = "\u06d8\u06e2\u06dc\u06d8\u06d7\u06ec\u06e5\u06eb\u06df\u06e0\u06e2\u06d7\u06e8\u06d6\u06e5\u06ec\u06e5\u06da\u06da\u06ec\u06e4\u06e5\u06df\u06e2\u06db\u06df\u06db\u06d9\u06d8\u06e1\u06d8\u06d7\u06d9\u06d9\u06d6\u06d9";
                                            continue nativeCheck;
                                        case 833695592:
                                            nativeState = "\u06e0\u06e0\u06e0\u06d8\u06d9\u06e1\u06d8\u06d9\u06e1\u06e0\u06e2\u06ec\u06d7\u06df\u06d6\u06d8\u06d8\u06e6\u06e8\u06d7\u06e4\u06e1\u06e6\u06d8\u06eb\u06d6\u06db\u06e7\u06da\u06e7\u06e7\u06eb\u06d8\u06d8";
                                            continue nativeCheck;
                                        // Moves the condition loop to another of its states
                                        // without testing anything.
                                        case 1416273150:
                                            nativeCondition = "\u06eb\u06e2\u06e4\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06df\u06db\u06d6\u06d7\u06da\u06d6\u06d8\u06e1\u06d9\u06d6\u06df\u06e8\u06d9\u06d7\u06df\u06da\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06eb\u06eb\u06eb\u06ec\u06df\u06e5\u06df\u06dc\u06d8\u06d8\u06db\u06e8\u06d7\u06db\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves this guard to another of its own states without touching the
                            // outer state.
                            case -827910168:
                                nativeState = "\u06db\u06e2\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06e6\u06e1\u06e4\u06e8\u06e1\u06e5\u06d8\u06eb\u06e7\u06e7\u06e4\u06d9\u06d7\u06d9\u06e7\u06d6\u06eb\u06db\u06e8\u06d8\u06e0\u06eb\u06d9\u06df\u06e2\u06e8\u06d8\u06e7\u06e2\u06ec\u06eb\u06e6\u06e1\u06d8\u06e5\u06eb\u06eb\u06d9\u06e6\u06db\u06ec\u06e1\u06e8\u06df\u06e8\u06dc\u06d8\u06d6\u06dc";
                                continue;
                            // This exit and the one at the top of the loop each set a different
                            // outer state. They are the two places where the native guard hands
                            // control back.
                            case 75522285:
                                state = "\u06e7\u06d7\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06e6\u06e1\u06e5\u06ec\u06df\u06e6\u06e5\u06e8\u06df\u06d6\u06da\u06e1\u06d9\u06e2\u06e8\u06e0\u06e6\u06e1\u06e5\u06e4\u06e4\u06e5\u06e1\u06dc\u06e2\u06da\u06e2\u06d6\u06d6\u06d7\u06dc\u06e6\u06d8\u06d7\u06ec\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // This guard works the same way as the native one, but its test is whether the
                // copied view is null, not a type check.
                case 818366871: {
                    // Destroys the ad view only when one is loaded.
                    String viewState = "\u06e7\u06d6\u06e7\u06d8\u06d8\u06ec\u06da\u06d8\u06e0\u06eb\u06d7\u06d7\u06e1\u06df\u06e2\u06dc\u06d8\u06e5\u06e6\u06df\u06e2\u06e8\u06dc\u06d8\u06da\u06e2\u06e8\u06e0\u06e2\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06da\u06da\u06da\u06e5\u06e4\u06e5\u06d8\u06eb\u06d6\u06e5\u06df\u06db\u06e7\u06e4\u06e8\u06e5\u06d8\u06e5\u06ec\u06dc";
                    // The viewCheck label is the target for continue viewCheck from the innermost
                    // condition loop.
                    viewCheck:
                    while (true) {
                        // Has a separate XOR key from both the outer loop and the native guard.
                        switch (viewState.hashCode() ^ 0x899fe99) {
                            case -2107755788:
                                state = "\u06e6\u06db\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06df\u06dc\u06e6\u06e0\u06db\u06db\u06e0\u06d6\u06d8\u06e1\u06e1\u06ec\u06da\u06e5\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06e7\u06e2\u06d7\u06db\u06e0\u06e6\u06e1\u06e8\u06e5\u06e7";
                                continue outer;
                            case 149821444: {
                                // Evaluates the null test on appLovinAdView and reports the result
                                // by setting viewState.
                                String viewCondition = "\u06e6\u06dc\u06e1\u06eb\u06e8\u06e5\u06e7\u06d8\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06eb\u06dc\u06d7\u06e8\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06eb\u06eb\u06d7\u06dc\u06dc\u06e1\u06dc\u06e5\u06da\u06d8\u06e7\u06e4\u06db\u06d8\u06d8\u06e1\u06dc\u06db\u06e6\u06e1\u06e5\u06e0\u06ec\u06e1";
                                while (true) {
                                    switch (viewCondition.hashCode() ^ 0xa0020ca5) {
                                        case -1963124813:
                                            // This exit and the next each give viewState a
                                            // different value, one for each result of the null
                                            // test.
                                            viewState = "\u06ec\u06e0\u06e1\u06d8\u06d6\u06d8\u06e8\u06dc\u06e5\u06e2\u06d9\u06ec\u06db\u06d7\u06e7\u06e4\u06eb\u06eb\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06d7\u06df\u06d6\u06e2\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e0\u06db\u06df\u06e0\u06d6\u06eb\u06e7\u06e6\u06da\u06d8\u06e6\u06d6\u06ec\u06eb\u06d9\u06da\u06d6";
                                            continue viewCheck;
                                        case -1455508281:
                                            viewState = "\u06d6\u06e5\u06e1\u06d8\u06e6\u06d9\u06ec\u06da\u06e8\u06e4\u06da\u06d7\u06d8\u06df\u06d9\u06df\u06eb\u06e4\u06e2\u06d7\u06d7\u06d7\u06e4\u06dc\u06e6\u06da\u06da\u06e0\u06e4\u06db\u06df\u06e7\u06e2\u06e4\u06dc\u06da\u06d6\u06d8\u06e0\u06d8\u06d6\u06e8\u06d7\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06d8\u06eb\u06e7\u06df\u06dc";
                                            continue viewCheck;
                                        case -1252584817:
                                            viewCondition = "\u06d8\u06e8\u06e5\u06db\u06ec\u06e7\u06df\u06dc\u06e6\u06d8\u06e1\u06e8\u06d8\u06d7\u06d7\u06e5\u06df\u06e0\u06e7\u06e0\u06e6\u06d7\u06eb\u06d7\u06e0\u06d9\u06e0\u06e2\u06e0\u06db\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06e6\u06e8";
                                            continue;
                                        case 323572193:
                                            // Looks only at the local, so a loadedAdView that has
                                            // already been cleared is still handled correctly as
                                            // long as it was copied first.
                                            viewCondition = appLovinAdView != null
                                                    ? "\u06e4\u06e4\u06d8\u06e8\u06e5\u06e8\u06dc\u06d6\u06e7\u06d8\u06eb\u06e4\u06e2\u06d7\u06dc\u06e6\u06db\u06db\u06e5\u06d8\u06e4\u06e1\u06d7\u06d8\u06d7\u06eb\u06eb\u06d6\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06db\u06e1\u06e4\u06e5\u06da"
                                                    : "\u06ec\u06e7\u06db\u06e2\u06d8\u06e7\u06d8\u06d8\u06dc\u06dc\u06d9\u06df\u06da\u06df\u06e1\u06da\u06e0\u06e2\u06db\u06d7\u06d9\u06e7\u06e1\u06e0\u06eb\u06eb\u06dc\u06d8\u06eb\u06e1\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves this guard to another of its own states.
                            case 230179892:
                                viewState = "\u06e1\u06df\u06e1\u06d8\u06da\u06ec\u06ec\u06e1\u06d9\u06d6\u06d8\u06dc\u06e4\u06e2\u06da\u06db\u06e5\u06d8\u06e1\u06db\u06e6\u06dc\u06d7\u06e5\u06e7\u06dc\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06da\u06df\u06e8\u06ec\u06e2\u06e8\u06d9\u06e6\u06e8\u06db\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06eb\u06da\u06e0\u06e8\u06e1\u06d8";
                                continue;
                            // Along with the exit at the top of this loop, this is one of the two
                            // ways the view guard hands control back to the outer machine.
                            case 271495684:
                                state = "\u06e2\u06d7\u06e6\u06d8\u06e2\u06e5\u06d8\u06d7\u06d9\u06e8\u06db\u06d8\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06dc\u06e0\u06e2\u06e8\u06e8\u06db\u06d9\u06df\u06e7\u06e4\u06e0\u06e2\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Clears the view field. Destroying the view is done separately, through the local
                // copy.
                case 1015956063:
                    loadedAdView = null;
                    state = "\u06e6\u06db\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06df\u06dc\u06e6\u06e0\u06db\u06db\u06e0\u06d6\u06d8\u06e1\u06e1\u06ec\u06da\u06e5\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06e7\u06e2\u06d7\u06db\u06e0\u06e6\u06e1\u06e8\u06e5\u06e7";
                    continue;
                // Clears the interstitial reference without calling any method on the ad.
                case 1542380144:
                    loadedInterstitialAd = null;
                    state = "\u06e2\u06e0\u06db\u06da\u06e7\u06db\u06d8\u06e2\u06e1\u06d8\u06db\u06e8\u06e7\u06da\u06e4\u06e7\u06e6\u06d9\u06e8\u06d8\u06ec\u06e6\u06e5\u06e4\u06d9\u06d9\u06ec\u06dc\u06db\u06e6\u06da\u06db\u06dc\u06dc\u06d8\u06d7\u06df\u06d7\u06ec\u06e6\u06eb\u06e0\u06e5\u06e2\u06e6\u06e8\u06e8\u06df\u06e1\u06e2\u06e0\u06d9\u06da\u06e6\u06d8\u06d6";
                    continue;
                // Clears the rewarded ad reference, and like the interstitial and app open ads it
                // gets no destroy call here.
                case 2033944045:
                    loadedRewardedAd = null;
                    state = "\u06e4\u06eb\u06e0\u06db\u06e7\u06e7\u06d7\u06e8\u06d7\u06e5\u06e0\u06ec\u06db\u06ec\u06d9\u06e4\u06e1\u06db\u06e2\u06d7\u06d7\u06e1\u06da\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06df\u06db";
                    continue;
                // An unmatched key goes round the loop again with the same state.
                default:
                    continue;
            }
        }
    }
}
