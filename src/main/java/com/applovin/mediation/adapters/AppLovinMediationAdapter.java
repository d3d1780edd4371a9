/*
 * Adapts the AppLovin SDK to the Max signal, interstitial, app open, rewarded and ad view adapter
 * interfaces, and keeps one field per format for the ad it holds. The static helper
 * getArrayParameters builds a Bundle from an ad. It takes the direct-download ad either from the
 * ad itself or, when the ad is a c_2, from what that object's c() returns. It then copies that
 * ad's direct-download parameters and its token under "ad_token" into a new Bundle. Each step is a
 * switch case, and the next case is chosen by the hash code of a string state variable.
 */
package com.applovin.mediation.adapters;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.impl.adview.AppLovinAppOpenAd;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.ad.AppLovinAdImpl;
import com.applovin.impl.sdk.array.ArrayDirectDownloadAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxAppOpenAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxAppOpenAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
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
                   MaxAdViewAdapter,
                   MaxNativeAdAdapter {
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

    /*
     * Converts an AppLovin SDK error into a MaxAdapterError through one static helper whose branching
     * runs as a string-keyed state machine. Each pass hashes the current state string, applies an XOR
     * mask and switches on the result. Each case does one small step (loading an error constant,
     * copying a candidate into the result slot, or testing the SDK error code), then stores the next
     * state string and loops. Four outer cases contain nested loops with their own state strings, and
     * these hand control back by writing the outer string and continuing the outer label. The only way
     * out is the return that builds the final error, so every path must end in that state.
     */
    /*
     * The error conversion below is static and reads no instance state, so it can be called without an
     * adapter instance and shares nothing with the ad-format methods these interfaces require.
     */
    // Maps an SDK error onto the matching adapter error type, keeping the SDK error's code and message.
    // The control flow is flattened: the hash of each state string selects the next step.
    protected static MaxAdapterError toMaxError(AppLovinError appLovinError)
    {
        // Starting state string; its masked hash picks the first case. Changing any character
        // changes the hash and so the entry point, so a state string and the case value it must
        // hit can only be edited together.
        String str = "\u06e8\u06d9\u06d6\u06d8\u06e0\u06d7\u06d6\u06eb\u06d7\u06e8\u06d8\u06e5\u06e2\u06e5\u06ec\u06d9\u06e0\u06e2\u06ec\u06d8\u06dc\u06e4\u06d6\u06d8\u06e4\u06db\u06e8\u06e1\u06df\u06d6\u06df\u06e6\u06ec\u06d6\u06db\u06e6\u06d8\u06eb\u06e2\u06eb\u06d8\u06e8\u06d8\u06ec\u06eb\u06e4";
        // The five candidate slots each receive one MaxAdapterError constant in their own loading
        // case and are otherwise only read by copy steps. A slot copied before its loading case
        // has run would still be null, so the state order has to load a constant before any step
        // copies it into the result slot.
        MaxErrorImpl unspecifiedError = null;
        MaxErrorImpl serverError = null;
        MaxErrorImpl internalError = null;
        MaxErrorImpl noFillError = null;
        // Result slot: it receives a copy of one candidate slot and is the only one of these
        // locals that the return reads. Later copy steps overwrite it, so the last copy before the
        // return decides the outcome.
        MaxErrorImpl mediatedError = null;
        MaxErrorImpl noConnectionError = null;
        // The label lets the nested decision loops jump straight to the next outer state with
        // continue outer, which also throws away their local state strings.
        outer:
        while ( true )
        {
            // The four XOR constants act together as one fixed mask on the hash. A hash that
            // matches no case falls to the default, which loops with str unchanged, so every state
            // string written into str must hash to one of the listed cases.
            switch ( str.hashCode() ^ 0x1a8 ^ 0x1b4 ^ 0xa7 ^ 0xefa547a4 )
            {
                // Copy step: moves the no-fill candidate into the result slot, then advances to
                // the next state.
                case -1657017270:
                    str = "\u06da\u06e1\u06e8\u06df\u06e2\u06e5\u06d8\u06e1\u06e4\u06e4\u06eb\u06e6\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e7\u06dc\u06db\u06e7\u06d9\u06e2\u06da\u06e0\u06e6\u06e7\u06e5\u06e6\u06d8\u06e6\u06da\u06dc\u06df\u06da\u06dc\u06da\u06e7\u06e8\u06d8\u06dc\u06d8\u06dc\u06e4\u06df\u06e6\u06d8\u06e7\u06e2\u06da\u06ec\u06da\u06e6\u06d8";
                    mediatedError = noFillError;
                    continue;
                // Pure transition: no variable but the state changes, so it only adds a step
                // between two other states.
                case -1386724450:
                    str = "\u06e1\u06ec\u06e7\u06e1\u06d7\u06e2\u06da\u06e2\u06d6\u06d7\u06d8\u06d9\u06da\u06d9\u06d7\u06e8\u06e1\u06e8\u06ec\u06e6\u06e7\u06eb\u06e4\u06d6\u06e4\u06e8\u06e1\u06ec\u06e1\u06d8\u06e0\u06e7\u06eb\u06d7\u06e1\u06e5\u06d8\u06e6\u06d7\u06d9\u06e4\u06e1\u06d7\u06eb\u06db\u06d7\u06e6\u06ec\u06df\u06e5\u06dc\u06d8\u06d8\u06d7\u06e4\u06e2";
                    continue;
                // First nested decision. Its branchStr is declared inside this block, so the inner
                // machine starts from the same state each time the outer machine enters here. The
                // inner loop has no break and leaves only through continue outer, so this block
                // never falls through into the next case label.
                case -1231387189:
                {
                    // Starting state of this decision's branch loop, hashed with a mask of its own
                    // at the switch below.
                    String branchStr = "\u06e0\u06e5\u06e5\u06d8\u06e7\u06e5\u06e0\u06da\u06d8\u06d8\u06dc\u06dc\u06db\u06e2\u06e8\u06db\u06da\u06d6\u06eb\u06da\u06e0\u06e6\u06d6\u06d9\u06e0\u06da\u06dc\u06d6\u06d8\u06df\u06e7\u06e7\u06df\u06e7\u06e8\u06df\u06e0\u06e5\u06d8\u06e6\u06e1\u06df\u06e8\u06e8\u06da";
                    branch:
                    while ( true )
                    {
                        // This mask differs from the outer one, so the case values here form an
                        // independent set and may coincide with outer values without clashing.
                        switch ( branchStr.hashCode() ^ 0xe9611190 )
                        {
                            // Holds the code test for this decision: a third-level loop whose
                            // check state either steps through a filler case or compares the code,
                            // and then chooses which branchStr to hand back.
                            case 110780129:
                            {
                                // Starting check state; it is reset on every entry into this case
                                // because it is declared inside the block.
                                String checkStr = "\u06e2\u06e1\u06d9\u06d7\u06e6\u06e5\u06d8\u06eb\u06e5\u06dc\u06e4\u06eb\u06dc\u06d8\u06e6\u06e8\u06dc\u06e6\u06e8\u06e1\u06e6\u06df\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06e4\u06dc\u06ec\u06e0\u06e2\u06d8\u06d8\u06e4\u06da\u06dc\u06db\u06db\u06e6\u06d8";
                                while ( true )
                                {
                                    switch ( checkStr.hashCode() ^ 0x725d444e )
                                    {
                                        // Filler step: rewrites checkStr without reading the error
                                        // and loops again.
                                        case -1365591425:
                                            checkStr = "\u06d7\u06da\u06eb\u06e1\u06e7\u06eb\u06d6\u06ec\u06d7\u06ec\u06d9\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e5\u06e4\u06e6\u06e1\u06e7\u06ec\u06e2\u06df\u06e8\u06e5\u06e7\u06e6\u06da\u06e8\u06db\u06e7\u06e8\u06d9\u06e8\u06e5\u06da\u06e8\u06dc\u06e8\u06d7\u06db\u06d7\u06e2\u06e8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e7\u06d6\u06df\u06e4";
                                            continue;
                                        // Hands a result to the branch loop: writes a new
                                        // branchStr and restarts that loop with continue branch,
                                        // leaving the check loop.
                                        case -833065866:
                                            branchStr = "\u06e2\u06da\u06d6\u06dc\u06d9\u06d7\u06e1\u06e1\u06d6\u06eb\u06e8\u06eb\u06e8\u06d9\u06df\u06d6\u06e7\u06e7\u06e4\u06eb\u06d7\u06eb\u06e6\u06e6\u06e7\u06e2\u06d7\u06e7\u06e7\u06db\u06e7\u06e1\u06e5\u06da\u06e6\u06e8\u06e8\u06e0\u06db\u06e2\u06d6\u06e8";
                                            continue branch;
                                        // The other hand-back into the branch loop, with a
                                        // different branchStr than the step above; which one runs
                                        // depends on the check string the comparison wrote.
                                        case 195561001:
                                            branchStr = "\u06d6\u06dc\u06e8\u06d8\u06e7\u06e8\u06e5\u06d7\u06e6\u06e1\u06db\u06db\u06d7\u06e1\u06d9\u06e1\u06d8\u06eb\u06d7\u06d8\u06d7\u06e1\u06e4\u06e4\u06e4\u06d9\u06e0\u06e2\u06e6\u06e4\u06d6\u06df\u06ec\u06e5\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8";
                                            continue branch;
                                        case 478583325:
                                            // The only read of the input in this decision is an
                                            // exact match on code -1. For example, code -1 takes
                                            // the first assignment, while -2, 0 or 204 take the
                                            // else assignment. The two outcomes are then told
                                            // apart only by the check string each writes.
                                            if ( appLovinError.getCode() == -1 )
                                            {
                                                checkStr = "\u06db\u06e8\u06e8\u06d8\u06da\u06ec\u06e6\u06e4\u06eb\u06db\u06db\u06e8\u06e0\u06db\u06d6\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06e7\u06ec\u06e7\u06d6\u06e4\u06e8\u06e5\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06e2\u06e7\u06e7\u06d7\u06e1\u06d7\u06e5\u06d8\u06d8\u06db\u06e4\u06eb\u06e5\u06e7\u06e5\u06d8";
                                            } else
                                            {
                                                checkStr = "\u06d6\u06db\u06db\u06e8\u06e6\u06e6\u06d6\u06ec\u06d6\u06e4\u06d7\u06d9\u06e8\u06e7\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06e8\u06ec\u06da\u06dc\u06d8\u06e8\u06e7\u06dc\u06d7\u06ec\u06e1\u06ec\u06e0\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06e0\u06df\u06e1\u06dc\u06e0\u06e8\u06d7\u06e6\u06df\u06eb\u06e6\u06d8";
                                            }
                                            // Loops so the check string just chosen is hashed on
                                            // the next pass.
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit from the decision: writes the next outer state and continues
                            // outer, discarding branchStr and checkStr.
                            case 131710959:
                                str = "\u06eb\u06ec\u06d9\u06ec\u06da\u06e7\u06e8\u06db\u06e6\u06e7\u06e7\u06d7\u06e0\u06d9\u06da\u06d7\u06dc\u06d7\u06e6\u06d7\u06e7\u06df\u06e1\u06e1\u06ec\u06d8\u06e7\u06ec\u06e6\u06e4\u06e2\u06e2\u06e7\u06eb\u06db\u06e5\u06d8\u06e4\u06da\u06d6\u06dc\u06d6\u06eb\u06e1\u06d9\u06d8\u06dc\u06e7\u06e6\u06d8";
                                continue outer;
                            // Second exit, writing a different outer state string than the one
                            // above; between them the outer machine learns the result of the -1
                            // test.
                            case 406330216:
                                str = "\u06ec\u06e7\u06e1\u06e2\u06da\u06da\u06dc\u06d7\u06e1\u06d8\u06e5\u06e7\u06da\u06e6\u06e5\u06e8\u06db\u06d6\u06d7\u06e4\u06ec\u06e1\u06e1\u06dc\u06df\u06db\u06e5\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06d8\u06e0\u06e8\u06e0\u06e5\u06d8";
                                continue outer;
                            // Branch-level transition that only rewrites branchStr.
                            case 1603663747:
                                branchStr = "\u06e0\u06e7\u06e0\u06d6\u06dc\u06e1\u06e5\u06e6\u06e7\u06d8\u06eb\u06e7\u06e7\u06d9\u06d6\u06e2\u06df\u06db\u06da\u06e1\u06da\u06e7\u06ec\u06ec\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06ec\u06d7\u06d8\u06d6\u06e0\u06e5\u06e5\u06ec\u06e0\u06d6\u06e1\u06e1\u06d8\u06dc\u06eb\u06eb\u06e7\u06da\u06e6\u06d8\u06e8\u06ec\u06e2";
                                continue;
                            // Unmatched branch hashes loop with branchStr unchanged, so every
                            // branch string written must hash to a listed case.
                            default:
                                continue;
                        }
                    }
                }
                // Copy step: moves the no-connection candidate into the result slot.
                case -487936162:
                    str = "\u06e1\u06eb\u06e5\u06d8\u06d8\u06eb\u06d7\u06e5\u06e1\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06e4\u06ec\u06ec\u06db\u06e8\u06e0\u06e5\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06d8\u06d9\u06d6\u06da\u06e2\u06dc\u06d8\u06db\u06d8\u06d8\u06d6\u06e6\u06da\u06dc\u06df\u06dc\u06d8\u06e8\u06df\u06e6\u06e0\u06e7\u06eb\u06d8\u06e6\u06e8";
                    mediatedError = noConnectionError;
                    continue;
                // Loads INTERNAL_ERROR into its candidate slot so that the later copy step reading
                // internalError finds it set.
                case -240284977:
                    internalError = MaxAdapterError.INTERNAL_ERROR;
                    str = "\u06dc\u06d6\u06d6\u06e0\u06eb\u06d6\u06e6\u06d7\u06e7\u06eb\u06db\u06dc\u06eb\u06e6\u06e4\u06d7\u06db\u06d8\u06e5\u06d9\u06d8\u06d7\u06e4\u06e1\u06d8\u06e4\u06e0\u06e4\u06e0\u06e6\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06eb\u06d8\u06dc\u06df\u06e0\u06dc\u06d8\u06dc\u06e1\u06e5\u06e8\u06da\u06e6\u06eb\u06e8\u06e2";
                    continue;
                // Loads NO_CONNECTION into its candidate slot so that the copy step reading
                // noConnectionError finds it set.
                case -139961665:
                    noConnectionError = MaxAdapterError.NO_CONNECTION;
                    str = "\u06dc\u06df\u06e5\u06d8\u06e8\u06da\u06e6\u06e6\u06db\u06e5\u06db\u06ec\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06e0\u06e5\u06d7\u06d6\u06ec\u06e7\u06d9\u06d7\u06e7\u06dc\u06d7\u06e7\u06d8";
                    continue;
                // Four case values share one transition, so four different state strings converge
                // here. The string written is identical to the one the unspecified-copy step
                // writes, so these paths and that step go on from the same state.
                case -36333802:
                case 723080546:
                case 1789597728:
                case 2038743853:
                    str = "\u06d8\u06e6\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06dc\u06e5\u06e7\u06e5\u06e7\u06e7\u06d8\u06e2\u06e5\u06da\u06dc\u06e2\u06df\u06e4\u06e5\u06eb\u06e0\u06e0\u06da\u06d8\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e6\u06da\u06e0\u06e7\u06e2\u06d7\u06e2\u06e1\u06e6\u06d8\u06e8\u06e7\u06da\u06e5\u06e0\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8";
                    continue;
                // Second nested decision, built like the first: a branch loop, a check loop
                // holding one comparison of the code, and exits that write the outer state.
                case 87231967:
                {
                    String branchStr = "\u06e5\u06df\u06d9\u06e0\u06e2\u06dc\u06d8\u06d6\u06eb\u06db\u06d6\u06e2\u06e2\u06e8\u06e2\u06dc\u06eb\u06df\u06ec\u06eb\u06e6\u06da\u06ec\u06da\u06e4\u06e1\u06d8\u06e5\u06db\u06da\u06e6\u06e5\u06db\u06d7\u06e2\u06dc\u06db\u06e6\u06dc\u06e8\u06dc\u06e5\u06eb\u06e6\u06e4\u06ec\u06d7\u06d6\u06d8";
                    branch:
                    while ( true )
                    {
                        switch ( branchStr.hashCode() ^ 0x4de7feb4 )
                        {
                            // Exit from this decision into one outer state, dropping its local
                            // strings.
                            case -1226665302:
                                str = "\u06e0\u06eb\u06e0\u06e2\u06d9\u06df\u06eb\u06e6\u06e8\u06d8\u06e1\u06e0\u06df\u06e7\u06e8\u06e6\u06e1\u06d7\u06e1\u06e8\u06df\u06e0\u06d6\u06e4\u06eb\u06d7\u06e2\u06dc\u06d8\u06e1\u06ec\u06d9\u06d7\u06e1\u06e0\u06db\u06e5\u06dc\u06eb\u06e2\u06d9\u06e7\u06e0\u06e1";
                                continue outer;
                            // The other exit, writing a different outer state string from the one
                            // above.
                            case -394581515:
                                str = "\u06e0\u06d8\u06da\u06eb\u06e2\u06e8\u06df\u06e4\u06eb\u06e2\u06e0\u06d6\u06d8\u06e7\u06d9\u06df\u06df\u06d9\u06e1\u06db\u06e4\u06e1\u06eb\u06df\u06df\u06d6\u06e5\u06d8\u06da\u06eb\u06e1\u06e7\u06e7\u06e6\u06e4\u06d7\u06e6\u06d8";
                                continue outer;
                            // Branch-level transition that only rewrites branchStr.
                            case 1254138850:
                                branchStr = "\u06eb\u06e1\u06dc\u06d8\u06eb\u06e1\u06d8\u06e8\u06d8\u06e6\u06ec\u06e8\u06e7\u06d7\u06eb\u06e6\u06d8\u06e2\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06dc\u06d8\u06ec\u06d7\u06da\u06dc\u06e8\u06e1\u06dc\u06e6\u06e7\u06e6\u06e8\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e4\u06e5\u06e8";
                                continue;
                            // Check loop holding this decision's code test; its state is reset on
                            // each entry.
                            case 1933297466:
                            {
                                String checkStr = "\u06db\u06dc\u06d7\u06d8\u06d7\u06d9\u06e8\u06db\u06e6\u06d8\u06e8\u06dc\u06d8\u06ec\u06da\u06d6\u06e1\u06e5\u06d7\u06e7\u06e7\u06da\u06da\u06eb\u06e8\u06d8\u06d8\u06d6\u06e7\u06df\u06d8\u06dc\u06e4\u06d6\u06e5\u06da\u06e5\u06d8";
                                while ( true )
                                {
                                    switch ( checkStr.hashCode() ^ 0x9d7371b1 )
                                    {
                                        case -1990922088:
                                            // Exact comparison with -1009: only equality takes the
                                            // first state, so -1008, -1010 or -1 all take the else
                                            // state.
                                            if ( appLovinError.getCode() == -1009 )
                                            {
                                                checkStr = "\u06e4\u06d8\u06e0\u06dc\u06e4\u06d6\u06e2\u06ec\u06e0\u06eb\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06e8\u06e6\u06e1\u06da\u06e7\u06e2\u06e5\u06d6\u06e2\u06eb\u06d9\u06d9\u06e6\u06e0\u06d7\u06df\u06da\u06e1\u06dc\u06e8\u06d9\u06d6\u06e5\u06d8\u06d9";
                                            } else
                                            {
                                                checkStr = "\u06e4\u06d8\u06e8\u06db\u06dc\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06eb\u06d6\u06dc\u06dc\u06e1\u06d7\u06df\u06d7\u06e7\u06d6\u06d6\u06d8\u06e6\u06e5\u06df\u06d9\u06eb\u06e5\u06d9\u06e4\u06e5\u06df\u06e0\u06db\u06e6\u06e0\u06d8\u06d8\u06e8\u06d8\u06d9\u06d7\u06e1\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06e1\u06d7\u06d6\u06d6\u06e4\u06db\u06da\u06df";
                                            }
                                            continue;
                                        // Hands the result to the branch loop with continue
                                        // branch.
                                        case -1347310096:
                                            branchStr = "\u06d9\u06ec\u06d6\u06d8\u06e2\u06e6\u06d8\u06e6\u06e5\u06e7\u06e8\u06e8\u06d6\u06e0\u06da\u06eb\u06dc\u06e4\u06e0\u06e7\u06d8\u06d6\u06d8\u06eb\u06d7\u06e8\u06d7\u06e8\u06e2\u06d8\u06eb\u06e8\u06e0\u06e7\u06e0\u06d6\u06e6\u06d6\u06dc\u06e2\u06d8\u06e5\u06d6\u06d7\u06e5\u06eb\u06e0\u06dc\u06eb\u06e4\u06d7\u06d8\u06d6\u06da\u06d8";
                                            continue branch;
                                        // The alternative hand-back, writing a different
                                        // branchStr.
                                        case -688504139:
                                            branchStr = "\u06dc\u06df\u06d9\u06e7\u06ec\u06e8\u06e7\u06d7\u06e4\u06e0\u06d6\u06db\u06e1\u06d6\u06d6\u06d9\u06df\u06e1\u06d8\u06db\u06e7\u06db\u06e5\u06e8\u06eb\u06d7\u06e6\u06d6\u06da\u06d7\u06d6\u06d8\u06da\u06d8\u06d7\u06db\u06df\u06ec\u06d6\u06e2\u06db\u06df\u06d8\u06d6\u06d8\u06e0\u06e8\u06df\u06d6\u06e2\u06eb";
                                            continue branch;
                                        // Filler step that only rewrites checkStr.
                                        case -131937789:
                                            checkStr = "\u06e4\u06da\u06db\u06e1\u06db\u06d8\u06ec\u06e8\u06d9\u06d6\u06d9\u06e7\u06e7\u06d7\u06e4\u06e2\u06d7\u06eb\u06e1\u06dc\u06e6\u06df\u06d8\u06d8\u06e5\u06e2\u06d6\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched branch hashes loop with branchStr unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case 223815483:
                    // The single exit. The returned error takes its first two arguments, code and
                    // message, from the candidate copied into mediatedError, and passes the SDK
                    // error's own code and message as the third and fourth. For example, with
                    // NO_FILL in the slot and an SDK error of code 7 and message "m", the result
                    // carries NO_FILL's code and message plus 7 and "m". appLovinError must be
                    // non-null, since getCode and getMessage are called on it.
                    return new MaxAdapterError( mediatedError.getCode(), mediatedError.getErrorMessage(), appLovinError.getCode(), appLovinError.getMessage() );
                // Copy step: moves the unspecified candidate into the result slot. It writes the
                // same next state as the shared four-value transition, so both continue
                // identically.
                case 346150556:
                    str = "\u06d8\u06e6\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06dc\u06e5\u06e7\u06e5\u06e7\u06e7\u06d8\u06e2\u06e5\u06da\u06dc\u06e2\u06df\u06e4\u06e5\u06eb\u06e0\u06e0\u06da\u06d8\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e6\u06da\u06e0\u06e7\u06e2\u06d7\u06e2\u06e1\u06e6\u06d8\u06e8\u06e7\u06da\u06e5\u06e0\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8";
                    mediatedError = unspecifiedError;
                    continue;
                // Copy step: moves the internal-error candidate into the result slot.
                case 754719641:
                    str = "\u06d7\u06e2\u06e1\u06e5\u06e0\u06df\u06ec\u06d6\u06e5\u06dc\u06e5\u06db\u06e1\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06e1\u06e2\u06e4\u06d7\u06d8\u06eb\u06ec\u06e8\u06e0\u06da\u06e6\u06d8\u06e2\u06df";
                    mediatedError = internalError;
                    continue;
                // Copy step: moves the server-error candidate into the result slot.
                case 851802311:
                    str = "\u06e1\u06d7\u06d9\u06eb\u06e7\u06e0\u06db\u06e6\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06e0\u06ec\u06e4\u06e4\u06d7\u06ec\u06dc\u06d6\u06d8\u06d8\u06e4\u06e1\u06eb\u06d6\u06e8\u06d8\u06ec\u06db\u06e0\u06d6\u06e5\u06df\u06e8\u06e1\u06d9\u06e4\u06e6\u06db\u06da\u06ec\u06d7";
                    mediatedError = serverError;
                    continue;
                // Third nested decision, with the same layout, whose check loop compares the code
                // against 204.
                case 1336076658:
                {
                    String branchStr = "\u06e4\u06e5\u06dc\u06df\u06eb\u06db\u06eb\u06e8\u06e4\u06e4\u06d8\u06ec\u06d8\u06d9\u06dc\u06ec\u06eb\u06eb\u06ec\u06ec\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06dc\u06e8\u06e2\u06e0\u06e4\u06d6\u06d8\u06e6\u06e2\u06e0";
                    branch:
                    while ( true )
                    {
                        switch ( branchStr.hashCode() ^ 0x1b606e2 )
                        {
                            // Check loop for this decision; only one of its cases reads the error.
                            case -723994300:
                            {
                                String checkStr = "\u06e8\u06e4\u06e1\u06e5\u06e7\u06df\u06e7\u06df\u06e7\u06e2\u06e6\u06da\u06e2\u06e8\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06ec\u06d9\u06e7\u06df\u06da\u06d7\u06e7\u06ec\u06e1\u06dc\u06d7\u06da\u06e0\u06e6\u06df\u06d6\u06e4\u06e2\u06d6\u06da\u06eb\u06e1\u06e7\u06e6\u06d8\u06d8\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8";
                                while ( true )
                                {
                                    switch ( checkStr.hashCode() ^ 0x720393ce )
                                    {
                                        case -1670810394:
                                            // Filler step that only rewrites checkStr.
                                            checkStr = "\u06e4\u06db\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06d7\u06d8\u06e4\u06da\u06d8\u06e4\u06da\u06e5\u06e6\u06eb\u06eb\u06d7\u06eb\u06ec\u06e6\u06da\u06e1\u06d9\u06d6\u06d8\u06d6\u06db\u06ec\u06e1\u06e4\u06dc\u06d8\u06d6\u06d8\u06d9\u06d6\u06e5\u06e4\u06e1\u06d6\u06d8\u06d8\u06df\u06d7\u06e8\u06d6\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06ec\u06e4\u06df";
                                            continue;
                                        // Hands the result to the branch loop.
                                        case 742127016:
                                            branchStr = "\u06e6\u06e5\u06e8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06e4\u06e5\u06e8\u06e4\u06d8\u06e8\u06ec\u06ec\u06db\u06d7\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06d7\u06e0\u06db\u06e0\u06e5\u06df\u06df\u06ec\u06dc\u06dc\u06e7\u06d8\u06e1\u06e2\u06e1\u06db\u06eb\u06e5\u06d8";
                                            continue branch;
                                        // The alternative hand-back, writing a different
                                        // branchStr.
                                        case 1259452790:
                                            branchStr = "\u06dc\u06d8\u06e7\u06da\u06e4\u06dc\u06e4\u06eb\u06e7\u06db\u06e4\u06e1\u06d7\u06e0\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06df\u06e2\u06e5\u06e8\u06d6\u06d6\u06e0\u06e0\u06db\u06db\u06e1\u06d6\u06d9\u06df\u06da\u06e2\u06d6\u06e1\u06e8";
                                            continue branch;
                                        case 1433961523:
                                            // Exact comparison with 204: 204 takes the first
                                            // state, while 200, 205 or any negative code take the
                                            // else state.
                                            if ( appLovinError.getCode() == 204 )
                                            {
                                                checkStr = "\u06d9\u06da\u06d7\u06dc\u06d6\u06e1\u06d8\u06e5\u06e1\u06e1\u06e4\u06df\u06d7\u06e1\u06e7\u06e5\u06e8\u06eb\u06e8\u06d9\u06dc\u06eb\u06eb\u06df\u06d8\u06dc\u06e4\u06e8\u06e0\u06d8\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06e7\u06d7\u06e6\u06e0\u06e8\u06e4\u06dc\u06ec";
                                            } else
                                            {
                                                checkStr = "\u06e5\u06e4\u06e5\u06d8\u06e8\u06d9\u06dc\u06e5\u06d8\u06e7\u06e7\u06e6\u06e8\u06dc\u06e4\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06db\u06dc\u06da\u06e8\u06e2\u06e7\u06df\u06d7\u06e1\u06da\u06d7\u06e6";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Branch-level transition that only rewrites branchStr.
                            case -336998352:
                                branchStr = "\u06e8\u06e4\u06e0\u06d6\u06db\u06e8\u06e0\u06e5\u06db\u06e0\u06d6\u06e8\u06dc\u06eb\u06dc\u06d8\u06db\u06e0\u06eb\u06e2\u06e6\u06e2\u06da\u06dc\u06e8\u06d8\u06e6\u06e4\u06ec\u06e6\u06d8\u06d6\u06d8\u06e2\u06e1\u06e0\u06da\u06e1\u06dc\u06d8";
                                continue;
                            // Exit writing one outer state.
                            case 86965297:
                                str = "\u06e6\u06eb\u06ec\u06eb\u06e4\u06d8\u06d8\u06e8\u06e0\u06e7\u06e1\u06e7\u06d6\u06d8\u06e2\u06e5\u06da\u06d6\u06dc\u06d6\u06e8\u06d8\u06e5\u06eb\u06d9\u06d9\u06e8\u06e0\u06d9\u06e8\u06e8\u06e8\u06d6\u06d9\u06ec\u06d7\u06dc\u06e5\u06d8";
                                continue outer;
                            // The other exit, writing a different outer state string.
                            case 772788432:
                                str = "\u06eb\u06e5\u06d8\u06e0\u06d6\u06d6\u06df\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06e8\u06e1\u06e1\u06df\u06e0\u06e4\u06e1\u06e1\u06e0\u06eb\u06ec\u06db\u06e0\u06e4\u06e5\u06d8\u06da\u06e5\u06e5\u06e6\u06e8\u06d9\u06d7\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06df\u06da\u06e0\u06e8\u06e4\u06d6\u06db\u06e2\u06d7\u06e6\u06e4\u06d6\u06e0\u06e1\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Loads NO_FILL into its candidate slot for the copy step that reads noFillError.
                case 1590414271:
                    noFillError = MaxAdapterError.NO_FILL;
                    str = "\u06df\u06d7\u06e5\u06db\u06e8\u06d7\u06da\u06e7\u06d8\u06d8\u06e7\u06ec\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06da\u06db\u06dc\u06e5\u06e2\u06d7\u06e5\u06e8\u06e0\u06e0\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06ec\u06e4\u06d9\u06da\u06d6\u06df\u06e0\u06eb\u06eb\u06e6\u06e7\u06db\u06eb\u06e4";
                    continue;
                // Loads SERVER_ERROR into its candidate slot for the copy step that reads
                // serverError.
                case 1963465422:
                    serverError = MaxAdapterError.SERVER_ERROR;
                    str = "\u06e0\u06e7\u06e2\u06e2\u06e7\u06e0\u06da\u06d8\u06d6\u06d8\u06e0\u06d8\u06e5\u06e6\u06df\u06ec\u06df\u06e0\u06d7\u06d9\u06e8\u06db\u06ec\u06d7\u06d8\u06d8\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06db\u06d8\u06d9\u06d7\u06e2\u06da\u06e7\u06e0\u06d8\u06d8\u06e4\u06e1\u06e1\u06df\u06d8\u06e0\u06df\u06e5\u06e8\u06d8\u06e4\u06e4\u06e2";
                    continue;
                // Loads UNSPECIFIED into its candidate slot for the copy step that reads
                // unspecifiedError.
                case 1973081663:
                    unspecifiedError = MaxAdapterError.UNSPECIFIED;
                    str = "\u06df\u06e0\u06e5\u06e7\u06e4\u06e4\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06ec\u06e5\u06e8\u06d9\u06d8\u06d9\u06dc\u06e1\u06d6\u06e1\u06e7\u06d7\u06e6\u06d8\u06d8\u06e5\u06d9\u06e4\u06df\u06ec\u06e4";
                    continue;
                // Fourth nested decision. It has the same layout, but its check is a range test
                // instead of an exact match.
                case 2036817314:
                {
                    String branchStr = "\u06e7\u06d8\u06d8\u06d8\u06e4\u06e5\u06e2\u06eb\u06dc\u06dc\u06e4\u06e8\u06db\u06e4\u06d7\u06da\u06e8\u06e0\u06e4\u06ec\u06e5\u06e6\u06d8\u06d8\u06d9\u06d8\u06e4\u06d7\u06e0\u06e1\u06e0\u06e1\u06e6\u06e1\u06eb\u06ec\u06e4\u06e7\u06d6\u06d8\u06e6\u06ec\u06e7\u06e1\u06d8";
                    branch:
                    while ( true )
                    {
                        switch ( branchStr.hashCode() ^ 0x4dc55d3c )
                        {
                            // Exit writing one outer state.
                            case 602562357:
                                str = "\u06e5\u06db\u06d7\u06e7\u06e8\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06d9\u06e4\u06ec\u06ec\u06e2\u06e6\u06d6\u06d6\u06eb\u06e2\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06eb\u06dc\u06e0\u06e6\u06e5\u06d6\u06df\u06db\u06e8\u06d8\u06dc\u06e4\u06ec\u06d6\u06e1\u06df\u06d8\u06eb\u06e1\u06e0\u06e7\u06d9";
                                continue outer;
                            // Check loop holding the range test.
                            case 1038237547:
                            {
                                String checkStr = "\u06dc\u06d6\u06e1\u06e7\u06d8\u06e1\u06d8\u06e1\u06e4\u06d9\u06e5\u06ec\u06ec\u06df\u06db\u06eb\u06e5\u06d8\u06e7\u06ec\u06eb\u06df\u06df\u06e6\u06da\u06e2\u06d6\u06e7\u06df\u06d7\u06da\u06e5\u06e8\u06d8\u06e1\u06d7\u06e4";
                                while ( true )
                                {
                                    switch ( checkStr.hashCode() ^ 0xde53e39a )
                                    {
                                        // Hands the result to the branch loop.
                                        case -1970317583:
                                            branchStr = "\u06e5\u06db\u06df\u06e0\u06dc\u06e7\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e1\u06e1\u06e7\u06e6\u06eb\u06e4\u06e7\u06d8\u06df\u06e6\u06d7\u06e2\u06db\u06db\u06ec\u06e2\u06eb\u06e1\u06da\u06db\u06d6\u06e0\u06eb\u06e1\u06d7\u06ec\u06ec\u06e5\u06db\u06ec\u06e5\u06eb\u06e4\u06d6\u06db\u06e2\u06e6\u06d8";
                                            continue branch;
                                        // Filler step that only rewrites checkStr.
                                        case -1691600053:
                                            checkStr = "\u06dc\u06df\u06d6\u06df\u06d9\u06eb\u06d9\u06d8\u06e7\u06d8\u06e1\u06e7\u06e8\u06ec\u06e2\u06e1\u06d8\u06e8\u06e1\u06df\u06d6\u06dc\u06e4\u06e8\u06dc\u06e1\u06ec\u06e8\u06dc\u06d7\u06ec\u06e2\u06d9\u06e5\u06d8\u06e0\u06e8\u06dc\u06d7\u06eb\u06e2\u06e7\u06e6\u06db\u06ec\u06e5\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06e8\u06d8\u06dc\u06d8\u06e7";
                                            continue;
                                        // The alternative hand-back, writing a different
                                        // branchStr.
                                        case -1290191709:
                                            branchStr = "\u06e6\u06e4\u06d9\u06e6\u06e0\u06e5\u06d8\u06e7\u06da\u06d9\u06e7\u06e1\u06e4\u06dc\u06db\u06df\u06e7\u06db\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06e5\u06d9\u06da\u06e6\u06eb";
                                            continue branch;
                                        case 978439012:
                                            // Range test: codes of 500 and above, such as 500 or
                                            // 503, take the first state. Codes of 499 and below,
                                            // including 204, -1 and -1009, take the else state.
                                            // The outcome of this test alone therefore does not
                                            // tell those exact-match codes apart from each other.
                                            if ( appLovinError.getCode() >= 500 )
                                            {
                                                checkStr = "\u06df\u06e2\u06dc\u06d8\u06e6\u06dc\u06db\u06db\u06df\u06e1\u06e1\u06d8\u06da\u06d7\u06e1\u06e2\u06e1\u06d6\u06e1\u06d9\u06eb\u06eb\u06e6\u06df\u06e6\u06d8\u06e6\u06d7\u06eb\u06e5\u06e4\u06da\u06e6\u06d6\u06db\u06e2\u06eb\u06d6\u06d8";
                                            } else
                                            {
                                                checkStr = "\u06da\u06e2\u06e0\u06df\u06d8\u06e6\u06e1\u06d6\u06e1\u06db\u06d6\u06db\u06d6\u06df\u06d7\u06eb\u06dc\u06e8\u06d7\u06e5\u06e2\u06e8\u06d9\u06d7\u06d6\u06e2\u06da\u06e1\u06e7\u06df\u06e8\u06db\u06e8\u06eb\u06e1\u06d6\u06df\u06dc\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06ec\u06e7\u06e5\u06d9\u06eb\u06e1\u06ec\u06dc";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The other exit of this decision, writing a different outer state
                            // string.
                            case 1275618853:
                                str = "\u06e6\u06d9\u06d6\u06d9\u06ec\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06e2\u06d9\u06e8\u06d8\u06d9\u06e4\u06da\u06d6\u06e8\u06eb\u06df\u06e0\u06e2\u06e2\u06d9\u06db\u06df\u06e1\u06d6\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e0\u06eb\u06da\u06e5\u06e7\u06dc\u06e0\u06d7";
                                continue outer;
                            // Branch-level transition that only rewrites branchStr.
                            case 1453479525:
                                branchStr = "\u06db\u06d8\u06e6\u06d8\u06e1\u06ec\u06df\u06db\u06da\u06d8\u06d8\u06e5\u06e2\u06dc\u06e6\u06df\u06d8\u06e8\u06e4\u06da\u06e2\u06d9\u06e8\u06d8\u06dc\u06e1\u06d8\u06eb\u06e0\u06e6\u06e1\u06ec\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06e0\u06db\u06d9\u06e0\u06d7\u06e5\u06d8\u06d8\u06dc\u06e6\u06ec\u06e0\u06eb\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched outer hashes re-enter the loop with str unchanged, so the return step
                // is reached only through the listed cases.
                default:
                    continue;
            }
        }
    }

    /*
     * Reports the linked AppLovin SDK version as both the SDK and adapter version, and treats
     * initialization as not applicable. The class declares the signal, interstitial, app open,
     * rewarded and ad view adapter interfaces.
     */
    @Override
    public String getSdkVersion()
    {
        // The value is the SDK's own compile-time constant, so it changes only when a different
        // SDK is linked.
        return AppLovinSdk.VERSION;
    }

    @Override
    public String getAdapterVersion()
    {
        // The adapter version mirrors the SDK version
        return getSdkVersion();
    }

    @Override
    public void initialize(final MaxAdapterInitializationParameters parameters, final Activity activity, final MaxAdapter.OnCompletionListener onCompletionListener)
    {
        // Completes synchronously with a null message and ignores the parameters and activity, so
        // the listener fires before initialize returns.
        onCompletionListener.onCompletion( MaxAdapter.InitializationStatus.DOES_NOT_APPLY, null );
    }

    /*
     * Serves interstitial, app-open and native ad load requests by passing each request's parameters
     * on to a loader, wrapped in a format-specific listener. Interstitial and app-open requests both
     * go through loadFullscreenAd with a fixed tag string and a MaxAdFormat. Native requests hand the
     * bid response to loadNextAdForAdToken, reached through getWrappingSdk(). Each method is written
     * as a loop over a switch. The switch key comes from a local String's hashCode, and each case
     * either reassigns that String and continues, makes a call, or returns.
     */
    /*
     * The class extends MediationAdapterBase, which supplies getWrappingSdk and d; loadFullscreenAd
     * is the class's own. The load methods read no fields of their own, so everything a request
     * needs arrives as a parameter or through those members.
     */
    /**
     * Nothing is returned; the result of the load reaches the caller only through the listener,
     * after it is wrapped in AppLovinAdapterInterstitialListener. The activity argument is
     * accepted but never read here.
     */
    @Override
    public void loadInterstitialAd(final MaxAdapterResponseParameters parameters, final Activity activity, final MaxInterstitialAdapterListener listener)
    {
        // The starting value selects the first case. Because String.hashCode is fixed by the Java
        // language (s[0]*31^(n-1) + ... + s[n-1]), the case each literal reaches is the same on
        // every run. Changing even one character sends control to a different case, or to default.
        String state = "\u06db\u06e7\u06e1\u06d8\u06ec\u06e4\u06dc\u06da\u06e6\u06ec\u06e1\u06d9\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06ec\u06df\u06e5\u06e0\u06e5\u06d8\u06e4\u06e0\u06ec\u06e2\u06e6\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8";
        // The loop ends only at a return. Every other case reassigns state and continues, so the
        // order of steps depends entirely on which literal each case assigns.
        while (true)
        {
            // The four constants fold into one mask: 0x12a ^ 0x22c = 0x306, 0x306 ^ 0x264 = 0x162,
            // and 0x162 ^ 0xa0963a53 = 0xa0963b31. The case labels therefore equal
            // state.hashCode() ^ 0xa0963b31, so editing any constant shifts every key at once.
            switch (state.hashCode() ^ 0x12a ^ 0x22c ^ 0x264 ^ 0xa0963a53)
            {
                case -1643173909:
                    state = "\u06e5\u06df\u06e7\u06e6\u06dc\u06e1\u06d8\u06e5\u06e7\u06df\u06e2\u06e1\u06d7\u06ec\u06d7\u06e1\u06e1\u06db\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06e5\u06e2\u06e7\u06d9\u06e6\u06d8\u06dc\u06da\u06d8\u06e1\u06da\u06d8\u06e4\u06da\u06da";
                    continue;
                case -1319484632:
                    state = "\u06df\u06d6\u06df\u06e0\u06e0\u06d7\u06da\u06e5\u06e7\u06dc\u06e7\u06ec\u06e5\u06df\u06d7\u06df\u06e5\u06d8\u06d8\u06e5\u06dc\u06e4\u06d9\u06e8\u06d8\u06d8\u06db\u06d7\u06d7\u06e5\u06ec\u06e7\u06e7\u06e5\u06d7\u06ec\u06d9\u06d7\u06e0\u06ec\u06e8\u06d6\u06ec\u06db\u06e6\u06d8\u06d8\u06e1\u06eb\u06e0\u06df\u06e6\u06e0\u06e8\u06e7";
                    continue;
                case -507454698:
                    // This is the single call with an effect in this method: it uses the tag
                    // "inter_regular" and MaxAdFormat.INTERSTITIAL. Control then moves on by
                    // assigning the next literal, so it does not return straight after the call.
                    loadFullscreenAd( "inter_regular", parameters, MaxAdFormat.INTERSTITIAL, new AppLovinAdapterInterstitialListener( this, listener ) );
                    state = "\u06df\u06e1\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06ec\u06d6\u06dc\u06e1\u06e6\u06d8\u06eb\u06da\u06eb\u06e5\u06da\u06e1\u06e8\u06da\u06e5\u06d8\u06e8\u06ec\u06d7\u06da\u06dc\u06db\u06eb\u06d9\u06df\u06e4\u06e2\u06e5\u06d8\u06da\u06e7\u06e7\u06d6\u06e6\u06eb\u06e7\u06e4\u06e5\u06d9\u06ec\u06e5\u06d8\u06df\u06e5\u06d8\u06e0\u06ec\u06e5\u06d6\u06e2\u06eb";
                    continue;
                case -248164617:
                    // This is the only exit from the method. It returns normally, whether or not
                    // the load request has finished.
                    return;
                case -135539843:
                    state = "\u06d6\u06e0\u06e6\u06d8\u06d6\u06e6\u06da\u06eb\u06e2\u06e6\u06d8\u06d8\u06eb\u06e4\u06d7\u06e2\u06d6\u06d8\u06e4\u06e7\u06da\u06e1\u06dc\u06e1\u06db\u06df\u06eb\u06d9\u06ec\u06da\u06d9\u06e8\u06d8\u06d9\u06e0\u06da\u06db\u06ec\u06eb";
                    continue;
                case 932345005:
                    state = "\u06e8\u06e5\u06d8\u06e6\u06e4\u06df\u06e8\u06d8\u06dc\u06e6\u06df\u06e7\u06d9\u06e4\u06eb\u06d9\u06e1\u06e7\u06e6\u06da\u06e6\u06e2\u06d6\u06ec\u06da\u06d6\u06e6\u06df\u06d6\u06da\u06d6\u06d7\u06db\u06e5\u06d8\u06e6\u06e0\u06e0\u06d6\u06e1\u06e8\u06d6\u06d6\u06e2\u06eb\u06d8\u06d8";
                    continue;
                // A key that matches no label keeps the same state and runs the loop again.
                default:
                    continue;
            }
        }
    }

    @Override
    public void loadAppOpenAd(@NonNull final MaxAdapterResponseParameters parameters, @Nullable final Activity activity, @NonNull final MaxAppOpenAdapterListener listener)
    {
        String state = "\u06e5\u06e1\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e4\u06da\u06d9\u06df\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06d8\u06e2\u06e1\u06e5\u06e1\u06d6\u06d7\u06e6\u06e5\u06d8\u06dc\u06da\u06d6\u06e5\u06e1\u06d9\u06d6\u06e2\u06dc\u06eb\u06eb\u06e2\u06e8\u06e6\u06d8\u06d8\u06ec\u06db\u06e5\u06ec\u06e1";
        while (true)
        {
            // The folded mask is 0x16a ^ 0x391 = 0x2fb, then 0x2fb ^ 0x2d0 = 0x02b, then 0x02b ^
            // 0x9403fd2b = 0x9403fd00. So each label is the state hash with its low byte cleared,
            // and every other bit is left as it was.
            switch (state.hashCode() ^ 0x16a ^ 0x391 ^ 0x2d0 ^ 0x9403fd2b)
            {
                case -2041067432:
                    state = "\u06dc\u06e5\u06e8\u06d8\u06e2\u06e5\u06d9\u06eb\u06e2\u06db\u06e6\u06e2\u06df\u06e5\u06e8\u06e0\u06dc\u06eb\u06e5\u06eb\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06d9\u06db\u06ec\u06e4\u06dc\u06d8";
                    continue;
                case -1446694000:
                    state = "\u06d7\u06da\u06e6\u06d8\u06dc\u06eb\u06df\u06e4\u06da\u06d6\u06d8\u06e1\u06e1\u06db\u06db\u06d9\u06dc\u06d8\u06d7\u06eb\u06d7\u06e0\u06d6\u06df\u06ec\u06e8\u06e7\u06e7\u06d9\u06ec\u06ec\u06df\u06e5\u06d8\u06d7\u06ec\u06e1\u06e5\u06da\u06e4\u06d6\u06d9\u06e5\u06eb\u06e4\u06da\u06db\u06e4\u06e6\u06d8\u06e6\u06dc\u06e8";
                    continue;
                case -896264609:
                    state = "\u06e1\u06da\u06df\u06eb\u06d7\u06dc\u06d8\u06e2\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06e0\u06e2\u06dc\u06d8\u06e5\u06d8\u06d6\u06e8\u06d7\u06e4\u06df\u06da\u06d6\u06d9\u06d8\u06d8\u06ec\u06d6\u06e6\u06eb\u06e4\u06df\u06d9\u06d6\u06e2\u06e8\u06e8\u06d8\u06d9\u06ec\u06d8\u06eb\u06e7\u06e1\u06d7\u06db\u06e5";
                    continue;
                case 1702134705:
                    // The method's only return. Like the interstitial path, it does not wait for
                    // the ad to load.
                    return;
                case 1755579087:
                    // The wrapper receives this adapter and the caller's listener, so load and
                    // display events are reported back through the caller's listener.
                    loadFullscreenAd( "inter_appopen", parameters, MaxAdFormat.APP_OPEN, new AppLovinAdapterAppOpenListener( this, listener ) );
                    state = "\u06ec\u06dc\u06e5\u06d8\u06d7\u06e2\u06dc\u06ec\u06e6\u06dc\u06d8\u06e1\u06d9\u06d7\u06e7\u06e6\u06e1\u06d9\u06dc\u06e8\u06eb\u06e4\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06df\u06e6\u06d9\u06e4\u06e0\u06dc\u06e6\u06e2\u06d6\u06e8\u06d7\u06e1\u06e7\u06e5\u06e5\u06df";
                    continue;
                case 2130357147:
                    state = "\u06e4\u06e8\u06da\u06e5\u06e6\u06da\u06dc\u06d9\u06e6\u06d8\u06e0\u06dc\u06e2\u06ec\u06ec\u06d7\u06e7\u06da\u06da\u06da\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06df\u06eb\u06eb\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Native ads skip loadFullscreenAd. The bid response token from the parameters goes to
     * loadNextAdForAdToken. Unlike the fullscreen wrappers, AppLovinAdapterNativeListener also
     * receives the parameters themselves.
     */
    @Override
    public void loadNativeAd(final MaxAdapterResponseParameters parameters, final Activity activity, final MaxNativeAdAdapterListener listener)
    {
        // This is the outer state. The nested loops below can reassign it and jump back here with
        // continue outerLoop, so all three state variables together decide the path.
        String state = "\u06e2\u06d9\u06d8\u06e5\u06ec\u06da\u06d8\u06da\u06eb\u06e0\u06d9\u06e6\u06d8\u06e0\u06e5\u06e6\u06df\u06ec\u06e1\u06d8\u06d8\u06e0\u06d9\u06e5\u06dc\u06e2\u06d8\u06e8\u06e1\u06df\u06dc\u06d8\u06e8\u06e7\u06ec\u06d8\u06d9\u06e8";
        outerLoop: while (true)
        {
            // The mask folds to 0x14b ^ 0x3fd = 0x2b6, then 0x2b6 ^ 0x2b7 = 0x001, then 0x001 ^
            // 0x2c596bc8 = 0x2c596bc9. That amounts to flipping the lowest bit of the hash before
            // the fixed 0x2c596bc8 mask is applied.
            switch (state.hashCode() ^ 0x14b ^ 0x3fd ^ 0x2b7 ^ 0x2c596bc8)
            {
                case -1844532412:
                    state = "\u06d7\u06e4\u06d8\u06e7\u06eb\u06ec\u06d8\u06e4\u06e0\u06d8\u06eb\u06d8\u06d8\u06e8\u06e2\u06e2\u06e1\u06e5\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06ec\u06e7\u06d9\u06d7\u06d9\u06e1\u06dc\u06e6\u06d8\u06e7\u06da\u06e0\u06dc\u06db\u06e8\u06db\u06eb\u06d8\u06d7\u06eb\u06eb\u06d8\u06d7\u06e4\u06e8\u06e0\u06e1\u06e4\u06d9\u06e1\u06d8";
                    continue;
                // Two different keys share this exit. Any path through the method, including one
                // that has already called the failure callback, ends here.
                case -1730564727:
                case -301310099:
                    return;
                case -915561785:
                    // The bid response is passed on exactly as it was read, and this call starts
                    // the native load. Its outcome reaches the caller's listener only through the
                    // AppLovinAdapterNativeListener wrapper.
                    getWrappingSdk().a().U().loadNextAdForAdToken( parameters.getBidResponse(), new AppLovinAdapterNativeListener( parameters, this, listener ) );
                    state = "\u06d8\u06d7\u06e7\u06e2\u06d7\u06d6\u06d8\u06df\u06e4\u06e1\u06e1\u06e5\u06e7\u06d8\u06db\u06d6\u06e4\u06e1\u06db\u06e2\u06e6\u06e6\u06d8\u06dc\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06dc\u06e2";
                    continue;
                case -884381969:
                    state = "\u06e4\u06eb\u06e5\u06df\u06ec\u06ec\u06e7\u06d7\u06d7\u06eb\u06df\u06d8\u06d8\u06d6\u06ec\u06e8\u06d7\u06d7\u06e5\u06d8\u06e5\u06df\u06e1\u06eb\u06dc\u06eb\u06eb\u06e1\u06da\u06ec\u06e4\u06e5\u06e0\u06da\u06db\u06e5\u06e6\u06df\u06e6\u06d6\u06dc\u06e7\u06dc\u06e0\u06ec\u06e4\u06e7\u06e6\u06e7\u06d9\u06d8\u06e2\u06eb\u06dc\u06d8";
                    continue;
                case -356887896:
                    state = "\u06ec\u06df\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e7\u06df\u06e0\u06eb\u06e0\u06dc\u06ec\u06db\u06d7\u06e5\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e1\u06db\u06e6\u06e7\u06eb\u06db";
                    continue;
                case -354255675:
                    // A failure is reported with MaxAdapterError.INVALID_CONFIGURATION, and no
                    // load call is made on this branch. The loop then keeps going until it reaches
                    // a return.
                    listener.onNativeAdLoadFailed( MaxAdapterError.INVALID_CONFIGURATION );
                    state = "\u06d6\u06db\u06e0\u06e7\u06d7\u06e0\u06eb\u06da\u06df\u06d6\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06d8\u06e4\u06d8\u06ec\u06e6\u06e8\u06eb\u06e4\u06e0\u06e7\u06df\u06d9\u06d6\u06d8\u06e7\u06e0\u06ec\u06ec\u06e5\u06d8\u06e7\u06e2\u06e7\u06e2\u06e4\u06dc\u06db\u06e6\u06e6\u06e7\u06df\u06e4\u06e0\u06eb\u06db\u06d8\u06db\u06e4";
                    continue;
                case 173807185:
                    d( "Loading bidding native ad..." );
                    state = "\u06e5\u06d6\u06dc\u06e8\u06d8\u06d8\u06e5\u06e6\u06d9\u06e7\u06eb\u06e2\u06e8\u06e1\u06e7\u06e8\u06e5\u06db\u06df\u06e5\u06d9\u06e5\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e6\u06e0\u06e5\u06e5\u06d8\u06d8\u06d6\u06da\u06e1\u06d8";
                    continue;
                case 621552739:
                {
                    // The inner state exists only inside this case. Each time the outer switch
                    // lands here, it starts again from this same literal.
                    String nestedState = "\u06d7\u06d7\u06e8\u06d8\u06dc\u06e8\u06eb\u06e7\u06d8\u06d8\u06ec\u06d7\u06d8\u06e1\u06e4\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06e7\u06df\u06e7\u06eb\u06df\u06da\u06e0\u06ec\u06d8\u06da";
                // The label lets the deepest loop jump straight back to this inner switch without
                // passing through the outer one.
                innerLoop:
                    while (true)
                    {
                        // The only mask here is 0xeefe4317. A branch that sets state and then does
                        // continue outerLoop hands control back to the outer switch.
                        switch (nestedState.hashCode() ^ 0xeefe4317)
                        {
                            case -1504850488:
                                state = "\u06e5\u06d7\u06e2\u06e7\u06e0\u06e1\u06eb\u06da\u06d6\u06d9\u06e0\u06da\u06e6\u06db\u06d7\u06db\u06da\u06e0\u06d8\u06d7\u06e0\u06eb\u06e5\u06e7\u06d6\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06e7\u06eb\u06dc\u06dc\u06e2\u06e2\u06db\u06d9\u06da\u06df\u06d6\u06d6\u06df\u06e4\u06e4\u06e2\u06e6\u06d8";
                                continue outerLoop;
                            case 971802902:
                                state = "\u06df\u06e0\u06d7\u06e4\u06e6\u06d6\u06e6\u06e2\u06dc\u06d8\u06e1\u06e5\u06db\u06e0\u06e4\u06eb\u06e1\u06da\u06db\u06e1\u06d8\u06e7\u06d8\u06e2\u06e8\u06da\u06e4\u06e0\u06e1\u06e7\u06d9\u06eb\u06ec\u06e7\u06d6\u06e1\u06d7\u06db\u06d7\u06da\u06d8\u06dc\u06e1\u06d8";
                                continue outerLoop;
                            case 1509427521:
                                nestedState = "\u06dc\u06e5\u06e7\u06d8\u06da\u06eb\u06db\u06e7\u06e0\u06d7\u06d7\u06ec\u06d8\u06d8\u06e4\u06d7\u06da\u06d6\u06d6\u06e8\u06d9\u06db\u06e0\u06e7\u06d9\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06d7\u06e6\u06eb\u06d8\u06eb\u06d8\u06da\u06e5\u06d8\u06e1\u06e2\u06eb\u06e2\u06e4\u06e8";
                                continue innerLoop;
                            case 1765061376:
                            {
                                // The deepest state is reset each time the inner switch enters
                                // this case. The bid response check made below therefore runs
                                // again on every entry, not just once.
                                String deepState = "\u06df\u06e4\u06dc\u06d8\u06d9\u06ec\u06e6\u06e2\u06da\u06d7\u06e7\u06d8\u06d7\u06e7\u06e2\u06eb\u06e4\u06d7\u06e5\u06e4\u06e5\u06e6\u06d8\u06db\u06e1\u06d9\u06df\u06df\u06d6\u06d8\u06ec\u06d9\u06e2\u06d6\u06e1\u06e1\u06da\u06e1\u06db\u06eb\u06e8\u06da\u06e7\u06d8";
                                while (true)
                                {
                                    switch (deepState.hashCode() ^ 0x52b726c)
                                    {
                                        case -1636040340:
                                            nestedState = "\u06e1\u06df\u06e6\u06e2\u06e8\u06eb\u06dc\u06d6\u06e2\u06eb\u06e1\u06e1\u06d9\u06e2\u06dc\u06d8\u06ec\u06e5\u06dc\u06e8\u06e2\u06e7\u06e1\u06e6\u06d8\u06dc\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06dc\u06e6\u06e7\u06e0\u06da\u06d6\u06d8";
                                            continue innerLoop;
                                        case -1426340826:
                                            nestedState = "\u06e8\u06dc\u06d8\u06d8\u06e2\u06e2\u06da\u06da\u06ec\u06e1\u06e5\u06d7\u06db\u06eb\u06df\u06d6\u06d8\u06ec\u06df\u06db\u06e8\u06db\u06d6\u06e4\u06d8\u06d8\u06e5\u06d6\u06db\u06ec\u06d9\u06e6\u06df\u06e6\u06e6\u06e0\u06e5\u06ec\u06e8\u06db\u06e5\u06df\u06d8\u06e7\u06db\u06d9\u06e2\u06e1\u06e0\u06e5\u06e7\u06ec\u06e0\u06e1\u06e4\u06ec";
                                            continue innerLoop;
                                        case -1293848408:
                                            deepState = "\u06e6\u06e8\u06e5\u06db\u06e7\u06dc\u06eb\u06e1\u06e2\u06d6\u06e5\u06e1\u06e1\u06e7\u06d6\u06d8\u06e5\u06e8\u06e7\u06e7\u06e0\u06dc\u06d8\u06e7\u06e6\u06db\u06e4\u06e6\u06da\u06d8\u06d6\u06e2";
                                            continue;
                                        // The check reads parameters.getBidResponse() again at
                                        // this point instead of using a stored copy.
                                        // TextUtils.isEmpty is true for both null and "", so those
                                        // two cases take the same branch.
                                        case 1829486638:
                                            // Branch on whether a bid response is present
                                            deepState = TextUtils.isEmpty( parameters.getBidResponse() ) ? "\u06e8\u06e0\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06d8\u06df\u06d9\u06ec\u06e2\u06df\u06e7\u06d9\u06e6\u06d8\u06df\u06d7\u06e6\u06e0\u06d8\u06d9\u06e7\u06dc\u06da\u06e6\u06d8\u06e7\u06d9\u06da\u06e1\u06e1\u06e0\u06e5\u06dc\u06df" : "\u06e5\u06e2\u06e2\u06df\u06d6\u06d6\u06d8\u06d9\u06d8\u06e8\u06e4\u06d6\u06db\u06ec\u06dc\u06d6\u06e6\u06d7\u06e7\u06e0\u06d6\u06e0\u06d7\u06e2\u06d7\u06e5\u06e7\u06e6\u06d9\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An inner key that matches no label runs the inner loop again with
                            // nestedState left as it was.
                            default:
                                continue;
                        }
                    }
                }
                // Outer steps like this one only move to another state. They call nothing and
                // change nothing outside the local variables.
                case 1843455608:
                    state = "\u06d8\u06da\u06e5\u06ec\u06dc\u06e4\u06e1\u06eb\u06d6\u06d8\u06eb\u06db\u06d9\u06e2\u06d9\u06e5\u06e6\u06d8\u06e4\u06e1\u06e5\u06e7\u06d9\u06d6\u06df\u06e0\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06eb\u06e6\u06e4\u06da\u06da\u06e6\u06da\u06dc\u06d8\u06e5\u06e2\u06db\u06e4\u06d8\u06d8\u06e1\u06e1\u06d8";
                    continue;
                // An outer key that matches no label runs the outer loop again with state left as
                // it was.
                default:
                    continue;
            }
        }
    }

    /*
     * Loads a rewarded ad by wrapping the caller's rewarded listener and asking the
     * full-screen loader for an ad in rewarded format. The class also declares the signal,
     * interstitial, app-open and ad-view adapter interfaces, but here it only implements the rewarded
     * load. Control in that method runs through a loop that switches on a value derived from a string,
     * and each step picks the next string.
     */
    @Override
    public void loadRewardedAd(MaxAdapterResponseParameters parameters, final Activity activity, MaxRewardedAdapterListener listener) {
        // This starts null, and the load step passes whatever it holds at that moment. The wrapper
        // must be built in an earlier pass for load results to reach the caller's listener.
        AppLovinAdapterRewardedListener appLovinListener = null;
        String m = "\u06d9\u06e1\u06d9\u06e6\u06e6\u06df\u06e7\u06db\u06e7\u06e8\u06d8\u06e7\u06d8\u06e8\u06e2\u06da\u06d6\u06d8\u06da\u06e1\u06d6\u06da\u06e6\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06ec\u06e2\u06e5\u06e6\u06dc";
        while (true) {
            // XOR is associative, so the four constants fold into one fixed mask applied to
            // m.hashCode(). Each string therefore maps to one key.
            switch (m.hashCode() ^ 0x36f ^ 0x128 ^ 0x2a7 ^ 0xbb54e384) {
                case 1432544227:
                    // This is the method's only exit.
                    return;
                case -1875675091:
                    // The parameters and the wrapped listener are forwarded unchanged, with
                    // "inter_videoa" as the first argument.
                    loadFullscreenAd("inter_videoa", parameters, MaxAdFormat.REWARDED, appLovinListener);
                    m = "\u06db\u06e1\u06e8\u06d8\u06dc\u06eb\u06e5\u06e2\u06e4\u06e1\u06d8\u06db\u06d9\u06dc\u06e2\u06e1\u06e5\u06da\u06dc\u06df\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06e1\u06e6\u06e4\u06ec\u06d8\u06d8\u06df\u06eb\u06e4\u06eb\u06e7\u06d7\u06d6\u06d7\u06db\u06e8\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06e8\u06d9";
                    break;
                case -576533102:
                    // This case and the other reassign-only cases below do no work. They only
                    // choose the next string.
                    m = "\u06eb\u06e4\u06e1\u06d8\u06dc\u06dc\u06e4\u06ec\u06d8\u06e6\u06d7\u06db\u06e5\u06d8\u06df\u06df\u06e7\u06d9\u06d6\u06d6\u06e2\u06da\u06e8\u06ec\u06d9\u06e1\u06ec\u06dc\u06e1\u06d8\u06e6\u06d8\u06da\u06e4\u06d7\u06d7\u06d8\u06e7\u06d8\u06e4\u06d8\u06e1\u06e5\u06db\u06e7";
                    break;
                case 2070512946:
                    // The wrapper is built from this adapter and the caller's listener.
                    appLovinListener = new AppLovinAdapterRewardedListener(this, listener);
                    m = "\u06df\u06d8\u06e7\u06d8\u06ec\u06e8\u06d8\u06ec\u06e8\u06db\u06db\u06e0\u06d9\u06d6\u06e0\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06dc\u06db\u06eb\u06e5\u06e5\u06e1\u06dc\u06db\u06df\u06dc\u06e8\u06d6\u06d8\u06d9\u06ec\u06d6\u06df\u06dc\u06d9\u06e2\u06d9\u06d7\u06e1\u06e2\u06e8\u06e0\u06e6\u06da\u06d6\u06eb\u06e0\u06dc\u06ec\u06df\u06d6\u06ec\u06d7";
                    break;
                case 1061818222:
                    m = "\u06df\u06eb\u06e8\u06d8\u06ec\u06e0\u06e2\u06df\u06e1\u06d6\u06e5\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06e4\u06d7\u06d6\u06e7\u06d8\u06d8\u06e0\u06e1\u06e1\u06e2\u06ec\u06d9\u06e5\u06e0\u06d8\u06dc\u06d7\u06e1\u06da\u06eb\u06eb";
                    break;
                case -1721278253:
                    m = "\u06e6\u06e5\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06df\u06da\u06e1\u06e1\u06d8\u06e5\u06e6\u06d6\u06d7\u06d7\u06e1\u06d8\u06e0\u06da\u06d9\u06e2\u06d8\u06e5\u06e6\u06e6\u06d9\u06df\u06df\u06e4\u06da\u06d6\u06d8\u06ec\u06eb\u06eb\u06d6\u06df\u06e6\u06d8";
                    break;
                case -879870561:
                    m = "\u06dc\u06d9\u06e5\u06d8\u06d8\u06d7\u06e1\u06e7\u06ec\u06dc\u06e0\u06ec\u06e5\u06d8\u06d7\u06e1\u06e2\u06e2\u06d8\u06d9\u06d6\u06d9\u06e2\u06ec\u06e7\u06e7\u06e2\u06e8\u06e5\u06d8\u06df\u06dc\u06db\u06e0\u06d7\u06d9\u06eb\u06e8\u06d8\u06d8";
                    break;
            }
        }
    }

    /*
     * Releases every ad this adapter holds and clears its five loaded-ad fields, so that later reads
     * of them see null. A single loop drives the work. The loop switches on a hash of a state string,
     * and each case does one step and then names the next state. The native ad and the ad view are
     * first copied into locals and then destroyed through those locals. Two nested loops guard those
     * destroys: one runs an instanceof test on the native ad, and the other runs a null test on the ad
     * view. Each guard routes control back to the outer loop by setting a new outer state. The method
     * ends only when the state reaches the case that returns.
     */
    /**
     * Each of these fields holds one loaded ad per format, and onDestroy assigns null to all five.
     * Only the native ad and the ad view have a destroy call in this file. The other three
     * references are just dropped.
     */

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

    /*
     * Displays AppLovin ads that are already held, on behalf of the mediation layer. Each show method
     * logs the placement, builds a new presenter and attaches one adapter listener that passes both
     * display and click events on to the mediation listener. It then shows the ad kept in the matching
     * field. The two fields are the only state shared between calls, so a show call presents whatever
     * ad its field holds at that moment.
     */
    /**
     * The ad that showAppOpenAd presents, read when that method runs, so it must be assigned
     * before the call.
     */

    @Override
    public void showAppOpenAd(@NonNull MaxAdapterResponseParameters parameters, @Nullable Activity activity, @NonNull MaxAppOpenAdapterListener listener)
    {
        final StringBuilder logBuilder = new StringBuilder();
        logBuilder.append( "Showing app open ad: " );
        logBuilder.append( parameters.getThirdPartyAdPlacementId() );
        logBuilder.append( "..." );
        log( logBuilder.toString() );

        final AppLovinAppOpenAd appOpenAd = new AppLovinAppOpenAd();

        // One listener object serves both display and click callbacks, so both kinds of event
        // reach the same mediation listener.
        AppLovinAdapterAppOpenListener adListener = new AppLovinAdapterAppOpenListener( this, listener );
        appOpenAd.setAdDisplayListener( adListener );
        appOpenAd.setAdClickListener( adListener );

        // Shown only after both listeners are set, so events raised during display can reach them.
        appOpenAd.show( loadedAppOpenAd );
    }

    @Override
    public void showInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener)
    {
        final StringBuilder logBuilder = new StringBuilder();
        logBuilder.append( "Showing interstitial: " );
        logBuilder.append( parameters.getThirdPartyAdPlacementId() );
        logBuilder.append( "..." );
        log( logBuilder.toString() );

        // A new dialog is created on every call, so nothing from an earlier interstitial is
        // reused.
        final AppLovinInterstitialAdDialog interstitialDialog = AppLovinInterstitialAd.create();

        AppLovinAdapterInterstitialListener adListener = new AppLovinAdapterInterstitialListener( this, listener );
        interstitialDialog.setAdDisplayListener( adListener );
        interstitialDialog.setAdClickListener( adListener );

        interstitialDialog.showAndRender( loadedInterstitialAd );
    }

    /*
     * Displays an interstitial ad that was loaded earlier through the AppLovin SDK, as one step of a
     * MAX mediation adapter. The show method builds a log line from the placement ID and creates an
     * AppLovin interstitial dialog. It wraps the MAX listener in an
     * AppLovinAdapterInterstitialListener, registers that wrapper for display and click events, and
     * renders the stored loadedInterstitialAd into the given container under the given lifecycle. Its
     * steps run inside a loop that keeps a state string, and each step only works after the step that
     * sets up its variable.
     */
    /*
     * Declares the adapter roles the MAX mediation layer can call: signal provider, interstitial, app
     * open, rewarded and ad view; the method here handles interstitial display.
     */
    /**
     * Holds the interstitial that showInterstitialAd passes to showAndRender; this method reads it
     * but never assigns it, so it must hold the ad before show is called.
     */

    /**
     * Never calls listener itself; the listener reaches the dialog's callbacks only through the
     * wrapper created in one of the steps.
     */
    @Override
    public void showInterstitialAd(MaxAdapterResponseParameters parameters, ViewGroup viewGroup, androidx.lifecycle.Lifecycle lifecycle, Activity activity, MaxInterstitialAdapterListener listener)
    {
        // Flattened control flow: the hash of the current state string selects the next step.
        String obj = "\u06d6\u06d9\u06d6\u06d8\u06ec\u06d9\u06eb\u06e7\u06da\u06da\u06e4\u06e8\u06e2\u06e1\u06df\u06e7\u06ec\u06d8\u06df\u06e2\u06e0\u06ec\u06ec\u06e0\u06d7\u06e7\u06df\u06df\u06e5\u06e4\u06da\u06df\u06e1\u06d8\u06e8\u06e4\u06dc\u06d6\u06e0\u06e4\u06db\u06d7\u06dc\u06d8\u06db\u06da\u06e6\u06eb\u06e8\u06d8";
        // Starts as null and is set only by the create step, so the steps that register listeners
        // and render must come after it or they throw NullPointerException.
        AppLovinInterstitialAdDialog appLovinInterstitialAdDialog = null;
        // Null until the wrapper step runs; registering it on the dialog before then would
        // register null.
        AppLovinAdapterInterstitialListener appLovinAdapterInterstitialListener = null;
        // Null until the builder step; every append and the log call depend on that step having
        // run first.
        StringBuilder sb = null;
        // Runs until the state reaches the return case, which is the method's only exit; each pass
        // performs at most one action and then replaces obj.
        while (true) {
            // The switch key is obj.hashCode() XORed with fixed constants, so each case label
            // matches one state string; the order of the labels in the source says nothing about
            // the order the steps run in.
            switch (obj.hashCode() ^ 0x1fd ^ 0x394 ^ 0x22d ^ 0xfdbb13af) {
                // Cases that only reassign obj perform no action and just move to another state.
                case -2018472430:
                    obj = "\u06e7\u06e0\u06e5\u06d9\u06dc\u06d7\u06df\u06e0\u06e5\u06e5\u06d9\u06e5\u06d8\u06e6\u06ec\u06db\u06dc\u06e4\u06d6\u06e4\u06db\u06dc\u06d6\u06d9\u06d8\u06d8\u06e2\u06eb\u06e0\u06e5\u06e2\u06e7\u06d7\u06d7\u06da\u06d7\u06eb\u06e7\u06e7\u06da\u06d8\u06d8\u06e6\u06e1\u06d7";
                    break;
                case -1774961565:
                    // The appends build a single message that is written only in the log case, so
                    // they must all run before that case for the logged text to be complete.
                    sb.append("...");
                    obj = "\u06e2\u06d8\u06e0\u06da\u06d9\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06d7\u06df\u06ec\u06eb\u06e5\u06eb\u06d7\u06e8\u06e0\u06df\u06da\u06e8\u06d8\u06db\u06d8\u06d8\u06e0\u06e2\u06d6\u06e8\u06db\u06da";
                    break;
                case -1774750668:
                    obj = "\u06ec\u06d6\u06d6\u06e0\u06e6\u06d8\u06d7\u06d8\u06d6\u06ec\u06e1\u06d7\u06db\u06e7\u06da\u06da\u06e1\u06e2\u06e0\u06ec\u06e4\u06e6\u06da\u06e1\u06da\u06db\u06e8\u06e5\u06e5\u06e0\u06e6\u06e7\u06d9\u06e1\u06d8\u06db\u06e8\u06da\u06e8\u06d9\u06e7";
                    break;
                case -1759373186:
                    // A fresh builder is made on each call, so text from earlier shows never
                    // carries over into the log line.
                    sb = new StringBuilder();
                    obj = "\u06e1\u06d6\u06e5\u06df\u06e5\u06df\u06e7\u06d8\u06d6\u06d6\u06dc\u06e4\u06e6\u06ec\u06eb\u06e4\u06d8\u06d6\u06d8\u06e7\u06ec\u06df\u06e5\u06ec\u06e2\u06e8\u06e5\u06e8\u06d8\u06da\u06ec\u06d6";
                    break;
                case -1517393048:
                    // Takes both this adapter and the MAX listener, so one wrapper object can
                    // translate the dialog's events for the mediation layer.
                    appLovinAdapterInterstitialListener = new AppLovinAdapterInterstitialListener(this, listener);
                    obj = "\u06da\u06e8\u06e6\u06d8\u06d9\u06e1\u06ec\u06db\u06ec\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06da\u06e8\u06e2\u06eb\u06eb\u06d8\u06db\u06e5\u06d8\u06db\u06d9\u06ec";
                    break;
                case -1342057151:
                    // The same wrapper is registered here and as the click listener, so display
                    // and click events from this dialog both go to one object.
                    appLovinInterstitialAdDialog.setAdDisplayListener(appLovinAdapterInterstitialListener);
                    obj = "\u06e6\u06df\u06d8\u06d7\u06e0\u06ec\u06ec\u06e5\u06ec\u06e6\u06e6\u06dc\u06e8\u06e6\u06e5\u06e2\u06e7\u06d7\u06db\u06e6\u06da\u06db\u06e8\u06d8\u06eb\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06e5\u06e5\u06eb\u06e0\u06e1\u06e2\u06d7\u06e1\u06df\u06dc\u06e7\u06ec\u06db\u06dc\u06e5\u06eb\u06d8\u06d8";
                    break;
                case -976951459:
                    obj = "\u06da\u06e5\u06d6\u06d8\u06d9\u06dc\u06e0\u06e2\u06db\u06dc\u06d8\u06d8\u06e8\u06eb\u06d7\u06e7\u06da\u06ec\u06e4\u06e5\u06e2\u06e5\u06d9\u06e1\u06ec\u06e5\u06d9\u06e6\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06ec\u06df\u06e8\u06e8\u06d8\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06df\u06d9\u06e4\u06eb\u06e1\u06d8\u06e8\u06da\u06e5";
                    break;
                case -888044360:
                    // The method returns without a result, so success or failure of the show can
                    // only reach the caller through the registered wrapper.
                    return;
                case -828967412:
                    // A new dialog is created on every call rather than reused, so listeners set
                    // on it apply only to this show.
                    appLovinInterstitialAdDialog = AppLovinInterstitialAd.create();
                    obj = "\u06d8\u06e6\u06d7\u06db\u06dc\u06e7\u06e6\u06e1\u06e5\u06e6\u06e2\u06e1\u06eb\u06e7\u06e0\u06e4\u06df\u06e5\u06d8\u06e8\u06df\u06e4\u06e4\u06df\u06d6\u06e4\u06db\u06eb\u06e0\u06e6\u06d7\u06e4\u06e0\u06d9\u06dc\u06e7";
                    break;
                case 186499701:
                    // log is not declared in this class, so it comes from MediationAdapterBase.
                    log(sb.toString());
                    obj = "\u06e7\u06e1\u06d6\u06d8\u06da\u06e0\u06db\u06d7\u06d7\u06d9\u06e5\u06d7\u06d6\u06d8\u06e2\u06e7\u06eb\u06db\u06e4\u06d7\u06db\u06eb\u06e2\u06e1\u06e1\u06e5\u06da\u06df\u06e1\u06df\u06e7\u06dc\u06e4\u06e0\u06d6\u06e5\u06e1\u06dc\u06d6\u06e8\u06ec\u06e7\u06d8\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06e4\u06da\u06d7\u06e0\u06ec\u06e6\u06d9\u06e1\u06d8";
                    break;
                case 369016654:
                    appLovinInterstitialAdDialog.setAdClickListener(appLovinAdapterInterstitialListener);
                    obj = "\u06e0\u06e1\u06e8\u06d6\u06d6\u06e2\u06e7\u06e0\u06e2\u06e0\u06ec\u06e7\u06da\u06d6\u06e7\u06d8\u06db\u06d9\u06e1\u06df\u06d7\u06eb\u06d6\u06da\u06df\u06e6\u06df\u06e2\u06e8\u06e1\u06e6";
                    break;
                case 723483926:
                    sb.append("Showing interstitial ad view: ");
                    obj = "\u06d8\u06d7\u06e4\u06d9\u06d7\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06dc\u06e7\u06e0\u06e1\u06e1\u06d8\u06e2\u06e8\u06da\u06eb\u06eb\u06e8\u06e7\u06e0\u06df\u06da\u06e2\u06dc\u06df\u06d8\u06d9\u06ec\u06d9\u06e4\u06e4\u06d9\u06e0\u06e8\u06d8\u06e4\u06d9\u06dc\u06d7\u06dc\u06e0\u06d6\u06eb\u06e6\u06e6\u06d8\u06ec\u06e2\u06d8\u06ec\u06dc\u06e8";
                    break;
                case 797805150:
                    // Hands over the stored ad together with the container and lifecycle, so the
                    // ad is rendered into viewGroup rather than shown by the dialog on its own;
                    // the ad is passed as is, with no null check here.
                    appLovinInterstitialAdDialog.showAndRender(this.loadedInterstitialAd, viewGroup, lifecycle);
                    obj = "\u06e1\u06ec\u06d7\u06eb\u06e5\u06df\u06da\u06ec\u06e6\u06eb\u06ec\u06d6\u06e0\u06df\u06dc\u06e8\u06e6\u06d6\u06d8\u06e0\u06e7\u06d7\u06e8\u06e0\u06e5\u06d9\u06ec\u06e1\u06d8\u06e7\u06d8\u06e5\u06dc\u06d7\u06e6\u06e4\u06dc\u06d8\u06e1\u06e5\u06e7\u06d9\u06d6\u06e6\u06d8";
                    break;
                case 1317062049:
                    obj = "\u06ec\u06d7\u06e2\u06e5\u06d8\u06e2\u06dc\u06dc\u06d9\u06e1\u06e1\u06da\u06e8\u06e1\u06d8\u06e4\u06eb\u06da\u06da\u06e7\u06dc\u06e7\u06e2\u06df\u06e5\u06e7\u06ec\u06eb\u06d7\u06db\u06eb\u06e8\u06d8\u06dc\u06e2\u06db\u06e8\u06e8\u06e5\u06d8\u06e4\u06e5";
                    break;
                case 1496521372:
                    obj = "\u06e1\u06e7\u06e2\u06d8\u06ec\u06dc\u06e0\u06d9\u06da\u06e6\u06e5\u06e5\u06d8\u06e2\u06e8\u06dc\u06e4\u06e0\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06d7\u06dc\u06e5\u06e0\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06e8\u06d9\u06eb\u06d6\u06d8\u06e4\u06d8\u06db\u06dc\u06e7\u06e8";
                    break;
                case 1653253274:
                    obj = "\u06d9\u06e0\u06e5\u06da\u06e5\u06d8\u06e5\u06d8\u06da\u06d6\u06e1\u06da\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06ec\u06e0\u06df\u06e7\u06eb\u06e4\u06e8\u06df\u06e1\u06e6\u06e5\u06dc\u06d6\u06e8\u06e2\u06ec";
                    break;
                case 1738157097:
                    // Adds the third-party placement ID from the response parameters, which makes
                    // the logged line identify which placement is being shown.
                    sb.append(parameters.getThirdPartyAdPlacementId());
                    obj = "\u06e6\u06d7\u06e8\u06e4\u06dc\u06e7\u06e2\u06db\u06e8\u06e4\u06e7\u06e5\u06d8\u06e6\u06eb\u06e0\u06dc\u06d9\u06d7\u06e0\u06e5\u06d7\u06ec\u06e1\u06e8\u06df\u06d7\u06ec\u06e2\u06db\u06e8\u06d9\u06e8\u06e6\u06d8\u06e1\u06d7\u06e8\u06df\u06db\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06e0\u06e0\u06eb\u06eb\u06dc\u06d8\u06d6\u06ec\u06eb\u06d7\u06e8\u06e0";
                    break;
                // A key that matches no case leaves obj unchanged and performs no action.
                default:
                    break;
            }
        }
    }

    /*
     * Shows a previously loaded AppLovin rewarded ad, either full screen from an activity or embedded
     * in a caller-supplied view group with a lifecycle. Both paths configure the reward from the
     * response parameters, then wrap the mediation listener in one AppLovinAdapterRewardedListener and
     * give it, with loadedRewardedAd, to a new AppLovinIncentivizedInterstitial.
     */
    /**
     * Shared by both show methods. Whatever ad it holds when a show call runs is the one
     * displayed.
     */

    @Override
    public void showRewardedAd(final MaxAdapterResponseParameters parameters, final Activity activity, final MaxRewardedAdapterListener listener)
    {
        log( "Showing rewarded ad: " + parameters.getThirdPartyAdPlacementId() + "..." );

        // Configure reward for this ad
        configureReward( parameters );

        // One wrapper bound to this adapter forwards events to the mediation listener, so a single
        // object can serve every callback role.
        final AppLovinAdapterRewardedListener rewardedListener = new AppLovinAdapterRewardedListener( this, listener );
        final AppLovinIncentivizedInterstitial incentivizedInterstitialAd = new AppLovinIncentivizedInterstitial();
        // The same listener fills all four listener parameters, so every event from this show
        // reaches one place.
        incentivizedInterstitialAd.show( loadedRewardedAd, activity, rewardedListener, rewardedListener, rewardedListener, rewardedListener );
    }

    /**
     * Same flow as the activity variant, but the ad renders inside adViewGroup and also receives
     * lifecycle.
     */
    @Override
    public void showRewardedAd(final MaxAdapterResponseParameters parameters, final ViewGroup adViewGroup, final androidx.lifecycle.Lifecycle lifecycle, final Activity activity, final MaxRewardedAdapterListener listener)
    {
        log( "Showing rewarded ad view: " + parameters.getThirdPartyAdPlacementId() + "..." );

        // Configure reward for this ad
        configureReward( parameters );

        final AppLovinAdapterRewardedListener rewardedListener = new AppLovinAdapterRewardedListener( this, listener );
        final AppLovinIncentivizedInterstitial incentivizedInterstitialAd = new AppLovinIncentivizedInterstitial();
        incentivizedInterstitialAd.show( loadedRewardedAd, adViewGroup, lifecycle, activity, rewardedListener, rewardedListener, rewardedListener, rewardedListener );
    }

    /**
     * Loads an ad for the interstitial, app-open and rewarded loads (and the ad view): by the bid response
     * when there is one, otherwise for the placement's zone. The result reaches the format's wrapper
     * listener, which keeps the ad in the format's field.
     */
    private void loadFullscreenAd(final String tag, final MaxAdapterResponseParameters parameters, final MaxAdFormat adFormat, final AppLovinAdLoadListener listener)
    {
        final String bidResponse = parameters.getBidResponse();
        if ( TextUtils.isEmpty( bidResponse ) )
        {
            d( "Loading " + adFormat.getLabel() + " ad (" + tag + ") for zone: " + parameters.getThirdPartyAdPlacementId() + "..." );
            getWrappingSdk().a().U().loadNextAdForZoneId( parameters.getThirdPartyAdPlacementId(), listener );
        }
        else
        {
            d( "Loading bidding " + adFormat.getLabel() + " ad (" + tag + ")..." );
            getWrappingSdk().a().U().loadNextAdForAdToken( bidResponse, listener );
        }
    }

    /**
     * Creates the ad view that loadedAdView holds and loads its ad the same way; the wrapper
     * listener renders the ad into it on the main thread (AdViewLoadTask) and reports it.
     */
    @Override
    public void loadAdViewAd(final MaxAdapterResponseParameters parameters, final MaxAdFormat adFormat, final Activity activity, final MaxAdViewAdapterListener listener)
    {
        final AppLovinAdapterAdViewListener adViewListener = new AppLovinAdapterAdViewListener( this, listener );
        loadedAdView = new AppLovinAdView( activity );
        loadedAdView.setAdDisplayListener( adViewListener );
        loadedAdView.setAdClickListener( adViewListener );

        loadFullscreenAd( "banner", parameters, adFormat, adViewListener );
    }
}
