/*
 * Wraps one Google Mobile Ads rewarded ad for the host. init stores the activity, ad unit id and
 * BannerLoader. show() either displays a stored ad or requests one, and loadAd and loadRewardedAd
 * call RewardedAd.load with a RewardedLoadCallback bound to this controller. Before display,
 * setUpAd attaches the paid-event listener and a full-screen callback, then calls show with a
 * reward listener; their steps report clicks, impressions, rewards, failures and dismissal to the
 * BannerLoader, clear the stored ad and call loadAd. The loading2 flag separates loads that show()
 * waits on from background preloads, and the rewarded flag carries an earned reward from the
 * reward listener to the dismissal handler. Most method bodies step through string-keyed switch
 * loops, so each step's order follows the literal that the previous case writes.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import app.ads.BannerLoader;
import app.config.AdLifecycleHolder;
import app.config.EventDispatcher;
import t6.AdLifecycle;
import app.util.StringUtils2;
import ads.format.AdConstants;
import ads.format.StringConstants;
import app.ads.AdSettings;
import ads.format.AdFormat;
import ads.format.AdNetwork;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Holds one RewardedAd with its ad unit id, activity and BannerLoader callback, and attaches a
 * listener that forwards paid-event revenue.
 *
 * Runs one AdMob rewarded ad at a time. The ad, the reward flag and the listeners are reached
 * through static accessors taking the controller, so the anonymous callbacks below can use them.
 *
 * Each lifecycle method runs its own state loop, so loading flags change only where a case assigns
 * them.
 */
public class RewardedAdController implements AdLifecycle {
    /**
     * Simple name of this class, computed once per instance. Inside onPaidEvent a local variable
     * with the same name hides this field, so code in that listener that reads tag gets the local
     * state string, not this name.
     */
    private String tag = RewardedAdController.class.getSimpleName();
    private boolean loading = false;
    /**
     * Starts false. True marks a load as a background preload. show() clears it before choosing
     * how to get an ad, while loadAd, run3 and show()'s delayed runnable set it. Within this class
     * it is read only through isShowing.
     */
    private boolean loading2 = false;
    /**
     * Starts at zero like any int field. It is read and written only through getRetryCount and
     * setRetryCount; no other member of this class uses it.
     */
    private int retryCount;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds the
     * controller, so the controller must be created on a thread that has a Looper, such as the
     * main thread, or construction throws.
     */
    private Handler handler =new Handler();
    /**
     * A separate handler for show()'s 3000 ms runnable, bound to the constructing thread's Looper
     * like the other one. getShowHandler exposes it, so a posted runnable can be removed from the
     * same queue it was posted to.
     */
    private Handler delayHandler = new Handler();
    /**
     * Package-visible delay value in seconds, held as a double and initialised to 15, so
     * fractional values can be stored.
     */
    double delaySeconds =15;
    /**
     * Set by init. Every RewardedAd.load call uses it, and the paid listener passes it to both
     * reportRevenue and reportImpression.
     */
    private String adUnitId;
    /**
     * Set by init from the cast Context. It is the context for RewardedAd.load and the activity
     * that setUpAd shows the ad over, so it must be set before any load or show.
     */
    private Activity activity;
    /**
     * Set by init. It receives showMessage, reportRevenue and reportPaidValue calls, and its
     * listener field receives the onEvent, onAdSucceeded and onAdFailed calls from the show,
     * dismissal and failure paths.
     */
    private BannerLoader callback;
    /**
     * Null until a load result is stored through setRewardedAd. The dismissal and failure handlers
     * set it back to null, which makes isReady false and sends the next show() down a load path.
     */
    private RewardedAd rewardedAd;
    /**
     * Reports every paid event of the loaded rewarded ad twice: once to the callback and once as
     * an impression to EventDispatcher. It reads the ad, callback and ad unit id through the outer
     * class accessors.
     *
     * Final and set once, but attached to each ad object separately. An ad that loadAd brings in
     * later carries no paid listener until setUpAd runs on it.
     */
    private final OnPaidEventListener paidEventListener =
            new OnPaidEventListener() {
                // Called for each paid event of any ad that setUpAd has attached this listener to.
                // The AdValue carries the amount in micros and a currency code, and every report
                // below is built from it.
                @Override
                public void onPaidEvent(AdValue adValue) {
                    //
                    // Reports the paid impression revenue (ad value and currency code) to the
                    // callback and to the event dispatcher.
                    //
                    double revenue = 0d;
                    // Starting state of the dispatch loop. Only its hash matters. Each case writes
                    // the literal for the next step into this same variable and continues, so the
                    // sequence of literals is the program order.
                    String tag = "\u06dc\u06d8\u06dc\u06d8\u06db\u06df\u06e4\u06d7\u06e8\u06e1\u06dc\u06e8\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e0\u06d9\u06da\u06e5\u06ec\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06db\u06e8\u06e5\u06eb\u06e4\u06d7\u06da\u06e7\u06e6\u06e6\u06ec\u06d7\u06e6\u06d8\u06e7\u06d6\u06d6\u06df\u06e5\u06d9\u06dc\u06e5\u06d8";
                    // These four locals start null and are filled in by separate cases. The
                    // reportRevenue and reportImpression cases dereference them, so the chain of
                    // literals must reach the assigning cases first or those calls throw
                    // NullPointerException.
                    AdFormat format = null;
                    BannerLoader adCallback = null;
                    AdapterResponseInfo responseInfo = null;
                    String currencyCode = null;
                    // Target of continue loop1 from the nested check blocks. Those blocks write a
                    // new tag and then hand control back to the outer dispatch at the top of this
                    // loop.
                    loop1:
                    while (true) {
                        dispatch:
                        switch (tag.hashCode() ^ 0x357 ^ 0x100 ^ 0x1c4 ^ 0xed1877b8) {
                            case -2097589248:
                                // Forwards the raw AdValue to the BannerLoader with the adapter
                                // response info, the REWARD_VIDEO type id and this controller's ad
                                // unit id. It needs adCallback, format and responseInfo set by
                                // their own cases before this one runs.
                                adCallback.reportRevenue(responseInfo, adValue, format.typeId,
                                        getAdUnitId(RewardedAdController.this));
                                tag = "\u06da\u06e8\u06d7\u06da\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06d9\u06e8\u06df\u06e0\u06e4\u06d6\u06df\u06e7\u06e5\u06d8\u06d9\u06d7\u06db\u06e4\u06df\u06e7\u06e4\u06e5\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06e2\u06db\u06e1\u06eb\u06ec\u06dc\u06e5\u06db\u06e4\u06e8\u06d6\u06d7\u06e1\u06df\u06e6\u06d6\u06e4\u06e5\u06e0\u06ec\u06db\u06d7";
                                continue;
                            case -1689830626:
                                // Kept for the empty check in the nested block below. That check
                                // calls isEmpty on this value, so this case must run before that
                                // block is entered.
                                currencyCode = adValue.getCurrencyCode();
                                tag = "\u06e2\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06e4\u06e6\u06d6\u06e2\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06da\u06da\u06eb\u06df\u06e7\u06df\u06e7\u06dc\u06ec\u06dc\u06e5\u06df\u06da\u06e0";
                                continue;
                            case -1562051541:
                                {
                                    // Checks whether the currency code is empty
                                    String tag2 = "\u06e4\u06dc\u06e4\u06e8\u06d6\u06d7\u06eb\u06d6\u06e4\u06d6\u06e1\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06df\u06e4\u06e1\u06dc\u06df\u06d6\u06d6\u06dc\u06e5\u06e2\u06e7\u06e4\u06e0\u06db";
                                    // Inner state loop for the currency check. tag2 walks its own
                                    // cases, and the only way out is continue loop1 after a new
                                    // outer tag is written, so this block never falls through into
                                    // the next outer case.
                                    loop3:
                                    while (true) {
                                        // Each nested loop has its own single mask. A literal
                                        // copied from one loop into another would hash to a
                                        // different case or to none, so literals belong to the
                                        // loop they are written in.
                                        switch (tag2.hashCode() ^ 0xc058c839) {
                                            case -1874734751:
                                                tag2 = "\u06e2\u06e6\u06da\u06e1\u06da\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06df\u06d9\u06e2\u06e5\u06df\u06d6\u06eb\u06d8\u06df\u06dc\u06d8\u06dc\u06e6\u06e2\u06eb\u06da\u06d7\u06df\u06e6\u06e5\u06e6\u06e6\u06e6\u06d8\u06d8\u06e1\u06ec";
                                                continue;
                                            case -1065770026:
                                                {
                                                    // Third level. tag3 evaluates the condition, then
                                                    // picks which tag2 state to resume with through
                                                    // continue loop3, leaving this innermost loop.
                                                    String tag3 = "\u06e4\u06d6\u06ec\u06ec\u06d7\u06d9\u06e6\u06ec\u06e5\u06dc\u06eb\u06e2\u06e8\u06e0\u06d7\u06e0\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e0\u06eb\u06e5\u06d9\u06dc\u06e1\u06d6\u06e8\u06d8";
                                                    while (true) {
                                                        switch (tag3.hashCode() ^ 0x84f54701) {
                                                            case -1017853001:
                                                                // An empty currency code writes one literal and a
                                                                // filled one writes the other, so the two end up on
                                                                // different tag2 branches. isEmpty needs a non-null
                                                                // value, which the currency-code case supplies from
                                                                // getCurrencyCode.
                                                                tag3 = currencyCode.isEmpty()
                                                                        ? "\u06d7\u06e5\u06dc\u06d8\u06e0\u06e6\u06e8\u06e4\u06d7\u06e5\u06d6\u06d6\u06e2\u06e6\u06df\u06db\u06e5\u06dc\u06e8\u06eb\u06d6\u06e2\u06e0\u06e4\u06dc\u06da\u06da\u06df\u06e0\u06e1\u06e7\u06e8\u06d7\u06d9\u06e7\u06e2\u06e1\u06d8\u06e4\u06e8\u06e1\u06e2\u06d6\u06e8"
                                                                        : "\u06e0\u06d9\u06e1\u06d8\u06e6\u06e1\u06d6\u06eb\u06ec\u06ec\u06d7\u06da\u06dc\u06d8\u06ec\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06eb\u06eb\u06d6\u06d8\u06ec\u06e4\u06db\u06d8\u06d8\u06ec\u06d8\u06d9";
                                                                continue;
                                                            case -601229163:
                                                                tag3 = "\u06dc\u06e1\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e8\u06dc\u06d7\u06e1\u06e2\u06ec\u06d6\u06eb\u06eb\u06db\u06d7\u06e5\u06e4\u06db\u06e6\u06ec\u06dc\u06e6\u06d7\u06e7\u06eb\u06e6\u06d7\u06e7\u06e0\u06d8\u06d9\u06e7\u06d6\u06d8\u06d8\u06d7\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06e2\u06e8\u06e1\u06df\u06e7";
                                                                continue;
                                                            case -84360082:
                                                                // continue loop3 re-enters the tag2 switch with the
                                                                // new literal and drops the tag3 loop for this pass.
                                                                // The sibling case does the same with a different
                                                                // tag2 value.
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
                                                // Writes the next outer state and resumes loop1. The
                                                // two exits here differ only in which outer step
                                                // follows the currency check.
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
                            // A pass-through state that only moves on to another literal, with no
                            // side effect; it adds one hop to the chain.
                            case -1441039730:
                                tag = "\u06e5\u06e0\u06da\u06d7\u06e5\u06da\u06e1\u06d8\u06e2\u06d7\u06e2\u06d8\u06e7\u06d8\u06d9\u06e4\u06ec\u06e7\u06dc\u06d9\u06eb\u06e6\u06e7\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06db\u06d9\u06d8\u06d7\u06e6\u06e8\u06d8\u06e7\u06e1\u06e4\u06e2\u06d8\u06e1\u06d8";
                                continue;
                            case -1337154298:
                                // Converts micros to currency units by dividing by one million.
                                // For example, 2,500 micros gives 0.0025 and 1,000,000 gives 1.0.
                                // The positive-revenue test and reportImpression both read this
                                // value, so it must be computed before them.
                                revenue = adValue.getValueMicros() / 1000000d;
                                tag = "\u06db\u06e7\u06da\u06e7\u06db\u06e1\u06d8\u06ec\u06e1\u06d6\u06e6\u06e7\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06eb\u06e8\u06d9\u06d6\u06e4\u06d7\u06e6\u06e1\u06d7\u06e7\u06d6\u06e4\u06df\u06da";
                                continue;
                            case -1128476524:
                                // Sends a fixed error text through the BannerLoader's showMessage,
                                // then moves on to another state. The message is reached only when
                                // the chain of literals leads here.
                                getCallback(RewardedAdController.this).showMessage("Admob激励视频 获取收益异常！");
                                tag = "\u06e4\u06da\u06da\u06df\u06d8\u06dc\u06e8\u06d8\u06e7\u06d9\u06d9\u06d7\u06e4\u06da\u06e5\u06eb\u06e0\u06ec\u06e6\u06e1\u06da\u06e0\u06e8\u06d6\u06d8\u06d6\u06e0\u06e5\u06da\u06db\u06e8\u06d8\u06d7\u06e4\u06e4\u06df\u06e4\u06e8\u06d8\u06d8\u06eb\u06db\u06da\u06e8\u06e5\u06d8\u06dc\u06e2\u06d8\u06dc\u06d7\u06e7\u06d7\u06d6\u06da\u06d8\u06ec\u06db";
                                continue;
                            case -588382496:
                                // Takes the loaded adapter's response info from the ad the
                                // controller holds when the event arrives, read through
                                // getRewardedAd, rather than from anything passed with the event.
                                // The presence block elsewhere in this loop tests the same
                                // getRewardedAd value.
                                responseInfo = getRewardedAd(RewardedAdController.this).getResponseInfo().getLoadedAdapterResponseInfo();
                                tag = "\u06da\u06db\u06d7\u06df\u06eb\u06d8\u06d8\u06db\u06da\u06d7\u06d7\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06e8\u06d7\u06e4\u06dc\u06eb\u06e5\u06da\u06e7\u06ec\u06e5\u06da\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e8\u06db\u06dc\u06eb\u06d7\u06e1\u06d8\u06e5\u06eb\u06e2";
                                continue;
                            case 7135840:
                                tag = "\u06ec\u06da\u06d7\u06ec\u06e8\u06e8\u06d8\u06d8\u06e4\u06d6\u06e1\u06e8\u06e2\u06dc\u06d6\u06d6\u06e8\u06d9\u06eb\u06e7\u06d8\u06e7\u06e4\u06e8\u06e0\u06d7\u06e0\u06d9\u06eb";
                                continue;
                            case 467181159:
                                // Fixes the format to the rewarded-video entry. Its typeId goes to
                                // both reports, and its typeName goes only to reportImpression.
                                format = AdFormat.REWARD_VIDEO;
                                tag = "\u06df\u06d6\u06e7\u06da\u06d6\u06e1\u06e0\u06e5\u06e5\u06e1\u06e4\u06eb\u06da\u06d6\u06d8\u06d7\u06d8\u06ec\u06ec\u06e4\u06eb\u06d8\u06e8\u06e5\u06d8\u06e8\u06df\u06e0\u06da\u06dc\u06e0\u06d8\u06e0\u06eb\u06e1\u06e0\u06e0\u06da\u06d7\u06ec\u06eb\u06e6\u06d8";
                                continue;
                            // Both case values end the handler. This return is the only way out of
                            // loop1, so every path through onPaidEvent finishes here.
                            case 552049784:
                            case 1179150246:
                                return;
                            // break leaves the switch and reaches the statement after it, which
                            // writes one fixed literal. break dispatch from the revenue block
                            // lands in the same place.
                            case 1190908640:
                                break;
                            case 1215334912:
                                {
                                    // Checks whether the rewarded ad is present
                                    String tag2 = "\u06e4\u06d8\u06d6\u06d8\u06e5\u06d6\u06e8\u06d7\u06ec\u06e0\u06d7\u06e7\u06d9\u06df\u06e4\u06e8\u06d8\u06dc\u06d6\u06ec\u06e0\u06e5\u06d6\u06db\u06e1\u06df\u06d8\u06dc\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e1\u06db\u06d7\u06e2\u06ec\u06d8\u06d8\u06db\u06db\u06e8";
                                    // Nested loop for the ad-presence test. As in the currency
                                    // block, its only exits are continue loop1 statements, each
                                    // writing a new outer tag.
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
                                                                // Tests the controller's current ad for null and
                                                                // writes one of two tag3 literals. The loop then
                                                                // resumes on the matching branch, which picks the
                                                                // tag2 state.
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
                                // Reports the impression to EventDispatcher with these arguments,
                                // in order: ad source name, this ad unit, REWARD_VIDEO type id, ad
                                // source id, converted revenue, REWARD_VIDEO type name, false, and
                                // the ADMOB network name. It relies on responseInfo, format and
                                // revenue being set earlier.
                                EventDispatcher.reportImpression(responseInfo.getAdSourceName(),
                                        getAdUnitId(RewardedAdController.this),
                                        format.typeId,
                                        responseInfo.getAdSourceId(),
                                        revenue,
                                        format.typeName,
                                        false,
                                        AdNetwork.ADMOB.networkName);
                                // This literal is the same one that an exit of the ad-presence
                                // check writes, so after the impression report and after that exit
                                // the handler continues at the same next step.
                                tag = "\u06e7\u06e7\u06eb\u06e6\u06dc\u06e0\u06e7\u06e2\u06e7\u06ec\u06d6\u06d7\u06ec\u06eb\u06ec\u06e5\u06e0\u06d6\u06e0\u06da\u06d8\u06e1\u06e2\u06df\u06e4\u06e0\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06e8\u06ec\u06d8\u06ec\u06d8\u06d8\u06db\u06d9\u06eb\u06e2\u06e7\u06e8\u06e4\u06e8\u06db\u06e5\u06e7";
                                continue;
                            case 1477838443:
                                // Reads the BannerLoader into a local for reportRevenue.
                                // getCallback reads the field at event time, so a later init would
                                // change which loader gets the report.
                                adCallback = getCallback(RewardedAdController.this);
                                tag = "\u06ec\u06da\u06df\u06e5\u06e6\u06e5\u06d8\u06d7\u06e0\u06df\u06eb\u06e2\u06db\u06d7\u06df\u06e2\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e1\u06df\u06e2\u06db\u06e8\u06e8\u06dc\u06e1\u06e7\u06dc\u06d9\u06db\u06da\u06dc\u06d9\u06da\u06e7\u06ec\u06d9\u06df\u06e5\u06e1\u06d8\u06d8\u06e8\u06da";
                                continue;
                            case 1669368985:
                                // Passes the raw AdValue to the BannerLoader on its own, separate
                                // from reportRevenue and without the response info or ad unit id.
                                getCallback(RewardedAdController.this).reportPaidValue(adValue);
                                tag = "\u06d7\u06d9\u06e8\u06d8\u06d8\u06e7\u06e8\u06ec\u06df\u06e1\u06e5\u06e7\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06d8\u06d9\u06db\u06e2\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06e0\u06db\u06da\u06e4\u06db\u06d9\u06e8\u06e7\u06d8\u06e1\u06db\u06e5\u06ec\u06e6\u06db";
                                continue;
                            case 1973547030:
                                {
                                    // Checks whether the revenue is positive
                                    String tag2 = "\u06e2\u06d7\u06e5\u06da\u06e1\u06ec\u06da\u06e6\u06e4\u06e7\u06e5\u06dc\u06e4\u06e1\u06e7\u06d8\u06e4\u06eb\u06e5\u06ec\u06e2\u06e5\u06e7\u06df\u06d7\u06eb\u06da\u06d8\u06d8\u06e1\u06db\u06da\u06da\u06e4\u06e0\u06df\u06e2\u06db";
                                    // Nested loop for the positive-revenue test. Unlike the other
                                    // check blocks, it can also leave through break dispatch as
                                    // well as continue loop1.
                                    loop7:
                                    while (true) {
                                        switch (tag2.hashCode() ^ 0x59c5694f) {
                                            case -175513119:
                                                tag2 = "\u06ec\u06e5\u06ec\u06e6\u06d9\u06e4\u06df\u06e4\u06ec\u06e6\u06e7\u06d9\u06db\u06e7\u06dc\u06d8\u06e0\u06d7\u06e8\u06d6\u06dc\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06df\u06db\u06da\u06d7\u06dc\u06df\u06d7\u06d6\u06e8\u06d9\u06df\u06ec\u06ec\u06eb\u06e4\u06e4\u06e8\u06d8\u06e5\u06d6\u06e1\u06e0\u06ec\u06d7";
                                                continue;
                                            case 407069570:
                                                // Exits the outer switch directly, bypassing
                                                // continue loop1, and lands on the fixed assignment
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
                                                                // !(revenue <= 0d) is true for any positive value
                                                                // and also for NaN. NaN cannot come out of a micros
                                                                // division, so 0.0025 takes the first literal, while
                                                                // 0.0 or a negative amount takes the second.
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
                            // An unmatched hash keeps the same tag and re-enters the switch. Every
                            // literal written into tag must therefore hash to one of these cases,
                            // or the loop stops advancing.
                            default:
                                continue;
                        }
                        // Shared continuation for break and break dispatch. The next state after
                        // leaving the switch is this fixed literal, whichever case broke out.
                        tag = "\u06e4\u06df\u06df\u06e8\u06e7\u06e5\u06e5\u06e4\u06e6\u06d8\u06e4\u06e7\u06e5\u06d6\u06e2\u06e6\u06e5\u06e8\u06e8\u06df\u06dc\u06e8\u06d8\u06e6\u06e8\u06e2\u06eb\u06d8\u06e1\u06e7\u06d6\u06d6\u06e6\u06e4\u06d6\u06d6\u06d9\u06e8\u06d8";
                    }
                }
            };

    // Set when the user earns the reward of the ad being shown; read when it is dismissed.
    private boolean rewarded;

    // The host's initialiser, in the shape of AdLockResolver.initNativeAd and AdBannerLayout.init.
    public void init(Context context, BannerLoader callback, String adUnitId, int index) {
        // The cast needs an Activity; any other Context throws ClassCastException here. The
        // activity serves both loading and showing, so init must run before loadAd, show and run3.
        this.activity = (Activity) context;
        this.callback = callback;
        // Used by every RewardedAd.load call and by both paid-event reports. It is read at call
        // time, so changing it affects later loads and reports.
        this.adUnitId = adUnitId;
    }

    // A background load (reload after a close or a failed show, retry): the ad is kept, not shown.
    public void loadAd() {
        // Set before the request is sent, so the flag already reads true by the time this
        // request's result is handled.
        loading2 = true;
        loadRewardedAd();
    }

    // Loads one ad; RewardedLoadCallback stores it, and shows it on arrival when show() is waiting
    // for it (loading2 false).
    public void loadRewardedAd() {
        // Starts an asynchronous load with a fresh AdRequest and a new RewardedLoadCallback bound
        // to this controller. The method returns at once; the outcome arrives later through that
        // callback, which reaches this controller's fields through the static accessors.
        RewardedAd.load(activity, adUnitId, new AdRequest.Builder().build(), new RewardedLoadCallback(this));
    }

    public boolean isReady() {
        // Readiness means only that an ad is stored. A load result replaces it, and the dismissal
        // and failure handlers clear it, so this turns false again after each shown ad.
        return rewardedAd != null;
    }

    public void showLoadedAd() {
        // Reset before each show so that a reward earned in an earlier show cannot count for this
        // one.
        rewarded = false;
        // Precondition: rewardedAd is non-null, because setUpAd calls methods on it directly.
        // show() checks isReady before coming here, and handleAdLoaded is the other caller in this
        // class.
        setUpAd();
    }

    // Not ready and not loading on show: preload in the background for the next request.
    public void onNotReady() {
        // Goes through loadAd, so this load is marked as background with loading2 set to true
        // before the request is sent.
        loadAd();
    }

    static BannerLoader getCallback(RewardedAdController controller) {
        // Static accessor used by the anonymous listeners and by code outside the instance. It
        // reads the field on every call, so callers see whatever init last stored.
        return controller.callback;
    }

    static String getAdUnitId(RewardedAdController controller) {
        // Returns the ad unit id that the paid-event reports attach to their revenue data.
        return controller.adUnitId;
    }

    static RewardedAd getRewardedAd(RewardedAdController controller) {
        // Returns the stored ad, or null when nothing is loaded or the ad was cleared after
        // dismissal or a failed show.
        return controller.rewardedAd;
    }

    static void setRewardedAd(RewardedAdController controller, RewardedAd rewardedAd) {
        // Stores a load result or, from the dismissal and failure handlers, null. isReady follows
        // this value directly, with no other bookkeeping.
        controller.rewardedAd = rewardedAd;
    }

    static int getRetryCount(RewardedAdController controller) {
        // Read and write access to retryCount from outside the instance; setRetryCount below is
        // its pair, and the field has no other use here.
        return controller.retryCount;
    }

    static void setRetryCount(RewardedAdController controller, int retryCount) {
        controller.retryCount = retryCount;
    }

    static boolean isRewarded(RewardedAdController controller) {
        // Read by the dismissal handler as one of its branch tests, after the reward listener may
        // have set it during the show.
        return controller.rewarded;
    }

    static void setRewarded(RewardedAdController controller, boolean rewarded) {
        // The reward listener sets it to true through this method. showLoadedAd resets the field
        // directly, not through this accessor.
        controller.rewarded = rewarded;
    }

    // True for a background preload (run3), false for a load that show() is waiting for.
    static boolean isShowing(RewardedAdController controller) {
        return controller.loading2;
    }

    // Holds show()'s delayed give-up runnable, cancelled when the awaited ad arrives.
    static Handler getShowHandler(RewardedAdController controller) {
        // Returns the handler that show() posts its 3000 ms runnable to, so the runnable can be
        // removed from that same queue.
        return controller.delayHandler;
    }

    static void handleAdLoaded(RewardedAdController controller) {
        // Shows the stored ad through showLoadedAd, so the reward flag is reset and setUpAd runs.
        // An ad must already be stored before this is called.
        controller.showLoadedAd();
    }

    // Registers the paid-event and full-screen callbacks, then shows the loaded ad.
    // Each step is picked by the hash of the current state string.
    private void setUpAd() {
        // Starting state. The five cases each do one thing: attach the full-screen callback, show
        // the ad, return, hop to another literal, or attach the paid listener. The literals
        // written decide their order.
        String state = "\u06e5\u06dc\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e0\u06ec\u06e5\u06e1\u06d8\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06db\u06e6\u06e2\u06df\u06d8\u06d8\u06dc\u06dc\u06e0\u06df\u06d9\u06e5\u06d8\u06e0\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8";
        while (true) {
            // Same hash-and-mask dispatch as the paid listener, with this method's own masks. Only
            // literals written inside this method are meant to match these cases.
            switch (state.hashCode() ^ 0x36e ^ 0x1d1 ^ 0x99 ^ 0xab55dcde) {
                case -894594317:
                    {
                        // A local copy of this, so the anonymous callbacks can reach the
                        // controller through the static accessors. It refers to the same object as
                        // this.
                        RewardedAdController controller = this;
                        // The Google Mobile Ads SDK reports show events to the callback set on the
                        // ad, so this must be in place before show for the click, dismissal,
                        // failure and impression steps below to run for this ad.
                        this.rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Click handler. Its only side effect is one showMessage call with
                                // the CLICKED constant before it returns.
                                String step = "\u06e2\u06d8\u06db\u06dc\u06e8\u06d7\u06e1\u06ec\u06e8\u06d8\u06db\u06e6\u06d8\u06d7\u06d7\u06d6\u06d9\u06d6\u06e8\u06ec\u06da\u06d8\u06d8\u06d6\u06e5\u06e1\u06e7\u06d7\u06d9\u06e8\u06df\u06e1\u06d8\u06e0\u06ec\u06d6\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x279 ^ 0xc8 ^ 0x3ce ^ 0x231ea390) {
                                        case -92085306:
                                            RewardedAdController.getCallback(controller).showMessage(AdConstants.CLICKED);
                                            step = "\u06da\u06e4\u06da\u06d6\u06db\u06d6\u06d8\u06e4\u06df\u06ec\u06e8\u06d8\u06e6\u06e8\u06e2\u06db\u06dc\u06db\u06d7\u06e6\u06e1\u06d9\u06e8\u06e2\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06dc\u06d7\u06e8\u06e8\u06e8\u06d8";
                                            continue;
                                        case 826451668:
                                            return;
                                        case 1905462435:
                                            step = "\u06df\u06e0\u06e6\u06eb\u06e2\u06e1\u06d8\u06dc\u06da\u06e4\u06e4\u06e7\u06e8\u06e2\u06e7\u06e4\u06eb\u06e8\u06d6\u06eb\u06e4\u06e1\u06d7\u06e1\u06d8\u06e2\u06e0\u06d9\u06e2\u06e0\u06eb\u06e2\u06ec\u06e7\u06df\u06d7\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Dismissal handler. Its cases report to the BannerLoader
                                // listener, clear the stored ad and call loadAd, while branch
                                // blocks test AdSettings and the reward flag to steer among them.
                                String step = "\u06d7\u06e8\u06d6\u06d6\u06d9\u06e7\u06db\u06e7\u06e4\u06da\u06df\u06d6\u06e2\u06dc\u06e5\u06d8\u06db\u06d9\u06da\u06da\u06e4\u06e7\u06d8\u06da\u06e1\u06e5\u06e1\u06e5\u06da\u06e4\u06e7\u06e4\u06e8\u06d8\u06db\u06e7\u06df";
                                steps: while (true) {
                                    // The dispatch label is the target of break dispatch from the
                                    // branch blocks. That lands on the fixed step assignment after
                                    // the switch, which equals the literal the loadAd case writes.
                                    dispatch: switch (step.hashCode() ^ 0x16e ^ 0x30 ^ 0x348 ^ 0x34aaaefa) {
                                        case -863045075:
                                            // Reports the dismissal to the listener as a failed
                                            // Video placement, with the DISMISSED_MESSAGE text.
                                            // The onAdSucceeded case is the other report, and the
                                            // branch blocks steer between them. The literal
                                            // written here matches the one another hop case
                                            // writes, so both lead on to the same step.
                                            RewardedAdController.getCallback(controller).listener.onAdFailed("Video", StringUtils2.getString(StringConstants.DISMISSED_MESSAGE));
                                            step = "\u06e1\u06e7\u06d6\u06d8\u06ec\u06da\u06d7\u06e2\u06d7\u06d6\u06dc\u06df\u06e8\u06d7\u06e5\u06d9\u06da\u06d8\u06e6\u06d8\u06e2\u06da\u06da\u06d8\u06e6\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e5\u06df\u06e7\u06d9\u06d7\u06e5\u06ec\u06e6\u06e0\u06e4\u06db\u06dc\u06db\u06e6\u06d6\u06ec\u06df\u06e1\u06d8";
                                            continue;
                                        case -213276996:
                                            {
                                                // Each branch block tests in two levels. The inner
                                                // check loop evaluates a condition and writes a
                                                // branch literal, then the branch loop either
                                                // resumes steps with continue steps or leaves
                                                // through break dispatch.
                                                String branch = "\u06db\u06e0\u06d6\u06e6\u06e4\u06d6\u06da\u06d7\u06e5\u06d6\u06e4\u06db\u06db\u06e0\u06eb\u06d9\u06db\u06e5\u06d8\u06e4\u06eb\u06ec\u06e0\u06d9\u06ec\u06d9\u06e2\u06d6\u06d8\u06e5\u06e5\u06eb\u06e1\u06e5\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8";
                                                branches: while (true) {
                                                    switch (branch.hashCode() ^ 0x84c5b8b6) {
                                                        case 135275481:
                                                            // This step literal is also written by a branch in
                                                            // another block of this handler, so two different
                                                            // checks can hand over to the same next step.
                                                            step = "\u06e8\u06e4\u06eb\u06e5\u06db\u06e5\u06eb\u06e8\u06dc\u06d8\u06da\u06da\u06d9\u06e2\u06df\u06e6\u06eb\u06d8\u06eb\u06da\u06db\u06e7\u06e1\u06d9\u06d6\u06d8\u06ec\u06e8\u06e4\u06db\u06d7\u06dc\u06df\u06d9\u06e8\u06d8\u06d7\u06e4\u06e6\u06e1\u06d7\u06db\u06df\u06d8\u06df";
                                                            continue steps;
                                                        case 528147264:
                                                            branch = "\u06e7\u06d6\u06e0\u06e5\u06dc\u06e6\u06e0\u06e1\u06e1\u06e7\u06d6\u06e1\u06e7\u06e2\u06d7\u06e6\u06dc\u06d8\u06eb\u06ec\u06d6\u06d9\u06d9\u06e8\u06da\u06db\u06db\u06e4\u06d8\u06d6\u06e6\u06df\u06e4\u06e7\u06d7\u06e1\u06db\u06e5\u06e2\u06e7\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06d9\u06e8";
                                                            continue;
                                                        case 1289845723:
                                                            step = "\u06e4\u06ec\u06e7\u06eb\u06eb\u06e2\u06d7\u06eb\u06e7\u06e8\u06df\u06d9\u06e1\u06e2\u06d6\u06d8\u06db\u06dc\u06d7\u06da\u06e0\u06e7\u06d8\u06d8\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06e1\u06db\u06d8\u06dc\u06da\u06d8\u06da\u06e4\u06e1\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8";
                                                            continue steps;
                                                        case 1898778320:
                                                            {
                                                                String check = "\u06e5\u06e1\u06e4\u06d9\u06e2\u06dc\u06e0\u06d8\u06e1\u06db\u06db\u06e6\u06d8\u06db\u06db\u06d6\u06e8\u06d7\u06e0\u06e5\u06e1\u06d8\u06d8\u06dc\u06db\u06e4\u06da\u06e4\u06e5\u06e8\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x96fd0fd6) {
                                                                        case -1760271701:
                                                                            // Tests the AdSettings.enabled switch. The result
                                                                            // only changes which branch literal is written next;
                                                                            // nothing is reported here.
                                                                            check = AdSettings.enabled
                                                                                    ? "\u06d6\u06eb\u06e5\u06dc\u06da\u06d7\u06eb\u06ec\u06e4\u06da\u06d7\u06e5\u06da\u06d8\u06d8\u06df\u06da\u06d7\u06e6\u06df\u06e8\u06e5\u06df\u06e1\u06e0\u06ec\u06eb\u06e6\u06e2\u06d6\u06d7\u06d7\u06e6\u06e8\u06e2\u06db\u06e7\u06d8\u06d7\u06df\u06d9\u06da\u06d6\u06d9\u06da\u06e7\u06e4\u06d6"
                                                                                    : "\u06e1\u06d7\u06d8\u06e0\u06e7\u06e8\u06e6\u06d8\u06da\u06e8\u06e7\u06e7\u06d7\u06e6\u06d8\u06df\u06db\u06d6\u06e6\u06df\u06e2\u06db\u06e8\u06da\u06d6\u06e1\u06e4\u06d9\u06d7\u06df\u06e5\u06d9\u06d6\u06d8\u06e4\u06da\u06e6\u06d6\u06d9\u06e2\u06e4\u06e5\u06eb\u06e2\u06d7\u06dc\u06d8\u06e7\u06e5\u06e5\u06e1\u06e1\u06e5\u06d8\u06e4\u06eb\u06e0";
                                                                            continue;
                                                                        case -1590144052:
                                                                            check = "\u06ec\u06da\u06e6\u06d7\u06d8\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06d8\u06df\u06e8\u06e8\u06e8\u06d8\u06e4\u06e6\u06d8\u06d7\u06d9\u06d9\u06e4\u06e8\u06ec\u06e4\u06eb\u06e5\u06e6\u06e8\u06e1\u06d8\u06df\u06e4\u06dc\u06da\u06d9\u06da\u06e1\u06d8\u06d9\u06e0\u06d9\u06e1";
                                                                            continue;
                                                                        case -1039016337:
                                                                            branch = "\u06ec\u06e6\u06d6\u06d8\u06d6\u06eb\u06df\u06e7\u06e6\u06dc\u06e4\u06e8\u06d9\u06e4\u06e1\u06e8\u06db\u06df\u06e6\u06e1\u06d7\u06d6\u06d9\u06e7\u06e8\u06d8\u06e4\u06e0\u06e5\u06e8\u06d7\u06e2\u06ec\u06e4\u06d6\u06eb\u06e7";
                                                                            continue branches;
                                                                        case 975631155:
                                                                            branch = "\u06e5\u06d6\u06d6\u06ec\u06dc\u06dc\u06d8\u06da\u06eb\u06e1\u06db\u06e0\u06e5\u06e7\u06e6\u06e5\u06d7\u06dc\u06e0\u06e0\u06e6\u06e5\u06d8\u06e0\u06dc\u06e1\u06d9\u06d6\u06d7\u06e6\u06e0\u06d7\u06e4\u06eb\u06ec\u06d8\u06d6\u06e0";
                                                                            continue branches;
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
                                        case -107013704:
                                            {
                                                String branch = "\u06ec\u06d7\u06d9\u06eb\u06d8\u06d6\u06df\u06e5\u06e1\u06dc\u06eb\u06e1\u06d7\u06e2\u06d6\u06e2\u06d9\u06e8\u06d8\u06e6\u06e2\u06d6\u06e5\u06e0\u06db\u06db\u06ec\u06dc\u06e6\u06d8\u06d7\u06ec\u06da\u06e5\u06db\u06d6\u06da\u06e4\u06ec\u06db\u06d9\u06dc";
                                                branches: while (true) {
                                                    switch (branch.hashCode() ^ 0x9717b95f) {
                                                        case 304971121:
                                                            {
                                                                String check = "\u06e2\u06df\u06db\u06e4\u06e8\u06dc\u06e4\u06df\u06dc\u06da\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06e6\u06eb\u06e2\u06e4\u06db\u06dc\u06e1\u06d9\u06dc\u06d7\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06e0\u06e7\u06eb\u06e7\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06db\u06e2\u06e6\u06e5\u06dc\u06d8";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xcdcc0b08) {
                                                                        case -1990195005:
                                                                            branch = "\u06db\u06df\u06e0\u06e1\u06df\u06eb\u06e1\u06d6\u06d6\u06e5\u06da\u06e5\u06d8\u06da\u06eb\u06e4\u06e2\u06e6\u06e5\u06d8\u06e8\u06db\u06e6\u06e2\u06dc\u06e2\u06e2\u06d9\u06d8\u06d8\u06d7\u06e4\u06e8\u06e2\u06e2\u06e5\u06e5\u06e7\u06dc";
                                                                            continue branches;
                                                                        case -20628812:
                                                                            // Checks whether AdSettings holds the key from
                                                                            // StringConstants.AD_SETTING_KEY, as returned by
                                                                            // StringUtils2.getString. The getDouble test in
                                                                            // another block of this handler reads the same key.
                                                                            check = AdSettings.contains(StringUtils2.getString(StringConstants.AD_SETTING_KEY))
                                                                                    ? "\u06e8\u06e2\u06eb\u06e0\u06d9\u06da\u06e8\u06d8\u06e4\u06d9\u06d9\u06eb\u06e4\u06e1\u06e1\u06da\u06ec\u06d6\u06d9\u06e1\u06e2\u06e6\u06e8\u06dc\u06d8\u06d6\u06d8\u06eb\u06db\u06e7\u06e5\u06d9\u06e1\u06e6\u06d6\u06ec\u06da\u06df\u06e7\u06ec\u06db\u06e1\u06d8"
                                                                                    : "\u06e2\u06e7\u06e1\u06e6\u06d8\u06d7\u06e6\u06d9\u06df\u06d6\u06e4\u06e5\u06d8\u06d8\u06d7\u06d6\u06db\u06e7\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06da\u06d6\u06d8\u06da\u06e8\u06e6\u06eb\u06d6\u06d8";
                                                                            continue;
                                                                        case 317586979:
                                                                            branch = "\u06db\u06db\u06e5\u06e2\u06df\u06d9\u06eb\u06e0\u06dc\u06d8\u06eb\u06ec\u06ec\u06dc\u06df\u06e1\u06d8\u06dc\u06e5\u06eb\u06dc\u06e5\u06e0\u06e6\u06ec\u06dc\u06d8\u06da\u06e4\u06da\u06e4\u06d6\u06d8\u06d8\u06e8\u06da\u06e6\u06e7\u06e5\u06d8\u06d8\u06d9\u06e1\u06e2\u06df\u06d6\u06df";
                                                                            continue branches;
                                                                        case 1565974589:
                                                                            check = "\u06e0\u06d9\u06db\u06eb\u06db\u06d7\u06e5\u06d6\u06eb\u06d8\u06ec\u06eb\u06e5\u06d9\u06e2\u06e6\u06e7\u06e6\u06e0\u06eb\u06e5\u06d8\u06e6\u06dc\u06e7\u06df\u06df\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06e2\u06d6\u06df\u06e5\u06e8\u06d9\u06d8\u06e6\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 373613261:
                                                            branch = "\u06e6\u06db\u06d8\u06da\u06e0\u06dc\u06ec\u06e7\u06e4\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06d9\u06dc\u06ec\u06d7\u06ec\u06e4\u06d9\u06d7\u06e4\u06e4\u06eb\u06dc\u06da\u06e5\u06d8\u06e0\u06e6\u06df\u06da\u06e1\u06e1\u06e2\u06e4\u06d7\u06ec\u06e6\u06e8\u06db\u06e2\u06e5\u06d7\u06db\u06d6\u06d9\u06ec\u06dc";
                                                            continue;
                                                        case 862101637:
                                                            step = "\u06e7\u06d9\u06e6\u06e4\u06db\u06df\u06d8\u06d8\u06e1\u06e2\u06da\u06e6\u06e5\u06e4\u06d6\u06d8\u06e4\u06e4\u06df\u06da\u06db\u06e8\u06e1\u06e5\u06e5\u06df\u06d7\u06e7\u06e1\u06dc\u06e5\u06d8";
                                                            continue steps;
                                                        case 1004404845:
                                                            // Leaves the dispatch switch. The next step becomes
                                                            // the literal written after the switch, the same one
                                                            // that the loadAd case writes.
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -56534847:
                                            // Drops the controller's reference to the dismissed
                                            // ad, so isReady turns false until a later load stores
                                            // a new one.
                                            RewardedAdController.setRewardedAd(controller, null);
                                            step = "\u06e7\u06df\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06d7\u06e7\u06d6\u06da\u06da\u06d8\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06d9\u06d9\u06e4\u06d9\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06df\u06ec\u06e1\u06e7\u06ec\u06d7\u06e5";
                                            continue;
                                        case 54762863:
                                            step = "\u06e1\u06e7\u06d6\u06d8\u06ec\u06da\u06d7\u06e2\u06d7\u06d6\u06dc\u06df\u06e8\u06d7\u06e5\u06d9\u06da\u06d8\u06e6\u06d8\u06e2\u06da\u06da\u06d8\u06e6\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e5\u06df\u06e7\u06d9\u06d7\u06e5\u06ec\u06e6\u06e0\u06e4\u06db\u06dc\u06db\u06e6\u06d6\u06ec\u06df\u06e1\u06d8";
                                            continue;
                                        case 728656929:
                                            // Calls loadAd, so the replacement is flagged as a
                                            // background load. The step written afterwards is the
                                            // same one that break dispatch leads to.
                                            controller.loadAd();
                                            step = "\u06e7\u06df\u06db\u06d8\u06e4\u06dc\u06dc\u06d9\u06d7\u06e0\u06d7\u06dc\u06d8\u06d9\u06dc\u06dc\u06da\u06df\u06ec\u06ec\u06d8\u06e0\u06df\u06e7\u06e1\u06d8\u06eb\u06e7\u06d9\u06ec\u06e1\u06e8\u06e7\u06e5\u06d8\u06e5\u06e1\u06e0\u06e4\u06d9\u06eb\u06e8\u06e8\u06eb";
                                            continue;
                                        case 1214620150:
                                            {
                                                String branch = "\u06e6\u06e0\u06ec\u06d8\u06d9\u06da\u06d7\u06d8\u06e0\u06e2\u06e8\u06e4\u06e4\u06db\u06e5\u06e2\u06d7\u06e8\u06d8\u06d6\u06db\u06dc\u06e5\u06e1\u06e0\u06db\u06da\u06e1\u06d6\u06e4\u06d8\u06d8";
                                                branches: while (true) {
                                                    switch (branch.hashCode() ^ 0xaeead55) {
                                                        case 173739939:
                                                            {
                                                                String check = "\u06df\u06ec\u06e6\u06d8\u06e4\u06db\u06e0\u06ec\u06e1\u06e8\u06ec\u06d8\u06db\u06e4\u06e6\u06dc\u06e5\u06db\u06dc\u06e1\u06d8\u06dc\u06e0\u06df\u06e2\u06d7\u06e0\u06df\u06d8\u06e0\u06d6\u06dc\u06e7\u06d8\u06d8\u06e1\u06d6\u06ec\u06e2\u06dc\u06d8\u06e0\u06da\u06dc\u06d8";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x8e11ce1e) {
                                                                        case -1030835282:
                                                                            // Branches on the flag that the reward listener set
                                                                            // during this show; showLoadedAd cleared it before
                                                                            // the show began.
                                                                            check = RewardedAdController.isRewarded(controller)
                                                                                    ? "\u06db\u06d7\u06d8\u06d7\u06df\u06d6\u06d8\u06eb\u06e5\u06df\u06ec\u06e6\u06e7\u06d8\u06db\u06e0\u06db\u06e1\u06d8\u06e5\u06eb\u06e7\u06e1\u06e8\u06e8\u06ec\u06e4\u06e8\u06d6\u06e6\u06e5\u06d8\u06ec\u06d7\u06d6\u06eb\u06d6\u06d8"
                                                                                    : "\u06d6\u06e0\u06e5\u06d7\u06e1\u06da\u06eb\u06e5\u06dc\u06e0\u06dc\u06d8\u06e7\u06e8\u06d8\u06ec\u06e8\u06d7\u06d9\u06d8\u06ec\u06df\u06e8\u06db\u06e8\u06e1\u06d8\u06df\u06ec\u06e2";
                                                                            continue;
                                                                        case -240433424:
                                                                            branch = "\u06e8\u06e8\u06e7\u06da\u06da\u06da\u06e4\u06e1\u06eb\u06d8\u06d8\u06db\u06d8\u06d9\u06df\u06e6\u06e4\u06d6\u06d8\u06df\u06dc\u06d9\u06db\u06e6\u06d6\u06e1\u06ec\u06d9\u06e4\u06da\u06e6\u06eb\u06da\u06e2\u06d6\u06ec\u06d6\u06d7\u06dc\u06d6\u06eb\u06d7\u06e8\u06d8\u06e1\u06ec\u06e0\u06e4\u06e0\u06e4\u06e0\u06e8\u06da\u06db\u06d6\u06e7";
                                                                            continue branches;
                                                                        case 1114721196:
                                                                            check = "\u06da\u06d9\u06d9\u06d9\u06e0\u06e1\u06e8\u06e6\u06e8\u06e5\u06e6\u06d7\u06e6\u06db\u06e2\u06db\u06da\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06e5\u06db\u06db\u06e7\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06da\u06ec\u06d7\u06eb\u06d6\u06e2\u06df\u06d9\u06e1\u06e4\u06d8\u06e6";
                                                                            continue;
                                                                        case 1126181091:
                                                                            branch = "\u06df\u06da\u06d6\u06d8\u06e7\u06e8\u06e5\u06e2\u06e0\u06e6\u06d8\u06e5\u06e1\u06e0\u06d9\u06d7\u06da\u06d7\u06e0\u06ec\u06eb\u06e4\u06e5\u06e5\u06e0\u06e8\u06e7\u06da\u06e7\u06e0\u06e5\u06e4\u06e1\u06e1\u06e0\u06e4\u06e6\u06e8\u06da\u06eb\u06e4\u06e1\u06e6\u06dc\u06d7\u06e4\u06dc\u06ec\u06df\u06d6\u06d8\u06e1\u06d6\u06e0\u06e2\u06da\u06da";
                                                                            continue branches;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 351665828:
                                                            branch = "\u06e7\u06e7\u06e6\u06eb\u06e1\u06d6\u06d8\u06e7\u06e2\u06e6\u06e7\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06ec\u06e7\u06dc\u06d7\u06e1\u06d9\u06d7\u06e8\u06d8\u06e5\u06e6\u06e1\u06e7\u06e5\u06e7\u06e6\u06df\u06eb\u06d9\u06d7\u06eb\u06e7\u06da\u06d6\u06d8\u06e0\u06e1\u06e6\u06e1\u06d7\u06eb\u06df\u06da\u06d9\u06e2\u06e8\u06eb\u06e7\u06da\u06d7";
                                                            continue;
                                                        case 583292139:
                                                            step = "\u06dc\u06d6\u06d8\u06d8\u06d8\u06e4\u06db\u06e2\u06db\u06e6\u06e6\u06da\u06e7\u06e0\u06d6\u06e7\u06df\u06e6\u06d8\u06e1\u06db\u06df\u06da\u06e6\u06da\u06d9\u06ec\u06d8\u06e6\u06e1\u06eb\u06db\u06d9\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8";
                                                            continue steps;
                                                        case 967391423:
                                                            step = "\u06e4\u06e4\u06e7\u06e6\u06ec\u06da\u06e0\u06df\u06e5\u06d8\u06df\u06eb\u06df\u06db\u06d8\u06db\u06e6\u06df\u06e2\u06e0\u06d7\u06d6\u06eb\u06e5\u06e8\u06e0\u06dc\u06ec\u06d6\u06e6\u06da\u06d7\u06ec\u06d6\u06e8\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06e6\u06df\u06e1\u06e0\u06d6\u06eb\u06d9\u06d9\u06e2\u06d9\u06d6\u06d8\u06e8\u06e1\u06e7";
                                                            continue steps;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1236789504:
                                            step = "\u06e0\u06d6\u06d9\u06e6\u06db\u06d9\u06d6\u06dc\u06d8\u06d8\u06eb\u06e6\u06d7\u06eb\u06e4\u06db\u06db\u06e7\u06e5\u06d6\u06e8\u06e2\u06e6\u06e1\u06df\u06eb\u06e4\u06df\u06ec\u06d6\u06e4\u06e1\u06eb\u06d8\u06d8\u06d8\u06e0\u06e2\u06e5\u06e1\u06e1\u06d8\u06e8\u06eb\u06e5\u06e1\u06e1\u06e5\u06e2\u06e7\u06e4";
                                            continue;
                                        case 1625233197:
                                            return;
                                        case 1849564938:
                                            {
                                                String branch = "\u06da\u06db\u06df\u06d8\u06da\u06e2\u06e6\u06ec\u06d6\u06d8\u06e6\u06d9\u06e1\u06e7\u06dc\u06e7\u06dc\u06dc\u06d6\u06e8\u06e7\u06e5\u06d8\u06df\u06e2\u06d7\u06ec\u06ec\u06d6\u06d8\u06d6\u06e6\u06e8\u06d6\u06df\u06eb\u06db\u06e7\u06dc\u06e4\u06ec\u06da\u06ec\u06ec";
                                                branches: while (true) {
                                                    switch (branch.hashCode() ^ 0xafc95d0c) {
                                                        case -516138325:
                                                            step = "\u06e8\u06e4\u06eb\u06e5\u06db\u06e5\u06eb\u06e8\u06dc\u06d8\u06da\u06da\u06d9\u06e2\u06df\u06e6\u06eb\u06d8\u06eb\u06da\u06db\u06e7\u06e1\u06d9\u06d6\u06d8\u06ec\u06e8\u06e4\u06db\u06d7\u06dc\u06df\u06d9\u06e8\u06d8\u06d7\u06e4\u06e6\u06e1\u06d7\u06db\u06df\u06d8\u06df";
                                                            continue steps;
                                                        case -84029124:
                                                            break dispatch;
                                                        case 915370500:
                                                            {
                                                                String check = "\u06e5\u06d7\u06e1\u06da\u06e1\u06d8\u06d9\u06e4\u06dc\u06df\u06e4\u06e7\u06e6\u06db\u06d6\u06d8\u06d8\u06eb\u06ec\u06e6\u06e1\u06e8\u06da\u06e4\u06e0\u06da\u06ec\u06e4\u06e5\u06d6\u06d9\u06d6\u06e4\u06ec\u06df\u06e0\u06db\u06db\u06e4\u06e0\u06e5\u06d6\u06e6\u06e6\u06ec\u06d9\u06ec\u06d6\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06e5\u06e7";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x50111eb4) {
                                                                        case -1783680810:
                                                                            check = "\u06e4\u06e2\u06e4\u06e0\u06dc\u06e1\u06d8\u06e8\u06e1\u06d8\u06da\u06e2\u06d8\u06d6\u06d8\u06e7\u06d8\u06d9\u06e6\u06e1\u06d9\u06d6\u06d9\u06d7\u06ec\u06df\u06df\u06d9\u06dc\u06ec\u06d7\u06e8\u06e8\u06e7\u06d8\u06dc\u06d7\u06db\u06da\u06df\u06eb\u06e0\u06d8\u06db\u06e0\u06e4\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06d7\u06df\u06e6\u06da\u06d7\u06e2";
                                                                            continue;
                                                                        case -998280584:
                                                                            branch = "\u06d7\u06df\u06e2\u06e2\u06eb\u06dc\u06d8\u06d6\u06db\u06da\u06d9\u06e4\u06ec\u06e2\u06e8\u06e2\u06df\u06e7\u06d8\u06e8\u06d7\u06e1\u06e6\u06e1\u06e4\u06e4\u06eb\u06dc\u06d6\u06da\u06d8\u06e0\u06e5\u06d8\u06d6\u06dc\u06e7\u06e4\u06d6\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06d9\u06ec\u06e6\u06e7\u06e4\u06eb";
                                                                            continue branches;
                                                                        case -633843901:
                                                                            branch = "\u06e0\u06db\u06dc\u06d8\u06d7\u06eb\u06e5\u06ec\u06d6\u06df\u06d7\u06df\u06e0\u06e7\u06df\u06e4\u06da\u06e7\u06e1\u06d8\u06e2\u06e1\u06e4\u06eb\u06df\u06df\u06d9\u06e6\u06e7\u06e4\u06df\u06ec";
                                                                            continue branches;
                                                                        case -553890510:
                                                                            // Compares the stored setting for AD_SETTING_KEY
                                                                            // with zero. For example, 0.5 writes the first
                                                                            // literal, while 0.0 or any negative value writes
                                                                            // the second.
                                                                            check = AdSettings.getDouble(StringUtils2.getString(StringConstants.AD_SETTING_KEY)).doubleValue()
                                                                                    > 0.0
                                                                                    ? "\u06e5\u06e6\u06e7\u06d8\u06df\u06d6\u06d7\u06ec\u06d9\u06dc\u06ec\u06eb\u06d6\u06d8\u06e8\u06e5\u06e8\u06db\u06db\u06e0\u06df\u06d6\u06e7\u06d8\u06db\u06e4\u06e5\u06d7\u06d9\u06db\u06d9\u06d9\u06d6\u06d9\u06e0\u06e7\u06dc\u06e8\u06dc\u06e5\u06e2\u06db\u06e5\u06df\u06eb\u06db\u06d7\u06e0\u06e7\u06d6\u06d8\u06ec\u06e8\u06e4\u06e1\u06e6\u06e1\u06d8"
                                                                                    : "\u06e7\u06e1\u06e1\u06d8\u06e2\u06e0\u06df\u06ec\u06e0\u06e7\u06e8\u06e0\u06e5\u06d8\u06ec\u06d6\u06e2\u06df\u06e5\u06d6\u06d8\u06dc\u06e5\u06e2\u06e5\u06e8\u06eb\u06e7\u06e2\u06e0\u06e2\u06eb\u06db\u06e8\u06e1\u06d7\u06df\u06d9\u06e1";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1684837026:
                                                            branch = "\u06d7\u06e5\u06dc\u06d9\u06df\u06d8\u06d8\u06d6\u06e6\u06ec\u06e4\u06da\u06e6\u06e5\u06e5\u06da\u06e8\u06e0\u06eb\u06e4\u06e5\u06d7\u06e7\u06e6\u06d7\u06dc\u06d6\u06e4\u06ec\u06dc\u06dc\u06d6\u06d8\u06e1\u06ec\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2015905374:
                                            // Reports a successful Video placement to the
                                            // BannerLoader listener. It is the counterpart of the
                                            // onAdFailed report that carries the dismissal
                                            // message.
                                            RewardedAdController.getCallback(controller).listener.onAdSucceeded("Video");
                                            step = "\u06da\u06e6\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06eb\u06e1\u06d8\u06e8\u06d9\u06e1\u06e7\u06d7\u06e2\u06e5\u06e6\u06d6\u06d8\u06e4\u06dc\u06d6\u06df\u06ec\u06e5\u06e0\u06d8\u06db\u06dc\u06eb\u06d8\u06e0\u06e7\u06d6\u06e2\u06db\u06e2\u06e7\u06d6\u06d8\u06e8\u06dc\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    step = "\u06e7\u06df\u06db\u06d8\u06e4\u06dc\u06dc\u06d9\u06d7\u06e0\u06d7\u06dc\u06d8\u06d9\u06dc\u06dc\u06da\u06df\u06ec\u06ec\u06d8\u06e0\u06df\u06e7\u06e1\u06d8\u06eb\u06e7\u06d9\u06ec\u06e1\u06e8\u06e7\u06e5\u06d8\u06e5\u06e1\u06e0\u06e4\u06d9\u06eb\u06e8\u06e8\u06eb";
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Show-failure handler. Its cases send two messages, report a
                                // failed Video placement, clear the stored ad and call loadAd,
                                // with branch blocks steering by the same AdSettings key checks as
                                // the dismissal handler.
                                String step = "\u06e5\u06eb\u06ec\u06e2\u06e0\u06dc\u06d8\u06dc\u06db\u06ec\u06e7\u06db\u06e8\u06d7\u06e5\u06d8\u06e5\u06e0\u06e5\u06d6\u06e6\u06e8\u06d8\u06d7\u06e8\u06e5\u06eb\u06e4\u06d6\u06d8\u06e0\u06e7\u06eb\u06df\u06eb\u06e4\u06db\u06e0\u06df\u06d8\u06e8\u06d6\u06e0\u06eb\u06e6\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06ec\u06e0\u06e6\u06d9\u06db\u06d9";
                                steps: while (true) {
                                    dispatch: switch (step.hashCode() ^ 0x173 ^ 0x6e ^ 0x92 ^ 0x8b245e99) {
                                        case -2137999046:
                                            // FAILED and SHOW_FAILED go out as two separate
                                            // showMessage steps. Whichever one the chain of
                                            // literals reaches first is sent first.
                                            RewardedAdController.getCallback(controller).showMessage(AdConstants.FAILED);
                                            step = "\u06d9\u06e2\u06e6\u06d8\u06ec\u06db\u06dc\u06d9\u06e8\u06ec\u06e2\u06e6\u06d6\u06d8\u06e1\u06d7\u06da\u06eb\u06dc\u06d8\u06df\u06e0\u06d6\u06d6\u06e8\u06d6\u06d8\u06e0\u06d6\u06e5\u06e4\u06d7\u06e8\u06d8";
                                            continue;
                                        case -1919329557:
                                            return;
                                        case -1638083111:
                                            RewardedAdController.getCallback(controller).showMessage(AdConstants.SHOW_FAILED);
                                            step = "\u06da\u06e5\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06d6\u06da\u06e2\u06e4\u06e1\u06e2\u06d9\u06eb\u06eb\u06d8\u06df\u06d8\u06d8\u06e5\u06e4\u06d9\u06e8\u06e0\u06e1\u06e6\u06d8\u06e2\u06d6\u06d7";
                                            continue;
                                        case -1246692497:
                                            {
                                                String branch = "\u06d8\u06db\u06e2\u06d9\u06dc\u06d8\u06e8\u06e1\u06e7\u06d7\u06ec\u06e1\u06d6\u06d7\u06e2\u06da\u06e1\u06da\u06e1\u06d8\u06e2\u06d7\u06e7\u06e5\u06d8\u06d8\u06d9\u06d7\u06ec\u06d9\u06e1";
                                                branches: while (true) {
                                                    switch (branch.hashCode() ^ 0x54940425) {
                                                        case -321093367:
                                                            step = "\u06e8\u06e8\u06dc\u06e1\u06e4\u06d6\u06d8\u06df\u06d7\u06e4\u06eb\u06e7\u06e8\u06d8\u06df\u06d6\u06e5\u06e1\u06eb\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06ec\u06eb\u06dc\u06e7\u06d8\u06e1\u06ec\u06da";
                                                            continue steps;
                                                        case -6282461:
                                                            {
                                                                String check = "\u06e8\u06d9\u06e8\u06d8\u06e0\u06d7\u06e1\u06e1\u06ec\u06e7\u06d9\u06ec\u06e4\u06e7\u06e7\u06d6\u06d8\u06e4\u06e8\u06ec\u06e1\u06e6\u06df\u06d6\u06df\u06dc\u06e5\u06d6\u06d7\u06df\u06dc\u06e7\u06d8\u06df\u06e4\u06df\u06dc\u06e5\u06e7\u06d8";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x84566953) {
                                                                        case -1777297902:
                                                                            // The same positive-value test on the AD_SETTING_KEY
                                                                            // setting as in the dismissal handler. For example,
                                                                            // 0.5 writes the first literal and 0.0 writes the
                                                                            // second.
                                                                            check = AdSettings.getDouble(StringUtils2.getString(StringConstants.AD_SETTING_KEY)).doubleValue()
                                                                                    > 0.0
                                                                                    ? "\u06db\u06e0\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06e5\u06e6\u06db\u06df\u06dc\u06dc\u06dc\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06da\u06da\u06db\u06ec\u06d8"
                                                                                    : "\u06e5\u06e8\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06d6\u06d7\u06e6\u06da\u06d8\u06e1\u06da\u06db\u06e0\u06df\u06d7\u06e2\u06d8\u06d8\u06dc\u06e4\u06db\u06e0\u06d9\u06e5\u06eb\u06e0\u06db\u06d7\u06df\u06e1\u06e0\u06e4\u06eb\u06d9\u06eb\u06d9\u06dc\u06e7\u06ec\u06d6\u06e4\u06d7\u06df";
                                                                            continue;
                                                                        case -1630559405:
                                                                            branch = "\u06e1\u06e2\u06d7\u06e6\u06d6\u06e5\u06d8\u06e7\u06e5\u06e1\u06e6\u06dc\u06d9\u06e6\u06d9\u06d6\u06d8\u06dc\u06e6\u06e8\u06d7\u06da\u06e6\u06d8\u06d8\u06ec\u06e4\u06d9\u06d6\u06d6\u06d8\u06eb\u06df\u06d9\u06dc\u06e0\u06e2\u06e2\u06e2\u06e6\u06d8";
                                                                            continue branches;
                                                                        case -42597627:
                                                                            check = "\u06e7\u06d7\u06dc\u06d8\u06da\u06e6\u06e6\u06e7\u06e0\u06db\u06e6\u06e5\u06e5\u06d8\u06e7\u06eb\u06db\u06d9\u06d8\u06e5\u06e5\u06e4\u06d8\u06da\u06dc\u06df\u06e8\u06e1\u06e8\u06d8\u06e8\u06e7\u06e1";
                                                                            continue;
                                                                        case 841728558:
                                                                            branch = "\u06e7\u06d6\u06e4\u06db\u06d9\u06e1\u06d9\u06d7\u06eb\u06e7\u06e5\u06e1\u06d8\u06e7\u06e8\u06e5\u06df\u06d9\u06e7\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06eb\u06e7\u06ec\u06e2\u06e5\u06e7\u06ec\u06db\u06e4\u06d7\u06e7\u06d8";
                                                                            continue branches;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 349972627:
                                                            break dispatch;
                                                        case 1504268080:
                                                            branch = "\u06e8\u06e6\u06e7\u06d6\u06db\u06e5\u06d6\u06d8\u06d8\u06d8\u06e5\u06eb\u06d7\u06e6\u06e7\u06e7\u06db\u06e5\u06e5\u06dc\u06e7\u06ec\u06eb\u06e4\u06e2\u06d9\u06e7\u06e6\u06e5\u06e1\u06e1\u06d8\u06e0\u06e6\u06e8\u06e0\u06ec\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -847572626:
                                            // Reports the failed show to the listener as a failure
                                            // of the Video placement, with the SHOW_FAILED_MESSAGE
                                            // text.
                                            RewardedAdController.getCallback(controller).listener.onAdFailed("Video", StringUtils2.getString(StringConstants.SHOW_FAILED_MESSAGE));
                                            step = "\u06e1\u06d8\u06e8\u06d8\u06e8\u06e2\u06e2\u06ec\u06e7\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06db\u06e6\u06eb\u06e6\u06e7\u06e2\u06e4\u06dc\u06ec\u06ec\u06e4\u06dc\u06d7\u06e5\u06d8\u06e1\u06e8\u06df\u06db\u06dc\u06e7\u06e7\u06df\u06e5\u06e1\u06e7\u06df\u06ec\u06dc\u06ec\u06e2\u06da\u06e6\u06e7\u06d8";
                                            continue;
                                        case -779858333:
                                            // Starts a background reload after the failed show.
                                            // The literal written here equals the one after the
                                            // switch, so this step and break dispatch continue at
                                            // the same place.
                                            controller.loadAd();
                                            step = "\u06d9\u06da\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06d7\u06e6\u06da\u06d6\u06da\u06e2\u06e1\u06e8\u06d8\u06dc\u06e6\u06e2\u06eb\u06e7\u06eb\u06da\u06e7\u06e1\u06d8\u06d8\u06df\u06d8\u06d8";
                                            continue;
                                        case -679468914:
                                            step = "\u06e2\u06db\u06db\u06e2\u06e0\u06e1\u06d8\u06dc\u06ec\u06e6\u06e0\u06df\u06e6\u06d8\u06e7\u06d6\u06e4\u06e6\u06db\u06d8\u06e0\u06e0\u06ec\u06d6\u06e1\u06d7\u06d7\u06e4\u06e6\u06db\u06e6\u06e5\u06d8";
                                            continue;
                                        case 846866132:
                                            step = "\u06ec\u06e7\u06ec\u06e7\u06e6\u06e8\u06e4\u06e5\u06da\u06e1\u06e8\u06d9\u06ec\u06e8\u06da\u06d9\u06dc\u06da\u06e2\u06dc\u06e4\u06da\u06d9\u06e2\u06da\u06e5\u06d7\u06e0\u06df\u06e0";
                                            continue;
                                        case 1649098472:
                                            {
                                                String branch = "\u06da\u06e2\u06eb\u06e7\u06eb\u06eb\u06dc\u06da\u06e5\u06dc\u06dc\u06db\u06d7\u06db\u06da\u06e8\u06eb\u06e0\u06e8\u06e8\u06e2\u06e8\u06d7\u06d6\u06d8\u06e0\u06e2\u06df\u06da\u06e0\u06df";
                                                branches: while (true) {
                                                    switch (branch.hashCode() ^ 0x6a905f23) {
                                                        case -1861418118:
                                                            step = "\u06db\u06db\u06e8\u06d8\u06e5\u06ec\u06db\u06e8\u06e0\u06db\u06e5\u06e1\u06dc\u06d8\u06e8\u06d6\u06d6\u06d9\u06e5\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06e5\u06e1\u06e4\u06d9\u06d6\u06d8";
                                                            continue steps;
                                                        case 287553507:
                                                            branch = "\u06d6\u06d8\u06dc\u06d8\u06e7\u06eb\u06e2\u06db\u06d7\u06d8\u06e2\u06e4\u06e0\u06e6\u06e4\u06df\u06ec\u06ec\u06e7\u06db\u06ec\u06d9\u06eb\u06d6\u06e8\u06df\u06d9\u06e8\u06d8\u06ec\u06e7\u06db";
                                                            continue;
                                                        case 1218422035:
                                                            {
                                                                String check = "\u06e2\u06d8\u06e7\u06eb\u06df\u06d6\u06e1\u06e6\u06df\u06db\u06d9\u06da\u06d7\u06db\u06dc\u06d7\u06e5\u06ec\u06eb\u06e7\u06d9\u06d7\u06dc\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06ec\u06e6\u06e6\u06e8\u06dc\u06eb\u06e8\u06e7\u06e1\u06e8\u06d8\u06e0\u06e4\u06dc\u06d7\u06e0\u06e1\u06d6\u06e6\u06df\u06eb\u06da\u06d8";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x314020af) {
                                                                        case -1781050480:
                                                                            branch = "\u06d9\u06ec\u06db\u06e2\u06e1\u06e5\u06d8\u06eb\u06e7\u06d8\u06d6\u06eb\u06ec\u06eb\u06df\u06d8\u06e2\u06e7\u06eb\u06dc\u06e5\u06e5\u06e6\u06da\u06df\u06e7\u06d7\u06eb\u06d8\u06dc\u06e0\u06da\u06e0\u06d8\u06e1\u06d9\u06d9\u06e6\u06d9\u06e1\u06dc\u06d8\u06e7\u06e2\u06e4\u06dc\u06e4\u06e7\u06ec\u06d8\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8";
                                                                            continue branches;
                                                                        case -1646960479:
                                                                            branch = "\u06df\u06d6\u06e7\u06d9\u06e5\u06d8\u06eb\u06da\u06eb\u06db\u06d9\u06e5\u06d8\u06e7\u06e0\u06dc\u06ec\u06e6\u06e6\u06d8\u06e0\u06d8\u06e8\u06e0\u06dc\u06d8\u06db\u06e4\u06e5\u06e8\u06e0\u06e1\u06d8\u06e0\u06df\u06d9\u06d6\u06e4\u06d9\u06ec\u06d9\u06e7\u06db\u06e6\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06d8";
                                                                            continue branches;
                                                                        case 855845978:
                                                                            // Presence test for the same AD_SETTING_KEY that the
                                                                            // getDouble test in this handler reads. Either
                                                                            // answer only changes which branch literal comes
                                                                            // next.
                                                                            check = AdSettings.contains(StringUtils2.getString(StringConstants.AD_SETTING_KEY))
                                                                                    ? "\u06d8\u06db\u06e8\u06e1\u06da\u06d9\u06da\u06d7\u06d8\u06e7\u06eb\u06dc\u06dc\u06ec\u06d6\u06ec\u06e1\u06e8\u06e8\u06e5\u06d8\u06d9\u06d9\u06d9\u06e8\u06eb\u06e7\u06eb\u06dc\u06e7\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06d7\u06e2\u06e2\u06d6\u06d8\u06e6\u06ec\u06e1\u06d9\u06e5\u06df\u06d6\u06db\u06e2"
                                                                                    : "\u06e1\u06dc\u06d6\u06d8\u06dc\u06d6\u06e8\u06df\u06df\u06e5\u06d8\u06da\u06d9\u06e2\u06dc\u06e0\u06e5\u06d8\u06eb\u06ec\u06e2\u06d7\u06df\u06e8\u06ec\u06eb\u06e2\u06d9\u06eb\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8";
                                                                            continue;
                                                                        case 1861277894:
                                                                            check = "\u06e6\u06e7\u06db\u06d6\u06e1\u06e1\u06e4\u06ec\u06d9\u06d8\u06e2\u06dc\u06db\u06e7\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06e0\u06df\u06d7\u06dc\u06e5\u06e8\u06e4\u06e5\u06e0\u06e5\u06d8\u06ec\u06d7\u06ec\u06e6\u06d6\u06df\u06d9\u06e5\u06d9\u06ec\u06d8\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06e0\u06e8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2117344798:
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1877366415:
                                            // Clears the ad that failed to show, so isReady turns
                                            // false and the next show() requests a new ad instead
                                            // of retrying this one.
                                            RewardedAdController.setRewardedAd(controller, null);
                                            step = "\u06df\u06d6\u06ec\u06e8\u06e5\u06d7\u06da\u06e4\u06e0\u06df\u06d9\u06d8\u06ec\u06e6\u06d9\u06e7\u06e2\u06db\u06db\u06db\u06da\u06df\u06e8\u06dc\u06d8\u06df\u06eb\u06e6\u06e0\u06d7\u06e7\u06e5\u06ec\u06db\u06d7\u06e7\u06da\u06e4\u06db\u06d7\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    step = "\u06d9\u06da\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06d7\u06e6\u06da\u06d6\u06da\u06e2\u06e1\u06e8\u06d8\u06dc\u06e6\u06e2\u06eb\u06e7\u06eb\u06da\u06e7\u06e1\u06d8\u06d8\u06df\u06d8\u06d8";
                                }
                            }

                            @Override
                            public void onAdImpression() {
                                // Impression handler. It has two showMessage steps, AD_SHOWN and
                                // IMPRESSION, and changes no state of the controller.
                                String step = "\u06e1\u06da\u06e6\u06e8\u06e0\u06e5\u06e8\u06e8\u06e0\u06d7\u06d9\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e0\u06db\u06e8\u06d7\u06e4\u06e6\u06d8\u06df\u06d8\u06e8\u06e5\u06df\u06e1\u06ec\u06e6\u06d6\u06d8\u06dc\u06db\u06ec\u06dc\u06db\u06df\u06d6\u06d9\u06dc\u06d8\u06e4\u06df\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0xd3 ^ 0x356 ^ 0xc2 ^ 0xc96c2855) {
                                        case 932488789:
                                            RewardedAdController.getCallback(controller).showMessage(AdConstants.AD_SHOWN);
                                            step = "\u06dc\u06e6\u06e2\u06df\u06e4\u06e6\u06e7\u06dc\u06d6\u06db\u06eb\u06dc\u06da\u06ec\u06db\u06db\u06e1\u06e4\u06e5\u06eb\u06db\u06e1\u06ec\u06e6\u06ec\u06da\u06e2\u06e4\u06eb\u06db\u06d6\u06d6\u06d8\u06e0\u06d8\u06da\u06d9\u06eb\u06d6\u06d8\u06e0\u06dc\u06df";
                                            continue;
                                        case 955037939:
                                            step = "\u06e8\u06e6\u06da\u06e7\u06e0\u06e5\u06d9\u06db\u06e8\u06d8\u06da\u06db\u06eb\u06db\u06e1\u06eb\u06e6\u06d7\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06dc\u06e1\u06e7\u06ec\u06dc\u06d8\u06d7\u06ec\u06eb\u06ec\u06e5\u06e7\u06dc\u06e8\u06e8\u06dc\u06da\u06e0\u06e2\u06e6\u06e4\u06da\u06e4\u06e5\u06e0\u06d6\u06e4";
                                            continue;
                                        case 1028563593:
                                            return;
                                        case 1427910116:
                                            RewardedAdController.getCallback(controller).showMessage(AdConstants.IMPRESSION);
                                            step = "\u06da\u06d8\u06d7\u06da\u06e2\u06da\u06dc\u06e8\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06d6\u06ec\u06d6\u06d6\u06e8\u06db\u06ec\u06e8\u06d8\u06e2\u06d7\u06e4\u06d7\u06d6\u06da\u06e4\u06df\u06da\u06e4\u06df\u06d9\u06d6\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Show handler. It only steps between its own literals and
                                // returns, with no calls and no field changes.
                                String step = "\u06da\u06d6\u06d7\u06ec\u06e1\u06e8\u06e4\u06e1\u06e0\u06e1\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e2\u06db\u06e5\u06eb\u06d7\u06e4\u06e1\u06e2\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e1\u06e6\u06d6\u06e8\u06e1\u06e8\u06d8\u06e1\u06ec\u06e5\u06e7\u06e8\u06d8\u06db\u06e5\u06e4";
                                while (true) {
                                    switch (step.hashCode() ^ 0x355 ^ 0x92 ^ 0xee ^ 0xa50f8a69) {
                                        case -537844514:
                                            return;
                                        case 149368215:
                                            step = "\u06d7\u06e1\u06e6\u06d8\u06e8\u06e5\u06e1\u06d6\u06d6\u06e8\u06e5\u06d9\u06d9\u06ec\u06e4\u06db\u06dc\u06e1\u06e1\u06d8\u06d6\u06e7\u06e4\u06da\u06df\u06e0\u06da\u06d6\u06e0\u06db\u06da\u06e1\u06e5\u06e4\u06e1\u06d7\u06e5\u06e1\u06d8\u06e2\u06d9\u06ec\u06ec\u06e2\u06dc\u06d8\u06e7\u06da\u06dc\u06e1\u06df\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06d6\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e1\u06db\u06e7\u06eb\u06d9\u06e6\u06df\u06d8\u06eb\u06e4\u06e0\u06df\u06e0\u06e2\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06d7\u06e8\u06df\u06e7\u06d8\u06d8\u06e8\u06e6\u06e0\u06e1\u06e7";
                        continue;
                    }
                case -393117661:
                    {
                        RewardedAdController controller = this;
                        // Displays the ad over the activity stored by init. The reward listener is
                        // passed in the show call itself, unlike the full-screen callback, which
                        // is set on the ad beforehand.
                        this.rewardedAd.show(activity, new OnUserEarnedRewardListener() {
                            @Override
                            public void onUserEarnedReward(RewardItem rewardItem) {
                                // Runs when the SDK reports the reward as earned. Its steps set
                                // the rewarded flag and send REWARD_EARNED to the BannerLoader,
                                // then return.
                                String step = "\u06d9\u06dc\u06e8\u06e4\u06da\u06d6\u06d7\u06dc\u06e5\u06d6\u06e0\u06e8\u06e4\u06e0\u06e1\u06d7\u06dc\u06db\u06dc\u06e7\u06d9\u06e4\u06e6\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06db\u06ec\u06e4\u06dc\u06e7\u06e8\u06e8\u06d7\u06ec\u06e1\u06ec\u06e6\u06d8\u06e6\u06e4\u06e2\u06d8\u06e7\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06da\u06df";
                                while (true) {
                                    switch (step.hashCode() ^ 0x1a7 ^ 0x1bf ^ 0x1e7 ^ 0x5cffedd0) {
                                        case -1399907678:
                                            return;
                                        case -715227793:
                                            // Sets the flag that the dismissal handler reads
                                            // through isRewarded. showLoadedAd sets it back to
                                            // false before each show.
                                            RewardedAdController.setRewarded(controller, true);
                                            step = "\u06e1\u06e7\u06d9\u06d9\u06e5\u06ec\u06e0\u06df\u06e8\u06dc\u06e1\u06e6\u06d8\u06df\u06e7\u06e6\u06d9\u06e6\u06e1\u06d8\u06d6\u06e6\u06d7\u06d6\u06dc\u06dc\u06eb\u06db\u06e7\u06e8\u06d6\u06e2\u06ec\u06e1\u06db\u06d9\u06e5\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06d9\u06df";
                                            continue;
                                        case -210044075:
                                            // A message only; the reward outcome itself travels
                                            // through the rewarded field to the dismissal handler.
                                            RewardedAdController.getCallback(controller).showMessage(AdConstants.REWARD_EARNED);
                                            step = "\u06e0\u06e8\u06dc\u06d8\u06d6\u06e0\u06da\u06d7\u06eb\u06ec\u06e8\u06d9\u06df\u06e6\u06d7\u06df\u06d6\u06e0\u06e6\u06e6\u06da\u06e2\u06e2\u06e4\u06d6\u06eb\u06dc\u06dc\u06d8\u06eb\u06e0\u06e1\u06db\u06e8\u06e1\u06e5\u06e5\u06d8";
                                            continue;
                                        case 492118386:
                                            step = "\u06e2\u06e0\u06d7\u06dc\u06d7\u06e1\u06ec\u06e2\u06e6\u06d9\u06e6\u06dc\u06dc\u06eb\u06d6\u06d8\u06dc\u06e5\u06d7\u06df\u06eb\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06df\u06dc\u06db\u06dc\u06e0\u06d6\u06d8\u06d7\u06e6\u06e8\u06d7\u06ec\u06dc\u06d8\u06df\u06ec\u06d9\u06d8\u06dc\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06df\u06e1";
                                            continue;
                                        case 1692486153:
                                            step = "\u06ec\u06e0\u06da\u06df\u06e4\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e7\u06e2\u06d9\u06e8\u06d8\u06d6\u06d8\u06dc\u06da\u06e6\u06ec\u06ec\u06df\u06e0\u06da\u06e6\u06eb\u06d7\u06d6\u06d8\u06e6\u06dc\u06ec\u06da\u06e5\u06d8\u06d8\u06e6\u06e4\u06d7\u06d9\u06e5\u06e5\u06d6\u06e6\u06d8\u06e8\u06d9\u06e6\u06e6\u06df\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e6\u06e8\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06d6\u06d8\u06db\u06d7\u06e5\u06eb\u06ec\u06e0\u06dc\u06eb\u06d7\u06df\u06e6\u06d8\u06dc\u06df\u06d6\u06d9\u06da\u06d6\u06d8\u06d9\u06d8\u06e8\u06e1\u06e1\u06e5\u06e0\u06ec\u06d7\u06e7\u06d9\u06eb\u06eb\u06db\u06e0";
                        continue;
                    }
                case -147996038:
                    // Ends setUpAd. The callback, paid listener and reward listener stay attached
                    // to the ad object after this method returns.
                    return;
                case 239806613:
                    state = "\u06da\u06d6\u06dc\u06d8\u06e1\u06e6\u06d7\u06eb\u06db\u06e6\u06d7\u06e0\u06df\u06d7\u06e2\u06e6\u06e2\u06e5\u06e4\u06e4\u06e6\u06eb\u06e0\u06d8\u06dc\u06d8\u06e8\u06e0\u06e1\u06e4\u06ec\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06da\u06e6\u06d8";
                    continue;
                case 1477528829:
                    // Attaches the shared paidEventListener to the current ad. The same listener
                    // instance serves every ad that setUpAd runs on.
                    this.rewardedAd.setOnPaidEventListener(paidEventListener);
                    state = "\u06d7\u06da\u06d9\u06d7\u06e8\u06dc\u06d8\u06e7\u06e8\u06e6\u06db\u06e1\u06eb\u06d9\u06e0\u06d9\u06d9\u06ec\u06dc\u06e2\u06d6\u06d8\u06d8\u06e6\u06da\u06e5\u06e1\u06e4\u06ec\u06d7\u06e7\u06dc\u06d9\u06ec\u06dc\u06eb\u06eb\u06d6\u06db\u06e4\u06e6\u06d9\u06d7\u06df\u06e6\u06e5\u06ec\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }

    }

    // Flattened state machine: steps through its states and returns without other effects.
    @Override
    public void release() {
        // Starting state of a two-case loop: one case moves to another literal and the other
        // returns, with no field read or written.
        String str = "\u06e8\u06e0\u06df\u06db\u06d9\u06e5\u06e0\u06e0\u06e8\u06e5\u06e7\u06d9\u06e0\u06df\u06e8\u06d8\u06db\u06d7\u06df\u06d9\u06e0\u06e2\u06ec\u06da\u06e8\u06d8\u06e2\u06e4\u06e4\u06d7\u06eb\u06d9\u06e6\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06e5\u06da\u06e4";
        while (true) {
            switch (str.hashCode() ^ 4 ^ 0x309 ^ 0x142 ^ 0x5f3bfc91) {
                case -652700556:
                    return;
                case -533179813:
                    str = "\u06e0\u06e2\u06e6\u06eb\u06e2\u06d9\u06e1\u06e6\u06ec\u06d7\u06ec\u06e0\u06d6\u06db\u06df\u06e2\u06e0\u06e6\u06d8\u06eb\u06e4\u06e8\u06d9\u06db\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06e2\u06e5\u06e7\u06e6\u06e2\u06e4\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine that ends by returning an empty name.
    @Override
    public String getName() {
        // Starting state. One case hops to a second literal and the other returns the result;
        // nothing else is computed.
        String str = "\u06d7\u06e2\u06d7\u06ec\u06d8\u06d7\u06d6\u06ec\u06eb\u06d6\u06e2\u06ec\u06d7\u06d7\u06e1\u06e8\u06e2\u06df\u06ec\u06eb\u06d8\u06e1\u06e5\u06ec\u06e0\u06d7\u06d7\u06dc\u06e4\u06e8\u06e1\u06ec\u06e8\u06e4\u06e0\u06df\u06d9\u06da\u06e1\u06da\u06e8\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0xea ^ 0x21e ^ 0x124 ^ 0x487edfc5) {
                case -1264008350:
                    str = "\u06e4\u06e8\u06e4\u06eb\u06da\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06e7\u06e6\u06eb\u06e2\u06e6\u06d7\u06da\u06e4\u06d6\u06d7\u06e8\u06e4\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06e0\u06e1\u06d6\u06e1\u06dc";
                    continue;
                case 350453667:
                    return "";
                default:
                    continue;
            }
        }
    }

    @Override
    public void show() {
        // Cleared first, so any load this call starts counts as one that show() is waiting for.
        // The ready path below does not depend on it.
        loading2 = false;

        // A loaded ad is shown right away
        if (isReady()) {
            // Shows the ad at once and skips the loadOnShow branch. No onEvent goes to the
            // listener on this path.
            showLoadedAd();
            return;
        }

        // Host-wide switch. True means request an ad now and give it a short window to arrive;
        // false means report the event at once and preload for a later call.
        if (AdLifecycleHolder.loadOnShow) {
            // The load starts with loading2 still false, so its result is treated as awaited until
            // the runnable below sets the flag.
            loadRewardedAd();
            // Report the video event after a fixed delay
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs after 3000 ms and reports the Video event with the decoded
                    // VIDEO_PLACEMENT text. For example, an ad arriving 2.5 s after show() is
                    // handled while loading2 is false, and one arriving at 3.5 s is handled after
                    // it has become true.
                    callback.listener.onEvent("Video", StringUtils2.decodeEncoded(StringConstants.VIDEO_PLACEMENT));
                    // Set after the event call, so the flag changes only once the listener has
                    // been told about the placement.
                    loading2 = true;
                }
            }, 3000L);
        } else {
            // Without loadOnShow, the event is sent immediately with the same arguments that the
            // delayed runnable uses.
            callback.listener.onEvent("Video", StringUtils2.decodeEncoded(StringConstants.VIDEO_PLACEMENT));
            // onNotReady goes through loadAd, so this preload is flagged as background from the
            // start and its result is kept rather than shown.
            onNotReady();
        }
    }

    // ---------------- LIFECYCLE ----------------

    // Both methods step through states keyed by the hash of the current state string.

    @Override
    public void close() {
        // Starting state of a two-case loop that hops once and returns, touching no field and
        // calling nothing.
        String vh = "\u06e2\u06d8\u06d7\u06dc\u06e1\u06e0\u06dc\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06e0\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e4\u06dc\u06e7\u06e8\u06e6\u06dc\u06db\u06d9\u06e7\u06d7\u06e5\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06d7\u06e5\u06e5\u06ec\u06df\u06ec\u06ec\u06e4";
        for (; ; ) {
            switch (vh.hashCode() ^ 684 ^ 537 ^ 400 ^ 0xC31AD10A) {
                case 1113021710:
                    vh = "\u06e7\u06e7\u06e8\u06e1\u06d8\u06db\u06ec\u06dc\u06e7\u06d8\u06e0\u06d9\u06da\u06db\u06d9\u06e5\u06d8\u06e2\u06e2\u06d7\u06e2\u06ec\u06eb\u06d7\u06ec\u06e1\u06d8\u06da\u06e2\u06d6\u06e2\u06e5\u06dc\u06d8\u06d8\u06d9\u06eb\u06d7\u06e2\u06e6\u06d8\u06e2\u06e7\u06e0\u06d9\u06e4\u06e6\u06e4\u06e6\u06da\u06d8\u06dc\u06e2";
                    continue;
                case 25266052:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void run3() {
        // Starting state for run3. The outer cases call loadRewardedAd, set loading2, run the
        // nested readiness check or return.
        String vh = "\u06e7\u06eb\u06dc\u06d8\u06e4\u06d8\u06e6\u06ec\u06e7\u06e2\u06e7\u06e2\u06e6\u06d6\u06e2\u06db\u06e7\u06e8\u06e5\u06d8\u06ec\u06db\u06df\u06d6\u06e2\u06e4\u06ec\u06df\u06e2\u06db\u06e1\u06db\u06e6\u06e1\u06e5\u06d8\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06e1\u06e8\u06e8\u06d6\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06e6\u06e6\u06e6\u06df\u06e5\u06e8\u06d8";
        outer:
        for (; ; ) {
            switch (vh.hashCode() ^ 87 ^ 459 ^ 700 ^ 0xF7BE7EED) {
                case -1626993302:
                    // The state this case sets next is the same literal that case -714312255
                    // assigns, so both paths continue the same way.
                    loadRewardedAd();
                    vh = "\u06d6\u06d8\u06e8\u06eb\u06db\u06e5\u06d8\u06da\u06ec\u06d7\u06dc\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06eb\u06d9\u06eb\u06df\u06e4\u06e8\u06d8\u06e1\u06d6\u06e2\u06e7\u06e4\u06dc\u06d8\u06e0\u06dc\u06d6\u06dc\u06d7\u06ec\u06d6\u06e5\u06d6\u06d8\u06e6\u06e0\u06df";
                    continue;
                case -669370960:
                    // loading2 is set here and by loadAd; show() clears it.
                    loading2 = true;
                    vh = "\u06e2\u06da\u06e4\u06df\u06e0\u06e0\u06da\u06ec\u06dc\u06d8\u06e6\u06d6\u06e1\u06db\u06d8\u06d8\u06d8\u06e1\u06e7\u06d9\u06e7\u06e1\u06e5\u06e5\u06e7\u06da\u06ec\u06da\u06e7\u06e7\u06e5\u06d8\u06d9\u06e8\u06e8\u06d7\u06ec\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06ec\u06e2\u06eb\u06eb\u06e1\u06d8\u06e7\u06dc\u06d8\u06ec\u06d8\u06db\u06da\u06e5\u06d9";
                    continue;
                case -184251302: {
                    // Nested readiness check. vh2 and vh3 turn the isReady result into one of two
                    // outer states and hand control back with continue outer.
                    String vh2 = "\u06db\u06df\u06dc\u06d9\u06d9\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06dc\u06df\u06dc\u06e1\u06e1\u06db\u06d9\u06eb\u06e8\u06e4\u06dc\u06e0\u06dc\u06d8\u06ec\u06e7\u06db\u06d7\u06eb\u06d9";
                    middle:
                    for (; ; ) {
                        switch (vh2.hashCode() ^ 0xEF05DEB4) {
                            case -1732948234: {
                                String vh3 = "\u06d7\u06d7\u06e8\u06d8\u06e0\u06d7\u06e2\u06e0\u06df\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06e1\u06e2\u06d9\u06dc\u06e2\u06e4\u06db\u06e6\u06d8\u06d9\u06e6\u06e6\u06e0\u06d8\u06dc\u06df\u06e7\u06db\u06e5\u06df\u06d6\u06d8\u06e4\u06d9\u06eb\u06d7\u06dc\u06db\u06df\u06d9\u06e0\u06ec\u06e5\u06d6\u06d8\u06eb\u06e4\u06d6\u06df\u06db\u06df\u06e7\u06e5\u06d9";
                                for (; ; ) {
                                    switch (vh3.hashCode() ^ 0x34D75D70) {
                                        case -1905315865:
                                            vh2 = "\u06dc\u06d8\u06e1\u06dc\u06e1\u06d9\u06e7\u06e7\u06e2\u06d8\u06e4\u06e2\u06eb\u06d7\u06e5\u06db\u06e2\u06d7\u06ec\u06e1\u06d7\u06e0\u06e7\u06d6\u06d8\u06e5\u06d6\u06e8\u06e0\u06e6\u06d8\u06d8";
                                            continue middle;
                                        case -5986794:
                                            vh3 = "\u06eb\u06e1\u06e8\u06e0\u06e1\u06e6\u06d8\u06e2\u06e6\u06d8\u06d9\u06eb\u06d6\u06da\u06d6\u06e7\u06d7\u06ec\u06e6\u06e7\u06e0\u06e8\u06d9\u06df\u06e5\u06d6\u06df\u06e6\u06e6\u06e8\u06eb";
                                            continue;
                                        case 1894948714:
                                            // With no stored ad the first literal is written,
                                            // otherwise the second. Both send vh2 to a case that
                                            // writes a new vh2 and continues the middle loop.
                                            vh3 = !isReady()
                                                    ? "\u06db\u06d7\u06e8\u06e6\u06e8\u06e6\u06e8\u06da\u06ec\u06e8\u06e1\u06e5\u06d6\u06ec\u06e6\u06d8\u06df\u06da\u06e0\u06dc\u06e2\u06e1\u06e7\u06e7\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06db\u06da\u06df\u06dc\u06e8\u06ec\u06d9\u06eb\u06df\u06d9\u06d9\u06e5\u06ec\u06e8\u06da\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8"
                                                    : "\u06d6\u06dc\u06e4\u06db\u06d7\u06ec\u06d8\u06e1\u06e8\u06da\u06e1\u06d9\u06e5\u06eb\u06e1\u06dc\u06db\u06d9\u06d9\u06db\u06d7\u06d7\u06db\u06e6\u06df\u06d8\u06e6\u06d6\u06da\u06e4\u06df\u06d8\u06e0\u06ec\u06e6\u06e4\u06e2\u06e4\u06eb\u06db\u06dc\u06d9\u06ec\u06d7\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06d9\u06dc\u06ec\u06ec\u06ec";
                                            continue;
                                        case 2072960013:
                                            vh2 = "\u06d7\u06dc\u06dc\u06e8\u06ec\u06db\u06e1\u06db\u06e8\u06d8\u06e4\u06dc\u06e7\u06e2\u06e4\u06e5\u06d8\u06e6\u06eb\u06e2\u06d9\u06ec\u06e0\u06e0\u06e5\u06d7\u06df\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06d7\u06db\u06d7\u06ec\u06da\u06d6\u06e5\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06e0\u06d9\u06dc\u06e6\u06e8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -714312255:
                                vh = "\u06d6\u06d8\u06e8\u06eb\u06db\u06e5\u06d8\u06da\u06ec\u06d7\u06dc\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06eb\u06d9\u06eb\u06df\u06e4\u06e8\u06d8\u06e1\u06d6\u06e2\u06e7\u06e4\u06dc\u06d8\u06e0\u06dc\u06d6\u06dc\u06d7\u06ec\u06d6\u06e5\u06d6\u06d8\u06e6\u06e0\u06df";
                                continue outer;
                            case 797755416:
                                vh2 = "\u06e7\u06e2\u06e0\u06e4\u06d7\u06e1\u06d9\u06e8\u06e4\u06e6\u06dc\u06d6\u06d6\u06e5\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06d8\u06e6\u06ec\u06d8\u06e1\u06e8\u06d6\u06e7\u06d8\u06e0\u06ec\u06e7\u06e4\u06dc\u06d9\u06e0\u06d8\u06ec\u06db\u06e1\u06db\u06df\u06e6\u06dc\u06d8";
                                continue;
                            case 1222467410:
                                // The other outer continuation from the readiness block; its
                                // literal differs from the one that leads to the load.
                                vh = "\u06e8\u06e2\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e1\u06e1\u06d8\u06da\u06e1\u06df\u06d7\u06d9\u06df\u06e7\u06e6\u06d8\u06d9\u06db\u06ec\u06e0\u06e2\u06d8\u06e7\u06db\u06d6\u06e5\u06ec\u06eb\u06e1\u06df\u06d8\u06d8\u06d7\u06d6\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1290531249:
                    // The only return in run3; the loop ends here after its steps.
                    return;
                case 1802874317:
                    vh = "\u06ec\u06d9\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e7\u06da\u06d8\u06db\u06eb\u06eb\u06e8\u06d6\u06e8\u06d8\u06d8\u06d6\u06df\u06db\u06e4\u06e1\u06d9\u06e4\u06e2\u06db\u06d6\u06e7\u06e0\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
