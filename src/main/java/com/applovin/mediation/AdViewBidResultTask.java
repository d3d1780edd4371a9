/*
 * Packages an ad-view bid result as a Runnable so it can be handed to a thread or handler and
 * delivered later. The constructor captures the adapter, configuration, delay, listener and extras
 * in final fields, and run passes them unchanged to the static CustomAdapterV6.deliverAdViewBid.
 * Nothing is computed or checked here, so any validation of these values happens inside that
 * method.
 */
package com.applovin.mediation;

import android.os.Bundle;

import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;

import org.json.JSONObject;

public final class AdViewBidResultTask implements Runnable {
    /**
     * The adapter instance is passed explicitly because the delivery method it reaches is static.
     */
    public final CustomAdapterV6 adapter;
    public final JSONObject config;
    /**
     * Passed through as a double to deliverAdViewBid; this class neither reads nor range-checks
     * it.
     */
    public final double delay;
    public final MaxAdViewAdapterListener listener;
    public final Bundle extras;

    public AdViewBidResultTask(CustomAdapterV6 adapter, JSONObject config, double delay, MaxAdViewAdapterListener listener, Bundle extras) {
        this.adapter = adapter;
        this.config = config;
        this.delay = delay;
        this.listener = listener;
        this.extras = extras;
    }

    public final void run() {
        String state = "\u06eb\u06eb\u06e6\u06d6\u06df\u06e8\u06d8\u06e6\u06d8\u06e1\u06d7\u06eb\u06d9\u06e1\u06df\u06da\u06e7\u06d8\u06d8\u06e6\u06e2\u06dc\u06d7\u06e4\u06e5\u06dc\u06e4\u06d8\u06d6\u06e5\u06da\u06db\u06e0\u06e6\u06d9\u06da\u06da";
        // The hash of the state string selects the next step
        while (true) {
            // Each case either returns or assigns a new state. The delivering case sets its next
            // state before the call, so an exception thrown by deliverAdViewBid leaves run without
            // reaching the return case.
            switch (state.hashCode() ^ 0x302 ^ 0x2db ^ 0x22c ^ 0x48fb4d95) {
                case 1084533463:
                    return;
                case 1573625462:
                    state = "\u06da\u06e4\u06d8\u06e6\u06d7\u06ec\u06e0\u06e1\u06ec\u06e8\u06e0\u06da\u06d6\u06eb\u06db\u06e0\u06d8\u06e1\u06e2\u06e0\u06e1\u06d8\u06d6\u06e6\u06ec\u06e2\u06d6\u06d8\u06e5\u06e2\u06e4\u06e1\u06e5\u06d8\u06e7\u06ec\u06da\u06e2\u06df\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06d6\u06eb\u06e4\u06e0\u06d8";
                    CustomAdapterV6.deliverAdViewBid(adapter, config, delay, listener, extras);
                    break;
                case 1909186123:
                    state = "\u06e0\u06eb\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06eb\u06e2\u06e5\u06d7\u06e5\u06ec\u06e4\u06e8\u06eb\u06eb\u06df\u06eb\u06e0\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06e6\u06ec\u06da\u06e2\u06e8\u06d8\u06df\u06d9\u06e5\u06e1\u06ec\u06e0\u06d8\u06d8\u06e2\u06ec\u06db\u06df";
            }
        }
    }
}
