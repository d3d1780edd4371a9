package mediation.applovin;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

/**
 * This class implements both the AdMob rewarded-ad interface and the AppLovin MAX listeners, so
 * MAX events arrive here. The click event is passed on to the AdMob callback.
 */
public class MaxRewardedAdapter2 implements MediationRewardedAd, MaxRewardedAdListener, MaxAdRevenueListener
{
    /**
     * This field is null until assigned, and the click handler reads it into a local.
     */
    private MediationRewardedAdCallback rewardedCallback;

    // Each method runs as a state machine keyed on the hash code of its state string.
    @Override
    public void onAdClicked(final MaxAd ad)
    {
        // The local starts as null and stays null until the state that copies rewardedCallback
        // runs.
        MediationAdCallback callback = null;
        String encryptedVal = "\u06e2\u06e5\u06e6\u06eb\u06e7\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e0\u06d7\u06e0\u06d9\u06db\u06d7\u06e8\u06df\u06dc\u06d8\u06d6\u06e5\u06d8\u06eb\u06e8\u06e6\u06da\u06e5\u06e8\u06dc\u06d9\u06e8\u06e0\u06e8\u06e8\u06da\u06e6\u06e6\u06d8\u06e2\u06d7\u06d7\u06e6\u06d6\u06ec\u06d8\u06e0\u06ec\u06df\u06da\u06e4\u06dc\u06e4\u06e7\u06e7\u06e0\u06db";
        outer:
        while (true) {
            // Case labels match the state string's hashCode after XOR with these constants, so
            // editing any state string or constant changes which case runs. Strings must stay
            // character-for-character identical.
            switch (encryptedVal.hashCode() ^ 0x52 ^ 0x3f1 ^ 0xfd ^ 0xfe5318c3) {

                case -2028395145:
                {
                    // This block has no break, but every inner loop only leaves through a labelled
                    // continue, so control never falls through into the return case below.
                    String nestedVal = "\u06da\u06d8\u06df\u06e6\u06e1\u06d8\u06dc\u06ec\u06e0\u06ec\u06db\u06d7\u06e2\u06ec\u06e0\u06e2\u06df\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06eb\u06e2\u06d7\u06eb\u06df\u06e5\u06d6\u06d9\u06e8\u06d8\u06e0\u06df\u06d9\u06d9\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06da\u06d9\u06e0\u06dc\u06e7\u06e1\u06e2";
                    middle:
                    while (true) {
                        // The nested switch uses its own XOR constant, separate from the outer
                        // one, so its states can share hash values with outer states without
                        // clashing.
                        switch (nestedVal.hashCode() ^ 0x6b6d2cea) {

                            case -1023764374:
                            {
                                String innerVal = "\u06e2\u06e0\u06e1\u06e5\u06e6\u06e6\u06df\u06e8\u06dc\u06da\u06eb\u06e2\u06e4\u06e0\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06e8\u06e1\u06df\u06d6\u06da\u06e0\u06d8\u06d8\u06d9\u06e6\u06da\u06e5\u06e8\u06e7\u06ec\u06e7\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06eb\u06e1\u06e0\u06d6\u06e1\u06d8\u06e4\u06e4\u06d7";
                                while (true) {
                                    // Innermost state machine: a plain continue re-tests innerVal,
                                    // while continue middle hands control back to the nested
                                    // switch.
                                    switch (innerVal.hashCode() ^ 0x2e6cc6ba) {

                                        case -2144847841:
                                            // The next inner state depends only on whether the
                                            // callback copy is null, so the null check happens at
                                            // this one point.
                                            innerVal = callback != null
                                                    ? "\u06e6\u06db\u06d7\u06dc\u06d6\u06db\u06e7\u06ec\u06df\u06eb\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06df\u06ec\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06e0\u06e6\u06ec\u06e2\u06e4\u06e7\u06e4\u06e8\u06d8\u06db\u06d6\u06e4\u06df\u06e0\u06e7"
                                                    : "\u06d6\u06e7\u06e2\u06e5\u06e8\u06e7\u06d8\u06e8\u06d8\u06d7\u06e4\u06d9\u06e8\u06ec\u06e5\u06e8\u06e7\u06e1\u06e6\u06d8\u06da\u06e5\u06eb\u06d9\u06ec\u06e6\u06d8\u06df\u06ec\u06df\u06e0\u06e1\u06dc\u06d8\u06e8\u06e5\u06d7\u06e8\u06e1\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06dc\u06ec\u06e8\u06e8\u06ec\u06da\u06eb\u06e7";
                                            continue;

                                        case -891149915:
                                            nestedVal = "\u06e5\u06d7\u06e5\u06dc\u06ec\u06e8\u06db\u06ec\u06e8\u06da\u06e8\u06e7\u06d7\u06e2\u06d9\u06df\u06e4\u06d9\u06d7\u06ec\u06e0\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06db\u06d9";
                                            // This restarts the middle switch with the new
                                            // nestedVal. Continuing outer instead would skip the
                                            // nested state machine.
                                            continue middle;

                                        case 670441585:
                                            innerVal = "\u06df\u06d6\u06d7\u06d8\u06e7\u06e8\u06d8\u06db\u06e8\u06e7\u06d6\u06df\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06df\u06e2\u06dc\u06e8\u06e8\u06e2\u06d9\u06d6\u06d8\u06d8\u06da\u06e5\u06da\u06eb\u06d9\u06d9\u06da\u06e5\u06df\u06e0\u06d6\u06d7\u06df\u06e4\u06d9\u06d8\u06e8\u06e6\u06e5\u06d8\u06d8\u06e2\u06e0\u06da\u06e6\u06e7\u06dc\u06d8\u06e6\u06e1";
                                            continue;

                                        case 1189996256:
                                            nestedVal = "\u06df\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06dc\u06da\u06e5\u06e7\u06e7\u06e2\u06d8\u06df\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06e7\u06e0\u06dc\u06ec\u06e7\u06d6\u06ec\u06e8\u06d8\u06e6\u06e5\u06da\u06ec\u06d7\u06e1\u06d8\u06e5\u06e8\u06e0\u06d8";
                                            continue middle;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -582262988:
                                encryptedVal = "\u06e6\u06e5\u06e1\u06e1\u06d6\u06df\u06db\u06dc\u06e2\u06db\u06dc\u06e6\u06e6\u06dc\u06d9\u06eb\u06e4\u06eb\u06df\u06e4\u06d7\u06e6\u06e1\u06df\u06df\u06df\u06da\u06ec\u06da\u06e2\u06e6\u06e0\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06ec\u06dc\u06d6\u06e5\u06d9\u06d8\u06ec\u06da\u06da\u06d8";
                                // The labelled continue drops out of both nested loops and resumes
                                // the outer switch with the new encryptedVal.
                                continue outer;

                            case -249297946:
                                encryptedVal = "\u06e8\u06e1\u06e0\u06e4\u06d8\u06da\u06e5\u06e6\u06e2\u06e4\u06e5\u06dc\u06eb\u06e8\u06da\u06da\u06ec\u06da\u06e4\u06dc\u06d6\u06e8\u06e7\u06e4\u06e8\u06da\u06db\u06da\u06e5";
                                continue outer;

                            case -124582743:
                                nestedVal = "\u06e8\u06dc\u06d7\u06e5\u06e1\u06e5\u06e8\u06e2\u06db\u06d6\u06e4\u06dc\u06d8\u06e2\u06e7\u06da\u06d6\u06d9\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06d7\u06e8\u06e6\u06d9\u06db\u06e5\u06d6\u06e1\u06d8\u06e4\u06d7\u06db\u06da\u06dc\u06e7\u06d8\u06dc\u06d9\u06d9\u06da\u06df\u06db";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case -870156940:
                    return;

                case -55738894:
                    // The field is read once into a local, so the null test and the click report
                    // use the same reference even if the field changes meanwhile.
                    callback = rewardedCallback;
                    encryptedVal = "\u06e1\u06e4\u06d6\u06e5\u06db\u06d8\u06eb\u06e8\u06d9\u06e5\u06dc\u06d8\u06eb\u06d6\u06d8\u06db\u06d7\u06e5\u06d9\u06e8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d7\u06e2\u06e0\u06e6\u06e7\u06e7\u06db\u06d7\u06d8\u06d8\u06da\u06e1\u06e0\u06e4\u06d8\u06e7\u06e1\u06d7\u06e1\u06d8\u06e5\u06df\u06e7\u06e6\u06da\u06d6";
                    continue;

                case 506190022:
                    encryptedVal = "\u06db\u06e2\u06d6\u06e6\u06e5\u06d9\u06e8\u06df\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06d8\u06e1\u06dc\u06e8\u06d9\u06d8\u06e6\u06da\u06e6\u06db\u06e0\u06dc\u06da\u06ec\u06dc\u06dc\u06d7\u06d9\u06eb\u06e5\u06d8\u06e8\u06d6\u06d9";
                    continue;

                case 857441444:
                    // This call has no guard of its own, so reaching it with a null callback
                    // throws NullPointerException.
                    callback.reportAdClicked();
                    encryptedVal = "\u06e8\u06e1\u06e0\u06e4\u06d8\u06da\u06e5\u06e6\u06e2\u06e4\u06e5\u06dc\u06eb\u06e8\u06da\u06da\u06ec\u06da\u06e4\u06dc\u06d6\u06e8\u06e7\u06e4\u06e8\u06da\u06db\u06da\u06e5";
                    continue;

                case 1497064048:
                    encryptedVal = "\u06d6\u06d8\u06db\u06e7\u06d9\u06e5\u06d8\u06da\u06e5\u06e1\u06eb\u06d9\u06d7\u06e2\u06db\u06e5\u06d8\u06db\u06e2\u06da\u06d6\u06e8\u06ec\u06db\u06da\u06e8\u06dc\u06e4\u06e1\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06d6\u06da\u06e0\u06d8\u06e1\u06e4\u06e7\u06da\u06da\u06d8\u06e2\u06e8\u06ec\u06db\u06e2\u06d6\u06d9\u06d8\u06da\u06e5\u06d8";
                    continue;

                default:
                    // An unknown state keeps the same string, so the loop keeps re-testing it.
                    continue;
            }
        }
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
        String encryptedVal = "\u06eb\u06dc\u06e8\u06d8\u06d8\u06d9\u06e2\u06db\u06df\u06e2\u06d7\u06d6\u06e7\u06d8\u06eb\u06e2\u06ec\u06e6\u06ec\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06d8\u06e7\u06e5\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06ec\u06df\u06d6\u06d8";
        while (true) {
            // The ad and error arguments are never read. The method only moves between states
            // until it reaches the return case.
            switch (encryptedVal.hashCode() ^ 0x1ac ^ 0x3b5 ^ 0x17 ^ 0x4893f338) {

                case -1177969812:
                    return;

                case -456860577:
                    encryptedVal = "\u06e7\u06eb\u06d8\u06d7\u06df\u06e1\u06e6\u06da\u06ec\u06e0\u06e0\u06dc\u06e7\u06d8\u06eb\u06e0\u06e6\u06d9\u06db\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06e2\u06da\u06d9\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06e5\u06d8";
                    continue;

                case -87076011:
                    encryptedVal = "\u06e2\u06df\u06ec\u06e1\u06e0\u06d8\u06dc\u06dc\u06e8\u06d8\u06e4\u06e7\u06e0\u06e0\u06df\u06e8\u06d6\u06e7\u06d6\u06e5\u06df\u06d6\u06d8\u06d8\u06e4\u06e8\u06ec\u06e2\u06df\u06e0\u06e2\u06da\u06d9\u06d8\u06e5\u06e0\u06eb\u06e1\u06e6\u06d6\u06e1\u06dc\u06ec\u06db";
                    continue;

                case -59178390:
                    encryptedVal = "\u06d6\u06e6\u06d8\u06d8\u06d6\u06da\u06e0\u06d8\u06e1\u06d8\u06d8\u06e1\u06d9\u06e2\u06e5\u06da\u06d8\u06d8\u06da\u06dc\u06e0\u06e6\u06e5\u06e5\u06d8\u06eb\u06eb\u06e8\u06df\u06e5\u06d6\u06db\u06da\u06e5\u06d8\u06e6\u06d6\u06e2\u06d8\u06e7\u06e4";
                    continue;

                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdDisplayed(final MaxAd ad)
    {
        String recreateStr = "\u06e7\u06e5\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06e1\u06d9\u06df\u06d9\u06ec\u06e0\u06e5\u06e4\u06e8\u06e7\u06d8\u06e8\u06da\u06e5\u06eb\u06d7\u06e5\u06e5\u06e1\u06dc\u06d8\u06e1\u06da\u06d6\u06e7\u06db\u06e4\u06d9\u06e8\u06dc\u06eb\u06d8\u06e2\u06e8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e8\u06d6\u06e0\u06e7\u06e0\u06da\u06d6\u06e4";
        while (true) {
            // The ad argument is never read. The method only moves between states until it reaches
            // the return case.
            switch (recreateStr.hashCode() ^ 0x39a ^ 0xa2 ^ 0x27d ^ 0xe84e8056) {

                case -241043939:
                    recreateStr = "\u06e6\u06e5\u06eb\u06e8\u06e0\u06dc\u06d9\u06dc\u06e8\u06d8\u06d8\u06dc\u06e5\u06e6\u06e6\u06eb\u06e4\u06d6\u06e5\u06d8\u06e5\u06e7\u06d7\u06e8\u06e1\u06e4\u06e7\u06db\u06d6\u06e8\u06e4\u06d7";
                    continue;

                case 377109127:
                    return;

                case 1052872250:
                    recreateStr = "\u06e8\u06eb\u06db\u06db\u06e4\u06e7\u06db\u06e6\u06e8\u06d6\u06e6\u06e2\u06e7\u06e2\u06d9\u06da\u06eb\u06df\u06e7\u06e8\u06ec\u06ec\u06da\u06d8\u06ec\u06d7\u06dc\u06e8\u06e2\u06d9\u06e6\u06e1\u06ec\u06e8\u06d8\u06da\u06e0\u06da\u06d7\u06e6\u06e5\u06e6\u06df\u06e6\u06d8\u06e2\u06e0";
                    continue;

                default:
                    continue;
            }
        }
    }
}
