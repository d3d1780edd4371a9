/*
 * Nested Handler subclass that keeps a reference to its owning BaseAd.
 */
package com.ads.ad;

import android.os.Handler;
import android.os.Looper;

class BaseAd {
    static class AdHandler extends Handler {
        final BaseAd ad;

        AdHandler(BaseAd ad, Looper looper) {
            super(looper);
            this.ad = ad;
        }
    }
}
