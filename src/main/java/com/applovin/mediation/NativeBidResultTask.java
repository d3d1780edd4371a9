/*
 * Bundles what is needed to deliver a native ad bid and runs that delivery when executed as a
 * Runnable. Construction fills five final fields, and run makes one static call to
 * CustomAdapterV6.deliverNativeBid with the adapter, configuration, delay, listener and Handler in
 * that order. Its shape matches the ad-view task except that a Handler replaces the Bundle of
 * extras. The thread that does the delivery is the one on which the caller executes the task.
 */
package com.applovin.mediation;

import android.os.Handler;

import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;

import org.json.JSONObject;

public final class NativeBidResultTask implements Runnable {
    public final CustomAdapterV6 adapter;
    public final JSONObject config;
    public final double delay;
    public final MaxNativeAdAdapterListener listener;
    /**
     * Forwarded to deliverNativeBid; how it is used is decided by that method.
     */
    public final Handler handler;

    public NativeBidResultTask(CustomAdapterV6 adapter, JSONObject config, double delay, MaxNativeAdAdapterListener listener, Handler handler) {
        this.adapter = adapter;
        this.config = config;
        this.delay = delay;
        this.listener = listener;
        this.handler = handler;
    }

    public final void run() {
        String state = "\u06e5\u06d6\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06e2\u06d9\u06db\u06e2\u06e6\u06e2\u06d6\u06eb\u06e5\u06e6\u06eb\u06eb\u06db\u06ec\u06e0\u06d8\u06d8\u06e4\u06ec\u06e0\u06eb\u06d9\u06e0\u06e6\u06e7\u06d6\u06e6\u06e5\u06e8\u06dc\u06e0\u06d6\u06ec\u06e0\u06e6\u06d8\u06e2\u06da\u06d6\u06d8";
        // The hash of the state string selects the next step
        while (true) {
            // Of the three cases, one returns, one moves to another state with no side effect, and
            // one delivers the bid before changing state. Because every field is final, repeated
            // runs pass the same values each time.
            switch (state.hashCode() ^ 0x97 ^ 0x2eb ^ 0x245 ^ 0xd4c33b78) {
                case -1132605080:
                    state = "\u06dc\u06da\u06e4\u06d9\u06e4\u06dc\u06eb\u06da\u06e5\u06ec\u06e5\u06e2\u06db\u06eb\u06e6\u06e6\u06e1\u06d9\u06db\u06d8\u06ec\u06da\u06e5\u06e2\u06e1\u06d9\u06e0\u06da\u06dc\u06d7\u06e0\u06da\u06e8\u06e1\u06e8\u06e0\u06d9\u06d8\u06d8\u06eb\u06e5\u06ec\u06d8\u06e0\u06e1\u06e1\u06d6\u06e6\u06d8";
                    break;
                case -666169438:
                    return;
                case 1448534336:
                    CustomAdapterV6.deliverNativeBid(adapter, config, delay, listener, handler);
                    state = "\u06dc\u06ec\u06e6\u06d8\u06e7\u06e7\u06e4\u06e0\u06e7\u06da\u06eb\u06e4\u06eb\u06e6\u06e0\u06df\u06dc\u06e2\u06da\u06d9\u06e6\u06d8\u06e7\u06dc\u06e0\u06e2\u06e4\u06e5\u06dc\u06e4\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06eb\u06e5\u06e2";
                    break;
            }
        }
    }
}
