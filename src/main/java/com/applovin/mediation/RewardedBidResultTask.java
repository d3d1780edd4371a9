/*
 * Carries a rewarded-ad bid result to its listener on demand: the constructor captures the
 * configuration, listener and Handler, and run hands them to the static
 * CustomAdapterV6.deliverRewardedBid. It mirrors the interstitial task field for field and differs
 * only in the listener type and the delivery method it calls.
 */
package com.applovin.mediation;

import android.os.Handler;

import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;

import org.json.JSONObject;

public final class RewardedBidResultTask implements Runnable {
    public final JSONObject config;
    public final MaxRewardedAdapterListener listener;
    /**
     * Not used by run itself; it reaches deliverRewardedBid only as an argument.
     */
    public final Handler handler;

    public RewardedBidResultTask(JSONObject config, MaxRewardedAdapterListener listener, Handler handler) {
        this.config = config;
        this.listener = listener;
        this.handler = handler;
    }

    public final void run() {
        String state = "\u06ec\u06df\u06da\u06e6\u06d9\u06df\u06d7\u06e7\u06e5\u06d6\u06e6\u06d8\u06e6\u06d6\u06e2\u06e5\u06dc\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06e2\u06da\u06e4\u06ec\u06ec\u06d9\u06e5\u06e6\u06e5\u06d8\u06e7\u06e5\u06e1\u06da\u06db\u06e5\u06d8\u06e0\u06d7\u06d6\u06d9\u06e8\u06db\u06d6\u06e4\u06e5";
        // The hash of the state string selects the next step
        while (true) {
            // The delivering case reassigns the state after the call returns. Apart from an
            // exception, the return case is the only way out of the loop.
            switch (state.hashCode() ^ 0x49 ^ 0x31b ^ 0x10 ^ 0x37eb5a41) {
                case -162232491:
                    CustomAdapterV6.deliverRewardedBid(config, listener, handler);
                    state = "\u06e0\u06d8\u06da\u06d6\u06e7\u06e8\u06d8\u06e1\u06e2\u06e8\u06e0\u06dc\u06e4\u06e5\u06d9\u06db\u06e1\u06e8\u06d8\u06da\u06d8\u06e0\u06d6\u06e6\u06e5\u06d8\u06da\u06d9\u06da\u06e2\u06e6\u06e8";
                    break;
                case 202078947:
                    return;
                case 342624732:
                    state = "\u06eb\u06dc\u06e7\u06d8\u06d7\u06db\u06db\u06eb\u06d6\u06d8\u06dc\u06d9\u06db\u06d9\u06e7\u06da\u06dc\u06d7\u06dc\u06d8\u06e2\u06eb\u06e8\u06dc\u06eb\u06e0\u06eb\u06e1\u06e5\u06e1\u06e2\u06df\u06e1\u06e2\u06e4\u06d9\u06d9\u06d6\u06e7\u06df\u06eb\u06e7\u06e4\u06da\u06e1\u06dc\u06e7\u06e5\u06e2\u06e5\u06db\u06ec\u06e1\u06eb\u06e8";
            }
        }
    }
}
