package mediation.applovin;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.ads.ad.BidInfo;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

/**
 * Bridges MAX rewarded events to the Google mediation callbacks. It implements the MAX listener
 * interfaces, so MAX calls into this object directly.
 */
public class MaxRewardedAdapter2 implements MediationRewardedAd, MaxRewardedAdListener, MaxAdRevenueListener {
    
    public MaxAd ad2 = null;
    /**
     * Stays 0.0 until a load reaches the step that copies the bid's ecpm into it.
     */
    public double revenue = 0.0;

    private MediationAdLoadCallback loadCallback;
    private MediationRewardedAdCallback rewardedCallback;
    private long loadTime = 0L;
    private BidInfo ad;

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        // State machine driven by the hash codes of the key strings.
        String key ="\u06ec\u06d9\u06da\u06df\u06e0\u06db\u06e1\u06d7\u06dc\u06e0\u06d7\u06e8\u06d8\u06d6\u06db\u06eb\u06e8\u06e8\u06db\u06db\u06d7\u06df\u06df\u06e0\u06e2\u06d9\u06e4\u06d6\u06e0\u06d8";
        outer:
        while (true) {
            // The four XOR constants fold into one mask. Each key's hash, once masked, must equal
            // one listed case. Otherwise default runs, the key does not change and the loop spins
            // forever.
            switch (key.hashCode() ^ 0x3cd ^ 0x35e ^ 0x136 ^ 0x8c5635fe){
                case -1848034690:
                    // Keeps the loaded MaxAd in a public field so other code can reach it after
                    // the load.
                    this.ad2 = maxAd;
                    key ="\u06e4\u06d6\u06d6\u06d8\u06e6\u06e8\u06eb\u06e6\u06dc\u06e6\u06e8\u06d6\u06e7\u06e1\u06e7\u06e2\u06db\u06e6\u06e7\u06e2\u06db\u06eb\u06e7\u06e5\u06d7\u06d9\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06da\u06e5\u06e4\u06e4\u06d8\u06e0\u06df\u06dc\u06dc\u06d9\u06e8\u06d8";
                    // This break only leaves the switch. The while loop then switches again on the
                    // new key.
                    break;
                case -1666165118:
                    key ="\u06e4\u06d6\u06da\u06ec\u06d9\u06e7\u06e6\u06e6\u06e2\u06ec\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06d8\u06d7\u06ec\u06e5\u06e5\u06d8\u06d6\u06e1\u06e8\u06e1\u06d7\u06d6\u06d9\u06d8\u06eb\u06d7\u06df\u06d6\u06d8\u06eb\u06e6\u06e1";
                    break;
                // This is a nested state machine on str. It leaves only through continue outer,
                // after setting the next outer key.
                case -505433123: {
                    String str = "\u06db\u06e6\u06e0\u06ec\u06e8\u06df\u06eb\u06df\u06df\u06e1\u06da\u06df\u06d9\u06e4\u06e5\u06d6\u06e6\u06d6\u06d8\u06e2\u06d6\u06e1\u06e1\u06e2\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06dc\u06e2\u06df\u06d7\u06e5\u06eb\u06e1\u06d9\u06e8";
                    middle:
                    while (true) {
                        switch (str.hashCode() ^ 0xde05bc5e) {
                            case 599038099:
                                key ="\u06e5\u06db\u06e5\u06d8\u06e6\u06db\u06d7\u06dc\u06e6\u06e5\u06d8\u06d8\u06d8\u06e4\u06e7\u06d9\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06e6\u06e7\u06d7\u06dc\u06e8\u06d6\u06df\u06e6\u06d7\u06d7\u06e8";
                                continue outer;
                            case 984006751:
                                key ="\u06e4\u06df\u06db\u06da\u06e5\u06ec\u06e8\u06dc\u06e5\u06d8\u06e4\u06e4\u06d9\u06e6\u06db\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06d9\u06df\u06dc\u06e5\u06dc\u06d6\u06d8\u06d6\u06da\u06eb\u06e0\u06e0\u06da\u06d6\u06e7\u06db\u06e2\u06e5\u06e8\u06eb\u06dc\u06d8\u06e6\u06e7\u06d6";
                                continue outer;
                            case 1013853101: {
                                String branchKey = "\u06db\u06d8\u06dc\u06eb\u06e2\u06df\u06dc\u06eb\u06ec\u06da\u06da\u06d9\u06da\u06e4\u06d6\u06d7\u06dc\u06da\u06df\u06da\u06e7\u06e5\u06df\u06d8\u06d8\u06da\u06e5\u06e8\u06e4\u06df\u06e1\u06dc\u06ec\u06d6\u06d8\u06d7\u06d8\u06e0";
                                // This innermost loop ends only through continue middle, which
                                // changes str for the middle switch.
                                while (true) {
                                    switch (branchKey.hashCode() ^ 0xc7950f02) {
                                        case -1025783502:
                                            str = "\u06da\u06da\u06e7\u06dc\u06ec\u06df\u06d9\u06d9\u06d7\u06eb\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06d9\u06e5\u06ec\u06e0\u06d9\u06d7\u06d7\u06e8\u06dc\u06da\u06eb\u06dc\u06e2\u06d7";
                                            continue middle;
                                        case -391595282:
                                            // The ecpm check on maxAd.getRevenue() is the only
                                            // data-driven branch. Its two keys lead to different
                                            // paths. ad must be non-null here, or this throws
                                            // NullPointerException.
                                            branchKey = ad.isBetterEcpm(maxAd.getRevenue())?"\u06ec\u06e1\u06df\u06df\u06d6\u06e8\u06eb\u06e0\u06da\u06e1\u06d9\u06dc\u06d8\u06eb\u06d9\u06d7\u06e7\u06e7\u06d8\u06d8\u06d9\u06e6\u06d9\u06e6\u06e4\u06dc\u06d8\u06dc\u06eb\u06e0\u06dc\u06e4\u06e8\u06d8\u06d9\u06da\u06e0\u06e0\u06e1\u06e6\u06d8":"\u06e6\u06e7\u06df\u06df\u06e8\u06df\u06ec\u06d9\u06e6\u06d8\u06e8\u06eb\u06da\u06e7\u06d6\u06e6\u06ec\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06e5\u06eb\u06e4\u06d9\u06df\u06df\u06eb\u06d8\u06ec\u06e8\u06df\u06e4\u06d8\u06e7\u06d8\u06e1\u06ec\u06e5\u06e5\u06da";
                                            continue;
                                        case 713097146:
                                            branchKey = "\u06dc\u06ec\u06e1\u06d8\u06e0\u06e2\u06df\u06d7\u06e0\u06ec\u06e8\u06d9\u06e8\u06d8\u06db\u06e8\u06dc\u06d6\u06e8\u06d6\u06e7\u06e8\u06df\u06e7\u06e5\u06dc\u06e1\u06e7\u06e6\u06d8\u06e4\u06df\u06e7\u06ec\u06e0\u06ec\u06df\u06db\u06d6";
                                            continue;
                                        case 1814663793:
                                            str = "\u06ec\u06d7\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06e4\u06d6\u06da\u06e8\u06db\u06d8\u06e7\u06df\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06e0\u06d9\u06df\u06e8\u06d9\u06e2\u06ec\u06d8\u06d8\u06ec\u06d7\u06df\u06df\u06dc\u06eb\u06e6\u06e7\u06e2\u06df\u06d6\u06dc\u06d8\u06db\u06db\u06dc\u06d6\u06e1\u06df";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1856258453:
                                str = "\u06d9\u06d7\u06e0\u06d9\u06d7\u06e1\u06db\u06d7\u06e8\u06eb\u06eb\u06e5\u06d8\u06e7\u06dc\u06e8\u06df\u06e1\u06e6\u06eb\u06e5\u06d8\u06d6\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06e0\u06da\u06da\u06e6\u06d8\u06dc\u06d8\u06dc\u06e0\u06e4\u06e0\u06df\u06e8\u06db\u06d8\u06e7\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -378671282:
                    // Revenue comes from the bid's ecpm, not from maxAd.getRevenue().
                    this.revenue = ad.ecpm;
                    key ="\u06e2\u06e6\u06d9\u06df\u06e8\u06d7\u06e6\u06dc\u06d6\u06da\u06e5\u06e1\u06d8\u06da\u06db\u06df\u06d9\u06e6\u06d6\u06d8\u06d8\u06e0\u06e7\u06d7\u06df\u06d7\u06eb\u06dc\u06df\u06db\u06e0\u06e4\u06e1\u06ec\u06eb\u06e8";
                    break;
                case 44157251:
                    key ="\u06df\u06e5\u06e7\u06d8\u06d7\u06e7\u06e4\u06e7\u06e2\u06e6\u06d8\u06e8\u06df\u06ec\u06eb\u06e6\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06eb\u06d7\u06e4\u06d7\u06eb\u06d8\u06d8\u06da\u06e7\u06d9\u06e1\u06e2\u06ec\u06e2\u06eb\u06d6\u06d8\u06e4\u06e0\u06db";
                    break;
                case 175849658:
                    // This is the only return, so every path through the method must end at this
                    // case.
                    return;
                case 319297313:
                    // Records the wall-clock time of the load in milliseconds.
                    loadTime = System.currentTimeMillis();
                    key ="\u06e5\u06ec\u06d7\u06dc\u06eb\u06e4\u06e4\u06e1\u06d8\u06d9\u06ec\u06d9\u06e2\u06e2\u06dc\u06d8\u06db\u06e7\u06df\u06dc\u06df\u06e5\u06d8\u06ec\u06d7\u06ec\u06e4\u06e8\u06e7\u06e7\u06e0\u06e6\u06d8\u06eb\u06e2\u06e5\u06e6\u06d7\u06e5\u06d7\u06d8\u06ec\u06d7\u06db\u06e5";
                    break;
                case 502143030:
                    // loadCallback must already be set. The reported error uses code 204.
                    loadCallback.onFailure(MediationAdUtils.createAdError(204));
                    key ="\u06e4\u06d6\u06da\u06ec\u06d9\u06e7\u06e6\u06e6\u06e2\u06ec\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06d8\u06d7\u06ec\u06e5\u06e5\u06d8\u06d6\u06e1\u06e8\u06e1\u06d7\u06d6\u06d9\u06d8\u06eb\u06d7\u06df\u06d6\u06d8\u06eb\u06e6\u06e1";
                    break;
                case 1464997227:
                    key ="\u06e6\u06e0\u06e4\u06e1\u06e0\u06ec\u06d9\u06d8\u06e5\u06db\u06d8\u06e6\u06e6\u06df\u06d8\u06e5\u06d6\u06dc\u06e6\u06e6\u06d8\u06e0\u06da\u06e4\u06d7\u06e8\u06e5\u06d8\u06e6\u06d7\u06e0\u06d6\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06e8\u06e2\u06da\u06e5\u06e7\u06dc\u06e4\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e1\u06d7\u06e7";
                    break;
                case 1679977949:
                    // The Google callback that onSuccess returns is kept for later show and reward
                    // events. loadCallback must be non-null here.
                    this.rewardedCallback =(MediationRewardedAdCallback)this.loadCallback.onSuccess(this);
                    key ="\u06ec\u06df\u06eb\u06e7\u06d9\u06d7\u06e8\u06eb\u06e4\u06e5\u06e1\u06e5\u06d8\u06e2\u06e5\u06e7\u06e1\u06e6\u06d6\u06d8\u06e1\u06e2\u06d6\u06dc\u06df\u06d7\u06db\u06e2\u06e8\u06d8\u06e7\u06df\u06e7\u06da\u06e4\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d7\u06da\u06eb\u06da\u06d8\u06e0\u06db\u06e5\u06d6\u06d8\u06dc\u06e4\u06eb\u06d8\u06e2\u06e0\u06eb\u06e1\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

}
