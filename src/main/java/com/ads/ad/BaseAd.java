/*
 * Nested Handler subclass that keeps a reference to its owning BaseAd. BaseAd also holds the ad
 * start-up that waits for the consent flow (handleFormError ends the flow).
 */
package com.ads.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;
import java.util.List;

import app.config.EventDispatcher;

class BaseAd {
    // The first ad requests waiting for the end of the consent flow; null once it has ended.
    List<Runnable> waiting = new ArrayList<>();

    // A request made after the flow ended runs at once when consent allows ads.
    void start(Context context, Runnable request) {
        if (waiting != null) waiting.add(request);
        else if (UserMessagingPlatform.getConsentInformation(context).canRequestAds()) request.run();
    }

    // The end of the consent flow: the error (if any) is logged, and the waiting ad requests go on
    // when consent allows ads.
    static void handleFormError(BaseAd ad, Context context, FormError error) {
        if (error != null) EventDispatcher.dispatch2("consent error " + error.getErrorCode() + " " + error.getMessage());
        boolean canRequestAds = UserMessagingPlatform.getConsentInformation(context).canRequestAds();
        EventDispatcher.dispatch("consent done, canRequestAds=" + canRequestAds);
        List<Runnable> requests = ad.waiting;
        ad.waiting = null;
        if (canRequestAds) for (Runnable request : requests) request.run();
    }

    static class AdHandler extends Handler {
        final BaseAd ad;

        AdHandler(BaseAd ad, Looper looper) {
            super(looper);
            this.ad = ad;
        }
    }
}
