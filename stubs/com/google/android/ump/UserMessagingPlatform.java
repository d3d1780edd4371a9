// Stand-in for Google UMP (com.google.android.ump): only the members this program calls.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UserMessagingPlatform {
    // Set by the host example or test: the error the consent information update fails with
    // (null: it succeeds), and whether the consent form is required after it.
    public static FormError updateError;
    public static boolean formRequired;

    // The listener of the form on screen, until the host example dismisses it.
    public static ConsentForm.OnConsentFormDismissedListener shownForm;

    private static ConsentInformation consentInformation;

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (consentInformation == null) consentInformation = new ConsentInformation();
        return consentInformation;
    }

    // Shows the form when the status is "required" (it stays until dismissForm); otherwise
    // reports a dismissal without error on the main looper.
    public static void loadAndShowConsentFormIfRequired(Activity activity, final ConsentForm.OnConsentFormDismissedListener listener) {
        if (getConsentInformation(activity).consentStatus == ConsentInformation.REQUIRED) {
            shownForm = listener;
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onConsentFormDismissed(null);
            }
        });
    }

    // The person closes the form: with error null consent is obtained.
    public static void dismissForm(FormError error) {
        ConsentForm.OnConsentFormDismissedListener listener = shownForm;
        shownForm = null;
        if (listener == null) return;
        if (error == null) consentInformation.consentStatus = ConsentInformation.OBTAINED;
        listener.onConsentFormDismissed(error);
    }

    // Forgets the consent status and the settings above (tests).
    public static synchronized void reset() {
        consentInformation = null;
        updateError = null;
        formRequired = false;
        shownForm = null;
    }
}
