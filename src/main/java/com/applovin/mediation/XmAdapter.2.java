package com.applovin.mediation;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.zeus.gmc.sdk.mobileads.columbus.ad.MediaView;

public class XmAdapter extends MediationAdapterBase implements MaxInterstitialAdapter,MaxRewardedAdapter,MaxAdViewAdapter,MaxNativeAdAdapter{

    /**
     * Static, so every XmAdapter instance shares one holder, and each setNativeInterAdViewHolder
     * call replaces the last.
     */
    private static AdViewHolder nativeInterAdViewHolder;

    private static class AdViewHolder
    {
        TextView mTitle;
        TextView mDescription;
        TextView mDomain;
        ImageView mIcon;
        Button mCreativeButton;
        FrameLayout mAdLogoView;
        MediaView videoView;
        TextView fullArea;
    }
    static void setNativeInterAdViewHolder(final AdViewHolder adViewHolder) {
        XmAdapter.nativeInterAdViewHolder = adViewHolder;
    }

    /**
     * Static route to the instance method releaseImageViewResouce; a null adapter throws
     * NullPointerException here.
     */
    static void recycleImageView(XmAdapter adapter, ImageView imageView) {
        adapter.releaseImageViewResouce(imageView);
    }
}
