/*
 * Routes a failed consent-information update to AdStateManager.notifyFailure, handing over the
 * FormError from the UMP library together with the callback given at construction.
 */
package com.ads.ad;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * This is the callback that notifyFailure reports to. It is stored once and never replaced,
     * since the field is final.
     */
    public final AdStateManager.ConsentCallback listener;

    public ConsentFailureListener(AdStateManager.ConsentCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        // Each pass hashes str, XORs the hash with fixed constants and switches on the result.
        // Every case only reassigns str except the two that call notifyFailure or return, so the
        // path through the cases is set by the token values, not by their written order.
        String str = "\u06eb\u06d9\u06e1\u06db\u06e0\u06dc\u06da\u06e1\u06e7\u06d8\u06ec\u06df\u06d6\u06df\u06e5\u06dc\u06e4\u06e1\u06e1\u06e0\u06ec\u06df\u06d9\u06e1\u06e1\u06d8\u06e1\u06eb\u06e2\u06d6\u06db\u06da\u06db\u06d6\u06d8\u06df\u06e6\u06e6\u06db\u06d9\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06e8\u06e0\u06d6\u06e4\u06e5\u06d8\u06e0\u06e8\u06da\u06e8\u06e8\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x141 ^ 0x359 ^ 0x258 ^ 0xbefd40a9) {
                case -1461883877:
                    // The error is passed as received, so notifyFailure sees the same FormError
                    // instance the library delivered.
                    AdStateManager.notifyFailure(listener, error);
                    str = "\u06db\u06e4\u06e8\u06da\u06e6\u06e6\u06e7\u06d8\u06d8\u06db\u06da\u06db\u06e6\u06df\u06ec\u06dc\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06e6\u06e1\u06df\u06eb\u06e4\u06e4\u06df\u06dc\u06d8";
                    continue;
                case -491429367:
                    return;
                case 856768165:
                    str = "\u06eb\u06e5\u06e2\u06e7\u06e4\u06d9\u06e0\u06df\u06e5\u06dc\u06db\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06da\u06dc\u06e7\u06ec\u06e0\u06df\u06e4\u06d6\u06df\u06db\u06df\u06e4\u06d7\u06df\u06e0\u06e6\u06da\u06df\u06df\u06db\u06e6\u06d8\u06e5\u06d8\u06e0\u06d9\u06d6\u06e5\u06d9\u06ec\u06dc\u06d7\u06d8\u06ec\u06e5\u06d7\u06e2\u06dc\u06eb\u06db";
                    continue;
                case 1841190973:
                    str = "\u06df\u06d7\u06e5\u06eb\u06d8\u06e7\u06d8\u06eb\u06dc\u06d7\u06db\u06d6\u06eb\u06d8\u06e6\u06d8\u06e8\u06e0\u06d8\u06d9\u06d7\u06ec\u06d7\u06dc\u06e5\u06df\u06da\u06e8\u06d8\u06e1\u06df\u06dc\u06e4\u06e7\u06e0\u06e2\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
