// Stand-in helper for the AppLovin SDK's full-screen ads: a shown ad is displayed on the main looper, can be clicked
// by whoever plays the user (click()), and closes once it has played for PLAY_TIME_MS.
package com.applovin.impl.adview;

import android.os.Handler;
import android.os.Looper;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class FullscreenAdSession {
    public static final long PLAY_TIME_MS = 1000;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static AppLovinAd showingAd;
    private static AppLovinAdClickListener showingClickListener;

    public static void show(final AppLovinAd ad, final AppLovinAdDisplayListener displayListener, final AppLovinAdClickListener clickListener,
                            final Runnable onDisplayed, final Runnable onPlayed) {
        mainHandler.post(() -> {
            showingAd = ad;
            showingClickListener = clickListener;
            if (displayListener != null) displayListener.adDisplayed(ad);
            if (onDisplayed != null) onDisplayed.run();
        });
        mainHandler.postDelayed(() -> {
            if (onPlayed != null) onPlayed.run();
            showingAd = null;
            showingClickListener = null;
            if (displayListener != null) displayListener.adHidden(ad);
        }, PLAY_TIME_MS);
    }

    // The user taps the ad on screen.
    public static void click() {
        if (showingClickListener != null) showingClickListener.adClicked(showingAd);
    }
}
