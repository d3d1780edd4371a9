package com.ads.ad;

import android.app.Activity;

import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/*
 * The program's UMP consent manager. gatherConsent asks for the consent information
 * (ConsentSuccessListener / ConsentFailureListener), requestConsent then shows the form if it is
 * required (ConsentFormDismissListener), and the end of the flow reaches the ConsentCallback with
 * its error (null on success). The ad hosts make their first ad request through runAfterConsent.
 */
public abstract class AdStateManager {
    public interface ConsentCallback {
        void onFormError(FormError error);
    }

    // The ad start-up behind the consent flow (one flow per process).
    static BaseAd startUp;

    // Runs the first ad request of a host when the consent flow has ended; the first caller starts the flow.
    public static void runAfterConsent(Activity activity, Runnable firstRequest) {
        if (startUp != null) {
            startUp.start(activity, firstRequest);
            return;
        }
        startUp = new BaseAd();
        startUp.waiting.add(firstRequest);
        gatherConsent(activity, new FormErrorListener(startUp, activity));
    }

    public static void gatherConsent(Activity activity, ConsentCallback callback) {
        UserMessagingPlatform.getConsentInformation(activity).requestConsentInfoUpdate(activity,
                new ConsentRequestParameters.Builder().build(), new ConsentSuccessListener(activity, callback), new ConsentFailureListener(callback));
    }

    public static void requestConsent(Activity activity, ConsentCallback callback) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormDismissListener(callback));
    }

    public static void notifyFailure(ConsentCallback callback, FormError error) {
        callback.onFormError(error);
    }

    // error is null when the form was dismissed without one (or was not required).
    public static void notifyDismissed(ConsentCallback callback, FormError error) {
        callback.onFormError(error);
    }
}
