/*
 * Adapts an AppLovin MAX rewarded ad to the Google Mobile Ads mediation interfaces, so one object
 * is both the Google MediationRewardedAd and the MAX listener for the ad it creates.
 * loadRewardedAd records the request's BidInfo, configuration and load callback. It then either
 * answers at once from a ready ad, when MediationAdUtils.isExpired does not flag the last load
 * time, or starts a MAX load whose outcome reaches onAdLoaded or onAdLoadFailed. Those handlers
 * settle the request through the stored load callback, and a successful onSuccess hands back the
 * rewarded callback that the click, hide, revenue and reward handlers forward to. Most listener
 * bodies run as loops that pick their next case from the hash of a state string. The MAX ad is
 * created once and reused, while loadCallback, rewardedCallback, ad and revenue are overwritten by
 * each request, so loadRewardedAd must run before any MAX event and before showAd, which reads the
 * stored bid's placement.
 */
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
import com.applovin.mediation.MaxError;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.applovin.mediation.MaxReward;
import android.app.Activity;
import ads.format.AdFormat;

/**
 * Implements three interfaces at once: the Google MediationRewardedAd that showAd satisfies, and
 * the MAX rewarded and revenue listeners that rewardedAd is wired to when it is created. One
 * instance is reused across requests, so each new request overwrites the callbacks and bid of the
 * one before it.
 */
public class MaxRewardedAdapter2
        implements MediationRewardedAd, MaxRewardedAdListener, MaxAdRevenueListener {

    /**
     * Set by onAdLoaded to the MaxAd that MAX delivered and cleared to null in onAdRevenuePaid;
     * getRevenue reads its revenue only while isAdReady is true.
     */
    public MaxAd loadedAd = null;
    /**
     * Public copy of the current bid's ecpm, written from ad.ecpm in loadRewardedAd and again in
     * onAdLoaded; it is never taken from the MAX ad's own revenue.
     */
    public double revenue = 0.0d;

    /**
     * Google load callback of the latest request, replaced on every loadRewardedAd call and
     * settled either by loadRewardedAd itself or later by onAdLoaded or onAdLoadFailed.
     */
    private MediationAdLoadCallback loadCallback;
    /**
     * Callback for show-time events, set only from the object returned by loadCallback.onSuccess
     * and reset to null at the start of each load, so event handlers that run before a success
     * read null.
     */
    private MediationRewardedAdCallback rewardedCallback;

    /**
     * Created on the first eligible load and kept for the life of this adapter; isAdReady,
     * loadRewardedAd and showAd all read it.
     */
    private MaxRewardedAd rewardedAd;
    /**
     * Context of the latest request, used only when the MAX ad is first created.
     */
    private Context context;

    private MediationRewardedAdConfiguration adConfiguration;

    /**
     * Wall-clock time in milliseconds of a load, stamped in onAdLoaded and 0 until then;
     * loadRewardedAd passes it to MediationAdUtils.isExpired to decide whether a ready ad may
     * still be offered.
     */
    private long loadTime = 0L;
    /**
     * Bid of the latest request: its ecpm feeds revenue, its isBetterEcpm judges a loaded ad's
     * revenue, and its placementId picks the MAX placement at creation and at show time.
     */
    private BidInfo ad;

    /**
     * One reward instance shared by every onUserRewarded call, so the Google side sees the same
     * amount whatever reward MAX reports.
     */
    private final RewardItem rewardItem;

    /**
     * Builds the reward item once here, since it carries no per-event data.
     */
    public MaxRewardedAdapter2() {
        rewardItem = new RewardItem() {
            @Override
            public int getAmount() {
                // Fixed amount of 1; the MaxReward passed to onUserRewarded is not consulted.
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
        // Example: before the first eligible load rewardedAd is null, isAdReady is false and the
        // result is 0.0; once MAX has delivered an ad with revenue 0.004 that is still ready,
        // 0.004 is returned from loadedAd.
        if (isAdReady()) {
            result = loadedAd.getRevenue();
        } else {
            result = 0.0;
        }
        return result;
    }

    // True once the MAX rewarded ad has loaded and not yet been shown.
    public boolean isAdReady() {
        // Reads the field once into a local so the null test and the isReady call act on the same
        // reference.
        MaxRewardedAd current = rewardedAd;
        return current != null && current.isReady();
    }

    /**
     * Loads a MAX rewarded ad for a Google request, like AppLovinInterstitialAd2.loadAd: an
     * unexpired ready ad answers at once by the floor check; otherwise a request that may not load
     * fails with 204, and one that may loads the MAX ad, whose result arrives in onAdLoaded or
     * onAdLoadFailed.
     */
    public void loadRewardedAd(BidInfo ad, MediationRewardedAdConfiguration adConfiguration, MediationAdLoadCallback loadCallback, boolean eligible) {
        // Request state is stored before any branch, because the cached-ad path, both failure
        // paths and the later MAX callbacks all read these fields.
        this.ad = ad;
        this.adConfiguration = adConfiguration;
        this.loadCallback = loadCallback;
        // Clearing the rewarded callback means show events that arrive before this request
        // succeeds find no callback to forward to.
        this.rewardedCallback = null;
        this.context = adConfiguration.getContext();
        // The exported revenue becomes this bid's ecpm even when the request ends in failure.
        this.revenue = ad.ecpm;
        // Cached path, taken only when isExpired does not flag loadTime and the MAX ad is ready.
        // Example: on the very first call rewardedAd is null, so isAdReady is false and control
        // falls through to the eligibility check whatever isExpired returns.
        if (!MediationAdUtils.isExpired(AdFormat.REWARD_VIDEO, loadTime) && isAdReady()) {
            // The stored MAX revenue is judged against this bid with isBetterEcpm; on true the
            // request succeeds with this adapter and the returned object, cast to the rewarded
            // type, becomes the rewarded callback.
            if (ad.isBetterEcpm(getRevenue())) {
                rewardedCallback = (MediationRewardedAdCallback) loadCallback.onSuccess(this);
            } else {
                // Code 204 goes through MediationAdUtils.createAdError; the ready MAX ad is left
                // loaded, so a later request may still take it.
                loadCallback.onFailure(MediationAdUtils.createAdError(204));
            }
            // Both outcomes of the cached path return here without starting a new MAX load.
            return;
        }
        // Eligibility is checked only after the cached ad proved unusable; an ineligible request
        // fails with 204, and the MAX ad is neither created nor reloaded.
        if (!eligible) {
            loadCallback.onFailure(MediationAdUtils.createAdError(204));
            return;
        }
        // Like the interstitial, the MAX ad is created once, for the first request's placement.
        if (rewardedAd == null) {
            rewardedAd = MaxRewardedAd.getInstance(ad.placementId, context);
            // Registering this object as both listener and revenue listener routes the MAX ad's
            // load, display, click, hide, revenue and reward events into the handlers below; this
            // happens only once, at creation.
            rewardedAd.setListener(this);
            rewardedAd.setRevenueListener(this);
        }
        // Starts a load whose result comes back asynchronously through onAdLoaded or
        // onAdLoadFailed, where this request's loadCallback is settled; this line is also reached
        // when a ready ad was flagged as expired.
        rewardedAd.loadAd();
    }


    /**
     * This class implements both the AdMob rewarded-ad interface and the AppLovin MAX listeners, so
     * MAX events arrive here. The click event is passed on to the AdMob callback.
     */
    // Each method runs as a state machine keyed on the hash code of its state string.
    @Override
    public void onAdClicked(final MaxAd ad)
    {
        // Local copy of the rewarded callback; it stays null until the case that reads
        // rewardedCallback runs.
        MediationAdCallback callback = null;
        // The starting state string selects the first case through its hash; every case except
        // default either assigns a new state and loops again or returns.
        String state = "\u06e2\u06e5\u06e6\u06eb\u06e7\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e0\u06d7\u06e0\u06d9\u06db\u06d7\u06e8\u06df\u06dc\u06d8\u06d6\u06e5\u06d8\u06eb\u06e8\u06e6\u06da\u06e5\u06e8\u06dc\u06d9\u06e8\u06e0\u06e8\u06e8\u06da\u06e6\u06e6\u06d8\u06e2\u06d7\u06d7\u06e6\u06d6\u06ec\u06d8\u06e0\u06ec\u06df\u06da\u06e4\u06dc\u06e4\u06e7\u06e7\u06e0\u06db";
        outer:
        while (true) {
            // The selector is the string's hashCode XORed with four constants; a value that
            // matches no case goes to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x52 ^ 0x3f1 ^ 0xfd ^ 0xfe5318c3) {

                // Opens a second loop keyed on nestedVal with its own XOR mask; it is left only
                // through a labelled continue that first assigns the outer state.
                case -2028395145:
                {
                    String nestedVal = "\u06da\u06d8\u06df\u06e6\u06e1\u06d8\u06dc\u06ec\u06e0\u06ec\u06db\u06d7\u06e2\u06ec\u06e0\u06e2\u06df\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06eb\u06e2\u06d7\u06eb\u06df\u06e5\u06d6\u06d9\u06e8\u06d8\u06e0\u06df\u06d9\u06d9\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06da\u06d9\u06e0\u06dc\u06e7\u06e1\u06e2";
                    middle:
                    while (true) {
                        switch (nestedVal.hashCode() ^ 0x6b6d2cea) {

                            case -1023764374:
                            {
                                // The innermost loop on innerVal holds the null test of the copied
                                // callback; it hands control back to the middle loop only by
                                // assigning nestedVal and using continue middle.
                                String innerVal = "\u06e2\u06e0\u06e1\u06e5\u06e6\u06e6\u06df\u06e8\u06dc\u06da\u06eb\u06e2\u06e4\u06e0\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06e8\u06e1\u06df\u06d6\u06da\u06e0\u06d8\u06d8\u06d9\u06e6\u06da\u06e5\u06e8\u06e7\u06ec\u06e7\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06eb\u06e1\u06e0\u06d6\u06e1\u06d8\u06e4\u06e4\u06d7";
                                while (true) {
                                    switch (innerVal.hashCode() ^ 0x2e6cc6ba) {

                                        case -2144847841:
                                            // Picks one of two next states by whether the local
                                            // callback is null, so the route taken depends on
                                            // whether rewardedCallback was set when it was copied.
                                            innerVal = callback != null
                                                    ? "\u06e6\u06db\u06d7\u06dc\u06d6\u06db\u06e7\u06ec\u06df\u06eb\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06df\u06ec\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06e0\u06e6\u06ec\u06e2\u06e4\u06e7\u06e4\u06e8\u06d8\u06db\u06d6\u06e4\u06df\u06e0\u06e7"
                                                    : "\u06d6\u06e7\u06e2\u06e5\u06e8\u06e7\u06d8\u06e8\u06d8\u06d7\u06e4\u06d9\u06e8\u06ec\u06e5\u06e8\u06e7\u06e1\u06e6\u06d8\u06da\u06e5\u06eb\u06d9\u06ec\u06e6\u06d8\u06df\u06ec\u06df\u06e0\u06e1\u06dc\u06d8\u06e8\u06e5\u06d7\u06e8\u06e1\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06dc\u06ec\u06e8\u06e8\u06ec\u06da\u06eb\u06e7";
                                            continue;

                                        case -891149915:
                                            nestedVal = "\u06e5\u06d7\u06e5\u06dc\u06ec\u06e8\u06db\u06ec\u06e8\u06da\u06e8\u06e7\u06d7\u06e2\u06d9\u06df\u06e4\u06d9\u06d7\u06ec\u06e0\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06db\u06d9";
                                            // continue middle leaves the innermost loop and
                                            // re-enters the middle switch with the new nestedVal.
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
                                state = "\u06e6\u06e5\u06e1\u06e1\u06d6\u06df\u06db\u06dc\u06e2\u06db\u06dc\u06e6\u06e6\u06dc\u06d9\u06eb\u06e4\u06eb\u06df\u06e4\u06d7\u06e6\u06e1\u06df\u06df\u06df\u06da\u06ec\u06da\u06e2\u06e6\u06e0\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06ec\u06dc\u06d6\u06e5\u06d9\u06d8\u06ec\u06da\u06da\u06d8";
                                // The labelled continue drops out of both nested loops and resumes
                                // the outer switch with the new state.
                                continue outer;

                            case -249297946:
                                // This is the same string that is assigned right after
                                // reportAdClicked, so both routes continue at one outer case.
                                state = "\u06e8\u06e1\u06e0\u06e4\u06d8\u06da\u06e5\u06e6\u06e2\u06e4\u06e5\u06dc\u06eb\u06e8\u06da\u06da\u06ec\u06da\u06e4\u06dc\u06d6\u06e8\u06e7\u06e4\u06e8\u06da\u06db\u06da\u06e5";
                                continue outer;

                            case -124582743:
                                nestedVal = "\u06e8\u06dc\u06d7\u06e5\u06e1\u06e5\u06e8\u06e2\u06db\u06d6\u06e4\u06dc\u06d8\u06e2\u06e7\u06da\u06d6\u06d9\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06d7\u06e8\u06e6\u06d9\u06db\u06e5\u06d6\u06e1\u06d8\u06e4\u06d7\u06db\u06da\u06dc\u06e7\u06d8\u06dc\u06d9\u06d9\u06da\u06df\u06db";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                // The only return in the handler, ending it once the state machine reaches this
                // case.
                case -870156940:
                    return;

                case -55738894:
                    // Later steps use this copy, so a change to rewardedCallback after this point
                    // does not change which callback receives the click.
                    callback = rewardedCallback;
                    state = "\u06e1\u06e4\u06d6\u06e5\u06db\u06d8\u06eb\u06e8\u06d9\u06e5\u06dc\u06d8\u06eb\u06d6\u06d8\u06db\u06d7\u06e5\u06d9\u06e8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d7\u06e2\u06e0\u06e6\u06e7\u06e7\u06db\u06d7\u06d8\u06d8\u06da\u06e1\u06e0\u06e4\u06d8\u06e7\u06e1\u06d7\u06e1\u06d8\u06e5\u06df\u06e7\u06e6\u06da\u06d6";
                    continue;

                case 506190022:
                    state = "\u06db\u06e2\u06d6\u06e6\u06e5\u06d9\u06e8\u06df\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06d8\u06e1\u06dc\u06e8\u06d9\u06d8\u06e6\u06da\u06e6\u06db\u06e0\u06dc\u06da\u06ec\u06dc\u06dc\u06d7\u06d9\u06eb\u06e5\u06d8\u06e8\u06d6\u06d9";
                    continue;

                case 857441444:
                    // Reports the click on the copied Google callback; this handler makes no other
                    // call on it.
                    callback.reportAdClicked();
                    state = "\u06e8\u06e1\u06e0\u06e4\u06d8\u06da\u06e5\u06e6\u06e2\u06e4\u06e5\u06dc\u06eb\u06e8\u06da\u06da\u06ec\u06da\u06e4\u06dc\u06d6\u06e8\u06e7\u06e4\u06e8\u06da\u06db\u06da\u06e5";
                    continue;

                case 1497064048:
                    state = "\u06d6\u06d8\u06db\u06e7\u06d9\u06e5\u06d8\u06da\u06e5\u06e1\u06eb\u06d9\u06d7\u06e2\u06db\u06e5\u06d8\u06db\u06e2\u06da\u06d6\u06e8\u06ec\u06db\u06da\u06e8\u06dc\u06e4\u06e1\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06d6\u06da\u06e0\u06d8\u06e1\u06e4\u06e7\u06da\u06da\u06d8\u06e2\u06e8\u06ec\u06db\u06e2\u06d6\u06d9\u06d8\u06da\u06e5\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
        // Failure forwarding happens up front, outside the loop: the MAX error code becomes a
        // Google AdError through MediationAdUtils.createAdError, and nothing is reported while
        // rewardedCallback is null, as it is before a load succeeds.
        MediationRewardedAdCallback failedCallback = rewardedCallback;
        if (failedCallback != null) {
            failedCallback.onAdFailedToShow(MediationAdUtils.createAdError(error.getCode()));
        }
        String state = "\u06eb\u06dc\u06e8\u06d8\u06d8\u06d9\u06e2\u06db\u06df\u06e2\u06d7\u06d6\u06e7\u06d8\u06eb\u06e2\u06ec\u06e6\u06ec\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06d8\u06e7\u06e5\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06ec\u06df\u06d6\u06d8";
        while (true) {
            // The ad and error arguments are not read in this loop. The method only moves between
            // states until it reaches the return case.
            switch (state.hashCode() ^ 0x1ac ^ 0x3b5 ^ 0x17 ^ 0x4893f338) {

                // Sole exit of the loop that follows the forwarding.
                case -1177969812:
                    return;

                case -456860577:
                    state = "\u06e7\u06eb\u06d8\u06d7\u06df\u06e1\u06e6\u06da\u06ec\u06e0\u06e0\u06dc\u06e7\u06d8\u06eb\u06e0\u06e6\u06d9\u06db\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06e2\u06da\u06d9\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06e5\u06d8";
                    continue;

                case -87076011:
                    state = "\u06e2\u06df\u06ec\u06e1\u06e0\u06d8\u06dc\u06dc\u06e8\u06d8\u06e4\u06e7\u06e0\u06e0\u06df\u06e8\u06d6\u06e7\u06d6\u06e5\u06df\u06d6\u06d8\u06d8\u06e4\u06e8\u06ec\u06e2\u06df\u06e0\u06e2\u06da\u06d9\u06d8\u06e5\u06e0\u06eb\u06e1\u06e6\u06d6\u06e1\u06dc\u06ec\u06db";
                    continue;

                case -59178390:
                    state = "\u06d6\u06e6\u06d8\u06d8\u06d6\u06da\u06e0\u06d8\u06e1\u06d8\u06d8\u06e1\u06d9\u06e2\u06e5\u06da\u06d8\u06d8\u06da\u06dc\u06e0\u06e6\u06e5\u06e5\u06d8\u06eb\u06eb\u06e8\u06df\u06e5\u06d6\u06db\u06da\u06e5\u06d8\u06e6\u06d6\u06e2\u06d8\u06e7\u06e4";
                    continue;

                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdDisplayed(final MaxAd ad)
    {
        // Nothing in this handler calls a Google callback or touches a field; its cases only
        // reassign the state or return. The opened, impression and video-start reports are made
        // from onAdRevenuePaid instead.
        String state = "\u06e7\u06e5\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06e1\u06d9\u06df\u06d9\u06ec\u06e0\u06e5\u06e4\u06e8\u06e7\u06d8\u06e8\u06da\u06e5\u06eb\u06d7\u06e5\u06e5\u06e1\u06dc\u06d8\u06e1\u06da\u06d6\u06e7\u06db\u06e4\u06d9\u06e8\u06dc\u06eb\u06d8\u06e2\u06e8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e8\u06d6\u06e0\u06e7\u06e0\u06da\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0xa2 ^ 0x27d ^ 0xe84e8056) {

                case -241043939:
                    state = "\u06e6\u06e5\u06eb\u06e8\u06e0\u06dc\u06d9\u06dc\u06e8\u06d8\u06d8\u06dc\u06e5\u06e6\u06e6\u06eb\u06e4\u06d6\u06e5\u06d8\u06e5\u06e7\u06d7\u06e8\u06e1\u06e4\u06e7\u06db\u06d6\u06e8\u06e4\u06d7";
                    continue;

                case 377109127:
                    return;

                case 1052872250:
                    state = "\u06e8\u06eb\u06db\u06db\u06e4\u06e7\u06db\u06e6\u06e8\u06d6\u06e6\u06e2\u06e7\u06e2\u06d9\u06da\u06eb\u06df\u06e7\u06e8\u06ec\u06ec\u06da\u06d8\u06ec\u06d7\u06dc\u06e8\u06e2\u06d9\u06e6\u06e1\u06ec\u06e8\u06d8\u06da\u06e0\u06da\u06d7\u06e6\u06e5\u06e6\u06df\u06e6\u06d8\u06e2\u06e0";
                    continue;

                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        // Local copy of the rewarded callback, filled by the case that reads rewardedCallback and
        // tested for null in the innermost loop.
        MediationAdCallback mediationRewardedAdCallback = null;
        // Control flow is driven by the hash codes of these state strings.
        String str = "\u06db\u06e8\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06e7\u06d9\u06e5\u06d8\u06e1\u06e0\u06e0\u06db\u06d9\u06e7\u06e5\u06db\u06d9\u06e7\u06da\u06e1\u06eb\u06e0\u06df";
        outer: while (true) {
            // Unmatched selector values go to default, which loops again with str unchanged.
            switch (str.hashCode() ^ 0x265 ^ 0x226 ^ 0xd9 ^ 0xfd1cf15b) {
                case -1416910603:
                    return;
                case -289383554:
                    str = "\u06d6\u06e7\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06dc\u06db\u06e5\u06d9\u06dc\u06d8\u06ec\u06e6\u06ec\u06d8\u06e5\u06da\u06e1\u06e8\u06dc\u06df\u06e6\u06eb\u06ec\u06e0\u06eb\u06d9\u06e7\u06e2\u06ec\u06e2\u06e7\u06ec\u06e2\u06e7\u06e7\u06e7\u06db\u06e8\u06e6\u06e6\u06d9\u06d6\u06d8\u06d8\u06dc\u06e7\u06e0\u06e1\u06df\u06db\u06e0\u06e4\u06e5";
                    continue;
                // Nested loop keyed on str2 with its own mask; it is left only by assigning str
                // and continuing outer.
                case -209654816:
                    {
                        String str2 = "\u06ec\u06dc\u06d6\u06e6\u06d9\u06d8\u06d8\u06e8\u06da\u06d8\u06d7\u06d9\u06dc\u06e5\u06d8\u06e4\u06e8\u06e5\u06db\u06ec\u06da\u06d7\u06da\u06dc\u06d9\u06d7\u06d8\u06d8\u06d9\u06eb\u06d7\u06d9\u06da\u06dc\u06e4";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0xbfe5f6c4) {
                                case -974194537:
                                    str = "\u06db\u06e0\u06e0\u06e7\u06ec\u06e6\u06d9\u06db\u06e0\u06db\u06db\u06e1\u06d9\u06da\u06e5\u06d8\u06d9\u06e5\u06e7\u06e1\u06d6\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06dc\u06e1\u06dc\u06e4\u06e2\u06eb\u06e0\u06e2";
                                    continue outer;
                                case -809479557:
                                    {
                                        String str3 = "\u06e8\u06e0\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06d7\u06d7\u06db\u06e0\u06e6\u06d8\u06e5\u06e8\u06dc\u06e0\u06d9\u06d9\u06e1\u06d8\u06df\u06e8\u06e6\u06e7\u06d8\u06d6\u06d6\u06d9\u06e0\u06e0\u06d7";
                                        while (true) {
                                            // Innermost loop holding the null test; it hands
                                            // control back to the str2 loop with continue inner.
                                            switch (str3.hashCode() ^ 0x88956477) {
                                                case -1386911740:
                                                    str2 = "\u06e8\u06df\u06e0\u06db\u06db\u06eb\u06df\u06e2\u06e0\u06ec\u06d6\u06d6\u06d8\u06d9\u06d7\u06e0\u06e1\u06d8\u06d6\u06d8\u06e1\u06d6\u06d7\u06d8\u06dc\u06d6\u06d7\u06ec\u06e1\u06e1\u06eb\u06d8\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06dc\u06e2\u06ec\u06da\u06d6\u06e5\u06d8";
                                                    continue inner;
                                                case 284007904:
                                                    // Picks the next state from whether the local
                                                    // callback is null.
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
                    // Reads rewardedCallback once; the close report below goes to this copy.
                    mediationRewardedAdCallback = this.rewardedCallback;
                    str = "\u06db\u06e7\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06df\u06dc\u06d7\u06d7\u06d7\u06e4\u06e7\u06e8\u06d8\u06dc\u06da\u06da\u06dc\u06ec\u06eb\u06e7\u06da\u06ec\u06d8\u06d7\u06dc\u06e6\u06e5\u06e7";
                    continue;
                case 1617534003:
                    // Tells Google the rewarded ad was closed. This handler neither reloads the
                    // MAX ad nor clears loadedAd, so no new MAX load starts until loadRewardedAd
                    // is called again.
                    mediationRewardedAdCallback.onAdClosed();
                    // Same next state as case -974194537 assigns, so both routes meet at one case.
                    str = "\u06db\u06e0\u06e0\u06e7\u06ec\u06e6\u06d9\u06db\u06e0\u06db\u06db\u06e1\u06d9\u06da\u06e5\u06d8\u06d9\u06e5\u06e7\u06e1\u06d6\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06dc\u06e1\u06dc\u06e4\u06e2\u06eb\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdLoadFailed(String str, MaxError maxError) {
        // The ad unit string argument is never read; only maxError feeds the failure, and the
        // handler writes no fields.
        String str2 = "\u06da\u06df\u06e2\u06e4\u06da\u06dc\u06eb\u06e7\u06da\u06e2\u06e1\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06d7\u06e1\u06e4\u06e0\u06d8\u06e7\u06d7\u06da\u06d8\u06d8\u06d6\u06eb\u06da\u06e4\u06da\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06da\u06da";
        while (true) {
            // Same hash-driven dispatch as the other handlers, with its own XOR constants.
            switch (str2.hashCode() ^ 0x3ac ^ 0x3e3 ^ 0x4c ^ 0x3a80f105) {
                case -1437205242:
                    // Converts the MAX error code with MediationAdUtils before failing the load. A
                    // null maxError or an unset loadCallback throws here.
                    this.loadCallback.onFailure(MediationAdUtils.createAdError(maxError.getCode()));
                    // After the failure is reported the state moves on; rewardedCallback, loadedAd
                    // and loadTime keep whatever values they had.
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
                    continue;
            }
        }
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        // State machine driven by the hash codes of the key strings.
        String key ="\u06ec\u06d9\u06da\u06df\u06e0\u06db\u06e1\u06d7\u06dc\u06e0\u06d7\u06e8\u06d8\u06d6\u06db\u06eb\u06e8\u06e8\u06db\u06db\u06d7\u06df\u06df\u06e0\u06e2\u06d9\u06e4\u06d6\u06e0\u06d8";
        // In this loop the cases end with break, which leaves only the switch, so the while loop
        // re-reads key; continue outer from the nested loops does the same from deeper levels.
        outer:
        while (true) {
            switch (key.hashCode() ^ 0x3cd ^ 0x35e ^ 0x136 ^ 0x8c5635fe){
                case -1848034690:
                    // Keeps the delivered MaxAd so getRevenue can read its revenue while the ad
                    // stays ready.
                    this.loadedAd = maxAd;
                    key ="\u06e4\u06d6\u06d6\u06d8\u06e6\u06e8\u06eb\u06e6\u06dc\u06e6\u06e8\u06d6\u06e7\u06e1\u06e7\u06e2\u06db\u06e6\u06e7\u06e2\u06db\u06eb\u06e7\u06e5\u06d7\u06d9\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06da\u06e5\u06e4\u06e4\u06d8\u06e0\u06df\u06dc\u06dc\u06d9\u06e8\u06d8";
                    break;
                case -1666165118:
                    key ="\u06e4\u06d6\u06da\u06ec\u06d9\u06e7\u06e6\u06e6\u06e2\u06ec\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06d8\u06d7\u06ec\u06e5\u06e5\u06d8\u06d6\u06e1\u06e8\u06e1\u06d7\u06d6\u06d9\u06d8\u06eb\u06d7\u06df\u06d6\u06d8\u06eb\u06e6\u06e1";
                    break;
                // Nested loop keyed on str that holds the revenue comparison; it is left by
                // assigning key and continuing outer.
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
                                // Innermost loop holding the isBetterEcpm test; continue middle
                                // hands control back to the str loop.
                                while (true) {
                                    switch (branchKey.hashCode() ^ 0xc7950f02) {
                                        case -1025783502:
                                            str = "\u06da\u06da\u06e7\u06dc\u06ec\u06df\u06d9\u06d9\u06d7\u06eb\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06d9\u06e5\u06ec\u06e0\u06d9\u06d7\u06d7\u06e8\u06dc\u06da\u06eb\u06dc\u06e2\u06d7";
                                            continue middle;
                                        case -391595282:
                                            // The just-loaded ad's MAX revenue is judged against
                                            // the stored bid with isBetterEcpm, the same test
                                            // loadRewardedAd applies to a cached ad, and the
                                            // result selects one of two next keys.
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
                    // revenue is reset from the bid's ecpm, the same value loadRewardedAd wrote.
                    this.revenue = ad.ecpm;
                    key ="\u06e2\u06e6\u06d9\u06df\u06e8\u06d7\u06e6\u06dc\u06d6\u06da\u06e5\u06e1\u06d8\u06da\u06db\u06df\u06d9\u06e6\u06d6\u06d8\u06d8\u06e0\u06e7\u06d7\u06df\u06d7\u06eb\u06dc\u06df\u06db\u06e0\u06e4\u06e1\u06ec\u06eb\u06e8";
                    break;
                case 44157251:
                    key ="\u06df\u06e5\u06e7\u06d8\u06d7\u06e7\u06e4\u06e7\u06e2\u06e6\u06d8\u06e8\u06df\u06ec\u06eb\u06e6\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06eb\u06d7\u06e4\u06d7\u06eb\u06d8\u06d8\u06da\u06e7\u06d9\u06e1\u06e2\u06ec\u06e2\u06eb\u06d6\u06d8\u06e4\u06e0\u06db";
                    break;
                case 175849658:
                    return;
                case 319297313:
                    // Stamps the load time in milliseconds, which the next loadRewardedAd hands to
                    // isExpired before reusing the ready ad.
                    loadTime = System.currentTimeMillis();
                    key ="\u06e5\u06ec\u06d7\u06dc\u06eb\u06e4\u06e4\u06e1\u06d8\u06d9\u06ec\u06d9\u06e2\u06e2\u06dc\u06d8\u06db\u06e7\u06df\u06dc\u06df\u06e5\u06d8\u06ec\u06d7\u06ec\u06e4\u06e8\u06e7\u06e7\u06e0\u06e6\u06d8\u06eb\u06e2\u06e5\u06e6\u06d7\u06e5\u06d7\u06d8\u06ec\u06d7\u06db\u06e5";
                    break;
                case 502143030:
                    // Fails the pending request with 204 through createAdError; nothing here
                    // discards the MAX ad, so a later request can still reach it through the
                    // cached path.
                    loadCallback.onFailure(MediationAdUtils.createAdError(204));
                    // Same next key as case -1666165118 assigns.
                    key ="\u06e4\u06d6\u06da\u06ec\u06d9\u06e7\u06e6\u06e6\u06e2\u06ec\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06d8\u06d7\u06ec\u06e5\u06e5\u06d8\u06d6\u06e1\u06e8\u06e1\u06d7\u06d6\u06d9\u06d8\u06eb\u06d7\u06df\u06d6\u06d8\u06eb\u06e6\u06e1";
                    break;
                case 1464997227:
                    key ="\u06e6\u06e0\u06e4\u06e1\u06e0\u06ec\u06d9\u06d8\u06e5\u06db\u06d8\u06e6\u06e6\u06df\u06d8\u06e5\u06d6\u06dc\u06e6\u06e6\u06d8\u06e0\u06da\u06e4\u06d7\u06e8\u06e5\u06d8\u06e6\u06d7\u06e0\u06d6\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06e8\u06e2\u06da\u06e5\u06e7\u06dc\u06e4\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e1\u06d7\u06e7";
                    break;
                case 1679977949:
                    // Succeeds the request with this adapter and keeps the returned object, cast
                    // to the rewarded type, as the rewarded callback; the click, hide, revenue and
                    // reward handlers read it from this field.
                    this.rewardedCallback =(MediationRewardedAdCallback)this.loadCallback.onSuccess(this);
                    key ="\u06ec\u06df\u06eb\u06e7\u06d9\u06d7\u06e8\u06eb\u06e4\u06e5\u06e1\u06e5\u06d8\u06e2\u06e5\u06e7\u06e1\u06e6\u06d6\u06d8\u06e1\u06e2\u06d6\u06dc\u06df\u06d7\u06db\u06e2\u06e8\u06d8\u06e7\u06df\u06e7\u06da\u06e4\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d7\u06da\u06eb\u06da\u06d8\u06e0\u06db\u06e5\u06d6\u06d8\u06dc\u06e4\u06eb\u06d8\u06e2\u06e0\u06eb\u06e1\u06d6";
                    break;
                default:
                    // break with key unchanged, so the loop re-evaluates the same key.
                    break;
            }
        }
    }


    // Forwards AppLovin MAX rewarded ad events (revenue, reward) to the Google mediation callback.
    // Control flow is driven by the hash codes of the state strings.
    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // The ad argument is not read; the handler works only on fields and its local callback
        // copy.
        String text = "\u06e5\u06ec\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06d7\u06e2\u06e7\u06d8\u06dc\u06db\u06e1\u06df\u06d7\u06d7\u06e4\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06e6\u06e0\u06df\u06dc\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06e5\u06d6";
        // Filled from rewardedCallback by one case and tested for null in the innermost loop; the
        // opened report goes through it.
        MediationAdCallback callback = null;
        outer: while (true) {
            // Same hash-driven dispatch as the other handlers, with its own XOR constants.
            switch (text.hashCode() ^ 0x112 ^ 0x394 ^ 0x4a ^ 0x9828a2a) {
                case -1115300429:
                    return;
                case -782205120:
                    // This clears the public loadedAd reference. Anything still holding the earlier
                    // MaxAd keeps its own reference.
                    loadedAd = null;
                    // After this case loadedAd holds null until onAdLoaded sets it again.
                    text = "\u06db\u06e2\u06dc\u06d8\u06e0\u06ec\u06df\u06dc\u06d9\u06dc\u06d6\u06e0\u06e5\u06d9\u06df\u06e5\u06e5\u06e1\u06d8\u06e4\u06ec\u06dc\u06e4\u06e8\u06d8\u06db\u06db\u06e6\u06d9\u06e8\u06e2\u06eb\u06e7\u06da\u06da\u06e4\u06e5\u06e6\u06d9\u06e0\u06df\u06e1\u06e8\u06d8\u06df\u06e7\u06e7\u06d8\u06e1";
                    continue;
                case -509374459:
                    text = "\u06ec\u06e4\u06df\u06d9\u06eb\u06e0\u06da\u06e6\u06d8\u06e1\u06ec\u06e4\u06dc\u06db\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d7\u06e6\u06e1\u06e8\u06e0\u06e4\u06e4\u06db\u06e4\u06db\u06e5\u06df\u06dc\u06da\u06e2\u06e7\u06eb\u06e6\u06d8\u06ec\u06dc\u06df\u06e6\u06d9\u06d7\u06df\u06e8\u06dc\u06df\u06e4\u06da";
                    continue;
                case -342821190:
                    // Copies rewardedCallback for the onAdOpened call and the null test.
                    callback = rewardedCallback;
                    text = "\u06dc\u06d8\u06e4\u06da\u06e6\u06ec\u06e6\u06db\u06e8\u06d8\u06df\u06e8\u06d6\u06e5\u06e6\u06e1\u06d8\u06e0\u06e7\u06d7\u06d6\u06eb\u06d9\u06e8\u06e7\u06db\u06da\u06e5\u06d9\u06e0\u06e2\u06e6\u06d8\u06df\u06d8\u06d6\u06e0\u06e6\u06d9\u06e5\u06e5\u06d8\u06e8\u06e1\u06e1";
                    continue;
                case -311168311:
                    // Reports the impression through the field itself rather than the local copy.
                    rewardedCallback.reportAdImpression();
                    // Same next state as case 863571450 in the nested loop assigns, so both routes
                    // join at one outer case.
                    text = "\u06e8\u06e8\u06e7\u06d7\u06e2\u06d9\u06d8\u06d7\u06d6\u06ec\u06ec\u06da\u06da\u06e6\u06e2\u06dc\u06e2\u06e7\u06df\u06e1\u06e8\u06d8\u06e8\u06d6\u06ec\u06e0\u06e1\u06e8\u06db\u06e0";
                    continue;
                case 111744327:
                    // Reports the ad as opened through the local copy.
                    callback.onAdOpened();
                    text = "\u06e5\u06d7\u06e4\u06e0\u06d8\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e0\u06e5\u06e7\u06eb\u06e6\u06d8\u06dc\u06ec\u06d6\u06ec\u06e6\u06d6\u06e2\u06e6\u06e7";
                    continue;
                case 298453097:
                    // Reports the start of the video through the field, not the local copy.
                    rewardedCallback.onVideoStart();
                    text = "\u06e4\u06dc\u06d7\u06e7\u06d7\u06e6\u06d8\u06e8\u06db\u06e6\u06e2\u06dc\u06e1\u06e5\u06df\u06e1\u06da\u06df\u06eb\u06df\u06d7\u06da\u06e1\u06db\u06dc\u06d8\u06e5\u06dc\u06e7\u06d6\u06d6\u06df\u06e8\u06da\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06da\u06e1\u06d9\u06e7\u06d7\u06e0\u06db\u06d8\u06d8\u06e2\u06e5";
                    continue;
                case 1048115893:
                    text = "\u06e2\u06e8\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06d8\u06ec\u06e8\u06da\u06e4\u06e1\u06e5\u06db\u06ec\u06e1\u06da\u06e6\u06db\u06e8\u06dc\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06d8\u06df\u06e6\u06e7\u06e6\u06dc\u06d8";
                    continue;
                // Nested loop on text2 with its own mask; it is left by assigning text and
                // continuing outer.
                case 1372345262:
                    {
                        String text2 = "\u06e2\u06db\u06e1\u06eb\u06e4\u06d7\u06e4\u06d6\u06da\u06e1\u06e2\u06da\u06e5\u06dc\u06e8\u06d8\u06d8\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06e4\u06eb\u06eb\u06eb\u06e1\u06d8\u06d8\u06dc\u06eb\u06e0\u06e6\u06e8\u06da\u06ec\u06d9";
                        middle: while (true) {
                            switch (text2.hashCode() ^ 0x1dcdc914) {
                                case -354435707:
                                    text = "\u06d9\u06ec\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06dc\u06ec\u06e4\u06e2\u06df\u06da\u06d6\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06eb\u06ec\u06e0\u06e5\u06d7\u06e5\u06e7\u06d8\u06d9\u06d9\u06d9\u06e1\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06e8\u06dc\u06dc\u06d8\u06df\u06df\u06e8\u06d8";
                                    continue outer;
                                case 509273866:
                                    text2 = "\u06d8\u06df\u06e7\u06db\u06d9\u06dc\u06e1\u06e2\u06da\u06ec\u06dc\u06d8\u06df\u06d9\u06df\u06da\u06e0\u06df\u06dc\u06d7\u06d9\u06da\u06df\u06e4\u06db\u06dc\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e8\u06df\u06db\u06d7\u06e4\u06d6\u06d8";
                                    continue;
                                case 863571450:
                                    text = "\u06e8\u06e8\u06e7\u06d7\u06e2\u06d9\u06d8\u06d7\u06d6\u06ec\u06ec\u06da\u06da\u06e6\u06e2\u06dc\u06e2\u06e7\u06df\u06e1\u06e8\u06d8\u06e8\u06d6\u06ec\u06e0\u06e1\u06e8\u06db\u06e0";
                                    continue outer;
                                case 991924707:
                                    {
                                        String text3 = "\u06dc\u06eb\u06e6\u06d8\u06e6\u06eb\u06e5\u06db\u06da\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06ec\u06e8\u06e2\u06df\u06e6\u06e1\u06d8\u06e5\u06d9\u06e6\u06e5\u06e8\u06d7\u06e6\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06d9\u06e6\u06ec\u06e4\u06e6\u06e7\u06db\u06e7\u06e1\u06ec\u06dc\u06dc\u06e1\u06d7\u06e1\u06e4\u06e1";
                                        while (true) {
                                            // Innermost loop holding the null test; it returns to
                                            // the text2 loop with continue middle.
                                            switch (text3.hashCode() ^ 0xf649fead) {
                                                case -1954641178:
                                                    text3 = "\u06eb\u06e4\u06e0\u06e7\u06e7\u06d6\u06d7\u06da\u06e2\u06ec\u06db\u06e2\u06ec\u06d9\u06e1\u06d6\u06ec\u06e5\u06d8\u06d6\u06e6\u06dc\u06d6\u06d8\u06e4\u06da\u06d9\u06d6\u06d8\u06d8\u06d6\u06e1\u06e1\u06dc\u06dc\u06e0\u06dc\u06df\u06eb\u06db\u06d8\u06e8\u06dc\u06e6";
                                                    continue;
                                                case 155365283:
                                                    // Chooses the next state by whether the copied
                                                    // callback is null.
                                                    text3 = callback != null
                                                            ? "\u06dc\u06d6\u06e1\u06d8\u06dc\u06eb\u06e7\u06d6\u06d8\u06ec\u06da\u06d6\u06dc\u06d8\u06eb\u06dc\u06d9\u06d8\u06e0\u06e5\u06e8\u06da\u06e5\u06d8\u06d7\u06e2\u06e2\u06e2\u06ec\u06e8\u06d8\u06e7\u06e6\u06d9\u06e6\u06d8\u06d7\u06da\u06e1\u06db\u06dc\u06e2\u06e1\u06d8\u06e8\u06d6\u06d8\u06e4\u06e4\u06ec\u06e0\u06e1\u06d8"
                                                            : "\u06e4\u06ec\u06e7\u06e4\u06e1\u06d6\u06e0\u06d6\u06df\u06db\u06e4\u06e0\u06e0\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06e1\u06d6\u06db\u06e2\u06e7\u06d8\u06e0\u06db\u06df\u06ec\u06eb\u06e7\u06e4\u06dc\u06d6\u06dc\u06d7\u06dc\u06df\u06db\u06da\u06e6\u06e5\u06d9\u06d9\u06dc";
                                                    continue;
                                                case 1939730254:
                                                    text2 = "\u06e2\u06e2\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06e6\u06e4\u06da\u06e5\u06e4\u06d8\u06e8\u06e4\u06e1\u06df\u06e6\u06d8\u06e8\u06e2\u06dc\u06e7\u06e1\u06d6\u06d8\u06e6\u06d6\u06df\u06e7\u06d8\u06e6\u06ec\u06df\u06eb\u06e0\u06e7\u06e4\u06e0\u06da\u06d8\u06d8";
                                                    continue middle;
                                                case 2110535859:
                                                    text2 = "\u06dc\u06e2\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06e7\u06e8\u06e2\u06db\u06e0\u06e6\u06d6\u06df\u06ec\u06df\u06e8\u06d9\u06d6\u06db\u06e2\u06dc\u06d8\u06d8\u06da\u06e8\u06db\u06dc\u06dc\u06e7\u06d8\u06d7\u06db\u06e7\u06db\u06eb\u06e7";
                                                    continue middle;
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
                default:
                    continue;
            }
        }
    }

    @Override
    public void onUserRewarded(final MaxAd maxAd, final MaxReward maxReward) {
        // Local copy of the rewarded callback, set by one case and null-checked in the innermost
        // loop.
        MediationRewardedAdCallback callback = null;
        // Neither maxAd nor maxReward is read anywhere in this handler.
        String text = "\u06db\u06e2\u06e6\u06e5\u06d8\u06e8\u06d8\u06db\u06db\u06e1\u06e2\u06da\u06d9\u06eb\u06e7\u06e0\u06e8\u06db\u06e5\u06d8\u06e8\u06e8\u06df\u06d9\u06da\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e4\u06d7\u06d9\u06e2\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06dc\u06e8\u06d7\u06e7\u06d8\u06db\u06e7\u06e1\u06e6\u06d8\u06e6\u06df\u06e1\u06e7\u06d8\u06e7\u06d9\u06e8";
        outer: while (true) {
            switch (text.hashCode() ^ 0x39e ^ 0x30 ^ 0x3be ^ 0x90350379) {
                case -1613420209:
                    // Reads the field once; the reward below goes to this copy.
                    callback = this.rewardedCallback;
                    text = "\u06e8\u06dc\u06dc\u06dc\u06ec\u06e4\u06e5\u06e7\u06e5\u06e2\u06e0\u06e2\u06df\u06dc\u06e6\u06e1\u06e0\u06db\u06d8\u06eb\u06d7\u06da\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06e1\u06e5\u06e8\u06e7\u06db\u06e5\u06e8\u06ec";
                    continue;
                case -917165972:
                    text = "\u06e5\u06e0\u06d7\u06d9\u06e7\u06e1\u06e5\u06db\u06d7\u06e4\u06d7\u06e1\u06e1\u06d7\u06d9\u06e8\u06ec\u06dc\u06d8\u06e5\u06da\u06e4\u06e5\u06d9\u06db\u06d7\u06d7\u06d6\u06e7\u06e7\u06e5\u06d9\u06e8\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06dc\u06ec\u06d6\u06dc\u06d7\u06d6\u06e7\u06df\u06eb\u06eb\u06e6\u06d8";
                    continue;
                case 65100553:
                    text = "\u06ec\u06d8\u06dc\u06d8\u06eb\u06da\u06d9\u06d9\u06e8\u06ec\u06e2\u06e1\u06e5\u06eb\u06e4\u06db\u06e2\u06e5\u06da\u06d6\u06eb\u06dc\u06e6\u06d6\u06eb\u06e5\u06da\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case 173132863:
                    // Grants the reward through the shared rewardItem, so Google receives amount 1
                    // each time this case runs, whatever the MaxReward carried.
                    callback.onUserEarnedReward(rewardItem);
                    // Same next state as case 280046721 assigns, so both routes meet at one case.
                    text = "\u06e7\u06d7\u06da\u06d8\u06d8\u06e0\u06ec\u06e1\u06d6\u06e8\u06e5\u06d8\u06e5\u06db\u06e7\u06e7\u06e1\u06d9\u06eb\u06d7\u06e5\u06d9\u06eb\u06dc\u06d7\u06e1\u06e5\u06ec\u06dc\u06d8\u06d8\u06df\u06d7\u06ec\u06e8\u06e6\u06e7\u06e1\u06e8\u06dc\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 461470323:
                    return;
                case 1568365635:
                    {
                        // Nested loop on text2 with its own mask; it is left by assigning text and
                        // continuing outer.
                        String text2 = "\u06e7\u06e6\u06d7\u06da\u06e0\u06ec\u06d9\u06e8\u06e4\u06e5\u06dc\u06d6\u06d6\u06eb\u06d8\u06d8\u06e5\u06e7\u06d8\u06d6\u06e0\u06e6\u06d6\u06dc\u06e5\u06d6\u06e8\u06e5\u06e6\u06e6\u06d7";
                        middle: while (true) {
                            switch (text2.hashCode() ^ 0xf6781d77) {
                                case -1444618678:
                                    text2 = "\u06df\u06d6\u06e8\u06d6\u06dc\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e7\u06e7\u06da\u06da\u06d7\u06e1\u06d8\u06e5\u06db\u06d6\u06d9\u06e2\u06ec\u06e7\u06e6\u06e1\u06e0\u06dc\u06da\u06e7\u06d7\u06e1\u06d8\u06d6\u06e2\u06d8\u06e2\u06e4\u06df\u06e2\u06ec\u06e2\u06e6\u06eb\u06db\u06d8\u06e4\u06e8\u06e8";
                                    continue;
                                case -827637241:
                                    {
                                        String text3 = "\u06d8\u06da\u06e5\u06e8\u06d9\u06e5\u06df\u06eb\u06e8\u06d8\u06dc\u06e0\u06e6\u06d7\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06d9\u06da\u06ec\u06e1";
                                        while (true) {
                                            switch (text3.hashCode() ^ 0x70d500f1) {
                                                case -1127146000:
                                                    // Picks the next state by whether the copied
                                                    // callback is null.
                                                    text3 = callback != null
                                                            ? "\u06e8\u06e5\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06d9\u06db\u06e2\u06eb\u06e2\u06d6\u06e1\u06d8\u06e0\u06e6\u06df\u06e0\u06d6\u06e1\u06e1\u06d8\u06da\u06da\u06ec\u06d6\u06d8\u06d9\u06e0\u06df\u06d9\u06db\u06d8\u06d6\u06dc\u06e8\u06e0\u06e8\u06dc\u06eb\u06d7\u06d6\u06d8"
                                                            : "\u06df\u06dc\u06e8\u06e4\u06da\u06e2\u06df\u06da\u06e5\u06d8\u06e2\u06e7\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06d8\u06eb\u06db\u06e0\u06eb\u06db\u06e0\u06d6\u06d7\u06e8\u06e0\u06eb\u06eb\u06e6\u06ec\u06e6\u06db\u06e6\u06e4\u06e5\u06d8\u06e7\u06d6\u06e1\u06e6\u06e2\u06ec";
                                                    continue;
                                                case -194748806:
                                                    text3 = "\u06dc\u06dc\u06e1\u06e8\u06e1\u06e1\u06d8\u06e7\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06da\u06db\u06dc\u06e6\u06e2\u06e5\u06ec\u06e7\u06d7\u06e6\u06d9\u06da\u06e4\u06e5\u06d8\u06d6\u06eb\u06e0\u06db\u06d7\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06e0\u06eb\u06d7\u06df\u06d6\u06eb\u06e2\u06d8\u06d8\u06e2\u06e8\u06e4\u06db\u06dc\u06e6";
                                                    continue;
                                                case 165540604:
                                                    text2 = "\u06e5\u06eb\u06e7\u06d8\u06df\u06dc\u06d8\u06e7\u06e2\u06d6\u06e7\u06e8\u06e4\u06d7\u06dc\u06eb\u06eb\u06e0\u06dc\u06d8\u06eb\u06e2\u06df\u06e4\u06d7\u06e8\u06d8\u06eb\u06db\u06ec\u06dc\u06d7\u06df\u06e0\u06d7\u06d8\u06d8\u06e7\u06eb\u06e6\u06e7\u06d9\u06e2\u06e1\u06d6\u06d8";
                                                    continue middle;
                                                case 1127283970:
                                                    text2 = "\u06e6\u06eb\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06d6\u06df\u06d9\u06d8\u06e6\u06d8\u06e7\u06dc\u06df\u06d6\u06e2\u06dc\u06df\u06df\u06e2\u06d8\u06e5\u06d6\u06e0\u06dc\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06e0\u06e6\u06ec\u06d7\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06e2\u06da\u06eb\u06df\u06d9\u06da\u06e0\u06d7\u06e5\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 280046721:
                                    text = "\u06e7\u06d7\u06da\u06d8\u06d8\u06e0\u06ec\u06e1\u06d6\u06e8\u06e5\u06d8\u06e5\u06db\u06e7\u06e7\u06e1\u06d9\u06eb\u06d7\u06e5\u06d9\u06eb\u06dc\u06d7\u06e1\u06e5\u06ec\u06dc\u06d8\u06d8\u06df\u06d7\u06ec\u06e8\u06e6\u06e7\u06e1\u06e8\u06dc\u06dc\u06df\u06e5\u06d8";
                                    continue outer;
                                case 1029214534:
                                    text = "\u06eb\u06e8\u06e6\u06d8\u06e7\u06ec\u06e6\u06dc\u06e6\u06d6\u06d8\u06e4\u06e7\u06eb\u06e5\u06e0\u06eb\u06e2\u06e2\u06d8\u06d8\u06e7\u06d8\u06e0\u06e7\u06df\u06e8\u06d8\u06eb\u06e2\u06e0\u06d8\u06e4\u06db\u06db\u06e8\u06e1\u06d7\u06e8\u06e5\u06d8\u06e5\u06ec\u06dc\u06d6\u06e7\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2039700925:
                    text = "\u06ec\u06db\u06da\u06eb\u06e0\u06e4\u06e4\u06ec\u06e8\u06d8\u06e5\u06e5\u06da\u06e7\u06df\u06d8\u06d8\u06e6\u06da\u06e4\u06e0\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06eb\u06ec\u06df\u06ec\u06d6\u06e5\u06d7\u06e8\u06e7\u06e6\u06e2\u06e6\u06d7\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void showAd(Context context) {
        // Local copy so the null test and isReady see the same object; when the ad is not ready
        // nothing is shown and nothing is reported to Google, since onAdFailedToShow is called
        // only from onAdDisplayFailed.
        MaxRewardedAd current = rewardedAd;
        // Only show once the rewarded ad exists and has finished loading
        if (current != null && current.isReady()) {
            // Shows under the placement of the latest request's bid; the context is cast to
            // Activity, so a non-Activity context throws ClassCastException here.
            rewardedAd.showAd(ad.placementId, (Activity) context);
        }
    }
}
