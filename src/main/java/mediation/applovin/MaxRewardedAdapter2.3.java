package mediation.applovin;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

/**
 * Bridges AppLovin MAX rewarded-ad events to the Google Mobile Ads mediation callbacks: a hidden
 * ad is reported as closed through rewardedCallback, and a load failure is reported through
 * loadCallback.
 */
public class MaxRewardedAdapter2
        implements MediationRewardedAd,
        MaxRewardedAdListener,
        MaxAdRevenueListener {

    /**
     * Must be set before MAX reports a load failure, because onAdLoadFailed calls it without a
     * null check.
     */
    private MediationAdLoadCallback loadCallback;
    private MediationRewardedAdCallback rewardedCallback;

    @Override
    public void onAdHidden(MaxAd maxAd) {
        // Starts null and is assigned only in the state that reads rewardedCallback, so any state
        // that uses it must come after that one.
        MediationAdCallback mediationRewardedAdCallback = null;
        // Control flow is driven by the hash codes of these state strings.
        String str = "\u06db\u06e8\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06e7\u06d9\u06e5\u06d8\u06e1\u06e0\u06e0\u06db\u06d9\u06e7\u06e5\u06db\u06d9\u06e7\u06da\u06e1\u06eb\u06e0\u06df";
        // Each case either replaces the state string and loops again, or returns. The return case
        // is the only normal way out of this loop.
        outer: while (true) {
            // The switch key is the state string's hash XORed with fixed constants, so case labels
            // match that combined value, not the raw hash.
            switch (str.hashCode() ^ 0x265 ^ 0x226 ^ 0xd9 ^ 0xfd1cf15b) {
                case -1416910603:
                    return;
                case -289383554:
                    str = "\u06d6\u06e7\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06dc\u06db\u06e5\u06d9\u06dc\u06d8\u06ec\u06e6\u06ec\u06d8\u06e5\u06da\u06e1\u06e8\u06dc\u06df\u06e6\u06eb\u06ec\u06e0\u06eb\u06d9\u06e7\u06e2\u06ec\u06e2\u06e7\u06ec\u06e2\u06e7\u06e7\u06e7\u06db\u06e8\u06e6\u06e6\u06d9\u06d6\u06d8\u06d8\u06dc\u06e7\u06e0\u06e1\u06df\u06db\u06e0\u06e4\u06e5";
                    continue;
                case -209654816:
                    {
                        String str2 = "\u06ec\u06dc\u06d6\u06e6\u06d9\u06d8\u06d8\u06e8\u06da\u06d8\u06d7\u06d9\u06dc\u06e5\u06d8\u06e4\u06e8\u06e5\u06db\u06ec\u06da\u06d7\u06da\u06dc\u06d9\u06d7\u06d8\u06d8\u06d9\u06eb\u06d7\u06d9\u06da\u06dc\u06e4";
                        // Leaves to the outer loop only through continue outer, after str has been
                        // set to the next outer state.
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0xbfe5f6c4) {
                                case -974194537:
                                    str = "\u06db\u06e0\u06e0\u06e7\u06ec\u06e6\u06d9\u06db\u06e0\u06db\u06db\u06e1\u06d9\u06da\u06e5\u06d8\u06d9\u06e5\u06e7\u06e1\u06d6\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06dc\u06e1\u06dc\u06e4\u06e2\u06eb\u06e0\u06e2";
                                    continue outer;
                                case -809479557:
                                    {
                                        String str3 = "\u06e8\u06e0\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06d7\u06d7\u06db\u06e0\u06e6\u06d8\u06e5\u06e8\u06dc\u06e0\u06d9\u06d9\u06e1\u06d8\u06df\u06e8\u06e6\u06e7\u06d8\u06d6\u06d6\u06d9\u06e0\u06e0\u06d7";
                                        // Leaves only through continue inner, after str2 has been
                                        // reassigned. The loop never completes normally, so
                                        // control never falls through into the next outer case.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x88956477) {
                                                case -1386911740:
                                                    str2 = "\u06e8\u06df\u06e0\u06db\u06db\u06eb\u06df\u06e2\u06e0\u06ec\u06d6\u06d6\u06d8\u06d9\u06d7\u06e0\u06e1\u06d8\u06d6\u06d8\u06e1\u06d6\u06d7\u06d8\u06dc\u06d6\u06d7\u06ec\u06e1\u06e1\u06eb\u06d8\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06dc\u06e2\u06ec\u06da\u06d6\u06e5\u06d8";
                                                    continue inner;
                                                case 284007904:
                                                    // The next state depends only on whether the local
                                                    // copy of the callback is null.
                                                    str3 = mediationRewardedAdCallback != null
                                                            ? "\u06dc\u06e4\u06da\u06e4\u06ec\u06d7\u06df\u06e4\u06d7\u06e2\u06e4\u06d8\u06d8\u06e4\u06dc\u06d9\u06ec\u06d6\u06d8\u06d8\u06d9\u06e4\u06d9\u06eb\u06ec\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06e0\u06e0\u06d9\u06e0\u06e6\u06eb\u06e6\u06ec\u06e0\u06e5\u06e7\u06e2\u06db\u06da\u06e7\u06e5\u06d8\u06d8\u06e7\u06d9\u06e2\u06df\u06e8\u06d8\u06db\u06e5\u06db"
                                                            : "\u06d8\u06e7\u06e8\u06d8\u06ec\u06ec\u06e7\u06d8\u06e5\u06d6\u06d8\u06e6\u06e1\u06d6\u06e8\u06ec\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06d9\u06e0\u06d7\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06e8\u06ec\u06d8\u06eb\u06eb\u06df\u06e2\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8";
                                                    continue;
                                                case 968393601:
                                                    str3 = "\u06e8\u06e8\u06e4\u06da\u06e2\u06e6\u06e0\u06e0\u06e7\u06ec\u06e8\u06e4\u06e5\u06db\u06e2\u06d9\u06e5\u06e2\u06e4\u06dc\u06dc\u06e2\u06d6\u06dc\u06d8\u06d8\u06d6\u06d7\u06d6\u06e7\u06ec\u06e4\u06d8\u06e0\u06e8\u06da\u06e0";
                                                    continue;
                                                case 1621413150:
                                                    str2 = "\u06eb\u06e6\u06d7\u06e5\u06d6\u06e7\u06d8\u06da\u06da\u06e1\u06eb\u06d7\u06e5\u06d8\u06db\u06df\u06d9\u06e1\u06df\u06d8\u06d8\u06e5\u06e2\u06e7\u06e2\u06db\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06eb\u06df\u06e4\u06d7\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06e5\u06e4\u06e8\u06df\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 814472044:
                                    str = "\u06d8\u06d9\u06e1\u06d8\u06e7\u06d7\u06e5\u06ec\u06e4\u06df\u06d6\u06e0\u06df\u06e0\u06d7\u06eb\u06e8\u06e5\u06e8\u06d8\u06e1\u06d6\u06d7\u06e7\u06d8\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e2\u06e4\u06e8\u06eb\u06eb\u06e2\u06d6\u06dc\u06d7\u06d9\u06e2\u06d6\u06d8\u06db\u06e6\u06db\u06e1\u06eb\u06d8\u06d6\u06d9\u06df";
                                    continue outer;
                                case 1563550739:
                                    str2 = "\u06e4\u06ec\u06df\u06eb\u06e6\u06e1\u06e0\u06e6\u06e7\u06e2\u06ec\u06dc\u06d8\u06e7\u06d9\u06e7\u06e5\u06db\u06ec\u06ec\u06e4\u06d9\u06e0\u06da\u06d6\u06d8\u06e1\u06e1\u06e7\u06d7\u06e4\u06d8\u06d7\u06ec\u06e5\u06d8\u06d9\u06e1\u06e8\u06d7\u06e6\u06e6\u06d6\u06df\u06e1\u06d8\u06e2\u06eb\u06e2\u06e4\u06e4\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 544059084:
                    str = "\u06eb\u06d8\u06e7\u06eb\u06d6\u06ec\u06ec\u06dc\u06dc\u06d8\u06e0\u06e6\u06ec\u06e4\u06e2\u06d8\u06e8\u06dc\u06dc\u06e5\u06df\u06e7\u06eb\u06ec\u06da\u06da\u06e4\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8";
                    continue;
                case 981924805:
                    // Reads the field once into the local variable. Later states use this copy, so
                    // they do not see a change to rewardedCallback made while the loop runs.
                    mediationRewardedAdCallback = this.rewardedCallback;
                    str = "\u06db\u06e7\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06df\u06dc\u06d7\u06d7\u06d7\u06e4\u06e7\u06e8\u06d8\u06dc\u06da\u06da\u06dc\u06ec\u06eb\u06e7\u06da\u06ec\u06d8\u06d7\u06dc\u06e6\u06e5\u06e7";
                    continue;
                case 1617534003:
                    // This call has no null check of its own. A null copy reaching this state
                    // throws NullPointerException.
                    mediationRewardedAdCallback.onAdClosed();
                    str = "\u06db\u06e0\u06e0\u06e7\u06ec\u06e6\u06d9\u06db\u06e0\u06db\u06db\u06e1\u06d9\u06da\u06e5\u06d8\u06d9\u06e5\u06e7\u06e1\u06d6\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06dc\u06e1\u06dc\u06e4\u06e2\u06eb\u06e0\u06e2";
                    continue;
                // An unmatched key loops again with the same string. Every state string must hash
                // to a listed case, or the method never returns.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdLoadFailed(String str, MaxError maxError) {
        String str2 = "\u06da\u06df\u06e2\u06e4\u06da\u06dc\u06eb\u06e7\u06da\u06e2\u06e1\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06d7\u06e1\u06e4\u06e0\u06d8\u06e7\u06d7\u06da\u06d8\u06d8\u06d6\u06eb\u06da\u06e4\u06da\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06da\u06da";
        while (true) {
            // Uses the same hash-XOR selection as onAdHidden, with different constants.
            switch (str2.hashCode() ^ 0x3ac ^ 0x3e3 ^ 0x4c ^ 0x3a80f105) {
                case -1437205242:
                    // Converts the MAX error code with AdapterErrors before failing the load. A
                    // null maxError or an unset loadCallback throws here.
                    this.loadCallback.onFailure(AdapterErrors.fromMaxErrorCode(maxError.getCode()));
                    str2 = "\u06eb\u06d6\u06e5\u06e1\u06d8\u06e1\u06d8\u06e8\u06db\u06d9\u06d7\u06d9\u06e4\u06d7\u06e5\u06d7\u06df\u06db\u06e4\u06db\u06e1\u06e5\u06d6\u06e5\u06d9\u06d6\u06dc\u06d8\u06db\u06dc\u06d7\u06d7\u06e6\u06d8\u06e2\u06e8\u06d7\u06d7\u06e6\u06e1\u06d8\u06d6\u06e2\u06df\u06e2\u06e8\u06df\u06e8\u06d8\u06d9\u06eb\u06e0\u06e8\u06db\u06e0";
                    continue;
                case -627630354:
                    str2 = "\u06e2\u06e6\u06d8\u06d8\u06da\u06e1\u06e4\u06e8\u06e4\u06eb\u06db\u06d8\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06e8\u06e2\u06e1\u06da\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06d7\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06e6\u06e1\u06ec\u06da\u06d6\u06d8\u06e0\u06e4\u06d9\u06df\u06d6\u06e5\u06d8\u06e7\u06e1\u06db";
                    continue;
                case -572710893:
                    return;
                case -163114812:
                    str2 = "\u06e4\u06da\u06df\u06df\u06db\u06d8\u06eb\u06ec\u06d6\u06da\u06ec\u06e4\u06d6\u06df\u06e8\u06d8\u06db\u06e4\u06d7\u06e8\u06e2\u06e6\u06d8\u06e2\u06d8\u06d9\u06d7\u06e6\u06e5\u06d9\u06d8\u06df\u06d6\u06df\u06db\u06da\u06db\u06d7";
                    continue;
                case 383892155:
                    str2 = "\u06db\u06db\u06ec\u06e5\u06eb\u06e5\u06eb\u06ec\u06df\u06e2\u06e6\u06d8\u06ec\u06db\u06d8\u06dc\u06dc\u06e6\u06df\u06e4\u06e8\u06d8\u06db\u06e6\u06df\u06df\u06d6\u06ec\u06e8\u06e1\u06eb\u06e1\u06e1\u06e0\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06d9\u06dc\u06d6\u06ec\u06e0\u06d7\u06e7\u06dc\u06e5\u06e8\u06da\u06d8\u06e0\u06d7\u06e1";
                    continue;
                default:
                    // As in onAdHidden, a string that matches no case spins without returning.
                    continue;
            }
        }
    }
}
