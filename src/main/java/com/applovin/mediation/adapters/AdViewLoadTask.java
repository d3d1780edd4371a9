/*
 * Packages an ad with an ad-view listener as a Runnable. When run is called, both are passed,
 * unchanged, to the static AppLovinAdapterAdViewListener.handleAd.
 */
package com.applovin.mediation.adapters;

import com.applovin.sdk.AppLovinAd;

public final class AdViewLoadTask implements Runnable {

    public final AppLovinAd ad;
    public final AppLovinAdapterAdViewListener listener;

    /**
     * The listener comes first in the parameter list and the ad second, the reverse of the field
     * order. Both are stored as given, with no checks, so a null reaches handleAd as null.
     */
    public AdViewLoadTask(AppLovinAdapterAdViewListener appLovinAdapterAdViewListener, AppLovinAd appLovinAd) {
        this.listener = appLovinAdapterAdViewListener;
        this.ad = appLovinAd;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash selects the next step.
        String str2 = "\u06e4\u06e0\u06e1\u06d9\u06db\u06d7\u06da\u06ec\u06d8\u06e6\u06db\u06e7\u06e6\u06e5\u06e7\u06d8\u06e6\u06e2\u06da\u06e1\u06e2\u06e7\u06dc\u06dc\u06d8\u06e6\u06eb\u06e0\u06db\u06e8\u06e5\u06df\u06e1\u06e8\u06d9\u06eb\u06e1";
        while (true) {
            // Only the case holding return leaves the loop. The other cases assign a new state
            // string and go round again.
            switch (str2.hashCode() ^ 0x282 ^ 0x2e5 ^ 0x52 ^ 0x6ae2cf0) {
                case -2113664209:
                    str2 = "\u06df\u06d6\u06db\u06dc\u06dc\u06e7\u06d8\u06e5\u06d8\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06e8\u06da\u06e2\u06d7\u06eb\u06dc\u06d8\u06d6\u06dc\u06db\u06e7\u06dc\u06d9\u06e4\u06da\u06e0\u06d8\u06df\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06db\u06e4\u06e6";
                    break;
                case -1715212724:
                    return;
                case -1474211419:
                    // This is the only statement with an effect outside the method. The stored
                    // listener and ad go to handleAd, and then the state string is replaced before
                    // the loop repeats.
                    AppLovinAdapterAdViewListener.handleAd(this.listener, this.ad);
                    str2 = "\u06df\u06e4\u06e1\u06ec\u06e7\u06dc\u06d8\u06da\u06ec\u06ec\u06e2\u06e6\u06e1\u06e2\u06e4\u06da\u06e7\u06e7\u06d9\u06e7\u06dc\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e5\u06e5\u06e6\u06e4\u06e4\u06e2\u06da\u06ec\u06d7\u06e4\u06e7\u06e2\u06e8\u06e5\u06e7\u06df\u06d8\u06d8\u06e2\u06e0\u06d7\u06d8\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
