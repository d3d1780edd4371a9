/*
 * Connects AppLovin MAX mediation requests to an external ad SDK for interstitial, rewarded,
 * native, native-banner and native-interstitial ads. A load reads a placement id and the line
 * item's eCPM from MAX's custom parameters through initCustomParameter. It then starts a worker
 * thread that gets a bid from XiaomiUtil.getBidId (a short-lived per-id cache or a blocking HTTP
 * auction), stores the price and bid payload in static cur* fields, and passes the payload to a
 * fresh SDK ad object before calling loadAd. SDK listener callbacks compare that price with the
 * MAX eCPM through checkEcpm and turn the outcome into MAX listener calls; on an impression they
 * log a bid result, drop the cached bid and clear the cur* state. Ad objects, view holders, prices
 * and load times are static, so all adapter instances share them and each load replaces the
 * earlier ad of its format.
 */
package com.applovin.mediation;

import ads.format.AdFormat;
import ads.format.StringConstants;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.config.AdLogger;
import app.config.EventDispatcher;
import app.util.DeviceInfo;
import app.util.HttpClientUtil;
import app.util.StringUtils2;
import com.ads.ad.BidInfo;
import com.anythink.core.api.ATDeviceUtils;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.zeus.gmc.sdk.mobileads.columbus.ad.AdChoicesView;
import com.zeus.gmc.sdk.mobileads.columbus.ad.MediaView;
import com.zeus.gmc.sdk.mobileads.columbus.ad.bannerad.AdSize;
import com.zeus.gmc.sdk.mobileads.columbus.ad.bannerad.BannerAdView;
import com.zeus.gmc.sdk.mobileads.columbus.ad.interstitialad.InterstitialAd;
import com.zeus.gmc.sdk.mobileads.columbus.ad.interstitialad.InterstitialAdError;
import com.zeus.gmc.sdk.mobileads.columbus.ad.interstitialad.InterstitialAdListener;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.AdListener;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAd;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAdError;
import com.zeus.gmc.sdk.mobileads.columbus.ad.videoads.RewardedVideoAd;
import com.zeus.gmc.sdk.mobileads.columbus.ad.videoads.RewardedVideoAdListener;
import com.zeus.gmc.sdk.mobileads.columbus.bid.BidderTokenProvider;
import com.zeus.gmc.sdk.mobileads.columbus.util.AndroidUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import resources.LayoutIds;
import resources.ViewIds;

/**
 * Holds the nested view-holder type and the static state used for ad objects, last and current
 * eCPM values, bid information and flags.
 */
public class XmAdapter extends MediationAdapterBase
        implements MaxInterstitialAdapter,
                   MaxRewardedAdapter,
                   MaxAdViewAdapter,
                   MaxNativeAdAdapter
{
    /**
     * Holds the views found in one inflated native layout, so a render method can fill them with
     * the ad's text and register them for clicks. The adapter keeps one holder for the native
     * banner and one for the native interstitial in static fields, and replaces or reuses them on
     * each render.
     */
    private static class AdViewHolder
    {
        /**
         * Icon view that the SDK fills through setIcon. Before a holder is replaced or reused,
         * recycleImageView clears its drawable so the previous ad's image is released.
         */
        ImageView mIcon;
        TextView mTitle;
        TextView mDescription;
        TextView mDomain;
        /**
         * Media view that the native interstitial render binds with setNativeAd. The banner render
         * never looks this id up, so in the banner holder it stays null.
         */
        MediaView videoView;
        Button mCreativeButton;
        /**
         * Added to the clickable-view list in both render paths, so a tap on it counts as an ad
         * click.
         */
        TextView fullArea;
        /**
         * Frame that receives a new AdChoicesView at index 0 on every render.
         */
        FrameLayout mAdLogoView;

    }

    private final static String TAG = "XmAdapter";
    /**
     * Initialization result. It is written only inside the first initialize call and then passed
     * to that caller and to every later caller's completion listener.
     */
    private static MaxAdapter.InitializationStatus status;
    /**
     * Guards initialize with compareAndSet, so the setup block runs once per process even when
     * several adapter instances call initialize, possibly from different threads.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean();
    /**
     * Rewarded ad from the most recent loadRewardedAd. The worker thread replaces it on each load.
     * showRewardedAd reads it, and so does the rewarded listener when it logs the tag id and
     * checks isAdLoaded.
     */
    private static RewardedVideoAd mRewardVideoAd;
    /**
     * Interstitial from the most recent loadInterstitialAd, replaced on the worker thread.
     * showInterstitialAd, getCurrentInterAdEcpm and the show-time listener read it back through
     * this field or getInterstitialAd.
     */
    private static InterstitialAd mInterstitialAd;
    /**
     * Native ad that renderNativeBannerAdView binds into the banner layout and that the banner
     * listener checks with isAdLoaded before rendering.
     */
    private static NativeAd mNativeBannerAd;
    /**
     * Native ad from the most recent loadNativeAd. reportEcpm reads its tag id, and XmNativeAd
     * registers MAX's views with it.
     */
    private static NativeAd mNativeAd;
    private static BannerAdView mBannerAdView;
    private  static AdSize mAdSize;
    /**
     * Native interstitial that showNativeInterstitialAd checks for isAdLoaded and that
     * renderNativeInterAd binds into its full-screen layout.
     */
    private static NativeAd mNativeInterAd;
    /**
     * Full-screen RelativeLayout that renderNativeInterAd adds to an activity's content on its
     * first run and reuses on later runs. hideNativeInterView empties it and sets it to GONE
     * rather than detaching it.
     */
    private static RelativeLayout nativeInsertAdContainer;
    /**
     * Layout inflated by the latest renderNativeBannerAdView. getBannerAdView and
     * getNativeBannerView return it; it is null before the first render.
     */
    private static View mNativeBannerView;
    /**
     * Views of the current native banner layout. The banner render replaces this holder with a new
     * one each time.
     */
    private static AdViewHolder nativeBannerAdViewHolder;
    /**
     * Views of the current native interstitial layout. The render creates this holder once and
     * then reuses it, clearing its icon first.
     */
    private static AdViewHolder nativeInterAdViewHolder;

    private static List<AdSize> mAdSizes;

    /**
     * Wall-clock time in milliseconds when a rewarded ad last reported loaded. It is null until
     * the first load callback and is set before the price check, so a rejected load also updates
     * it.
     */
    public static Long lastLoadedRewardAdTime;
    /**
     * Time of the last interstitial onAdLoaded. It is recorded before the price check decides
     * whether MAX gets a load or a no-fill.
     */
    public static Long lastLoadedInterstitialAdTime;
    public static Long lastLoadedNativeInterstitialAdTime;

    /**
     * Time of the last accepted native load. loadNativeAd tests it against
     * AdapterUtils.XM_AD_VALID_TIME before reusing a cached native ad. A null value blocks reuse.
     */
    public static Long lastLoadedNativeAdTime;
    /**
     * Time the native banner listener reached its load-time state.
     */
    public static Long lastLoadedBannerAdTime;


    /**
     * Returned by getToken. The bid request sends it as mediationName when the x_tk setting is
     * absent.
     */
    private static String token;
    private static String appSecret;
    private static String appId;

    /**
     * These last* fields hold the MAX eCPM of the latest accepted or recorded load per format, and
     * start at 0.0. checkLastEcpm compares a new request's eCPM with them exactly to decide
     * whether the same line item is asking again.
     */
    private static double lastBannerAdEcpm;
    private static double lastInterAdEcpm;
    private static double lastRewardVideoAdEcpm;
    private static double lastNativeAdEcpm;
    private static double lastNativeInterAdEcpm;
    private static double lastNativeBannerAdEcpm;


    /**
     * These cur* fields hold the price of the current bid per format: the auction price divided by
     * 100, written by the load threads. Impression callbacks reset the interstitial,
     * native-interstitial, rewarded and native-banner values to 0 once the bid has been used.
     */
    private static double curBannerAdEcpm;
    private static double curInterAdEcpm;
    private static double curRewardVideoAdEcpm;
    private static double curNativeAdEcpm;
    private static double curNativeInterAdEcpm;
    private static double curNativeBannerAdEcpm;

    /**
     * These cur*BidInfo fields hold the JSON with bidToken and payload that was passed to the SDK
     * through setBid. The interstitial, native-interstitial, rewarded and banner impression
     * callbacks set theirs back to null.
     */
    private static JSONObject curInterBidInfo;
    private static JSONObject curNativeInterBidInfo;
    private static JSONObject curNativeBidInfo;
    private static JSONObject curRewardVideoBidInfo;
    private static JSONObject curBannerBidInfo;

    Map<Integer,Integer> adBidCountCache = new HashMap<>();

    private static boolean isTestModel;

    /**
     * Set once in initialize from Build.MANUFACTURER. When true, loads skip the validGaid check,
     * and loadNativeAd also logs a result with win 0 when the line item's eCPM changes.
     */
    private static boolean DEVICE_IS_XIAOMI;
    private static Boolean validGaid;
    private static boolean isReportGAIDError;
    /**
     * Placement id that CustomNativeInterAdListener logs when a native interstitial fails. The
     * error path does not read the id from the ad itself.
     */
    private static String nativeInterAdPlacementId;

    /**
     * Handler on the main looper. onDestroy clears all its pending callbacks and messages, so no
     * posted work outlives the adapter.
     */
    Handler timeOutRemove = new Handler(Looper.getMainLooper());

    static void setNativeInterAdViewHolder(final AdViewHolder adViewHolder) {
        XmAdapter.nativeInterAdViewHolder = adViewHolder;
    }

    /**
     * Static bridge to the instance helper, so anonymous Runnables can clear an ImageView through
     * the adapter instance they were created by.
     */
    static void recycleImageView(XmAdapter adapter, ImageView imageView) {
        adapter.releaseImageViewResouce(imageView);
    }


    /**
     * 检查缓存广告是否过期
     *
     * @param cacheTime    缓存时刻时间戳
     * @param validTimeGap 有效时间间隔
     */
    private boolean checkCacheAdValidTime(long cacheTime, long validTimeGap) {
        boolean isValid = true;
        // A gap of 0 turns expiry off: any cache time counts as valid.
        if (validTimeGap == 0) {
            isValid = true;
        } else {
            // Valid while strictly fewer than validTimeGap milliseconds have passed. Example:
            // cached at 1000 with a gap of 500 is valid at 1499 and expired at 1500. If the clock
            // moved back, now - cacheTime is negative and the cache counts as valid.
            long now = System.currentTimeMillis();
            isValid = (now - cacheTime) < validTimeGap;
        }
        return isValid;
    }


    // Returns the first bid of a successful bid response, or null when there is none.
    private static JSONObject getBidInfo(String bidResponse) {
        try {
            // Null or empty input skips parsing and reaches return null without sending any event.
            if (!TextUtils.isEmpty(bidResponse)) {
                JSONObject resp = new JSONObject(bidResponse);
                // getInt throws JSONException when code is missing or not a number. The catch
                // below turns that into an event and a null result.
                int code = resp.getInt("code");
                // Only bids[0] is used and any further bids are ignored. Example: code 0 with two
                // bid objects returns the first; code 0 with an empty array falls through to the
                // events below.
                if (code == 0 && resp.has("bids") && resp.getJSONArray("bids").length() > 0) {
                    // The element is cast to JSONObject. A first element that is not an object
                    // throws ClassCastException, which the catch below also handles.
                    return (JSONObject) resp.getJSONArray("bids").get(0);
                }
                // The failure events tell a non-zero code apart from a missing or empty bids
                // array. resp is parsed again here, so the same JSON decides both the test and the
                // event.
                if (resp.getInt("code") != 0) {
                    EventDispatcher.dispatch2("小米竞价接口解析参数异常-code-" + resp.getInt("code"));
                } else if (!resp.has("bids") || resp.getJSONArray("bids").length() <= 0) {
                    EventDispatcher.dispatch2("小米竞价接口解析参数异常-bids长度为空");
                }
            }
        } catch (Exception e) {
            // Any parse or cast failure ends as an event with the exception message, a printed
            // stack trace and a null result.
            EventDispatcher.dispatch2("小米竞价接口解析参数异常-exception-" + e.getMessage());
            e.printStackTrace();
        }
        return null;
    }


    static RewardedVideoAd getRewardVideoAd() {
        return mRewardVideoAd;
    }

    static AdViewHolder getNativeBannerAdViewHolder() {
        return nativeBannerAdViewHolder;
    }


    static RelativeLayout getNativeInsertAdContainer() {
        return nativeInsertAdContainer;
    }

    static String getNativeInterAdPlacementId() {
        return nativeInterAdPlacementId;
    }

    @Override
    public String getAdapterVersion() {
        // getSdkVersion also returns this string, so MAX reports the same value for the adapter
        // and the SDK version.
        return "5.0.0";
    }

    /**
     * Returns the layout inflated by the last renderNativeBannerAdView, or null before any banner
     * has rendered.
     */
    public View getBannerAdView() {
        return mNativeBannerView;
    }

    public double getCurrentBannerAdEcpm() {
        return 0;
    }

    /**
     * Returns either 0 or curInterAdEcpm. Which one it returns depends on a snapshot of
     * mInterstitialAd, on whether that snapshot is non-null and loaded, and on whether
     * curInterBidInfo is set. Those checks run as labeled nested loops, and each loop's next step
     * comes from the hash of its current state string.
     */
    public double getCurrentInterAdEcpm() {
        // Filled from mInterstitialAd inside the loop, so the null test and the isAdLoaded call
        // below look at one object even if a load thread replaces the static field meanwhile.
        InterstitialAd ad = null;
        // State machine driven by the hash codes of the state strings
        String interad_state = "\u06e1\u06d7\u06e8\u06df\u06e7\u06e1\u06ec\u06e1\u06d6\u06d9\u06da\u06dc\u06e6\u06e6\u06d7\u06d9\u06ec\u06e2\u06e6\u06e4\u06dc\u06e2\u06e0\u06e0\u06eb\u06e8\u06e5\u06e8\u06ec\u06eb\u06e0\u06d8\u06ec\u06db\u06eb\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06db\u06e8\u06e2\u06da\u06da\u06ec\u06eb\u06ec";
        stateLoop: while (true) {
            // The key is the state string's hashCode XORed with four constants and is matched
            // against the case labels. Each branch either assigns a new state and continues,
            // breaks out to the reset below, or returns.
            stateSwitch: switch (interad_state.hashCode() ^ 0x16 ^ 0x374 ^ 0x382 ^ 0xcc8b5ee) {
                case -1933475508:
                    // Zero result, reached when the checks on the ad, its load state or the bid
                    // info lead here.
                    return 0;
                case -1816909523:
                    interad_state = "\u06da\u06ec\u06d6\u06d8\u06e1\u06eb\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06e6\u06eb\u06d6\u06da\u06eb\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06e2\u06d6\u06e4\u06d8\u06eb\u06e7\u06d8\u06e2";
                    continue;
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
                                                    // Branches on whether an interstitial bid is
                                                    // recorded. Each outcome gives the inner loop a
                                                    // different next state.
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
                    // Snapshot of the static interstitial, taken before any state tests it for
                    // null or asks isAdLoaded.
                    ad = mInterstitialAd;
                    interad_state = "\u06e8\u06e2\u06e6\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e1\u06d9\u06e4\u06eb\u06da\u06df\u06da\u06db\u06eb\u06e4\u06e6\u06d7\u06db\u06e1\u06e8\u06d6\u06e6\u06da\u06db\u06e6\u06d8\u06dc\u06dc\u06df\u06e4\u06df\u06e5\u06d8\u06dc\u06da\u06e2\u06da\u06da\u06dc\u06e0\u06dc\u06e1\u06d6\u06df\u06dc\u06d8";
                    continue;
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
                                                    // Picks the next state by whether the snapshot is
                                                    // non-null.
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
                    // Price from the last interstitial bid. The show-time impression callback
                    // resets it to 0, so after a show this path also yields 0.
                    return curInterAdEcpm;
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
                                                    // Calls isAdLoaded on the snapshot, and the answer
                                                    // decides the next state of the loaded-check loop.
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
                default:
                    continue;
            }
            // Reached after a labeled break out of a nested loop. It sets the outer state again
            // before the next pass of the dispatch loop.
            interad_state = "\u06e7\u06da\u06e0\u06e1\u06da\u06d6\u06e2\u06e5\u06e7\u06eb\u06d9\u06dc\u06d8\u06e0\u06df\u06d8\u06dc\u06e0\u06e0\u06e8\u06e2\u06e1\u06d7\u06d7\u06d9\u06d7\u06e5\u06d9\u06d9\u06e8\u06d6\u06d9\u06d6\u06d7\u06df\u06ec\u06e1\u06d8\u06da\u06e4\u06e8\u06e5\u06e6\u06e6\u06d8";
        }
    }


    /**
     * State machine over the rewarded video ad, its load state and its bid info;
     * yields the cached eCPM or 0.
     */
    public double getCurrentRewardAdEcpm() {
        // Filled from mRewardVideoAd inside the loop, so the null test and the isAdLoaded call
        // look at the same object.
        RewardedVideoAd ad = null;
        String flowState = "\u06e1\u06db\u06e6\u06e0\u06e7\u06e8\u06e7\u06db\u06db\u06e2\u06ec\u06e7\u06e8\u06e6\u06d6\u06e1\u06e8\u06db\u06dc\u06db\u06dc\u06e6\u06d8\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06dc\u06db\u06eb\u06ec\u06e2\u06e1\u06e8\u06d8\u06e1\u06db\u06db\u06e5\u06e6\u06e5\u06e5\u06df\u06ec\u06e1\u06d8\u06e4\u06e7\u06d7\u06e4\u06e7\u06df\u06db";
        stateLoop: while (true) {
            double ecpm;
            // The key is the hashCode XORed with four constants. The only exits are the return of
            // curRewardVideoAdEcpm and the return of 0.0; every other branch assigns a new state
            // or breaks to the reset at the bottom.
            dispatch: switch (flowState.hashCode() ^ 0x336 ^ 0x265 ^ 0x160 ^ 0x4051b8e9) {
                case -1900999162:
                    {
                        String loadState = "\u06e6\u06eb\u06dc\u06e0\u06e6\u06d6\u06d7\u06e4\u06e6\u06ec\u06df\u06e5\u06e2\u06ec\u06d9\u06e5\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e5\u06da\u06e2\u06e4\u06e1\u06dc\u06e8\u06e8\u06d9\u06dc\u06eb\u06d8\u06d7\u06ec\u06e5\u06d8\u06da\u06df\u06d8\u06d9\u06e2\u06e4\u06e4\u06ec\u06e2";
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
                                        while (true) {
                                            switch (loadBranch.hashCode() ^ 0xa1c5af3a) {
                                                case -1169072678:
                                                    loadState = "\u06e5\u06e0\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06eb\u06e5\u06d8\u06d6\u06d9\u06e7\u06db\u06dc\u06ec\u06ec\u06e1\u06da\u06eb\u06eb\u06e7\u06df\u06e5\u06e7\u06e4\u06d7\u06d7\u06da\u06e5\u06e4\u06d8\u06da\u06e5\u06d9\u06d8\u06eb\u06d8\u06da\u06ec\u06d6\u06e6\u06df\u06e5\u06ec\u06d8\u06e4\u06e8\u06eb";
                                                    continue loadLoop;
                                                case -943100531:
                                                    loadState = "\u06d8\u06e8\u06e1\u06dc\u06eb\u06db\u06e5\u06e1\u06d7\u06ec\u06e8\u06e8\u06e6\u06e5\u06e5\u06d8\u06df\u06e4\u06e6\u06e8\u06e1\u06e7\u06d9\u06e0\u06e5\u06e4\u06eb\u06d8\u06d8\u06e7\u06d7\u06e7\u06dc\u06e2\u06d9\u06e0\u06eb\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06ec\u06d6\u06d7\u06eb\u06eb\u06e7\u06e2\u06e0\u06d7";
                                                    continue loadLoop;
                                                case 763352218:
                                                    // Asks the rewarded snapshot whether it is loaded.
                                                    // The two answers lead to different next states.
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
                                                    // Branches on whether curRewardVideoBidInfo holds a
                                                    // bid. The impression callback sets it back to null.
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
                    // Snapshot of the static rewarded ad, taken before its null and load checks.
                    ad = mRewardVideoAd;
                    flowState = "\u06db\u06d6\u06dc\u06d8\u06e0\u06d7\u06e5\u06e2\u06e6\u06dc\u06e7\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06d7\u06e0\u06ec\u06dc\u06d8\u06e6\u06d8\u06da\u06e7\u06eb";
                    continue;
                case 547857933:
                    flowState = "\u06e0\u06df\u06df\u06e2\u06da\u06d6\u06d8\u06da\u06e4\u06da\u06e5\u06e0\u06d8\u06d9\u06d8\u06dc\u06e2\u06ec\u06d6\u06df\u06e7\u06dc\u06ec\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06da\u06e1";
                    continue;
                case 1062319943:
                    // Price of the current rewarded bid. setCurRewardVideoAdEcpm(0) in the
                    // impression callback resets it after a show.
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
                                                    // Picks the next state by whether the rewarded
                                                    // snapshot is non-null.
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
                    // Zero result for the paths that reject the ad or its bid.
                    ecpm = 0.0;
                    return ecpm;
                default:
                    continue;
            }
            // Reset applied after any labeled break out of an inner loop, before the dispatch
            // switch runs again.
            flowState = "\u06e7\u06d7\u06db\u06e2\u06db\u06e8\u06d8\u06e5\u06dc\u06db\u06eb\u06d9\u06e7\u06e6\u06e6\u06e6\u06e7\u06df\u06e2\u06da\u06e4\u06dc\u06da\u06e2\u06e7\u06ec\u06e8\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06db\u06d7\u06e1\u06dc\u06df\u06e4\u06d8\u06eb\u06dc\u06df\u06e5\u06d8\u06eb\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06ec\u06da\u06dc\u06d8";
        }
    }

    // Reads the placement id and eCPM from the custom parameters; the key joins both.
    public BidInfo initCustomParameter(MaxAdapterResponseParameters parameters) {
        // The MAX line item's custom bundle. Only its id and ecpm keys are read here.
        BaseBundle serverParameters1 = parameters.getCustomParameters();
        // This object is returned on every path, including after a caught exception, so a field
        // whose key was absent keeps BidInfo's default.
        BidInfo bidInfo = new BidInfo();
        try {
            String stateValue = "\u06eb\u06d8\u06e4\u06e5\u06e0\u06dc\u06da\u06dc\u06e4\u06ec\u06d7\u06d7\u06d6\u06d7\u06df\u06eb\u06d6\u06d8\u06df\u06df\u06d9\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06ec\u06ec\u06db\u06d6\u06e2\u06e5\u06dc\u06d8\u06db\u06e7\u06d7\u06d7\u06ec\u06ec";
            stateLoop: while(true){
                int key = stateValue.hashCode();
                switch (key ^ 0x4e427eb7){
                    case -1881646473:
                        stateValue = "\u06eb\u06dc\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e5\u06ec\u06e0\u06d9\u06dc\u06e6\u06d8\u06d8\u06e1\u06e5\u06df\u06e7\u06e4\u06e0\u06e8\u06db\u06e6\u06e2\u06e6\u06d8\u06d9\u06e5\u06dc\u06ec\u06df\u06da\u06e7\u06e5\u06d8\u06e1\u06d9\u06e1\u06e0\u06d6\u06d7\u06e6\u06d6\u06e7\u06d8\u06e2\u06e4\u06d9";
                        continue;
                    case 466338618:
                        // getString gives the id value. This is the step that fills placementId.
                        bidInfo.placementId = serverParameters1.getString("id");
                        break;
                    case 651463227:
                        {
                            String levelValue = "\u06db\u06db\u06dc\u06d8\u06d8\u06df\u06e6\u06da\u06ec\u06e6\u06da\u06e0\u06dc\u06d8\u06dc\u06d9\u06ec\u06df\u06d6\u06d8\u06d7\u06e1\u06d7\u06d7\u06ec\u06e6\u06d8\u06d8\u06da\u06dc\u06d6\u06e7\u06ec\u06e4\u06e8\u06dc\u06e4\u06e4\u06e2";
                            while(true){
                                int key1 = levelValue.hashCode();
                                switch (key1 ^ 0x8b6ae55a){
                                    case -757345651:
                                        levelValue = "\u06d6\u06e8\u06eb\u06d8\u06dc\u06d7\u06dc\u06e4\u06e8\u06d8\u06e0\u06df\u06df\u06e4\u06db\u06eb\u06df\u06df\u06e5\u06d7\u06e7\u06d7\u06d7\u06e4\u06db\u06ec\u06e7\u06e2\u06e1\u06e7\u06df";
                                        continue;
                                    case -591331264:
                                        // containsKey picks the next state, so a bundle without id
                                        // does not run the getString step.
                                        levelValue = serverParameters1.containsKey("id")
                                                ? "\u06eb\u06d8\u06dc\u06e7\u06db\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06eb\u06da\u06e8\u06e5\u06dc\u06e8\u06e7\u06eb\u06d9\u06dc\u06eb\u06e6\u06ec\u06d6\u06df\u06d7\u06e4\u06e6\u06d6\u06d8\u06df\u06e2\u06d7\u06e7\u06d7\u06e2\u06db\u06e5"
                                                : "\u06df\u06d8\u06d6\u06d8\u06e2\u06d7\u06db\u06d7\u06d9\u06e6\u06d8\u06e0\u06dc\u06d6\u06dc\u06e7\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06e1\u06e2\u06e8\u06d9\u06eb\u06d8\u06e6\u06df\u06df\u06e6\u06dc\u06d8\u06e5\u06e2\u06d6\u06e7\u06e6\u06e5\u06e5\u06e5\u06e5\u06e2\u06da\u06e2\u06e1\u06e2\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06d8\u06e8\u06e8\u06e1\u06eb";
                                        continue;
                                    case 314675810:
                                        stateValue = "\u06eb\u06d6\u06da\u06d8\u06e8\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06e6\u06e1\u06e4\u06e4\u06e5\u06e8\u06e8\u06ec\u06e0\u06ec\u06e1\u06e7\u06ec\u06e4\u06d9\u06e6\u06df\u06e6\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06eb\u06e0\u06e7\u06ec\u06db\u06eb\u06d8\u06df\u06e5\u06e6\u06da\u06e8\u06d8\u06d7\u06ec\u06d8\u06e4\u06d7\u06e2\u06da\u06db\u06eb";
                                        continue stateLoop;
                                    case 2070368801:
                                        stateValue = "\u06e5\u06e0\u06e6\u06d8\u06e8\u06e0\u06ec\u06eb\u06dc\u06e6\u06d8\u06e2\u06e2\u06db\u06d6\u06e0\u06d6\u06d6\u06e7\u06da\u06d8\u06d7\u06d8\u06e5\u06dc\u06dc\u06d8\u06e5\u06d7\u06eb\u06d8\u06df\u06df";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1844481514:
                        break;
                    default:
                        continue;
                }
                String levelValue1 = "\u06e0\u06e6\u06db\u06d9\u06d6\u06e4\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06e4\u06e8\u06e1\u06e4\u06eb\u06e0\u06e2\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06da\u06da\u06d6\u06ec\u06e8\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06e0\u06e4\u06dc\u06dc\u06e8\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8";
                levelLoop: while(true){
                    int key1 = levelValue1.hashCode();
                    switch (key1 ^ 0x391c3f64){
                        case -1192465748:
                            break;
                        case 625651082:
                            {
                                String value2 = "\u06d9\u06ec\u06e5\u06d8\u06e8\u06e4\u06da\u06dc\u06d9\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d7\u06ec\u06da\u06da\u06d8\u06dc\u06db\u06e8\u06e7\u06e8\u06e5\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06d8\u06d8\u06e4\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06d9\u06ec\u06e5\u06d8\u06e4\u06db\u06d6\u06e8\u06d8\u06e7\u06ec\u06e4\u06eb\u06db\u06d9\u06e2\u06e5\u06e7";
                                while(true){
                                    int key2 = value2.hashCode();
                                    switch (key2 ^ 0x34c63664){
                                        case -1581827379:
                                            value2 = "\u06e7\u06da\u06e6\u06d6\u06eb\u06e8\u06d8\u06e2\u06d7\u06e1\u06e2\u06d8\u06eb\u06dc\u06db\u06d6\u06d6\u06ec\u06d6\u06da\u06d6\u06da\u06e0\u06d6\u06d9\u06d6\u06e0\u06e6\u06d8\u06e8\u06e1\u06d8\u06db\u06e5\u06d9\u06eb\u06e6\u06e6\u06d8\u06db\u06eb\u06e8\u06d7\u06d9\u06e2";
                                            continue;
                                        case 135763860:
                                            levelValue1 = "\u06df\u06e0\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06e1\u06d7\u06e4\u06e6\u06da\u06e4\u06e1\u06e2\u06e8\u06ec\u06ec\u06e1\u06e6\u06d8\u06e8\u06eb\u06d9\u06e2\u06e1\u06e5\u06e8\u06e1";
                                            continue levelLoop;
                                        case 696524587:
                                            levelValue1 = "\u06d6\u06d9\u06d7\u06e6\u06dc\u06e8\u06df\u06ec\u06da\u06dc\u06dc\u06ec\u06d7\u06d8\u06d9\u06db\u06d6\u06d6\u06d9\u06e1\u06e1\u06d8\u06d7\u06e4\u06e1\u06df\u06d7\u06e5\u06d8\u06e4\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8\u06dc\u06e5\u06e5\u06eb\u06dc\u06d6\u06db\u06e7\u06e1\u06db\u06e0\u06dc\u06d8\u06da\u06df\u06dc\u06d6\u06d6\u06e5";
                                            continue levelLoop;
                                        case 1017106263:
                                            // containsKey on ecpm picks the next state, so the
                                            // getDouble step is not run when the key is absent.
                                            value2 = serverParameters1.containsKey("ecpm")
                                                    ? "\u06d8\u06e2\u06e0\u06d7\u06e1\u06e8\u06d8\u06e5\u06e1\u06e7\u06db\u06e6\u06e1\u06d8\u06e7\u06e2\u06db\u06d7\u06ec\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06e0\u06dc\u06d9\u06dc\u06e7\u06d8\u06e7\u06db\u06d8\u06e5\u06e6\u06db\u06eb\u06e2\u06df\u06e4\u06ec\u06d9\u06e4\u06e4\u06e8\u06d8"
                                                    : "\u06df\u06e5\u06eb\u06d8\u06eb\u06e1\u06d8\u06df\u06e7\u06e7\u06d9\u06df\u06ec\u06e0\u06e8\u06d8\u06e8\u06ec\u06e6\u06e0\u06eb\u06e5\u06d8\u06e5\u06e7\u06ec\u06d9\u06e6\u06d7\u06e8\u06ec\u06e5\u06db\u06d7\u06db\u06db\u06dc\u06e6\u06e2\u06d6\u06d8\u06d8\u06d7\u06e1\u06e0\u06d7\u06d7\u06d6\u06d8\u06db\u06d8\u06e6\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1116475568:
                            levelValue1 = "\u06e5\u06ec\u06e2\u06da\u06e1\u06e7\u06d8\u06e4\u06e8\u06ec\u06d7\u06d9\u06e8\u06df\u06e6\u06da\u06df\u06e7\u06d6\u06d8\u06eb\u06e7\u06df\u06da\u06e7\u06e4\u06d9\u06d8\u06e6\u06eb\u06da\u06e8";
                            continue;
                        case 1668003318:
                            // Under BaseBundle's rules, getDouble yields 0.0 when the value is not
                            // a double. An ecpm stored as a string or an int would therefore read
                            // as 0.0.
                            bidInfo.ecpm = serverParameters1.getDouble("ecpm");
                            break;
                        default:
                            continue;
                    }
                    // The key joins id and eCPM with a dash. Example: id 123456 and ecpm 1.5 give
                    // "123456-1.5". A null placementId gives a key starting with "null-".
                    bidInfo.key = bidInfo.placementId +"-"+ bidInfo.ecpm;
                    return bidInfo;
                }
            }
        } catch (Exception e) {
            // Any exception is only printed. The method then returns the BidInfo with whatever
            // fields were filled before the failure.
            e.printStackTrace();
        }
        return bidInfo;
    }

    // Ad view loads always report no fill; the state string drives the dispatch loop.
    @Override
    public void loadAdViewAd(MaxAdapterResponseParameters parameters, MaxAdFormat adFormat, Activity activity, final MaxAdViewAdapterListener listener) {
        String state = "\u06dc\u06d9\u06e1\u06e4\u06e7\u06e4\u06eb\u06e2\u06d7\u06ec\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06df\u06d8\u06d9\u06e1\u06e7\u06db\u06da\u06df\u06da\u06df\u06e1\u06db\u06e5\u06e1\u06e4\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06da\u06e7\u06dc\u06e6\u06e0\u06e2\u06d6\u06d8\u06e2\u06df\u06e1\u06e1\u06d8\u06da\u06ec\u06e8\u06d7\u06e5\u06d8";
        while (true) {
            // The key is the state's hashCode XORed with four constants. Every case except the
            // return assigns the next state and breaks back into the while loop.
            switch (state.hashCode() ^ 0x203 ^ 0x35e ^ 0x3c2 ^ 0x340c7f46) {
                case -1774244821:
                    // Reports no fill to MAX's ad-view listener. This method makes no request to
                    // the ad SDK.
                    listener.onAdViewAdLoadFailed(MaxAdapterError.NO_FILL);
                    state = "\u06e4\u06da\u06e5\u06e8\u06e5\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06e7\u06e4\u06e7\u06e0\u06da\u06d7\u06d6\u06d8\u06d8\u06d6\u06e1\u06d7\u06e1\u06e8\u06e0\u06e0\u06d8\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06e8\u06e2\u06e2\u06d7\u06d8\u06d8\u06e0\u06e2\u06e4";
                    break;
                case -62260949:
                    state = "\u06d7\u06dc\u06e2\u06e0\u06db\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06e5\u06e0\u06d8\u06ec\u06d7\u06e5\u06e0\u06e1\u06d8\u06db\u06e7\u06d7\u06ec\u06d7\u06e0\u06e2\u06df\u06db\u06e7\u06e4\u06d8\u06d6\u06e8\u06d9\u06d7\u06e2";
                    break;
                case -34920470:
                    return;
                case 523764678:
                    state = "\u06e4\u06d6\u06e1\u06d9\u06e2\u06e5\u06d8\u06e7\u06df\u06e7\u06d8\u06eb\u06da\u06ec\u06e7\u06da\u06d8\u06d6\u06e8\u06dc\u06eb\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06eb\u06e1\u06e6\u06d7\u06eb\u06e5\u06e6\u06d7\u06ec\u06e6\u06d8\u06e1\u06e1\u06e7";
                    break;
                case 531330724:
                    state = "\u06e8\u06db\u06d6\u06d8\u06e8\u06dc\u06e8\u06e7\u06d6\u06e8\u06e6\u06e2\u06eb\u06da\u06eb\u06e7\u06db\u06da\u06d6\u06db\u06da\u06e0\u06e6\u06d8\u06d8\u06da\u06e4\u06e1\u06e0\u06da\u06e8";
                    break;
                case 1358367077:
                    state = "\u06eb\u06e7\u06ec\u06e1\u06db\u06e1\u06db\u06ec\u06e1\u06ec\u06d9\u06e6\u06d9\u06e2\u06ec\u06da\u06ec\u06e5\u06d7\u06d9\u06e8\u06df\u06e2\u06dc\u06e2\u06e5\u06e4\u06e2\u06d6\u06e4";
                    break;
                case 1586087504:
                    state = "\u06da\u06d8\u06d6\u06d8\u06d6\u06da\u06dc\u06e0\u06da\u06e4\u06dc\u06dc\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06e7\u06e5\u06ec\u06e4\u06e8\u06e1\u06d6\u06df\u06ec\u06e7\u06e2\u06e2\u06e2\u06e5\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    public void loadNativeAd(MaxAdapterResponseParameters parameters, Activity activity, MaxNativeAdAdapterListener listener) {
        // Parses this request's placement id and the line item's eCPM, which the cached-ad check,
        // the bid and the price comparison below all use.
        BidInfo customAdapterParameter = initCustomParameter(parameters);
        final String adPlacementId = customAdapterParameter.placementId;
        // True when this request's eCPM equals the value last stored in lastNativeAdEcpm, that is,
        // the same line item is asking again. Example: last 1.5 and request 1.5 give true; request
        // 2.0 gives false.
        boolean lastEcpmCheck = checkLastEcpm(customAdapterParameter, AdFormat.NATIVE);

        // reuse the cached native ad while it is loaded, still valid and its ecpm still fits
        if (curNativeBidInfo != null && mNativeAd.isAdLoaded() && lastEcpmCheck) {
            // Reuse also needs a recorded load time within AdapterUtils.XM_AD_VALID_TIME and a
            // cached price at or above this request's eCPM. Example: cached price 2.0 and request
            // 1.5 reuse the ad; request 2.5 goes on to a fresh bid.
            if (lastLoadedNativeAdTime != null && checkCacheAdValidTime(lastLoadedNativeAdTime, AdapterUtils.XM_AD_VALID_TIME)
                    && checkEcpm(curNativeAdEcpm, customAdapterParameter)) {
                // MAX gets only the load signal with no ad or view objects, and no new bid or SDK
                // request is made.
                listener.onNativeAdLoaded(null, null);
                return;
            }
        }

        // Ids of three characters or fewer are rejected as no fill before any thread or network
        // work starts.
        if (adPlacementId.length() <= 3) {
            listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
            return;
        }

        // the bid request and the ad load run off the calling thread
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The new NativeAd replaces the static one before the bid is known. getNativeAd
                // and reportEcpm refer to this request from this point on.
                mNativeAd = new NativeAd(activity, adPlacementId);
                mNativeAd.setAdEventListener(new CustomNativeAdListener(listener, customAdapterParameter, activity));

                // Cached bid for this id if still fresh, otherwise a blocking HTTP auction. This
                // is why the whole block runs on its own thread.
                JSONObject bidId = XiaomiUtil.getBidId(activity, adPlacementId);
                if (bidId != null){
                    try {
                        curNativeBidInfo = new JSONObject();
                        // The auction price is divided by 100 to give the eCPM compared with
                        // MAX's. Example: a price of 250 becomes 2.5, which beats a line item of
                        // 2.0.
                        curNativeAdEcpm = bidId.getDouble("price")/100;
                        // bidToken comes from the bid object, where getBidId stored it. The
                        // payload is read under the key payLoad and written back as payload.
                        curNativeBidInfo.put("bidToken", bidId.getString("bidToken"));
                        curNativeBidInfo.put("payload", bidId.getString("payLoad"));
                        // The SDK receives the JSON with bidToken and payload. loadAd then reports
                        // through CustomNativeAdListener, which decides whether MAX sees a load.
                        mNativeAd.setBid(curNativeBidInfo.toString());
                        mNativeAd.loadAd();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
                    }
                }else{
                    // Neither the cache nor the auction gave a bid, so MAX gets no fill and the
                    // NativeAd created above never loads.
                    listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
                }
            }
        });

        // Devices whose manufacturer matched in initialize load without the GAID check.
        if (DEVICE_IS_XIAOMI) {
            // When the eCPM changed, the new value is stored as the last native eCPM and logged as
            // a result with win 0 and price 0, before the new load starts.
            if (!lastEcpmCheck) {
                lastNativeAdEcpm = customAdapterParameter.ecpm;
                XiaomiUtil.callBackBidResult(adPlacementId, 0, 0, lastNativeAdEcpm);
            }
            thread.start();
        } else if (XiaomiUtil.validGaid()) {
            thread.start();
        } else {
            listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
        }
    }

    public void renderNativeBannerAdView(final Context activity, final MaxAdViewAdapterListener listener) {

        // All view work runs on the UI thread through AppLovinSdkUtils.runOnUiThread, so the
        // banner listener can call this from an SDK callback thread.
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // An expired ad is reported as a display failure before any layout is inflated or
                // any view is touched.
                if (getNativeBannerAd().hasExpired()) {
                    listener.onAdViewAdLoadFailed(MaxAdapterError.AD_DISPLAY_FAILED);
                    return;
                }

                if (getNativeBannerAd() != null) {
                    // Unregisters the views from the previous render before a new layout is bound,
                    // so the ad does not stay attached to detached views.
                    getNativeBannerAd().unregisterView();
                }
                if (getNativeBannerAdViewHolder() != null) {
                    // Clears the old icon's drawable before the old holder is dropped.
                    recycleImageView(XmAdapter.this, getNativeBannerAdViewHolder().mIcon);
                }
                // A fresh holder on every banner render. Its fields are filled from the layout
                // inflated on the next line.
                setNativeBannerAdViewHolder(new AdViewHolder());

                // Inflated without a parent. getBannerAdView hands the same view to callers.
                setNativeBannerView(LayoutInflater.from(activity).inflate(LayoutIds.nativeBanner, null));

                try {
                    // findViewById returns null for an id that is missing from the layout. A later
                    // setText or addView on that null throws, and the catch reports a display
                    // failure.
                    getNativeBannerAdViewHolder().mIcon = getNativeBannerView().findViewById(ViewIds.icon);
                    getNativeBannerAdViewHolder().mTitle = getNativeBannerView().findViewById(ViewIds.title);
                    getNativeBannerAdViewHolder().mDescription = getNativeBannerView().findViewById(ViewIds.description);
                    getNativeBannerAdViewHolder().mCreativeButton = getNativeBannerView().findViewById(ViewIds.creativeButton);
                    getNativeBannerAdViewHolder().mAdLogoView = getNativeBannerView().findViewById(ViewIds.adLogo);
                    getNativeBannerAdViewHolder().fullArea = getNativeBannerView().findViewById(ViewIds.fullArea);
                    getNativeBannerAdViewHolder().mDomain = getNativeBannerView().findViewById(ViewIds.domain);

                    getNativeBannerAdViewHolder().mTitle.setText(getNativeBannerAd().getAdTitle());
                    getNativeBannerAdViewHolder().mDescription.setText(getNativeBannerAd().getAdBody());
                    getNativeBannerAdViewHolder().mDomain.setText(getNativeBannerAd().getAdBrand());
                    getNativeBannerAdViewHolder().mCreativeButton.setText(getNativeBannerAd().getAdCallToAction());

                    // The SDK loads the ad's icon image into this ImageView.
                    getNativeBannerAd().setIcon(getNativeBannerAdViewHolder().mIcon);

                    // Click list: title, domain, description, full area, button, icon and the
                    // adContent view. registerViewForInteraction receives exactly these views.
                    List<View> clickViewList = new ArrayList<>();
                    clickViewList.add(getNativeBannerAdViewHolder().mTitle);
                    clickViewList.add(getNativeBannerAdViewHolder().mDomain);
                    clickViewList.add(getNativeBannerAdViewHolder().mDescription);
                    clickViewList.add(getNativeBannerAdViewHolder().fullArea);
                    clickViewList.add(getNativeBannerAdViewHolder().mCreativeButton);
                    clickViewList.add(getNativeBannerAdViewHolder().mIcon);
                    clickViewList.add(getNativeBannerView().findViewById(ViewIds.adContent));

                    // An AdChoicesView is inserted at index 0 of the logo frame, so later children
                    // of the frame draw over it.
                    AdChoicesView adChoicesView = new AdChoicesView(activity, getNativeBannerAd());
                    getNativeBannerAdViewHolder().mAdLogoView.addView(adChoicesView, 0);
                    // Registers the whole inflated layout together with the click list as the ad's
                    // interaction views.
                    getNativeBannerAd().registerViewForInteraction(getNativeBannerView(), clickViewList);

                    // Success is signalled only after every binding step has completed without an
                    // exception.
                    listener.onAdViewAdLoaded(null);
                } catch (Exception e){
                    e.printStackTrace();
                    // Any binding failure is printed and reported as a display failure. The
                    // inflated view stays in mNativeBannerView.
                    listener.onAdViewAdLoadFailed(MaxAdapterError.AD_DISPLAY_FAILED);
                }
            }
        });

    }


    /**
     * 插屏
     * */
    public void renderNativeInterAd(Activity activity, final MaxInterstitialAdapterListener listener) {
        // Posted to the UI thread, so the expiry, render and failure callbacks may arrive after
        // showNativeInterstitialAd has returned.
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // An expired ad is logged and reported as a display failure before the container
                // is created or shown.
                if (getNativeInterAd().hasExpired()) {
                    //广告已过期，返回失败
                    EventDispatcher.dispatch("小米原生插屏广告过期了");
                    listener.onInterstitialAdDisplayFailed(MaxAdapterError.AD_DISPLAY_FAILED);
                    return;
                }

                // The container is created on the first render and added to this activity's
                // content at full size. Later renders reuse it, even from another activity.
                if (getNativeInsertAdContainer() == null) {
                    setNativeInsertAdContainer(new RelativeLayout(activity));
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    activity.addContentView(getNativeInsertAdContainer(), params);
                }
                // Views left from an earlier show are removed before the new layout goes in.
                if (getNativeInsertAdContainer().getChildCount() > 0) {
                    getNativeInsertAdContainer().removeAllViews();
                }
                // hideNativeInterView sets the container to GONE, so every show must make it
                // visible again.
                getNativeInsertAdContainer().setVisibility(View.VISIBLE);

                if (getNativeInterAd() != null) {
                    // Unregisters the views of the previous render from the ad before the new
                    // layout is bound.
                    getNativeInterAd().unregisterView();
                }

                // The holder is created once and then reused. On reuse the old icon drawable is
                // cleared before findViewById overwrites the fields.
                if (getNativeInterAdViewHolder() == null) {
                    setNativeInterAdViewHolder(new AdViewHolder());
                } else {
                    recycleImageView(XmAdapter.this, getNativeInterAdViewHolder().mIcon);
                }

                // Landscape uses the landscape layout. Portrait and undefined orientations fall
                // back to the portrait layout.
                int orientation = activity.getResources().getConfiguration().orientation;
                int layoutId;
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    layoutId = LayoutIds.nativeInterLandscape;
                } else {
                    layoutId = LayoutIds.nativeInterPortrait;
                }

                View view = LayoutInflater.from(activity).inflate(layoutId, null);

                //注册广告使用监听
                getNativeInterAd().setAdEventListener(new AdListener() {
                    // This listener replaces whatever the ad had before, so show-time events reach
                    // the MAX listener passed to this render. onAdLoaded does nothing at this
                    // stage.
                    @Override
                    public void onAdLoaded(NativeAd ad) {
                    }

                    @Override
                    public void onAdError(NativeAdError error) {
                        //广告出错，返回失败
                        StringBuilder builder = new StringBuilder();
                        // Two events: one with the ad's tag id, one with the SDK error code. MAX
                        // is then told the display failed.
                        builder.append("小米原生插屏请求失败-id-");
                        builder.append(getNativeInterAd().getAdTagId());
                        EventDispatcher.dispatch(builder.toString());

                        StringBuilder errorBuilder = new StringBuilder();
                        errorBuilder.append("小米原生插屏加载素材异常-");
                        errorBuilder.append(error.getErrorCode());
                        EventDispatcher.dispatch(errorBuilder.toString());

                        listener.onInterstitialAdDisplayFailed(MaxAdapterError.AD_DISPLAY_FAILED);
                    }

                    @Override
                    public void onAdClicked(NativeAd ad) {
                        // Forwards each click to MAX as an interstitial click.
                        listener.onInterstitialAdClicked();
                    }

                    @Override
                    public void onLoggingImpression(NativeAd ad) {
                        //展示回调
                        updateClickRangeOf(XmAdapter.this, getNativeInsertAdContainer());
                        if (listener != null) {
                            // Win notice with win 1 and the current native-interstitial price,
                            // then the cached bid for this tag id is removed so the next load runs
                            // a new auction. Failures here are printed and do not stop the display
                            // callback.
                            try {
                                //展示成功-上报竞价结果
                                XiaomiUtil.callBackBidResult(getNativeInterAd().getAdTagId(), 1, getCurNativeInterAdEcpm(), 0.0d);
                                XiaomiUtil.removeBidCache(getNativeInterAd().getAdTagId());
                                EventDispatcher.dispatch("小米原生插屏展示成功-id-" + getNativeInterAd().getAdTagId());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // MAX hears of the display only when the listener is non-null.
                            listener.onInterstitialAdDisplayed();
                            // The bid info and price are cleared after MAX has been told, so
                            // getCurNativeInterAdEcpm read during onInterstitialAdDisplayed still
                            // returns the shown price.
                            setCurNativeInterBidInfo(null);
                            setCurNativeInterAdEcpm(0);
                        }
                    }
                });



            // Any exception while binding or adding views is printed and dispatched as an event,
            // the container is hidden and the show is reported as failed.
            try {
                // 视图绑定
                getNativeInterAdViewHolder().mIcon = view.findViewById(ViewIds.icon);
                // The field binds from here on run inside the try. A missing id leaves null, and
                // the first setText or call on it throws into the catch.
                getNativeInterAdViewHolder().mTitle = view.findViewById(ViewIds.title);
                getNativeInterAdViewHolder().mDescription = view.findViewById(ViewIds.description);
                getNativeInterAdViewHolder().mCreativeButton = view.findViewById(ViewIds.creativeButton);
                getNativeInterAdViewHolder().mAdLogoView = view.findViewById(ViewIds.adLogo);
                getNativeInterAdViewHolder().videoView = view.findViewById(ViewIds.mediaView);
                getNativeInterAdViewHolder().fullArea = view.findViewById(ViewIds.fullArea);
                getNativeInterAdViewHolder().mDomain = view.findViewById(ViewIds.domain);

                // 数据渲染
                getNativeInterAdViewHolder().mTitle.setText(getNativeInterAd().getAdTitle());
                // Text assets of the ad go into the matching views: body, brand as domain, and
                // call-to-action on the button.
                getNativeInterAdViewHolder().mDescription.setText(getNativeInterAd().getAdBody());
                getNativeInterAdViewHolder().mDomain.setText(getNativeInterAd().getAdBrand());
                getNativeInterAdViewHolder().mCreativeButton.setText(getNativeInterAd().getAdCallToAction());

                // Binds the ad to the media view so the view can present its creative.
                getNativeInterAdViewHolder().videoView.setNativeAd(getNativeInterAd());

                // 图片填充
                getNativeInterAd().setIcon(getNativeInterAdViewHolder().mIcon);
                // 添加可点击区域
                List mClickCtrlViews = new ArrayList();
                // Click list: title, description, domain, icon, button and the layout's clickArea
                // view, all registered with the ad below.
                mClickCtrlViews.add(getNativeInterAdViewHolder().mTitle);
                mClickCtrlViews.add(getNativeInterAdViewHolder().mDescription);
                mClickCtrlViews.add(getNativeInterAdViewHolder().mDomain);
                mClickCtrlViews.add(getNativeInterAdViewHolder().mIcon);
                mClickCtrlViews.add(getNativeInterAdViewHolder().mCreativeButton);
                mClickCtrlViews.add(view.findViewById(ViewIds.clickArea));

                // An AdChoicesView is added at index 0 of the logo frame, beneath any other
                // children of the frame.
                AdChoicesView adChoicesView = new AdChoicesView(activity, getNativeInterAd());
                getNativeInterAdViewHolder().mAdLogoView.addView(adChoicesView, 0);

                // 广告交互区域绑定
                getNativeInterAd().registerViewForInteraction(view, mClickCtrlViews);

                // MATCH_PARENT in both directions, so the layout fills the full-screen container.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                getNativeInsertAdContainer().addView(view, params);

                // 关闭按钮添加
                View container = view.findViewById(ViewIds.close);
                // The close view must exist in both layouts. A null from findViewById throws here
                // and takes the catch path.
                container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // MAX is told the ad is hidden before hideNativeInterView removes the
                        // views and sets the container to GONE.
                        listener.onInterstitialAdHidden();
                        hideNativeInterView();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                EventDispatcher.dispatch("小米原生插屏广告渲染异常：" + e.getMessage());
                hideNativeInterView();
                listener.onInterstitialAdDisplayFailed(MaxAdapterError.AD_DISPLAY_FAILED);
            }
            }
        });
    }

  @Override
  public void showInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener) {

    // Snapshot of the static interstitial, so the null check and the isAdLoaded call test one
    // object.
    InterstitialAd ad = null;

    BidInfo bidInfo = null;

    ad = mInterstitialAd;
    // Only a loaded ad can be shown; anything else is reported as a display failure
    if (ad != null && ad.isAdLoaded()) {
      // Custom parameters are read again at show time, so the show listener carries this request's
      // line item.
      bidInfo = initCustomParameter(parameters);
      // Replaces the load-time listener, so clicks, closes, errors and the impression reach
      // CustomInterstitialAdListener and through it this MAX listener.
      mInterstitialAd.setAdEventListener(new CustomInterstitialAdListener(listener, bidInfo));
      mInterstitialAd.registerViewForInteraction();
    } else {
      // A null or unloaded ad is reported to MAX as a display failure and nothing is shown.
      listener.onInterstitialAdDisplayFailed(MaxAdapterError.AD_DISPLAY_FAILED);
    }

  }

  public void showNativeInterstitialAd(MaxAdapterResponseParameters parameters, final Activity activity, final MaxInterstitialAdapterListener listener)
  {
    // Logs an event on every call, before the readiness check.
    EventDispatcher.dispatch("调用了展示小米原生插屏的方法");
    NativeAd ad = mNativeInterAd;
    // Only a loaded native interstitial is rendered. The render posts to the UI thread, so its own
    // failures reach the listener later.
    if (ad != null && ad.isAdLoaded())
    {
      EventDispatcher.dispatch("调用了渲染小米原生插屏的方法");
      renderNativeInterAd(activity, listener);
    }
    else
    {
      EventDispatcher.dispatch("展示小米原生插屏异常-广告未准备就绪");
      listener.onInterstitialAdDisplayFailed(MaxAdapterError.AD_DISPLAY_FAILED);
    }
  }

    /**
     * Show-time listener for the interstitial. It forwards clicks and closes, reports an SDK error
     * with two events, and on impression sends the win, drops the cached bid and resets the
     * interstitial bid state.
     */
    private class CustomInterstitialAdListener implements InterstitialAdListener {
        private final MaxInterstitialAdapterListener listener;
        private final BidInfo xiaomiCustomParameter;

        private CustomInterstitialAdListener(final MaxInterstitialAdapterListener listener, final BidInfo xiaomiCustomParameter) {
            this.listener = listener;
            this.xiaomiCustomParameter = xiaomiCustomParameter;
        }

        @Override
        public void onAdClicked() {
            // Forwards each click to MAX.
            listener.onInterstitialAdClicked();
        }

        @Override
        public void onAdClosed() {
            // Closing the ad is reported to MAX as hidden.
            listener.onInterstitialAdHidden();
        }

        @Override
        public void onAdError(final InterstitialAdError error) {
            // Report the error code, then the failing ad tag id, before signalling no fill
            StringBuilder sb = new StringBuilder();
            sb.append("小米默认插屏加载素材异常-");
            sb.append(error.getErrorCode());
            EventDispatcher.dispatch(sb.toString());

            StringBuilder msg = new StringBuilder();
            msg.append("小米默认插屏请求失败-id-");
            msg.append(XmAdapter.getInterstitialAd().getAdTagId());
            EventDispatcher.dispatch(msg.toString());

            // After the two events, MAX gets a no-fill through the load-failed callback.
            listener.onInterstitialAdLoadFailed(MaxAdapterError.NO_FILL);
        }

        @Override
        public void onLoggingImpression() {
            //竞价获胜通知
            try {
                // Win notice: the tag id of the static interstitial, win 1, the current
                // interstitial price and 0 as the other price. The cached bid for that id is then
                // removed.
                XiaomiUtil.callBackBidResult(XmAdapter.getInterstitialAd().getAdTagId(), 1, XmAdapter.getCurInterAdEcpm(), 0);
                XiaomiUtil.removeBidCache(XmAdapter.getInterstitialAd().getAdTagId());
                AdLogger.dispatch("小米默认插屏展示成功-id-" + XmAdapter.getInterstitialAd().getAdTagId());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Called outside the try, so MAX hears of the display even when logging or cache
            // removal fails.
            listener.onInterstitialAdDisplayed();

            setCurInterBidInfo(null);//竞价信息恢复
            setCurInterAdEcpm(0);//eCPM信息恢复
        }
    }

    /**
     * Load-time listener that loadNativeAd sets. On load it decides from the bid price whether MAX
     * gets the native ad, and on acceptance it records the eCPM, the win and the load time.
     */
    private class CustomNativeAdListener implements AdListener
    {
        final MaxNativeAdAdapterListener listener;

        /**
         * Stored by the three-argument constructor. No callback of this listener reads it.
         */
        private Context mContext;
        private final BidInfo xiaomiCustomParameter;

        CustomNativeAdListener(final MaxNativeAdAdapterListener listener, final BidInfo xiaomiCustomParameter, Context context) {
            this.listener = listener;
            this.xiaomiCustomParameter = xiaomiCustomParameter;
            this.mContext = context;
        }

        @Override
        public void onAdError(NativeAdError adError) {
            StringBuilder log = new StringBuilder();
            log.append("小米独立原生插屏加载素材异常-");
            log.append(adError.getErrorCode());
            // Two events: the SDK error code, then the tag id of the static native ad.
            AdLogger.dispatch(log.toString());

            log = new StringBuilder();
            log.append("小米独立原生插屏请求失败-id-");
            log.append(getNativeAd().getAdTagId());
            AdLogger.dispatch(log.toString());

            // An SDK error becomes a no-fill for MAX.
            listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
        }

        @Override
        public void onAdClicked(NativeAd nativeAd) {
            // Forwards each click to MAX.
            listener.onNativeAdClicked();
        }

        @Override
        public void onAdLoaded(NativeAd nativeAd) {
            StringBuilder event = new StringBuilder();
            event.append("小米独立原生插屏请求成功-id-");
            event.append(nativeAd.getAdTagId());
            AdLogger.log(event.toString());
            // Checks the static ad, which the load thread has already replaced with this request's
            // NativeAd. If it is not loaded, MAX receives no callback from this method.
            if (XmAdapter.getNativeAd().isAdLoaded()) {
                //判断自定义的ecpm是否满足是否允许下发
                if (checkEcpmStatic(XmAdapter.this, getNativeAdEcpm(), xiaomiCustomParameter)) {

                    //这里返回的ad永远都是null 所以没啥大用
                    listener.onNativeAdLoaded(null, null);
                    //这里回传ecpm
                    reportEcpm(xiaomiCustomParameter.ecpm);
                    // The time is recorded only on acceptance. A rejected bid therefore cannot
                    // satisfy the cache check in loadNativeAd.
                    lastLoadedNativeAdTime = System.currentTimeMillis(); //记录一下时间

                } else {
                    // A bid priced below MAX's eCPM becomes a no-fill.
                    listener.onNativeAdLoadFailed(MaxAdapterError.NO_FILL);
                }
            }
        }


        /**
         * Second constructor, which leaves mContext null.
         */
        private CustomNativeAdListener(BidInfo bidInfo, MaxNativeAdAdapterListener listener) {
            xiaomiCustomParameter = bidInfo;
            this.listener = listener;
        }
    }

    /**
     * Native banner listener. On load it checks the ad and its price, records the eCPM and load
     * time, and renders through renderNativeBannerAdView. On impression it sends the win, drops
     * the cached bid and resets the banner bid state.
     */
    private class CustomNativeBannerListener implements AdListener {
        private final BidInfo xiaomiCustomParameter;
        private Context mContext;
        /**
         * MAX ad-view listener that receives both the load outcome and the display signal.
         */
        final MaxAdViewAdapterListener listener;

        @Override
        public void onAdLoaded(NativeAd nativeAd) {
            // Created in one state of the flow below and appended to in later ones, so those
            // states depend on the creation state running first.
            StringBuilder builder = null;
            // State machine driven by the hash of the current state string.
            String str = "\u06df\u06e0\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e8\u06db\u06db\u06e5\u06d7\u06dc\u06db\u06d6\u06dc\u06d8\u06df\u06df\u06e0\u06e1\u06d8\u06d7\u06d6\u06e7\u06d6\u06dc\u06d7\u06e0\u06e0\u06e2\u06dc\u06e4\u06d8\u06e7\u06da\u06eb\u06e2\u06df\u06ec\u06d8\u06d8\u06e5\u06e5\u06e7\u06e5\u06e8\u06e1";
            stateLoop: while (true) {
                // The key is the state's hashCode XORed with four constants. Each case does one
                // step and assigns the next state; the flow ends at the return case.
                stateSwitch: switch (str.hashCode() ^ 0x2fe ^ 0x2d9 ^ 0x37 ^ 0x1c21e314) {
                    case -2122242161:
                        // No-fill for MAX on the path chosen when the load or price check fails.
                        listener.onAdViewAdLoadFailed(MaxAdapterError.NO_FILL);
                        str = "\u06dc\u06d8\u06e4\u06d6\u06db\u06e5\u06d8\u06e4\u06e8\u06db\u06eb\u06ec\u06d9\u06e2\u06df\u06dc\u06e2\u06df\u06d7\u06e5\u06e1\u06da\u06e0\u06d9\u06d7\u06da\u06df\u06e6\u06e2\u06e1\u06e2\u06e2\u06dc\u06e6\u06da\u06d8\u06e8\u06d9\u06ec\u06eb\u06d8\u06e4\u06e0\u06ec\u06d9\u06e8\u06e1\u06e7\u06d8\u06df\u06db\u06e4\u06e0\u06d9\u06e6\u06d8";
                        continue;
                    case -1676659395:
                        str = "\u06dc\u06d8\u06e4\u06d6\u06db\u06e5\u06d8\u06e4\u06e8\u06db\u06eb\u06ec\u06d9\u06e2\u06df\u06dc\u06e2\u06df\u06d7\u06e5\u06e1\u06da\u06e0\u06d9\u06d7\u06da\u06df\u06e6\u06e2\u06e1\u06e2\u06e2\u06dc\u06e6\u06da\u06d8\u06e8\u06d9\u06ec\u06eb\u06d8\u06e4\u06e0\u06ec\u06d9\u06e8\u06e1\u06e7\u06d8\u06df\u06db\u06e4\u06e0\u06d9\u06e6\u06d8";
                        continue;
                    case -1354485652:
                        // Load time of the banner, recorded in one step of the flow.
                        XmAdapter.lastLoadedBannerAdTime = System.currentTimeMillis();
                        str = "\u06e1\u06e8\u06e6\u06d8\u06ec\u06e8\u06e6\u06e2\u06e1\u06d9\u06e1\u06ec\u06dc\u06d9\u06e6\u06d9\u06e6\u06e5\u06d8\u06d8\u06e6\u06e5\u06d7\u06d7\u06d9\u06e1\u06d8\u06e7\u06dc\u06dc\u06dc\u06d6\u06d9\u06ec\u06e7\u06e5\u06d8\u06e5\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06ec\u06da\u06e0\u06ec\u06e6\u06d8\u06e8\u06e8\u06e6\u06e7\u06da\u06d8\u06e1\u06df";
                        continue;
                    case -1110563337:
                        // Stores the line item's eCPM as the last banner eCPM. checkLastEcpm
                        // compares a later banner request against it.
                        XmAdapter.setLastBannerAdEcpm(xiaomiCustomParameter.ecpm);
                        str = "\u06e5\u06da\u06da\u06d7\u06e7\u06d8\u06e5\u06e2\u06e5\u06d8\u06d7\u06e6\u06d7\u06e2\u06db\u06e8\u06eb\u06eb\u06e4\u06e8\u06d8\u06d8\u06d9\u06d6\u06e5\u06e8\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8";
                        continue;
                    case -1071675548:
                        // Rendering is posted to the UI thread and reports to the same MAX
                        // listener, including a display failure when the ad has expired.
                        XmAdapter.this.renderNativeBannerAdView(mContext, listener);
                        str = "\u06dc\u06e2\u06e2\u06e6\u06d9\u06e0\u06dc\u06eb\u06d7\u06e7\u06dc\u06e7\u06d8\u06da\u06d7\u06e5\u06d9\u06e6\u06eb\u06df\u06e8\u06e1\u06d8\u06db\u06e4\u06e7\u06da\u06e7\u06dc\u06e1\u06d7\u06d7\u06d6\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06e4\u06d9\u06dc\u06db\u06e0\u06df\u06e5\u06e5\u06d8\u06e4\u06e1\u06dc";
                        continue;
                    case -925898064:
                        // Adds the loaded ad's tag id to the log message, which the dispatch step
                        // sends as an event.
                        builder.append(nativeAd.getAdTagId());
                        str = "\u06e0\u06e0\u06d8\u06d8\u06df\u06da\u06da\u06e2\u06e5\u06e5\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06e6\u06e0\u06e8\u06ec\u06e0\u06d9\u06d7\u06d8\u06ec\u06db\u06d6\u06eb\u06e0\u06e7\u06da\u06d8\u06d8\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06e6\u06e7\u06d6\u06e7\u06e1\u06d8";
                        continue;
                    case -534713626:
                        str = "\u06da\u06d9\u06d7\u06e6\u06d6\u06e0\u06e4\u06d8\u06d9\u06da\u06dc\u06e5\u06eb\u06d7\u06e4\u06d7\u06e7\u06d9\u06df\u06df\u06e1\u06d8\u06d7\u06e1\u06df\u06db\u06dc\u06e6\u06d8\u06e7\u06dc\u06e6\u06d9\u06dc\u06dc\u06d8\u06e5\u06e0\u06e6\u06da\u06eb\u06e1\u06d8\u06d9\u06d9\u06e8";
                        continue;
                    case -335674619: {
                        String str3 = "\u06df\u06da\u06e2\u06d7\u06e7\u06d9\u06db\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06d7\u06da\u06eb\u06e7\u06db\u06e1\u06e5\u06d6\u06e5\u06d8\u06e1\u06e6\u06eb\u06eb\u06e8\u06e8\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06d8\u06e0";
                        ecpmCheckLoop: while (true) {
                            switch (str3.hashCode() ^ 0x46599de4) {
                                case -1811480171:
                                    str = "\u06e2\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06d9\u06da\u06da\u06e2\u06e4\u06d8\u06eb\u06e8\u06e7\u06df\u06d9\u06df\u06e8\u06d6\u06df\u06d9\u06e6\u06e2\u06eb\u06e8\u06e8\u06ec\u06dc\u06d9\u06e6\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06e1\u06d8\u06e1\u06eb\u06d8\u06d6\u06e7\u06e5\u06d8";
                                    continue stateLoop;
                                case -1278124962: {
                                    String str4 = "\u06e1\u06e0\u06e7\u06e8\u06eb\u06d8\u06d8\u06db\u06d8\u06e5\u06e7\u06e7\u06e2\u06d9\u06ec\u06da\u06e5\u06dc\u06dc\u06e6\u06e8\u06dc\u06ec\u06db\u06d8\u06d7\u06e8\u06ec\u06d6\u06df\u06d6";
                                    while (true) {
                                        switch (str4.hashCode() ^ 0x2ce1fe02) {
                                            case 99009509:
                                                str4 = "\u06d9\u06d7\u06dc\u06d8\u06e5\u06e7\u06da\u06da\u06d9\u06d6\u06e1\u06e7\u06d7\u06e7\u06e4\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06e2\u06d9\u06d7\u06e0\u06df\u06e0\u06eb\u06d9\u06e6\u06e8";
                                                continue;
                                            case 1055558566:
                                                // Compares the current banner price with the line
                                                // item's eCPM. The next state depends on whether
                                                // that check fails.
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
                                                // isAdLoaded on the static banner ad picks the next
                                                // state of the load check.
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
                    case 365747328:
                        return;
                    case 848290709:
                        break;
                    case 920330601:
                        str = "\u06e0\u06e1\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06eb\u06e0\u06e1\u06e7\u06d8\u06da\u06e8\u06e7\u06dc\u06df\u06df\u06e2\u06e0\u06e7\u06d6\u06db\u06e8\u06da\u06e4\u06e5\u06dc\u06e1\u06d6\u06e2\u06dc\u06e7\u06d8\u06d8\u06e4\u06e6";
                        continue;
                    case 954197382:
                        // Sends the built log text as an event. It needs the builder created and
                        // filled by earlier states.
                        EventDispatcher.dispatch2(builder.toString());
                        str = "\u06d7\u06dc\u06e4\u06e2\u06e6\u06db\u06dc\u06e6\u06e1\u06e0\u06eb\u06d6\u06e6\u06d7\u06d6\u06ec\u06da\u06e1\u06d8\u06e7\u06df\u06d8\u06e4\u06e7\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06e5\u06d8\u06db\u06e4\u06e5\u06e1\u06e4\u06e0\u06e5\u06e2\u06db\u06e0\u06ec\u06e6\u06d8";
                        continue;
                    case 959839511:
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
                str = "\u06da\u06e0\u06e6\u06dc\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e1\u06e2\u06dc\u06db\u06da\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06eb\u06d9\u06d6\u06da\u06e5\u06eb\u06d9\u06eb\u06dc\u06e1\u06d8\u06db\u06e2\u06e1\u06ec\u06e6\u06e4";
            }
        }

        /**
         * Three-argument constructor that keeps the context used when rendering.
         */
        private CustomNativeBannerListener(Context mContext, BidInfo xiaomiCustomParameter, MaxAdViewAdapterListener listener) {
            this.mContext = mContext;
            this.xiaomiCustomParameter = xiaomiCustomParameter;
            this.listener = listener;
        }

        /**
         * Two-argument constructor, which leaves mContext null.
         */
        CustomNativeBannerListener(MaxAdViewAdapterListener listener, BidInfo xiaomiCustomParameter) {
            this.listener = listener;
            this.xiaomiCustomParameter = xiaomiCustomParameter;
        }

        @Override
        public void onLoggingImpression(NativeAd ad) {
            try {
                // The impression settles the bid: report it and drop the cached entry.
                XiaomiUtil.callBackBidResult(xiaomiCustomParameter.placementId, 1, XmAdapter.getCurBannerAdEcpm(), 0.0);
                // The cached bid for this placement is removed, so the next banner load runs a new
                // auction.
                XiaomiUtil.removeBidCache(xiaomiCustomParameter.placementId);
                // Log text followed by the placement id.
                String logStr = "\u5c0f\u7c73\u539f\u751fBanner\u5c55\u793a\u6210\u529f-id-" + xiaomiCustomParameter.placementId;
                AdLogger.log(logStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The bid info and price are reset before MAX hears of the display, which is the
            // reverse of the native-interstitial order.
            XmAdapter.setCurBannerBidInfo(null);
            XmAdapter.setCurNativeBannerAdEcpm(0.0);
            // MAX hears of the display only when a listener was given.
            if (listener != null) {
                listener.onAdViewAdDisplayed();
            }
        }
    }

    /**
     * Native-interstitial listener for the load phase: errors become load failures with two log
     * lines, and clicks and impressions are forwarded to MAX.
     */
    private class CustomNativeInterAdListener implements AdListener {
        private final BidInfo xiaomiCustomParameter;
        final MaxInterstitialAdapterListener listener;
        private Context mContext;

        CustomNativeInterAdListener(MaxInterstitialAdapterListener listener, BidInfo xiaomiCustomParameter, Context mContext) {
            this.listener = listener;
            this.xiaomiCustomParameter = xiaomiCustomParameter;
            this.mContext = mContext;
        }

        @Override
        public void onAdClicked(NativeAd ad) {
            // Forwards each click to MAX.
            listener.onInterstitialAdClicked();
        }

        @Override
        public void onAdError(NativeAdError error) {
            StringBuilder sb = new StringBuilder();
            sb.append("\u5c0f\u7c73\u539f\u751f\u63d2\u5c4f\u52a0\u8f7d\u7d20\u6750\u5f02\u5e38-");
            sb.append(error.getErrorCode());
            AdLogger.log(sb.toString());

            StringBuilder sb2 = new StringBuilder();
            sb2.append("\u5c0f\u7c73\u539f\u751f\u63d2\u5c4f\u8bf7\u6c42\u5931\u8d25-id-");
            // Logs the id kept in nativeInterAdPlacementId rather than the failing ad's own tag
            // id.
            sb2.append(XmAdapter.getNativeInterAdPlacementId());
            AdLogger.log(sb2.toString());

            listener.onInterstitialAdLoadFailed(MaxAdapterError.NO_FILL);
        }

        @Override
        public void onLoggingImpression(NativeAd ad) {
            // Reports the display without sending a bid result or clearing the native-interstitial
            // bid state.
            this.listener.onInterstitialAdDisplayed();
        }
    }

    /**
     * Listener that loadRewardedAd sets. It handles both load and show events, because
     * showRewardedAd does not replace it.
     */
    private class RewardedAdListener
            implements RewardedVideoAdListener {
        private boolean hasGrantedReward;
        private final MaxRewardedAdapterListener listener;
        private final BidInfo xiaomiCustomParameter;

        private RewardedAdListener(MaxRewardedAdapterListener maxRewardedAdapterListener, BidInfo bidInfo) {
            this.listener = maxRewardedAdapterListener;
            this.xiaomiCustomParameter = bidInfo;
        }

        @Override
        public void onAdClicked() {
            // Forwards each click to MAX.
            this.listener.onRewardedAdClicked();
        }

        @Override
        public void onAdClosed() {
            // Closing the ad is reported to MAX as hidden.
            this.listener.onRewardedAdHidden();
        }

        @Override
        public void onAdLoaded() {
            StringBuilder builder = new StringBuilder();
            // The load time and the line item's eCPM are recorded before the price check, so both
            // are updated even when the load is then rejected.
            lastLoadedRewardAdTime = System.currentTimeMillis();
            reportRewardEcpm(xiaomiCustomParameter.ecpm);

            builder.append("小米激励视频请求成功-id-");
            builder.append(getRewardVideoAd().getAdTagId());
            EventDispatcher.logMessage(builder.toString());
            // Stop here when the ecpm check rejects this ad
            if (!checkEcpmStatic(XmAdapter.this, getCurRewardVideoAdEcpm(), xiaomiCustomParameter)) {
                // A rejected ecpm is reported to MAX as no fill.
                listener.onRewardedAdLoadFailed(MaxAdapterError.NO_FILL);
                // Ends the callback after the no-fill, so the isAdLoaded check below runs only for
                // an accepted price.
                return;
            }
            // A load callback that finds the ad not loaded still ends as a no-fill.
            if (getRewardVideoAd().isAdLoaded()) {
                listener.onRewardedAdLoaded();
            } else {
                listener.onRewardedAdLoadFailed(MaxAdapterError.NO_FILL);
            }
        }

        @Override
        public void onRewardedVideoCompleted()
        {
            // Completion grants the reward that configureReward set up in showRewardedAd.
            listener.onUserRewarded(XmAdapter.this.getReward());
        }

        @Override
        public void onError(NativeAdError adError)
        {
            // Any SDK error becomes a no-fill through the load-failed callback.
            listener.onRewardedAdLoadFailed(MaxAdapterError.NO_FILL);
        }

        @Override
        public void onLoggingImpression()
        {
            //竞价结果回传
            try {
                // Win notice with the rewarded tag id, win 1 and the current rewarded price, then
                // cache removal and a log line. Failures are printed and do not block the display
                // callback.
                XiaomiUtil.callBackBidResult(getRewardVideoAd().getAdTagId(), 1, getCurRewardVideoAdEcpm(), 0.0);
                XiaomiUtil.removeBidCache(getRewardVideoAd().getAdTagId());
                AdLogger.dispatch("\u5c0f\u7c73\u6fc0\u52b1\u89c6\u9891\u5c55\u793a\u6210\u529f-id-" + getRewardVideoAd().getAdTagId());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Called outside the try, so MAX hears of the display even if logging or cache removal
            // fails.
            listener.onRewardedAdDisplayed();

            // Clears the rewarded bid state after MAX is told. getCurrentRewardAdEcpm can then
            // only return 0 until the next load sets a price.
            setCurRewardVideoBidInfo(null);
            setCurRewardVideoAdEcpm(0);
        }
    }

    /**
     * Xiaomi Utils
     */
    private static class XiaomiUtil {
        private static final String TAGID = "tagid";
        private static final String USERID = "userid";
        private static final String MODEL = "model";
        private static final String COUNTRY = "country";

        /**
         * Bid cache lifetime in seconds. getBidId reuses a cached bid for the same tag id while
         * fewer than this many whole seconds have passed.
         */
        private static int ValidTime = 20;


        private static final String requestPayLoadUrl = "https://api.ad.intl.xiaomi.com/colbidding/auction";
        private static ConcurrentLinkedQueue<String> CallBackCache;
        /**
         * The last successful bid per tag id, with bidToken and loadedTime added. It is a
         * concurrent map because load threads for several formats can read and write it at the
         * same time.
         */
        private static Map<String, JSONObject> BidCache;
        static {
            CallBackCache = new ConcurrentLinkedQueue<>();
            BidCache = new ConcurrentHashMap<>();
        }

        /**
         * Returns a fresh cached bid for id, or else runs a blocking auction request and caches
         * its first bid. Returns null when no bid is found or anything throws.
         */
        public static JSONObject getBidId(Context context, String id) {
            try {
                AdLogger.dispatch("小米询价接口调用");
                AdLogger.dispatch("小米询价接口调用-id-" + id);
                // An id is cached only when an auction returned a bid, so a hit always carries
                // bidToken and loadedTime.
                boolean existKey = BidCache.containsKey(id);
                // 缓存中存在Key
                JSONObject resObj;
                if (existKey) {
                    resObj = BidCache.get(id);
                    long loadedTime = resObj.getLong("loadedTime");
                    // The age is divided by 1000L with integer division, which truncates. Example
                    // with ValidTime 20: 19,999 ms gives 19 and the entry is reused; 20,000 ms
                    // gives 20 and the entry is removed before a new auction.
                    long curTime = System.currentTimeMillis();
                    //与加载的当前时间是否在有效时间之内
                    if ((curTime - loadedTime) / 1000L < ValidTime) {
                        AdLogger.dispatch("小米询价存在缓存Key");
                        AdLogger.dispatch("小米询价接口询价成功-id-" + id);
                        return resObj;
                    } else {
                        //若有缓存key，时间已经超过一定时间，那么可以清楚缓存的key内容，然后执行接口
                        AdLogger.dispatch("小米询价缓存Key已过期");
                        removeBidCache(id);
                    }
                }

                //询价
                String bidToken = getBidToken(context, id);
                // The token above is created fresh for this request. getBidToken returns an empty
                // string when it fails, and the request is sent anyway.
                Map<String, Object> reqParams = new HashMap<String, Object>();
                reqParams.put("bidToken", bidToken);
                // appKey is a config value whose key comes from StringUtils2.decodeEncoded applied
                // to a StringConstants entry.
                reqParams.put("appKey", AdLogger.getConfigValue(StringUtils2.decodeEncoded(StringConstants.strP2)));
                JSONObject clientInfo = new JSONObject();

                // 应用相关信息
                JSONObject appInfo = new JSONObject();
                // The host app's package name and version code.
                appInfo.put("packageName", context.getPackageName());
                appInfo.put("version", DeviceInfo.getAppVersionCode(context, context.getPackageName()));
                clientInfo.put("appInfo", appInfo);


                JSONObject appsVersionInfo = new JSONObject();
                // Version codes of two store apps, looked up by package name.
                appsVersionInfo.put("mimarketVersion", DeviceInfo.getAppVersionCode(context, "com.xiaomi.mipicks"));
                appsVersionInfo.put("googleplayVersion", DeviceInfo.getAppVersionCode(context, "com.android.vending"));
                clientInfo.put("appsVersionInfo", appsVersionInfo);

                // 设备相关信息
                JSONObject deviceInfo = new JSONObject();
                // Device fields: model, system version name and incremental build, device name and
                // Android release, plus fixed make and os strings.
                deviceInfo.put(MODEL, Build.MODEL);
                deviceInfo.put("miuiVersionName", DeviceInfo.getMiuiVersion());
                deviceInfo.put("miuiVersion", Build.VERSION.INCREMENTAL);
                // isInter is sent as the string "true", not as a JSON boolean.
                deviceInfo.put("isInter", "true");
                deviceInfo.put("device", Build.DEVICE);
                deviceInfo.put("androidVersion", Build.VERSION.RELEASE);

                deviceInfo.put("make", "xiaomi");
                deviceInfo.put("os", "android");


                clientInfo.put("deviceInfo", deviceInfo);


                // 广告位信息集合
                JSONArray impRequests = new JSONArray();
                // One impression request for this tag id, asking for a single ad.
                JSONObject impRequest = new JSONObject();
                impRequest.put("tagId", id);
                impRequest.put("adsCount", 1);
                impRequests.put(impRequest);
                clientInfo.put("impRequests", impRequests);

                //用户信息
                JSONObject userInfo = new JSONObject();
                // User fields: GAID, network type, locale, language, region and user agent.
                userInfo.put("gaid", ATDeviceUtils.getGaid());
                userInfo.put("networkType", DeviceInfo.getNetworkType(context));
                userInfo.put("locale", DeviceInfo.getLocale());
                userInfo.put("language", DeviceInfo.getLanguage2());
                userInfo.put("country", AndroidUtils.getRegion(context));
                userInfo.put("ua", DeviceInfo.getUserAgent());
                clientInfo.put("userInfo", userInfo);

                reqParams.put("clientInfo", clientInfo);
                // Protocol version field of the request body.
                reqParams.put("v", "3.1");

                String tk;
                // The x_tk setting, when present, replaces the adapter's token as mediationName.
                if (AdLogger.hasSetting("x_tk"))
                    tk = AdLogger.getConfigValue("x_tk");
                else
                    tk = XmAdapter.getToken();

                reqParams.put("mediationName", tk);
                // The auction address is the setting "xm_bid_url" when it is set.
                String url = AdLogger.hasSetting("xm_bid_url") ? AdLogger.getConfigValue("xm_bid_url") : requestPayLoadUrl;
                // Synchronous POST. The calling thread blocks until a response arrives or an
                // exception falls through to the catch.
                String result = HttpClientUtil.httpPost(url, reqParams);
                // Only the first bid of a response with code 0 comes back. Anything else gives
                // null and is not cached.
                resObj = XmAdapter.getBidInfo(result);
                if (resObj != null) {
                    AdLogger.dispatch("小米询价接口询价成功");
                    AdLogger.dispatch("小米询价接口询价成功-id-" + id);
                    // bidToken and loadedTime are added to the bid object, so a later cache hit
                    // can supply the token to setBid and be aged.
                    resObj.put("bidToken", bidToken);
                    resObj.put("loadedTime", System.currentTimeMillis());
                    // Overwrites any earlier entry for this id. Expired entries were already
                    // removed above.
                    BidCache.put(id, resObj);
                } else {
                    AdLogger.dispatch("小米询价接口询价失败");
                    AdLogger.dispatch("小米询价接口询价失败-id-" + id);
                }
                // Null here means the auction gave no usable bid. The load methods report that as
                // a no-fill.
                return resObj;
            } catch (Exception e) {
                // Network or JSON errors are logged and end as null. The stack trace is not
                // printed.
                AdLogger.dispatch("小米询价接口询价失败-id-" + id);
                AdLogger.dispatch("小米询价接口调用异常-" + e.getMessage());
                AdLogger.dispatch("小米询价接口询价失败-id-" + id);
            }
            return null;
        }

        //返回BidToken
        public static String getBidToken(Context context, String blockid) {
            // The token input is JSON with the tag id, the GAID, the device model and the region,
            // passed as a string to BidderTokenProvider.
            try {
                JSONObject tokeninfo = new JSONObject();
                tokeninfo.put("tagid", blockid);
                tokeninfo.put("userid", ATDeviceUtils.getGaid());
                tokeninfo.put("model", Build.MODEL);
                tokeninfo.put("country", AndroidUtils.getRegion(context));
                return BidderTokenProvider.getBidToken(context, tokeninfo.toString());
            } catch (Exception e) {
                // On failure an event is sent and an empty token is returned, so getBidId still
                // sends its request.
                EventDispatcher.dispatch2("小米生成BidToken异常-" + e.getMessage());
                return "";
            }
        }

        // Win (1) or loss (0) notice of a bid: logged.
        public static void callBackBidResult(String tagId, int win, double price, double otherPrice) {
            // A single event line with tag id, win flag, price and other price. The callers pass
            // win 1 with the shown price, or win 0 when the line item's eCPM changed.
            AdLogger.dispatch("xiaomi bid result tagId=" + tagId + " win=" + win + " price=" + price + " otherPrice=" + otherPrice);
        }

        public static void removeBidCache(String blockId) {
            try {
                // Removing the entry makes the next getBidId for this id run a new auction instead
                // of reusing the consumed bid.
                XiaomiUtil.BidCache.remove(blockId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Checks that the GAID is present and not the all-zero placeholder; flow is driven by state strings.
        public static boolean validGaid() {
            // result is never set to true. Every exit except the explicit true return yields
            // false, and so does any exception, such as getGaid failing.
            boolean result = false;
            try {
                String gaid = ATDeviceUtils.getGaid();
                String state = "\u06db\u06e5\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06dc\u06da\u06dc\u06d7\u06e0\u06eb\u06e1\u06e5\u06d8\u06e0\u06e8\u06eb\u06ec\u06d6\u06db\u06e2\u06db\u06eb\u06eb\u06e4\u06e1\u06d8\u06d9\u06ec\u06d9\u06e5\u06e7\u06df\u06ec\u06e5\u06e8\u06d6\u06ec\u06d8\u06d7\u06e0\u06df\u06d9\u06eb\u06d8\u06e7\u06e5\u06e6\u06d8";
                outer: while (true) {
                    switch (state.hashCode() ^ 0xaca2bdd2) {
                        case -372781428:
                            {
                                boolean equals = gaid.equals("00000000-0000-0000-0000-000000000000");
                                String innerState = "\u06da\u06e0\u06dc\u06e4\u06e4\u06e5\u06d8\u06e7\u06e0\u06dc\u06e8\u06e2\u06e2\u06d8\u06e5\u06d8\u06d9\u06e4\u06e1\u06d6\u06dc\u06d9\u06e8\u06e0\u06e0\u06d6\u06e5\u06e1\u06e2\u06e2\u06e7\u06e2\u06e1\u06e7\u06e8\u06e4\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06e1\u06d8";
                                inner: while (true) {
                                    switch (innerState.hashCode() ^ 0xe8e2289e) {
                                        case -675116550:
                                            return result;
                                        case 1185739681:
                                            // The only exit that returns true.
                                            return true;
                                        case 1500413245:
                                            {
                                                String branchState = "\u06e4\u06e2\u06d7\u06da\u06db\u06d8\u06d8\u06e7\u06e8\u06e8\u06e1\u06e7\u06da\u06e2\u06d9\u06e7\u06dc\u06e1\u06e6\u06e0\u06e6\u06db\u06e6\u06d6\u06e8\u06e7\u06eb\u06e8\u06eb\u06e4\u06e8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xb2d047d) {
                                                        case -1330169523:
                                                            innerState = "\u06e7\u06e8\u06d6\u06e2\u06e8\u06d7\u06df\u06d6\u06db\u06df\u06e5\u06d9\u06e1\u06d6\u06e6\u06d8\u06d6\u06d6\u06e5\u06e0\u06df\u06db\u06db\u06d8\u06d6\u06d9\u06da\u06e8\u06e7\u06e4\u06e1\u06d9\u06e1\u06e2\u06e4\u06da\u06da\u06e2\u06e2\u06da\u06da\u06d6\u06ec\u06e6\u06e1\u06d7\u06e4\u06e4\u06df\u06dc\u06eb\u06dc\u06e4\u06d6\u06e7";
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
                                            // Picks the next state by whether the GAID is null or
                                            // empty, so an empty GAID never reaches the equality
                                            // step as a valid id.
                                            emptyCheckState = !TextUtils.isEmpty(gaid)
                                                    ? "\u06df\u06e4\u06e8\u06eb\u06e1\u06e5\u06d8\u06da\u06d6\u06e5\u06db\u06e0\u06d6\u06df\u06da\u06d7\u06e8\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e1\u06eb\u06eb\u06df\u06e0\u06e0\u06df\u06e4\u06d8\u06e7\u06d8\u06db\u06e1\u06e1\u06e7\u06d8\u06e2\u06e2\u06dc\u06e8\u06e4\u06e5\u06e5\u06e7\u06e8\u06d6\u06dc\u06d6\u06e5\u06d8\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8"
                                                    : "\u06e1\u06ec\u06d6\u06e5\u06d9\u06dc\u06d8\u06dc\u06df\u06eb\u06d8\u06e5\u06e6\u06dc\u06e4\u06d6\u06d8\u06e2\u06e2\u06eb\u06d8\u06e6\u06e8\u06d6\u06e5\u06e0\u06df\u06df\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8";
                                            continue;
                                        case -1570311903:
                                            state = "\u06d7\u06eb\u06dc\u06e6\u06ec\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06d6\u06d9\u06e4\u06e1\u06da\u06e1\u06e0\u06da\u06df\u06e6\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06d9\u06e1\u06e1\u06e8\u06eb\u06db\u06e2\u06e8\u06d8\u06e2\u06e4\u06da\u06e7\u06da\u06e5\u06d8\u06e8\u06db\u06e4\u06e6\u06e0\u06e8";
                                            continue outer;
                                        case 371313667:
                                            emptyCheckState = "\u06e4\u06e8\u06d8\u06d6\u06e2\u06e1\u06d6\u06e5\u06e0\u06e2\u06eb\u06dc\u06df\u06e8\u06e4\u06e4\u06dc\u06e4\u06df\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06da\u06e1\u06df\u06db\u06e2\u06e7\u06eb\u06e1\u06e5\u06e7\u06d8\u06db\u06eb\u06d6\u06e7\u06e0\u06ec\u06dc\u06e0\u06d9\u06eb\u06e6\u06dc\u06e7\u06e5\u06d8\u06d8\u06e8\u06d6";
                                            continue;
                                        case 1619862636:
                                            state = "\u06e5\u06ec\u06df\u06e8\u06e1\u06e8\u06da\u06e5\u06d8\u06d8\u06d6\u06e0\u06e1\u06e6\u06da\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06d6\u06d8\u06dc\u06dc\u06e4\u06dc\u06df\u06d8\u06d8\u06d6\u06d9\u06ec\u06da\u06e1\u06e8\u06d8\u06d8\u06e7\u06d6";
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
     * MaxNativeAd whose interaction setup registers MAX's container and clickable views with the
     * static native ad from the last loadNativeAd.
     */
    private class XmNativeAd extends MaxNativeAd {
        public XmNativeAd(MaxNativeAd.Builder builder) {
            super(builder);
        }
        @Override
        public boolean prepareForInteraction(final List<View> clickableViews, final ViewGroup container)
        {
            // Flattened state machine: the hash of each state string selects the next step.
            String state = "\u06e6\u06dc\u06d7\u06e5\u06df\u06e5\u06e1\u06d8\u06d6\u06e8\u06d6\u06e8\u06d8\u06e0\u06d9\u06e6\u06ec\u06e8\u06d8\u06db\u06e7\u06e2\u06d9\u06d9\u06e8\u06e4\u06ec\u06dc\u06d8\u06d6\u06dc\u06e6\u06e6\u06df\u06ec\u06e1\u06e0\u06db\u06e2\u06db\u06e1\u06ec\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06e6\u06d7";
            outer:
            while (true)
            {
                boolean result;
                // Each state's hashCode is XORed with a constant to pick a case. The only exits
                // are a returned boolean and a RuntimeException thrown from the register step.
                switch (state.hashCode() ^ 0x3ee58328)
                {
                    case -1318657426:
                    {
                        // Failure result with an error log. It is reached through the null check
                        // on getNativeAd.
                        XmAdapter.this.logError("Failed to register native ad views: native ad is null.");
                        result = false;
                        break;
                    }
                    case 233177814:
                    {
                        String registerState = "\u06da\u06db\u06e1\u06e7\u06e4\u06e6\u06e8\u06d6\u06e8\u06d8\u06e5\u06d9\u06e4\u06eb\u06d6\u06e6\u06e4\u06ec\u06e2\u06d6\u06db\u06e4\u06e6\u06e0\u06eb\u06e5\u06e7\u06e1\u06eb\u06e1\u06e4\u06e7\u06df\u06db\u06d9\u06e1\u06e5\u06d9\u06d7\u06e4\u06d6\u06d6\u06d8\u06e6\u06db\u06dc\u06e5\u06e2\u06da";
                        register:
                        while (true)
                        {
                            switch (registerState.hashCode() ^ 0x5fd8086f)
                            {
                                case -889105974:
                                {
                                    registerState = "\u06e0\u06e1\u06e5\u06d8\u06e2\u06d8\u06e2\u06eb\u06eb\u06e6\u06d9\u06d7\u06df\u06e2\u06dc\u06e2\u06db\u06df\u06d7\u06db\u06db\u06d8\u06ec\u06da\u06e7\u06ec\u06e8\u06eb\u06e6\u06e0\u06eb";
                                    continue;
                                }
                                case -793781570:
                                {
                                    break;
                                }
                                case -778670556:
                                {
                                    String containerState = "\u06e0\u06e2\u06eb\u06d6\u06d6\u06e2\u06da\u06e4\u06e1\u06ec\u06e8\u06dc\u06e1\u06d6\u06d8\u06e4\u06e0\u06e8\u06eb\u06e6\u06e7\u06d8\u06dc\u06e7\u06e5\u06df\u06db\u06e1\u06df\u06e8\u06e2\u06e5\u06d8\u06d8\u06df\u06db\u06d9\u06e0\u06d8\u06d6\u06d8\u06e2\u06e7\u06dc\u06df\u06da\u06d7\u06e0\u06dc\u06e8\u06d8";
                                    while (true)
                                    {
                                        switch (containerState.hashCode() ^ 0x1136d956)
                                        {
                                            case -1841069940:
                                            {
                                                // Checks whether the container is a MaxNativeAdView,
                                                // and the answer picks the next state of the
                                                // register loop.
                                                containerState = ((container instanceof MaxNativeAdView)
                                                        ? "\u06ec\u06dc\u06ec\u06dc\u06ec\u06e0\u06e8\u06e2\u06e6\u06d8\u06df\u06e7\u06e1\u06dc\u06d6\u06d6\u06d8\u06e1\u06e8\u06d7\u06e1\u06e1\u06db\u06e7\u06e6\u06ec\u06e0\u06e6\u06eb\u06d6\u06e4\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06eb\u06d6\u06d9\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8"
                                                        : "\u06e5\u06da\u06e1\u06e2\u06dc\u06ec\u06e8\u06e2\u06e1\u06d8\u06db\u06e2\u06db\u06d6\u06e0\u06e1\u06d8\u06e5\u06e4\u06e1\u06ec\u06df\u06e6\u06e8\u06da\u06d8\u06d6\u06e2\u06e0\u06ec\u06e7\u06e5\u06df\u06df\u06d7\u06eb\u06e4\u06d8\u06e1\u06d9\u06d9\u06d6\u06dc\u06df");
                                                continue;
                                            }
                                            case 496653366:
                                            {
                                                containerState = "\u06e7\u06d6\u06e7\u06d7\u06d9\u06e8\u06d8\u06e8\u06e8\u06d8\u06da\u06e2\u06e0\u06e5\u06ec\u06d6\u06d8\u06db\u06da\u06db\u06eb\u06e1\u06e4\u06e4\u06e5\u06dc\u06d8\u06e2\u06e6\u06e6\u06df\u06df\u06d8\u06d8\u06e0\u06e5\u06ec\u06d7\u06e6\u06d8\u06d8\u06db\u06e6\u06ec\u06e7\u06e8\u06e7\u06e0\u06df\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06e7\u06e2\u06d8\u06d7\u06db";
                                                continue;
                                            }
                                            case 561082547:
                                            {
                                                registerState = "\u06df\u06dc\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06d8\u06e6\u06d6\u06eb\u06dc\u06d8\u06db\u06ec\u06e2\u06eb\u06e7\u06d9\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06d7\u06d6\u06da\u06eb\u06dc\u06e2\u06d6\u06e0\u06e1\u06e5\u06d9\u06e6\u06e4\u06e6\u06e5\u06d8\u06e8\u06d6\u06d8\u06e6\u06e0\u06ec";
                                                continue register;
                                            }
                                            case 1743828123:
                                            {
                                                registerState = "\u06e8\u06db\u06d6\u06e5\u06e6\u06dc\u06dc\u06d8\u06d6\u06d8\u06db\u06e7\u06e6\u06dc\u06d8\u06dc\u06d8\u06db\u06d6\u06e0\u06e1\u06e7\u06da\u06e4\u06e8\u06d8\u06e4\u06e2\u06db\u06d7\u06e8\u06ec\u06eb\u06e7\u06e8\u06d8\u06e2\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06df\u06db\u06e0\u06eb\u06db\u06ec\u06e8\u06d7\u06db";
                                                continue register;
                                            }
                                            default:
                                            {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 558537390:
                                {
                                    try
                                    {
                                        // Registers MAX's container and clickable views with the
                                        // current static native ad.
                                        XmAdapter.getNativeAd().registerViewForInteraction(container, clickableViews);
                                        break;
                                    }
                                    catch (final Throwable error)
                                    {
                                        // Any Throwable from registration is rethrown wrapped in a
                                        // RuntimeException, so the caller sees an exception rather
                                        // than false.
                                        throw new RuntimeException(error);
                                    }
                                }
                                default:
                                {
                                    continue;
                                }
                            }
                            // Reached after the register step, or after the state that breaks out
                            // without registering. Both report true.
                            result = true;
                            return result;
                        }
                    }
                    case 876005962:
                    {
                        state = "\u06db\u06e1\u06e1\u06d8\u06db\u06d9\u06e8\u06d7\u06eb\u06d6\u06d8\u06e6\u06d7\u06df\u06e7\u06d7\u06d6\u06eb\u06da\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06eb\u06d6\u06e1\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06d9\u06e8\u06dc\u06d9\u06e5\u06d8\u06d6\u06e1\u06e0\u06e2\u06eb\u06e5\u06d7\u06e6\u06e1\u06e2\u06d8\u06e5\u06d8\u06dc\u06d9\u06db\u06d7\u06e4\u06e1";
                        continue;
                    }
                    case 1976998652:
                    {
                        String nullCheckState = "\u06db\u06e8\u06e1\u06d8\u06eb\u06eb\u06e2\u06e6\u06e5\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06d6\u06d7\u06d8\u06e5\u06e1\u06d8\u06d6\u06dc\u06e6\u06e0\u06e0\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06dc\u06d6\u06e1\u06e7\u06e8\u06d7\u06e0\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e0\u06e4\u06e7";
                        while (true)
                        {
                            switch (nullCheckState.hashCode() ^ 0x24453dec)
                            {
                                case -321955189:
                                {
                                    nullCheckState = "\u06dc\u06d7\u06e6\u06da\u06d9\u06eb\u06d7\u06df\u06e1\u06dc\u06df\u06e5\u06d8\u06d7\u06db\u06d8\u06e1\u06e6\u06e8\u06e8\u06e2\u06dc\u06e6\u06e2\u06df\u06e4\u06da\u06e8\u06ec\u06d9\u06d6\u06d8\u06e4\u06dc\u06e0\u06e1\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06d7\u06e1\u06da\u06e1\u06da\u06ec\u06e1\u06e6\u06e7\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8";
                                    continue;
                                }
                                case 224790157:
                                {
                                    state = "\u06e6\u06df\u06db\u06df\u06d9\u06db\u06db\u06dc\u06e2\u06e6\u06da\u06d6\u06db\u06d7\u06e0\u06db\u06eb\u06db\u06dc\u06dc\u06e1\u06e8\u06e1\u06e2\u06e1\u06e8\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e7\u06d9\u06e4\u06e5\u06d8\u06e4\u06e8\u06e1\u06e6\u06db\u06e2\u06e5\u06d8\u06db\u06d8\u06d7\u06e4\u06e6\u06dc\u06d8\u06e2\u06eb\u06e6";
                                    continue outer;
                                }
                                case 603669802:
                                {
                                    state = "\u06e2\u06eb\u06e5\u06d8\u06d6\u06da\u06e5\u06eb\u06d6\u06ec\u06d7\u06e0\u06e8\u06e2\u06e0\u06e1\u06d8\u06e1\u06e2\u06d8\u06df\u06e6\u06e8\u06e7\u06db\u06e6\u06d8\u06e0\u06d6\u06d8\u06e6\u06da\u06da\u06d8\u06db\u06d8\u06e7\u06dc\u06d8\u06e4\u06dc\u06d7\u06e5\u06d9\u06e5\u06d6\u06eb\u06ec\u06d8\u06df\u06e8\u06dc\u06da\u06e6\u06d8\u06eb\u06eb\u06e4";
                                    continue outer;
                                }
                                case 1442814110:
                                {
                                    // Picks the next state by whether getNativeAd is null.
                                    nullCheckState = ((XmAdapter.getNativeAd() == null)
                                            ? "\u06eb\u06d8\u06d6\u06eb\u06d9\u06e4\u06eb\u06d9\u06da\u06d6\u06e1\u06df\u06e6\u06d7\u06e2\u06e6\u06e0\u06e4\u06e4\u06e7\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06dc\u06d8\u06ec\u06e1\u06d8"
                                            : "\u06e5\u06df\u06ec\u06d8\u06d7\u06e2\u06d9\u06e6\u06d8\u06d7\u06e5\u06eb\u06ec\u06e7\u06e1\u06df\u06eb\u06d9\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e1\u06ec\u06eb\u06df\u06d8\u06df\u06d8\u06e6\u06d9\u06e1\u06ec\u06e2\u06d9\u06d9\u06eb\u06e8\u06e7\u06e8\u06d8");
                                    continue;
                                }
                                default:
                                {
                                    continue;
                                }
                            }
                        }
                    }
                    default:
                    {
                        continue;
                    }
                }
                return result;
            }
        }

        // Gathers the ad's asset views into a list and hands them to prepareForInteraction.
        @Override
        public void prepareViewForInteraction(final MaxNativeAdView maxNativeAdView)
        {
            // Null until the state that creates the list has run. Every add state depends on that
            // order.
            List<View> clickableViews = null;
            String state = "\u06dc\u06eb\u06d7\u06e4\u06df\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e7\u06e7\u06dc\u06e4\u06e6\u06e6\u06d8\u06db\u06d7\u06d6\u06e7\u06e1\u06db\u06eb\u06ec\u06e4\u06d9\u06df\u06d8\u06d6\u06e5\u06e5\u06d6\u06ec\u06e2\u06d6\u06dc\u06e0\u06e2\u06eb\u06e5\u06d8\u06e8\u06ec\u06e2\u06e0\u06e8\u06eb\u06eb\u06d7\u06e6\u06d8\u06d7\u06e8\u06e6";
            mainLoop: while (true)
            {
                // The key is the hashCode XORed with four constants. The flow checks each asset
                // view for null, adds the non-null ones, then calls prepareForInteraction and ends
                // at the return case.
                switch (state.hashCode() ^ 0x135 ^ 0x159 ^ 0x224 ^ 0x970c6e75)
                {
                    case -2108119095:
                        // Adds the title view once its null check has passed.
                        clickableViews.add(maxNativeAdView.getTitleTextView());
                        state = "\u06dc\u06d7\u06dc\u06e2\u06d6\u06eb\u06e7\u06ec\u06e1\u06d8\u06e4\u06e7\u06db\u06d6\u06d6\u06d8\u06e0\u06e1\u06e8\u06e8\u06d7\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06d6\u06ec\u06d8\u06e0\u06d8\u06eb\u06ec\u06eb\u06e0\u06d9\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06eb\u06d7\u06d8\u06e5\u06eb\u06df\u06e1\u06e2";
                        continue;
                    case -1952045508:
                        {
                            String subState = "\u06e8\u06df\u06e7\u06ec\u06e4\u06e4\u06d7\u06d7\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06ec\u06d8\u06e4\u06e6\u06d8\u06e7\u06d9\u06d9\u06ec\u06ec\u06d6\u06d8\u06db\u06ec\u06d6\u06e5\u06dc\u06e8\u06e8\u06eb\u06df\u06e5\u06db\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06eb\u06d9\u06dc\u06df\u06e1\u06d9\u06eb\u06e5";
                            subLoop: while (true)
                            {
                                switch (subState.hashCode() ^ 0xe576133b)
                                {
                                    case -1541115183:
                                        subState = "\u06e7\u06d6\u06e5\u06eb\u06e7\u06e7\u06d7\u06d9\u06e1\u06d8\u06e0\u06dc\u06d7\u06e6\u06df\u06e1\u06d8\u06dc\u06e1\u06d8\u06e4\u06d6\u06e0\u06df\u06e5\u06e5\u06df\u06eb\u06e6\u06d7\u06e4\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06e2\u06e0\u06e6\u06e6\u06e0\u06e6\u06d8\u06e6\u06d9\u06eb\u06d8\u06e7\u06e4\u06e1\u06d8";
                                        continue;
                                    case 342286143:
                                        state = "\u06e2\u06e4\u06d8\u06da\u06df\u06df\u06d7\u06e2\u06da\u06e5\u06da\u06d6\u06dc\u06db\u06df\u06e7\u06db\u06d9\u06e8\u06eb\u06ec\u06e4\u06d8\u06e1\u06d8\u06e6\u06e2\u06e5\u06db\u06e0\u06dc\u06d8\u06e5\u06db\u06e8\u06e6\u06e7\u06e1\u06e5\u06dc\u06d8\u06da\u06d8\u06e7";
                                        continue mainLoop;
                                    case 903420667:
                                        state = "\u06e2\u06e7\u06e0\u06e7\u06d9\u06ec\u06df\u06e7\u06d7\u06d6\u06e7\u06d6\u06db\u06e7\u06db\u06e7\u06e2\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06ec\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06e0\u06db\u06df\u06e4\u06e4\u06db\u06eb\u06eb\u06e7\u06dc\u06d8\u06e7\u06e5\u06d6\u06e7\u06db\u06dc\u06d8\u06dc\u06df\u06e4";
                                        continue mainLoop;
                                    case 1778035453:
                                        {
                                            String innerState = "\u06e0\u06da\u06d9\u06e7\u06eb\u06d7\u06d6\u06e8\u06e7\u06e0\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e4\u06d6\u06e0\u06d6\u06d9\u06ec\u06e0\u06e4\u06d8\u06e0\u06dc\u06db\u06df\u06ec\u06ec\u06e1\u06eb\u06e8\u06e6\u06e1\u06e7\u06d6\u06d6\u06d8";
                                            while (true)
                                            {
                                                switch (innerState.hashCode() ^ 0x2f3001aa)
                                                {
                                                    case -1912568171:
                                                        // Null check on the advertiser view. The answer
                                                        // decides whether the add state for it comes next.
                                                        innerState = maxNativeAdView.getAdvertiserTextView() != null ? "\u06e5\u06e5\u06e5\u06e2\u06d8\u06dc\u06d8\u06e5\u06e0\u06e4\u06d8\u06e4\u06d8\u06dc\u06df\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06ec\u06df\u06e1\u06d6\u06e2\u06dc\u06e2\u06dc" : "\u06dc\u06e1\u06d8\u06d6\u06e7\u06dc\u06e1\u06d7\u06e5\u06d8\u06d7\u06ec\u06e4\u06eb\u06e8\u06db\u06e2\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06eb\u06da\u06d7\u06e7\u06d8\u06d8\u06d8\u06e6\u06e0\u06da\u06d8\u06d8\u06e1\u06d8\u06e1\u06e6";
                                                        continue;
                                                    case -755374310:
                                                        subState = "\u06e2\u06da\u06e7\u06e2\u06df\u06e5\u06db\u06e0\u06e8\u06dc\u06d6\u06e1\u06d8\u06d7\u06e1\u06e6\u06d6\u06d7\u06e1\u06df\u06e7\u06ec\u06ec\u06d6\u06dc\u06d8\u06d7\u06db\u06e1\u06d9\u06d8\u06e8\u06eb\u06e2\u06e1\u06e0\u06e0\u06d6\u06d8\u06e6\u06d8\u06e8\u06e1\u06e1\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06e8\u06d8";
                                                        continue subLoop;
                                                    case 604652048:
                                                        subState = "\u06db\u06dc\u06db\u06eb\u06e6\u06e4\u06d6\u06d8\u06e1\u06eb\u06d8\u06ec\u06d9\u06d7\u06d6\u06e1\u06eb\u06d9\u06eb\u06e1\u06e6\u06d8\u06d7\u06e1\u06e0\u06e2\u06e6\u06ec";
                                                        continue subLoop;
                                                    case 1648294554:
                                                        innerState = "\u06d8\u06e6\u06dc\u06d8\u06dc\u06e8\u06e2\u06e4\u06e7\u06d8\u06e6\u06d6\u06e8\u06eb\u06d7\u06d8\u06d8\u06da\u06eb\u06e0\u06e6\u06d8\u06db\u06e0\u06e5\u06e7\u06d9\u06e7\u06e8\u06e1\u06d6\u06d8\u06d6\u06e2\u06e0\u06d9\u06e4\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06e5\u06e1\u06dc\u06dc\u06e1\u06e0\u06eb\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8";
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
                    case -1485144373:
                        // Adds the icon view after its null check.
                        clickableViews.add(maxNativeAdView.getIconImageView());
                        state = "\u06d8\u06eb\u06e0\u06d8\u06e0\u06e4\u06df\u06e6\u06e0\u06e7\u06dc\u06d8\u06df\u06d8\u06d6\u06eb\u06e7\u06d7\u06db\u06d7\u06e0\u06eb\u06e5\u06d8\u06d6\u06e1\u06d6\u06e4\u06ec\u06e6\u06ec\u06df\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8";
                        continue;
                    case -1365678254:
                        // Passes the collected views, with the MAX view as container, to
                        // prepareForInteraction. The boolean result is ignored here.
                        prepareForInteraction(clickableViews, maxNativeAdView);
                        state = "\u06da\u06e2\u06da\u06da\u06e7\u06e7\u06ec\u06e2\u06ec\u06df\u06ec\u06eb\u06e2\u06e5\u06e8\u06e1\u06e6\u06e6\u06ec\u06d7\u06e8\u06d6\u06df\u06d9\u06eb\u06e7\u06e1\u06e1\u06da\u06da\u06dc\u06da\u06e5\u06d8\u06d9\u06e4\u06df\u06d8\u06e5\u06d7\u06e0\u06e7\u06d8\u06e1\u06e7\u06e6\u06e1\u06d8\u06e2";
                        continue;
                    case -1180183594:
                        {
                            String subState = "\u06ec\u06da\u06da\u06d6\u06e5\u06e5\u06d8\u06e4\u06e4\u06d9\u06dc\u06e4\u06e8\u06e0\u06e4\u06dc\u06d6\u06ec\u06d6\u06d8\u06da\u06db\u06d6\u06e7\u06df\u06dc\u06d8\u06df\u06da\u06e5\u06e4\u06d6\u06d9\u06df\u06db\u06e8\u06eb\u06db\u06dc\u06d8\u06da\u06d8\u06e4\u06e4\u06e5\u06e1\u06da\u06ec\u06e5\u06df\u06e1\u06df";
                            otherSubLoop: while (true)
                            {
                                switch (subState.hashCode() ^ 0x41e38ca3)
                                {
                                    case -410454558:
                                        state = "\u06da\u06d9\u06e0\u06eb\u06dc\u06e6\u06d8\u06d6\u06e6\u06d8\u06d7\u06d7\u06e7\u06db\u06d7\u06e6\u06df\u06eb\u06e4\u06e0\u06dc\u06e4\u06e0\u06e4\u06d6\u06e6\u06df\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8";
                                        continue mainLoop;
                                    case -154892648:
                                        subState = "\u06e5\u06e2\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06d6\u06d6\u06d6\u06df\u06e1\u06e6\u06d9\u06e0\u06e4\u06d6\u06e1\u06da\u06d8\u06d8\u06da\u06ec\u06e2\u06eb\u06e5\u06d6\u06d8\u06e0\u06e6\u06e5\u06e2\u06d8\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8";
                                        continue;
                                    case 310908914:
                                        {
                                            String innerState = "\u06ec\u06e7\u06d8\u06d8\u06e8\u06eb\u06e5\u06ec\u06d6\u06d7\u06e2\u06d7\u06e2\u06d9\u06d6\u06d7\u06da\u06e2\u06e1\u06e8\u06eb\u06da\u06e8\u06d8\u06eb\u06dc\u06e6\u06db\u06e6\u06e5\u06e0\u06eb\u06ec\u06df\u06eb\u06da";
                                            while (true)
                                            {
                                                switch (innerState.hashCode() ^ 0xa96422b8)
                                                {
                                                    case -2075648917:
                                                        // Null check on the call-to-action button. The
                                                        // answer decides whether the add state for it comes
                                                        // next.
                                                        innerState = maxNativeAdView.getCallToActionButton() != null ? "\u06ec\u06d8\u06e6\u06d8\u06d7\u06eb\u06eb\u06dc\u06e8\u06dc\u06d8\u06d9\u06e2\u06ec\u06e5\u06e1\u06e4\u06e8\u06dc\u06e4\u06e5\u06e0\u06d6\u06d8\u06ec\u06db\u06d7\u06d9\u06d8\u06da\u06eb\u06df\u06df\u06df\u06dc\u06dc\u06d6\u06d9\u06e8\u06e6\u06d7\u06e1\u06d8\u06e5\u06d8\u06e4\u06dc\u06e4\u06db\u06ec\u06e2\u06db" : "\u06da\u06d8\u06eb\u06df\u06d8\u06e7\u06e7\u06da\u06ec\u06e7\u06d7\u06e7\u06db\u06e0\u06d8\u06d8\u06e6\u06e8\u06e1\u06df\u06e1\u06eb\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06e5\u06d6\u06e2\u06eb\u06eb\u06e6\u06dc\u06e6\u06e1\u06df\u06e2\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06ec\u06e5\u06e0\u06e5\u06dc\u06ec\u06eb\u06e6";
                                                        continue;
                                                    case -52692676:
                                                        subState = "\u06d6\u06e5\u06e8\u06e4\u06db\u06e1\u06e6\u06e8\u06db\u06da\u06ec\u06e5\u06d8\u06e0\u06e1\u06e5\u06ec\u06e5\u06e6\u06e2\u06db\u06dc\u06e4\u06da\u06d8\u06d8\u06e1\u06e4\u06e6\u06eb\u06df\u06e8\u06e7\u06e8\u06da\u06d8\u06d9\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e4\u06e7\u06d9\u06dc\u06e7\u06d6\u06d9\u06ec\u06e1";
                                                        continue otherSubLoop;
                                                    case 909027740:
                                                        innerState = "\u06e1\u06e2\u06dc\u06d8\u06d8\u06e2\u06d9\u06e7\u06dc\u06e5\u06df\u06d6\u06e8\u06e0\u06dc\u06df\u06db\u06e7\u06e6\u06eb\u06e4\u06e0\u06e6\u06d9\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06d9\u06ec\u06e7\u06e4\u06eb\u06eb\u06df\u06dc\u06d8";
                                                        continue;
                                                    case 997833338:
                                                        subState = "\u06d6\u06e4\u06da\u06e4\u06e5\u06e1\u06d8\u06eb\u06dc\u06df\u06d7\u06e2\u06dc\u06d8\u06e7\u06db\u06d9\u06e1\u06e5\u06d6\u06e1\u06d7\u06eb\u06e2\u06db\u06d7\u06e4\u06dc\u06e6\u06d7\u06e6\u06e0\u06e7\u06db\u06e6\u06d8\u06eb\u06d6";
                                                        continue otherSubLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 363814511:
                                        state = "\u06dc\u06ec\u06e0\u06df\u06e8\u06e7\u06d6\u06ec\u06db\u06dc\u06eb\u06e4\u06df\u06e2\u06e2\u06e7\u06d9\u06d8\u06e8\u06d8\u06d6\u06df\u06dc\u06d9\u06d8\u06df\u06d7\u06e6\u06eb";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1114619174:
                        // Adds the advertiser view after its null check.
                        clickableViews.add(maxNativeAdView.getAdvertiserTextView());
                        state = "\u06e2\u06e7\u06e0\u06e7\u06d9\u06ec\u06df\u06e7\u06d7\u06d6\u06e7\u06d6\u06db\u06e7\u06db\u06e7\u06e2\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06ec\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06e0\u06db\u06df\u06e4\u06e4\u06db\u06eb\u06eb\u06e7\u06dc\u06d8\u06e7\u06e5\u06d6\u06e7\u06db\u06dc\u06d8\u06dc\u06df\u06e4";
                        continue;
                    case -1058551500:
                        {
                            String subState = "\u06d8\u06df\u06ec\u06df\u06da\u06db\u06d6\u06d6\u06e0\u06dc\u06e8\u06d8\u06e2\u06d6\u06da\u06e8\u06e5\u06e7\u06db\u06dc\u06e7\u06d8\u06d6\u06d9\u06dc\u06e4\u06e0\u06e8\u06d8\u06e0\u06d6\u06ec\u06eb\u06e0\u06e8\u06d8\u06e6\u06e2\u06d6\u06e5\u06e6\u06d7\u06e8\u06e5\u06e6\u06d8";
                            loopC: while (true)
                            {
                                switch (subState.hashCode() ^ 0x5f4073ed)
                                {
                                    case -1405383117:
                                        {
                                            String innerState = "\u06d7\u06e4\u06e6\u06eb\u06d8\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06d6\u06d7\u06e5\u06e4\u06e6\u06d7\u06e2\u06dc\u06dc\u06da\u06e7\u06d7\u06db\u06eb\u06d7\u06e2\u06dc\u06df\u06eb\u06e2\u06e0\u06e4\u06e4\u06d7\u06e8\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06e4\u06d9\u06e4\u06e4\u06da\u06da\u06d7\u06e8\u06dc\u06eb\u06da\u06e0\u06da\u06d7";
                                            while (true)
                                            {
                                                switch (innerState.hashCode() ^ 0x29c37d5f)
                                                {
                                                    case -384491326:
                                                        subState = "\u06e7\u06db\u06e4\u06d7\u06e0\u06e2\u06d6\u06e1\u06d6\u06e0\u06e5\u06e4\u06e7\u06da\u06e5\u06e4\u06ec\u06d9\u06da\u06da\u06e2\u06e5\u06dc\u06e1\u06e1\u06d6\u06df\u06e7\u06d6\u06e6\u06d6\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06e2\u06d7\u06db\u06d9\u06e5\u06d8";
                                                        continue loopC;
                                                    case 1310522893:
                                                        innerState = "\u06ec\u06df\u06d6\u06d9\u06df\u06e6\u06d8\u06e0\u06e8\u06ec\u06da\u06e6\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e7\u06e5\u06ec\u06d7\u06e5\u06e8\u06e1\u06e4\u06d7\u06db\u06e6\u06d8\u06eb\u06db\u06da\u06e2\u06df\u06e7\u06e6\u06d7\u06db";
                                                        continue;
                                                    case 1517940147:
                                                        // Null check on the body view. The answer decides
                                                        // whether the add state for it comes next.
                                                        innerState = maxNativeAdView.getBodyTextView() != null ? "\u06e4\u06eb\u06e6\u06d8\u06d9\u06e6\u06dc\u06e0\u06df\u06e7\u06df\u06ec\u06eb\u06e1\u06db\u06e1\u06d8\u06e7\u06e2\u06e7\u06da\u06e4\u06e1\u06e1\u06ec\u06e7\u06e8\u06e6\u06ec\u06da\u06e6\u06d8" : "\u06e0\u06e4\u06d6\u06eb\u06d7\u06da\u06e2\u06ec\u06e5\u06e5\u06d7\u06e1\u06d8\u06d7\u06e0\u06eb\u06df\u06eb\u06dc\u06d8\u06dc\u06d8\u06e5\u06db\u06d9\u06e1\u06d9\u06e4\u06e1\u06d7\u06e7\u06e8\u06eb\u06d7\u06e6\u06d8\u06db\u06da\u06ec\u06da\u06d6\u06dc\u06dc\u06e0\u06e5\u06d8\u06e2\u06e8\u06d7\u06d9\u06e0\u06e4";
                                                        continue;
                                                    case 1893678829:
                                                        subState = "\u06d8\u06e4\u06d9\u06e6\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06dc\u06ec\u06eb\u06dc\u06da\u06dc\u06d8\u06e7\u06e6\u06df\u06d6\u06e0\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06e6\u06d7\u06e6\u06ec\u06db";
                                                        continue loopC;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 428963755:
                                        state = "\u06ec\u06da\u06e6\u06dc\u06e6\u06e1\u06e6\u06eb\u06d7\u06ec\u06d9\u06dc\u06d8\u06e4\u06dc\u06e4\u06e1\u06e2\u06eb\u06dc\u06e8\u06d6\u06d8\u06e8\u06e1\u06d8\u06e2\u06e7\u06d8\u06e8\u06eb\u06e2\u06e1\u06ec\u06d6\u06e0\u06d9\u06d6\u06e7\u06d9\u06df\u06d8\u06eb";
                                        continue mainLoop;
                                    case 608314070:
                                        state = "\u06da\u06e1\u06ec\u06da\u06d9\u06e0\u06e0\u06e7\u06d6\u06d8\u06d9\u06e6\u06df\u06d7\u06eb\u06d9\u06ec\u06d7\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e8\u06e0\u06e6\u06e2\u06e6\u06da\u06e6\u06df\u06e2\u06e5\u06df\u06ec\u06e7\u06e8\u06e1\u06d8\u06ec\u06e0\u06e1";
                                        continue mainLoop;
                                    case 1566254144:
                                        subState = "\u06ec\u06e1\u06e2\u06e7\u06e6\u06e6\u06e7\u06d9\u06dc\u06d8\u06d8\u06e7\u06d7\u06da\u06e6\u06d8\u06eb\u06d8\u06d7\u06e6\u06db\u06d8\u06d8\u06d6\u06e5\u06da\u06d6\u06d7\u06d7\u06db\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -990594745:
                        return;
                    case 563563028:
                        {
                            String subState = "\u06d8\u06dc\u06d6\u06d8\u06eb\u06e4\u06da\u06e1\u06d9\u06d6\u06d8\u06e6\u06e8\u06df\u06e2\u06e8\u06e2\u06d7\u06e1\u06e1\u06e7\u06ec\u06d7\u06e7\u06d6\u06e1\u06ec\u06e2\u06e8\u06db\u06dc\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e4\u06d8";
                            subLoop2: while (true)
                            {
                                switch (subState.hashCode() ^ 0x118ba484)
                                {
                                    case -865059181:
                                        {
                                            String innerState = "\u06df\u06ec\u06e5\u06eb\u06e7\u06e5\u06df\u06e8\u06e2\u06e7\u06e5\u06e8\u06d8\u06e8\u06e5\u06e5\u06d7\u06e1\u06da\u06d9\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06e5\u06eb\u06e6\u06dc\u06eb\u06e1\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06e8\u06db\u06eb\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06eb\u06ec\u06ec\u06e0\u06d8\u06d8\u06e1\u06e8\u06eb\u06e4\u06e4\u06e0";
                                            while (true)
                                            {
                                                switch (innerState.hashCode() ^ 0xba406d9f)
                                                {
                                                    case -1443810269:
                                                        innerState = "\u06d7\u06db\u06eb\u06dc\u06d8\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06da\u06e5\u06e7\u06e2\u06db\u06e0\u06ec\u06e5\u06e7\u06ec\u06e5\u06d8\u06e0\u06df\u06e7\u06d6\u06d6\u06d8";
                                                        continue;
                                                    case -788553796:
                                                        // Null check on the title view. The answer decides
                                                        // whether the add state for it comes next.
                                                        innerState = maxNativeAdView.getTitleTextView() != null ? "\u06e8\u06e6\u06ec\u06d9\u06d6\u06e4\u06e4\u06db\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06eb\u06e6\u06e8\u06df\u06e8\u06db\u06e2\u06e8\u06d8\u06d6\u06d9\u06d7\u06e6\u06d8\u06e8\u06e4\u06d6\u06e6\u06e7\u06e0\u06d9\u06dc\u06e2\u06e7\u06dc\u06d8\u06db\u06d8\u06e6\u06e6\u06e5\u06da\u06e2\u06e5\u06e7\u06e1\u06d9\u06dc\u06d8" : "\u06da\u06db\u06ec\u06da\u06d6\u06e5\u06dc\u06eb\u06dc\u06d8\u06df\u06e2\u06d9\u06eb\u06df\u06eb\u06e5\u06db\u06d6\u06d6\u06d8\u06dc\u06d7\u06da\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06df\u06d7\u06e8\u06d7\u06e1\u06dc\u06e5\u06e2";
                                                        continue;
                                                    case 457886973:
                                                        subState = "\u06eb\u06e2\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06d9\u06d7\u06df\u06d7\u06db\u06e1\u06e7\u06e5\u06e8\u06df\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06d7\u06e4";
                                                        continue subLoop2;
                                                    case 1727324972:
                                                        subState = "\u06e8\u06d9\u06da\u06d7\u06e6\u06ec\u06e5\u06e2\u06eb\u06e1\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06e0\u06e4\u06d8\u06d9\u06e6\u06d8\u06e6\u06dc\u06d6\u06e7\u06eb\u06dc\u06d8\u06e6\u06da\u06d9\u06d6\u06d7\u06d7\u06e7\u06e2\u06e8\u06db\u06e5\u06e8\u06e4\u06e5\u06e6\u06d8\u06e8\u06e2\u06d7";
                                                        continue subLoop2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -851219839:
                                        state = "\u06dc\u06d7\u06dc\u06e2\u06d6\u06eb\u06e7\u06ec\u06e1\u06d8\u06e4\u06e7\u06db\u06d6\u06d6\u06d8\u06e0\u06e1\u06e8\u06e8\u06d7\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06d6\u06ec\u06d8\u06e0\u06d8\u06eb\u06ec\u06eb\u06e0\u06d9\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06eb\u06d7\u06d8\u06e5\u06eb\u06df\u06e1\u06e2";
                                        continue mainLoop;
                                    case -664541797:
                                        state = "\u06da\u06d6\u06e5\u06d8\u06d9\u06d9\u06e5\u06d9\u06df\u06d8\u06d8\u06e0\u06ec\u06e4\u06e7\u06d7\u06ec\u06df\u06e8\u06e1\u06e2\u06e2\u06e8\u06e8\u06dc\u06e8\u06d8\u06d8\u06d6\u06e8\u06df\u06d9\u06d6\u06d8\u06e6\u06e6\u06e5\u06db\u06dc\u06dc\u06ec\u06d6\u06da\u06df\u06df\u06dc";
                                        continue mainLoop;
                                    case -189683531:
                                        subState = "\u06e8\u06df\u06e1\u06d8\u06dc\u06df\u06e5\u06dc\u06df\u06d7\u06d6\u06e5\u06e7\u06d8\u06da\u06d7\u06e8\u06e6\u06df\u06d7\u06e7\u06e8\u06e6\u06dc\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06d9\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 958895540:
                        // Capacity 5, one slot for each candidate: title, advertiser, body, icon
                        // and call-to-action.
                        clickableViews = new ArrayList<View>( 5 );
                        state = "\u06d9\u06d6\u06ec\u06d7\u06df\u06e6\u06d8\u06dc\u06dc\u06d8\u06e7\u06e1\u06da\u06e2\u06da\u06e0\u06e1\u06d7\u06e8\u06d8\u06da\u06e1\u06d7\u06d9\u06df\u06eb\u06e4\u06d7\u06e7\u06e2\u06d7\u06db\u06e6\u06e8\u06eb\u06ec\u06d6\u06d9\u06eb\u06da\u06e4\u06dc\u06da";
                        continue;
                    case 1008302061:
                        state = "\u06db\u06d8\u06d9\u06e8\u06e7\u06e0\u06e8\u06df\u06d7\u06e5\u06e7\u06ec\u06ec\u06e4\u06e2\u06df\u06d8\u06dc\u06e1\u06db\u06e7\u06dc\u06e1\u06e0\u06d8\u06e4\u06e6\u06e5\u06e8\u06e0\u06e2\u06da\u06e2\u06d7\u06d9\u06ec\u06dc\u06e0\u06e6\u06d8\u06db\u06db\u06df\u06e6\u06d6\u06e2\u06e6\u06dc\u06e1";
                        continue;
                    case 1218864653:
                        state = "\u06e4\u06eb\u06df\u06da\u06e0\u06d7\u06eb\u06e2\u06db\u06e2\u06e6\u06e0\u06e6\u06da\u06e2\u06dc\u06ec\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06e8\u06eb\u06dc\u06db\u06d8\u06d8\u06df\u06e2\u06e7";
                        continue;
                    case 1386230855:
                        {
                            String subState = "\u06e1\u06ec\u06e8\u06e7\u06e0\u06da\u06d7\u06e5\u06e4\u06df\u06db\u06ec\u06e5\u06eb\u06ec\u06d8\u06e1\u06e8\u06df\u06e4\u06d9\u06d6\u06e0\u06e0\u06d7\u06e8\u06e8\u06d8\u06ec\u06e2\u06ec\u06d9\u06db\u06d6\u06d8\u06e4\u06db\u06e1\u06ec\u06e1\u06e5\u06d8\u06e0\u06e4\u06da\u06e0\u06e8\u06dc\u06d8\u06db\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8";
                            loopE: while (true)
                            {
                                switch (subState.hashCode() ^ 0x340da1f1)
                                {
                                    case -1872177116:
                                        subState = "\u06d6\u06d8\u06e8\u06d8\u06dc\u06e1\u06df\u06d6\u06d9\u06e5\u06d8\u06e6\u06e4\u06da\u06db\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06e0\u06e2\u06e5\u06ec\u06eb\u06e6\u06d8\u06e1\u06e6\u06e8\u06d9\u06dc\u06da\u06d7\u06d9\u06e2\u06df\u06d6\u06dc\u06ec\u06d9\u06e5\u06e5\u06d8\u06e0\u06df\u06e0\u06e6\u06e8\u06d9";
                                        continue;
                                    case -1276708132:
                                        state = "\u06eb\u06df\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06d8\u06d6\u06da\u06d7\u06d6\u06e6\u06d8\u06df\u06df\u06dc\u06d7\u06eb\u06e0\u06eb\u06eb\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06e5\u06e2\u06e0\u06e0\u06df\u06d9\u06d7\u06df\u06df\u06e7\u06e8\u06d8";
                                        continue mainLoop;
                                    case 21566699:
                                        {
                                            String innerState = "\u06e2\u06ec\u06d9\u06d8\u06d7\u06d7\u06e0\u06d8\u06e7\u06e6\u06d7\u06dc\u06d7\u06d7\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06d7\u06d6\u06df\u06df\u06e1\u06d8\u06e4\u06dc\u06e4\u06e8\u06e5\u06d7\u06e8\u06ec\u06eb\u06dc\u06db\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06eb\u06e0\u06e7\u06e5\u06d8\u06dc\u06eb\u06d6";
                                            while (true)
                                            {
                                                switch (innerState.hashCode() ^ 0x5e0186c7)
                                                {
                                                    case -1061765653:
                                                        subState = "\u06e6\u06d6\u06e7\u06d8\u06db\u06d9\u06e1\u06e2\u06d7\u06e5\u06da\u06e1\u06e2\u06e1\u06e4\u06e4\u06d9\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e5\u06e7\u06e5\u06ec\u06db\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06e7\u06e6\u06e6\u06db\u06e1";
                                                        continue loopE;
                                                    case -206104360:
                                                        innerState = "\u06e1\u06e2\u06e1\u06d8\u06e8\u06e1\u06e6\u06e2\u06ec\u06d8\u06d8\u06e7\u06d7\u06db\u06d9\u06eb\u06df\u06e0\u06d8\u06d8\u06eb\u06ec\u06df\u06e2\u06e6\u06e2\u06e2\u06e2\u06e8\u06e2\u06d8\u06eb";
                                                        continue;
                                                    case 1020728841:
                                                        subState = "\u06e8\u06e7\u06e0\u06dc\u06eb\u06ec\u06da\u06e4\u06dc\u06d7\u06db\u06e5\u06e4\u06da\u06e4\u06e2\u06df\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06da\u06dc\u06d7\u06d9\u06e0\u06ec\u06e7\u06e4\u06d8\u06e7\u06e5\u06d6\u06e7\u06e0\u06d6\u06df\u06e5";
                                                        continue loopE;
                                                    case 1178298999:
                                                        // Null check on the icon view. The answer decides
                                                        // whether the add state for it comes next.
                                                        innerState = maxNativeAdView.getIconImageView() != null ? "\u06ec\u06e2\u06e8\u06d8\u06e4\u06e0\u06db\u06e8\u06d9\u06d8\u06d8\u06e0\u06da\u06d7\u06da\u06db\u06e6\u06d8\u06eb\u06dc\u06d9\u06e6\u06e0\u06e6\u06d8\u06e2\u06d7\u06e4\u06d7\u06ec\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06d8\u06e7\u06da\u06eb\u06e5\u06da\u06eb\u06d9\u06d6\u06eb\u06e4\u06ec\u06ec\u06eb\u06e8\u06e5\u06df" : "\u06df\u06d6\u06e7\u06d8\u06dc\u06d7\u06df\u06e7\u06ec\u06df\u06e0\u06e5\u06e5\u06eb\u06e7\u06e0\u06e5\u06db\u06df\u06d8\u06db\u06e0\u06e7\u06dc\u06e6\u06d6\u06d9\u06eb\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06e5\u06db\u06e1\u06e6\u06eb\u06d8\u06d8\u06df\u06e8\u06da\u06eb\u06df\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06dc\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1551760744:
                                        state = "\u06d8\u06eb\u06e0\u06d8\u06e0\u06e4\u06df\u06e6\u06e0\u06e7\u06dc\u06d8\u06df\u06d8\u06d6\u06eb\u06e7\u06d7\u06db\u06d7\u06e0\u06eb\u06e5\u06d8\u06d6\u06e1\u06d6\u06e4\u06ec\u06e6\u06ec\u06df\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1464659066:
                        // Adds the body view after its null check.
                        clickableViews.add(maxNativeAdView.getBodyTextView());
                        state = "\u06ec\u06da\u06e6\u06dc\u06e6\u06e1\u06e6\u06eb\u06d7\u06ec\u06d9\u06dc\u06d8\u06e4\u06dc\u06e4\u06e1\u06e2\u06eb\u06dc\u06e8\u06d6\u06d8\u06e8\u06e1\u06d8\u06e2\u06e7\u06d8\u06e8\u06eb\u06e2\u06e1\u06ec\u06d6\u06e0\u06d9\u06d6\u06e7\u06d9\u06df\u06d8\u06eb";
                        continue;
                    case 1812377021:
                        // Adds the call-to-action button after its null check.
                        clickableViews.add(maxNativeAdView.getCallToActionButton());
                        state = "\u06dc\u06ec\u06e0\u06df\u06e8\u06e7\u06d6\u06ec\u06db\u06dc\u06eb\u06e4\u06df\u06e2\u06e2\u06e7\u06d9\u06d8\u06e8\u06d8\u06d6\u06df\u06dc\u06d9\u06d8\u06df\u06d7\u06e6\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public XmAdapter(AppLovinSdk sdk) {
        super(sdk);
    }

    @Override
    public void initialize(MaxAdapterInitializationParameters parameters, Activity activity, MaxAdapter.OnCompletionListener onCompletionListener) {
        // Only the first call in the process runs the setup block, whichever adapter instance
        // makes it.
        if (initialized.compareAndSet(false, true)) {
            // Xiaomi devices bid without the GAID check (loadNativeAd).
            DEVICE_IS_XIAOMI = "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
            // Ad configuration is set up inside the one-time block, before the status is marked as
            // a success.
            AdapterUtils.initAdConfig();
            status = MaxAdapter.InitializationStatus.INITIALIZED_SUCCESS;
        }
        // Every call completes, repeats included, with the status from the first run.
        onCompletionListener.onCompletion(status, null);
    }

    @Override
    public String getSdkVersion() {
        return getAdapterVersion();
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message on this handler.
        timeOutRemove.removeCallbacksAndMessages(null);
    }

    @Override
    public void loadInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener) {
        BidInfo customAdapterParameter = initCustomParameter(parameters);
        final String adPlacementId = customAdapterParameter.placementId;
        // Ids of three characters or fewer are rejected before the thread is created.
        if (adPlacementId.length() <= 3) {
            listener.onInterstitialAdLoadFailed(MaxAdapterError.NO_FILL);
            return;
        }
        // the bid request and the ad load run off the calling thread, as in loadNativeAd
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The new interstitial replaces the static one before its bid is known, so
                // getInterstitialAd refers to this request from now on.
                mInterstitialAd = new InterstitialAd(activity, adPlacementId);
                mInterstitialAd.setAdEventListener(new InterstitialAdListener() {
                    @Override
                    public void onAdLoaded() {
                        // The load time and the line item's eCPM are recorded before the price
                        // check, so checkLastEcpm also sees the eCPM of a load that was then
                        // rejected.
                        lastLoadedInterstitialAdTime = System.currentTimeMillis();
                        lastInterAdEcpm = customAdapterParameter.ecpm;
                        // Accepts when the bid price is at least MAX's eCPM. Example: 1.8 against
                        // 1.5 loads; 1.2 against 1.5 is a no-fill.
                        if (checkEcpm(curInterAdEcpm, customAdapterParameter)) {
                            listener.onInterstitialAdLoaded();
                        } else {
                            listener.onInterstitialAdLoadFailed(MaxAdapterError.NO_FILL);
                        }
                    }

                    @Override
                    public void onAdError(InterstitialAdError error) {
                        // An SDK error during load becomes a no-fill. This listener is replaced at
                        // show time.
                        listener.onInterstitialAdLoadFailed(MaxAdapterError.NO_FILL);
                    }
                });
                // Cached bid or blocking auction, which is why this runs on the worker thread.
                JSONObject bidId = XiaomiUtil.getBidId(activity, adPlacementId);
                if (bidId != null) {
                    try {
                        curInterBidInfo = new JSONObject();
                        // Price divided by 100: an auction price of 180 becomes 1.8.
                        curInterAdEcpm = bidId.getDouble("price") / 100;
                        curInterBidInfo.put("bidToken", bidId.getString("bidToken"));
                        curInterBidInfo.put("payload", bidId.getString("payLoad"));
                        // The SDK gets the JSON with bidToken and payload before loadAd, and the
                        // listener above reports the result.
                        mInterstitialAd.setBid(curInterBidInfo.toString());
                        mInterstitialAd.loadAd();
                    } catch (JSONException e) {
                        // A missing price, bidToken or payLoad key ends as a no-fill without
                        // loadAd.
                        e.printStackTrace();
                        listener.onInterstitialAdLoadFailed(MaxAdapterError.NO_FILL);
                    }
                } else {
                    listener.onInterstitialAdLoadFailed(MaxAdapterError.NO_FILL);
                }
            }
        });
        // Manufacturer-matched devices load without the GAID check. Unlike loadNativeAd, no win-0
        // result is sent when the eCPM changes.
        if (DEVICE_IS_XIAOMI || XiaomiUtil.validGaid()) {
            thread.start();
        } else {
            listener.onInterstitialAdLoadFailed(MaxAdapterError.NO_FILL);
        }
    }

    @Override
    public void loadRewardedAd(MaxAdapterResponseParameters parameters, Activity activity, MaxRewardedAdapterListener listener) {
        BidInfo customAdapterParameter = initCustomParameter(parameters);
        final String adPlacementId = customAdapterParameter.placementId;
        // Ids of three characters or fewer are rejected before the thread is created.
        if (adPlacementId.length() <= 3) {
            listener.onRewardedAdLoadFailed(MaxAdapterError.NO_FILL);
            return;
        }
        // the bid request and the ad load run off the calling thread, as in loadNativeAd
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The new rewarded ad replaces the static one before its bid is known, so
                // getRewardVideoAd refers to this request.
                mRewardVideoAd = new RewardedVideoAd(activity, adPlacementId);
                // The same listener handles load and show, since showRewardedAd does not replace
                // it.
                mRewardVideoAd.setAdEventListener(new RewardedAdListener(listener, customAdapterParameter));
                JSONObject bidId = XiaomiUtil.getBidId(activity, adPlacementId);
                if (bidId != null) {
                    try {
                        curRewardVideoBidInfo = new JSONObject();
                        // Price divided by 100: an auction price of 300 becomes 3.0.
                        curRewardVideoAdEcpm = bidId.getDouble("price") / 100;
                        curRewardVideoBidInfo.put("bidToken", bidId.getString("bidToken"));
                        curRewardVideoBidInfo.put("payload", bidId.getString("payLoad"));
                        // The SDK gets the JSON with bidToken and payload before loadAd, and
                        // RewardedAdListener reports the result.
                        mRewardVideoAd.setBid(curRewardVideoBidInfo.toString());
                        mRewardVideoAd.loadAd();
                    } catch (JSONException e) {
                        // A missing price, bidToken or payLoad key ends as a no-fill without
                        // loadAd.
                        e.printStackTrace();
                        listener.onRewardedAdLoadFailed(MaxAdapterError.NO_FILL);
                    }
                } else {
                    listener.onRewardedAdLoadFailed(MaxAdapterError.NO_FILL);
                }
            }
        });
        // The same device and GAID gate as the interstitial load. If the gate fails, MAX gets a
        // no-fill immediately.
        if (DEVICE_IS_XIAOMI || XiaomiUtil.validGaid()) {
            thread.start();
        } else {
            listener.onRewardedAdLoadFailed(MaxAdapterError.NO_FILL);
        }
    }

    @Override
    public void showRewardedAd(MaxAdapterResponseParameters parameters, Activity activity, MaxRewardedAdapterListener listener) {
        RewardedVideoAd ad = mRewardVideoAd;
        // Only a loaded ad can be shown; anything else is reported as a display failure
        if (ad != null && ad.isAdLoaded()) {
            // configureReward, from MediationAdapterBase, reads the reward settings from the
            // parameters before the ad is shown, so completion can grant them.
            configureReward(parameters);
            ad.show();
        } else {
            // A null or unloaded rewarded ad is reported to MAX as a display failure.
            listener.onRewardedAdDisplayFailed(MaxAdapterError.AD_DISPLAY_FAILED);
        }
    }

    // Xiaomi's price beats the MAX line item's eCPM.
    boolean checkEcpm(double xmEcpm, BidInfo customAdapterParameter) {
        // Ties pass: 2.0 against 2.0 gives true. A price reset to 0 after an impression passes
        // only when MAX's eCPM is 0 or below.
        return xmEcpm >= customAdapterParameter.ecpm;
    }

    static boolean checkEcpmStatic(XmAdapter adapter, double xmEcpm, BidInfo customAdapterParameter) {
        // Static bridge, so inner listener classes can run the price check through a given adapter
        // instance.
        return adapter.checkEcpm(xmEcpm, customAdapterParameter);
    }

    // The MAX line item is the one of the last load of this format, so a cached ad may serve it.
    boolean checkLastEcpm(BidInfo customAdapterParameter, AdFormat adFormat) {
        // Exact double equality: 1.5 matches 1.5, but 1.5 and 1.50000001 do not. Before anything
        // is recorded, the last value is 0.0, so only an eCPM of 0.0 matches.
        switch (adFormat) {
            case NATIVE:
                return customAdapterParameter.ecpm == lastNativeAdEcpm;
            case BANNER:
                return customAdapterParameter.ecpm == lastBannerAdEcpm;
            case INTERSTITIAL:
                return customAdapterParameter.ecpm == lastInterAdEcpm;
            case REWARD_VIDEO:
                return customAdapterParameter.ecpm == lastRewardVideoAdEcpm;
            default:
                // Formats other than these four never count as a repeat.
                return false;
        }
    }

    // A native load won the line item: keep its eCPM and send the win notice.
    void reportEcpm(double ecpm) {
        // Called only after the price check has accepted a native load. The stored value lets the
        // next request with the same eCPM take the cache path in loadNativeAd.
        lastNativeAdEcpm = ecpm;
        // Arguments: the current NativeAd's tag id, win 1, the bid price, and MAX's eCPM as the
        // other price.
        XiaomiUtil.callBackBidResult(getNativeAd().getAdTagId(), 1, curNativeAdEcpm, ecpm);
    }

    void reportRewardEcpm(double ecpm) {
        // Only records the eCPM. The rewarded impression callback sends the win notice later.
        lastRewardVideoAdEcpm = ecpm;
    }

    void hideNativeInterView() {
        // Does nothing before the first native-interstitial render has created the container.
        if (nativeInsertAdContainer != null) {
            nativeInsertAdContainer.removeAllViews();
            nativeInsertAdContainer.setVisibility(View.GONE);
        }
    }

    // The clickable area is the layout's own click area, registered with the ad at render time.
    static void updateClickRangeOf(XmAdapter adapter, RelativeLayout container) {
    }

    /**
     * Dropping the drawable releases the previous ad's image while the view is reused or
     * discarded. A null view is ignored.
     */
    void releaseImageViewResouce(ImageView imageView) {
        if (imageView != null) {
            imageView.setImageDrawable(null);
        }
    }

    static NativeAd getNativeBannerAd() {
        return mNativeBannerAd;
    }

    static View getNativeBannerView() {
        return mNativeBannerView;
    }

    static void setNativeBannerView(View view) {
        mNativeBannerView = view;
    }

    static void setNativeBannerAdViewHolder(AdViewHolder adViewHolder) {
        nativeBannerAdViewHolder = adViewHolder;
    }

    static NativeAd getNativeInterAd() {
        return mNativeInterAd;
    }

    static AdViewHolder getNativeInterAdViewHolder() {
        return nativeInterAdViewHolder;
    }

    static void setNativeInsertAdContainer(RelativeLayout container) {
        nativeInsertAdContainer = container;
    }

    static InterstitialAd getInterstitialAd() {
        return mInterstitialAd;
    }

    static NativeAd getNativeAd() {
        return mNativeAd;
    }

    /**
     * Returns curNativeAdEcpm, the price of the current native bid.
     */
    static double getNativeAdEcpm() {
        return curNativeAdEcpm;
    }

    static double getCurBannerAdEcpm() {
        return curBannerAdEcpm;
    }

    static double getCurInterAdEcpm() {
        return curInterAdEcpm;
    }

    static double getCurNativeInterAdEcpm() {
        return curNativeInterAdEcpm;
    }

    static double getCurRewardVideoAdEcpm() {
        return curRewardVideoAdEcpm;
    }

    static String getToken() {
        return token;
    }

    static void setCurInterBidInfo(JSONObject bidInfo) {
        curInterBidInfo = bidInfo;
    }

    static void setCurInterAdEcpm(double ecpm) {
        curInterAdEcpm = ecpm;
    }

    static void setCurNativeInterBidInfo(JSONObject bidInfo) {
        curNativeInterBidInfo = bidInfo;
    }

    static void setCurNativeInterAdEcpm(double ecpm) {
        curNativeInterAdEcpm = ecpm;
    }

    static void setCurRewardVideoBidInfo(JSONObject bidInfo) {
        curRewardVideoBidInfo = bidInfo;
    }

    static void setCurRewardVideoAdEcpm(double ecpm) {
        curRewardVideoAdEcpm = ecpm;
    }

    static void setCurBannerBidInfo(JSONObject bidInfo) {
        curBannerBidInfo = bidInfo;
    }

    static void setCurNativeBannerAdEcpm(double ecpm) {
        curNativeBannerAdEcpm = ecpm;
    }

    static void setLastBannerAdEcpm(double ecpm) {
        lastBannerAdEcpm = ecpm;
    }
}
