/*
 * Defers interstitial bid delivery: the constructor stores the configuration, listener and
 * Handler, and run forwards all three to the static CustomAdapterV6.deliverInterstitialBid. Unlike
 * the ad-view and native tasks it carries no adapter instance or delay, so the delivery method
 * works from these three values alone.
 */
package com.applovin.mediation;

import android.os.Handler;

import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;

import org.json.JSONObject;

public final class InterstitialBidResultTask implements Runnable {
    public final JSONObject config;
    public final MaxInterstitialAdapterListener listener;
    /**
     * Handed to deliverInterstitialBid rather than used here; this task posts nothing itself.
     */
    public final Handler handler;

    public InterstitialBidResultTask(JSONObject config, MaxInterstitialAdapterListener listener, Handler handler) {
        this.config = config;
        this.listener = listener;
        this.handler = handler;
    }

    public final void run() {
        String state = "\u06e1\u06dc\u06e1\u06d8\u06df\u06e6\u06d7\u06db\u06e8\u06d6\u06e1\u06e1\u06e1\u06e5\u06e1\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e6\u06d9\u06e5\u06d7\u06e7\u06ec\u06db\u06d8\u06dc\u06ec\u06eb\u06e7\u06e2\u06d7\u06e2\u06e7\u06e1\u06e1\u06d8";
        // The hash of the state string selects the next step
        while (true) {
            switch (state.hashCode() ^ 0x3ac ^ 0x1c4 ^ 0x68 ^ 0x6a327593) {
                case -1244058920:
                    return;
                case -1135237981:
                    // The state is reassigned only after this call returns normally, the reverse
                    // of the order in the ad-view task.
                    CustomAdapterV6.deliverInterstitialBid(config, listener, handler);
                    state = "\u06d8\u06dc\u06e1\u06d9\u06d8\u06df\u06e5\u06d6\u06df\u06e1\u06e8\u06ec\u06da\u06e4\u06d7\u06e0\u06dc\u06df\u06da\u06e5\u06dc\u06d8\u06e1\u06e7\u06da\u06d8\u06e2\u06d9\u06e0\u06e6\u06e5\u06d8";
                    break;
                case 227584746:
                    state = "\u06d6\u06e4\u06e2\u06d7\u06eb\u06dc\u06d8\u06e1\u06e2\u06e8\u06e1\u06e4\u06e5\u06d8\u06ec\u06e6\u06d8\u06e7\u06d6\u06e1\u06e0\u06e6\u06e2\u06e1\u06e7\u06e5\u06d8\u06eb\u06df\u06ec\u06d7\u06d7";
            }
        }
    }
}
