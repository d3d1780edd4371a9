package mediation.applovin;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.ads.ad.BidInfo;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Serves an AppLovin MAX rewarded ad through the Google mediation rewarded interface, and receives
 * the MAX ad and revenue events itself.
 */
public class MaxRewardedAdapter2
        implements MediationRewardedAd, MaxRewardedAdListener, MaxAdRevenueListener {

    public MaxAd loadedAd = null;
    public double revenue = 0.0d;

    private MediationAdLoadCallback loadCallback;
    private MediationRewardedAdCallback rewardedCallback;

    private MaxRewardedAd rewardedAd;
    private Context context;

    private MediationRewardedAdConfiguration adConfiguration;

    private long loadTime = 0L;
    private BidInfo ad;

    private final RewardItem rewardItem;

    public MaxRewardedAdapter2() {
        // Built once and held in a final field, so every reward this adapter reports has amount 1.
        rewardItem = new RewardItem() {
            @Override
            public int getAmount() {
                return 1;
            }

            @Override
            public String getType() {
                return "";
            }
        };
    }

    /** Revenue of the loaded ad, or 0 when no ad is ready. */
    public double getRevenue() {
        double result;
        // loadedAd starts as null and is read only once isAdReady() passes; otherwise 0.0 is
        // returned.
        if (isAdReady()) {
            result = loadedAd.getRevenue();
        } else {
            result = 0.0;
        }
        return result;
    }

}
