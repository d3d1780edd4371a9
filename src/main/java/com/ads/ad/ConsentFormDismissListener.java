/*
 * Forwards the consent form's dismissal to AdStateManager.notifyDismissed, along with the callback
 * captured at construction and the FormError the form reports.
 */
package com.ads.ad;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    /**
     * The field is final and set only in the constructor, so every dismissal goes to the same
     * callback.
     */
    public final AdStateManager.ConsentCallback listener;

    public ConsentFormDismissListener(AdStateManager.ConsentCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        // str drives a dispatch loop: its hash, XORed with constants, picks a case. Each case
        // either assigns a new token, makes the notifyDismissed call or returns, and cases that
        // only reassign str do no work of their own.
        String str = "\u06df\u06e1\u06da\u06d7\u06e1\u06d7\u06eb\u06e7\u06e6\u06dc\u06d9\u06e0\u06d6\u06da\u06e8\u06e0\u06d7\u06e2\u06db\u06e1\u06d6\u06eb\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06ec\u06e1\u06d9\u06e4\u06d7\u06e5\u06d8\u06d6\u06d9\u06e1\u06eb\u06e2\u06e7\u06da\u06dc\u06d8\u06d9\u06e6\u06e8\u06e1\u06d7\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x350 ^ 0xe8 ^ 0x369 ^ 0x356b280e) {
                case -1787713248:
                    str = "\u06e1\u06e5\u06e5\u06e4\u06d7\u06ec\u06d7\u06dc\u06d7\u06e2\u06db\u06dc\u06d7\u06db\u06da\u06e0\u06df\u06e8\u06d8\u06df\u06e5\u06df\u06da\u06d7\u06e2\u06e2\u06d6\u06ec\u06e4\u06d7\u06dc\u06e7\u06e5\u06d8\u06d8\u06da\u06e5\u06e8";
                    continue;
                case -428280711:
                    str = "\u06eb\u06d9\u06dc\u06eb\u06d8\u06d6\u06d6\u06e8\u06df\u06ec\u06d9\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06ec\u06d9\u06e0\u06e0\u06e8\u06e1\u06df\u06d9\u06d9\u06d9\u06e4\u06e4\u06eb\u06e8\u06e8\u06eb\u06d9\u06d8\u06d8\u06e8\u06d8\u06e1\u06df\u06e4\u06dc\u06e7\u06e4\u06dc\u06e2\u06df\u06e7\u06df\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e0\u06e1\u06d7";
                    continue;
                case 296609650:
                    return;
                case 1109264164:
                    // The FormError argument is handed on as received. The UMP library passes null
                    // here when the dismissal had no error.
                    AdStateManager.notifyDismissed(listener, error);
                    str = "\u06db\u06e8\u06e0\u06e1\u06eb\u06e4\u06db\u06e1\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06db\u06d9\u06d8\u06d7\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06eb\u06db\u06e7\u06da\u06d8\u06e4\u06d7\u06df\u06d6\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
