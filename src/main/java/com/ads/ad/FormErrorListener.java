/*
 * Turns a consent callback's form-error event into a call to BaseAd.handleFormError, passing along
 * the ad and Context captured at construction.
 */
package com.ads.ad;

import android.content.Context;

import com.google.android.ump.FormError;

public final class FormErrorListener implements AdStateManager.ConsentCallback {
    public final BaseAd ad;
    public final Context context;

    /**
     * Both references are stored as given and used only when onFormError fires.
     */
    public FormErrorListener(BaseAd ad, Context context) {
        this.ad = ad;
        this.context = context;
    }

    @Override
    public final void onFormError(FormError error) {
        // This value is a state token. Each pass hashes it, XORs the hash with fixed constants and
        // switches on the result, and every case sets the next token. Execution order therefore
        // follows the token values, not the order the cases are written in.
        String str = "\u06eb\u06eb\u06d8\u06d9\u06e6\u06e4\u06e5\u06d9\u06d6\u06d8\u06e1\u06e0\u06e6\u06e1\u06e1\u06e7\u06db\u06e0\u06e2\u06d6\u06df\u06e1\u06da\u06d6\u06e1\u06da\u06db\u06e5\u06d7\u06e7\u06d6\u06d7\u06db\u06e2\u06df\u06d6\u06e7\u06d7\u06d8\u06e7\u06df\u06d9\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3c9 ^ 0x358 ^ 0x23d ^ 0xbe79d369) {
                case -1805247908:
                    str = "\u06d9\u06d9\u06e6\u06d8\u06df\u06d6\u06db\u06dc\u06d8\u06eb\u06e1\u06e4\u06e0\u06eb\u06df\u06e6\u06d8\u06e7\u06e5\u06e4\u06e6\u06db\u06d6\u06d8\u06e8\u06d6\u06dc\u06db\u06db\u06d6\u06d8\u06d9\u06e1\u06db\u06e7\u06e6\u06e8\u06e5\u06e4\u06dc\u06e4\u06da\u06e4\u06db\u06ec\u06e2\u06db\u06d6\u06e2\u06e5\u06e6\u06d8\u06eb\u06da\u06e2\u06eb\u06e5\u06df";
                    continue;
                case 1613122241:
                    return;
                case 1614552758:
                    str = "\u06d8\u06d8\u06e0\u06e8\u06e7\u06dc\u06e4\u06dc\u06ec\u06e6\u06e8\u06e8\u06d7\u06e1\u06e7\u06e1\u06e0\u06df\u06e8\u06d9\u06dc\u06d9\u06ec\u06e1\u06e7\u06d8\u06d8\u06db\u06d8\u06df\u06d7\u06e7\u06df\u06e1\u06e7\u06e5\u06df\u06e0\u06e5\u06e8\u06db\u06e8\u06d8\u06ec\u06dc\u06d6\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case 1960017831:
                    // This is the only step with an effect, and the error is forwarded unchanged.
                    // The loop ends only when a case returns.
                    BaseAd.handleFormError(ad, context, error);
                    str = "\u06d6\u06df\u06e6\u06e5\u06d6\u06e8\u06d8\u06da\u06e7\u06db\u06db\u06eb\u06e2\u06d7\u06d9\u06e8\u06d8\u06dc\u06d6\u06dc\u06e1\u06db\u06d9\u06d8\u06e1\u06d7\u06d7\u06e7\u06e2\u06d8\u06e1\u06df\u06dc\u06d7\u06d8\u06d7\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
