/*
 * Bridges the Google Mobile Ads reward callback to a GoogleMediationAdapter. When
 * onUserEarnedReward fires with a RewardItem, the item goes, with the stored adapter and placement
 * id string, to the static GoogleMediationAdapter.handleUserEarnedReward. The placement id travels
 * with the listener because the RewardItem from the SDK carries only a reward type and amount.
 */
package com.applovin.mediation.adapters;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class GoogleRewardListener implements OnUserEarnedRewardListener {

    public final GoogleMediationAdapter adapter;
    public final String placementId;

    /**
     * The second constructor argument becomes placementId. It is stored without checks, so an
     * empty or null id is forwarded as is.
     */
    public GoogleRewardListener(GoogleMediationAdapter googleMediationAdapter, String str) {
        this.adapter = googleMediationAdapter;
        this.placementId = str;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // Flattened control flow: the string's hash selects the next step.
        String str2 = "\u06e0\u06e1\u06e0\u06e0\u06ec\u06d9\u06e2\u06e2\u06e4\u06e2\u06d6\u06da\u06e6\u06e8\u06dc\u06d8\u06d9\u06e7\u06e1\u06e8\u06ec\u06e2\u06d9\u06db\u06d9\u06e4\u06e0\u06e6\u06d8\u06dc\u06e6\u06eb\u06e2\u06d7\u06e5\u06d8\u06d9\u06d6\u06e0\u06ec\u06df\u06e1\u06eb\u06eb\u06e8\u06d8";
        while (true) {
            // Two cases only reassign the state string, one makes the forwarding call, and one
            // returns. Only the forwarding case reads rewardItem.
            switch (str2.hashCode() ^ 0xe ^ 0x16c ^ 0x294 ^ 0xd75731b3) {
                case -1054510711:
                    str2 = "\u06e0\u06d7\u06eb\u06e6\u06e6\u06e6\u06e0\u06db\u06dc\u06d6\u06ec\u06d9\u06dc\u06d8\u06e5\u06d8\u06d7\u06d6\u06e1\u06e1\u06e1\u06db\u06dc\u06e5\u06db\u06ec\u06e1\u06eb\u06d7\u06dc\u06d8\u06e7\u06d7\u06e7\u06eb\u06d8\u06d6\u06d8\u06e6\u06e0\u06db\u06e4\u06e4\u06df\u06e4\u06d8\u06da\u06e6\u06db\u06e1\u06d7\u06e4\u06e6\u06dc\u06da";
                    break;
                case 22661437:
                    str2 = "\u06d6\u06dc\u06e8\u06eb\u06e5\u06e8\u06e8\u06d7\u06e2\u06e7\u06e1\u06db\u06e8\u06d7\u06e0\u06db\u06e4\u06e8\u06eb\u06d6\u06e7\u06e6\u06da\u06e0\u06e6\u06e4\u06e1\u06e1\u06e7\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06e1\u06d6\u06d9\u06d6\u06d7\u06d9\u06ec\u06d7\u06e6\u06d8\u06dc\u06dc\u06e6\u06db\u06e5\u06e8\u06eb\u06e6\u06d9\u06da\u06d7\u06e8";
                    break;
                case 964612101:
                    // The RewardItem is passed through untouched. Reading its amount or type, and
                    // whatever is done with the reward, happens inside handleUserEarnedReward.
                    GoogleMediationAdapter.handleUserEarnedReward(this.adapter, this.placementId, rewardItem);
                    str2 = "\u06df\u06e6\u06e1\u06d8\u06d8\u06e6\u06dc\u06e7\u06e5\u06e5\u06d8\u06e7\u06e1\u06e2\u06db\u06da\u06db\u06e0\u06da\u06e8\u06d8\u06dc\u06db\u06e7\u06ec\u06e0\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06e6\u06e8\u06d7\u06e4\u06d8\u06d8\u06d8\u06d6\u06e6\u06e7\u06e8\u06d7\u06e5\u06e5\u06e1\u06eb\u06d8\u06d8\u06e0\u06e8\u06e4\u06e4\u06d7\u06e5\u06d8\u06df\u06e0\u06d9";
                    break;
                case 1052850644:
                    return;
                default:
                    break;
            }
        }
    }
}
