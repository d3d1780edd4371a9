package com.applovin.mediation;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.sdk.AppLovinSdkUtils;
import com.zeus.gmc.sdk.mobileads.columbus.ad.AdChoicesView;
import com.zeus.gmc.sdk.mobileads.columbus.ad.MediaView;

import java.util.ArrayList;
import java.util.List;

import resources.LayoutIds;
import resources.ViewIds;

public class XmAdapter
        extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {

    private static class AdViewHolder {
        ImageView mIcon;
        TextView mTitle;
        TextView mDescription;
        Button mCreativeButton;
        TextView mDomain;
        FrameLayout mAdLogoView;
        TextView fullArea;
        MediaView videoView;
    }

    public void renderNativeBannerAdView(final Context activity, final MaxAdViewAdapterListener listener) {

        // Inflation, view edits and ad registration all touch views, so the whole render runs on
        // the UI thread.
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // An expired ad reports AD_DISPLAY_FAILED to the listener and stops before any
                // view is built.
                if (getNativeBannerAd().hasExpired()) {
                    listener.onAdViewAdLoadFailed(MaxAdapterError.AD_DISPLAY_FAILED);
                    return;
                }

                // The ad is unbound from the views of any earlier render before it is bound to the
                // new layout.
                if (getNativeBannerAd() != null) {
                    getNativeBannerAd().unregisterView();
                }
                // The old holder's icon is recycled before the holder is replaced, since its
                // reference is lost afterwards.
                if (getNativeBannerAdViewHolder() != null) {
                    recycleImageView(XmAdapter.this, getNativeBannerAdViewHolder().mIcon);
                }
                setNativeBannerAdViewHolder(new AdViewHolder());

                // With no parent given, the root's layout params from the XML are not applied.
                setNativeBannerView(LayoutInflater.from(activity).inflate(LayoutIds.nativeBanner, null));

                try {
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

                    getNativeBannerAd().setIcon(getNativeBannerAdViewHolder().mIcon);

                    // The ad-logo container is left out of this list; every other filled view is
                    // clickable.
                    List<View> clickViewList = new ArrayList<>();
                    clickViewList.add(getNativeBannerAdViewHolder().mTitle);
                    clickViewList.add(getNativeBannerAdViewHolder().mDomain);
                    clickViewList.add(getNativeBannerAdViewHolder().mDescription);
                    clickViewList.add(getNativeBannerAdViewHolder().fullArea);
                    clickViewList.add(getNativeBannerAdViewHolder().mCreativeButton);
                    clickViewList.add(getNativeBannerAdViewHolder().mIcon);
                    clickViewList.add(getNativeBannerView().findViewById(ViewIds.adContent));

                    AdChoicesView adChoicesView = new AdChoicesView(activity, getNativeBannerAd());
                    // Index 0 makes the AdChoices view the first child, drawn beneath any other
                    // children of the logo frame.
                    getNativeBannerAdViewHolder().mAdLogoView.addView(adChoicesView, 0);
                    getNativeBannerAd().registerViewForInteraction(getNativeBannerView(), clickViewList);

                    // Success is reported only after every view is filled and registration has
                    // returned.
                    listener.onAdViewAdLoaded(null);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

    }
}
