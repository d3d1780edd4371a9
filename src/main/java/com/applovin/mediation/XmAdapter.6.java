package com.applovin.mediation;

import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.zeus.gmc.sdk.mobileads.columbus.ad.interstitialad.InterstitialAd;
import org.json.JSONObject;

/**
 * One adapter type implements the interstitial, rewarded, ad view and native MAX interfaces. The
 * interstitial state below is static, so every instance of this adapter sees the same values,
 * whatever format it was created for.
 */
public class XmAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {

    // 广告实例
    private static InterstitialAd       mInterstitialAd;

    // 当前展示的插屏广告ecpm
    private static double curInterAdEcpm = 0;
    // 当前展示的插屏广告竞价数据
    private static JSONObject curInterBidInfo = null;

    /**
     * Reports the current interstitial ecpm, either the stored curInterAdEcpm or 0. Which one
     * depends on checks of mInterstitialAd (null, then loaded) and of curInterBidInfo. None of the
     * static fields is written here.
     */
    public double getCurrentInterAdEcpm() {
        InterstitialAd ad = null;
        // State machine driven by the hash codes of the state strings
        String interad_state = "\u06e1\u06d7\u06e8\u06df\u06e7\u06e1\u06ec\u06e1\u06d6\u06d9\u06da\u06dc\u06e6\u06e6\u06d7\u06d9\u06ec\u06e2\u06e6\u06e4\u06dc\u06e2\u06e0\u06e0\u06eb\u06e8\u06e5\u06e8\u06ec\u06eb\u06e0\u06d8\u06ec\u06db\u06eb\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06db\u06e8\u06e2\u06da\u06da\u06ec\u06eb\u06ec";
        // The only exits are the two return statements. Every other case either assigns a new
        // interad_state and continues, or breaks out of the switch to the reset below the switch.
        stateLoop: while (true) {
            // The mask is the XOR of four fixed constants, so each case label equals a state
            // string's hashCode() XOR that mask. String.hashCode() is fixed by the Java
            // specification, so dispatch is the same on every JVM. Editing any state string or any
            // mask constant reroutes it, and every affected label must be recomputed.
            stateSwitch: switch (interad_state.hashCode() ^ 0x16 ^ 0x374 ^ 0x382 ^ 0xcc8b5ee) {
                case -1933475508:
                    // Returns 0 without reading curInterAdEcpm, so a caller cannot tell this
                    // result apart from a stored ecpm of exactly 0.
                    return 0;
                case -1816909523:
                    interad_state = "\u06da\u06ec\u06d6\u06d8\u06e1\u06eb\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06e6\u06eb\u06d6\u06da\u06eb\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06e2\u06d6\u06e4\u06d8\u06eb\u06e7\u06d8\u06e2";
                    continue;
                // The inner while(true) leaves only through break stateSwitch or continue
                // stateLoop. It never completes normally, so this case cannot fall through into
                // the next one even though it has no break.
                case -310887598:
                    {
                        String interad_state_open = "\u06e8\u06d9\u06d7\u06e2\u06e7\u06d7\u06d8\u06e7\u06d8\u06d8\u06eb\u06e0\u06e5\u06eb\u06d9\u06e8\u06d8\u06d8\u06e6\u06e0\u06e1\u06e5\u06e7\u06d8\u06dc\u06db\u06d9\u06e6\u06e4\u06e6\u06d9\u06da\u06d6\u06d8\u06d9\u06e7\u06df\u06e6\u06e7\u06e2\u06d8\u06db\u06d6\u06e5\u06d6\u06e6\u06d8";
                        bidInfoLoop: while (true) {
                            switch (interad_state_open.hashCode() ^ 0xa6c0255e) {
                                case -2098347874:
                                    break stateSwitch;
                                case -1826139413:
                                    interad_state = "\u06e2\u06e7\u06e1\u06d8\u06e7\u06dc\u06db\u06e0\u06eb\u06d9\u06e8\u06eb\u06d6\u06df\u06e1\u06dc\u06d8\u06d9\u06df\u06d6\u06eb\u06e0\u06e7\u06e6\u06ebO\u06ec\u06e2\u06e7\u06eb\u06e4\u06da\u06d9\u06d7\u06df\u06ec\u06eb\u06d7\u06e0\u06e8\u06d7";
                                    continue stateLoop;
                                case -461038305:
                                    {
                                        String interad_state_show = "\u06e8\u06db\u06e6\u06d9\u06dc\u06e8\u06d8\u06ec\u06da\u06db\u06db\u06dc\u06e5\u06db\u06e4\u06d8\u06db\u06eb\u06db\u06d6\u06eb\u06db\u06e5\u06e7\u06e1\u06df\u06e5\u06dc\u06d8\u06d9\u06d8\u06e6\u06df\u06e1\u06d6\u06e0\u06dc\u06e5\u06d8\u06e5\u06d8\u06db\u06d6\u06db\u06d8\u06d8\u06d7\u06df\u06d7\u06e5\u06da\u06e8";
                                        while (true) {
                                            switch (interad_state_show.hashCode() ^ 0x40b99004) {
                                                case -1441352955:
                                                    interad_state_open = "\u06ec\u06d8\u06e7\u06d8\u06e1\u06e7\u06e8\u06e1\u06df\u06d6\u06db\u06d8\u06e2\u06e1\u06e5\u06e0\u06eb\u06e7\u06d8\u06d8\u06e2\u06dc\u06d6\u06e2\u06e1\u06d8\u06e4\u06d9\u06da\u06e8\u06da\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06d8\u06da\u06ec\u06e7\u06ec\u06e8\u06d6\u06e2\u06e2\u06e4\u06da\u06e6\u06ec\u06e0\u06e2\u06ec\u06dc\u06e7\u06e5\u06e0";
                                                    continue bidInfoLoop;
                                                case -1035140353:
                                                    interad_state_open = "\u06e8\u06d7\u06e1\u06e6\u06d7\u06da\u06dc\u06e1\u06df\u06d6\u06e1\u06e4\u06ec\u06e0\u06e7\u06ec\u06e5\u06df\u06ec\u06e7\u06db\u06d9\u06d9\u06dc\u06e2\u06e5\u06eb\u06e5\u06e4\u06df\u06e5\u06e5\u06d7\u06e4\u06d6\u06d8\u06e5\u06eb\u06eb\u06d7\u06e1\u06dc";
                                                    continue bidInfoLoop;
                                                case -334338331:
                                                    // Only whether bid data exists is tested here. The
                                                    // JSONObject's contents are not read by this method.
                                                    interad_state_show = curInterBidInfo != null
                                                            ? "\u06d8\u06e5\u06d9\u06e1\u06d9\u06d6\u06d8\u06ec\u06e4\u06db\u06e2\u06e1\u06ec\u06d8\u06e0\u06e2\u06e5\u06db\u06d6\u06d8\u06eb\u06ec\u06db\u06d9\u06ec\u06ec\u06d9\u06d9\u06e8\u06d8\u06dc\u06d9\u06da\u06e2\u06dc\u06d7\u06da\u06d8\u06da\u06d6\u06dc\u06eb\u06d8\u06ec\u06d8\u06d8"
                                                            : "\u06df\u06e4\u06d7\u06eb\u06e8\u06dc\u06e7\u06d6\u06e7\u06d9\u06eb\u06eb\u06e7\u06d6\u06d8\u06d7\u06ec\u06d6\u06df\u06d7\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06da\u06e0\u06e4\u06e2\u06e6\u06d8\u06d8\u06eb\u06ec\u06e4\u06e4\u06e0";
                                                    continue;
                                                case 1804694858:
                                                    interad_state_show = "\u06d6\u06df\u06dc\u06d8\u06df\u06d7\u06d7\u06db\u06ec\u06db\u06e2\u06e4\u06e7\u06d6\u06d9\u06e6\u06d8\u06d9\u06dc\u06e7\u06e7\u06e7\u06e4\u06e1\u06e1\u06db\u06e5\u06da\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06e6\u06e1\u06d9\u06e8\u06d6\u06d8\u06e2\u06d8\u06dc\u06dc\u06eb\u06e0\u06d6\u06db\u06ec\u06d6\u06e0\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -70267385:
                                    interad_state_open = "\u06e8\u06d7\u06e7\u06db\u06d8\u06e6\u06e2\u06dc\u06e4\u06db\u06e1\u06e5\u06d8\u06e6\u06d8\u06e4\u06e4\u06e1\u06e4\u06dc\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06e8\u06eb\u06d8\u06ec\u06da\u06dc\u06ec\u06e7\u06d8\u06e1\u06e8\u06d8\u06df\u06ec\u06dc\u06dc\u06e5\u06d8\u06d9\u06e0\u06df\u06e2\u06df\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 698389436:
                    // The static reference is copied once. Later null and loaded checks in this
                    // call see this snapshot, even if mInterstitialAd is reassigned while the loop
                    // runs.
                    ad = mInterstitialAd;
                    interad_state = "\u06e8\u06e2\u06e6\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e1\u06d9\u06e4\u06eb\u06da\u06df\u06da\u06db\u06eb\u06e4\u06e6\u06d7\u06db\u06e1\u06e8\u06d6\u06e6\u06da\u06db\u06e6\u06d8\u06dc\u06dc\u06df\u06e4\u06df\u06e5\u06d8\u06dc\u06da\u06e2\u06da\u06da\u06dc\u06e0\u06dc\u06e1\u06d6\u06df\u06dc\u06d8";
                    continue;
                // Like the block above, these nested loops leave only through continue stateLoop
                // or break stateSwitch, so there is no fall-through into the case that returns
                // curInterAdEcpm.
                case 1106403585:
                    {
                        String interad_state_cancel = "\u06e4\u06da\u06e8\u06e1\u06d6\u06d8\u06d6\u06d9\u06e4\u06e4\u06d9\u06e5\u06d8\u06e7\u06ec\u06e0\u06e5\u06e7\u06e1\u06d8\u06e0\u06e4\u06e0\u06da\u06d7\u06df\u06e6\u06e6\u06da\u06d8\u06e1\u06e8\u06d8";
                        adLoop: while (true) {
                            switch (interad_state_cancel.hashCode() ^ 0x77aa8669) {
                                case -989766515:
                                    interad_state_cancel = "\u06e1\u06dc\u06dc\u06d8\u06ec\u06df\u06eb\u06d6\u06e7\u06db\u06df\u06d6\u06d6\u06ec\u06e1\u06df\u06e0\u06e4\u06d9\u06eb\u06e8\u06d8\u06d6\u06e8\u06df\u06da\u06da\u06df\u06db\u06ec\u06dc\u06d9\u06e0\u06e5\u06d8\u06e6\u06da\u06e4\u06d8\u06d7\u06e1\u06e7\u06d6\u06dc\u06d8\u06e1\u06e6\u06dc\u06e8\u06e6\u06eb\u06eb\u06e6\u06d8\u06d6\u06e2\u06e7";
                                    continue;
                                case 91154883:
                                    interad_state = "\u06db\u06e7\u06d8\u06e2\u06db\u06e6\u06e2\u06d7\u06ec\u06e8\u06da\u06e1\u06e6\u06e1\u06e5\u06ec\u06e6\u06e5\u06df\u06e4\u06e5\u06d9\u06e7\u06e8\u06e8\u06d8\u06e2\u06e4\u06e4\u06e7\u06d7\u06e5\u06eb\u06e6\u06d8";
                                    continue stateLoop;
                                case 967837469:
                                    break stateSwitch;
                                case 1073636088:
                                    {
                                        String interad_state_flag = "\u06db\u06e6\u06d7\u06e2\u06e0\u06e2\u06df\u06db\u06ec\u06df\u06dc\u06eb\u06d8\u06e7\u06d8\u06ec\u06e8\u06e8\u06e0\u06d9\u06d8\u06df\u06e8\u06e1\u06eb\u06e8\u06e5\u06d7\u06d7\u06ec\u06db\u06da\u06e7\u06dc\u06e2\u06d7\u06e2\u06dc\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8";
                                        while (true) {
                                            switch (interad_state_flag.hashCode() ^ 0xd00759dd) {
                                                case -1675705488:
                                                    // Only whether the snapshot is null picks the next
                                                    // state here. Nothing is called on ad in this step.
                                                    interad_state_flag = ad != null
                                                            ? "\u06e7\u06e7\u06dc\u06e7\u06db\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06e7\u06d8\u06eb\u06db\u06d7\u06db\u06eb\u06eb\u06e6\u06e6\u06e5\u06df\u06d7\u06d8\u06df\u06e5\u06d9\u06da\u06eb\u06dc\u06df\u06dc\u06e0\u06e5\u06d9\u06e2\u06e1\u06ec\u06e1\u06d8\u06e6\u06e6\u06e1"
                                                            : "\u06e4\u06e6\u06e4\u06df\u06e5\u06dc\u06e6\u06d8\u06d9\u06e1\u06e1\u06dc\u06e1\u06d7\u06d7\u06db\u06e2\u06df\u06dc\u06d8\u06e6\u06e0\u06da\u06e7\u06d9\u06d8\u06d9\u06e5\u06ec\u06d9\u06dc\u06e5\u06d8\u06e6\u06d8\u06dc\u06d9\u06da\u06dc\u06ec\u06e0\u06eb";
                                                    continue;
                                                case -645931254:
                                                    interad_state_flag = "\u06db\u06db\u06ec\u06e8\u06d7\u06df\u06d8\u06e5\u06ec\u06e2\u06e2\u06eb\u06e2\u06db\u06e6\u06d8\u06e1\u06e2\u06dc\u06db\u06d7\u06d8\u06da\u06d6\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e0\u06e4\u06ec\u06dc\u06d9\u06e8\u06e6\u06d8\u06d9\u06e6\u06d9\u06e1\u06e7\u06d6";
                                                    continue;
                                                case -199688049:
                                                    interad_state_cancel = "\u06d7\u06d6\u06e7\u06d8\u06e8\u06df\u06eb\u06dc\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06df\u06dc\u06e7\u06e5\u06e1\u06d9\u06d6\u06e0\u06e2\u06db\u06df\u06eb\u06e1\u06d8\u06dc\u06e6\u06e7\u06df\u06e8\u06e8\u06e1\u06e7\u06e5";
                                                    continue adLoop;
                                                case 1081166654:
                                                    interad_state_cancel = "\u06db\u06ec\u06e6\u06e0\u06e1\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06e4\u06e1\u06e4\u06dc\u06d7\u06e5\u06d8\u06eb\u06d6\u06e8\u06df\u06e5\u06e6\u06d8\u06e5\u06d9\u06e8\u06e4\u06df\u06e1\u06db\u06d7";
                                                    continue adLoop;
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
                case 1751860355:
                    // Returns the static value shared by every instance. Nothing is read from ad
                    // to produce it.
                    return curInterAdEcpm;
                // The nested loops leave only through continue stateLoop or break stateSwitch, so
                // this last block never reaches default by falling through.
                case 2126565640:
                    {
                        String interad_state_loaded = "\u06e6\u06d6\u06eb\u06dc\u06ec\u06e8\u06ec\u06e8\u06e5\u06e0\u06e4\u06e4\u06d6\u06df\u06d8\u06d6\u06e5\u06e1\u06eb\u06da\u06e4\u06e1\u06e6\u06db\u06e4\u06e4\u06db\u06df\u06df\u06e8";
                        loadedLoop: while (true) {
                            switch (interad_state_loaded.hashCode() ^ 0x9c23f712) {
                                case -1264319166:
                                    break stateSwitch;
                                case -854770826:
                                    interad_state = "\u06d7\u06da\u06dc\u06d8\u06d6\u06ec\u06e0\u06e0\u06e2\u06e8\u06d8\u06e6\u06da\u06ec\u06e4\u06e6\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06e6\u06eb\u06e2\u06dc\u06db\u06d9\u06ec\u06e8\u06e6\u06dc\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06d7\u06e4\u06d9\u06db\u06e1\u06d6\u06d8\u06d8\u06d6\u06d6\u06e6\u06d7\u06e6\u06db\u06da\u06df";
                                    continue stateLoop;
                                case 529045985:
                                    interad_state_loaded = "\u06d9\u06ec\u06e2\u06d7\u06d7\u06d8\u06d8\u06d7\u06db\u06e5\u06dc\u06db\u06df\u06e7\u06d6\u06db\u06eb\u06e2\u06d6\u06e4\u06e6\u06da\u06e7\u06e0\u06d7\u06d6\u06d7\u06db\u06d9\u06eb\u06d6\u06ec\u06d7\u06da\u06dc\u06d6\u06dc\u06d8\u06e6\u06db\u06da\u06e2\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06d6\u06e6";
                                    continue;
                                case 1970205975:
                                    {
                                        String interad_state_flag = "\u06dc\u06e1\u06d9\u06db\u06ec\u06e4\u06d8\u06df\u06e2\u06df\u06d6\u06e6\u06d7\u06e0\u06e4\u06e0\u06e0\u06eb\u06e6\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e1\u06e4\u06e6\u06ec\u06e1\u06e1\u06d8\u06ec\u06d8\u06e2";
                                        while (true) {
                                            switch (interad_state_flag.hashCode() ^ 0xf1106477) {
                                                case -1466123845:
                                                    // This calls into ad, so it must only be reached
                                                    // while the snapshot is non-null. A null here throws
                                                    // NullPointerException out of the method.
                                                    interad_state_flag = ad.isAdLoaded()
                                                            ? "\u06eb\u06da\u06eb\u06d7\u06e6\u06eb\u06dc\u06eb\u06e1\u06d8\u06e2\u06eb\u06df\u06da\u06d6\u06d7\u06e4\u06e4\u06d8\u06d8\u06dc\u06e2\u06df\u06e6\u06db\u06df\u06e6\u06eb\u06db\u06e7\u06eb\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06e8\u06e5\u06df"
                                                            : "\u06dc\u06e5\u06d7\u06e1\u06d6\u06e0\u06df\u06d7\u06db\u06e7\u06eb\u06e1\u06d9\u06da\u06e6\u06d8\u06e0\u06e1\u06db\u06e6\u06db\u06e1\u06da\u06d6\u06e8\u06d8\u06e6\u06d6\u06ec\u06da\u06e5\u06e8\u06d8\u06da\u06e6\u06e1\u06e0\u06eb\u06df";
                                                    continue;
                                                case -1158542983:
                                                    interad_state_loaded = "\u06ec\u06ec\u06dc\u06e5\u06d7\u06e2\u06df\u06ec\u06e8\u06d8\u06e6\u06e0\u06d9\u06df\u06d9\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06da\u06e6\u06ec\u06eb\u06d6\u06e0\u06e0\u06d8\u06d8\u06d8\u06df\u06d6\u06d6\u06df\u06d9";
                                                    continue loadedLoop;
                                                case -560439740:
                                                    interad_state_flag = "\u06e8\u06df\u06e4\u06e7\u06d8\u06d9\u06e7\u06e1\u06dc\u06d9\u06e1\u06dc\u06ec\u06e4\u06d8\u06da\u06e0\u06e6\u06d9\u06e1\u06e2\u06d6\u06e4\u06e5\u06d8\u06e2\u06df\u06df\u06e1\u06df\u06d9\u06e8\u06d6\u06e6\u06d8\u06e0\u06db\u06d7\u06d8\u06e5\u06e0\u06d9\u06ec\u06e2\u06e8\u06dc\u06dc\u06dc\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8";
                                                    continue;
                                                case 1680446158:
                                                    interad_state_loaded = "\u06eb\u06e4\u06d7\u06da\u06d6\u06e5\u06e8\u06ec\u06da\u06e0\u06d8\u06d6\u06e2\u06e0\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06d9\u06dc\u06df\u06e5\u06da\u06dc\u06d8\u06e5\u06e1\u06e5\u06ec\u06df\u06da\u06e2\u06eb\u06da\u06da\u06e8\u06dc\u06e2\u06df\u06e2\u06eb\u06e0\u06da\u06e6\u06dc\u06d6\u06d8\u06d8\u06e1\u06e1";
                                                    continue loadedLoop;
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
                // A state whose masked hash matches no label falls to default, which dispatches
                // the same string again, so the loop never exits. Every string assigned to
                // interad_state must hash to one of the labels above.
                default:
                    continue;
            }
            // Reached only through break stateSwitch from the nested loops. Dispatch restarts from
            // this one fixed state whichever branch broke out.
            interad_state = "\u06e7\u06da\u06e0\u06e1\u06da\u06d6\u06e2\u06e5\u06e7\u06eb\u06d9\u06dc\u06d8\u06e0\u06df\u06d8\u06dc\u06e0\u06e0\u06e8\u06e2\u06e1\u06d7\u06d7\u06d9\u06d7\u06e5\u06d9\u06d9\u06e8\u06d6\u06d9\u06d6\u06d7\u06df\u06ec\u06e1\u06d8\u06da\u06e4\u06e8\u06e5\u06e6\u06e6\u06d8";
        }
    }

}
