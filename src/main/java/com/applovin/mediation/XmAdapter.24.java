package com.applovin.mediation;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.anythink.core.api.ATDeviceUtils;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.zeus.gmc.sdk.mobileads.columbus.bid.BidderTokenProvider;
import com.zeus.gmc.sdk.mobileads.columbus.util.AndroidUtils;
import java.util.Map;
import org.json.JSONObject;

/**
 * A single adapter class declares the interstitial, rewarded, ad view and native formats for MAX
 * mediation.
 */
public class XmAdapter extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {

    private static Boolean validGaid;

    //返回Token的工具类
    private static class XiaomiUtil {

        private static Map<String, JSONObject> BidCache;

        //返回BidToken
        public static String getBidToken(Context context, String blockid) {
            // Any exception while building the payload or fetching the token is logged through the
            // dispatcher and ends with an empty string. Callers get no exception and must treat ""
            // as no token.
            try {
                JSONObject tokeninfo = new JSONObject();
                tokeninfo.put("tagid", blockid);
                // With org.json, putting a null value removes the key. So when no GAID is
                // available, "userid" is left out of the payload instead of being sent as null.
                tokeninfo.put("userid", ATDeviceUtils.getGaid());
                tokeninfo.put("model", Build.MODEL);
                tokeninfo.put("country", AndroidUtils.getRegion(context));
                // The bidder receives the payload as one JSON string holding tagid, userid, model
                // and country.
                return BidderTokenProvider.getBidToken(context, tokeninfo.toString());
            } catch (Exception e) {
                AdLogger.EventDispatcher.dispatch2("小米生成BidToken异常-" + e.getMessage());
                return "";
            }
        }

        public static void removeBidCache(String blockId) {
            // Any exception from the removal is printed and dropped, including when BidCache holds
            // no map. Callers never see a failure.
            try {
                XiaomiUtil.BidCache.remove(blockId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Checks that the GAID is present and not the all-zero placeholder; flow is driven by state strings.
        public static boolean validGaid() {
            // The result starts false and is never reassigned, so this method returns true only
            // through the literal return inside the equality branch. Any other exit, including a
            // thrown exception, yields false.
            boolean result = false;
            try {
                String gaid = ATDeviceUtils.getGaid();
                String state = "\u06db\u06e5\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06dc\u06da\u06dc\u06d7\u06e0\u06eb\u06e1\u06e5\u06d8\u06e0\u06e8\u06eb\u06ec\u06d6\u06db\u06e2\u06db\u06eb\u06eb\u06e4\u06e1\u06d8\u06d9\u06ec\u06d9\u06e5\u06e7\u06df\u06ec\u06e5\u06e8\u06d6\u06ec\u06d8\u06d7\u06e0\u06df\u06d9\u06eb\u06d8\u06e7\u06e5\u06e6\u06d8";
                outer: while (true) {
                    // Each loop picks its case from the hashCode of the current state string XORed
                    // with a constant. A case either returns or assigns a new state and loops
                    // again.
                    switch (state.hashCode() ^ 0xaca2bdd2) {
                        case -372781428:
                            {
                                // If getGaid returns null, this equals call throws
                                // NullPointerException. The catch below turns that into false. The
                                // match is exact and case-sensitive.
                                boolean equals = gaid.equals("00000000-0000-0000-0000-000000000000");
                                String innerState = "\u06da\u06e0\u06dc\u06e4\u06e4\u06e5\u06d8\u06e7\u06e0\u06dc\u06e8\u06e2\u06e2\u06d8\u06e5\u06d8\u06d9\u06e4\u06e1\u06d6\u06dc\u06d9\u06e8\u06e0\u06e0\u06d6\u06e5\u06e1\u06e2\u06e2\u06e7\u06e2\u06e1\u06e7\u06e8\u06e4\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06e1\u06d8";
                                inner: while (true) {
                                    switch (innerState.hashCode() ^ 0xe8e2289e) {
                                        case -675116550:
                                            // Returns the untouched result, which is false.
                                            return result;
                                        case 1185739681:
                                            return true;
                                        case 1500413245:
                                            {
                                                String branchState = "\u06e4\u06e2\u06d7\u06da\u06db\u06d8\u06d8\u06e7\u06e8\u06e8\u06e1\u06e7\u06da\u06e2\u06d9\u06e7\u06dc\u06e1\u06e6\u06e0\u06e6\u06db\u06e6\u06d6\u06e8\u06e7\u06eb\u06e8\u06eb\u06e4\u06e8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xb2d047d) {
                                                        case -1330169523:
                                                            innerState = "\u06e7\u06e8\u06d6\u06e2\u06e8\u06d7\u06df\u06d6\u06db\u06df\u06e5\u06d9\u06e1\u06d6\u06e6\u06d8\u06d6\u06d6\u06e5\u06e0\u06df\u06db\u06db\u06d8\u06d6\u06d9\u06da\u06e8\u06e7\u06e4\u06e1\u06d9\u06e1\u06e2\u06e4\u06da\u06da\u06e2\u06e2\u06da\u06da\u06d6\u06ec\u06e6\u06e1\u06d7\u06e4\u06e4\u06df\u06dc\u06eb\u06dc\u06e4\u06d6\u06e7";
                                                            // Labelled continue leaves the branch loop and
                                                            // dispatches again on the new innerState.
                                                            continue inner;
                                                        case -762310309:
                                                            branchState = equals
                                                                    ? "\u06e5\u06e4\u06e8\u06e8\u06e5\u06d8\u06e5\u06db\u06d7\u06e1\u06d6\u06dc\u06d9\u06e5\u06d9\u06db\u06db\u06d9\u06e1\u06dc\u06e2\u06d7\u06e1\u06db\u06e5\u06d9\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06dc\u06e6\u06d7\u06dc\u06d9"
                                                                    : "\u06df\u06e6\u06e1\u06e0\u06e0\u06e0\u06e0\u06e2\u06e6\u06d8\u06df\u06d9\u06db\u06ec\u06d6\u06e6\u06d8\u06db\u06d7\u06da\u06ec\u06dc\u06d8\u06e6\u06d7\u06d8\u06d6\u06e4\u06dc\u06e5\u06dc\u06e1\u06d6\u06e1\u06e5\u06d8\u06dc\u06eb\u06e1\u06da\u06e2\u06dc\u06eb\u06ec\u06db";
                                                            continue;
                                                        case 379433105:
                                                            branchState = "\u06da\u06d6\u06eb\u06e1\u06d6\u06dc\u06d8\u06dc\u06ec\u06d7\u06d8\u06e2\u06db\u06d9\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06e2\u06d7\u06d7\u06eb\u06df\u06e2\u06e1\u06e6\u06e8\u06db";
                                                            continue;
                                                        case 1479201305:
                                                            innerState = "\u06d8\u06d9\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06dc\u06d7\u06e5\u06e2\u06db\u06e1\u06d8\u06e6\u06e5\u06e2\u06e6\u06e1\u06dc\u06e8\u06e4\u06db\u06e5\u06e2\u06e1\u06e4\u06ec\u06e8\u06d6\u06e4\u06d8\u06d6\u06e6\u06ec\u06e2\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e6\u06db\u06df\u06dc\u06df\u06e1\u06dc\u06d8\u06da\u06e7\u06e7\u06da";
                                                            // Same as above: control goes back to the inner
                                                            // dispatch with a new innerState.
                                                            continue inner;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1932374374:
                                            innerState = "\u06d7\u06d9\u06d8\u06d8\u06d8\u06e8\u06e7\u06e2\u06db\u06df\u06ec\u06d8\u06e0\u06d8\u06d9\u06e4\u06e4\u06e2\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06d8\u06e2\u06d7\u06e1\u06d8\u06db\u06e1\u06e2\u06d8\u06d9\u06ec\u06e8\u06e7\u06ec\u06e5\u06e0\u06d9\u06d9\u06e2\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -19232837:
                            {
                                String emptyCheckState = "\u06e8\u06da\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06e1\u06e4\u06dc\u06d8\u06e0\u06e8\u06da\u06df\u06e1\u06e7\u06e1\u06da\u06e0\u06d9\u06e2\u06d6\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8";
                                while (true) {
                                    switch (emptyCheckState.hashCode() ^ 0x5b28c86) {
                                        case -2018108559:
                                            // TextUtils.isEmpty treats null and "" alike, so this
                                            // test never throws on a missing GAID.
                                            emptyCheckState = !TextUtils.isEmpty(gaid)
                                                    ? "\u06df\u06e4\u06e8\u06eb\u06e1\u06e5\u06d8\u06da\u06d6\u06e5\u06db\u06e0\u06d6\u06df\u06da\u06d7\u06e8\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e1\u06eb\u06eb\u06df\u06e0\u06e0\u06df\u06e4\u06d8\u06e7\u06d8\u06db\u06e1\u06e1\u06e7\u06d8\u06e2\u06e2\u06dc\u06e8\u06e4\u06e5\u06e5\u06e7\u06e8\u06d6\u06dc\u06d6\u06e5\u06d8\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8"
                                                    : "\u06e1\u06ec\u06d6\u06e5\u06d9\u06dc\u06d8\u06dc\u06df\u06eb\u06d8\u06e5\u06e6\u06dc\u06e4\u06d6\u06d8\u06e2\u06e2\u06eb\u06d8\u06e6\u06e8\u06d6\u06e5\u06e0\u06df\u06df\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8";
                                            continue;
                                        case -1570311903:
                                            state = "\u06d7\u06eb\u06dc\u06e6\u06ec\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06d6\u06d9\u06e4\u06e1\u06da\u06e1\u06e0\u06da\u06df\u06e6\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06d9\u06e1\u06e1\u06e8\u06eb\u06db\u06e2\u06e8\u06d8\u06e2\u06e4\u06da\u06e7\u06da\u06e5\u06d8\u06e8\u06db\u06e4\u06e6\u06e0\u06e8";
                                            // Labelled continue goes back to the outer dispatch
                                            // with the new state. The inner loop's local state is
                                            // discarded.
                                            continue outer;
                                        case 371313667:
                                            emptyCheckState = "\u06e4\u06e8\u06d8\u06d6\u06e2\u06e1\u06d6\u06e5\u06e0\u06e2\u06eb\u06dc\u06df\u06e8\u06e4\u06e4\u06dc\u06e4\u06df\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06da\u06e1\u06df\u06db\u06e2\u06e7\u06eb\u06e1\u06e5\u06e7\u06d8\u06db\u06eb\u06d6\u06e7\u06e0\u06ec\u06dc\u06e0\u06d9\u06eb\u06e6\u06dc\u06e7\u06e5\u06d8\u06d8\u06e8\u06d6";
                                            continue;
                                        case 1619862636:
                                            state = "\u06e5\u06ec\u06df\u06e8\u06e1\u06e8\u06da\u06e5\u06d8\u06d8\u06d6\u06e0\u06e1\u06e6\u06da\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06d6\u06d8\u06dc\u06dc\u06e4\u06dc\u06df\u06d8\u06d8\u06d6\u06d9\u06ec\u06da\u06e1\u06e8\u06d8\u06d8\u06e7\u06d6";
                                            // Same jump back to the outer dispatch, on the other
                                            // branch of the emptiness test.
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 858741758:
                            state = "\u06d7\u06da\u06d8\u06da\u06e1\u06d6\u06d6\u06e7\u06d8\u06d8\u06e4\u06df\u06e8\u06e2\u06df\u06df\u06df\u06e8\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06e5\u06ec\u06d9\u06e2\u06d9\u06d7\u06e6\u06d7\u06e2\u06d9\u06e1\u06d8\u06d7\u06eb\u06e2\u06dc\u06e5\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06d8\u06d8\u06e5";
                            continue;
                        case 1059498559:
                            // Returns false through the untouched result.
                            return result;
                        default:
                            continue;
                    }
                }
            } catch (Exception e) {
            }
            return result;
        }
    }


    /**
     * A non-static inner class, so each instance keeps a reference to its enclosing adapter. It
     * adds nothing to MaxNativeAd beyond passing the builder through.
     */
    private class XmNativeAd extends MaxNativeAd {
        /**
         * The builder is handed to the MaxNativeAd constructor unchanged.
         */
        public XmNativeAd(MaxNativeAd.Builder builder) {
            super(builder);
        }
    }

}
