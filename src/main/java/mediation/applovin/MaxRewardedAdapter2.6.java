package mediation.applovin;

import android.app.Activity;
import android.content.Context;
import com.ads.ad.BidInfo;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAd;

public class MaxRewardedAdapter2 implements MediationRewardedAd, MaxRewardedAdListener, MaxAdRevenueListener {

    private MaxRewardedAd rewardedAd;
    private BidInfo ad;

    @Override
    public void showAd(Context context) {
        MaxRewardedAd current = rewardedAd;
        // Only show once the rewarded ad exists and has finished loading
        if (current != null && current.isReady()) {
            // The context must be an Activity or the cast throws ClassCastException; ad must be
            // non-null, since its placementId is read here.
            rewardedAd.showAd(ad.placementId, (Activity) context);
        }
    }
}
