package com.applovin.mediation;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.zeus.gmc.sdk.mobileads.columbus.ad.videoads.RewardedVideoAd;
import org.json.JSONObject;

/**
 * The rewarded ad, its bid info and its eCPM are static, so every XmAdapter instance shares one
 * set.
 */
public class XmAdapter extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {

    /**
     * Shared by all instances and read by getCurrentRewardAdEcpm without synchronization.
     */
    private static RewardedVideoAd mRewardVideoAd;
    private static JSONObject curRewardVideoBidInfo;
    /**
     * As a static double this starts at 0.0, so an unassigned cache and a real zero look the same
     * to callers.
     */
    private static double curRewardVideoAdEcpm;

    /**
     * State machine over the rewarded video ad, its load state and its bid info;
     * yields the cached eCPM or 0.
     */
    public double getCurrentRewardAdEcpm() {
        // Local copy of the static field, so the null test and isAdLoaded() both work on the same
        // instance even if mRewardVideoAd is reassigned while this runs.
        RewardedVideoAd ad = null;
        String flowState = "\u06e1\u06db\u06e6\u06e0\u06e7\u06e8\u06e7\u06db\u06db\u06e2\u06ec\u06e7\u06e8\u06e6\u06d6\u06e1\u06e8\u06db\u06dc\u06db\u06dc\u06e6\u06d8\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06dc\u06db\u06eb\u06ec\u06e2\u06e1\u06e8\u06d8\u06e1\u06db\u06db\u06e5\u06e6\u06e5\u06e5\u06df\u06ec\u06e1\u06d8\u06e4\u06e7\u06d7\u06e4\u06e7\u06df\u06db";
        stateLoop: while (true) {
            // Assigned only immediately before one of the two returns.
            double ecpm;
            // Each state string is matched by its String.hashCode() XORed with constants; the four
            // constants on this line fold into one, 0x336 ^ 0x265 ^ 0x160 ^ 0x4051b8e9 =
            // 0x4051b9da. Editing any state literal or constant in this method changes which label
            // it reaches.
            dispatch: switch (flowState.hashCode() ^ 0x336 ^ 0x265 ^ 0x160 ^ 0x4051b8e9) {
                case -1900999162:
                    {
                        String loadState = "\u06e6\u06eb\u06dc\u06e0\u06e6\u06d6\u06d7\u06e4\u06e6\u06ec\u06df\u06e5\u06e2\u06ec\u06d9\u06e5\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e5\u06da\u06e2\u06e4\u06e1\u06dc\u06e8\u06e8\u06d9\u06dc\u06eb\u06d8\u06d7\u06ec\u06e5\u06d8\u06da\u06df\u06d8\u06d9\u06e2\u06e4\u06e4\u06ec\u06e2";
                        // Each nested loop has three exits: break dispatch falls through to the
                        // state set after the switch, continue stateLoop uses the flowState set
                        // inside, and a plain continue re-runs this inner switch.
                        loadLoop: while (true) {
                            switch (loadState.hashCode() ^ 0x4775e132) {
                                case -591319728:
                                    break dispatch;
                                case -408903528:
                                    loadState = "\u06ec\u06e8\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06df\u06e4\u06e7\u06d9\u06e6\u06e2\u06e7\u06e8\u06d9\u06e4\u06e0\u06e5\u06df\u06eb\u06dc\u06d9\u06e1\u06e6\u06d7\u06dc\u06ec\u06e0\u06e7\u06e7\u06ec\u06d8\u06dc\u06da\u06e0\u06d7\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06e8\u06e0\u06df\u06db\u06e5\u06e4\u06e5\u06e2";
                                    continue;
                                case 302863946:
                                    {
                                        String loadBranch = "\u06eb\u06da\u06dc\u06d8\u06e8\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06d9\u06eb\u06da\u06e4\u06e7\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06df\u06e0\u06d7\u06df\u06d7\u06d8\u06e7\u06ec\u06e7\u06db\u06eb\u06e1\u06eb\u06e4\u06e2\u06d6\u06d8\u06e1\u06e4\u06ec\u06d6\u06dc\u06d8";
                                        // This loop never finishes normally, because every path
                                        // continues it or jumps out with continue loadLoop, so the
                                        // next case is never reached by fall-through.
                                        while (true) {
                                            switch (loadBranch.hashCode() ^ 0xa1c5af3a) {
                                                case -1169072678:
                                                    loadState = "\u06e5\u06e0\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06eb\u06e5\u06d8\u06d6\u06d9\u06e7\u06db\u06dc\u06ec\u06ec\u06e1\u06da\u06eb\u06eb\u06e7\u06df\u06e5\u06e7\u06e4\u06d7\u06d7\u06da\u06e5\u06e4\u06d8\u06da\u06e5\u06d9\u06d8\u06eb\u06d8\u06da\u06ec\u06d6\u06e6\u06df\u06e5\u06ec\u06d8\u06e4\u06e8\u06eb";
                                                    continue loadLoop;
                                                case -943100531:
                                                    loadState = "\u06d8\u06e8\u06e1\u06dc\u06eb\u06db\u06e5\u06e1\u06d7\u06ec\u06e8\u06e8\u06e6\u06e5\u06e5\u06d8\u06df\u06e4\u06e6\u06e8\u06e1\u06e7\u06d9\u06e0\u06e5\u06e4\u06eb\u06d8\u06d8\u06e7\u06d7\u06e7\u06dc\u06e2\u06d9\u06e0\u06eb\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06ec\u06d6\u06d7\u06eb\u06eb\u06e7\u06e2\u06e0\u06d7";
                                                    continue loadLoop;
                                                case 763352218:
                                                    // This dereferences ad, so this state must only be
                                                    // reached with ad non-null.
                                                    loadBranch = ad.isAdLoaded()
                                                            ? "\u06d9\u06df\u06e8\u06eb\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e7\u06dc\u06d6\u06e1\u06e1\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06e1\u06d7\u06df\u06e5\u06e4\u06dc\u06e5\u06eb\u06d6\u06e1\u06e1\u06dc\u06d8\u06eb\u06e1\u06e6\u06e4\u06e4"
                                                            : "\u06e0\u06e2\u06e2\u06d7\u06da\u06e1\u06d8\u06e2\u06e0\u06db\u06da\u06e4\u06df\u06db\u06d6\u06e6\u06e5\u06d7\u06d8\u06e5\u06d6\u06da\u06e7\u06e2\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06d9\u06e2\u06e4\u06d7\u06e6\u06d9\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 1775703265:
                                                    loadBranch = "\u06e6\u06e1\u06e6\u06e4\u06e4\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06e4\u06db\u06d7\u06eb\u06db\u06e1\u06d6\u06eb\u06e8\u06e1\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06db\u06e8\u06eb\u06df\u06d8\u06d8\u06d9\u06db\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 994186884:
                                    flowState = "\u06e7\u06da\u06da\u06db\u06dc\u06e4\u06dc\u06d9\u06db\u06ec\u06d6\u06db\u06d9\u06e8\u06e8\u06d7\u06e5\u06e6\u06d8\u06e4\u06e1\u06e5\u06e4\u06d8\u06df\u06da\u06d9\u06e4\u06e0\u06d7\u06e8\u06d8\u06e8\u06d7\u06e2\u06e7\u06e6\u06e6\u06df\u06e1\u06ec\u06ec\u06e0\u06e1";
                                    // continue stateLoop skips the assignment after the switch, so
                                    // the flowState set just above is the one dispatched next.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1772926356:
                    {
                        String bidState = "\u06d7\u06d8\u06e7\u06d7\u06e0\u06d8\u06d8\u06d8\u06d9\u06e7\u06e0\u06dc\u06d7\u06e7\u06e7\u06e4\u06eb\u06e8\u06db\u06d6\u06eb\u06ec\u06db\u06e2\u06d8\u06dc\u06da\u06d8\u06e1\u06ec\u06e7\u06d8\u06e1\u06d6\u06e5\u06e5\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06d8\u06dc\u06d8\u06d8";
                        bidLoop: while (true) {
                            switch (bidState.hashCode() ^ 0xf244d38f) {
                                case -1009081908:
                                    break dispatch;
                                case -423714261:
                                    bidState = "\u06e0\u06e8\u06e8\u06d8\u06e7\u06e4\u06eb\u06e2\u06ec\u06dc\u06d8\u06e1\u06e5\u06e6\u06dc\u06e4\u06ec\u06e8\u06ec\u06da\u06eb\u06e0\u06e4\u06ec\u06e8\u06df\u06ec\u06e1\u06db\u06ec\u06e1\u06d8\u06df\u06da\u06e8\u06d6\u06e5\u06e4\u06e0\u06d6\u06e1";
                                    continue;
                                case 1283851838:
                                    {
                                        String bidBranch = "\u06db\u06df\u06df\u06da\u06eb\u06e7\u06d9\u06d7\u06e8\u06ec\u06e6\u06df\u06eb\u06d7\u06dc\u06ec\u06d8\u06ec\u06e1\u06d9\u06e5\u06d9\u06da\u06e1\u06d8\u06df\u06d9\u06eb\u06ec\u06e6\u06e5\u06df\u06d9\u06d9\u06e4\u06e6\u06e4\u06e2\u06e1\u06df\u06db\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06da\u06d9\u06e8\u06eb\u06e5\u06d8\u06dc\u06eb\u06e2";
                                        while (true) {
                                            switch (bidBranch.hashCode() ^ 0x4da85bed) {
                                                case -2032441977:
                                                    bidState = "\u06ec\u06e1\u06d7\u06e6\u06d7\u06d7\u06e6\u06e2\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06d8\u06df\u06e7\u06eb\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e6\u06e2\u06e5\u06eb\u06da\u06e6\u06d9\u06e4\u06e8\u06d7\u06ec\u06d8\u06d8";
                                                    continue bidLoop;
                                                case -921322811:
                                                    // Only the presence of the bid info is checked; its
                                                    // contents are not read in this method.
                                                    bidBranch = curRewardVideoBidInfo != null
                                                            ? "\u06eb\u06e4\u06d7\u06d7\u06e0\u06ec\u06dc\u06e7\u06d6\u06e6\u06d9\u06d6\u06d8\u06e0\u06d8\u06db\u06df\u06e6\u06e1\u06e2\u06d9\u06d9\u06e0\u06e4\u06e0\u06db\u06d6\u06eb\u06db\u06dc\u06e2"
                                                            : "\u06df\u06db\u06df\u06e4\u06df\u06dc\u06dc\u06e6\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06da\u06e5\u06d6\u06d6\u06e1\u06d9\u06e7\u06e6\u06e1\u06e4\u06d9\u06ec\u06e0\u06e5\u06e8\u06ec\u06e5\u06e5\u06e7\u06d9\u06e7\u06d7\u06e7\u06e7\u06e2\u06d6\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06e8\u06d7\u06df\u06df\u06e8\u06d8";
                                                    continue;
                                                case -200273936:
                                                    bidBranch = "\u06dc\u06eb\u06e1\u06d8\u06e8\u06e7\u06ec\u06e7\u06e7\u06d8\u06e5\u06d9\u06e8\u06e1\u06e5\u06ec\u06d9\u06d7\u06e5\u06e7\u06e4\u06df\u06e2\u06eb\u06e0\u06db\u06e5\u06ec\u06db\u06d8\u06d8\u06d7\u06df\u06e4\u06ec\u06df\u06da\u06e1\u06eb\u06ec\u06eb\u06dc\u06df\u06ec\u06dc\u06da\u06e7\u06e4\u06d8\u06d8\u06d7\u06d9\u06e1\u06e5";
                                                    continue;
                                                case 342833323:
                                                    bidState = "\u06e2\u06d9\u06e1\u06d8\u06db\u06da\u06e2\u06e0\u06d9\u06e7\u06d7\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06e0\u06dc\u06e2\u06d9\u06d8\u06e6\u06d7\u06e4\u06db\u06df\u06e4\u06d7\u06e4\u06e2\u06df\u06da\u06e8\u06da\u06dc\u06d6";
                                                    continue bidLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1750873493:
                                    flowState = "\u06eb\u06e5\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e8\u06e2\u06d9\u06e7\u06db\u06da\u06dc\u06df\u06e1\u06d8\u06df\u06e7\u06d9\u06e4\u06e0\u06e7\u06eb\u06d9\u06e0\u06e4\u06ec\u06dc\u06dc\u06e8\u06e1\u06e2\u06d8\u06e1\u06e7\u06d9\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -601772321:
                    // The copy is taken here; later states read ad, never the field.
                    ad = mRewardVideoAd;
                    flowState = "\u06db\u06d6\u06dc\u06d8\u06e0\u06d7\u06e5\u06e2\u06e6\u06dc\u06e7\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06d7\u06e0\u06ec\u06dc\u06d8\u06e6\u06d8\u06da\u06e7\u06eb";
                    continue;
                case 547857933:
                    flowState = "\u06e0\u06df\u06df\u06e2\u06da\u06d6\u06d8\u06da\u06e4\u06da\u06e5\u06e0\u06d8\u06d9\u06d8\u06dc\u06e2\u06ec\u06d6\u06df\u06e7\u06dc\u06ec\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06da\u06e1";
                    continue;
                case 1062319943:
                    // Returns the cached static value as it stands, with no further check at this
                    // point.
                    ecpm = XmAdapter.curRewardVideoAdEcpm;
                    return ecpm;
                case 1357709246:
                    {
                        String adState = "\u06e7\u06d9\u06d6\u06eb\u06d7\u06dc\u06d8\u06e5\u06d9\u06e4\u06e7\u06d8\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e6\u06df\u06e8\u06e5\u06d7\u06df\u06e0\u06ec\u06e1\u06da\u06d6\u06d7";
                        adLoop: while (true) {
                            switch (adState.hashCode() ^ 0xa84318b3) {
                                case -1665655792:
                                    break dispatch;
                                case -603770909:
                                    {
                                        String adBranch = "\u06d6\u06e1\u06e8\u06d8\u06e2\u06e5\u06db\u06e7\u06e1\u06d6\u06d8\u06e1\u06d6\u06e7\u06eb\u06d8\u06db\u06da\u06dc\u06e5\u06e1\u06d7\u06d7\u06e2\u06da\u06df\u06e0\u06df\u06e6\u06d8\u06e7\u06d6\u06e6\u06e5\u06e5\u06e7\u06d8\u06e6\u06eb\u06e7\u06e8\u06e7\u06e4\u06e6\u06e4\u06e1\u06d7\u06e4\u06d6\u06db";
                                        while (true) {
                                            switch (adBranch.hashCode() ^ 0x1d5a92d7) {
                                                case -2140805185:
                                                    adState = "\u06d9\u06e7\u06e2\u06e1\u06e6\u06e5\u06d8\u06e1\u06e1\u06eb\u06d7\u06e2\u06eb\u06e8\u06e0\u06e4\u06e4\u06e4\u06d9\u06d8\u06d7\u06e6\u06e5\u06db\u06da\u06e6\u06e0\u06e7\u06e8\u06d6\u06d8";
                                                    continue adLoop;
                                                case -506208680:
                                                    // The null test is on the local copy and only picks
                                                    // which branch string comes next.
                                                    adBranch = ad != null
                                                            ? "\u06e0\u06d9\u06d6\u06e2\u06e8\u06e2\u06d7\u06d6\u06e7\u06d6\u06d8\u06e8\u06da\u06e5\u06e8\u06d8\u06d7\u06e2\u06d6\u06ec\u06e2\u06d6\u06e4\u06e6\u06da\u06d8\u06db\u06e0\u06dc\u06e5\u06eb\u06d7\u06e1\u06d8\u06e0\u06e0\u06d9\u06ec\u06d6\u06e2\u06e7\u06e1\u06e5\u06e0\u06dc\u06d8\u06d6\u06df\u06e2"
                                                            : "\u06df\u06ec\u06e4\u06d9\u06df\u06eb\u06d6\u06d6\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06ec\u06e7\u06e7\u06e0\u06e4\u06eb\u06ec\u06ec\u06da\u06e1\u06e7\u06e2\u06e8\u06d6\u06d8\u06e8\u06e8\u06e7";
                                                    continue;
                                                case 735358428:
                                                    adBranch = "\u06e7\u06ec\u06d8\u06d8\u06e4\u06df\u06db\u06e4\u06df\u06e8\u06d7\u06d8\u06d9\u06e5\u06e6\u06d7\u06da\u06da\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06e0\u06e8\u06e5\u06dc\u06d7\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06e2\u06eb\u06e4\u06d9\u06e6\u06e1\u06da\u06dc\u06d8\u06e2\u06e5\u06d9\u06e6\u06e0\u06d6";
                                                    continue;
                                                case 1942294223:
                                                    adState = "\u06ec\u06e0\u06e1\u06d8\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06d8\u06e8\u06dc\u06d7\u06e1\u06df\u06d6\u06e5\u06d9\u06d6\u06e5\u06eb\u06e7\u06df\u06d7\u06e4\u06dc\u06d9\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06dc\u06e2\u06e6\u06d8\u06d8";
                                                    continue adLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 773932127:
                                    flowState = "\u06e7\u06db\u06d7\u06ec\u06d7\u06d7\u06d6\u06e5\u06d8\u06e8\u06e6\u06db\u06e0\u06d9\u06e7\u06db\u06e6\u06da\u06eb\u06e1\u06dc\u06ec\u06dc\u06eb\u06df\u06d9\u06e8\u06d8\u06d7\u06e5\u06e7";
                                    continue stateLoop;
                                case 1777618619:
                                    adState = "\u06dc\u06e8\u06e5\u06e1\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06dc\u06e7\u06df\u06d7\u06e2\u06d6\u06dc\u06e8\u06e0\u06e6\u06db\u06d7\u06e5\u06da\u06e0\u06e5\u06e0\u06dc\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1379357462:
                    // The other exit: 0.0 is returned instead of the cached eCPM.
                    ecpm = 0.0;
                    return ecpm;
                // A state that matches no label leaves flowState unchanged, so control spins here
                // forever; every literal assigned to flowState must hash to one of the labels
                // above.
                default:
                    continue;
            }
            // Reached only by a break dispatch from one of the nested loops; it sets the next
            // outer state before the switch runs again.
            flowState = "\u06e7\u06d7\u06db\u06e2\u06db\u06e8\u06d8\u06e5\u06dc\u06db\u06eb\u06d9\u06e7\u06e6\u06e6\u06e6\u06e7\u06df\u06e2\u06da\u06e4\u06dc\u06da\u06e2\u06e7\u06ec\u06e8\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06db\u06d7\u06e1\u06dc\u06df\u06e4\u06d8\u06eb\u06dc\u06df\u06e5\u06d8\u06eb\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06ec\u06da\u06dc\u06d8";
        }
    }
}
