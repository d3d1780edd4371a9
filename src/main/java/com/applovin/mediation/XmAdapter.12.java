package com.applovin.mediation;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.sdk.AppLovinSdkUtils;
import com.zeus.gmc.sdk.mobileads.columbus.ad.AdChoicesView;
import com.zeus.gmc.sdk.mobileads.columbus.ad.MediaView;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.AdListener;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAd;
import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAdError;

import java.util.ArrayList;
import java.util.List;

import app.config.EventDispatcher;
import resources.LayoutIds;
import resources.ViewIds;

/**
 * 小米
 */
public class XmAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter,
        MaxNativeAdAdapter {

    /**
     * 插屏
     * */
    public void renderNativeInterAd(Activity activity, final MaxInterstitialAdapterListener listener) {
        // All view work runs on the UI thread, so this method returns before the ad is rendered
        // and results arrive only through the listener.
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The expiry check comes first, so an expired ad fails before any container is
                // created or shown.
                if (getNativeInterAd().hasExpired()) {
                    //广告已过期，返回失败
                    EventDispatcher.dispatch("小米原生插屏广告过期了");
                    listener.onInterstitialAdDisplayFailed(MaxAdapterError.AD_DISPLAY_FAILED);
                    return;
                }

                // The full-screen container is created once, added over the activity's content,
                // and reused on later shows.
                if (getNativeInsertAdContainer() == null) {
                    setNativeInsertAdContainer(new RelativeLayout(activity));
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    activity.addContentView(getNativeInsertAdContainer(), params);
                }
                // Old children are cleared so that only one ad view is ever inside the container.
                if (getNativeInsertAdContainer().getChildCount() > 0) {
                    getNativeInsertAdContainer().removeAllViews();
                }
                getNativeInsertAdContainer().setVisibility(View.VISIBLE);

                // Drops the previous interaction binding before the same ad is bound to a newly
                // inflated view.
                if (getNativeInterAd() != null) {
                    getNativeInterAd().unregisterView();
                }

                // The holder is reused across renders, so the icon left over from the last render
                // is recycled before its fields are rebound.
                if (getNativeInterAdViewHolder() == null) {
                    setNativeInterAdViewHolder(new AdViewHolder());
                } else {
                    recycleImageView(XmAdapter.this, getNativeInterAdViewHolder().mIcon);
                }

                // The layout follows the orientation at render time; any value other than
                // landscape uses the portrait layout.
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
                    @Override
                    public void onAdLoaded(NativeAd ad) {
                    }

                    @Override
                    public void onAdError(NativeAdError error) {
                        //广告出错，返回失败
                        StringBuilder builder = new StringBuilder();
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
                        listener.onInterstitialAdClicked();
                    }

                    @Override
                    public void onLoggingImpression(NativeAd ad) {
                        //展示回调
                        updateClickRangeOf(XmAdapter.this, getNativeInsertAdContainer());
                        // Bid reporting sits in its own try block, so a reporting failure is only
                        // logged and never blocks the displayed callback.
                        if (listener != null) {
                            try {
                                //展示成功-上报竞价结果
                                XiaomiUtil.callBackBidResult(getNativeInterAd().getAdTagId(), 1, getCurNativeInterAdEcpm(), 0.0d);
                                XiaomiUtil.removeBidCache(getNativeInterAd().getAdTagId());
                                EventDispatcher.dispatch("小米原生插屏展示成功-id-" + getNativeInterAd().getAdTagId());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            listener.onInterstitialAdDisplayed();
                            setCurNativeInterBidInfo(null);
                            setCurNativeInterAdEcpm(0);
                        }
                    }
                });



            // Any exception while binding or adding views is only printed and dispatched as an
            // event.
            try {
                // 视图绑定
                getNativeInterAdViewHolder().mIcon = (ImageView) view.findViewById(ViewIds.icon);
                getNativeInterAdViewHolder().mTitle = (TextView) view.findViewById(ViewIds.title);
                getNativeInterAdViewHolder().mDescription = (TextView) view.findViewById(ViewIds.description);
                getNativeInterAdViewHolder().mCreativeButton = (Button) view.findViewById(ViewIds.creativeButton);
                getNativeInterAdViewHolder().mAdLogoView = (FrameLayout) view.findViewById(ViewIds.adLogo);
                getNativeInterAdViewHolder().videoView = (MediaView) view.findViewById(ViewIds.mediaView);
                getNativeInterAdViewHolder().fullArea = (TextView) view.findViewById(ViewIds.fullArea);
                getNativeInterAdViewHolder().mDomain = (TextView) view.findViewById(ViewIds.domain);

                // 数据渲染
                getNativeInterAdViewHolder().mTitle.setText(getNativeInterAd().getAdTitle());
                getNativeInterAdViewHolder().mDescription.setText(getNativeInterAd().getAdBody());
                getNativeInterAdViewHolder().mDomain.setText(getNativeInterAd().getAdBrand());
                getNativeInterAdViewHolder().mCreativeButton.setText(getNativeInterAd().getAdCallToAction());

                getNativeInterAdViewHolder().videoView.setNativeAd(getNativeInterAd());

                // 图片填充
                getNativeInterAd().setIcon(getNativeInterAdViewHolder().mIcon);
                // 添加可点击区域
                List mClickCtrlViews = new ArrayList();
                mClickCtrlViews.add(getNativeInterAdViewHolder().mTitle);
                mClickCtrlViews.add(getNativeInterAdViewHolder().mDescription);
                mClickCtrlViews.add(getNativeInterAdViewHolder().mDomain);
                mClickCtrlViews.add(getNativeInterAdViewHolder().mIcon);
                mClickCtrlViews.add(getNativeInterAdViewHolder().mCreativeButton);
                // Besides the text, icon and button, the layout's dedicated click area is also
                // clickable.
                mClickCtrlViews.add(view.findViewById(ViewIds.clickArea));

                AdChoicesView adChoicesView = new AdChoicesView(activity, getNativeInterAd());
                // Inserting at index 0 makes the AdChoices view the first child of the logo frame.
                getNativeInterAdViewHolder().mAdLogoView.addView(adChoicesView, 0);

                // 广告交互区域绑定
                getNativeInterAd().registerViewForInteraction(view, mClickCtrlViews);

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                getNativeInsertAdContainer().addView(view, params);

                // 关闭按钮添加
                View container = view.findViewById(ViewIds.close);
                container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The hidden callback is sent before the container is hidden.
                        listener.onInterstitialAdHidden();
                        hideNativeInterView();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                EventDispatcher.dispatch("小米原生插屏广告渲染异常：" + e.getMessage());
            }
            }
        });
    }

    /**
     * Holds the views of the most recent render; the fields are overwritten on each render.
     */
    private static class AdViewHolder {
        FrameLayout mAdLogoView;
        TextView mTitle;
        TextView mDescription;
        ImageView mIcon;
        Button mCreativeButton;
        TextView mDomain;
        TextView fullArea;
        MediaView videoView;
    }

}
