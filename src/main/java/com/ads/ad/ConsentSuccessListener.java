/*
 * Reacts to a successful consent-information update by calling AdStateManager.requestConsent with
 * the Activity and callback captured at construction, passing both through unchanged.
 */
package com.ads.ad;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

public final class ConsentSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * This reference is held until the update succeeds and is then handed to requestConsent.
     */
    public final Activity activity;
    public final AdStateManager.ConsentCallback listener;

    public ConsentSuccessListener(Activity activity, AdStateManager.ConsentCallback listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // This uses the same token-driven dispatch as the other listeners. The hash of str, mixed
        // with constants, selects a case, and cases update str until one returns.
        String str = "\u06e0\u06e8\u06e6\u06df\u06d7\u06e4\u06e5\u06d6\u06eb\u06d8\u06e8\u06d8\u06e2\u06db\u06df\u06e5\u06dc\u06dc\u06d8\u06da\u06e7\u06e6\u06e2\u06e0\u06e2\u06e5\u06d8\u06d6\u06eb\u06da\u06eb\u06e0\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06df\u06e2\u06e5\u06d7\u06e5\u06e6\u06d8\u06ec\u06d9\u06e0\u06e2\u06d8\u06e7\u06d8\u06d9\u06e0\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x192 ^ 0x270 ^ 0xa3 ^ 0xe354ebcb) {
                case -2106274370:
                    // This is the only call with an effect, and nothing is handed back to the UMP
                    // library. The loop ends at the case that returns.
                    AdStateManager.requestConsent(activity, listener);
                    str = "\u06e1\u06da\u06d6\u06e7\u06e2\u06d8\u06ec\u06eb\u06e8\u06d9\u06e1\u06e5\u06e1\u06e5\u06eb\u06d8\u06eb\u06e8\u06d8\u06da\u06e4\u06e5\u06eb\u06d7\u06e2\u06e4\u06eb\u06e1\u06d8\u06d7\u06e5\u06e2\u06df\u06d7\u06e5\u06d8\u06db\u06eb\u06d6\u06d8";
                    continue;
                case -1286548632:
                    return;
                case -414466628:
                    str = "\u06e4\u06eb\u06d9\u06db\u06e2\u06dc\u06db\u06eb\u06e2\u06d8\u06eb\u06db\u06e0\u06d7\u06d6\u06d6\u06e5\u06d6\u06e0\u06eb\u06db\u06ec\u06d9\u06e5\u06d8\u06da\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06ec\u06da\u06e4\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
