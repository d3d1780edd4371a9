package com.applovin.mediation;

import android.app.Activity;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;

public class XmAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter,
        MaxAdViewAdapter, MaxNativeAdAdapter {
    // Ad view loads always report no fill; the state string drives the dispatch loop.
    @Override
    public void loadAdViewAd(MaxAdapterResponseParameters parameters, MaxAdFormat adFormat, Activity activity, final MaxAdViewAdapterListener listener) {
        // The starting state picks the first case through its hash, so it must stay paired with a
        // label below.
        String state = "\u06dc\u06d9\u06e1\u06e4\u06e7\u06e4\u06eb\u06e2\u06d7\u06ec\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06df\u06d8\u06d9\u06e1\u06e7\u06db\u06da\u06df\u06da\u06df\u06e1\u06db\u06e5\u06e1\u06e4\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06da\u06e7\u06dc\u06e6\u06e0\u06e2\u06d6\u06d8\u06e2\u06df\u06e1\u06e1\u06d8\u06da\u06ec\u06e8\u06d7\u06e5\u06d8";
        while (true) {
            // The key is String.hashCode of the current state XORed with fixed constants, so
            // editing any state string or constant changes which case it reaches. Every state must
            // match a case label, or the state stays unchanged and the loop never ends.
            switch (state.hashCode() ^ 0x203 ^ 0x35e ^ 0x3c2 ^ 0x340c7f46) {
                case -1774244821:
                    // This listener call is the method's only side effect; the other cases just
                    // reassign the state. It runs at most once per pass through this case.
                    listener.onAdViewAdLoadFailed(MaxAdapterError.NO_FILL);
                    state = "\u06e4\u06da\u06e5\u06e8\u06e5\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06e7\u06e4\u06e7\u06e0\u06da\u06d7\u06d6\u06d8\u06d8\u06d6\u06e1\u06d7\u06e1\u06e8\u06e0\u06e0\u06d8\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06e8\u06e2\u06e2\u06d7\u06d8\u06d8\u06e0\u06e2\u06e4";
                    break;
                case -62260949:
                    state = "\u06d7\u06dc\u06e2\u06e0\u06db\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06e5\u06e0\u06d8\u06ec\u06d7\u06e5\u06e0\u06e1\u06d8\u06db\u06e7\u06d7\u06ec\u06d7\u06e0\u06e2\u06df\u06db\u06e7\u06e4\u06d8\u06d6\u06e8\u06d9\u06d7\u06e2";
                    break;
                case -34920470:
                    // This is the loop's only exit, so every reachable chain of states must end
                    // here.
                    return;
                case 523764678:
                    state = "\u06e4\u06d6\u06e1\u06d9\u06e2\u06e5\u06d8\u06e7\u06df\u06e7\u06d8\u06eb\u06da\u06ec\u06e7\u06da\u06d8\u06d6\u06e8\u06dc\u06eb\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06eb\u06e1\u06e6\u06d7\u06eb\u06e5\u06e6\u06d7\u06ec\u06e6\u06d8\u06e1\u06e1\u06e7";
                    break;
                case 531330724:
                    state = "\u06e8\u06db\u06d6\u06d8\u06e8\u06dc\u06e8\u06e7\u06d6\u06e8\u06e6\u06e2\u06eb\u06da\u06eb\u06e7\u06db\u06da\u06d6\u06db\u06da\u06e0\u06e6\u06d8\u06d8\u06da\u06e4\u06e1\u06e0\u06da\u06e8";
                    break;
                case 1358367077:
                    state = "\u06eb\u06e7\u06ec\u06e1\u06db\u06e1\u06db\u06ec\u06e1\u06ec\u06d9\u06e6\u06d9\u06e2\u06ec\u06da\u06ec\u06e5\u06d7\u06d9\u06e8\u06df\u06e2\u06dc\u06e2\u06e5\u06e4\u06e2\u06d6\u06e4";
                    break;
                case 1586087504:
                    state = "\u06da\u06d8\u06d6\u06d8\u06d6\u06da\u06dc\u06e0\u06da\u06e4\u06dc\u06dc\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06e7\u06e5\u06ec\u06e4\u06e8\u06e1\u06d6\u06df\u06ec\u06e7\u06e2\u06e2\u06e2\u06e5\u06dc\u06d8";
                    break;
            }
        }
    }
}
