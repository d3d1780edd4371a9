/*
 * Forwards the Google Mobile Ads initialization callback for a GoogleMediationAdapter. When the
 * SDK calls onInitializationComplete, the status it supplies goes, with the stored adapter and MAX
 * completion listener, to the static GoogleMediationAdapter.handleInitializationComplete. Both
 * fields are final, so each instance always forwards to the same pair.
 */
package com.applovin.mediation.adapters;

import com.applovin.mediation.adapter.MaxAdapter;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class GoogleInitListener implements OnInitializationCompleteListener {

    public final GoogleMediationAdapter adapter;
    public final MaxAdapter.OnCompletionListener listener;

    /**
     * Both references are stored without checks. The completion listener is never called in this
     * class; it reaches the adapter's handler untouched, together with the adapter.
     */
    public GoogleInitListener(GoogleMediationAdapter googleMediationAdapter, MaxAdapter.OnCompletionListener onCompletionListener) {
        this.adapter = googleMediationAdapter;
        this.listener = onCompletionListener;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Flattened control flow: the string's hash selects the next step.
        String str2 = "\u06e6\u06d7\u06eb\u06df\u06d9\u06d9\u06eb\u06d7\u06e1\u06d8\u06d9\u06d7\u06e0\u06dc\u06e0\u06df\u06eb\u06dc\u06d6\u06e5\u06db\u06d6\u06d9\u06d9\u06eb\u06d7\u06db\u06e8\u06d8\u06e0\u06d9\u06e5\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e7";
        while (true) {
            // The loop has four cases. Only the one holding return ends the method, and two of the
            // others just move to another state string.
            switch (str2.hashCode() ^ 0x3b8 ^ 0x3f8 ^ 0x270 ^ 0xa9ba25f0) {
                case -2064745913:
                    return;
                case -1719921832:
                    str2 = "\u06d9\u06eb\u06e7\u06eb\u06d6\u06e8\u06df\u06e5\u06df\u06e4\u06e5\u06e8\u06db\u06e4\u06e2\u06e2\u06e0\u06da\u06d7\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e4\u06e2\u06ec\u06e8\u06e5\u06e7\u06df\u06e6\u06e5\u06d8\u06d6\u06e0\u06da";
                    break;
                case -775623170:
                    str2 = "\u06e6\u06d7\u06e6\u06d7\u06d6\u06dc\u06d8\u06e8\u06d6\u06dc\u06e7\u06df\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e6\u06eb\u06e4\u06e5\u06eb\u06d8\u06d8\u06dc\u06e0\u06e6\u06eb\u06ec\u06e6\u06d9\u06e2\u06e8\u06d8\u06db\u06e6\u06d8\u06d9\u06d7\u06e1\u06e2\u06e5\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06da\u06ec\u06db\u06d7\u06e4\u06dc\u06e8\u06d8\u06e0\u06d6";
                    break;
                case -416060119:
                    // The status object from the SDK is passed through as received. Any decision
                    // about the outcome of initialization is made inside
                    // handleInitializationComplete, not here.
                    GoogleMediationAdapter.handleInitializationComplete(this.adapter, this.listener, initializationStatus);
                    str2 = "\u06db\u06d7\u06e6\u06d8\u06e0\u06da\u06da\u06da\u06dc\u06dc\u06e4\u06e6\u06d8\u06e5\u06e4\u06d7\u06e8\u06e5\u06d9\u06db\u06d7\u06e1\u06e5\u06dc\u06d8\u06e2\u06e1\u06dc\u06e4\u06e7\u06e1\u06d9\u06e8\u06eb\u06ec\u06d6\u06e1\u06e8\u06d9\u06e8\u06d8\u06e8\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
