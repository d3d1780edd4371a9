package com.applovin.mediation;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.zeus.gmc.sdk.mobileads.columbus.ad.MediaView;
import com.zeus.gmc.sdk.mobileads.columbus.ad.videoads.RewardedVideoAd;

public class XmAdapter extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {

    /**
     * Static, so every adapter instance and the package-level getters below share one rewarded ad;
     * it stays null until assigned.
     */
    private static RewardedVideoAd mRewardVideoAd;

    /**
     * These are shared across instances the same way, and each is null until assigned.
     */
    private static View mNativeBannerView;
    private static AdViewHolder nativeBannerAdViewHolder;
    private static RelativeLayout nativeInsertAdContainer; // 原生插屏容器
    private static String nativeInterAdPlacementId; // 原生插屏的ad_placement_id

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
        return "5.0.0";
    }

    public View getBannerAdView() {
        return mNativeBannerView;
    }

    /**
     * Always reports 0, whatever banner is showing.
     */
    public double getCurrentBannerAdEcpm() {
        return 0;
    }

    /**
     * Groups the views of one native ad layout in a single object.
     */
    private static class AdViewHolder {
        MediaView videoView;
        FrameLayout mAdLogoView;
        ImageView mIcon;
        TextView mTitle;
        TextView mDomain;
        TextView mDescription;
        Button mCreativeButton;
        TextView fullArea;
    }
}
