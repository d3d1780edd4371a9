package com.applovin.mediation;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.zeus.gmc.sdk.mobileads.columbus.ad.MediaView;
import com.zeus.gmc.sdk.mobileads.columbus.ad.bannerad.AdSize;
import com.zeus.gmc.sdk.mobileads.columbus.ad.bannerad.BannerAdView;
import com.zeus.gmc.sdk.mobileads.columbus.ad.interstitialad.InterstitialAd;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAd;
import com.zeus.gmc.sdk.mobileads.columbus.ad.videoads.RewardedVideoAd;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONObject;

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
     * Being static and nested, a holder keeps no reference to an adapter instance.
     */
    private static class AdViewHolder
    {
        ImageView mIcon;
        TextView mTitle;
        TextView mDescription;
        TextView mDomain;
        MediaView videoView;
        Button mCreativeButton;
        TextView fullArea;
        FrameLayout mAdLogoView;

    }

    private final static String TAG = "XmAdapter";
    private static MaxAdapter.InitializationStatus status;
    private static final AtomicBoolean initialized;
    /**
     * The ad objects are static, so one slot per format is shared by every XmAdapter instance in
     * the process.
     */
    private static RewardedVideoAd mRewardVideoAd;
    private static InterstitialAd mInterstitialAd;
    private static NativeAd mNativeBannerAd;
    private static NativeAd mNativeAd;
    private static BannerAdView mBannerAdView;
    private  static AdSize mAdSize;
    private static NativeAd mNativeInterAd;
    private static RelativeLayout nativeInsertAdContainer;
    private static View mNativeBannerView;
    private static AdViewHolder nativeBannerAdViewHolder;
    private static AdViewHolder nativeInterAdViewHolder;

    private static List<AdSize> mAdSizes;

    /**
     * These are boxed Longs, so they stay null until assigned, and unboxing one earlier throws
     * NullPointerException.
     */
    public static Long lastLoadedRewardAdTime;
    public static Long lastLoadedInterstitialAdTime;
    public static Long lastLoadedNativeInterstitialAdTime;

    public static Long lastLoadedNativeAdTime;
    public static Long lastLoadedBannerAdTime;


    private static String token;
    private static String appSecret;
    private static String appId;

    /**
     * Primitive doubles read as 0.0 until assigned.
     */
    private static double lastBannerAdEcpm;
    private static double lastInterAdEcpm;
    private static double lastRewardVideoAdEcpm;
    private static double lastNativeAdEcpm;
    private static double lastNativeInterAdEcpm;
    private static double lastNativeBannerAdEcpm;


    private static double curBannerAdEcpm;
    private static double curInterAdEcpm;
    private static double curRewardVideoAdEcpm;
    private static double curNativeAdEcpm;
    private static double curNativeInterAdEcpm;
    private static double curNativeBannerAdEcpm;

    private static JSONObject curInterBidInfo;
    private static JSONObject curNativeInterBidInfo;
    private static JSONObject curNativeBidInfo;
    private static JSONObject curRewardVideoBidInfo;
    private static JSONObject curBannerBidInfo;

    /**
     * This is an instance field, unlike the static state, so each adapter instance keeps its own
     * counts.
     */
    Map<Integer,Integer> adBidCountCache = new HashMap<>();

    private static boolean isTestModel;

    private static boolean DEVICE_IS_XIAOMI;
    /**
     * As a boxed Boolean this has a third, null state before any value is set, unlike the
     * primitive flags, which start false.
     */
    private static Boolean validGaid;
    private static boolean isReportGAIDError;
    private static String nativeInterAdPlacementId;

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whatever thread
     * posts it. Each adapter instance gets its own handler.
     */
    Handler timeOutRemove = new Handler(Looper.getMainLooper());
}
