/*
 * Connects the Moloco SDK's bid-token callback to AppLovin MAX signal collection. The constructor
 * stores the mediation adapter and the MAX signal-collection listener. When the SDK delivers a
 * token string and an error type, the callback passes both values, with the two stored references,
 * to the static MolocoMediationAdapter.h. The method returns nothing itself, and any outcome is
 * left to h. No other state is kept, and both references are final.
 */
package com.applovin.mediation.adapters;

import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.MolocoBidTokenListener;

public final class MolocoSignalListener implements MolocoBidTokenListener {

    /**
     * Adapter passed first to h on every callback; final, so it cannot be swapped after
     * construction.
     */
    public final MolocoMediationAdapter adapter;
    /**
     * MAX signal-collection listener forwarded to h; this class never calls it itself.
     */
    public final MaxSignalCollectionListener listener;

    public MolocoSignalListener(MolocoMediationAdapter molocoMediationAdapter, MaxSignalCollectionListener maxSignalCollectionListener) {
        this.adapter = molocoMediationAdapter;
        this.listener = maxSignalCollectionListener;
    }

    /**
     * Both the token and the error type are received from the SDK and are forwarded without
     * inspection.
     */
    @Override
    public final void onBidTokenResult(String token, MolocoAdError.ErrorType errorType) {
        // State machine keyed on the hash of the current state string
        String state = "\u06db\u06d6\u06e7\u06da\u06e2\u06e6\u06e5\u06db\u06d6\u06d8\u06e1\u06dc\u06e5\u06e7\u06e5\u06df\u06df\u06db\u06e5\u06e5\u06da\u06e1\u06d8\u06e7\u06d9\u06eb\u06e2\u06e5\u06d9\u06d9\u06e2\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e1\u06eb\u06e7";
        while (true) {
            // Only the returning case leaves the loop; the cases that reassign the state and break
            // lead back to this switch.
            switch (state.hashCode() ^ 0x3a2 ^ 0x328 ^ 0xa0 ^ 0xf38c872) {
                case -1991657977:
                    state = "\u06e7\u06df\u06e6\u06d8\u06e4\u06e6\u06da\u06e2\u06d6\u06e6\u06e7\u06da\u06dc\u06db\u06e8\u06d8\u06d6\u06e4\u06df\u06df\u06e8\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06e0\u06e7\u06db\u06e6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06dc\u06d6\u06d9\u06e5\u06e2\u06ec\u06e1\u06dc\u06eb\u06df\u06dc";
                    break;
                case -1685516107:
                    state = "\u06ec\u06e7\u06e1\u06e6\u06e1\u06e0\u06ec\u06dc\u06da\u06e0\u06e2\u06d9\u06db\u06e4\u06e7\u06e1\u06d8\u06d8\u06eb\u06e6\u06da\u06d6\u06db\u06dc\u06d8\u06e0\u06e8\u06e2\u06da\u06e5\u06e7\u06dc\u06e8\u06d9\u06e1\u06e6";
                    break;
                case -734559374:
                    return;
                case 1678855974:
                    // The token and error type go to h exactly as received, with no null or empty
                    // check here. The state is then reassigned so the loop continues.
                    MolocoMediationAdapter.h(this.adapter, this.listener, token, errorType);
                    state = "\u06d8\u06e0\u06e5\u06e1\u06e2\u06df\u06d9\u06d8\u06e5\u06d8\u06eb\u06da\u06dc\u06db\u06e2\u06e2\u06d7\u06e7\u06dc\u06eb\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06d8\u06e4\u06e5\u06e4\u06e1\u06d8\u06e7\u06ec\u06d6\u06d6\u06da\u06d7\u06da\u06da\u06ec\u06ec\u06d7\u06da\u06e4\u06db\u06e2\u06da\u06e7\u06eb\u06d6\u06e8\u06e7\u06d7\u06e6\u06da";
                    break;
                case 2110050453:
                    state = "\u06e7\u06e2\u06e8\u06d8\u06e1\u06ec\u06e8\u06e2\u06d6\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e1\u06db\u06e7\u06e8\u06eb\u06db\u06e8\u06d8\u06e2\u06db\u06e7\u06db\u06e1\u06d9\u06e7\u06d8\u06da\u06eb\u06e2\u06e4\u06dc\u06d8\u06e7\u06e8\u06d9\u06d7\u06ec\u06e1\u06e2\u06e8\u06dc\u06dc\u06db\u06d6\u06d8\u06e4\u06d6\u06e7";
                    break;
            }
        }
    }
}
