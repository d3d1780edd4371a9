/*
 * Forwards clicks on an Android view to a Moloco native ad. The constructor stores one NativeAd.
 * onClick passes that ad and the clicked view to the static
 * MolocoMediationAdapter.MaxMolocoNativeAd.a, and the method ends in a case that returns nothing.
 */
package com.applovin.mediation.adapters;

import android.view.View;

import com.moloco.sdk.publisher.NativeAd;

public final class MolocoNativeClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so every click handled by this instance goes to the same ad.
     */
    public final NativeAd nativeAd;

    public MolocoNativeClickListener(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String state = "\u06e8\u06e1\u06e8\u06e6\u06e8\u06e4\u06e7\u06d6\u06e0\u06e7\u06e7\u06e8\u06d7\u06da\u06df\u06df\u06eb\u06d8\u06d8\u06e6\u06db\u06e0\u06d8\u06e5\u06d6\u06e4\u06db\u06df\u06e6\u06d9\u06df\u06e5\u06df\u06d9\u06e2\u06df\u06e5\u06d8\u06ec\u06d8\u06d7\u06e8\u06e6\u06e0";
        // The loop exits only through the returning case; the call case reassigns the state and
        // breaks, so control returns to the switch after the call.
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x10d ^ 0x2ab ^ 0xda660e9c) {
                case -1673113753:
                    // The view given by Android is passed as is, so one instance registered on
                    // several views reports whichever view was clicked.
                    MolocoMediationAdapter.MaxMolocoNativeAd.a(this.nativeAd, view);
                    state = "\u06df\u06df\u06e6\u06db\u06dc\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06e8\u06e1\u06e6\u06d6\u06e7\u06d8\u06ec\u06e2\u06e7\u06df\u06e5\u06d7\u06db\u06da\u06e8\u06e7\u06e4\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06da\u06da\u06e6\u06e0\u06dc\u06d8\u06d7\u06db\u06dc\u06dc\u06df\u06e0";
                    break;
                case -1225601165:
                    return;
                case -1038371427:
                    state = "\u06d8\u06dc\u06d6\u06d8\u06e5\u06e7\u06da\u06d9\u06da\u06d6\u06db\u06e0\u06d9\u06df\u06e0\u06dc\u06e2\u06e5\u06d7\u06e0\u06db\u06dc\u06e6\u06d8\u06e7\u06e7\u06e7\u06d8\u06e8\u06ec";
                    break;
                case 1750322815:
                    state = "\u06e5\u06da\u06ec\u06db\u06d8\u06ec\u06d9\u06da\u06db\u06df\u06e8\u06e0\u06d9\u06e4\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e6\u06db\u06e4\u06e6\u06d7\u06e0\u06d9\u06d6\u06df\u06e1\u06db\u06e1";
                    break;
            }
        }
    }
}
