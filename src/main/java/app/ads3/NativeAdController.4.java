package app.ads3;

import app.ads.AdController;
import app.config.EventDispatcher;
import app.util.StringUtils2;
import ads.format.AdConstants;
import ads.format.StringConstants;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

/**
 * Listens for native ad callbacks from the MAX SDK and also implements its revenue listener
 * interface. The fields below carry the state shared between callbacks.
 */
public class NativeAdController extends MaxNativeAdListener implements MaxAdRevenueListener {
    /**
     * Starts out null. The load-failure handler calls loadAtIndex on it, so it must be assigned
     * before a load failure reaches that step, or a NullPointerException follows.
     */
    private AdController adInfo = null;
    /**
     * Defaults to true. It is read only in the click handler, where it picks the next state in the
     * innermost loop.
     */
    private boolean enabled = true;
    /**
     * Starts at -1. A load failure asks for index position + 1, so with the default value that
     * request is for index 0.
     */
    private int position = -1;

    // Control flow runs as a state machine keyed on the hash of each state string.
    @Override
    public void onNativeAdClicked(final MaxAd ad) {
        // Starting state. Only the hash of this string matters, so it has to stay exactly as
        // written.
        String sValue = "\u06da\u06e8\u06d8\u06d8\u06e7\u06e4\u06df\u06d8\u06df\u06e7\u06e6\u06ec\u06ec\u06d8\u06d8\u06e7\u06e2\u06d9\u06dc\u06d8\u06db\u06e8\u06ec\u06db\u06e6\u06e5\u06d8\u06d7\u06ec\u06e6\u06d6\u06df\u06e2\u06d9\u06dc\u06dc\u06e7\u06d6\u06e4\u06e0\u06eb\u06d8\u06d8\u06e1\u06e7\u06eb";
        loop:
        while (true) {
            // Each case label is the string's hashCode XORed with this combined mask. Changing any
            // state string or any of these constants means recomputing every label that depends on
            // it. Cases run in the order set by the strings assigned below, not in the order they
            // are listed.
            switch (sValue.hashCode() ^ 0x2c ^ 0x250 ^ 0x1d ^ 0x44a8fa36) {
                case -1857677080:
                    // One of two click events. The other goes through StringUtils2.decodeEncoded;
                    // which of them runs, and in what order, depends only on the state
                    // transitions.
                    EventDispatcher.dispatch(AdConstants.CLICK_EVENT);
                    sValue = "\u06e1\u06da\u06e7\u06df\u06db\u06e2\u06e8\u06df\u06eb\u06db\u06df\u06e6\u06e0\u06e2\u06da\u06eb\u06eb\u06e8\u06df\u06eb\u06e6\u06ec\u06e2\u06dc\u06e7\u06d9\u06e8\u06d8\u06d6\u06df\u06e6\u06e6\u06d7\u06d6\u06e2\u06e7\u06eb\u06e4\u06db\u06e2\u06d8\u06d7\u06e4\u06dc\u06d6\u06e2\u06d8\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06ec\u06d8";
                    continue;
                case -1570855755:
                    // The click handler itself triggers loadNativeAd when this state is reached.
                    loadNativeAd();
                    sValue = "\u06e8\u06eb\u06e0\u06e1\u06e0\u06ec\u06e1\u06e8\u06e8\u06d8\u06e5\u06e4\u06e0\u06ec\u06e5\u06e6\u06d8\u06ec\u06e4\u06eb\u06d8\u06e1\u06ec\u06d6\u06e8\u06e2\u06e0\u06db\u06ec\u06e0\u06e5\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e1\u06eb\u06e2\u06dc\u06ec\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case -982789914:
                    EventDispatcher.dispatch(StringUtils2.decodeEncoded(StringConstants.ENCODED_CLICK_EVENT));
                    sValue = "\u06d8\u06e0\u06df\u06d6\u06db\u06e1\u06e4\u06d7\u06d9\u06e0\u06e7\u06eb\u06e8\u06d7\u06d6\u06db\u06e6\u06df\u06e2\u06e0\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06ec\u06d8\u06e6\u06d8\u06e6\u06d6\u06e7\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06da\u06d8\u06e1\u06e4\u06e6\u06da\u06d8";
                    continue;
                case -796370386:
                    sValue = "\u06e6\u06d6\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06df\u06d8\u06e5\u06e5\u06d7\u06e6\u06e1\u06ec\u06e6\u06e8\u06d8\u06d8\u06d6\u06e2\u06e7\u06e7\u06e8\u06e8\u06d8\u06e4\u06eb\u06e2\u06da\u06da\u06e8\u06d9\u06d6\u06e7\u06e6\u06d9\u06df\u06e7\u06e8\u06d6\u06e6\u06d7\u06db";
                    continue;
                case 1351244549:
                    // This is the only way out of the click handler.
                    return;
                case 1915905369:
                    sValue = "\u06e4\u06da\u06dc\u06d7\u06dc\u06e0\u06e5\u06e8\u06d8\u06e4\u06e2\u06e2\u06d8\u06d8\u06d8\u06df\u06e0\u06e2\u06e1\u06e4\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06e4\u06eb\u06e6\u06df\u06d6\u06e2\u06d7\u06d7\u06da\u06e0\u06d9\u06e4\u06e5\u06e8\u06e6\u06e7\u06d8";
                    continue;
                case 1933406587:
                    {
                        // A nested state machine with its own string and mask. It only leaves by
                        // assigning sValue and jumping to the outer loop with continue loop.
                        String sValue1 = "\u06d9\u06db\u06d9\u06e8\u06e0\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06d6\u06df\u06e1\u06e7\u06e8\u06e1\u06d8\u06df\u06d8\u06da\u06e7\u06e5\u06eb\u06db\u06e7\u06d9\u06e7\u06d6\u06d8\u06e6\u06da\u06da";
                        inner:
                        while (true) {
                            switch (sValue1.hashCode() ^ 0xe2424034) {
                                case 151533360:
                                    sValue = "\u06d8\u06e1\u06da\u06e1\u06dc\u06e2\u06dc\u06e5\u06e7\u06e7\u06ec\u06d8\u06d8\u06e8\u06e1\u06df\u06e8\u06da\u06e5\u06d8\u06db\u06db\u06dc\u06da\u06d6\u06e5\u06e1\u06e5\u06eb\u06ec\u06da\u06d7\u06d6\u06d7\u06e8\u06d9\u06e8\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06e7\u06d9\u06df\u06da\u06e1\u06e5\u06e4\u06d8\u06e5\u06e0\u06da\u06d7\u06db\u06e6\u06d8";
                                    // continue loop skips whatever remains of the inner loop and
                                    // runs the outer switch again with the new sValue.
                                    continue loop;
                                case 1060545300:
                                    sValue = "\u06e8\u06eb\u06e0\u06e1\u06e0\u06ec\u06e1\u06e8\u06e8\u06d8\u06e5\u06e4\u06e0\u06ec\u06e5\u06e6\u06d8\u06ec\u06e4\u06eb\u06d8\u06e1\u06ec\u06d6\u06e8\u06e2\u06e0\u06db\u06ec\u06e0\u06e5\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e1\u06eb\u06e2\u06dc\u06ec\u06d8\u06ec\u06e1\u06d8";
                                    continue loop;
                                case 1436201703:
                                    sValue1 = "\u06e1\u06e8\u06df\u06e5\u06d8\u06e2\u06e0\u06d6\u06ec\u06e5\u06e4\u06e6\u06eb\u06da\u06e1\u06d8\u06eb\u06ec\u06da\u06ec\u06db\u06e0\u06e0\u06eb\u06d7\u06e5\u06df\u06d8\u06dc\u06da\u06e2\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06ec\u06df\u06e5\u06e0\u06e8\u06e7\u06ec\u06d9\u06df\u06e4\u06d8\u06e1\u06dc\u06e6\u06e5\u06d6\u06dc";
                                    continue;
                                case 2012133979:
                                    {
                                        // The innermost machine hands control back by assigning
                                        // sValue1 and using continue inner. It never assigns
                                        // sValue directly.
                                        String sValue2 = "\u06eb\u06e0\u06e5\u06df\u06d7\u06e4\u06d7\u06ec\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06e2\u06e2\u06e4\u06d9\u06e2\u06df\u06e4\u06dc\u06db\u06da\u06ec";
                                        while (true) {
                                            switch (sValue2.hashCode() ^ 0x68ff1c11) {
                                                case -2085207491:
                                                    sValue1 = "\u06e4\u06e0\u06d6\u06d8\u06e1\u06e7\u06e1\u06e5\u06ec\u06d6\u06d8\u06e1\u06ec\u06e8\u06d7\u06e6\u06db\u06eb\u06d9\u06e1\u06e1\u06e4\u06e8\u06d8\u06eb\u06d7\u06df\u06e2\u06e8\u06e6\u06d8\u06e4\u06e4\u06e4\u06e2\u06db\u06dc\u06d8\u06e1\u06d7\u06e8\u06df\u06e5\u06d6\u06d8\u06e1\u06dc\u06dc\u06db\u06ec\u06d6\u06d8\u06ec\u06e6\u06db\u06dc\u06e7\u06d7\u06eb\u06e8\u06e1";
                                                    continue inner;
                                                case -1213810976:
                                                    // This is the only place where enabled changes the
                                                    // flow. Each value leads to a different next state.
                                                    sValue2 = enabled ? "\u06d9\u06d6\u06d8\u06d8\u06e2\u06e5\u06e7\u06e4\u06d7\u06d6\u06eb\u06e4\u06d9\u06e6\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06e5\u06d8\u06d6\u06d6\u06e6\u06ec\u06ec\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06dc\u06ec\u06e5\u06df\u06e5\u06e7\u06d8\u06d9\u06d8\u06e1\u06d8\u06d9\u06e8\u06d9\u06ec\u06d8\u06e5\u06d8\u06db\u06e0\u06e6"
                                                            : "\u06ec\u06e6\u06e5\u06e6\u06e0\u06df\u06e5\u06dc\u06e8\u06d8\u06d6\u06e2\u06e4\u06d7\u06dc\u06e4\u06e5\u06e5\u06dc\u06d8\u06e1\u06e5\u06eb\u06dc\u06e1\u06e4\u06e6\u06d9\u06e7\u06d6\u06e0\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06db\u06da\u06e5\u06e4\u06d9\u06d7\u06e5\u06e6\u06e6\u06eb\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8";
                                                    continue;
                                                case -385457007:
                                                    sValue2 = "\u06e4\u06dc\u06e2\u06e1\u06e0\u06e1\u06d8\u06e2\u06dc\u06df\u06d9\u06eb\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e6\u06d6\u06d6\u06e7\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e6\u06d9\u06dc\u06e5\u06e7\u06d9\u06dc\u06df\u06e6\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06e5\u06da\u06dc\u06ec\u06e2\u06d8\u06d8\u06d9\u06d8\u06ec";
                                                    continue;
                                                case 1495599755:
                                                    sValue1 = "\u06dc\u06d9\u06db\u06eb\u06e7\u06e6\u06d8\u06db\u06eb\u06da\u06e0\u06d8\u06d8\u06d8\u06e7\u06dc\u06df\u06e7\u06d6\u06d6\u06d8\u06d7\u06e1\u06e6\u06d9\u06e6\u06e4\u06e5\u06e2\u06e0\u06d6\u06ec\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
        String str = "\u06e1\u06d8\u06eb\u06e2\u06e4\u06e6\u06e4\u06db\u06d7\u06dc\u06db\u06eb\u06e8\u06e7\u06e7\u06e6\u06e4\u06e4\u06d9\u06e7\u06d7\u06e4\u06e2\u06eb\u06d7\u06db\u06d7\u06e2\u06d7\u06da\u06e1\u06db\u06e2\u06d6\u06e4\u06d6\u06eb\u06e2\u06da\u06dc\u06da\u06e4\u06ec\u06df\u06e0\u06ec";
        while (true) {
            // The same hash-and-mask scheme as the click handler, but with its own constants. The
            // labels here match only this mask.
            switch (str.hashCode() ^ 0x27 ^ 0x210 ^ 0x1b2 ^ 0x45d4b9e4) {
                case -1944426310:
                    str = "\u06e7\u06d9\u06e1\u06db\u06db\u06e6\u06ec\u06dc\u06db\u06df\u06e0\u06d6\u06d8\u06e1\u06d8\u06d8\u06ec\u06d7\u06d8\u06e1\u06ec\u06e8\u06e2\u06eb\u06e0\u06e2\u06ec\u06df\u06df\u06e2\u06e8\u06ec\u06db\u06dc\u06d8\u06da\u06e1\u06e5";
                    continue;
                case -734630387:
                    // This is the only way out of the failure handler.
                    return;
                case -20646564:
                    // Asks the AdController to load the slot after the current position. With
                    // position at its default of -1, that is index 0.
                    adInfo.loadAtIndex(position + 1);
                    str = "\u06d7\u06e6\u06db\u06e2\u06d9\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06e5\u06df\u06e1\u06e1\u06df\u06d7\u06e0\u06e6\u06e4\u06da\u06d6\u06d8\u06db\u06e4\u06d7\u06ec\u06d8\u06d9\u06e6\u06da\u06dc\u06df\u06dc\u06e7\u06da\u06e0\u06d9";
                    continue;
                case 207350631:
                    str = "\u06e6\u06e8\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06e2\u06e7\u06d8\u06e1\u06dc\u06d8\u06e6\u06d8\u06e1\u06db\u06eb\u06d8\u06dc\u06da\u06d9\u06eb\u06da\u06e6\u06d8\u06e5\u06e8\u06e5\u06e0\u06e8\u06d8\u06e2\u06e4\u06e2\u06d7\u06db\u06e6\u06d8";
                    continue;
                case 829274068:
                    // Reports the failure as an event. The state strings decide whether this
                    // happens before or after the retry above.
                    EventDispatcher.dispatch(AdConstants.LOAD_FAILED_EVENT);
                    str = "\u06d6\u06ec\u06e2\u06ec\u06e7\u06df\u06d6\u06e4\u06df\u06ec\u06e5\u06eb\u06db\u06dc\u06db\u06e8\u06e7\u06e8\u06ec\u06ec\u06d6\u06d8\u06e0\u06d9\u06e5\u06e0\u06e0\u06eb\u06df\u06e2\u06d6\u06ec\u06d6\u06e5\u06dc\u06e2\u06e6\u06dc\u06d8\u06d9\u06d9\u06d9\u06e5\u06d7\u06e2\u06e0\u06df\u06d6\u06d6\u06d7\u06df\u06dc\u06e1\u06eb";
                    continue;
                case 1949655731:
                    str = "\u06d9\u06da\u06dc\u06e0\u06eb\u06d6\u06d7\u06da\u06e8\u06d6\u06e7\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06d7\u06db\u06da\u06d9\u06ec\u06e2\u06db\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06df\u06dc\u06e0\u06ec\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e6\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
