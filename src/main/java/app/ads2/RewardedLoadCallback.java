/*
 * Receives the result of a rewarded-ad load from the Google Mobile Ads SDK and passes it on to a
 * RewardedAdController through that controller's static accessors. On failure its steps log, clear
 * the stored ad, report status, turn the controller's retry count into an exponential delay, raise
 * that count and post a delayed loadAd call. On success its steps store the ad, reset the count,
 * report status, clear pending work on the controller's show handler and call handleAdLoaded. Each
 * callback moves between steps by reassigning a state string; that string's hashCode, XORed with
 * fixed constants, selects the next switch case, and a return case ends the method. The retry
 * count is the state that ties the failure path, the success path and the delayed reload together.
 */
package app.ads2;

import ads.format.AdConstants;
import ads.format.StringConstants;
import android.os.Handler;

import app.config.EventDispatcher;
import app.util.StringUtils2;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.concurrent.TimeUnit;

/**
 * Holds no state of its own apart from the controller reference, so the stored ad and the retry
 * count survive only inside the controller, across every load attempt.
 */
class RewardedLoadCallback extends RewardedAdLoadCallback {

    /**
     * Set once at construction. Each step reads or writes the controller through static helpers
     * such as getCallback, setRewardedAd and getRetryCount, and the posted reload calls loadAd on
     * it.
     */
    final RewardedAdController loader;

    RewardedLoadCallback(RewardedAdController loader) {
        this.loader = loader;
    }

    /**
     * Never reads the error argument, so every failure reason, whether network, no fill or an
     * invalid request, takes the same logging, status and retry path.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Starts at zero and only the backoff case assigns it. Its value is fixed at the moment
        // postDelayed is called, because it is passed by value and not captured.
        long delay = 0L;
        // Entry state. Each case either performs one action and sets the next state, branches
        // through a nested loop, or returns.
        String state = "\u06db\u06e2\u06db\u06e7\u06e2\u06e6\u06eb\u06df\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06ec\u06eb\u06e0\u06d9\u06e1\u06e6\u06e4\u06d9\u06db\u06e0\u06db\u06e1\u06eb\u06e6\u06e4\u06e0\u06d9\u06e2\u06d8\u06dc\u06df";
        // Stays null until the case that copies loader into it has run. The retry-count increment
        // passes this local to the controller accessors, so that copy must run first or they
        // receive null.
        RewardedAdController controller = null;
        // The label lets the nested state loops jump straight back here with continue mainLoop
        // after they choose the next outer state.
        mainLoop:
        while (true) {
            // The label lets the retry-setting checks break out of this switch in a single step
            // and land on the assignment that follows it. The XOR constants here are specific to
            // this switch, so these case values mean nothing in the other loops.
            mainSwitch:
            switch (state.hashCode() ^ 0x110 ^ 0x140 ^ 0x1d3 ^ 0xa2cef8c9) {
                // Writes a failure entry under the "Video" tag. StringUtils2.decodeEncoded
                // recovers the message from a stored constant each time this case runs.
                case -2104047399:
                    RewardedAdController.getCallback(loader).logger.log("Video", StringUtils2.decodeEncoded(StringConstants.VIDEO_LOAD_FAILED));
                    state = "\u06df\u06d9\u06e4\u06e8\u06d6\u06df\u06e8\u06e6\u06d7\u06d8\u06e4\u06e2\u06e2\u06e0\u06dc\u06d8\u06d7\u06e6\u06da\u06e4\u06dc\u06ec\u06e2\u06e7\u06d6\u06d8\u06dc\u06e5\u06da\u06dc\u06e8\u06e8\u06d8\u06e4\u06df\u06db\u06d6\u06eb\u06e5\u06d8\u06d8\u06db\u06e5\u06d7\u06d7\u06df\u06e4\u06e7\u06e1\u06d8\u06df\u06e2\u06e6\u06d8";
                    continue;
                // Leaves the switch without setting a new state, so control falls to the
                // assignment after the switch and resumes from the same state the reload-posting
                // case sets.
                case -1892200625:
                    break;
                case -1716852842:
                    // Clears the stored ad so the controller keeps no ad from a load that did not
                    // succeed while the retry is pending.
                    RewardedAdController.setRewardedAd(loader, null);
                    state = "\u06e2\u06eb\u06e5\u06e8\u06e0\u06e0\u06e4\u06e5\u06d7\u06d8\u06e4\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06eb\u06d9\u06eb\u06e4\u06db\u06e0\u06ec\u06e1\u06d9\u06e0\u06e6\u06d8\u06d7\u06e5\u06ec";
                    continue;
                // Copies the field into the local that the retry-count increment uses.
                case -1659447778:
                    controller = loader;
                    state = "\u06e5\u06e6\u06e6\u06d8\u06e6\u06d6\u06e7\u06e4\u06df\u06ec\u06ec\u06e8\u06d7\u06e4\u06e1\u06e5\u06e4\u06eb\u06e4\u06da\u06d7\u06e7\u06e7\u06df\u06e2\u06e4\u06e0\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06e5\u06e7\u06e1\u06e4\u06d6\u06e4\u06e2\u06d8\u06d8\u06e2\u06db\u06e6\u06e0\u06d7\u06e2\u06d8\u06e5";
                    continue;
                // Worked values: a retry count of 0 gives 2^0 = 1 s = 1000 ms, and 3 gives 2^3 = 8
                // s = 8000 ms. Any count of 6 or more is clamped by Math.min, so 10 gives 2^6 =
                // 64000 ms. A negative count gives 2^-1 = 0.5, which the long cast truncates to 0
                // ms.
                case -1576967201:
                    // Exponential backoff, capped at 64 seconds
                    delay = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, RewardedAdController.getRetryCount(loader))));
                    state = "\u06d6\u06ec\u06db\u06db\u06e2\u06e6\u06db\u06d9\u06dc\u06d7\u06e6\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06e6\u06d8\u06ec\u06e1\u06df\u06eb\u06ec\u06e2\u06e6\u06e0\u06e6\u06ec\u06e6\u06d9\u06db\u06e7\u06dc\u06d8\u06df\u06dc\u06ec";
                    continue;
                case -1238204992:
                    // Reports FAILED to the controller's callback. A separate case reports
                    // UNAVAILABLE, so listeners can receive both statuses during one failure.
                    RewardedAdController.getCallback(loader).updateStatus(AdConstants.FAILED);
                    state = "\u06e2\u06db\u06eb\u06d9\u06dc\u06e1\u06d8\u06e5\u06d8\u06e7\u06d9\u06e4\u06eb\u06e8\u06df\u06db\u06e1\u06eb\u06d6\u06d9\u06d7\u06d8\u06d8\u06e8\u06e2\u06e6\u06d7\u06e8\u06e5\u06e5\u06ec\u06e4";
                    continue;
                // The only case that ends onAdFailedToLoad; the other cases keep the loop running.
                case -1136575146:
                    return;
                case -143049001:
                    state = "\u06d9\u06dc\u06db\u06eb\u06d6\u06e0\u06e2\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06d9\u06db\u06e1\u06d8\u06e6\u06ec\u06dc\u06d7\u06e2\u06e6\u06d8\u06e0\u06eb\u06e0\u06dc\u06d7\u06e4\u06e0\u06e2\u06e7\u06e5\u06dc\u06da\u06e1\u06d6\u06d6\u06e4\u06e8\u06db\u06df\u06e7\u06e0\u06e2\u06e5\u06df\u06e6\u06d9\u06dc\u06d8";
                    continue;
                case -86419595:
                    {
                        // A Handler built with no argument attaches to the Looper of the calling
                        // thread. The reload therefore runs on the thread that delivered this
                        // callback, and that thread must have a Looper or the constructor throws.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The reload runs its own small state loop with its own XOR
                                // constant. Its only real work is the loadAd call, after which it
                                // returns.
                                String runState = "\u06db\u06e4\u06df\u06df\u06ec\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06d8\u06d7\u06ec\u06ec\u06e5\u06e2\u06e1\u06ec\u06db\u06d6\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06d6\u06e0\u06d7\u06d7\u06e0\u06db\u06ec\u06da\u06e7\u06eb\u06d8\u06d8\u06ec\u06db\u06ec";
                                while (true) {
                                    switch (runState.hashCode() ^ 0xa3 ^ 0x364 ^ 0x3b3 ^ 0x4287e43b) {
                                        case -1935313436:
                                            runState = "\u06e1\u06d7\u06e5\u06d8\u06d8\u06dc\u06db\u06e5\u06e8\u06d8\u06d8\u06d8\u06d9\u06e8\u06e5\u06df\u06da\u06e2\u06e5\u06e4\u06e2\u06d9\u06da\u06ec\u06e4\u06e4\u06d9\u06da\u06e5\u06d8\u06e1\u06d7\u06d9\u06d7\u06dc\u06e8\u06d8\u06d7\u06d6\u06d8\u06df\u06da\u06df\u06e5\u06e1\u06e1\u06df\u06e2\u06e4\u06e8\u06d9\u06e8\u06d9\u06e4\u06d6\u06d8\u06da\u06d8\u06e7\u06d8";
                                            continue;
                                        case -568814044:
                                            // Ends run. The Runnable never reposts itself, so each
                                            // failure schedules at most one reload through this
                                            // case.
                                            return;
                                        case 8058151:
                                            // Starts a new load through the controller. If that
                                            // attempt fails and comes back to this callback, the
                                            // retry count will have grown, so the backoff case
                                            // computes a longer wait.
                                            loader.loadAd();
                                            runState = "\u06e4\u06e8\u06e8\u06d8\u06df\u06e5\u06e7\u06e1\u06d9\u06e8\u06da\u06e1\u06d6\u06e8\u06eb\u06da\u06e8\u06e1\u06d9\u06eb\u06e8\u06ec\u06e6\u06df\u06e1\u06e0\u06e2\u06dc\u06d8\u06dc\u06e1\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, delay);
                        // This is the same state string as the assignment after the switch, so a
                        // posted reload and a break out of the retry checks both continue from one
                        // point.
                        state = "\u06e5\u06df\u06e5\u06e6\u06e2\u06e4\u06db\u06e5\u06e7\u06dc\u06d7\u06e4\u06e8\u06eb\u06eb\u06d9\u06d6\u06e8\u06d8\u06da\u06e2\u06e8\u06ec\u06d9\u06d7\u06db\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06dc\u06e5\u06e5\u06db\u06ec\u06dc\u06db\u06ec\u06d6\u06e2\u06e4\u06eb\u06dc\u06da\u06ec\u06eb\u06e2";
                        continue;
                    }
                case 359665162:
                    state = "\u06e1\u06e1\u06eb\u06e7\u06da\u06df\u06df\u06db\u06d8\u06d8\u06df\u06d8\u06dc\u06df\u06e1\u06d6\u06d8\u06ec\u06e5\u06d7\u06d9\u06e5\u06e6\u06d6\u06d8\u06e1\u06d8\u06e1\u06e0\u06df\u06d9\u06e6\u06d8\u06d9\u06e5\u06df\u06e6\u06d9\u06e1\u06da\u06e4\u06d6\u06d8\u06e6\u06e4\u06e6\u06e7\u06e7\u06e2\u06e8";
                    continue;
                // Checks whether the controller reports an ad as currently showing. Each of the
                // two outer exits sets a different main state, so the failure path continues
                // differently while an ad is on screen.
                case 790956989:
                    {
                        // Starting state of the showing check. The middle loop moves through its
                        // states until one of them hands a new main state back to mainLoop.
                        String innerState = "\u06dc\u06dc\u06eb\u06d6\u06e8\u06d8\u06d8\u06e0\u06d8\u06d9\u06dc\u06e8\u06ec\u06e4\u06df\u06d7\u06da\u06da\u06e1\u06df\u06da\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06db\u06db\u06df\u06dc\u06df\u06d9\u06e5\u06e5\u06df\u06e5\u06ec\u06e6\u06d7\u06d6\u06eb\u06e0\u06eb\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e5\u06e4\u06e7";
                        showingLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xdd7a6db1) {
                                case -1658407785:
                                    // One of the two outer exits from the showing check. continue
                                    // mainLoop abandons both inner loops at once.
                                    state = "\u06eb\u06eb\u06d8\u06e4\u06dc\u06d9\u06e0\u06d9\u06e2\u06d6\u06d6\u06db\u06d7\u06db\u06d6\u06d8\u06d8\u06df\u06eb\u06e7\u06db\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06d7\u06e8\u06da\u06e5\u06d8\u06d8\u06d9\u06e6\u06ec\u06ec\u06e8\u06dc\u06df\u06e1\u06e7\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06ec\u06e1\u06e0\u06d9\u06e6";
                                    continue mainLoop;
                                case -707064460:
                                    state = "\u06dc\u06e6\u06e0\u06d7\u06e8\u06e2\u06db\u06db\u06dc\u06d8\u06e4\u06e7\u06d7\u06e5\u06d6\u06d8\u06d9\u06d8\u06e8\u06d6\u06e4\u06d8\u06d8\u06eb\u06e5\u06d9\u06db\u06e2\u06eb\u06e8\u06d7\u06e6\u06d8";
                                    continue mainLoop;
                                case 398479759:
                                    innerState = "\u06dc\u06db\u06dc\u06e1\u06da\u06e5\u06ec\u06e5\u06ec\u06d8\u06d9\u06e6\u06e5\u06e8\u06d8\u06db\u06e0\u06da\u06e1\u06db\u06e8\u06e6\u06df\u06d9\u06e4\u06d8\u06e0\u06da\u06e2\u06db\u06e6\u06e0\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06d9\u06d9\u06e6\u06d8\u06d8";
                                    continue;
                                case 1667337746:
                                    {
                                        String branchState = "\u06db\u06dc\u06da\u06ec\u06d6\u06e6\u06d8\u06d8\u06e8\u06d7\u06e8\u06d6\u06d8\u06dc\u06d8\u06d7\u06e0\u06d8\u06e5\u06d8\u06e6\u06d6\u06e8\u06e6\u06e8\u06e8\u06db\u06d8\u06dc\u06d8\u06e7\u06e8\u06e2\u06e5\u06e4\u06d8\u06db\u06df\u06e5\u06e5\u06e6\u06db\u06da\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe5a49ec) {
                                                case -1946263271:
                                                    innerState = "\u06d8\u06d8\u06e5\u06d8\u06d9\u06da\u06e7\u06eb\u06eb\u06e6\u06d7\u06e8\u06e2\u06d9\u06e2\u06dc\u06e7\u06e1\u06e5\u06d8\u06d7\u06e0\u06d6\u06df\u06da\u06e8\u06dc\u06d9\u06d9\u06eb\u06dc\u06d7\u06e4\u06e4\u06e8\u06ec\u06e1\u06d8\u06e5\u06e4\u06df\u06df\u06d7\u06d7";
                                                    // continue showingLoop hands control back to the
                                                    // middle loop with a new state instead of staying in
                                                    // this branch loop.
                                                    continue showingLoop;
                                                case -755819387:
                                                    innerState = "\u06d7\u06db\u06dc\u06d8\u06e2\u06df\u06e0\u06d7\u06e4\u06db\u06db\u06df\u06e0\u06eb\u06eb\u06d8\u06e5\u06d6\u06dc\u06eb\u06e5\u06d8\u06d6\u06e0\u06d6\u06e6\u06e0\u06da\u06e1\u06e5\u06e6\u06ec\u06e7\u06e7\u06e6\u06e1\u06d8\u06d8\u06df\u06d8\u06df\u06e8\u06eb\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06d9\u06db";
                                                    continue showingLoop;
                                                case 823533290:
                                                    // When no ad is showing, the first string is chosen
                                                    // and when one is showing, the second. The chosen
                                                    // string then leads to one of the two showingLoop
                                                    // exits.
                                                    branchState = !RewardedAdController.isShowing(loader)
                                                            ? "\u06e4\u06d7\u06e1\u06e1\u06d7\u06e1\u06eb\u06e7\u06e8\u06d8\u06db\u06db\u06d6\u06e4\u06e4\u06d8\u06d8\u06d9\u06e7\u06e1\u06e7\u06d9\u06dc\u06d8\u06db\u06e8\u06eb\u06e6\u06e6\u06db\u06e5\u06d8\u06d8\u06d6\u06e4\u06eb\u06e8\u06e1\u06dc"
                                                            : "\u06e7\u06df\u06e7\u06d8\u06e4\u06e2\u06eb\u06ec\u06e5\u06d8\u06e4\u06da\u06db\u06d8\u06e2\u06d8\u06e1\u06df\u06e6\u06ec\u06da\u06d9\u06e7\u06df\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e2\u06dc\u06e8";
                                                    continue;
                                                case 1105093462:
                                                    branchState = "\u06e7\u06e4\u06e1\u06e5\u06d9\u06e2\u06e8\u06e8\u06e8\u06d6\u06e1\u06e8\u06e0\u06e8\u06d7\u06d7\u06e5\u06d8\u06d8\u06d9\u06ec\u06ec\u06e8\u06ec\u06df\u06e5\u06db\u06db\u06e2\u06d6\u06e8\u06d8";
                                                    continue;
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
                case 1119822815:
                    // Reports UNAVAILABLE, alongside the FAILED status reported elsewhere, so the
                    // status covers both the failed load and the fact that no ad is stored.
                    RewardedAdController.getCallback(loader).updateStatus(AdConstants.UNAVAILABLE);
                    state = "\u06d7\u06d8\u06df\u06e0\u06df\u06db\u06d8\u06ec\u06d8\u06e7\u06db\u06e1\u06ec\u06e0\u06e4\u06ec\u06ec\u06d6\u06e4\u06d7\u06da\u06df\u06da\u06df\u06ec\u06e0\u06eb\u06d6\u06e0\u06e2\u06e6\u06e4\u06e1\u06d6\u06d8\u06e0\u06eb";
                    continue;
                // First retry-setting check. It asks whether the setting named by the decoded
                // RETRY_SETTING key is empty, and the outcome either sets a new main state or
                // breaks out of the main switch.
                case 1362950434:
                    {
                        // Starting state of this check. Only its two exit cases change the main
                        // state, one through continue mainLoop and one through break mainSwitch.
                        String innerState = "\u06da\u06e1\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06d9\u06e1\u06e4\u06e7\u06e5\u06dc\u06d6\u06d8\u06e7\u06e4\u06db\u06ec\u06df\u06e6\u06d8\u06d7\u06d9\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06e0\u06d6\u06db\u06e6\u06da\u06db\u06eb\u06dc\u06d8\u06d8\u06e4\u06db\u06eb\u06d9\u06e0";
                        retryCheckLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x95afec34) {
                                case -1656893425:
                                    innerState = "\u06ec\u06ec\u06e1\u06e6\u06dc\u06da\u06da\u06e2\u06da\u06e8\u06e4\u06d6\u06d8\u06d6\u06e8\u06ec\u06e8\u06e6\u06e5\u06d8\u06e8\u06db\u06d9\u06e0\u06e0\u06e8\u06ec\u06e4\u06e5\u06d8\u06e2\u06e2\u06e8\u06db\u06e7\u06e4\u06e1\u06db\u06d8\u06d8";
                                    continue;
                                case -1623262253:
                                    {
                                        String branchState = "\u06e4\u06eb\u06db\u06e5\u06d6\u06e8\u06eb\u06d7\u06db\u06e0\u06df\u06dc\u06d8\u06e5\u06e0\u06eb\u06e8\u06eb\u06e6\u06d8\u06e8\u06e4\u06da\u06e7\u06df\u06d7\u06db\u06e2\u06df\u06e8\u06d8\u06d7\u06e4\u06e8\u06dc\u06e7\u06e6\u06e5\u06e6\u06d7\u06db\u06d9\u06d8\u06ec\u06da\u06e2\u06db\u06e6\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb45005e3) {
                                                case -371537077:
                                                    innerState = "\u06eb\u06e8\u06dc\u06da\u06dc\u06db\u06e7\u06e6\u06d9\u06da\u06e0\u06da\u06e5\u06eb\u06dc\u06d8\u06d6\u06e0\u06e4\u06e4\u06d8\u06da\u06e1\u06df\u06e5\u06db\u06db\u06db\u06ec\u06d8\u06da\u06d8\u06e0\u06e2\u06e5\u06da\u06ec\u06e0\u06d6\u06d8\u06ec\u06e4\u06e0";
                                                    // Both branch outcomes return to retryCheckLoop with
                                                    // a new state. Only that loop decides between
                                                    // continue mainLoop and break mainSwitch.
                                                    continue retryCheckLoop;
                                                case 299507418:
                                                    innerState = "\u06dc\u06e8\u06e1\u06df\u06d7\u06e1\u06d8\u06e0\u06df\u06d8\u06e6\u06db\u06db\u06d8\u06e8\u06d9\u06dc\u06d6\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06e4\u06df\u06e8\u06ec\u06d9\u06ec\u06d6\u06e8\u06d7\u06d6\u06d9\u06e6\u06e2\u06d8\u06e1\u06e7\u06d8\u06e5\u06d6\u06d7";
                                                    continue retryCheckLoop;
                                                case 1000017687:
                                                    // The key is decoded again on every pass. The empty
                                                    // and non-empty results select different strings and
                                                    // so lead to different retryCheckLoop exits.
                                                    branchState = EventDispatcher.isEmpty(StringUtils2.decodeEncoded(StringConstants.RETRY_SETTING))
                                                            ? "\u06e0\u06e1\u06e6\u06d8\u06d7\u06e4\u06ec\u06e0\u06e6\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06e6\u06db\u06e6\u06d6\u06e1\u06e1\u06dc\u06eb\u06d9\u06df\u06e2\u06d8\u06eb\u06e2\u06da\u06e2\u06d8\u06dc\u06e4\u06dc\u06d8\u06e1\u06d8\u06ec\u06e0\u06eb\u06d6\u06e2\u06e0\u06eb\u06e0\u06e2\u06da\u06d6\u06e1\u06d8"
                                                            : "\u06d6\u06e0\u06dc\u06d8\u06db\u06e7\u06e8\u06d7\u06da\u06e0\u06db\u06da\u06e4\u06e7\u06e7\u06e7\u06e4\u06db\u06e4\u06ec\u06e5\u06e6\u06d8\u06e2\u06e0\u06da\u06e0\u06e2\u06d7\u06dc\u06d7\u06e8\u06dc\u06dc\u06e4\u06e8\u06d8\u06e2\u06e5\u06e1\u06e6\u06d8\u06d7\u06e4\u06e7";
                                                    continue;
                                                case 1784339176:
                                                    branchState = "\u06e0\u06e0\u06da\u06e6\u06e7\u06e6\u06eb\u06e0\u06e8\u06d8\u06df\u06e5\u06e0\u06d8\u06d8\u06e0\u06e2\u06e8\u06db\u06df\u06d9\u06ec\u06d8\u06e0\u06e5\u06e6\u06e2\u06d7\u06e5\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1383061919:
                                    state = "\u06d8\u06db\u06e1\u06d8\u06e2\u06e6\u06eb\u06db\u06da\u06e6\u06d8\u06ec\u06e2\u06e4\u06e5\u06d6\u06d6\u06d8\u06e6\u06e4\u06e2\u06da\u06e1\u06e2\u06e2\u06e5\u06e2\u06e5\u06eb\u06df\u06e1\u06e8\u06ec\u06ec\u06e1\u06e7\u06e0\u06e7\u06d9\u06e8\u06e8\u06e8\u06db\u06da\u06df\u06e6\u06e6\u06dc\u06d8\u06e2\u06e2";
                                    // Continues the main loop directly with an explicit next
                                    // state, skipping the shared assignment after the switch.
                                    continue mainLoop;
                                case -1310152076:
                                    // A labeled break leaves both inner loops and the main switch
                                    // in one jump, so the shared assignment after the switch
                                    // supplies the next state.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second retry-setting check. It reads the same setting as a double and branches
                // on whether that value is strictly greater than zero.
                case 1830149743:
                    {
                        String innerState = "\u06db\u06e4\u06ec\u06db\u06d8\u06dc\u06d8\u06d7\u06df\u06df\u06ec\u06eb\u06e6\u06e7\u06e7\u06ec\u06d8\u06e7\u06d8\u06d8\u06d7\u06e2\u06d6\u06d9\u06e8\u06e2\u06e6\u06d8\u06da\u06e8\u06d8\u06dc\u06d8";
                        retryValueLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc1f2e8d7) {
                                case -1581638097:
                                    innerState = "\u06da\u06dc\u06e2\u06e2\u06da\u06ec\u06db\u06d8\u06db\u06e8\u06e4\u06d7\u06d9\u06da\u06e2\u06e7\u06e1\u06da\u06e8\u06e0\u06e8\u06d8\u06d9\u06d7\u06d7\u06dc\u06ec\u06e2\u06e2\u06ec\u06e5";
                                    continue;
                                case -509378755:
                                    // Like the break in the first check, this lands on the shared
                                    // assignment after the switch rather than naming a state here.
                                    break mainSwitch;
                                case 416836381:
                                    state = "\u06e0\u06ec\u06dc\u06e5\u06e5\u06e7\u06dc\u06e5\u06e1\u06df\u06d8\u06e5\u06e6\u06e2\u06e2\u06ec\u06df\u06e1\u06d7\u06ec\u06e8\u06d8\u06e2\u06e4\u06d7\u06df\u06db\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06df\u06d9\u06e2\u06e1\u06e0\u06d6\u06d8\u06e1\u06da\u06d7\u06d6\u06db\u06ec\u06e2\u06e6\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8";
                                    // The other exit of the value check; it sets its own main
                                    // state instead of using the shared one.
                                    continue mainLoop;
                                case 1299904842:
                                    {
                                        String branchState = "\u06d9\u06e5\u06dc\u06d8\u06e2\u06e2\u06e1\u06d7\u06dc\u06eb\u06e7\u06d6\u06e1\u06d8\u06d6\u06eb\u06d6\u06e6\u06d8\u06ec\u06e2\u06e5\u06e7\u06e1\u06e6\u06eb\u06df\u06da\u06e1\u06d8\u06db\u06dc\u06e4\u06db\u06e5\u06d8\u06d6\u06e4\u06e4\u06d6\u06da\u06dc\u06d7\u06ec\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7680e876) {
                                                case -2010650576:
                                                    innerState = "\u06e0\u06e1\u06e2\u06dc\u06d9\u06dc\u06e0\u06d9\u06d6\u06d6\u06e0\u06d6\u06eb\u06e4\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06d7\u06da\u06e5\u06db\u06dc\u06df\u06d8\u06dc";
                                                    continue retryValueLoop;
                                                case -436007661:
                                                    branchState = "\u06eb\u06d7\u06e6\u06e0\u06e8\u06d8\u06d8\u06d6\u06e1\u06e0\u06ec\u06ec\u06dc\u06d8\u06d6\u06ec\u06d7\u06e6\u06d7\u06ec\u06db\u06e4\u06e6\u06d8\u06da\u06e2\u06e4\u06e2\u06dc\u06d7\u06e4\u06e8\u06d8\u06eb\u06e6\u06e0\u06e1\u06d9\u06df\u06d6\u06dc\u06dc\u06d8\u06e6\u06e6\u06eb\u06e5\u06d6\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8";
                                                    continue;
                                                case -30960390:
                                                    innerState = "\u06db\u06e8\u06e6\u06dc\u06db\u06d8\u06e2\u06d7\u06e6\u06eb\u06e6\u06ec\u06e5\u06ec\u06e6\u06db\u06e0\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06e5\u06ec\u06eb\u06dc\u06e8\u06dc\u06da\u06e7\u06ec\u06e1\u06df\u06e1\u06e8\u06d8\u06e7\u06e4\u06e8\u06e0\u06e2\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06eb\u06e4\u06db\u06db\u06dc\u06e0\u06d8\u06eb\u06d8\u06d8";
                                                    continue retryValueLoop;
                                                case 1738330318:
                                                    // Example: a value of 0.5 passes the strict
                                                    // greater-than test and picks the first string,
                                                    // while 0.0 or -1.0 picks the second. Each choice
                                                    // leads to a different retryValueLoop exit.
                                                    branchState = EventDispatcher.readDouble(StringUtils2.decodeEncoded(StringConstants.RETRY_SETTING)).doubleValue() > 0.0
                                                            ? "\u06e6\u06db\u06d6\u06ec\u06d9\u06e4\u06e1\u06e4\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e5\u06e5\u06e2\u06e0\u06db\u06e4\u06db\u06e6\u06e6\u06eb\u06dc\u06e7\u06d8"
                                                            : "\u06db\u06e5\u06da\u06df\u06e2\u06df\u06d8\u06df\u06e6\u06ec\u06d7\u06df\u06ec\u06e8\u06d6\u06d8\u06eb\u06e4\u06e2\u06e7\u06d7\u06df\u06d8\u06e7\u06e7\u06e6\u06d6\u06e5\u06e7\u06e2\u06db\u06e8\u06e8\u06d9\u06e6\u06e7\u06e1\u06e5\u06df\u06e8\u06d8\u06eb\u06d8\u06e2";
                                                    continue;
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
                case 1884586886:
                    // Adds one for each failure that reaches this case. onAdLoaded resets the
                    // count to zero, so it, and with it the backoff delay, grows only across
                    // consecutive failures.
                    RewardedAdController.setRetryCount(controller, RewardedAdController.getRetryCount(controller) + 1);
                    state = "\u06da\u06d6\u06e2\u06e7\u06d6\u06da\u06e1\u06eb\u06e1\u06e0\u06df\u06ec\u06dc\u06e5\u06df\u06d7\u06e5\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06e6\u06d9\u06d7\u06e4\u06d6\u06d8\u06e4\u06df\u06e4\u06ec\u06eb\u06e6\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through break, so every break out of the switch resumes from the state
            // that follows the reload-posting case.
            state = "\u06e5\u06df\u06e5\u06e6\u06e2\u06e4\u06db\u06e5\u06e7\u06dc\u06d7\u06e4\u06e8\u06eb\u06eb\u06d9\u06d6\u06e8\u06d8\u06da\u06e2\u06e8\u06ec\u06d9\u06d7\u06db\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06dc\u06e5\u06e5\u06db\u06ec\u06dc\u06db\u06ec\u06d6\u06e2\u06e4\u06eb\u06dc\u06da\u06ec\u06eb\u06e2";
        }
    }

    /**
     * The SDK calls this with the loaded ad, which is passed to the controller exactly as
     * received.
     */
    @Override
    public void onAdLoaded(RewardedAd ad) {
        // Entry state for the success path. This loop uses its own XOR constants and ends at the
        // return case.
        String state = "\u06db\u06df\u06da\u06dc\u06eb\u06e6\u06d8\u06dc\u06d8\u06df\u06dc\u06e1\u06e8\u06d6\u06e2\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06d7\u06e0\u06e6\u06d7\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06dc\u06ec\u06e5\u06e8\u06e0\u06eb\u06e4\u06e1\u06d8\u06d7\u06e7";
        mainLoop:
        while (true) {
            // The mask differs from the failure path's, so identical case numbers in the two
            // methods would not refer to the same state.
            switch (state.hashCode() ^ 0x116 ^ 0x2bd ^ 0x9e ^ 0xc48cf0e0) {
                case -1553448537:
                    // Reports LOADED to the controller's callback. notifyAdLoaded is a separate
                    // step and does not take the place of this status.
                    RewardedAdController.getCallback(loader).updateStatus(AdConstants.LOADED);
                    state = "\u06d6\u06dc\u06e2\u06e7\u06e0\u06eb\u06ec\u06e0\u06d6\u06d8\u06e1\u06e6\u06dc\u06df\u06e1\u06e1\u06d9\u06e1\u06eb\u06e4\u06d6\u06dc\u06d8\u06d6\u06d7\u06e5\u06eb\u06e4\u06e7\u06e5\u06e7\u06e5\u06e1\u06dc\u06eb\u06e5\u06db\u06e0\u06d7\u06d6\u06e8\u06d8\u06e7\u06e2\u06e1\u06e6\u06da\u06df\u06db\u06d9\u06df";
                    continue;
                case -1385345759:
                    // Passing null removes every pending Runnable and message posted to the
                    // controller's show handler. Reloads posted by onAdFailedToLoad go through
                    // their own Handler instance, so this call leaves them queued.
                    RewardedAdController.getShowHandler(loader).removeCallbacksAndMessages(null);
                    state = "\u06d9\u06db\u06d6\u06dc\u06d7\u06ec\u06eb\u06e2\u06dc\u06d7\u06dc\u06d7\u06e6\u06dc\u06e1\u06d8\u06e2\u06e7\u06e0\u06dc\u06d7\u06e5\u06e6\u06e7\u06e7\u06ec\u06e0\u06e2\u06d6\u06db\u06e1\u06d8\u06dc\u06dc\u06e0\u06e0\u06da\u06eb\u06d7\u06e5\u06eb\u06ec\u06d9\u06d8\u06e1\u06e7\u06da\u06d9\u06e6\u06e8\u06d7\u06d6\u06d7\u06db\u06e1\u06e7";
                    continue;
                case -825897620:
                    // Hands control to the controller's own load handling. The state set next is
                    // the same one that one branch of the showing check sets, so both routes reach
                    // the same later step.
                    RewardedAdController.handleAdLoaded(loader);
                    state = "\u06eb\u06eb\u06e6\u06d9\u06db\u06eb\u06eb\u06d9\u06e8\u06e8\u06d9\u06e1\u06d7\u06df\u06d8\u06d8\u06e4\u06e7\u06d9\u06e7\u06d7\u06dc\u06ec\u06df\u06e7\u06d9\u06d7\u06e1\u06dc\u06e2\u06e1\u06e1\u06da\u06e2\u06e7\u06e5";
                    continue;
                case -22660801:
                    state = "\u06d8\u06e0\u06e6\u06d7\u06e5\u06e8\u06d7\u06eb\u06e5\u06d8\u06e6\u06e1\u06e8\u06e8\u06db\u06d6\u06e4\u06df\u06e5\u06df\u06d7\u06ec\u06d9\u06d8\u06eb\u06df\u06e4\u06d8\u06d8\u06e1\u06e6\u06e1\u06e4\u06e4\u06ec\u06d8\u06eb\u06d9";
                    continue;
                case 120024988:
                    // Stores the new ad in the controller, replacing whatever reference it held,
                    // including the null that a failed load leaves.
                    RewardedAdController.setRewardedAd(loader, ad);
                    state = "\u06dc\u06e2\u06df\u06e0\u06e8\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06d7\u06e4\u06e4\u06db\u06e2\u06e0\u06d7\u06eb\u06d9\u06eb\u06eb\u06e0\u06eb\u06e0\u06e0\u06e5\u06d9\u06e2\u06d7\u06d8\u06d8\u06e8\u06e5\u06df\u06dc\u06d8\u06e5\u06d9\u06e7\u06db\u06e1\u06d8";
                    continue;
                // The only case that ends onAdLoaded.
                case 414445346:
                    return;
                case 474861272:
                    // Notifies the callback that a load has finished. This is a separate call from
                    // the LOADED status update.
                    RewardedAdController.getCallback(loader).notifyAdLoaded();
                    state = "\u06df\u06d7\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e2\u06e0\u06d6\u06d7\u06d7\u06e0\u06e2\u06e7\u06df\u06df\u06df\u06e4\u06dc\u06e4\u06ec\u06e7\u06e7\u06e6\u06dc\u06e5\u06e7\u06d9\u06e1\u06d8\u06d7\u06e7\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06e6\u06db\u06e1\u06ec\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e7\u06d7\u06e7\u06e6\u06e8\u06d8\u06e4\u06da\u06dc\u06d8";
                    continue;
                case 1083542653:
                    state = "\u06e7\u06e4\u06d6\u06e6\u06ec\u06e0\u06dc\u06e2\u06e6\u06d8\u06e1\u06d9\u06e4\u06d7\u06e1\u06e5\u06eb\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06db\u06d8\u06d8\u06df\u06e6\u06e8";
                    continue;
                // Checks whether an ad is currently showing before continuing the success path;
                // each of the two exits picks a different main state.
                case 1190466214:
                    {
                        String innerState = "\u06e8\u06e1\u06d6\u06eb\u06d6\u06db\u06eb\u06eb\u06dc\u06df\u06e1\u06e4\u06e4\u06e5\u06e6\u06d8\u06d9\u06dc\u06e1\u06e7\u06d8\u06ec\u06e0\u06e0\u06db\u06e8\u06e6\u06d8\u06d8\u06dc\u06d6\u06e1";
                        showingLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x223cbe19) {
                                case -1178539378:
                                    {
                                        String branchState = "\u06d9\u06da\u06e1\u06e8\u06dc\u06dc\u06d7\u06e7\u06e1\u06d8\u06e7\u06d9\u06d7\u06dc\u06d9\u06dc\u06e8\u06db\u06e0\u06e5\u06eb\u06e2\u06e6\u06db\u06e1\u06e0\u06e7\u06d7\u06d7\u06e6\u06db\u06ec\u06d6\u06e7\u06d8\u06e7\u06dc\u06e4\u06e7\u06e5\u06da\u06e5\u06e1\u06e6\u06e8\u06d8\u06db\u06ec\u06d7\u06e5\u06d8\u06d8\u06da\u06eb\u06db\u06d7\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa5e7a657) {
                                                case -1276081990:
                                                    // With no ad showing, the first string is chosen,
                                                    // otherwise the second. Each leads through
                                                    // showingLoop to a different continue mainLoop.
                                                    branchState = !RewardedAdController.isShowing(loader)
                                                            ? "\u06da\u06e2\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06d7\u06e8\u06da\u06da\u06ec\u06e8\u06da\u06dc\u06d6\u06e8\u06df\u06e1\u06e5\u06e2\u06df\u06db\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06df\u06d8"
                                                            : "\u06e2\u06e1\u06d9\u06e0\u06eb\u06e1\u06db\u06eb\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06d6\u06eb\u06dc\u06dc\u06e6\u06e7\u06d9\u06e5\u06d6\u06e8\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06d7\u06d8";
                                                    continue;
                                                case -971811059:
                                                    innerState = "\u06e8\u06dc\u06dc\u06e0\u06dc\u06e2\u06e2\u06e4\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06da\u06e8\u06e2\u06e4\u06e1\u06df\u06d6\u06e8\u06e0\u06e7\u06d8\u06d8\u06da\u06d6\u06e8";
                                                    continue showingLoop;
                                                case -679023716:
                                                    branchState = "\u06e7\u06e6\u06df\u06e1\u06eb\u06d6\u06d9\u06e5\u06d9\u06da\u06e2\u06d7\u06eb\u06df\u06e8\u06d7\u06eb\u06d8\u06d8\u06e4\u06ec\u06eb\u06df\u06e2\u06e5\u06e7\u06db\u06d9\u06db\u06e2\u06e8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e7\u06e8";
                                                    continue;
                                                case 286556151:
                                                    innerState = "\u06eb\u06eb\u06e8\u06ec\u06e0\u06d7\u06e8\u06e0\u06d6\u06ec\u06db\u06d9\u06e0\u06e7\u06d7\u06ec\u06dc\u06d8\u06d6\u06e5\u06e2\u06db\u06da\u06e0\u06e2\u06e6\u06d6\u06d8\u06e4\u06df\u06dc\u06e8\u06e6\u06e7\u06d8\u06dc\u06d7\u06e5";
                                                    continue showingLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -743038658:
                                    state = "\u06e4\u06dc\u06dc\u06ec\u06dc\u06e0\u06eb\u06e8\u06e7\u06eb\u06e8\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06e8\u06ec\u06dc\u06e6\u06e2\u06d6\u06e2\u06e6\u06e0\u06e5\u06e0\u06df\u06d9\u06dc\u06e8\u06df\u06d7\u06e5\u06e2\u06dc\u06dc";
                                    continue mainLoop;
                                case -414126188:
                                    // This is the same state string that follows handleAdLoaded,
                                    // so this branch joins that point instead of calling
                                    // handleAdLoaded here.
                                    state = "\u06eb\u06eb\u06e6\u06d9\u06db\u06eb\u06eb\u06d9\u06e8\u06e8\u06d9\u06e1\u06d7\u06df\u06d8\u06d8\u06e4\u06e7\u06d9\u06e7\u06d7\u06dc\u06ec\u06df\u06e7\u06d9\u06d7\u06e1\u06dc\u06e2\u06e1\u06e1\u06da\u06e2\u06e7\u06e5";
                                    continue mainLoop;
                                case 1520801616:
                                    innerState = "\u06e7\u06d7\u06d8\u06df\u06e2\u06e5\u06e1\u06ec\u06e5\u06d9\u06e7\u06e0\u06dc\u06df\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06e7\u06eb\u06e5\u06ec\u06eb\u06df\u06df\u06e7\u06eb\u06e2\u06d6\u06d8\u06d9\u06db\u06e6\u06ec\u06ec\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1973870189:
                    // Resetting to zero means the next failure backs off from the minimum: with a
                    // count of 0, the backoff case computes 2^0 = 1 s.
                    RewardedAdController.setRetryCount(loader, 0);
                    state = "\u06df\u06e4\u06e6\u06d8\u06e5\u06d8\u06d8\u06d7\u06df\u06d9\u06e6\u06e0\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e7\u06e6\u06e8\u06e6\u06d8\u06d8\u06ec\u06e4\u06e2\u06eb\u06e6\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06eb\u06e4\u06eb\u06d6\u06e4\u06e7\u06e7\u06e6\u06eb\u06d7\u06df\u06e5\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
