// Stand-in for Google Mobile Ads (com.google.android.gms.ads): only the members this program calls.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;

/*
 * load delivers an ad for a non-empty unit id and fails for an empty one, posted to the main
 * looper. show plays the ad on the main looper: shown, impression, the paid event (paidValue, set
 * by the host example or test; none when null), the reward when the video runs to its end
 * (watchedToEnd; the program reads no reward item), then dismissed. An ad shows once: a second
 * show fails with the SDK's "ad reused" error.
 */
public abstract class RewardedAd {
    public static AdValue paidValue;
    public static boolean watchedToEnd = true;

    public abstract ResponseInfo getResponseInfo();

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void setOnPaidEventListener(OnPaidEventListener listener);

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty())
                callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid request: missing ad unit ID.", "com.google.android.gms.ads", null, null));
            else
                callback.onAdLoaded(new Loaded(new ResponseInfo(ResponseInfo.servingSource)));
        });
    }

    static class Loaded extends RewardedAd {
        final ResponseInfo responseInfo;
        FullScreenContentCallback contentCallback;
        OnPaidEventListener paidListener;
        boolean shown;

        Loaded(ResponseInfo responseInfo) {
            this.responseInfo = responseInfo;
        }

        @Override
        public ResponseInfo getResponseInfo() {
            return responseInfo;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            contentCallback = callback;
        }

        @Override
        public void setOnPaidEventListener(OnPaidEventListener listener) {
            paidListener = listener;
        }

        @Override
        public void show(Activity activity, OnUserEarnedRewardListener listener) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (shown) {
                    if (contentCallback != null) contentCallback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
                    return;
                }
                shown = true;
                if (contentCallback != null) contentCallback.onAdShowedFullScreenContent();
                if (contentCallback != null) contentCallback.onAdImpression();
                if (paidListener != null && paidValue != null) paidListener.onPaidEvent(paidValue);
                if (watchedToEnd) listener.onUserEarnedReward(null);
                if (contentCallback != null) contentCallback.onAdDismissedFullScreenContent();
            });
        }
    }
}
