/*
 * Loads a rewarded ad by wrapping the caller's rewarded listener and asking the inherited
 * full-screen loader for an ad in rewarded format. The class also declares the signal,
 * interstitial, app-open and ad-view adapter interfaces, but here it only implements the rewarded
 * load. Control in that method runs through a loop that switches on a value derived from a string,
 * and each step picks the next string.
 */
package com.applovin.mediation.adapters;

import android.app.Activity;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAppOpenAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public class AppLovinMediationAdapter
        extends MediationAdapterBase
        implements MaxSignalProvider,
        MaxInterstitialAdapter, MaxAppOpenAdapter,
        MaxRewardedAdapter,
        MaxAdViewAdapter {

    @Override
    public void loadRewardedAd(MaxAdapterResponseParameters parameters, final Activity activity, MaxRewardedAdapterListener listener) {
        // This starts null, and the load step passes whatever it holds at that moment. The wrapper
        // must be built in an earlier pass for load results to reach the caller's listener.
        AppLovinAdapterRewardedListener appLovinListener = null;
        String m = "\u06d9\u06e1\u06d9\u06e6\u06e6\u06df\u06e7\u06db\u06e7\u06e8\u06d8\u06e7\u06d8\u06e8\u06e2\u06da\u06d6\u06d8\u06da\u06e1\u06d6\u06da\u06e6\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06ec\u06e2\u06e5\u06e6\u06dc";
        while (true) {
            // XOR is associative, so the four constants fold into one fixed mask applied to
            // m.hashCode(). Each string therefore maps to one key.
            switch (m.hashCode() ^ 0x36f ^ 0x128 ^ 0x2a7 ^ 0xbb54e384) {
                case 1432544227:
                    // This is the method's only exit.
                    return;
                case -1875675091:
                    // The parameters and the wrapped listener are forwarded unchanged, with
                    // "inter_videoa" as the first argument.
                    loadFullscreenAd("inter_videoa", parameters, MaxAdFormat.REWARDED, appLovinListener);
                    m = "\u06db\u06e1\u06e8\u06d8\u06dc\u06eb\u06e5\u06e2\u06e4\u06e1\u06d8\u06db\u06d9\u06dc\u06e2\u06e1\u06e5\u06da\u06dc\u06df\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06e1\u06e6\u06e4\u06ec\u06d8\u06d8\u06df\u06eb\u06e4\u06eb\u06e7\u06d7\u06d6\u06d7\u06db\u06e8\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06e8\u06d9";
                    break;
                case -576533102:
                    // This case and the other reassign-only cases below do no work. They only
                    // choose the next string.
                    m = "\u06eb\u06e4\u06e1\u06d8\u06dc\u06dc\u06e4\u06ec\u06d8\u06e6\u06d7\u06db\u06e5\u06d8\u06df\u06df\u06e7\u06d9\u06d6\u06d6\u06e2\u06da\u06e8\u06ec\u06d9\u06e1\u06ec\u06dc\u06e1\u06d8\u06e6\u06d8\u06da\u06e4\u06d7\u06d7\u06d8\u06e7\u06d8\u06e4\u06d8\u06e1\u06e5\u06db\u06e7";
                    break;
                case 2070512946:
                    // The wrapper is built from this adapter and the caller's listener.
                    appLovinListener = new AppLovinAdapterRewardedListener(this, listener);
                    m = "\u06df\u06d8\u06e7\u06d8\u06ec\u06e8\u06d8\u06ec\u06e8\u06db\u06db\u06e0\u06d9\u06d6\u06e0\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06dc\u06db\u06eb\u06e5\u06e5\u06e1\u06dc\u06db\u06df\u06dc\u06e8\u06d6\u06d8\u06d9\u06ec\u06d6\u06df\u06dc\u06d9\u06e2\u06d9\u06d7\u06e1\u06e2\u06e8\u06e0\u06e6\u06da\u06d6\u06eb\u06e0\u06dc\u06ec\u06df\u06d6\u06ec\u06d7";
                    break;
                case 1061818222:
                    m = "\u06df\u06eb\u06e8\u06d8\u06ec\u06e0\u06e2\u06df\u06e1\u06d6\u06e5\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06e4\u06d7\u06d6\u06e7\u06d8\u06d8\u06e0\u06e1\u06e1\u06e2\u06ec\u06d9\u06e5\u06e0\u06d8\u06dc\u06d7\u06e1\u06da\u06eb\u06eb";
                    break;
                case -1721278253:
                    m = "\u06e6\u06e5\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06df\u06da\u06e1\u06e1\u06d8\u06e5\u06e6\u06d6\u06d7\u06d7\u06e1\u06d8\u06e0\u06da\u06d9\u06e2\u06d8\u06e5\u06e6\u06e6\u06d9\u06df\u06df\u06e4\u06da\u06d6\u06d8\u06ec\u06eb\u06eb\u06d6\u06df\u06e6\u06d8";
                    break;
                case -879870561:
                    m = "\u06dc\u06d9\u06e5\u06d8\u06d8\u06d7\u06e1\u06e7\u06ec\u06dc\u06e0\u06ec\u06e5\u06d8\u06d7\u06e1\u06e2\u06e2\u06d8\u06d9\u06d6\u06d9\u06e2\u06ec\u06e7\u06e7\u06e2\u06e8\u06e5\u06d8\u06df\u06dc\u06db\u06e0\u06d7\u06d9\u06eb\u06e8\u06d8\u06d8";
                    break;
            }
        }
    }
}
