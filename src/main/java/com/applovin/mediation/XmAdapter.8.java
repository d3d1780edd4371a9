package com.applovin.mediation;
import android.os.BaseBundle;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.ads.ad.BidInfo;

/**
 * One adapter class serves interstitial, rewarded, banner view and native formats. The shared bid
 * details come from initCustomParameter.
 */
public class XmAdapter extends MediationAdapterBase
      implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter
{

    // Reads the placement id and eCPM from the custom parameters; the key joins both.
    public BidInfo initCustomParameter(MaxAdapterResponseParameters parameters) {
        // Fetched outside the try, so a null parameters argument throws to the caller instead of
        // being caught below.
        BaseBundle serverParameters1 = parameters.getCustomParameters();
        BidInfo bidInfo = new BidInfo();
        try {
            String stateValue = "\u06eb\u06d8\u06e4\u06e5\u06e0\u06dc\u06da\u06dc\u06e4\u06ec\u06d7\u06d7\u06d6\u06d7\u06df\u06eb\u06d6\u06d8\u06df\u06df\u06d9\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06ec\u06ec\u06db\u06d6\u06e2\u06e5\u06dc\u06d8\u06db\u06e7\u06d7\u06d7\u06ec\u06ec";
            stateLoop: while(true){
                int key = stateValue.hashCode();
                // Each pass hashes the current state string and XORs it with this constant to pick
                // a case, so any edit to a state string or a case constant must keep the two
                // matched, or the loop spins forever through default.
                switch (key ^ 0x4e427eb7){
                    case -1881646473:
                        stateValue = "\u06eb\u06dc\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e5\u06ec\u06e0\u06d9\u06dc\u06e6\u06d8\u06d8\u06e1\u06e5\u06df\u06e7\u06e4\u06e0\u06e8\u06db\u06e6\u06e2\u06e6\u06d8\u06d9\u06e5\u06dc\u06ec\u06df\u06da\u06e7\u06e5\u06d8\u06e1\u06d9\u06e1\u06e0\u06d6\u06d7\u06e6\u06d6\u06e7\u06d8\u06e2\u06e4\u06d9";
                        continue;
                    case 466338618:
                        bidInfo.placementId = serverParameters1.getString("id");
                        break;
                    case 651463227:
                        {
                            String levelValue = "\u06db\u06db\u06dc\u06d8\u06d8\u06df\u06e6\u06da\u06ec\u06e6\u06da\u06e0\u06dc\u06d8\u06dc\u06d9\u06ec\u06df\u06d6\u06d8\u06d7\u06e1\u06d7\u06d7\u06ec\u06e6\u06d8\u06d8\u06da\u06dc\u06d6\u06e7\u06ec\u06e4\u06e8\u06dc\u06e4\u06e4\u06e2";
                            while(true){
                                int key1 = levelValue.hashCode();
                                switch (key1 ^ 0x8b6ae55a){
                                    case -757345651:
                                        levelValue = "\u06d6\u06e8\u06eb\u06d8\u06dc\u06d7\u06dc\u06e4\u06e8\u06d8\u06e0\u06df\u06df\u06e4\u06db\u06eb\u06df\u06df\u06e5\u06d7\u06e7\u06d7\u06d7\u06e4\u06db\u06ec\u06e7\u06e2\u06e1\u06e7\u06df";
                                        continue;
                                    case -591331264:
                                        // Whether "id" is present decides which state string comes
                                        // next, so the branch taken depends on the key being
                                        // there, not on its value.
                                        levelValue = serverParameters1.containsKey("id")
                                                ? "\u06eb\u06d8\u06dc\u06e7\u06db\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06eb\u06da\u06e8\u06e5\u06dc\u06e8\u06e7\u06eb\u06d9\u06dc\u06eb\u06e6\u06ec\u06d6\u06df\u06d7\u06e4\u06e6\u06d6\u06d8\u06df\u06e2\u06d7\u06e7\u06d7\u06e2\u06db\u06e5"
                                                : "\u06df\u06d8\u06d6\u06d8\u06e2\u06d7\u06db\u06d7\u06d9\u06e6\u06d8\u06e0\u06dc\u06d6\u06dc\u06e7\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06e1\u06e2\u06e8\u06d9\u06eb\u06d8\u06e6\u06df\u06df\u06e6\u06dc\u06d8\u06e5\u06e2\u06d6\u06e7\u06e6\u06e5\u06e5\u06e5\u06e5\u06e2\u06da\u06e2\u06e1\u06e2\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06d8\u06e8\u06e8\u06e1\u06eb";
                                        continue;
                                    case 314675810:
                                        stateValue = "\u06eb\u06d6\u06da\u06d8\u06e8\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06e6\u06e1\u06e4\u06e4\u06e5\u06e8\u06e8\u06ec\u06e0\u06ec\u06e1\u06e7\u06ec\u06e4\u06d9\u06e6\u06df\u06e6\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06eb\u06e0\u06e7\u06ec\u06db\u06eb\u06d8\u06df\u06e5\u06e6\u06da\u06e8\u06d8\u06d7\u06ec\u06d8\u06e4\u06d7\u06e2\u06da\u06db\u06eb";
                                        continue stateLoop;
                                    case 2070368801:
                                        stateValue = "\u06e5\u06e0\u06e6\u06d8\u06e8\u06e0\u06ec\u06eb\u06dc\u06e6\u06d8\u06e2\u06e2\u06db\u06d6\u06e0\u06d6\u06d6\u06e7\u06da\u06d8\u06d7\u06d8\u06e5\u06dc\u06dc\u06d8\u06e5\u06d7\u06eb\u06d8\u06df\u06df";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1844481514:
                        break;
                    default:
                        continue;
                }
                String levelValue1 = "\u06e0\u06e6\u06db\u06d9\u06d6\u06e4\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06e4\u06e8\u06e1\u06e4\u06eb\u06e0\u06e2\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06da\u06da\u06d6\u06ec\u06e8\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06e0\u06e4\u06dc\u06dc\u06e8\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8";
                levelLoop: while(true){
                    int key1 = levelValue1.hashCode();
                    switch (key1 ^ 0x391c3f64){
                        case -1192465748:
                            break;
                        case 625651082:
                            {
                                String value2 = "\u06d9\u06ec\u06e5\u06d8\u06e8\u06e4\u06da\u06dc\u06d9\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d7\u06ec\u06da\u06da\u06d8\u06dc\u06db\u06e8\u06e7\u06e8\u06e5\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06d8\u06d8\u06e4\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06d9\u06ec\u06e5\u06d8\u06e4\u06db\u06d6\u06e8\u06d8\u06e7\u06ec\u06e4\u06eb\u06db\u06d9\u06e2\u06e5\u06e7";
                                while(true){
                                    int key2 = value2.hashCode();
                                    switch (key2 ^ 0x34c63664){
                                        case -1581827379:
                                            value2 = "\u06e7\u06da\u06e6\u06d6\u06eb\u06e8\u06d8\u06e2\u06d7\u06e1\u06e2\u06d8\u06eb\u06dc\u06db\u06d6\u06d6\u06ec\u06d6\u06da\u06d6\u06da\u06e0\u06d6\u06d9\u06d6\u06e0\u06e6\u06d8\u06e8\u06e1\u06d8\u06db\u06e5\u06d9\u06eb\u06e6\u06e6\u06d8\u06db\u06eb\u06e8\u06d7\u06d9\u06e2";
                                            continue;
                                        case 135763860:
                                            levelValue1 = "\u06df\u06e0\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06e1\u06d7\u06e4\u06e6\u06da\u06e4\u06e1\u06e2\u06e8\u06ec\u06ec\u06e1\u06e6\u06d8\u06e8\u06eb\u06d9\u06e2\u06e1\u06e5\u06e8\u06e1";
                                            continue levelLoop;
                                        case 696524587:
                                            levelValue1 = "\u06d6\u06d9\u06d7\u06e6\u06dc\u06e8\u06df\u06ec\u06da\u06dc\u06dc\u06ec\u06d7\u06d8\u06d9\u06db\u06d6\u06d6\u06d9\u06e1\u06e1\u06d8\u06d7\u06e4\u06e1\u06df\u06d7\u06e5\u06d8\u06e4\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8\u06dc\u06e5\u06e5\u06eb\u06dc\u06d6\u06db\u06e7\u06e1\u06db\u06e0\u06dc\u06d8\u06da\u06df\u06dc\u06d6\u06d6\u06e5";
                                            continue levelLoop;
                                        case 1017106263:
                                            // Whether "ecpm" is present decides the next state
                                            // string in the same way as the "id" check above.
                                            value2 = serverParameters1.containsKey("ecpm")
                                                    ? "\u06d8\u06e2\u06e0\u06d7\u06e1\u06e8\u06d8\u06e5\u06e1\u06e7\u06db\u06e6\u06e1\u06d8\u06e7\u06e2\u06db\u06d7\u06ec\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06e0\u06dc\u06d9\u06dc\u06e7\u06d8\u06e7\u06db\u06d8\u06e5\u06e6\u06db\u06eb\u06e2\u06df\u06e4\u06ec\u06d9\u06e4\u06e4\u06e8\u06d8"
                                                    : "\u06df\u06e5\u06eb\u06d8\u06eb\u06e1\u06d8\u06df\u06e7\u06e7\u06d9\u06df\u06ec\u06e0\u06e8\u06d8\u06e8\u06ec\u06e6\u06e0\u06eb\u06e5\u06d8\u06e5\u06e7\u06ec\u06d9\u06e6\u06d7\u06e8\u06ec\u06e5\u06db\u06d7\u06db\u06db\u06dc\u06e6\u06e2\u06d6\u06d8\u06d8\u06d7\u06e1\u06e0\u06d7\u06d7\u06d6\u06d8\u06db\u06d8\u06e6\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1116475568:
                            levelValue1 = "\u06e5\u06ec\u06e2\u06da\u06e1\u06e7\u06d8\u06e4\u06e8\u06ec\u06d7\u06d9\u06e8\u06df\u06e6\u06da\u06df\u06e7\u06d6\u06d8\u06eb\u06e7\u06df\u06da\u06e7\u06e4\u06d9\u06d8\u06e6\u06eb\u06da\u06e8";
                            continue;
                        case 1668003318:
                            bidInfo.ecpm = serverParameters1.getDouble("ecpm");
                            break;
                        default:
                            continue;
                    }
                    // Built only after the ecpm step has broken out of the switch, using string
                    // concatenation. For example, id "123" and ecpm 1.5 give "123-1.5", and a null
                    // placementId gives "null-1.5".
                    bidInfo.key = bidInfo.placementId +"-"+ bidInfo.ecpm;
                    // This is the only normal exit. Both loops are endless and are left only by
                    // this return or by an exception.
                    return bidInfo;
                }
            }
        } catch (Exception e) {
            // Any exception, including a NullPointerException when the custom parameters bundle is
            // null, is caught here, and the caller still gets a BidInfo, possibly with some fields
            // unset.
            e.printStackTrace();
        }
        // Reached only after an exception, since the loops never end on their own. The result is
        // never null, but it may lack the key, the ecpm or the placement id.
        return bidInfo;
    }
}
