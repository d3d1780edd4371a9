package com.applovin.mediation;

import android.content.Context;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.ads.ad.BidInfo;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.AdListener;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAd;

/**
 * Mediation adapter for MAX covering interstitial, rewarded, ad view and native formats. Banner
 * state such as the last load time is kept in statics, so it is shared across adapter instances.
 */
public class XmAdapter extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {
    /**
     * 最近一条Banner广告加载要家时间
     */
    public static Long lastLoadedBannerAdTime;

    /**
     * Non-static, so each listener holds a reference to the adapter that created it. It also
     * carries the context, bid info and MAX listener of a single banner request.
     */
    private class CustomNativeBannerListener implements AdListener {
        private final BidInfo xiaomiCustomParameter;
        /**
         * The only non-final field, though within this class it is assigned only in the
         * constructor.
         */
        private Context mContext;
        final MaxAdViewAdapterListener listener;

        @Override
        public void onAdLoaded(NativeAd nativeAd) {
            // Starts null and is created only by the 1767016831 step. The append steps and the
            // dispatch step throw NullPointerException unless that step has already run in this
            // call.
            StringBuilder builder = null;
            // State machine driven by the hash of the current state string.
            String str = "\u06df\u06e0\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e8\u06db\u06db\u06e5\u06d7\u06dc\u06db\u06d6\u06dc\u06d8\u06df\u06df\u06e0\u06e1\u06d8\u06d7\u06d6\u06e7\u06d6\u06dc\u06d7\u06e0\u06e0\u06e2\u06dc\u06e4\u06d8\u06e7\u06da\u06eb\u06e2\u06df\u06ec\u06d8\u06d8\u06e5\u06e5\u06e7\u06e5\u06e8\u06e1";
            stateLoop: while (true) {
                // The four XOR constants fold to one value: 0x2fe ^ 0x2d9 = 0x27, then 0x27 ^ 0x37
                // = 0x10, then 0x10 ^ 0x1c21e314 = 0x1c21e304. Each case label is therefore a
                // state string's hashCode XOR 0x1c21e304. Editing any state literal or any of
                // these constants changes which case that state reaches.
                stateSwitch: switch (str.hashCode() ^ 0x2fe ^ 0x2d9 ^ 0x37 ^ 0x1c21e314) {
                    case -2122242161:
                        // Reports NO_FILL to the MAX ad view listener, then moves to another
                        // state. The loop keeps running after this failure callback.
                        listener.onAdViewAdLoadFailed(MaxAdapterError.NO_FILL);
                        str = "\u06dc\u06d8\u06e4\u06d6\u06db\u06e5\u06d8\u06e4\u06e8\u06db\u06eb\u06ec\u06d9\u06e2\u06df\u06dc\u06e2\u06df\u06d7\u06e5\u06e1\u06da\u06e0\u06d9\u06d7\u06da\u06df\u06e6\u06e2\u06e1\u06e2\u06e2\u06dc\u06e6\u06da\u06d8\u06e8\u06d9\u06ec\u06eb\u06d8\u06e4\u06e0\u06ec\u06d9\u06e8\u06e1\u06e7\u06d8\u06df\u06db\u06e4\u06e0\u06d9\u06e6\u06d8";
                        continue;
                    case -1676659395:
                        str = "\u06dc\u06d8\u06e4\u06d6\u06db\u06e5\u06d8\u06e4\u06e8\u06db\u06eb\u06ec\u06d9\u06e2\u06df\u06dc\u06e2\u06df\u06d7\u06e5\u06e1\u06da\u06e0\u06d9\u06d7\u06da\u06df\u06e6\u06e2\u06e1\u06e2\u06e2\u06dc\u06e6\u06da\u06d8\u06e8\u06d9\u06ec\u06eb\u06d8\u06e4\u06e0\u06ec\u06d9\u06e8\u06e1\u06e7\u06d8\u06df\u06db\u06e4\u06e0\u06d9\u06e6\u06d8";
                        continue;
                    case -1354485652:
                        // Stores wall-clock milliseconds since the epoch in a static shared by
                        // every adapter instance. The field stays null until a banner load reaches
                        // this step.
                        XmAdapter.lastLoadedBannerAdTime = System.currentTimeMillis();
                        str = "\u06e1\u06e8\u06e6\u06d8\u06ec\u06e8\u06e6\u06e2\u06e1\u06d9\u06e1\u06ec\u06dc\u06d9\u06e6\u06d9\u06e6\u06e5\u06d8\u06d8\u06e6\u06e5\u06d7\u06d7\u06d9\u06e1\u06d8\u06e7\u06dc\u06dc\u06dc\u06d6\u06d9\u06ec\u06e7\u06e5\u06d8\u06e5\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06ec\u06da\u06e0\u06ec\u06e6\u06d8\u06e8\u06e8\u06e6\u06e7\u06da\u06d8\u06e1\u06df";
                        continue;
                    case -1110563337:
                        // Copies this request's eCPM into static state shared by every adapter
                        // instance, so a later request sees the value left by the most recent one.
                        XmAdapter.setLastBannerAdEcpm(xiaomiCustomParameter.ecpm);
                        str = "\u06e5\u06da\u06da\u06d7\u06e7\u06d8\u06e5\u06e2\u06e5\u06d8\u06d7\u06e6\u06d7\u06e2\u06db\u06e8\u06eb\u06eb\u06e4\u06e8\u06d8\u06d8\u06d9\u06d6\u06e5\u06e8\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8";
                        continue;
                    case -1071675548:
                        // Needs the enclosing adapter instance, which is why the listener is a
                        // non-static inner class.
                        XmAdapter.this.renderNativeBannerAdView(mContext, listener);
                        str = "\u06dc\u06e2\u06e2\u06e6\u06d9\u06e0\u06dc\u06eb\u06d7\u06e7\u06dc\u06e7\u06d8\u06da\u06d7\u06e5\u06d9\u06e6\u06eb\u06df\u06e8\u06e1\u06d8\u06db\u06e4\u06e7\u06da\u06e7\u06dc\u06e1\u06d7\u06d7\u06d6\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06e4\u06d9\u06dc\u06db\u06e0\u06df\u06e5\u06e5\u06d8\u06e4\u06e1\u06dc";
                        continue;
                    case -925898064:
                        // Appends after the prefix, so the prefix step must come first for the
                        // message to read prefix then id.
                        builder.append(nativeAd.getAdTagId());
                        str = "\u06e0\u06e0\u06d8\u06d8\u06df\u06da\u06da\u06e2\u06e5\u06e5\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06e6\u06e0\u06e8\u06ec\u06e0\u06d9\u06d7\u06d8\u06ec\u06db\u06d6\u06eb\u06e0\u06e7\u06da\u06d8\u06d8\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06e6\u06e7\u06d6\u06e7\u06e1\u06d8";
                        continue;
                    case -534713626:
                        str = "\u06da\u06d9\u06d7\u06e6\u06d6\u06e0\u06e4\u06d8\u06d9\u06da\u06dc\u06e5\u06eb\u06d7\u06e4\u06d7\u06e7\u06d9\u06df\u06df\u06e1\u06d8\u06d7\u06e1\u06df\u06db\u06dc\u06e6\u06d8\u06e7\u06dc\u06e6\u06d9\u06dc\u06dc\u06d8\u06e5\u06e0\u06e6\u06da\u06eb\u06e1\u06d8\u06d9\u06d9\u06e8";
                        continue;
                    case -335674619: {
                        String str3 = "\u06df\u06da\u06e2\u06d7\u06e7\u06d9\u06db\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06d7\u06da\u06eb\u06e7\u06db\u06e1\u06e5\u06d6\u06e5\u06d8\u06e1\u06e6\u06eb\u06eb\u06e8\u06e8\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06d8\u06e0";
                        ecpmCheckLoop: while (true) {
                            // Each nested loop has its own XOR constant and its own local state
                            // string. Values of str3 and str4 only select cases within their own
                            // switch.
                            switch (str3.hashCode() ^ 0x46599de4) {
                                case -1811480171:
                                    str = "\u06e2\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06d9\u06da\u06da\u06e2\u06e4\u06d8\u06eb\u06e8\u06e7\u06df\u06d9\u06df\u06e8\u06d6\u06df\u06d9\u06e6\u06e2\u06eb\u06e8\u06e8\u06ec\u06dc\u06d9\u06e6\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06e1\u06d8\u06e1\u06eb\u06d8\u06d6\u06e7\u06e5\u06d8";
                                    // The labeled continue leaves the nested loops at once and
                                    // dispatches the outer switch again with the new str.
                                    continue stateLoop;
                                case -1278124962: {
                                    String str4 = "\u06e1\u06e0\u06e7\u06e8\u06eb\u06d8\u06d8\u06db\u06d8\u06e5\u06e7\u06e7\u06e2\u06d9\u06ec\u06da\u06e5\u06dc\u06dc\u06e6\u06e8\u06dc\u06ec\u06db\u06d8\u06d7\u06e8\u06ec\u06d6\u06df\u06d6";
                                    while (true) {
                                        switch (str4.hashCode() ^ 0x2ce1fe02) {
                                            case 99009509:
                                                str4 = "\u06d9\u06d7\u06dc\u06d8\u06e5\u06e7\u06da\u06da\u06d9\u06d6\u06e1\u06e7\u06d7\u06e7\u06e4\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06e2\u06d9\u06d7\u06e0\u06df\u06e0\u06eb\u06d9\u06e6\u06e8";
                                                continue;
                                            case 1055558566:
                                                // The next inner state depends on the negated result
                                                // of checkEcpmStatic, given the stored current
                                                // banner eCPM and this request's bid info. Both
                                                // resulting literals feed back into ecpmCheckLoop
                                                // through the 1610231883 or 2086436814 cases.
                                                str4 = !XmAdapter.checkEcpmStatic(XmAdapter.this, XmAdapter.getCurBannerAdEcpm(), xiaomiCustomParameter)
                                                        ? "\u06d7\u06e7\u06d6\u06df\u06e7\u06e2\u06e7\u06df\u06d6\u06d8\u06db\u06d9\u06e0\u06e6\u06dc\u06ec\u06e2\u06df\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06dc\u06e0\u06e6\u06e2\u06d6\u06e1\u06db\u06da"
                                                        : "\u06ec\u06e5\u06e6\u06e8\u06dc\u06e5\u06d9\u06e8\u06e0\u06e5\u06e5\u06d6\u06dc\u06e2\u06e8\u06e2\u06ec\u06df\u06db\u06e8\u06d8\u06e6\u06e5\u06e0\u06e2\u06df\u06e6\u06e5\u06ec\u06e2\u06d6\u06db\u06ec\u06e6\u06e0\u06d6\u06e5\u06ec\u06dc\u06dc\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e5\u06da\u06d9\u06d6\u06dc\u06d6\u06d8\u06d8\u06d7\u06d8";
                                                continue;
                                            case 1610231883:
                                                str3 = "\u06d7\u06e4\u06e5\u06e8\u06d7\u06e4\u06dc\u06e8\u06db\u06da\u06da\u06d9\u06e4\u06da\u06ec\u06e6\u06eb\u06ec\u06da\u06da\u06df\u06db\u06e1\u06df\u06e7\u06e2";
                                                continue ecpmCheckLoop;
                                            case 2086436814:
                                                str3 = "\u06e0\u06e2\u06e6\u06e6\u06e6\u06d7\u06e6\u06dc\u06e8\u06e7\u06e2\u06e5\u06d8\u06d8\u06e6\u06df\u06e5\u06e1\u06eb\u06d8\u06d8\u06d8\u06d8\u06db\u06eb\u06e2\u06d7\u06db\u06eb\u06da\u06e4\u06d8\u06d8\u06dc\u06e5\u06d7\u06d7\u06e4\u06e4\u06e5\u06e6\u06e6\u06ec\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06da\u06e1\u06e0\u06d6\u06e0\u06e8\u06d7\u06e0";
                                                continue ecpmCheckLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 516304659:
                                    str = "\u06d8\u06da\u06e2\u06e7\u06e5\u06df\u06eb\u06df\u06da\u06eb\u06e6\u06e1\u06d8\u06d7\u06e7\u06e1\u06d7\u06e5\u06e4\u06d8\u06e7\u06eb\u06e0\u06e6\u06db\u06dc\u06e8\u06e4\u06d9\u06ec\u06db\u06e7\u06e4\u06eb\u06e2\u06e5\u06db\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8";
                                    continue stateLoop;
                                case 1459118313:
                                    str3 = "\u06e8\u06eb\u06e8\u06e1\u06e8\u06e6\u06e7\u06da\u06eb\u06df\u06d7\u06e5\u06d9\u06db\u06e7\u06e2\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e1\u06e6\u06e7\u06e4\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -73885155: {
                        String str3 = "\u06d6\u06d6\u06e0\u06eb\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06d7\u06db\u06ec\u06e5\u06d6\u06d7\u06e7\u06e0\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e0\u06e0\u06e4\u06e1\u06e1\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06e4\u06d9\u06e8\u06d7\u06d8\u06e1\u06ec\u06d7\u06d6\u06e6\u06da";
                        adLoadedCheckLoop: while (true) {
                            switch (str3.hashCode() ^ 0x59b44c03) {
                                case -893329329:
                                    // Leaves the outer switch, not the outer loop, so control
                                    // falls through to the state assignment after the switch.
                                    break stateSwitch;
                                case -33326566:
                                    str3 = "\u06da\u06da\u06dc\u06d8\u06e1\u06e4\u06e1\u06dc\u06e8\u06e6\u06d8\u06e2\u06e4\u06ec\u06e1\u06e5\u06d8\u06dc\u06ec\u06e5\u06d7\u06e5\u06e4\u06d9\u06e1\u06e2\u06e5\u06d9\u06d9\u06e0\u06da\u06e4\u06e8\u06e2\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e1\u06d8\u06e2\u06e5\u06e7\u06db\u06e1\u06db\u06d8\u06e8\u06eb\u06e7\u06e7\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8";
                                    continue;
                                case 863407616: {
                                    String str4 = "\u06e4\u06ec\u06db\u06e6\u06eb\u06dc\u06d9\u06da\u06e1\u06d8\u06e0\u06ec\u06d7\u06eb\u06d6\u06df\u06e8\u06d9\u06dc\u06e5\u06d7\u06e2\u06d8\u06dc\u06e8\u06dc\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8";
                                    while (true) {
                                        switch (str4.hashCode() ^ 0x927a5ebc) {
                                            case -784746073:
                                                str3 = "\u06d9\u06e8\u06d8\u06d8\u06d7\u06ec\u06db\u06d8\u06e7\u06e1\u06d8\u06e0\u06d6\u06db\u06e1\u06e8\u06d8\u06eb\u06e1\u06e7\u06dc\u06e6\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06d9\u06da\u06e6\u06e8\u06e5\u06d9\u06ec\u06d8\u06d9\u06ec\u06e1\u06d8";
                                                continue adLoadedCheckLoop;
                                            case -620944443:
                                                // The next inner state depends on whether the
                                                // adapter-wide native banner ad reports itself
                                                // loaded. getNativeBannerAd() returning null here
                                                // would throw NullPointerException.
                                                str4 = XmAdapter.getNativeBannerAd().isAdLoaded()
                                                        ? "\u06db\u06e8\u06e0\u06d8\u06e0\u06e0\u06ec\u06ec\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06dc\u06eb\u06e8\u06e1\u06da\u06e2\u06e4\u06e4\u06db\u06e1\u06e0\u06e2\u06e1\u06d6\u06d7\u06d9\u06d9\u06eb\u06da\u06e5\u06d8\u06d6\u06e1\u06e2"
                                                        : "\u06e7\u06d7\u06e0\u06e6\u06e4\u06e1\u06d8\u06da\u06e1\u06e0\u06d6\u06d8\u06d6\u06e6\u06db\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06da\u06d8\u06ec\u06df\u06e1\u06d9\u06e4\u06d8\u06db\u06e8\u06ec\u06e4\u06df\u06ec\u06db\u06dc\u06e0\u06dc\u06d6\u06d8\u06e2\u06da\u06eb";
                                                continue;
                                            case -187020927:
                                                str3 = "\u06eb\u06e4\u06e5\u06dc\u06e6\u06e8\u06dc\u06d6\u06e7\u06dc\u06e6\u06eb\u06e6\u06e5\u06e8\u06d6\u06df\u06e8\u06d8\u06e8\u06eb\u06dc\u06e8\u06db\u06ec\u06e5\u06d9\u06dc\u06df\u06dc\u06df\u06d9\u06ec\u06e6\u06df\u06db";
                                                continue adLoadedCheckLoop;
                                            case 1053429000:
                                                str4 = "\u06e4\u06da\u06e8\u06d8\u06e7\u06ec\u06e6\u06d9\u06e0\u06d6\u06d8\u06e0\u06da\u06e1\u06e5\u06d9\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06e0\u06e7\u06e5\u06df\u06e7\u06dc\u06d6\u06df\u06e6\u06ec\u06d6\u06d8\u06e1\u06d6\u06e8\u06dc\u06d7\u06e4\u06e5\u06e5\u06d8\u06e2\u06e8\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1186069963:
                                    str = "\u06ec\u06d8\u06e2\u06e4\u06d7\u06e2\u06e5\u06db\u06e6\u06d8\u06ec\u06e1\u06e4\u06d7\u06db\u06e2\u06e4\u06e7\u06e6\u06e4\u06dc\u06d6\u06e1\u06df\u06dc\u06d8\u06e4\u06d9\u06e0\u06eb\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This is the only way out of onAdLoaded. Every other case either sets a new
                    // state and loops, or breaks to the shared state assignment after the switch.
                    case 365747328:
                        return;
                    case 848290709:
                        break;
                    case 920330601:
                        str = "\u06e0\u06e1\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06eb\u06e0\u06e1\u06e7\u06d8\u06da\u06e8\u06e7\u06dc\u06df\u06df\u06e2\u06e0\u06e7\u06d6\u06db\u06e8\u06da\u06e4\u06e5\u06dc\u06e1\u06d6\u06e2\u06dc\u06e7\u06d8\u06d8\u06e4\u06e6";
                        continue;
                    case 954197382:
                        // Sends the assembled text, the fixed prefix followed by the ad tag id.
                        // builder must already hold both parts when this step runs.
                        app.config.EventDispatcher.dispatch2(builder.toString());
                        str = "\u06d7\u06dc\u06e4\u06e2\u06e6\u06db\u06dc\u06e6\u06e1\u06e0\u06eb\u06d6\u06e6\u06d7\u06d6\u06ec\u06da\u06e1\u06d8\u06e7\u06df\u06d8\u06e4\u06e7\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06e5\u06d8\u06db\u06e4\u06e5\u06e1\u06e4\u06e0\u06e5\u06e2\u06db\u06e0\u06ec\u06e6\u06d8";
                        continue;
                    case 959839511:
                        // Fixed prefix of the message; the tag id is appended by a later step.
                        builder.append("小米原生Banner请求成功-id-");
                        str = "\u06e4\u06d6\u06d6\u06d8\u06e4\u06e5\u06da\u06e6\u06ec\u06d6\u06e1\u06d7\u06e2\u06d8\u06e4\u06e6\u06da\u06ec\u06da\u06d8\u06e1\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06df\u06d6\u06dc\u06df\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06d8\u06e5";
                        continue;
                    case 1767016831:
                        builder = new StringBuilder();
                        str = "\u06e7\u06d7\u06db\u06e5\u06e5\u06d6\u06e7\u06d9\u06e1\u06d8\u06dc\u06e8\u06d7\u06da\u06df\u06e2\u06db\u06d9\u06e1\u06d8\u06e1\u06e6\u06d7\u06ec\u06eb\u06e6\u06e6\u06e0\u06d9\u06db\u06d6\u06db\u06dc\u06d9\u06e7\u06dc\u06e6\u06e8\u06e2\u06e0\u06d8\u06d8\u06ec\u06e7\u06df\u06d8\u06e5\u06e8\u06d8\u06d6\u06ec\u06e7";
                        continue;
                    default:
                        continue;
                }
                // Both break stateSwitch and the plain break in case 848290709 land here. They
                // then continue the loop with this one fixed state.
                str = "\u06da\u06e0\u06e6\u06dc\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e1\u06e2\u06dc\u06db\u06da\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06eb\u06d9\u06d6\u06da\u06e5\u06eb\u06d9\u06eb\u06dc\u06e1\u06d8\u06db\u06e2\u06e1\u06ec\u06e6\u06e4";
            }
        }

        /**
         * Private, so only code inside XmAdapter can build a listener, and each instance is tied
         * to one request's context, bid info and listener.
         */
        private CustomNativeBannerListener(Context mContext, BidInfo xiaomiCustomParameter, MaxAdViewAdapterListener listener) {
            this.mContext = mContext;
            this.xiaomiCustomParameter = xiaomiCustomParameter;
            this.listener = listener;
        }
    }
}
