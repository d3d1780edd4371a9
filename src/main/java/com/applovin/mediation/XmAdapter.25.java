package com.applovin.mediation;
import android.view.View;
import android.view.ViewGroup;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import java.util.List;

public class XmAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter
{
    private class XmNativeAd
            extends MaxNativeAd
    {
        /**
         * Returns true only after the registration loop leaves its switch, and false only from the
         * logging step. Registration failures are thrown, not returned as false.
         */
        @Override
        public boolean prepareForInteraction(final List<View> clickableViews, final ViewGroup container)
        {
            // Flattened state machine: the hash of each state string selects the next step.
            String state = "\u06e6\u06dc\u06d7\u06e5\u06df\u06e5\u06e1\u06d8\u06d6\u06e8\u06d6\u06e8\u06d8\u06e0\u06d9\u06e6\u06ec\u06e8\u06d8\u06db\u06e7\u06e2\u06d9\u06d9\u06e8\u06e4\u06ec\u06dc\u06d8\u06d6\u06dc\u06e6\u06e6\u06df\u06ec\u06e1\u06e0\u06db\u06e2\u06db\u06e1\u06ec\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06e6\u06d7";
            outer:
            while (true)
            {
                boolean result;
                // Each step is chosen by the state string's hashCode XORed with this constant, so
                // a state string only routes correctly if that result equals one of the case
                // labels. Editing or re-encoding any state string changes which step runs.
                switch (state.hashCode() ^ 0x3ee58328)
                {
                    case -1318657426:
                    {
                        // This step logs and then reaches the return below with false. No views
                        // are registered on this path.
                        XmAdapter.this.logError("Failed to register native ad views: native ad is null.");
                        result = false;
                        break;
                    }
                    // The nested loop here exits only through its own return, so control never
                    // falls through into the next case.
                    case 233177814:
                    {
                        String registerState = "\u06da\u06db\u06e1\u06e7\u06e4\u06e6\u06e8\u06d6\u06e8\u06d8\u06e5\u06d9\u06e4\u06eb\u06d6\u06e6\u06e4\u06ec\u06e2\u06d6\u06db\u06e4\u06e6\u06e0\u06eb\u06e5\u06e7\u06e1\u06eb\u06e1\u06e4\u06e7\u06df\u06db\u06d9\u06e1\u06e5\u06d9\u06d7\u06e4\u06d6\u06d6\u06d8\u06e6\u06db\u06dc\u06e5\u06e2\u06da";
                        register:
                        while (true)
                        {
                            switch (registerState.hashCode() ^ 0x5fd8086f)
                            {
                                case -889105974:
                                {
                                    registerState = "\u06e0\u06e1\u06e5\u06d8\u06e2\u06d8\u06e2\u06eb\u06eb\u06e6\u06d9\u06d7\u06df\u06e2\u06dc\u06e2\u06db\u06df\u06d7\u06db\u06db\u06d8\u06ec\u06da\u06e7\u06ec\u06e8\u06eb\u06e6\u06e0\u06eb";
                                    continue;
                                }
                                case -793781570:
                                {
                                    // Leaving the switch here skips the registration call but
                                    // still falls to the true result below.
                                    break;
                                }
                                case -778670556:
                                {
                                    String containerState = "\u06e0\u06e2\u06eb\u06d6\u06d6\u06e2\u06da\u06e4\u06e1\u06ec\u06e8\u06dc\u06e1\u06d6\u06d8\u06e4\u06e0\u06e8\u06eb\u06e6\u06e7\u06d8\u06dc\u06e7\u06e5\u06df\u06db\u06e1\u06df\u06e8\u06e2\u06e5\u06d8\u06d8\u06df\u06db\u06d9\u06e0\u06d8\u06d6\u06d8\u06e2\u06e7\u06dc\u06df\u06da\u06d7\u06e0\u06dc\u06e8\u06d8";
                                    while (true)
                                    {
                                        switch (containerState.hashCode() ^ 0x1136d956)
                                        {
                                            case -1841069940:
                                            {
                                                // The instanceof test only picks the next state
                                                // string. A null container is not a MaxNativeAdView,
                                                // so it takes the second branch.
                                                containerState = ((container instanceof MaxNativeAdView)
                                                        ? "\u06ec\u06dc\u06ec\u06dc\u06ec\u06e0\u06e8\u06e2\u06e6\u06d8\u06df\u06e7\u06e1\u06dc\u06d6\u06d6\u06d8\u06e1\u06e8\u06d7\u06e1\u06e1\u06db\u06e7\u06e6\u06ec\u06e0\u06e6\u06eb\u06d6\u06e4\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06eb\u06d6\u06d9\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8"
                                                        : "\u06e5\u06da\u06e1\u06e2\u06dc\u06ec\u06e8\u06e2\u06e1\u06d8\u06db\u06e2\u06db\u06d6\u06e0\u06e1\u06d8\u06e5\u06e4\u06e1\u06ec\u06df\u06e6\u06e8\u06da\u06d8\u06d6\u06e2\u06e0\u06ec\u06e7\u06e5\u06df\u06df\u06d7\u06eb\u06e4\u06d8\u06e1\u06d9\u06d9\u06d6\u06dc\u06df");
                                                continue;
                                            }
                                            case 496653366:
                                            {
                                                containerState = "\u06e7\u06d6\u06e7\u06d7\u06d9\u06e8\u06d8\u06e8\u06e8\u06d8\u06da\u06e2\u06e0\u06e5\u06ec\u06d6\u06d8\u06db\u06da\u06db\u06eb\u06e1\u06e4\u06e4\u06e5\u06dc\u06d8\u06e2\u06e6\u06e6\u06df\u06df\u06d8\u06d8\u06e0\u06e5\u06ec\u06d7\u06e6\u06d8\u06d8\u06db\u06e6\u06ec\u06e7\u06e8\u06e7\u06e0\u06df\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06e7\u06e2\u06d8\u06d7\u06db";
                                                continue;
                                            }
                                            case 561082547:
                                            {
                                                registerState = "\u06df\u06dc\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06d8\u06e6\u06d6\u06eb\u06dc\u06d8\u06db\u06ec\u06e2\u06eb\u06e7\u06d9\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06d7\u06d6\u06da\u06eb\u06dc\u06e2\u06d6\u06e0\u06e1\u06e5\u06d9\u06e6\u06e4\u06e6\u06e5\u06d8\u06e8\u06d6\u06d8\u06e6\u06e0\u06ec";
                                                // This jumps back to the registration loop,
                                                // replacing its state. The container loop's own
                                                // state is dropped.
                                                continue register;
                                            }
                                            case 1743828123:
                                            {
                                                registerState = "\u06e8\u06db\u06d6\u06e5\u06e6\u06dc\u06dc\u06d8\u06d6\u06d8\u06db\u06e7\u06e6\u06dc\u06d8\u06dc\u06d8\u06db\u06d6\u06e0\u06e1\u06e7\u06da\u06e4\u06e8\u06d8\u06e4\u06e2\u06db\u06d7\u06e8\u06ec\u06eb\u06e7\u06e8\u06d8\u06e2\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06df\u06db\u06e0\u06eb\u06db\u06ec\u06e8\u06d7\u06db";
                                                continue register;
                                            }
                                            default:
                                            {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 558537390:
                                {
                                    try
                                    {
                                        // The container is passed first and the clickable views
                                        // second. Any Throwable here, including an Error, is
                                        // rethrown wrapped in an unchecked RuntimeException. This
                                        // means a failed registration never reaches the true
                                        // result.
                                        XmAdapter.getNativeAd().registerViewForInteraction(container, clickableViews);
                                        break;
                                    }
                                    catch (final Throwable error)
                                    {
                                        // Wrapping lets checked exceptions escape a method that
                                        // declares none. Callers see RuntimeException with the
                                        // original as its cause.
                                        throw new RuntimeException(error);
                                    }
                                }
                                default:
                                {
                                    continue;
                                }
                            }
                            // Only a break from the switch reaches this line: after a registration
                            // that did not throw, or from the step that skips it.
                            result = true;
                            return result;
                        }
                    }
                    case 876005962:
                    {
                        state = "\u06db\u06e1\u06e1\u06d8\u06db\u06d9\u06e8\u06d7\u06eb\u06d6\u06d8\u06e6\u06d7\u06df\u06e7\u06d7\u06d6\u06eb\u06da\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06eb\u06d6\u06e1\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06d9\u06e8\u06dc\u06d9\u06e5\u06d8\u06d6\u06e1\u06e0\u06e2\u06eb\u06e5\u06d7\u06e6\u06e1\u06e2\u06d8\u06e5\u06d8\u06dc\u06d9\u06db\u06d7\u06e4\u06e1";
                        continue;
                    }
                    case 1976998652:
                    {
                        String nullCheckState = "\u06db\u06e8\u06e1\u06d8\u06eb\u06eb\u06e2\u06e6\u06e5\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06d6\u06d7\u06d8\u06e5\u06e1\u06d8\u06d6\u06dc\u06e6\u06e0\u06e0\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06dc\u06d6\u06e1\u06e7\u06e8\u06d7\u06e0\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e0\u06e4\u06e7";
                        while (true)
                        {
                            switch (nullCheckState.hashCode() ^ 0x24453dec)
                            {
                                case -321955189:
                                {
                                    nullCheckState = "\u06dc\u06d7\u06e6\u06da\u06d9\u06eb\u06d7\u06df\u06e1\u06dc\u06df\u06e5\u06d8\u06d7\u06db\u06d8\u06e1\u06e6\u06e8\u06e8\u06e2\u06dc\u06e6\u06e2\u06df\u06e4\u06da\u06e8\u06ec\u06d9\u06d6\u06d8\u06e4\u06dc\u06e0\u06e1\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06d7\u06e1\u06da\u06e1\u06da\u06ec\u06e1\u06e6\u06e7\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8";
                                    continue;
                                }
                                case 224790157:
                                {
                                    state = "\u06e6\u06df\u06db\u06df\u06d9\u06db\u06db\u06dc\u06e2\u06e6\u06da\u06d6\u06db\u06d7\u06e0\u06db\u06eb\u06db\u06dc\u06dc\u06e1\u06e8\u06e1\u06e2\u06e1\u06e8\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e7\u06d9\u06e4\u06e5\u06d8\u06e4\u06e8\u06e1\u06e6\u06db\u06e2\u06e5\u06d8\u06db\u06d8\u06d7\u06e4\u06e6\u06dc\u06d8\u06e2\u06eb\u06e6";
                                    // This loop never leaves by break. Every exit replaces the
                                    // outer state and restarts the outer switch.
                                    continue outer;
                                }
                                case 603669802:
                                {
                                    state = "\u06e2\u06eb\u06e5\u06d8\u06d6\u06da\u06e5\u06eb\u06d6\u06ec\u06d7\u06e0\u06e8\u06e2\u06e0\u06e1\u06d8\u06e1\u06e2\u06d8\u06df\u06e6\u06e8\u06e7\u06db\u06e6\u06d8\u06e0\u06d6\u06d8\u06e6\u06da\u06da\u06d8\u06db\u06d8\u06e7\u06dc\u06d8\u06e4\u06dc\u06d7\u06e5\u06d9\u06e5\u06d6\u06eb\u06ec\u06d8\u06df\u06e8\u06dc\u06da\u06e6\u06d8\u06eb\u06eb\u06e4";
                                    continue outer;
                                }
                                case 1442814110:
                                {
                                    // The null check itself registers nothing and returns nothing.
                                    // It only picks the state for the next pass of this loop. Each
                                    // later pass calls getNativeAd() again, so the value checked
                                    // here is not the one reused later.
                                    nullCheckState = ((XmAdapter.getNativeAd() == null)
                                            ? "\u06eb\u06d8\u06d6\u06eb\u06d9\u06e4\u06eb\u06d9\u06da\u06d6\u06e1\u06df\u06e6\u06d7\u06e2\u06e6\u06e0\u06e4\u06e4\u06e7\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06dc\u06d8\u06ec\u06e1\u06d8"
                                            : "\u06e5\u06df\u06ec\u06d8\u06d7\u06e2\u06d9\u06e6\u06d8\u06d7\u06e5\u06eb\u06ec\u06e7\u06e1\u06df\u06eb\u06d9\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e1\u06ec\u06eb\u06df\u06d8\u06df\u06d8\u06e6\u06d9\u06e1\u06ec\u06e2\u06d9\u06d9\u06eb\u06e8\u06e7\u06e8\u06d8");
                                    continue;
                                }
                                default:
                                {
                                    continue;
                                }
                            }
                        }
                    }
                    default:
                    {
                        // An unmatched state leaves the string unchanged and loops again, so every
                        // state assigned in this method must map to a label.
                        continue;
                    }
                }
                // Reached only from a case that breaks out of the outer switch. In the cases
                // shown, that is the logging step, so this returns false.
                return result;
            }
        }
    }
}
