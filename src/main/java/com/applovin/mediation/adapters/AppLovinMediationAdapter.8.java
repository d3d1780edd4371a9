/*
 * Displays an interstitial ad that was loaded earlier through the AppLovin SDK, as one step of a
 * MAX mediation adapter. The show method builds a log line from the placement ID and creates an
 * AppLovin interstitial dialog. It wraps the MAX listener in an
 * AppLovinAdapterInterstitialListener, registers that wrapper for display and click events, and
 * renders the stored loadedInterstitialAd into the given container under the given lifecycle. Its
 * steps run inside a loop that keeps a state string, and each step only works after the step that
 * sets up its variable.
 */
package com.applovin.mediation.adapters;

import android.app.Activity;
import android.view.ViewGroup;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAppOpenAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;

/**
 * Declares the adapter roles the MAX mediation layer can call: signal provider, interstitial, app
 * open, rewarded and ad view; the method here handles interstitial display.
 */
public class AppLovinMediationAdapter extends MediationAdapterBase
        implements MaxSignalProvider, MaxInterstitialAdapter, MaxAppOpenAdapter, MaxRewardedAdapter, MaxAdViewAdapter
{
    /**
     * Holds the interstitial that showInterstitialAd passes to showAndRender; this method reads it
     * but never assigns it, so it must hold the ad before show is called.
     */
    protected AppLovinAd loadedInterstitialAd;

    /**
     * Never calls listener itself; the listener reaches the dialog's callbacks only through the
     * wrapper created in one of the steps.
     */
    @Override
    public void showInterstitialAd(MaxAdapterResponseParameters parameters, ViewGroup viewGroup, androidx.lifecycle.h_2 lifecycle, Activity activity, MaxInterstitialAdapterListener listener)
    {
        // Flattened control flow: the hash of the current state string selects the next step.
        String obj = "\u06d6\u06d9\u06d6\u06d8\u06ec\u06d9\u06eb\u06e7\u06da\u06da\u06e4\u06e8\u06e2\u06e1\u06df\u06e7\u06ec\u06d8\u06df\u06e2\u06e0\u06ec\u06ec\u06e0\u06d7\u06e7\u06df\u06df\u06e5\u06e4\u06da\u06df\u06e1\u06d8\u06e8\u06e4\u06dc\u06d6\u06e0\u06e4\u06db\u06d7\u06dc\u06d8\u06db\u06da\u06e6\u06eb\u06e8\u06d8";
        // Starts as null and is set only by the create step, so the steps that register listeners
        // and render must come after it or they throw NullPointerException.
        AppLovinInterstitialAdDialog appLovinInterstitialAdDialog = null;
        // Null until the wrapper step runs; registering it on the dialog before then would
        // register null.
        AppLovinAdapterInterstitialListener appLovinAdapterInterstitialListener = null;
        // Null until the builder step; every append and the log call depend on that step having
        // run first.
        StringBuilder sb = null;
        // Runs until the state reaches the return case, which is the method's only exit; each pass
        // performs at most one action and then replaces obj.
        while (true) {
            // The switch key is obj.hashCode() XORed with fixed constants, so each case label
            // matches one state string; the order of the labels in the source says nothing about
            // the order the steps run in.
            switch (obj.hashCode() ^ 0x1fd ^ 0x394 ^ 0x22d ^ 0xfdbb13af) {
                // Cases that only reassign obj perform no action and just move to another state.
                case -2018472430:
                    obj = "\u06e7\u06e0\u06e5\u06d9\u06dc\u06d7\u06df\u06e0\u06e5\u06e5\u06d9\u06e5\u06d8\u06e6\u06ec\u06db\u06dc\u06e4\u06d6\u06e4\u06db\u06dc\u06d6\u06d9\u06d8\u06d8\u06e2\u06eb\u06e0\u06e5\u06e2\u06e7\u06d7\u06d7\u06da\u06d7\u06eb\u06e7\u06e7\u06da\u06d8\u06d8\u06e6\u06e1\u06d7";
                    break;
                case -1774961565:
                    // The appends build a single message that is written only in the log case, so
                    // they must all run before that case for the logged text to be complete.
                    sb.append("...");
                    obj = "\u06e2\u06d8\u06e0\u06da\u06d9\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06d7\u06df\u06ec\u06eb\u06e5\u06eb\u06d7\u06e8\u06e0\u06df\u06da\u06e8\u06d8\u06db\u06d8\u06d8\u06e0\u06e2\u06d6\u06e8\u06db\u06da";
                    break;
                case -1774750668:
                    obj = "\u06ec\u06d6\u06d6\u06e0\u06e6\u06d8\u06d7\u06d8\u06d6\u06ec\u06e1\u06d7\u06db\u06e7\u06da\u06da\u06e1\u06e2\u06e0\u06ec\u06e4\u06e6\u06da\u06e1\u06da\u06db\u06e8\u06e5\u06e5\u06e0\u06e6\u06e7\u06d9\u06e1\u06d8\u06db\u06e8\u06da\u06e8\u06d9\u06e7";
                    break;
                case -1759373186:
                    // A fresh builder is made on each call, so text from earlier shows never
                    // carries over into the log line.
                    sb = new StringBuilder();
                    obj = "\u06e1\u06d6\u06e5\u06df\u06e5\u06df\u06e7\u06d8\u06d6\u06d6\u06dc\u06e4\u06e6\u06ec\u06eb\u06e4\u06d8\u06d6\u06d8\u06e7\u06ec\u06df\u06e5\u06ec\u06e2\u06e8\u06e5\u06e8\u06d8\u06da\u06ec\u06d6";
                    break;
                case -1517393048:
                    // Takes both this adapter and the MAX listener, so one wrapper object can
                    // translate the dialog's events for the mediation layer.
                    appLovinAdapterInterstitialListener = new AppLovinAdapterInterstitialListener(this, listener);
                    obj = "\u06da\u06e8\u06e6\u06d8\u06d9\u06e1\u06ec\u06db\u06ec\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06da\u06e8\u06e2\u06eb\u06eb\u06d8\u06db\u06e5\u06d8\u06db\u06d9\u06ec";
                    break;
                case -1342057151:
                    // The same wrapper is registered here and as the click listener, so display
                    // and click events from this dialog both go to one object.
                    appLovinInterstitialAdDialog.setAdDisplayListener(appLovinAdapterInterstitialListener);
                    obj = "\u06e6\u06df\u06d8\u06d7\u06e0\u06ec\u06ec\u06e5\u06ec\u06e6\u06e6\u06dc\u06e8\u06e6\u06e5\u06e2\u06e7\u06d7\u06db\u06e6\u06da\u06db\u06e8\u06d8\u06eb\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06e5\u06e5\u06eb\u06e0\u06e1\u06e2\u06d7\u06e1\u06df\u06dc\u06e7\u06ec\u06db\u06dc\u06e5\u06eb\u06d8\u06d8";
                    break;
                case -976951459:
                    obj = "\u06da\u06e5\u06d6\u06d8\u06d9\u06dc\u06e0\u06e2\u06db\u06dc\u06d8\u06d8\u06e8\u06eb\u06d7\u06e7\u06da\u06ec\u06e4\u06e5\u06e2\u06e5\u06d9\u06e1\u06ec\u06e5\u06d9\u06e6\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06ec\u06df\u06e8\u06e8\u06d8\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06df\u06d9\u06e4\u06eb\u06e1\u06d8\u06e8\u06da\u06e5";
                    break;
                case -888044360:
                    // The method returns without a result, so success or failure of the show can
                    // only reach the caller through the registered wrapper.
                    return;
                case -828967412:
                    // A new dialog is created on every call rather than reused, so listeners set
                    // on it apply only to this show.
                    appLovinInterstitialAdDialog = AppLovinInterstitialAd.create();
                    obj = "\u06d8\u06e6\u06d7\u06db\u06dc\u06e7\u06e6\u06e1\u06e5\u06e6\u06e2\u06e1\u06eb\u06e7\u06e0\u06e4\u06df\u06e5\u06d8\u06e8\u06df\u06e4\u06e4\u06df\u06d6\u06e4\u06db\u06eb\u06e0\u06e6\u06d7\u06e4\u06e0\u06d9\u06dc\u06e7";
                    break;
                case 186499701:
                    // log is not declared in this class, so it comes from MediationAdapterBase.
                    log(sb.toString());
                    obj = "\u06e7\u06e1\u06d6\u06d8\u06da\u06e0\u06db\u06d7\u06d7\u06d9\u06e5\u06d7\u06d6\u06d8\u06e2\u06e7\u06eb\u06db\u06e4\u06d7\u06db\u06eb\u06e2\u06e1\u06e1\u06e5\u06da\u06df\u06e1\u06df\u06e7\u06dc\u06e4\u06e0\u06d6\u06e5\u06e1\u06dc\u06d6\u06e8\u06ec\u06e7\u06d8\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06e4\u06da\u06d7\u06e0\u06ec\u06e6\u06d9\u06e1\u06d8";
                    break;
                case 369016654:
                    appLovinInterstitialAdDialog.setAdClickListener(appLovinAdapterInterstitialListener);
                    obj = "\u06e0\u06e1\u06e8\u06d6\u06d6\u06e2\u06e7\u06e0\u06e2\u06e0\u06ec\u06e7\u06da\u06d6\u06e7\u06d8\u06db\u06d9\u06e1\u06df\u06d7\u06eb\u06d6\u06da\u06df\u06e6\u06df\u06e2\u06e8\u06e1\u06e6";
                    break;
                case 723483926:
                    sb.append("Showing interstitial ad view: ");
                    obj = "\u06d8\u06d7\u06e4\u06d9\u06d7\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06dc\u06e7\u06e0\u06e1\u06e1\u06d8\u06e2\u06e8\u06da\u06eb\u06eb\u06e8\u06e7\u06e0\u06df\u06da\u06e2\u06dc\u06df\u06d8\u06d9\u06ec\u06d9\u06e4\u06e4\u06d9\u06e0\u06e8\u06d8\u06e4\u06d9\u06dc\u06d7\u06dc\u06e0\u06d6\u06eb\u06e6\u06e6\u06d8\u06ec\u06e2\u06d8\u06ec\u06dc\u06e8";
                    break;
                case 797805150:
                    // Hands over the stored ad together with the container and lifecycle, so the
                    // ad is rendered into viewGroup rather than shown by the dialog on its own;
                    // the ad is passed as is, with no null check here.
                    appLovinInterstitialAdDialog.showAndRender(this.loadedInterstitialAd, viewGroup, lifecycle);
                    obj = "\u06e1\u06ec\u06d7\u06eb\u06e5\u06df\u06da\u06ec\u06e6\u06eb\u06ec\u06d6\u06e0\u06df\u06dc\u06e8\u06e6\u06d6\u06d8\u06e0\u06e7\u06d7\u06e8\u06e0\u06e5\u06d9\u06ec\u06e1\u06d8\u06e7\u06d8\u06e5\u06dc\u06d7\u06e6\u06e4\u06dc\u06d8\u06e1\u06e5\u06e7\u06d9\u06d6\u06e6\u06d8";
                    break;
                case 1317062049:
                    obj = "\u06ec\u06d7\u06e2\u06e5\u06d8\u06e2\u06dc\u06dc\u06d9\u06e1\u06e1\u06da\u06e8\u06e1\u06d8\u06e4\u06eb\u06da\u06da\u06e7\u06dc\u06e7\u06e2\u06df\u06e5\u06e7\u06ec\u06eb\u06d7\u06db\u06eb\u06e8\u06d8\u06dc\u06e2\u06db\u06e8\u06e8\u06e5\u06d8\u06e4\u06e5";
                    break;
                case 1496521372:
                    obj = "\u06e1\u06e7\u06e2\u06d8\u06ec\u06dc\u06e0\u06d9\u06da\u06e6\u06e5\u06e5\u06d8\u06e2\u06e8\u06dc\u06e4\u06e0\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06d7\u06dc\u06e5\u06e0\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06e8\u06d9\u06eb\u06d6\u06d8\u06e4\u06d8\u06db\u06dc\u06e7\u06e8";
                    break;
                case 1653253274:
                    obj = "\u06d9\u06e0\u06e5\u06da\u06e5\u06d8\u06e5\u06d8\u06da\u06d6\u06e1\u06da\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06ec\u06e0\u06df\u06e7\u06eb\u06e4\u06e8\u06df\u06e1\u06e6\u06e5\u06dc\u06d6\u06e8\u06e2\u06ec";
                    break;
                case 1738157097:
                    // Adds the third-party placement ID from the response parameters, which makes
                    // the logged line identify which placement is being shown.
                    sb.append(parameters.getThirdPartyAdPlacementId());
                    obj = "\u06e6\u06d7\u06e8\u06e4\u06dc\u06e7\u06e2\u06db\u06e8\u06e4\u06e7\u06e5\u06d8\u06e6\u06eb\u06e0\u06dc\u06d9\u06d7\u06e0\u06e5\u06d7\u06ec\u06e1\u06e8\u06df\u06d7\u06ec\u06e2\u06db\u06e8\u06d9\u06e8\u06e6\u06d8\u06e1\u06d7\u06e8\u06df\u06db\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06e0\u06e0\u06eb\u06eb\u06dc\u06d8\u06d6\u06ec\u06eb\u06d7\u06e8\u06e0";
                    break;
                // A key that matches no case leaves obj unchanged and performs no action.
                default:
                    break;
            }
        }
    }
}
