/*
 * Computes a numeric lock value for a loaded native ad by reading the name of the ad source that
 * served it and matching that name against a JSON lock configuration read through EventDispatcher
 * under a decoded key. Control moves through nested loops that each switch on a state string's
 * hashCode XORed with a fixed constant. Each case either swaps in a new state string, sets a
 * candidate value, or leaves through a labelled break, continue or return. The nativeAd field must
 * hold a loaded ad before resolveLockValue runs, and any exception makes the method print the
 * trace and return 0.
 */
package app.ads2;
import com.google.android.gms.ads.nativead.NativeAd;
import java.util.Iterator;

import org.json.JSONObject;

import app.config.EventDispatcher;
import t6.AdLifecycle;
import app.util.StringUtils2;
import ads.format.StringConstants;

/**
 * Holds the native ad whose serving network decides the lock value; the resolver reads that ad and
 * does not load it.
 */
public class AdLockResolver implements AdLifecycle {
    /**
     * Starts as null and has to be assigned before resolveLockValue is called; a null here makes
     * the response-info lookup throw, which the catch turns into a result of 0.
     */
    NativeAd nativeAd = null;

    private boolean active = true;

    private double adValue = 0;

    // Picks the lock value configured for the ad source that served the native ad,
    // falling back to "all_lock" or to a default that depends on the source.
    private double resolveLockValue() {
        // Everything that can throw (null response info, a missing or non-numeric JSON value, an
        // exhausted key iterator) stays inside this try, so callers always get a double back and
        // never an exception.
        try {
            // The starting state of the outer dispatch loop; its hash selects the first case, and
            // the path through the cases follows from there.
            String io = "\u06d8\u06d7\u06e6\u06e1\u06e4\u06dc\u06dc\u06dc\u06d6\u06e0\u06eb\u06eb\u06e7\u06e6\u06d8\u06df\u06e7\u06da\u06e5\u06e5\u06e6\u06db\u06d8\u06db\u06e0\u06e5\u06e1\u06eb\u06e2\u06df\u06d9\u06e5\u06d8\u06e8\u06e5\u06dc\u06e5\u06df\u06e8\u06e5\u06e4\u06d6";
            dispatch: while (true) {
                // The switch key is io.hashCode() ^ 0x9a02001c, so a case runs only when the
                // current state string hashes to that label once XORed; a state that matches no
                // label lands in default and loops on the same string.
                switch (io.hashCode() ^ 0x9a02001c) {
                    // The block in this case ends in a loop that never finishes on its own, so
                    // control never falls through into the next case; it only leaves through the
                    // labelled continue dispatch statements below.
                    case -671780887:
                        {
                            // Inner state for the step that checks whether the lock configuration
                            // setting exists; it is local to this block and reset each time the
                            // block is entered.
                            String io2 = "\u06db\u06db\u06ec\u06ec\u06d8\u06dc\u06ec\u06e2\u06e7\u06e6\u06db\u06e1\u06d6\u06e8\u06eb\u06e1\u06e1\u06d6\u06d8\u06e7\u06dc\u06da\u06dc\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06e1\u06e4\u06e4\u06e2\u06e2\u06d9\u06eb\u06e5\u06e5\u06e2\u06eb\u06d7\u06e0\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e4\u06eb";
                            while (true) {
                                // The same hash-XOR dispatch, with its own constant, so labels
                                // here never clash with the outer switch even when the numbers
                                // look alike.
                                switch (io2.hashCode() ^ 0x941af58) {
                                    case -1997964335:
                                        io = "\u06dc\u06dc\u06eb\u06db\u06ec\u06e6\u06d8\u06e7\u06df\u06d7\u06e5\u06df\u06e6\u06df\u06d6\u06df\u06dc\u06db\u06ec\u06d9\u06e7\u06e8\u06d8\u06e1\u06da\u06e2\u06e5\u06db\u06e6\u06e7\u06dc";
                                        continue dispatch;
                                    case -1521226305:
                                        io = "\u06dc\u06d7\u06dc\u06e7\u06e1\u06e4\u06ec\u06d9\u06d6\u06e2\u06e1\u06da\u06e6\u06da\u06eb\u06e8\u06e6\u06e0\u06eb\u06d7\u06e1\u06d8\u06e2\u06e8\u06d6\u06dc\u06ec\u06ec\u06e1\u06da\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e5\u06e6\u06e4\u06e4\u06e5\u06d8\u06eb\u06e4\u06db\u06df\u06e7\u06e1\u06d8\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06df\u06e6";
                                        continue dispatch;
                                    case -1515747018:
                                        // The result of hasSetting on the decoded LOCK_CONFIG_KEY
                                        // picks which of two state strings comes next, so whether
                                        // a configuration is present steers the rest of the path.
                                        io2 = EventDispatcher.hasSetting(StringUtils2.decodeEncoded(StringConstants.LOCK_CONFIG_KEY))
                                                ? "\u06d9\u06da\u06e2\u06e1\u06d9\u06e2\u06ec\u06df\u06e0\u06da\u06e6\u06da\u06d9\u06e2\u06e6\u06d8\u06e7\u06da\u06df\u06e7\u06d9\u06db\u06d6\u06e0\u06d9\u06d9\u06dc\u06e0\u06da\u06dc\u06d6\u06d8\u06d9\u06eb\u06e0\u06e1\u06d6\u06e5\u06db\u06e4\u06dc\u06da\u06d6\u06dc\u06d8"
                                                : "\u06e7\u06e0\u06ec\u06e5\u06eb\u06db\u06d9\u06e1\u06d7\u06e8\u06e8\u06d8\u06d7\u06dc\u06d6\u06eb\u06e8\u06d6\u06e6\u06db\u06ec\u06e6\u06e7\u06da\u06e7\u06d6\u06e6\u06d8\u06df\u06db\u06d9";
                                        // A plain continue restarts only this inner loop, and the
                                        // new io2 chosen by the setting check is dispatched again.
                                        continue;
                                    case -1221934163:
                                        io2 = "\u06d8\u06db\u06eb\u06d7\u06e7\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06d8\u06e2\u06ec\u06e2\u06dc\u06d8\u06e4\u06eb\u06d9\u06d8\u06ec\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06e4\u06e2\u06df\u06dc\u06e5";
                                        continue;
                                    // A state with no matching label repeats without change; every
                                    // reachable state must hash to a listed case or the loop never
                                    // ends.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Only replaces the outer state and loops again, with no other effect.
                    case 507792326:
                        io = "\u06d8\u06e4\u06df\u06e1\u06e7\u06d9\u06da\u06da\u06e0\u06df\u06db\u06e8\u06e6\u06d8\u06ec\u06e4\u06da\u06e0\u06da\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06da\u06e8\u06e6\u06da\u06eb\u06e5\u06df\u06e4\u06d8\u06e4\u06e6\u06e2\u06d6\u06e1\u06df\u06dc\u06d8\u06e0\u06db\u06eb\u06dc\u06e7\u06d9\u06ec\u06df\u06d9\u06dc\u06da\u06e8";
                        continue;
                    // The main resolution block runs in three stages: pick a default r from the ad
                    // source name, scan the configuration keys for a match that replaces r, then
                    // return either r or the configuration's all_lock value.
                    case 743067493:
                        {
                            // Reads the adapter's ad source name from the native ad's response
                            // info; a null anywhere along this chain throws, and the method
                            // returns 0 through the catch.
                            String nativeAdNetworkName = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName();
                            // State for the stage that picks the default value; this stage always
                            // ends with r set, to either 3.0 or 8.0.
                            String io2 = "\u06e6\u06e5\u06e6\u06d8\u06e0\u06e8\u06d8\u06d9\u06e6\u06da\u06eb\u06d6\u06e6\u06ec\u06da\u06e8\u06e5\u06df\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06d7\u06d9\u06e6\u06d8\u06e5\u06e7\u06d7\u06d9\u06ec\u06e0\u06d9\u06da\u06d8\u06eb\u06e7\u06dc\u06e2\u06ec\u06e6\u06d6\u06d8\u06df\u06e6\u06ec\u06e8\u06da\u06e4\u06dc\u06d9\u06e4\u06da\u06e0\u06e0";
                            // Declared without a value; every route out of pickDefault assigns it,
                            // so the key scan and the return below always have a value to fall
                            // back on.
                            double r;
                            // Exits from this loop: breaking defaultSwitch reaches the r = 8.0
                            // assignment, while breaking pickDefault skips it and keeps the r
                            // already set.
                            pickDefault: while (true) {
                                defaultSwitch: switch (io2.hashCode() ^ 0xc26409ee) {
                                    case -1419432330:
                                        io2 = "\u06e0\u06d9\u06e6\u06d8\u06e6\u06ec\u06dc\u06e4\u06d9\u06dc\u06d8\u06dc\u06db\u06e7\u06e0\u06d8\u06e6\u06d8\u06da\u06ec\u06e7\u06d7\u06df\u06e1\u06e6\u06ec\u06d6\u06d8\u06df\u06e1\u06dc\u06e5\u06e4\u06e1\u06e2\u06d9\u06d8\u06e4\u06db";
                                        continue;
                                    // The block here tests the lowercased source name for
                                    // "google"; depending on the state it reaches, it either sets
                                    // r to 3.0 directly or breaks out so that r becomes 8.0.
                                    case -730346144:
                                        {
                                            String io3 = "\u06e7\u06da\u06ec\u06d7\u06d9\u06dc\u06d8\u06e7\u06d7\u06e7\u06d8\u06d6\u06e0\u06e8\u06e6\u06d8\u06d8\u06e2\u06d8\u06dc\u06eb\u06e0\u06da\u06eb\u06e1\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06d7\u06d6\u06df\u06d8\u06db\u06e7\u06dc\u06d6\u06d8\u06e2\u06db\u06e1\u06d8";
                                            // The sourceCheck label lets the innermost loop
                                            // restart this level with a new io3 once the substring
                                            // test has picked its path.
                                            sourceCheck: while (true) {
                                                switch (io3.hashCode() ^ 0xcf2ceb2d) {
                                                    // Leaves the whole default switch, so execution
                                                    // continues at the r = 8.0 assignment just after it.
                                                    case -759642178:
                                                        break defaultSwitch;
                                                    case -261434423:
                                                        // Sets the lower default and leaves pickDefault at
                                                        // once, which skips the r = 8.0 line.
                                                        r = 3.0;
                                                        break pickDefault;
                                                    // Runs the "google" substring test in its own loop,
                                                    // then hands the resulting state back to
                                                    // sourceCheck.
                                                    case 121205315:
                                                        {
                                                            String io4 = "\u06e6\u06e2\u06d6\u06e4\u06e2\u06e5\u06dc\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e0\u06d8\u06eb\u06e7\u06db\u06d6\u06d9\u06e8\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06e8\u06d9\u06eb\u06dc\u06dc\u06d8\u06d9\u06d7\u06dc\u06eb\u06e1\u06d8\u06e4\u06db\u06e4\u06e2\u06e7\u06e8\u06d8\u06e0\u06eb\u06df";
                                                            while (true) {
                                                                switch (io4.hashCode() ^ 0xa67b75b1) {
                                                                    case -2134101609:
                                                                        io3 = "\u06d9\u06e2\u06e4\u06e5\u06e6\u06e7\u06df\u06ec\u06e6\u06d8\u06e5\u06da\u06e7\u06e2\u06da\u06db\u06ec\u06e1\u06e7\u06d8\u06e8\u06e1\u06dc\u06db\u06d8\u06d9\u06e1\u06ec\u06eb\u06ec\u06d9\u06d7";
                                                                        continue sourceCheck;
                                                                    case -1792143940:
                                                                        // The comparison ignores case because only the
                                                                        // source name is lowercased and the literal is
                                                                        // already lowercase; for example a name such as
                                                                        // "Google AdMob" becomes "google admob", which
                                                                        // contains "google".
                                                                        io4 = nativeAdNetworkName.toLowerCase()
                                                                                .contains("google")
                                                                                ? "\u06da\u06e8\u06ec\u06ec\u06d8\u06e6\u06e1\u06e7\u06d6\u06e4\u06ec\u06d7\u06e1\u06e6\u06ec\u06e5\u06e6\u06d8\u06d8\u06e6\u06df\u06df\u06df\u06e0\u06e4\u06db\u06e1\u06da\u06e6\u06e1\u06d7\u06e8\u06e7\u06e2\u06e8\u06df\u06e2\u06d9\u06e6\u06d7\u06e4\u06e6\u06d8\u06e2\u06e5\u06e0\u06db\u06dc\u06d6\u06e8\u06eb\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8"
                                                                                : "\u06d7\u06da\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06ec\u06e7\u06db\u06e2\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06db\u06eb\u06e2\u06d6\u06e7\u06e6\u06d8\u06d7\u06e0\u06df\u06d7\u06e6\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06da\u06d7\u06d9\u06db\u06eb\u06dc\u06d8\u06d9\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8";
                                                                        continue;
                                                                    case -250126707:
                                                                        io3 = "\u06e1\u06e0\u06eb\u06db\u06e1\u06dc\u06d8\u06d9\u06e2\u06e5\u06e7\u06e7\u06df\u06d9\u06dc\u06e1\u06da\u06e6\u06e1\u06d8\u06d8\u06dc\u06e2\u06da\u06e5\u06db\u06da\u06df\u06e1\u06d8\u06e5\u06d6\u06d7\u06e7\u06d9\u06e4\u06e5\u06e4\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06e7\u06e0\u06db\u06e7\u06db\u06e6\u06e6\u06e2\u06e4\u06e5\u06e2\u06dc\u06df";
                                                                        continue sourceCheck;
                                                                    case 1011473151:
                                                                        io4 = "\u06e6\u06e1\u06e0\u06e1\u06e5\u06e1\u06df\u06d9\u06eb\u06d6\u06eb\u06eb\u06d9\u06d6\u06e5\u06e7\u06eb\u06e6\u06e4\u06e4\u06e1\u06e4\u06e8\u06d6\u06e0\u06e7\u06db\u06e5\u06dc\u06df";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Replaces io3 and loops sourceCheck again.
                                                    case 1853866343:
                                                        io3 = "\u06e7\u06e8\u06e8\u06df\u06eb\u06e4\u06d6\u06e1\u06d8\u06d8\u06d6\u06e5\u06e2\u06eb\u06d6\u06e0\u06e2\u06ec\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06dc\u06da\u06df\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An unlabelled break leaves only the switch, so control
                                    // reaches the r = 8.0 assignment.
                                    case 26497985:
                                        break;
                                    // Runs a second substring test for "admob" and then restarts
                                    // pickDefault with one of two new io2 states, so this test
                                    // only chooses which step follows.
                                    case 194797966:
                                        {
                                            String io3 = "\u06d8\u06d9\u06d6\u06d8\u06eb\u06ec\u06dc\u06e6\u06e7\u06e6\u06d8\u06dc\u06ec\u06d9\u06ec\u06e1\u06d8\u06dc\u06da\u06e1\u06dc\u06e4\u06e0\u06ec\u06d8\u06d8\u06ec\u06d7\u06e5\u06e1\u06e1\u06dc\u06d8\u06e7\u06e8\u06d8\u06e8\u06e0\u06e6\u06e6\u06e8\u06dc\u06d8\u06e4\u06df\u06da\u06e0\u06d8\u06e1\u06d7\u06d9\u06e8";
                                            while (true) {
                                                switch (io3.hashCode() ^ 0x93b8d0be) {
                                                    case -237430019:
                                                        // The negation means a name without "admob" takes
                                                        // the first state string and a name that contains it
                                                        // takes the second; the lowercasing makes the test
                                                        // ignore case just like the "google" test.
                                                        io3 = !nativeAdNetworkName.toLowerCase().contains("admob")
                                                                ? "\u06e7\u06d7\u06eb\u06d9\u06d6\u06e8\u06d8\u06d9\u06e2\u06da\u06d9\u06d9\u06e0\u06e8\u06da\u06d8\u06d7\u06e8\u06e1\u06d8\u06e4\u06d7\u06e8\u06d7\u06d7\u06eb\u06d7\u06d8\u06db\u06d8\u06ec\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e2\u06d7\u06ec\u06da\u06e8\u06d7\u06ec\u06e6\u06e8\u06df\u06ec\u06e5\u06d8\u06ec\u06dc\u06dc\u06e2\u06d8\u06e8\u06db\u06db\u06dc\u06d8"
                                                                : "\u06e6\u06e6\u06e7\u06df\u06e5\u06e7\u06d8\u06ec\u06db\u06e7\u06df\u06d8\u06d8\u06e6\u06d6\u06e5\u06db\u06e1\u06e4\u06e5\u06eb\u06e7\u06e0\u06e8\u06dc\u06d8\u06e5\u06eb\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06d6\u06e4\u06d7\u06d6\u06d8\u06d6\u06e0\u06db\u06d9\u06e1\u06dc\u06db\u06e0\u06e8\u06d6\u06d8\u06e4";
                                                        continue;
                                                    // Both exits from this block restart pickDefault
                                                    // with a fresh io2 and leave r unassigned, so the
                                                    // value is set later by whichever case that state
                                                    // reaches.
                                                    case 695687668:
                                                        io2 = "\u06e2\u06d7\u06e0\u06ec\u06e8\u06ec\u06d8\u06d8\u06d7\u06ec\u06e2\u06e6\u06dc\u06e5\u06e2\u06d9\u06ec\u06db\u06df\u06d9\u06dc\u06db\u06dc\u06d6\u06d8\u06e6\u06d8\u06d8\u06eb\u06ec";
                                                        continue pickDefault;
                                                    case 1017031527:
                                                        io2 = "\u06e4\u06df\u06df\u06df\u06d8\u06dc\u06d8\u06e0\u06df\u06d7\u06da\u06da\u06d8\u06e8\u06e8\u06db\u06dc\u06df\u06df\u06df\u06e2\u06dc\u06d8\u06e0\u06e2\u06d8\u06db\u06d6\u06e0\u06e0\u06d9\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06e4\u06e4\u06d8\u06d9\u06e6\u06d8\u06e8\u06d6\u06d9\u06d8\u06e5\u06d6\u06e5\u06dc\u06d8";
                                                        continue pickDefault;
                                                    case 2032264803:
                                                        io3 = "\u06da\u06e4\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06e5\u06e7\u06e1\u06d9\u06d9\u06e0\u06e1\u06e7\u06d8\u06d9\u06e7\u06e4\u06e2\u06e5\u06e4\u06e2\u06ec\u06df\u06da\u06d9\u06db\u06e6\u06e6\u06d8\u06d9\u06ec\u06ec\u06e5\u06da\u06e8\u06df\u06e5\u06e1\u06d8\u06d6\u06d7\u06e0\u06ec\u06dc\u06d8\u06d9\u06df\u06d9\u06e0\u06d6\u06da\u06e8\u06dc\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // As in the other switches, an unknown state loops again
                                    // without change.
                                    default:
                                        continue;
                                }
                                // The higher default, reached by every unlabelled or defaultSwitch
                                // break out of the default stage.
                                r = 8.0;
                                break;
                            }
                            // Reads the lock configuration as a JSONObject under the same decoded
                            // key that hasSetting checked; its keys are matched as source-name
                            // fragments, and it may also hold an all_lock entry.
                            JSONObject jObj = EventDispatcher.getJsonObject(StringUtils2.decodeEncoded(StringConstants.LOCK_CONFIG_KEY));
                            // The iterator lives outside keyLoop, so each restart of keyLoop goes
                            // on with the next key rather than starting the scan over.
                            Iterator<String> keys = jObj.keys();
                            // Each pass resets io3 to the same starting state, so continuing
                            // keyLoop after a key that doesn't match begins the per-key steps
                            // again for the next key.
                            keyLoop: while (true) {
                                String io3 = "\u06d6\u06e5\u06ec\u06e6\u06df\u06d6\u06ec\u06e8\u06dc\u06d7\u06d8\u06e8\u06d8\u06e6\u06e0\u06ec\u06dc\u06df\u06e2\u06e2\u06e5\u06e7\u06e7\u06d8\u06d8\u06e6\u06e1\u06e1\u06db\u06e7\u06eb\u06e0\u06d6\u06df\u06df\u06ec\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8";
                                keyDispatch: while (true) {
                                    // Breaking keySwitch, whether here or after a match, moves on
                                    // to the final stage, which returns either r or all_lock.
                                    keySwitch: switch (io3.hashCode() ^ 0xd3074d33) {
                                        // Leaves the key scan with r unchanged, which is the path
                                        // taken when no key causes a read.
                                        case -1976939016:
                                            break;
                                        // Takes the next key and checks it against the source
                                        // name; it is only reached after a hasNext check
                                        // elsewhere, since next() on an exhausted iterator would
                                        // throw and the method would return 0.
                                        case -817737079:
                                            {
                                                String k = keys.next();
                                                String io4 = "\u06da\u06da\u06d6\u06e6\u06e6\u06da\u06eb\u06db\u06d7\u06da\u06e1\u06e1\u06d8\u06e0\u06df\u06e2\u06d6\u06e7\u06e6\u06d8\u06e8\u06eb\u06e2\u06d7\u06da\u06d9\u06e2\u06e1\u06e4\u06e5\u06e0\u06e7\u06eb\u06d9\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8";
                                                keyMatch: while (true) {
                                                    switch (io4.hashCode() ^ 0xf522dc5c) {
                                                        // Replaces the default with the key's configured
                                                        // number and stops the scan, so at most one key ever
                                                        // sets r; getDouble throws on a value that is not
                                                        // numeric, and that ends the method with 0 through
                                                        // the catch.
                                                        case -1958680570:
                                                            r = jObj.getDouble(k);
                                                            break keySwitch;
                                                        // Performs the match test for the current key, then
                                                        // restarts keyMatch with a state that leads either
                                                        // to reading the value or to skipping the key.
                                                        case -133272728:
                                                            {
                                                                String io5 = "\u06e5\u06e7\u06d6\u06d8\u06e0\u06e2\u06e7\u06d9\u06e4\u06e2\u06d9\u06e1\u06d8\u06e7\u06e5\u06d7\u06d7\u06e6\u06d8\u06e0\u06e7\u06e5\u06d9\u06e4\u06e4\u06eb\u06eb\u06db\u06e7\u06d6\u06e5\u06d7\u06db\u06e0\u06e4\u06eb\u06ec\u06da\u06e2\u06e5\u06d8\u06e5\u06e8\u06e4";
                                                                while (true) {
                                                                    switch (io5.hashCode() ^ 0x7f91ddff) {
                                                                        case 356516043:
                                                                            io5 = "\u06db\u06e6\u06e0\u06d6\u06d6\u06e1\u06d8\u06db\u06db\u06db\u06e7\u06df\u06e1\u06e0\u06e0\u06d8\u06d8\u06e7\u06ec\u06e5\u06da\u06da\u06d6\u06dc\u06e7\u06d7\u06e4\u06db\u06d8\u06d8\u06e4\u06df\u06db\u06e0\u06da\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06e4\u06e2\u06d9\u06df\u06db\u06e7\u06d7\u06db\u06ec\u06d6\u06dc\u06df\u06e8\u06e8\u06db\u06eb\u06e1";
                                                                            continue;
                                                                        case 573699722:
                                                                            io4 = "\u06e8\u06da\u06dc\u06e2\u06e7\u06e1\u06e0\u06db\u06e6\u06e1\u06e8\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06da\u06dc\u06e7\u06e4\u06e1\u06dc\u06e2\u06e5\u06db\u06e0\u06d8\u06e4\u06dc\u06dc\u06d8";
                                                                            continue keyMatch;
                                                                        case 1242184098:
                                                                            // A match is a case-insensitive substring test of
                                                                            // the key within the source name; for example the
                                                                            // key "Meta" matches the name "Meta Audience
                                                                            // Network", because "meta audience network" contains
                                                                            // "meta".
                                                                            io5 = nativeAdNetworkName.toLowerCase()
                                                                                    .contains(k.toLowerCase())
                                                                                    ? "\u06d6\u06df\u06d7\u06d8\u06d7\u06db\u06df\u06da\u06e8\u06e1\u06e1\u06e4\u06e5\u06e6\u06dc\u06d8\u06e0\u06db\u06d6\u06eb\u06d6\u06df\u06e0\u06e5\u06e2\u06da\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06d8\u06d9\u06d8\u06d6\u06e4"
                                                                                    : "\u06dc\u06e8\u06eb\u06e7\u06e0\u06db\u06db\u06e5\u06e7\u06e7\u06e7\u06e8\u06ec\u06e7\u06d6\u06df\u06eb\u06eb\u06d7\u06d9\u06e5\u06d8\u06e4\u06e6\u06dc\u06e1\u06d9\u06e6\u06d8\u06df\u06da\u06e6\u06db\u06e8\u06d6\u06df\u06d9\u06e7\u06d8\u06e8\u06d7\u06e4\u06db\u06e5\u06d8\u06eb\u06db\u06e0\u06db\u06d8\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06df\u06e8\u06d8";
                                                                            continue;
                                                                        case 1372951302:
                                                                            io4 = "\u06e7\u06e8\u06db\u06e2\u06d9\u06db\u06e4\u06da\u06e1\u06e7\u06df\u06d7\u06d8\u06e0\u06df\u06e7\u06dc\u06ec\u06eb\u06db\u06e2\u06e5\u06e6\u06e8\u06e8\u06e1\u06e4\u06eb\u06da\u06df\u06d8\u06e1\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06eb\u06da\u06e2\u06ec\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8";
                                                                            continue keyMatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Skips the current key by restarting keyLoop, which
                                                        // resets io3 and takes up the iteration again with
                                                        // the next key.
                                                        case 693646346:
                                                            continue keyLoop;
                                                        case 1276087284:
                                                            io4 = "\u06d8\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06e2\u06ec\u06d8\u06dc\u06da\u06e8\u06d7\u06e6\u06d8\u06e4\u06e4\u06e6\u06e6\u06d9\u06e4\u06e7\u06e6\u06da\u06e0\u06ec\u06df\u06e7\u06e8\u06d6\u06e4\u06e6\u06eb\u06da\u06e0\u06dc\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Checks keys.hasNext() and, based on the result, sets io3
                                        // so the key scan either moves on to fetching another key
                                        // or ends.
                                        case 141148007:
                                            {
                                                String io4 = "\u06e5\u06e7\u06d6\u06d8\u06e0\u06e4\u06e1\u06e7\u06d8\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06ec\u06d9\u06e2\u06df\u06e1\u06d8\u06e0\u06d6\u06eb\u06e7\u06e1\u06db\u06da\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06e2\u06e6\u06e7\u06dc\u06d6\u06d7\u06e1\u06e7\u06d8\u06dc\u06e8\u06db\u06e1\u06d9\u06d8\u06d8\u06e7\u06df\u06d9";
                                                while (true) {
                                                    switch (io4.hashCode() ^ 0x3e02fbfa) {
                                                        case -2013172045:
                                                            io3 = "\u06d7\u06df\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06e6\u06e1\u06df\u06da\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e1\u06e6\u06da\u06d6\u06dc\u06e4\u06e5\u06df\u06e6\u06d7\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e1\u06d8\u06e0\u06da\u06e1";
                                                            continue keyDispatch;
                                                        case 495967749:
                                                            io4 = "\u06e2\u06dc\u06e6\u06d8\u06e4\u06df\u06e7\u06d9\u06ec\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06d9\u06e0\u06db\u06e8\u06e2\u06d9\u06e7\u06ec\u06db\u06dc\u06d8\u06d8";
                                                            continue;
                                                        case 1383090531:
                                                            // When the iterator is empty, for example with an
                                                            // empty configuration object, the state chosen here
                                                            // lets the scan end without calling next().
                                                            io4 = keys.hasNext()
                                                                    ? "\u06e0\u06e5\u06df\u06d6\u06e1\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06df\u06d9\u06e0\u06e7\u06e7\u06eb\u06e6\u06d7\u06db\u06d8\u06eb\u06da\u06d9\u06d9\u06eb\u06e8\u06d7\u06db\u06ec\u06da\u06d6\u06e1\u06d8\u06d8"
                                                                    : "\u06e4\u06df\u06e1\u06e5\u06df\u06dc\u06e6\u06e1\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06df\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06d7\u06d8\u06d9\u06eb\u06e6\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06d8";
                                                            continue;
                                                        case 1909256192:
                                                            io3 = "\u06ec\u06e2\u06dc\u06d8\u06e1\u06e7\u06eb\u06db\u06da\u06ec\u06e1\u06d8\u06db\u06db\u06e7\u06df\u06eb\u06e4\u06d6\u06e7\u06e8\u06da\u06e4\u06e7\u06e2\u06e1\u06d8\u06db\u06e2\u06e6\u06e7\u06e5\u06e8\u06d8\u06e5\u06d9\u06e7\u06e1\u06df\u06d8\u06d8\u06ec\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06d7\u06d8\u06df\u06db\u06e1\u06d7\u06d6\u06d8\u06d8";
                                                            continue keyDispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Replaces io3 and runs keyDispatch again.
                                        case 416816875:
                                            io3 = "\u06e6\u06db\u06dc\u06da\u06db\u06db\u06e1\u06e1\u06d8\u06d8\u06df\u06dc\u06db\u06e8\u06e1\u06d8\u06d8\u06ec\u06e1\u06d7\u06e7\u06e5\u06d8\u06db\u06eb\u06ec\u06e4\u06e5\u06d9\u06e6\u06e0\u06e2\u06ec\u06db\u06d8\u06d7\u06e5\u06e4\u06db\u06d7\u06d7\u06df\u06df\u06da\u06df\u06e1\u06e1\u06da\u06da\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // State for the final stage, which decides whether the method
                                    // returns r or the configuration's all_lock value.
                                    String io4 = "\u06d9\u06e1\u06e1\u06eb\u06e6\u06eb\u06e5\u06db\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06e1\u06d6\u06d7\u06e6\u06e7\u06d9\u06e2\u06e2\u06dc\u06d8\u06da\u06d9\u06e7\u06e1\u06ec\u06ec\u06d8\u06d7\u06e1\u06e6\u06e1\u06d9";
                                    fallback: while (true) {
                                        switch (io4.hashCode() ^ 0x6f477120) {
                                            // Returns the all_lock number and ignores r; getDouble
                                            // throws when the value is not numeric, and the method
                                            // then returns 0 through the catch.
                                            case -1610310229:
                                                return jObj.getDouble("all_lock");
                                            // Tests jObj.has("all_lock") and restarts the fallback
                                            // loop with one of two states, so the presence of that
                                            // key steers which return is reached.
                                            case -965949990:
                                                {
                                                    String io5 = "\u06e7\u06da\u06e4\u06e0\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06db\u06e5\u06e0\u06df\u06ec\u06e1\u06d8\u06e1\u06db\u06d9\u06d7\u06d8\u06e6\u06eb\u06e4\u06e1\u06dc\u06d8\u06e8\u06df\u06ec\u06e6\u06e8\u06ec\u06e7\u06d6\u06e6\u06df\u06e1\u06d8\u06d8\u06df\u06d8\u06db\u06dc\u06df\u06dc\u06d8";
                                                    while (true) {
                                                        switch (io5.hashCode() ^ 0xb055bcc1) {
                                                            case -1940805120:
                                                                io5 = "\u06d9\u06e1\u06dc\u06e1\u06e4\u06e0\u06d8\u06df\u06eb\u06df\u06e7\u06df\u06e0\u06e6\u06e0\u06e8\u06e0\u06e1\u06e0\u06e7\u06d7\u06d7\u06e0\u06e6\u06d8\u06df\u06eb\u06e7\u06e5\u06e6\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06d9\u06e8\u06ec\u06e6\u06ec\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06d9\u06e6";
                                                                continue;
                                                            case 37552295:
                                                                // has only reports whether the key exists, so this
                                                                // test itself never throws even when all_lock is
                                                                // absent.
                                                                io5 = jObj.has("all_lock")
                                                                        ? "\u06e8\u06e1\u06e1\u06e5\u06df\u06e5\u06db\u06dc\u06e6\u06e8\u06db\u06e2\u06e0\u06d6\u06eb\u06e4\u06db\u06e1\u06d8\u06df\u06e7\u06ec\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06db\u06e4\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06d6\u06e6\u06e8\u06df\u06ec\u06e6\u06ec\u06df\u06e2"
                                                                        : "\u06d6\u06d8\u06e7\u06e1\u06da\u06e1\u06dc\u06e5\u06e1\u06df\u06e6\u06ec\u06db\u06dc\u06e1\u06d8\u06e6\u06e0\u06df\u06e0\u06ec\u06e8\u06d8\u06e8\u06e1\u06dc\u06eb\u06da\u06d6\u06d7\u06df\u06d8\u06df\u06e6\u06e1\u06d9\u06dc\u06e2\u06e7\u06db\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06e8\u06e6\u06e2\u06e8\u06e2";
                                                                continue;
                                                            case 1477609375:
                                                                io4 = "\u06e4\u06e0\u06d8\u06d8\u06dc\u06e2\u06da\u06e4\u06dc\u06e8\u06d8\u06e0\u06da\u06e0\u06df\u06eb\u06e8\u06d8\u06e5\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e6\u06df\u06e6\u06ec\u06e1\u06e8\u06dc\u06db\u06da\u06e4\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8";
                                                                continue fallback;
                                                            case 2128763553:
                                                                io4 = "\u06e5\u06e7\u06e1\u06e4\u06e5\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06df\u06e8\u06dc\u06e4\u06e5\u06d6\u06e1\u06e6\u06df\u06e6\u06df\u06e1\u06e5\u06e1\u06e1\u06dc\u06e7\u06e0\u06ec\u06e4\u06e6\u06e7\u06e2\u06da\u06e6\u06e7\u06e4\u06e6\u06d9\u06d6\u06d7\u06eb\u06d6\u06d8";
                                                                continue fallback;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Returns the value left in r, either the source-based
                                            // default of 3.0 or 8.0 or a number read from a
                                            // matching key.
                                            case 800518462:
                                                return r;
                                            case 929281187:
                                                io4 = "\u06e2\u06d7\u06d8\u06e1\u06d8\u06ec\u06df\u06e1\u06e8\u06e2\u06e1\u06e8\u06d8\u06e4\u06d7\u06ec\u06e2\u06e0\u06d7\u06e7\u06d8\u06db\u06da\u06e2\u06d6\u06ec\u06e6\u06d8\u06e0\u06ec\u06e1\u06d7\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06da\u06df\u06da\u06e6\u06df\u06da\u06e2\u06d7\u06e6\u06da\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        }
                    // Leaves the switch; the break that follows then leaves the dispatch loop, so
                    // this state ends in the final return of 0.
                    case 1072160359:
                        break;
                    default:
                        continue;
                }
                // Reached only after an unlabelled break out of the outer switch, and it ends the
                // dispatch loop.
                break;
            }
        } catch (Exception e) {
            // Failures are printed and not thrown again, so a broken configuration or ad looks to
            // the caller like a lock value of 0.
            e.printStackTrace();
        }
        // The result for any exception and for the state that leaves the dispatch loop without
        // returning.
        return 0;
    }
}
