/*
 * Adapts the AppLovin SDK to the Max signal, interstitial, app open, rewarded and ad view adapter
 * interfaces, and keeps one field per format for the ad it holds. The static helper
 * getArrayParameters builds a Bundle from an ad. It takes the direct-download ad either from the
 * ad itself or, when the ad is a c_2, from what that object's c() returns. It then copies that
 * ad's direct-download parameters and its token under "ad_token" into a new Bundle. Each step is a
 * switch case, and the next case is chosen by the hash code of a string state variable.
 */
package com.applovin.mediation.adapters;
import android.os.Bundle;

import com.applovin.adview.AppLovinAdView;
import com.applovin.impl.sdk.ad.AppLovinAdImpl;
import com.applovin.impl.sdk.array.ArrayDirectDownloadAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAppOpenAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinSdk;

/**
 * Subclasses MediationAdapterBase, so it inherits the base class's setup and shared state along
 * with the SDK passed to the constructor.
 */
public class AppLovinMediationAdapter
        extends MediationAdapterBase
        implements MaxSignalProvider,
                   MaxInterstitialAdapter,
                   MaxAppOpenAdapter,
                   MaxRewardedAdapter,
                   MaxAdViewAdapter {
    /**
     * Protected, so subclasses can read and replace the interstitial ad held here; the other
     * per-format fields below follow the same pattern.
     */
    protected AppLovinAd         loadedInterstitialAd;
    /**
     * The banner slot holds an AppLovinAdView instead of an AppLovinAd, unlike the interstitial,
     * app open and rewarded slots.
     */
    protected AppLovinAdView     loadedAdView;
    protected AppLovinNativeAd   loadedNativeAd;
    protected AppLovinAd         loadedAppOpenAd;
    protected AppLovinAd         loadedRewardedAd;

    /**
     * The SDK instance is passed straight to MediationAdapterBase; this class adds no setup of its
     * own.
     */
    public AppLovinMediationAdapter(final AppLovinSdk sdk) {
        super( sdk );
    }

    /**
     * The result is either null or a Bundle that gets the direct-download parameters and the
     * "ad_token" string. Which of these is returned depends on which cases the state strings
     * reach.
     */
    private static Bundle getArrayParameters(final AppLovinAd ad) {
        // The starting state; its hash code selects the first case to run.
        String state = "\u06db\u06eb\u06d6\u06e4\u06e4\u06d6\u06d8\u06e5\u06dc\u06eb\u06d8\u06e5\u06dc\u06e1\u06db\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d8\u06d7\u06e0\u06e8\u06e6\u06ec\u06e1\u06d6\u06e8\u06da\u06ec\u06e5";
        // Starts as null and stays null unless the Bundle-creating case runs, so a return before
        // that step gives null.
        Bundle serverParameters = null;
        // Holds ad after its cast to AppLovinAdImpl.
        ArrayDirectDownloadAd adImpl = null;
        // The ad whose direct-download data is copied; it is set from either adImpl or
        // wrappedAdImpl.
        ArrayDirectDownloadAd ddAd = null;
        // Holds the object unwrapped from a c_2 ad.
        ArrayDirectDownloadAd wrappedAdImpl = null;

        outer:
        while (true) {
            // XORing the four constants gives one fixed mask, 0x5db3825b, so the case depends only
            // on state's String.hashCode. That hash is defined by the Java language, so it gives
            // the same value on every JVM. Any state string that matches no case re-enters the
            // loop unchanged. Every string assigned to state must therefore hash to a listed case,
            // and editing any literal changes where it leads.
            switch (state.hashCode() ^ 0x113 ^ 0x4d ^ 0x22 ^ 0x5db38327) {
                case -2125130951:
                case -1347982685:
                    // Both return cases give back whatever serverParameters holds at that point.
                    return serverParameters;

                case -2122379317:
                    // Creates the Bundle. The putAll and putString cases depend on this step,
                    // because they call methods on serverParameters.
                    serverParameters = new Bundle();
                    state = "\u06e5\u06e8\u06d6\u06e6\u06db\u06e6\u06e1\u06eb\u06e2\u06da\u06e7\u06dc\u06d8\u06e8\u06d7\u06db\u06e8\u06d8\u06d6\u06d9\u06d7\u06eb\u06e6\u06e4\u06eb\u06d9\u06e1\u06d6\u06da\u06e5\u06d8\u06d8\u06e8\u06d8\u06e8\u06e5\u06e1\u06d6\u06db\u06e1\u06e6\u06eb\u06da\u06e2\u06e4\u06eb\u06e0\u06df\u06d8";
                    continue;

                case -1415854586:
                    state = "\u06e6\u06da\u06e7\u06e6\u06ec\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06d6\u06e7\u06e0\u06e5\u06eb\u06e0\u06e8\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06ec\u06dc\u06e0\u06e1\u06e4\u06e4\u06ec\u06d7\u06d7\u06e5";
                    // Chooses the ad itself as the direct-download source. Its successor state is
                    // the same string that the 984422092 case sets.
                    ddAd = adImpl;
                    continue;

                case -1050666758: {
                    // Starts a nested state machine with its own hash mask. It leaves only through
                    // the continue outer branches, which set a new outer state.
                    String nullCheckState = "\u06e4\u06e2\u06df\u06d6\u06e8\u06e8\u06d8\u06e4\u06e2\u06d7\u06e8\u06e1\u06e6\u06ec\u06d6\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06da\u06e2\u06d9\u06e2\u06e7\u06df\u06e6\u06e6\u06eb\u06d8\u06e8\u06d8\u06e4\u06e6\u06d6\u06df\u06e4\u06d8\u06d8\u06e7\u06eb\u06e2\u06e7\u06e6\u06db";

                    nullCheck:
                    while (true) {
                        // The same rule applies here: only nullCheckState's hash, XORed with
                        // 0xb5a22ec3, picks the case.
                        switch (nullCheckState.hashCode() ^ 0xb5a22ec3) {
                            case -1921580773:
                                state = "\u06d9\u06d7\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06e0\u06eb\u06e4\u06e8\u06e7\u06d8\u06d9\u06e4\u06e6\u06d8\u06df\u06da\u06df\u06e7\u06eb\u06e0\u06d9\u06d9\u06d6\u06da\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06d9\u06e6\u06e1\u06eb\u06df\u06d6\u06da\u06e8\u06e1\u06dc\u06d8";
                                // Leaves the nested loop and resumes the outer switch with the new
                                // state.
                                continue outer;

                            case -1046722224: {
                                // A third level whose branches either pick another innerState or
                                // set nullCheckState and restart the middle loop with continue
                                // nullCheck.
                                String innerState = "\u06e8\u06d8\u06e7\u06da\u06eb\u06da\u06e2\u06da\u06df\u06e5\u06e5\u06db\u06ec\u06e0\u06e8\u06e8\u06dc\u06d8\u06dc\u06e1\u06e2\u06d8\u06eb\u06db\u06d7\u06e8\u06e1\u06e2\u06d8\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d9\u06e4\u06db\u06e5\u06ec\u06e2\u06db\u06d9\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xe24e04c9) {
                                        case -1952442078:
                                            // The only data-dependent branch at this level.
                                            // Whether ddAd is null picks one of the two successor
                                            // strings, and so which later steps run.
                                            innerState = ddAd == null
                                                    ? "\u06d7\u06e1\u06e1\u06d8\u06eb\u06df\u06d6\u06e2\u06e5\u06d7\u06e2\u06da\u06d6\u06dc\u06e4\u06d6\u06dc\u06e1\u06e5\u06e6\u06d7\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06ec\u06db\u06d8\u06d8\u06e8\u06e5\u06e1\u06e2\u06df\u06d8\u06d8\u06db\u06d6\u06d9"
                                                    : "\u06e2\u06e1\u06d8\u06d8\u06e6\u06e8\u06df\u06d9\u06d8\u06e8\u06d8\u06d7\u06d9\u06e7\u06db\u06dc\u06d8\u06da\u06d7\u06e8\u06d7\u06e1\u06e5\u06e0\u06d7\u06e0\u06e2\u06e8\u06e7\u06d8\u06ec\u06e7\u06e4\u06d9\u06da\u06e2\u06df\u06da\u06d6\u06d8\u06d8\u06e0\u06db\u06ec\u06e7\u06e1\u06d8\u06e1\u06df\u06ec\u06e6\u06da\u06dc";
                                            continue;

                                        case -977380784:
                                            innerState = "\u06d6\u06e6\u06da\u06e7\u06e2\u06e1\u06d8\u06e4\u06d6\u06d8\u06e5\u06e2\u06ec\u06eb\u06e2\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e8\u06df\u06e5\u06e0\u06e4\u06d9\u06e8\u06eb\u06d6\u06d8\u06db\u06da\u06e5\u06e5\u06d6\u06eb";
                                            continue;

                                        case 965337652:
                                            nullCheckState = "\u06d6\u06d8\u06d9\u06db\u06e2\u06e5\u06d7\u06e8\u06e5\u06e7\u06dc\u06d7\u06ec\u06e6\u06dc\u06d8\u06e5\u06d9\u06dc\u06d6\u06d6\u06d9\u06d6\u06e8\u06e8\u06d8\u06dc\u06e4\u06e8\u06d9\u06e4\u06e8\u06d8";
                                            // A labelled continue skips the rest of the innermost
                                            // loop and switches the middle loop to the new
                                            // nullCheckState.
                                            continue nullCheck;

                                        case 971968176:
                                            nullCheckState = "\u06e1\u06e8\u06dc\u06e7\u06ec\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e5\u06e5\u06e5\u06df\u06e6\u06d8\u06d9\u06db\u06df\u06eb\u06e1\u06e0\u06e5\u06e7\u06e1\u06d8\u06eb\u06dc\u06e8\u06d7\u06db\u06e2\u06e2\u06db\u06eb\u06e7\u06d8\u06d8\u06eb\u06e6\u06db\u06e7\u06d6\u06e7\u06eb\u06dc\u06e1\u06e1\u06dc\u06e1\u06eb\u06ec\u06e7";
                                            continue nullCheck;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -284413463:
                                state = "\u06e0\u06e0\u06d8\u06e2\u06db\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06e0\u06e8\u06e5\u06e5\u06ec\u06d9\u06e0\u06e8\u06e7\u06e8\u06d9\u06d9\u06e4\u06df\u06e6\u06d9\u06eb\u06e7\u06dc\u06e6\u06e1\u06d7\u06eb\u06d8\u06e7\u06e1\u06d8";
                                // Like the -1921580773 case, this sets the outer state and leaves
                                // the nested machine, but with a different successor.
                                continue outer;

                            case 355219966:
                                nullCheckState = "\u06e6\u06e4\u06e1\u06df\u06e8\u06ec\u06e2\u06ec\u06dc\u06e0\u06e8\u06d8O\u06d8\u06dc\u06d9\u06e0\u06dc\u06e4\u06db\u06ec\u06dc\u06ec\u06dc\u06d6\u06d8\u06e5\u06e6\u06dc\u06e7\u06e5\u06d9\u06e0\u06db\u06df\u06d6\u06df\u06e1\u06d6\u06db\u06e0\u06d9\u06e1\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06ec\u06e7\u06d6\u06e8\u06e5\u06e1\u06d8";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case 286009866: {
                    // A nested state machine that decides whether ad must be unwrapped. Its exits
                    // set the outer state to one of two successors.
                    String typeCheckState = "\u06e2\u06da\u06dc\u06d8\u06d8\u06e4\u06d7\u06eb\u06e0\u06e7\u06e1\u06d9\u06e1\u06d8\u06dc\u06d8\u06db\u06e0\u06dc\u06df\u06e4\u06e8\u06e6\u06d6\u06e6\u06d8\u06e4\u06ec\u06dc\u06e5\u06e7\u06d8";

                    typeCheck:
                    while (true) {
                        // The mask 0x9313230a applies only at this level. The same string would
                        // select a different case in the outer switch.
                        switch (typeCheckState.hashCode() ^ 0x9313230a) {
                            case -908532908:
                                state = "\u06da\u06e5\u06d7\u06d6\u06e7\u06d6\u06d8\u06d8\u06eb\u06e5\u06e8\u06e0\u06e2\u06ec\u06d7\u06df\u06d8\u06eb\u06e2\u06e5\u06e5\u06e8\u06d8\u06e6\u06d6\u06e6\u06ec\u06e0\u06e8\u06d8\u06dc\u06ec";
                                // One of the two outer successors this nested machine can choose.
                                continue outer;

                            case -607135013:
                                state = "\u06db\u06e2\u06d7\u06eb\u06e4\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06eb\u06d8\u06db\u06dc\u06e7\u06ec\u06dc\u06e0\u06d7\u06e2\u06d6\u06e8\u06eb\u06e1\u06e2\u06d8\u06eb\u06d7\u06db\u06d6\u06e1\u06d8\u06e2\u06e7\u06d9\u06e1\u06e8\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06ec\u06d9\u06d6\u06ec\u06e2\u06d8";
                                continue outer;

                            case -529359109:
                                typeCheckState = "\u06e8\u06e1\u06e0\u06e4\u06d6\u06da\u06e2\u06d8\u06eb\u06d8\u06eb\u06d8\u06d8\u06df\u06e7\u06e5\u06dc\u06dc\u06d8\u06eb\u06ec\u06eb\u06eb\u06e8\u06eb\u06d9\u06d8\u06e0\u06d7\u06e0\u06db\u06e2\u06e4\u06e7\u06e2\u06e7\u06e5\u06d8\u06d6\u06dc\u06d9\u06da\u06e7\u06db\u06db\u06e6\u06d8\u06e7\u06db\u06d7\u06e1\u06e6\u06df\u06e4\u06d6\u06e6";
                                continue;

                            case 1155118108: {
                                String innerState = "\u06eb\u06eb\u06e0\u06dc\u06d7\u06ec\u06e1\u06dc\u06d8\u06e0\u06da\u06da\u06e8\u06e5\u06d6\u06e8\u06ec\u06d6\u06d8\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06e1\u06e4\u06e5\u06e7\u06da\u06e4\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x98d64b2b) {
                                        case -1342079054:
                                            innerState = "\u06dc\u06e0\u06e8\u06e1\u06da\u06ec\u06d9\u06e2\u06eb\u06df\u06e0\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06d8\u06df\u06dc\u06da\u06e1\u06e7\u06d7\u06e0\u06ec\u06df\u06d7\u06da\u06e5\u06e6\u06da\u06d9\u06dc\u06dc\u06ec\u06e8\u06db\u06e8\u06e7\u06d8\u06e6\u06d6\u06d6";
                                            continue;

                                        case 245944275:
                                            typeCheckState = "\u06e4\u06e7\u06d8\u06d6\u06e6\u06df\u06d9\u06e5\u06d7\u06dc\u06e8\u06db\u06e2\u06e6\u06dc\u06d8\u06e6\u06eb\u06eb\u06db\u06e8\u06e7\u06d6\u06e7\u06d6\u06d8\u06dc\u06d7\u06eb\u06db\u06e7\u06d8\u06d8\u06d8\u06e5\u06d9\u06ec\u06ec\u06ec\u06ec\u06e4\u06e1\u06d8\u06e7\u06d6\u06e0\u06e6\u06e8\u06eb\u06e5\u06dc\u06d9\u06ec\u06e2\u06da\u06e1\u06e8\u06e1\u06d8";
                                            continue typeCheck;

                                        case 599536585:
                                            typeCheckState = "\u06d8\u06e7\u06eb\u06e4\u06e6\u06d6\u06e0\u06d7\u06eb\u06e7\u06e2\u06e5\u06e2\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06ec\u06e0\u06d7\u06dc\u06d9\u06d7\u06eb\u06eb\u06d8\u06d6\u06d8\u06e6\u06df\u06dc\u06db\u06e2\u06e5\u06e8\u06ec\u06ec\u06e0\u06e7\u06da\u06e7\u06d9\u06e1\u06d8\u06df\u06e2\u06e8";
                                            continue typeCheck;

                                        case 1614203057:
                                            // The type test that drives the branch. When ad is a
                                            // c_2, one successor string is chosen, and otherwise
                                            // the other. A null ad fails instanceof and so takes
                                            // the second string.
                                            innerState = ad instanceof com.applovin.impl.sdk.ad.c_2
                                                    ? "\u06e1\u06e4\u06dc\u06d6\u06d8\u06da\u06d9\u06e8\u06eb\u06d9\u06e6\u06d8\u06df\u06da\u06da\u06e0\u06e5\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06eb\u06ec\u06df\u06d6\u06dc\u06db\u06e7\u06e1\u06d8\u06e8\u06e5\u06eb\u06df\u06eb\u06e2\u06e7\u06e8\u06e5"
                                                    : "\u06db\u06d6\u06dc\u06d8\u06d7\u06e8\u06e6\u06e6\u06e2\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06d6\u06d7\u06e5\u06e7\u06e0\u06e2\u06d9\u06ec\u06d9\u06dc\u06d7\u06e8\u06e6\u06e8\u06dc\u06d8\u06eb\u06e1\u06dc\u06e7\u06da\u06dc\u06e2\u06eb\u06dc\u06dc\u06e7\u06d6";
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

                case 521259020:
                    // Requires serverParameters to have been created and ddAd to be non-null.
                    // Otherwise this call throws a NullPointerException.
                    serverParameters.putAll( ddAd.getDirectDownloadParameters() );
                    state = "\u06e6\u06d7\u06e6\u06eb\u06eb\u06e2\u06db\u06e6\u06df\u06dc\u06da\u06da\u06e8\u06e7\u06e1\u06db\u06eb\u06d6\u06e7\u06eb\u06e4\u06df\u06d7\u06e8\u06d8\u06d6\u06eb\u06d9\u06e2\u06e0\u06eb\u06e5\u06e1\u06d8\u06d8\u06d6\u06e5\u06e5";
                    continue;

                case 833302291:
                    // A null ad passes this cast unchanged. A non-null ad that is not an
                    // AppLovinAdImpl throws ClassCastException here.
                    adImpl = (AppLovinAdImpl) ad;
                    state = "\u06db\u06e8\u06d7\u06e6\u06e4\u06e5\u06d8\u06db\u06d9\u06d6\u06dc\u06db\u06e2\u06d9\u06d9\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06e6\u06d6\u06e7\u06e1\u06e7\u06d7\u06d9\u06d6\u06dc\u06d7\u06d8\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e1\u06dc\u06d9\u06d7\u06e6\u06d7\u06d8\u06e4\u06d7\u06d6\u06e8\u06e1\u06d8\u06e1\u06df\u06eb\u06eb\u06df";
                    continue;

                case 984422092:
                    state = "\u06e6\u06da\u06e7\u06e6\u06ec\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06d6\u06e7\u06e0\u06e5\u06eb\u06e0\u06e8\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06ec\u06dc\u06e0\u06e1\u06e4\u06e4\u06ec\u06d7\u06d7\u06e5";
                    continue;

                case 1220903809:
                    state = "\u06e5\u06d9\u06da\u06e7\u06db\u06dc\u06d8\u06dc\u06d6\u06d9\u06d8\u06d8\u06d8\u06e1\u06d6\u06dc\u06df\u06db\u06eb\u06e4\u06ec\u06db\u06e2\u06eb\u06e4\u06e7\u06da\u06dc\u06ec\u06e2\u06eb\u06d9\u06e5\u06e7\u06e6\u06df\u06e6\u06d8\u06db\u06d8\u06d9\u06db\u06e8\u06e5";
                    // Chooses the unwrapped object as the direct-download source, in place of the
                    // ad itself.
                    ddAd = wrappedAdImpl;
                    continue;

                case 1666180290:
                    // Valid only after the instanceof c_2 test succeeds. The cast of c()'s result
                    // to AppLovinAdImpl throws ClassCastException if that object is some other
                    // type.
                    wrappedAdImpl = (AppLovinAdImpl) ( (com.applovin.impl.sdk.ad.c_2) ad ).c();
                    state = "\u06d6\u06df\u06ec\u06e6\u06e6\u06df\u06e8\u06df\u06db\u06e1\u06eb\u06e7\u06da\u06ec\u06e8\u06eb\u06e1\u06db\u06dc\u06e1\u06eb\u06db\u06e6\u06d7\u06d9\u06df\u06e7\u06e0\u06d9\u06e1\u06dc\u06e8\u06da\u06ec\u06d9\u06e4";
                    continue;

                case 2002211367:
                    // Stores the direct-download token under the key "ad_token", next to the
                    // parameters copied in the putAll case. ddAd must be non-null here too.
                    BundleUtils.putString( "ad_token", ddAd.getDirectDownloadToken(), serverParameters );
                    state = "\u06d7\u06db\u06dc\u06d8\u06ec\u06d6\u06d6\u06e5\u06d6\u06d6\u06e5\u06e4\u06e6\u06e2\u06e8\u06e8\u06e7\u06e5\u06e7\u06e0\u06e2\u06e0\u06e6\u06e1\u06d8\u06d8\u06d6\u06e8\u06d7\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06e0\u06d6\u06e0\u06e8\u06e1\u06d8\u06e5\u06d9\u06ec\u06e6\u06e4\u06e0\u06e6\u06d6\u06dc\u06da\u06eb\u06df\u06e8\u06e5";
                    continue;

                case 2056806242:
                    // Only moves to the next state; it does no other work.
                    state = "\u06d7\u06dc\u06d8\u06d8\u06eb\u06d7\u06e8\u06ec\u06d7\u06da\u06df\u06da\u06d8\u06ec\u06e4\u06e4\u06ec\u06d7\u06e6\u06d8\u06df\u06e0\u06da\u06e2\u06e0\u06eb\u06da\u06df\u06db\u06db\u06dc\u06e1\u06d8\u06e7\u06dc\u06ec\u06eb\u06d6\u06e4\u06db\u06e6\u06d6\u06e1\u06e5\u06df\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e2\u06e7\u06eb\u06db\u06e8\u06e0";
                    continue;

                default:
                    // Same unchanged-state rule as the other default branches: an unmatched hash
                    // loops back with state as it was.
                    continue;
            }
        }
    }
}
