// Stand-in for Google UMP (com.google.android.ump): only the members this program calls.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    static final int UNKNOWN = 0, NOT_REQUIRED = 1, REQUIRED = 2, OBTAINED = 3;

    int consentStatus = UNKNOWN;

    // The update answers on the main looper: with UserMessagingPlatform.updateError when the host
    // set one, else success, the form being required when UserMessagingPlatform.formRequired says so.
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         final OnConsentInfoUpdateSuccessListener success,
                                         final OnConsentInfoUpdateFailureListener failure) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                FormError error = UserMessagingPlatform.updateError;
                if (error != null) {
                    failure.onConsentInfoUpdateFailure(error);
                    return;
                }
                consentStatus = UserMessagingPlatform.formRequired ? REQUIRED : NOT_REQUIRED;
                success.onConsentInfoUpdateSuccess();
            }
        });
    }

    public boolean canRequestAds() {
        return consentStatus == NOT_REQUIRED || consentStatus == OBTAINED;
    }
}
