/*
 * Closes a shown native interstitial when its close view is clicked. The listener holds the
 * TopOnInterstitialShowTask that created it, and onClick reaches through that parent to its
 * adapter to hide the native interstitial view and to its listener to report
 * onInterstitialAdHidden. The parent's adapter and listener are read at click time, not captured
 * at construction, so both must be set before a click arrives.
 */
package com.applovin.mediation;

import android.view.View;

class TopOnInterstitialCloseListener implements View.OnClickListener {
    /**
     * Package-private and final, so this listener keeps the same show task for its whole lifetime
     * and sees whatever adapter and listener that task holds.
     */
    final TopOnInterstitialShowTask parent;

    TopOnInterstitialCloseListener(TopOnInterstitialShowTask p) {
        parent = p;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06db\u06eb\u06e5\u06ec\u06ec\u06d8\u06e4\u06e5\u06e6\u06d7\u06e2\u06df\u06e7\u06e5\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06e1\u06d8\u06eb\u06e5\u06e4\u06e8\u06e6\u06d7\u06e0\u06ec\u06e5\u06e1\u06d7\u06d6\u06ec\u06df\u06d9\u06db\u06eb\u06d9\u06d7\u06e6\u06e4\u06ec\u06e4\u06db\u06e5\u06d8";
        // The hash of the state string selects the next step
        while(true) {
            // Two cases do work, hiding the view and notifying the listener; the others only
            // advance the state or return. The clicked View argument is never read, so the same
            // listener can be attached to any close control.
            switch (state.hashCode() ^ 0x87 ^ 0x30e ^ 0x11c ^ 0x3c28aa87) {
                case -2111126723:
                    state = "\u06e4\u06d9\u06d9\u06d9\u06da\u06dc\u06d6\u06e7\u06e6\u06d8\u06e4\u06d6\u06df\u06e0\u06e4\u06d9\u06d9\u06ec\u06dc\u06e1\u06df\u06e2\u06da\u06dc\u06d9\u06e4\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06d7\u06d9\u06dc\u06e5\u06e8\u06e1\u06d6\u06e0\u06d7\u06d8\u06d8\u06d6\u06dc\u06da\u06e1\u06db\u06eb";
                    break;
                case -405749422:
                    return;
                case 480249592:
                    parent.adapter.hideNativeInterView();
                    state = "\u06e1\u06e8\u06d6\u06ec\u06e0\u06d8\u06eb\u06e6\u06d9\u06e0\u06db\u06d8\u06dc\u06e1\u06e4\u06db\u06e6\u06e1\u06db\u06da\u06e2\u06e5\u06d7\u06ec\u06db\u06e7\u06dc\u06da\u06ec\u06eb\u06d6\u06e8\u06e5\u06d8\u06e4\u06db\u06df\u06e7\u06e0\u06dc\u06e6\u06e5\u06d9\u06d8\u06d6\u06d7\u06d9\u06e2\u06d6\u06dc\u06dc\u06e1\u06d8\u06e5\u06eb\u06e0";
                    break;
                case 685577469:
                    parent.listener.onInterstitialAdHidden();
                    state = "\u06e8\u06e1\u06dc\u06da\u06d7\u06df\u06e8\u06da\u06e6\u06e2\u06e7\u06e1\u06d8\u06db\u06e5\u06e6\u06dc\u06e5\u06e7\u06ec\u06e0\u06e8\u06e0\u06d8\u06ec\u06e6\u06d6\u06e5\u06d8\u06dc\u06da\u06ec\u06e5\u06d8\u06e8\u06d8\u06e4\u06e6\u06da\u06e8\u06d8\u06e2\u06e4\u06ec\u06e8\u06d8\u06db\u06e4\u06ec\u06e8\u06eb\u06e5\u06d8\u06e2\u06e0";
                    break;
                case 1398135697:
                    state = "\u06e5\u06e4\u06db\u06e0\u06e2\u06e8\u06d8\u06e5\u06e5\u06e4\u06e0\u06da\u06eb\u06db\u06e0\u06eb\u06e0\u06e0\u06df\u06e2\u06d7\u06e8\u06e8\u06df\u06e8\u06d8\u06e6\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06e1\u06ec\u06e4\u06df\u06d7\u06d7\u06ec\u06e4\u06e0\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8";
                    break;
            }
        }
    }
}
