package app.ads2;

import android.app.Activity;
import android.os.Handler;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import ads.format.AdConstants;
import ads.format.StringConstants;
import lifecycle.AdLifecycle;
import settings.AdSettings;
import app.util.StringUtils2;

/**
 * Runs one AdMob rewarded ad at a time. The ad, the reward flag and the listeners are reached
 * through static accessors taking the controller, so the anonymous callbacks below can use them.
 */
public class RewardedAdController implements AdLifecycle {
    /**
     * Taken from the class name, so the tag follows a rename of the class.
     */
    private String tag = RewardedAdController.class.getSimpleName();

    /**
     * Cleared to null after a dismissal and after a failed show, so an ad object is never shown
     * twice. setUpAd dereferences this field without a check, so it must be non-null whenever
     * setUpAd runs. Otherwise it throws NullPointerException.
     */
    private RewardedAd rewardedAd;

    private int retryCount;

    /**
     * A Handler built with no arguments binds to the Looper of the thread that builds the
     * controller. That thread must already have a Looper, as the main thread does, or the
     * constructor throws at field initialisation.
     */
    private Handler handler = new Handler();
    /**
     * Package-private, so other classes in app.ads2 can read or change it without an accessor.
     */
    double delaySeconds = 15;


    /**
     * Passed to RewardedAd.show, so it must refer to a live Activity whenever setUpAd reaches the
     * show step.
     */
    private Activity activity;

    /**
     * Final and set once, but attached to each ad object separately. An ad that loadAd brings in
     * later carries no paid listener until setUpAd runs on it.
     */
    private final OnPaidEventListener paidEventListener;


    // Registers the paid-event and full-screen callbacks, then shows the loaded ad.
    // Each step is picked by the hash of the current state string.
    private void setUpAd() {
        // The loop leaves only through a case that returns. Every string assigned to state must
        // hash, after the mask, to one of the case labels. A value that matches none lands in
        // default, which repeats the same switch with the same state and never ends.
        String state = "\u06e5\u06dc\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e0\u06ec\u06e5\u06e1\u06d8\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06db\u06e6\u06e2\u06df\u06d8\u06d8\u06dc\u06dc\u06e0\u06df\u06d9\u06e5\u06d8\u06e0\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8";
        while (true) {
            // The XOR constants fold into one mask. Changing any of them remaps every case label
            // in this switch at once, not just one.
            switch (state.hashCode() ^ 0x36e ^ 0x1d1 ^ 0x99 ^ 0xab55dcde) {
                case -894594317:
                    {
                        // Inside the anonymous callback, this refers to the callback, so the outer
                        // instance is held here and passed to the static accessors.
                        RewardedAdController controller = this;
                        // Must be set on the ad before show() is called, because events raised
                        // during show go to whichever callback the ad holds at that moment.
                        // Setting it again replaces any earlier callback on this ad object.
                        this.rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                String step = "\u06e2\u06d8\u06db\u06dc\u06e8\u06d7\u06e1\u06ec\u06e8\u06d8\u06db\u06e6\u06d8\u06d7\u06d7\u06d6\u06d9\u06d6\u06e8\u06ec\u06da\u06d8\u06d8\u06d6\u06e5\u06e1\u06e7\u06d7\u06d9\u06e8\u06df\u06e1\u06d8\u06e0\u06ec\u06d6\u06eb\u06e1\u06d8";
                                while (true) {
                                    // Each callback method has its own string and mask. Labels
                                    // here are unrelated to those in the other methods, even where
                                    // the pattern looks the same.
                                    switch (step.hashCode() ^ 0x279 ^ 0xc8 ^ 0x3ce ^ 0x231ea390) {
                                        case -92085306:
                                            // Only a message is shown on a click. The listener's
                                            // success or failure methods are not called from this
                                            // handler.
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
                                String step = "\u06d7\u06e8\u06d6\u06d6\u06d9\u06e7\u06db\u06e7\u06e4\u06da\u06df\u06d6\u06e2\u06dc\u06e5\u06d8\u06db\u06d9\u06da\u06da\u06e4\u06e7\u06d8\u06da\u06e1\u06e5\u06e1\u06e5\u06da\u06e4\u06e7\u06e4\u06e8\u06d8\u06db\u06e7\u06df";
                                steps: while (true) {
                                    // The labels control the flow. continue steps re-dispatches
                                    // with a new step, continue branches re-tests the inner branch
                                    // switch, and break dispatch leaves this switch and lands on
                                    // the assignment after it. Only return ends the method.
                                    dispatch: switch (step.hashCode() ^ 0x16e ^ 0x30 ^ 0x348 ^ 0x34aaaefa) {
                                        case -863045075:
                                            // Reports the dismissal to the listener as a failure
                                            // under the same "Video" label that onAdSucceeded
                                            // uses. The listener gets this or the success call
                                            // depending on the branches that reach it.
                                            RewardedAdController.getCallback(controller).listener.onAdFailed("Video", StringUtils2.getString(StringConstants.DISMISSED_MESSAGE));
                                            step = "\u06e1\u06e7\u06d6\u06d8\u06ec\u06da\u06d7\u06e2\u06d7\u06d6\u06dc\u06df\u06e8\u06d7\u06e5\u06d9\u06da\u06d8\u06e6\u06d8\u06e2\u06da\u06da\u06d8\u06e6\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e5\u06df\u06e7\u06d9\u06d7\u06e5\u06ec\u06e6\u06e0\u06e4\u06db\u06dc\u06db\u06e6\u06d6\u06ec\u06df\u06e1\u06d8";
                                            continue;
                                        // The block cannot fall through into the next case. Its
                                        // inner while(true) is left only by continue steps,
                                        // continue branches or a return, so a plain break added
                                        // inside would drop execution into case -107013704.
                                        case -213276996:
                                            {
                                                String branch = "\u06db\u06e0\u06d6\u06e6\u06e4\u06d6\u06da\u06d7\u06e5\u06d6\u06e4\u06db\u06db\u06e0\u06eb\u06d9\u06db\u06e5\u06d8\u06e4\u06eb\u06ec\u06e0\u06d9\u06ec\u06d9\u06e2\u06d6\u06d8\u06e5\u06e5\u06eb\u06e1\u06e5\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8";
                                                branches: while (true) {
                                                    switch (branch.hashCode() ^ 0x84c5b8b6) {
                                                        case 135275481:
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
                                                                            // AdSettings.enabled is read when the ad is
                                                                            // dismissed, not when it was set up. A change made
                                                                            // while the ad is on screen decides this branch.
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
                                        // Same shape as the block above. It is left only by
                                        // continue steps or break dispatch, so it never falls into
                                        // the next case.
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
                                                                            // The key is tested for presence here. Where
                                                                            // getDouble is read with the same key, doubleValue()
                                                                            // on a null result would throw NullPointerException,
                                                                            // so the key has to be present on that path.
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
                                                            // Leaves the switch and reaches the step assignment
                                                            // after it, not the end of the method.
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -56534847:
                                            // A rewarded ad object is shown only once, so the
                                            // reference is dropped after dismissal. Until a new ad
                                            // is stored, calling setUpAd would throw
                                            // NullPointerException on this.rewardedAd.
                                            RewardedAdController.setRewardedAd(controller, null);
                                            step = "\u06e7\u06df\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06d7\u06e7\u06d6\u06da\u06da\u06d8\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06d9\u06d9\u06e4\u06d9\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06df\u06ec\u06e1\u06e7\u06ec\u06d7\u06e5";
                                            continue;
                                        case 54762863:
                                            step = "\u06e1\u06e7\u06d6\u06d8\u06ec\u06da\u06d7\u06e2\u06d7\u06d6\u06dc\u06df\u06e8\u06d7\u06e5\u06d9\u06da\u06d8\u06e6\u06d8\u06e2\u06da\u06da\u06d8\u06e6\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e5\u06df\u06e7\u06d9\u06d7\u06e5\u06ec\u06e6\u06e0\u06e4\u06db\u06dc\u06db\u06e6\u06d6\u06ec\u06df\u06e1\u06d8";
                                            continue;
                                        case 728656929:
                                            // Requests the next ad from inside the dismissal
                                            // callback. The new ad object carries neither this
                                            // full-screen callback nor the paid listener until
                                            // setUpAd runs on it.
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
                                                                            // Reads the flag set in onUserEarnedReward. The
                                                                            // reward can arrive before the dismissal, so its
                                                                            // value is checked here, at dismissal time, rather
                                                                            // than when the ad opens.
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
                                                                            // Only a value strictly above 0.0 takes the first
                                                                            // branch. Zero, negatives and NaN take the second,
                                                                            // since NaN > 0.0 is false in Java.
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
                                            // Reports the dismissal as a success under the "Video"
                                            // label, matching the label of the failure call above.
                                            // Listeners that compare on this label need both
                                            // strings to stay the same.
                                            RewardedAdController.getCallback(controller).listener.onAdSucceeded("Video");
                                            step = "\u06da\u06e6\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06eb\u06e1\u06d8\u06e8\u06d9\u06e1\u06e7\u06d7\u06e2\u06e5\u06e6\u06d6\u06d8\u06e4\u06dc\u06d6\u06df\u06ec\u06e5\u06e0\u06d8\u06db\u06dc\u06eb\u06d8\u06e0\u06e7\u06d6\u06e2\u06db\u06e2\u06e7\u06d6\u06d8\u06e8\u06dc\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only through break dispatch. It sets the next step
                                    // and loops again instead of returning.
                                    step = "\u06e7\u06df\u06db\u06d8\u06e4\u06dc\u06dc\u06d9\u06d7\u06e0\u06d7\u06dc\u06d8\u06d9\u06dc\u06dc\u06da\u06df\u06ec\u06ec\u06d8\u06e0\u06df\u06e7\u06e1\u06d8\u06eb\u06e7\u06d9\u06ec\u06e1\u06e8\u06e7\u06e5\u06d8\u06e5\u06e1\u06e0\u06e4\u06d9\u06eb\u06e8\u06e8\u06eb";
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                String step = "\u06e5\u06eb\u06ec\u06e2\u06e0\u06dc\u06d8\u06dc\u06db\u06ec\u06e7\u06db\u06e8\u06d7\u06e5\u06d8\u06e5\u06e0\u06e5\u06d6\u06e6\u06e8\u06d8\u06d7\u06e8\u06e5\u06eb\u06e4\u06d6\u06d8\u06e0\u06e7\u06eb\u06df\u06eb\u06e4\u06db\u06e0\u06df\u06d8\u06e8\u06d6\u06e0\u06eb\u06e6\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06ec\u06e0\u06e6\u06d9\u06db\u06d9";
                                steps: while (true) {
                                    // Own string and mask, independent of the dismissal handler's
                                    // labels.
                                    dispatch: switch (step.hashCode() ^ 0x173 ^ 0x6e ^ 0x92 ^ 0x8b245e99) {
                                        case -2137999046:
                                            // Two different messages, FAILED and SHOW_FAILED, are
                                            // shown from this handler. Each has its own case, so
                                            // they can be reached separately.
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
                                                                            // Same rule as in the dismissal handler. Zero,
                                                                            // negatives and NaN all fail this test, and a null
                                                                            // result from getDouble would throw when unboxed.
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
                                            // A failed show reaches the listener as a failure
                                            // under the same "Video" label as a dismissal, so only
                                            // the message string tells the two apart.
                                            RewardedAdController.getCallback(controller).listener.onAdFailed("Video", StringUtils2.getString(StringConstants.SHOW_FAILED_MESSAGE));
                                            step = "\u06e1\u06d8\u06e8\u06d8\u06e8\u06e2\u06e2\u06ec\u06e7\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06db\u06e6\u06eb\u06e6\u06e7\u06e2\u06e4\u06dc\u06ec\u06ec\u06e4\u06dc\u06d7\u06e5\u06d8\u06e1\u06e8\u06df\u06db\u06dc\u06e7\u06e7\u06df\u06e5\u06e1\u06e7\u06df\u06ec\u06dc\u06ec\u06e2\u06da\u06e6\u06e7\u06d8";
                                            continue;
                                        case -779858333:
                                            // Requests a replacement after a failed show. As after
                                            // a dismissal, the new ad needs setUpAd before its
                                            // callbacks and paid listener are in place.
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
                                                            // Leaves the switch and lands on the step assignment
                                                            // after it. The method continues rather than
                                                            // returning.
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1877366415:
                                            // Drops the ad that failed to show so it is not
                                            // offered again. setUpAd must not run until a new ad
                                            // has been stored.
                                            RewardedAdController.setRewardedAd(controller, null);
                                            step = "\u06df\u06d6\u06ec\u06e8\u06e5\u06d7\u06da\u06e4\u06e0\u06df\u06d9\u06d8\u06ec\u06e6\u06d9\u06e7\u06e2\u06db\u06db\u06db\u06da\u06df\u06e8\u06dc\u06d8\u06df\u06eb\u06e6\u06e0\u06d7\u06e7\u06e5\u06ec\u06db\u06d7\u06e7\u06da\u06e4\u06db\u06d7\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only through break dispatch. It picks the next step
                                    // and the loop goes on.
                                    step = "\u06d9\u06da\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06d7\u06e6\u06da\u06d6\u06da\u06e2\u06e1\u06e8\u06d8\u06dc\u06e6\u06e2\u06eb\u06e7\u06eb\u06da\u06e7\u06e1\u06d8\u06d8\u06df\u06d8\u06d8";
                                }
                            }

                            @Override
                            public void onAdImpression() {
                                String step = "\u06e1\u06da\u06e6\u06e8\u06e0\u06e5\u06e8\u06e8\u06e0\u06d7\u06d9\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e0\u06db\u06e8\u06d7\u06e4\u06e6\u06d8\u06df\u06d8\u06e8\u06e5\u06df\u06e1\u06ec\u06e6\u06d6\u06d8\u06dc\u06db\u06ec\u06dc\u06db\u06df\u06d6\u06d9\u06dc\u06d8\u06e4\u06df\u06d8";
                                while (true) {
                                    // Both AD_SHOWN and IMPRESSION messages come from this
                                    // handler, not from onAdShowedFullScreenContent.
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
                                String step = "\u06da\u06d6\u06d7\u06ec\u06e1\u06e8\u06e4\u06e1\u06e0\u06e1\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e2\u06db\u06e5\u06eb\u06d7\u06e4\u06e1\u06e2\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e1\u06e6\u06d6\u06e8\u06e1\u06e8\u06d8\u06e1\u06ec\u06e5\u06e7\u06e8\u06d8\u06db\u06e5\u06e4";
                                while (true) {
                                    // This handler calls nothing. Its cases only reassign the step
                                    // or return, so no message or listener call happens when the
                                    // ad opens.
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
                        // The reward arrives through this listener, not through the full-screen
                        // callback. show() takes the Activity held in the field, which must be
                        // non-null here.
                        this.rewardedAd.show(activity, new OnUserEarnedRewardListener() {
                            @Override
                            public void onUserEarnedReward(RewardItem rewardItem) {
                                String step = "\u06d9\u06dc\u06e8\u06e4\u06da\u06d6\u06d7\u06dc\u06e5\u06d6\u06e0\u06e8\u06e4\u06e0\u06e1\u06d7\u06dc\u06db\u06dc\u06e7\u06d9\u06e4\u06e6\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06db\u06ec\u06e4\u06dc\u06e7\u06e8\u06e8\u06d7\u06ec\u06e1\u06ec\u06e6\u06d8\u06e6\u06e4\u06e2\u06d8\u06e7\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06da\u06df";
                                while (true) {
                                    // Own string and mask. Its labels have no link to those in
                                    // setUpAd's outer switch.
                                    switch (step.hashCode() ^ 0x1a7 ^ 0x1bf ^ 0x1e7 ^ 0x5cffedd0) {
                                        case -1399907678:
                                            return;
                                        case -715227793:
                                            // Sets the flag that the dismissal handler reads
                                            // through isRewarded. No code shown here sets it back
                                            // to false.
                                            RewardedAdController.setRewarded(controller, true);
                                            step = "\u06e1\u06e7\u06d9\u06d9\u06e5\u06ec\u06e0\u06df\u06e8\u06dc\u06e1\u06e6\u06d8\u06df\u06e7\u06e6\u06d9\u06e6\u06e1\u06d8\u06d6\u06e6\u06d7\u06d6\u06dc\u06dc\u06eb\u06db\u06e7\u06e8\u06d6\u06e2\u06ec\u06e1\u06db\u06d9\u06e5\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06d9\u06df";
                                            continue;
                                        case -210044075:
                                            // Shows only a message. Success toward the listener is
                                            // reported later, from the dismissal handler.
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
                // The only exit from setUpAd's loop. Every other case reassigns state and
                // continues.
                case -147996038:
                    return;
                case 239806613:
                    state = "\u06da\u06d6\u06dc\u06d8\u06e1\u06e6\u06d7\u06eb\u06db\u06e6\u06d7\u06e0\u06df\u06d7\u06e2\u06e6\u06e2\u06e5\u06e4\u06e4\u06e6\u06eb\u06e0\u06d8\u06dc\u06d8\u06e8\u06e0\u06e1\u06e4\u06ec\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06da\u06e6\u06d8";
                    continue;
                case 1477528829:
                    // Attached to the ad object, not the controller, so it goes with this ad and
                    // has to be attached again to each ad that replaces it.
                    this.rewardedAd.setOnPaidEventListener(paidEventListener);
                    state = "\u06d7\u06da\u06d9\u06d7\u06e8\u06dc\u06d8\u06e7\u06e8\u06e6\u06db\u06e1\u06eb\u06d9\u06e0\u06d9\u06d9\u06ec\u06dc\u06e2\u06d6\u06d8\u06d8\u06e6\u06da\u06e5\u06e1\u06e4\u06ec\u06d7\u06e7\u06dc\u06d9\u06ec\u06dc\u06eb\u06eb\u06d6\u06db\u06e4\u06e6\u06d9\u06d7\u06df\u06e6\u06e5\u06ec\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }

    }


}
