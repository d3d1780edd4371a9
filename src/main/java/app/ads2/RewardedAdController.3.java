package app.ads2;

import com.google.android.gms.ads.rewarded.RewardedAd;
import t6.AdLifecycle;

public class RewardedAdController implements AdLifecycle {
    private RewardedAd rewardedAd;
    /**
     * Holds "RewardedAdController", the simple class name.
     */
    private String tag = RewardedAdController.class.getSimpleName();

    // Flattened state machine: steps through its states and returns without other effects.
    @Override
    public void release() {
        String str = "\u06e8\u06e0\u06df\u06db\u06d9\u06e5\u06e0\u06e0\u06e8\u06e5\u06e7\u06d9\u06e0\u06df\u06e8\u06d8\u06db\u06d7\u06df\u06d9\u06e0\u06e2\u06ec\u06da\u06e8\u06d8\u06e2\u06e4\u06e4\u06d7\u06eb\u06d9\u06e6\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06e5\u06da\u06e4";
        while (true) {
            // Each string's hash, XORed with these constants, must equal a case label. Editing a
            // string or a constant changes which branch runs.
            switch (str.hashCode() ^ 4 ^ 0x309 ^ 0x142 ^ 0x5f3bfc91) {
                case -652700556:
                    return;
                case -533179813:
                    str = "\u06e0\u06e2\u06e6\u06eb\u06e2\u06d9\u06e1\u06e6\u06ec\u06d7\u06ec\u06e0\u06d6\u06db\u06df\u06e2\u06e0\u06e6\u06d8\u06eb\u06e4\u06e8\u06d9\u06db\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06e2\u06e5\u06e7\u06e6\u06e2\u06e4\u06e1\u06e1";
                    continue;
                default:
                    // An unmatched value leaves str unchanged, so the loop repeats the same test
                    // and never exits.
                    continue;
            }
        }
    }

    // Flattened state machine that ends by returning an empty name.
    @Override
    public String getName() {
        String str = "\u06d7\u06e2\u06d7\u06ec\u06d8\u06d7\u06d6\u06ec\u06eb\u06d6\u06e2\u06ec\u06d7\u06d7\u06e1\u06e8\u06e2\u06df\u06ec\u06eb\u06d8\u06e1\u06e5\u06ec\u06e0\u06d7\u06d7\u06dc\u06e4\u06e8\u06e1\u06ec\u06e8\u06e4\u06e0\u06df\u06d9\u06da\u06e1\u06da\u06e8\u06e2";
        while (true) {
            // Same scheme as release(). The only exit is the case that returns "".
            switch (str.hashCode() ^ 0xea ^ 0x21e ^ 0x124 ^ 0x487edfc5) {
                case -1264008350:
                    str = "\u06e4\u06e8\u06e4\u06eb\u06da\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06e7\u06e6\u06eb\u06e2\u06e6\u06d7\u06da\u06e4\u06d6\u06d7\u06e8\u06e4\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06e0\u06e1\u06d6\u06e1\u06dc";
                    continue;
                case 350453667:
                    return "";
                default:
                    // An unmatched value loops forever with the same str.
                    continue;
            }
        }
    }
}
