package app.ads2;

import android.app.Activity;
import android.os.Handler;
import app.ads.BannerLoader;
import app.config.EventDispatcher;
import app.lifecycle.AdLifecycle;
import ads.format.AdFormat;
import ads.format.AdNetwork;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Holds one RewardedAd with its ad unit id, activity and BannerLoader callback, and attaches a
 * listener that forwards paid-event revenue.
 */
public class RewardedAdController implements AdLifecycle {
    private String tag = RewardedAdController.class.getSimpleName();
    private boolean loading = false;
    private boolean loading2 = false;
    private int retryCount;
    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread. It
     * throws when that thread has no Looper, so this class must be created on a thread that has
     * one, such as the main thread.
     */
    private Handler handler =new Handler();
    private Handler delayHandler = new Handler();
    double delaySeconds =15;
    private String adUnitId;
    private Activity activity;
    private BannerLoader callback;
    private RewardedAd rewardedAd;
    /**
     * Reports every paid event of the loaded rewarded ad twice: once to the callback and once as
     * an impression to EventDispatcher. It reads the ad, callback and ad unit id through the outer
     * class accessors.
     */
    private final OnPaidEventListener paidEventListener =
            new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    //
                    // Reports the paid impression revenue (ad value and currency code) to the
                    // callback and to the event dispatcher.
                    //
                    double revenue = 0d;
                    // This local shadows the tag field, so inside onPaidEvent the name tag always
                    // means the state string and never the class name. Its starting value selects
                    // the first case to run.
                    String tag = "\u06dc\u06d8\u06dc\u06d8\u06db\u06df\u06e4\u06d7\u06e8\u06e1\u06dc\u06e8\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e0\u06d9\u06da\u06e5\u06ec\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06db\u06e8\u06e5\u06eb\u06e4\u06d7\u06da\u06e7\u06e6\u06e6\u06ec\u06d7\u06e6\u06d8\u06e7\u06d6\u06d6\u06df\u06e5\u06d9\u06dc\u06e5\u06d8";
                    AdFormat format = null;
                    BannerLoader adCallback = null;
                    AdapterResponseInfo responseInfo = null;
                    String currencyCode = null;
                    loop1:
                    while (true) {
                        dispatch:
                        switch (tag.hashCode() ^ 0x357 ^ 0x100 ^ 0x1c4 ^ 0xed1877b8) {
                            case -2097589248:
                                // adCallback, format and responseInfo all start as null and are
                                // filled by their own cases. Those cases must run before this one,
                                // or the call throws NullPointerException.
                                adCallback.reportRevenue(responseInfo, adValue, format.typeId,
                                        getAdUnitId(RewardedAdController.this));
                                tag = "\u06da\u06e8\u06d7\u06da\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06d9\u06e8\u06df\u06e0\u06e4\u06d6\u06df\u06e7\u06e5\u06d8\u06d9\u06d7\u06db\u06e4\u06df\u06e7\u06e4\u06e5\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06e2\u06db\u06e1\u06eb\u06ec\u06dc\u06e5\u06db\u06e4\u06e8\u06d6\u06d7\u06e1\u06df\u06e6\u06d6\u06e4\u06e5\u06e0\u06ec\u06db\u06d7";
                                continue;
                            case -1689830626:
                                // The currency code is kept separately so the emptiness check
                                // below can test it before anything is reported.
                                currencyCode = adValue.getCurrencyCode();
                                tag = "\u06e2\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06e4\u06e6\u06d6\u06e2\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06da\u06da\u06eb\u06df\u06e7\u06df\u06e7\u06dc\u06ec\u06dc\u06e5\u06df\u06da\u06e0";
                                continue;
                            case -1562051541:
                                {
                                    // Checks whether the currency code is empty
                                    String tag2 = "\u06e4\u06dc\u06e4\u06e8\u06d6\u06d7\u06eb\u06d6\u06e4\u06d6\u06e1\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06df\u06e4\u06e1\u06dc\u06df\u06d6\u06d6\u06dc\u06e5\u06e2\u06e7\u06e4\u06e0\u06db";
                                    loop3:
                                    while (true) {
                                        // This inner switch works like the outer one but on tag2.
                                        // It leaves only by setting tag and continuing loop1, and
                                        // a tag2 matching no label spins here.
                                        switch (tag2.hashCode() ^ 0xc058c839) {
                                            case -1874734751:
                                                tag2 = "\u06e2\u06e6\u06da\u06e1\u06da\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06df\u06d9\u06e2\u06e5\u06df\u06d6\u06eb\u06d8\u06df\u06dc\u06d8\u06dc\u06e6\u06e2\u06eb\u06da\u06d7\u06df\u06e6\u06e5\u06e6\u06e6\u06e6\u06d8\u06d8\u06e1\u06ec";
                                                continue;
                                            case -1065770026:
                                                {
                                                    String tag3 = "\u06e4\u06d6\u06ec\u06ec\u06d7\u06d9\u06e6\u06ec\u06e5\u06dc\u06eb\u06e2\u06e8\u06e0\u06d7\u06e0\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e0\u06eb\u06e5\u06d9\u06dc\u06e1\u06d6\u06e8\u06d8";
                                                    while (true) {
                                                        // The third level decides through tag3 and hands its
                                                        // result back by setting tag2 and continuing loop3.
                                                        // Only the ternary below depends on runtime data.
                                                        switch (tag3.hashCode() ^ 0x84f54701) {
                                                            case -1017853001:
                                                                // isEmpty throws NullPointerException when
                                                                // currencyCode is null, so the case that reads
                                                                // getCurrencyCode must run before this check.
                                                                tag3 = currencyCode.isEmpty()
                                                                        ? "\u06d7\u06e5\u06dc\u06d8\u06e0\u06e6\u06e8\u06e4\u06d7\u06e5\u06d6\u06d6\u06e2\u06e6\u06df\u06db\u06e5\u06dc\u06e8\u06eb\u06d6\u06e2\u06e0\u06e4\u06dc\u06da\u06da\u06df\u06e0\u06e1\u06e7\u06e8\u06d7\u06d9\u06e7\u06e2\u06e1\u06d8\u06e4\u06e8\u06e1\u06e2\u06d6\u06e8"
                                                                        : "\u06e0\u06d9\u06e1\u06d8\u06e6\u06e1\u06d6\u06eb\u06ec\u06ec\u06d7\u06da\u06dc\u06d8\u06ec\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06eb\u06eb\u06d6\u06d8\u06ec\u06e4\u06db\u06d8\u06d8\u06ec\u06d8\u06d9";
                                                                continue;
                                                            case -601229163:
                                                                tag3 = "\u06dc\u06e1\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e8\u06dc\u06d7\u06e1\u06e2\u06ec\u06d6\u06eb\u06eb\u06db\u06d7\u06e5\u06e4\u06db\u06e6\u06ec\u06dc\u06e6\u06d7\u06e7\u06eb\u06e6\u06d7\u06e7\u06e0\u06d8\u06d9\u06e7\u06d6\u06d8\u06d8\u06d7\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06e2\u06e8\u06e1\u06df\u06e7";
                                                                continue;
                                                            case -84360082:
                                                                tag2 = "\u06eb\u06e0\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06e7\u06db\u06e5\u06df\u06e6\u06dc\u06eb\u06d6\u06e7\u06dc\u06e5\u06da\u06e0\u06d8\u06d6\u06df\u06eb\u06df\u06e0\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06e4\u06e7\u06ec\u06d8\u06e0\u06dc\u06e0\u06dc\u06e8\u06e4\u06e6\u06da\u06d8\u06d7\u06e6\u06da\u06dc\u06e8\u06d8";
                                                                continue loop3;
                                                            case 1064269324:
                                                                tag2 = "\u06e4\u06e7\u06da\u06e0\u06e8\u06dc\u06e0\u06da\u06e5\u06df\u06d6\u06e4\u06dc\u06e2\u06e8\u06d7\u06df\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06dc\u06d9\u06db\u06d6\u06d6\u06df\u06df\u06df\u06dc\u06e7\u06e0\u06e2\u06e5\u06e6\u06d8\u06e1\u06d8\u06e0\u06dc\u06e1\u06ec\u06df\u06eb\u06e7\u06e7\u06e0\u06e7";
                                                                continue loop3;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -945951213:
                                                tag = "\u06df\u06e5\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06df\u06d8\u06da\u06e5\u06e5\u06e4\u06e1\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06dc\u06da\u06df\u06dc\u06d8\u06dc\u06d8\u06e8\u06dc\u06e5\u06eb\u06d8\u06e1\u06d7\u06d9\u06e6\u06e6\u06eb\u06e8\u06e0\u06d8\u06e6\u06e6\u06eb\u06d6\u06e1\u06eb\u06ec\u06df\u06ec\u06df\u06d7\u06d9\u06df\u06e5\u06e1\u06eb";
                                                continue loop1;
                                            case 910812430:
                                                tag = "\u06d9\u06e1\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06df\u06e7\u06e0\u06e1\u06e6\u06df\u06d9\u06da\u06dc\u06d8\u06e0\u06db\u06e0\u06e8\u06df\u06e6\u06d8\u06e4\u06d6\u06d9\u06d8\u06df\u06d6\u06e4\u06e2\u06d8\u06d7\u06dc\u06df\u06da\u06db\u06d9\u06da\u06e8\u06e5\u06d8\u06e7\u06ec\u06e1";
                                                continue loop1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1441039730:
                                tag = "\u06e5\u06e0\u06da\u06d7\u06e5\u06da\u06e1\u06d8\u06e2\u06d7\u06e2\u06d8\u06e7\u06d8\u06d9\u06e4\u06ec\u06e7\u06dc\u06d9\u06eb\u06e6\u06e7\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06db\u06d9\u06d8\u06d7\u06e6\u06e8\u06d8\u06e7\u06e1\u06e4\u06e2\u06d8\u06e1\u06d8";
                                continue;
                            case -1337154298:
                                // getValueMicros returns a long in millionths of the currency
                                // unit. Dividing by a double literal keeps the fraction, so 25000
                                // micros become 0.025. Integer division would truncate that to 0.
                                revenue = adValue.getValueMicros() / 1000000d;
                                tag = "\u06db\u06e7\u06da\u06e7\u06db\u06e1\u06d8\u06ec\u06e1\u06d6\u06e6\u06e7\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06eb\u06e8\u06d9\u06d6\u06e4\u06d7\u06e6\u06e1\u06d7\u06e7\u06d6\u06e4\u06df\u06da";
                                continue;
                            case -1128476524:
                                // Shows a revenue-retrieval error message through the callback
                                // instead of reporting a value. The loop then continues with the
                                // next tag.
                                getCallback(RewardedAdController.this).showMessage("Admob激励视频 获取收益异常！");
                                tag = "\u06e4\u06da\u06da\u06df\u06d8\u06dc\u06e8\u06d8\u06e7\u06d9\u06d9\u06d7\u06e4\u06da\u06e5\u06eb\u06e0\u06ec\u06e6\u06e1\u06da\u06e0\u06e8\u06d6\u06d8\u06d6\u06e0\u06e5\u06da\u06db\u06e8\u06d8\u06d7\u06e4\u06e4\u06df\u06e4\u06e8\u06d8\u06d8\u06eb\u06db\u06da\u06e8\u06e5\u06d8\u06dc\u06e2\u06d8\u06dc\u06d7\u06e7\u06d7\u06d6\u06da\u06d8\u06ec\u06db";
                                continue;
                            case -588382496:
                                // Dereferences the rewarded ad and its response info without
                                // checks, so the rewarded ad must be non-null when this case runs.
                                // The block under case 1215334912 tests for that.
                                responseInfo = getRewardedAd(RewardedAdController.this).getResponseInfo().getLoadedAdapterResponseInfo();
                                tag = "\u06da\u06db\u06d7\u06df\u06eb\u06d8\u06d8\u06db\u06da\u06d7\u06d7\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06e8\u06d7\u06e4\u06dc\u06eb\u06e5\u06da\u06e7\u06ec\u06e5\u06da\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e8\u06db\u06dc\u06eb\u06d7\u06e1\u06d8\u06e5\u06eb\u06e2";
                                continue;
                            case 7135840:
                                tag = "\u06ec\u06da\u06d7\u06ec\u06e8\u06e8\u06d8\u06d8\u06e4\u06d6\u06e1\u06e8\u06e2\u06dc\u06d6\u06d6\u06e8\u06d9\u06eb\u06e7\u06d8\u06e7\u06e4\u06e8\u06e0\u06d7\u06e0\u06d9\u06eb";
                                continue;
                            case 467181159:
                                // Both reports take typeId from this value, and the impression
                                // report also takes typeName from it.
                                format = AdFormat.REWARD_VIDEO;
                                tag = "\u06df\u06d6\u06e7\u06da\u06d6\u06e1\u06e0\u06e5\u06e5\u06e1\u06e4\u06eb\u06da\u06d6\u06d8\u06d7\u06d8\u06ec\u06ec\u06e4\u06eb\u06d8\u06e8\u06e5\u06d8\u06e8\u06df\u06e0\u06da\u06dc\u06e0\u06d8\u06e0\u06eb\u06e1\u06e0\u06e0\u06da\u06d7\u06ec\u06eb\u06e6\u06d8";
                                continue;
                            // These two labels are the only exits from onPaidEvent. Every other
                            // case either continues a loop or breaks to the reset below.
                            case 552049784:
                            case 1179150246:
                                return;
                            case 1190908640:
                                // This and break dispatch are the only ways to leave the switch
                                // normally. Both continue at the assignment that follows the
                                // switch.
                                break;
                            case 1215334912:
                                {
                                    // Checks whether the rewarded ad is present
                                    String tag2 = "\u06e4\u06d8\u06d6\u06d8\u06e5\u06d6\u06e8\u06d7\u06ec\u06e0\u06d7\u06e7\u06d9\u06df\u06e4\u06e8\u06d8\u06dc\u06d6\u06ec\u06e0\u06e5\u06d6\u06db\u06e1\u06df\u06d8\u06dc\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e1\u06db\u06d7\u06e2\u06ec\u06d8\u06d8\u06db\u06db\u06e8";
                                    loop5:
                                    while (true) {
                                        switch (tag2.hashCode() ^ 0xc0ae35ec) {
                                            case -2104271269:
                                                tag2 = "\u06df\u06db\u06e6\u06d8\u06d8\u06e5\u06d9\u06e8\u06d6\u06e1\u06d8\u06e0\u06d6\u06e1\u06d7\u06e0\u06df\u06eb\u06d6\u06e7\u06eb\u06e2\u06ec\u06db\u06eb\u06e2\u06df\u06dc\u06db\u06d9\u06d9\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06e1\u06d8\u06e5\u06e6\u06e8\u06dc\u06e2\u06db";
                                                continue;
                                            case -2085808635:
                                                {
                                                    String tag3 = "\u06e2\u06d7\u06d9\u06e0\u06e6\u06d7\u06d7\u06da\u06db\u06db\u06d9\u06e8\u06e5\u06e7\u06da\u06da\u06e6\u06e4\u06e1\u06db\u06df\u06e8\u06d9\u06d6\u06db\u06d6\u06e7\u06d6\u06d8\u06d6";
                                                    while (true) {
                                                        switch (tag3.hashCode() ^ 0x2947f61a) {
                                                            case -1924139369:
                                                                tag3 = "\u06eb\u06d7\u06d9\u06d8\u06eb\u06e6\u06d6\u06e5\u06eb\u06df\u06d6\u06db\u06d6\u06ec\u06d9\u06da\u06ec\u06e5\u06d8\u06e0\u06ec\u06da\u06d7\u06d7\u06db\u06ec\u06dc\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06da\u06df\u06d7\u06d8\u06e2\u06eb\u06da\u06e5\u06da\u06e6\u06d6\u06e5\u06e2\u06da\u06e2\u06ec\u06e2\u06e4\u06da\u06eb\u06e2\u06ec\u06dc";
                                                                continue;
                                                            case 870481421:
                                                                tag2 = "\u06d7\u06da\u06e6\u06d8\u06db\u06eb\u06eb\u06e8\u06e4\u06e5\u06d8\u06df\u06d7\u06e0\u06eb\u06db\u06d6\u06e5\u06d6\u06e6\u06d8\u06e7\u06da\u06dc\u06e1\u06df\u06e8\u06e6\u06e7\u06ec\u06eb\u06e0\u06d9\u06e6\u06e5\u06d8\u06d6\u06da\u06da\u06ec\u06e2\u06e1\u06e4\u06db\u06e8\u06e4\u06e4\u06e5\u06e1\u06e6\u06d8";
                                                                continue loop5;
                                                            case 1421726856:
                                                                tag2 = "\u06db\u06d6\u06d6\u06d8\u06d8\u06e1\u06e8\u06eb\u06ec\u06e0\u06d8\u06e1\u06e7\u06e4\u06e8\u06d9\u06d7\u06d9\u06df\u06d9\u06df\u06e7\u06e2\u06e1\u06eb\u06e7\u06e7\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06d8\u06df\u06e7\u06e6";
                                                                continue loop5;
                                                            case 1715696573:
                                                                // Only the nullness of the rewarded ad is tested
                                                                // here. The result becomes the next tag3 value and
                                                                // does not stop the method by itself.
                                                                tag3 = getRewardedAd(RewardedAdController.this) != null
                                                                        ? "\u06dc\u06df\u06e1\u06d8\u06e2\u06e0\u06e1\u06db\u06df\u06e4\u06d8\u06e1\u06d8\u06db\u06ec\u06e6\u06e5\u06e5\u06e8\u06e5\u06df\u06ec\u06eb\u06eb\u06d6\u06e7\u06e6\u06e2\u06da\u06d7\u06dc\u06d8"
                                                                        : "\u06d8\u06e7\u06ec\u06e4\u06e5\u06e0\u06d9\u06e0\u06eb\u06e6\u06e1\u06e5\u06d8\u06da\u06eb\u06d9\u06d7\u06df\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06ec\u06db\u06d9\u06e4\u06dc\u06d8\u06da\u06d7\u06e0\u06e5\u06eb\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06e1\u06d8\u06e1\u06d9";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1052966451:
                                                tag = "\u06e7\u06e7\u06eb\u06e6\u06dc\u06e0\u06e7\u06e2\u06e7\u06ec\u06d6\u06d7\u06ec\u06eb\u06ec\u06e5\u06e0\u06d6\u06e0\u06da\u06d8\u06e1\u06e2\u06df\u06e4\u06e0\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06e8\u06ec\u06d8\u06ec\u06d8\u06d8\u06db\u06d9\u06eb\u06e2\u06e7\u06e8\u06e4\u06e8\u06db\u06e5\u06e7";
                                                continue loop1;
                                            case 1061809249:
                                                tag = "\u06d9\u06d6\u06e5\u06d8\u06e1\u06e6\u06dc\u06e5\u06d8\u06e2\u06e7\u06df\u06d6\u06d7\u06e1\u06d9\u06e2\u06d6\u06da\u06df\u06d9\u06dc\u06db\u06e4\u06e7\u06e0\u06da\u06e7\u06e5\u06e0\u06d8\u06da\u06d6\u06db\u06ec\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06ec\u06db";
                                                continue loop1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1349848919:
                                // Receives revenue already converted to whole currency units, not
                                // micros. It also reads the adapter source name and id, so
                                // responseInfo must be set by an earlier case.
                                EventDispatcher.reportImpression(responseInfo.getAdSourceName(),
                                        getAdUnitId(RewardedAdController.this),
                                        format.typeId,
                                        responseInfo.getAdSourceId(),
                                        revenue,
                                        format.typeName,
                                        false,
                                        AdNetwork.ADMOB.networkName);
                                tag = "\u06e7\u06e7\u06eb\u06e6\u06dc\u06e0\u06e7\u06e2\u06e7\u06ec\u06d6\u06d7\u06ec\u06eb\u06ec\u06e5\u06e0\u06d6\u06e0\u06da\u06d8\u06e1\u06e2\u06df\u06e4\u06e0\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06e8\u06ec\u06d8\u06ec\u06d8\u06d8\u06db\u06d9\u06eb\u06e2\u06e7\u06e8\u06e4\u06e8\u06db\u06e5\u06e7";
                                continue;
                            case 1477838443:
                                // Cached in a local so the later reportRevenue case reuses the
                                // same callback instance.
                                adCallback = getCallback(RewardedAdController.this);
                                tag = "\u06ec\u06da\u06df\u06e5\u06e6\u06e5\u06d8\u06d7\u06e0\u06df\u06eb\u06e2\u06db\u06d7\u06df\u06e2\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e1\u06df\u06e2\u06db\u06e8\u06e8\u06dc\u06e1\u06e7\u06dc\u06d9\u06db\u06da\u06dc\u06d9\u06da\u06e7\u06ec\u06d9\u06df\u06e5\u06e1\u06d8\u06d8\u06e8\u06da";
                                continue;
                            case 1669368985:
                                // Passes the raw AdValue, still in micros and carrying its
                                // currency code. EventDispatcher gets the converted double
                                // instead.
                                getCallback(RewardedAdController.this).reportPaidValue(adValue);
                                tag = "\u06d7\u06d9\u06e8\u06d8\u06d8\u06e7\u06e8\u06ec\u06df\u06e1\u06e5\u06e7\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06d8\u06d9\u06db\u06e2\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06e0\u06db\u06da\u06e4\u06db\u06d9\u06e8\u06e7\u06d8\u06e1\u06db\u06e5\u06ec\u06e6\u06db";
                                continue;
                            case 1973547030:
                                {
                                    // Checks whether the revenue is positive
                                    String tag2 = "\u06e2\u06d7\u06e5\u06da\u06e1\u06ec\u06da\u06e6\u06e4\u06e7\u06e5\u06dc\u06e4\u06e1\u06e7\u06d8\u06e4\u06eb\u06e5\u06ec\u06e2\u06e5\u06e7\u06df\u06d7\u06eb\u06da\u06d8\u06d8\u06e1\u06db\u06da\u06da\u06e4\u06e0\u06df\u06e2\u06db";
                                    loop7:
                                    while (true) {
                                        switch (tag2.hashCode() ^ 0x59c5694f) {
                                            case -175513119:
                                                tag2 = "\u06ec\u06e5\u06ec\u06e6\u06d9\u06e4\u06df\u06e4\u06ec\u06e6\u06e7\u06d9\u06db\u06e7\u06dc\u06d8\u06e0\u06d7\u06e8\u06d6\u06dc\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06df\u06db\u06da\u06d7\u06dc\u06df\u06d7\u06d6\u06e8\u06d9\u06df\u06ec\u06ec\u06eb\u06e4\u06e4\u06e8\u06d8\u06e5\u06d6\u06e1\u06e0\u06ec\u06d7";
                                                continue;
                                            case 407069570:
                                                // Leaves the outer switch directly, so control skips
                                                // the remaining cases and lands on the tag reset
                                                // after the switch.
                                                break dispatch;
                                            case 1542573761:
                                                {
                                                    String tag3 = "\u06e8\u06e2\u06d6\u06dc\u06d6\u06e5\u06d8\u06e0\u06d6\u06e1\u06dc\u06d9\u06e5\u06dc\u06df\u06e0\u06e8\u06eb\u06d9\u06e0\u06e1\u06e5\u06d8\u06e0\u06e2\u06eb\u06db\u06da\u06df\u06d6\u06d8\u06e2\u06e2\u06e6\u06d7\u06e1\u06e8\u06e8\u06d8\u06dc\u06d9\u06e6\u06e1\u06ec\u06e5\u06d8\u06d7\u06eb\u06d7\u06e6\u06e1\u06d8\u06d8\u06eb\u06d6\u06e6\u06eb\u06e5\u06d8";
                                                    while (true) {
                                                        switch (tag3.hashCode() ^ 0xd6f543ce) {
                                                            case -1836113604:
                                                                tag2 = "\u06d7\u06eb\u06d9\u06da\u06e7\u06eb\u06e6\u06e0\u06dc\u06ec\u06e7\u06e6\u06d8\u06db\u06e6\u06d9\u06e6\u06eb\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06e8\u06db\u06e1\u06e4\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06eb\u06ec\u06d9\u06db\u06db\u06e7\u06e0\u06d6\u06d6\u06d8\u06e8\u06e5\u06d9\u06eb\u06da\u06eb\u06e7\u06e4\u06e8\u06e2\u06e4\u06db";
                                                                continue loop7;
                                                            case -1558730352:
                                                                tag3 = "\u06db\u06e2\u06e8\u06d8\u06e1\u06e6\u06e2\u06e2\u06eb\u06e8\u06d8\u06ec\u06e2\u06d7\u06e6\u06e4\u06ec\u06e7\u06e1\u06e6\u06d8\u06e4\u06eb\u06e1\u06da\u06e4\u06e8\u06e7\u06df\u06d9\u06d8\u06d9\u06d6\u06da\u06e0\u06d8\u06df\u06df";
                                                                continue;
                                                            case -389271700:
                                                                tag2 = "\u06df\u06e7\u06eb\u06e4\u06e7\u06d7\u06eb\u06d6\u06e6\u06db\u06ec\u06e8\u06e8\u06da\u06e5\u06d7\u06e0\u06ec\u06d8\u06e8\u06d8\u06d8\u06df\u06e1\u06e2\u06e4\u06da\u06e6\u06e1\u06db\u06e0\u06e6\u06df\u06e2\u06e7\u06d9\u06e8\u06d8\u06e7\u06da\u06e2\u06dc\u06d8\u06d6\u06ec\u06e7\u06d8\u06d8\u06e5\u06e6\u06d7";
                                                                continue loop7;
                                                            case 1086972224:
                                                                // The negation makes only strictly positive revenue
                                                                // take the first branch. Zero micros give 0.0, which
                                                                // takes the second branch, the same as a negative
                                                                // value.
                                                                tag3 = !(revenue <= 0d)
                                                                        ? "\u06ec\u06e0\u06e6\u06e1\u06dc\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06e5\u06e2\u06d7\u06e1\u06df\u06d7\u06e8\u06d8\u06e5\u06d8\u06d6\u06e0\u06e5\u06e8\u06ec\u06e1\u06d8\u06e6\u06e1\u06d6\u06dc\u06e4\u06df\u06db\u06d8\u06eb\u06ec\u06da\u06d6\u06d8"
                                                                        : "\u06ec\u06df\u06e6\u06d9\u06e0\u06dc\u06d6\u06d8\u06e7\u06da\u06da\u06d7\u06d6\u06df\u06e5\u06e4\u06e0\u06e8\u06db\u06e5\u06d6\u06d8\u06e0\u06eb\u06d6\u06ec\u06df\u06e5\u06d6\u06df\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06e2\u06d9";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2006989107:
                                                tag = "\u06db\u06e6\u06e7\u06e6\u06d6\u06e4\u06da\u06db\u06d6\u06d8\u06df\u06d8\u06d9\u06dc\u06e6\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06e4\u06e6\u06d8\u06e5\u06e0\u06e1\u06eb\u06da\u06e8\u06e5\u06db\u06d8\u06d6\u06e2\u06ec\u06e2\u06df\u06e5\u06d8\u06eb\u06e6\u06da\u06dc\u06ec\u06e6\u06db\u06dc\u06e6\u06dc\u06d9\u06da";
                                                continue loop1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                // A tag whose mixed hash matches no case is left unchanged, so the
                                // loop spins on it without end. Every tag assigned in this method
                                // must hash to one of the listed labels.
                                continue;
                        }
                        // Reached only after a break out of the switch. It picks the state for the
                        // next pass of loop1.
                        tag = "\u06e4\u06df\u06df\u06e8\u06e7\u06e5\u06e5\u06e4\u06e6\u06d8\u06e4\u06e7\u06e5\u06d6\u06e2\u06e6\u06e5\u06e8\u06e8\u06df\u06dc\u06e8\u06d8\u06e6\u06e8\u06e2\u06eb\u06d8\u06e1\u06e7\u06d6\u06d6\u06e6\u06e4\u06d6\u06d6\u06d9\u06e8\u06d8";
                    }
                }
            };
}
