// Stand-in for AppLovin's Google adapter (com.applovin.mediation.adapters.GoogleMediationAdapter): only the members this program's pieces call.
package com.applovin.mediation.adapters;

import android.content.Context;
import android.view.View;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.HashMap;
import java.util.Map;

public class GoogleMediationAdapter {
    // The rewarded listener of each placement id (filled by the adapter's loads, here by the caller).
    public final Map<String, MaxRewardedAdapterListener> rewardedListeners = new HashMap<>();

    public MaxAdapter.InitializationStatus status;

    // Google Mobile Ads finished initializing: READY is success, anything else a failure with its description.
    public static void handleInitializationComplete(GoogleMediationAdapter adapter, MaxAdapter.OnCompletionListener listener, InitializationStatus initializationStatus) {
        AdapterStatus googleAdsStatus = initializationStatus.getAdapterStatusMap().get("com.google.android.gms.ads.MobileAds");
        if (googleAdsStatus != null && googleAdsStatus.getInitializationState() == AdapterStatus.State.READY) {
            adapter.status = MaxAdapter.InitializationStatus.INITIALIZED_SUCCESS;
            listener.onCompletion(adapter.status, null);
        } else {
            adapter.status = MaxAdapter.InitializationStatus.INITIALIZED_FAILURE;
            listener.onCompletion(adapter.status, googleAdsStatus != null ? googleAdsStatus.getDescription() : null);
        }
    }

    // The user earned Google's reward: MAX's listener of that placement gets it.
    public static void handleUserEarnedReward(GoogleMediationAdapter adapter, String placementId, final RewardItem rewardItem) {
        MaxRewardedAdapterListener listener = adapter.rewardedListeners.get(placementId);
        if (listener == null) return;
        listener.onUserRewarded(new MaxReward() {
            @Override
            public String getLabel() {
                return rewardItem.getType();
            }

            @Override
            public int getAmount() {
                return rewardItem.getAmount();
            }

            @Override
            public String toString() {
                return "MaxReward{amount=" + getAmount() + ", label=" + getLabel() + "}";
            }
        });
    }

    // A media view that lays itself out again at its current size (posted from requestLayout).
    public static class AutoMeasuringMediaView extends MediaView {
        public AutoMeasuringMediaView(Context context) {
            super(context);
        }

        public static void remeasure(AutoMeasuringMediaView view) {
            view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
            view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
    }
}
