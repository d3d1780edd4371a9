/*
 * Connects the Moloco SDK's initialization callback to AppLovin MAX. The constructor stores the
 * mediation adapter and the MAX completion listener. When the SDK reports a status, the callback
 * passes that status and both stored references to the static MolocoMediationAdapter.g. The
 * instance holds no other state, and both references are fixed once it is built.
 */
package com.applovin.mediation.adapters;

import com.applovin.mediation.adapter.MaxAdapter;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.moloco.sdk.publisher.MolocoInitializationListener;

public final class MolocoInitListener implements MolocoInitializationListener {

    /**
     * Handed back to the static handler on every callback; being final, it is always the adapter
     * given to the constructor.
     */
    public final MolocoMediationAdapter adapter;
    /**
     * MAX completion listener forwarded to g together with the adapter; it is never invoked
     * directly in this class.
     */
    public final MaxAdapter.OnCompletionListener listener;

    public MolocoInitListener(MolocoMediationAdapter molocoMediationAdapter, MaxAdapter.OnCompletionListener onCompletionListener) {
        this.adapter = molocoMediationAdapter;
        this.listener = onCompletionListener;
    }

    @Override
    public final void onMolocoInitializationStatus(MolocoInitStatus molocoInitStatus) {
        // State machine keyed on the hash of the current state string
        String state = "\u06d7\u06e5\u06e5\u06e6\u06d8\u06df\u06db\u06e8\u06df\u06e7\u06d7\u06e2\u06e6\u06e6\u06e5\u06d8\u06e4\u06e8\u06dc\u06df\u06e8\u06e5\u06e6\u06e1\u06db\u06e1\u06ec\u06d8\u06d8\u06da\u06e7\u06d7\u06ec\u06eb\u06e5\u06e4\u06dc\u06da\u06e6\u06e7\u06e6\u06e7\u06e6\u06d6";
        // Each break goes back to the switch with the new state string, so the loop is left only
        // through the case that returns.
        while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0x360 ^ 0x178 ^ 0x66c74d25) {
                case -493370262:
                    return;
                case 511349905:
                    state = "\u06d9\u06da\u06e1\u06d8\u06e6\u06e2\u06db\u06d7\u06eb\u06d9\u06df\u06d6\u06e6\u06e4\u06e2\u06e5\u06e2\u06ec\u06e1\u06d7\u06d9\u06e8\u06d9\u06e8\u06ec\u06e7\u06da\u06db\u06df\u06e7\u06d6\u06e2\u06e5\u06d9\u06e6\u06ec\u06e7\u06d7\u06e5\u06eb\u06d8\u06e2\u06e7\u06d7\u06e6\u06e2\u06d6";
                    break;
                case 1919631367:
                    state = "\u06e5\u06df\u06e2\u06e4\u06e2\u06db\u06e5\u06e7\u06dc\u06d7\u06df\u06ec\u06e0\u06d9\u06da\u06eb\u06e2\u06e8\u06d8\u06d9\u06e2\u06e4\u06e6\u06e5\u06d6\u06e1\u06e8\u06d8\u06e4\u06e4\u06dc\u06e8\u06e5\u06e2\u06e5\u06e7\u06e1";
                    break;
                case 1939849985:
                    // The SDK status goes through exactly as received, with no null check in this
                    // class, along with both stored references.
                    MolocoMediationAdapter.g(this.adapter, this.listener, molocoInitStatus);
                    state = "\u06e4\u06dc\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06d7\u06db\u06d6\u06e6\u06e7\u06d6\u06e1\u06e5\u06d8\u06e7\u06e1\u06e5\u06e7\u06e6\u06e1\u06d8\u06d8\u06db\u06dc\u06e7\u06e5\u06d9\u06e8\u06d8";
                    break;
            }
        }
    }
}
