/*
 * Reports which ad source served the loaded native ad, taking the name from the loaded adapter's
 * response info and otherwise falling back to an empty string. All the work happens in
 * getAdSourceName, which runs as a string-keyed state machine: each state string's hashCode, XORed
 * with constants, selects a switch case, and each case does one step and then names the next
 * state. Nested loops with their own state strings run the null tests and hand control back
 * through labeled continue and break statements. The only shared state is the nativeAd field,
 * which the method reads but never writes.
 */
package app.ads2;

import adapi.AdLifecycle;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Implements AdLifecycle for a single native ad held in a package-private field, so code in
 * app.ads2 can set the ad directly before asking for its source name.
 */
public class AdLockResolver implements AdLifecycle {

    private String tag;

    /**
     * Null until set from outside this class; getAdSourceName copies it into a local for its null
     * test but reads the field itself when fetching the name, so it should not change between
     * those steps.
     */
    NativeAd nativeAd = null;   // loaded native ad

    // Returns the ad source name of the loaded native ad.
    @Override
    public String getAdSourceName() {
        // Starting state; its hashCode folded with the constants at the switch picks the first
        // case, and every later step replaces this string to choose the next one.
        String state = "\u06d6\u06d8\u06e1\u06d8\u06e0\u06d6\u06d7\u06db\u06d8\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e8\u06e5\u06d9\u06e8\u06e8\u06e6\u06d8\u06e4\u06e4\u06ec\u06e6\u06df\u06eb\u06e8\u06eb\u06e8\u06e1\u06d8\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8";
        // Fallback result, set to the empty string by one case and copied into adSource when the
        // loaded name is not used.
        String emptyName = null;
        // Value handed back by the exit case; it receives either emptyName or loadedName, and
        // stays null if the exit is reached before either assignment.
        String adSource = null;
        // Holds the adapter's source name once the response-info chain has been read.
        String loadedName = null;
        // Local copy of the field, so both nested null tests work on one reference.
        NativeAd ad = null;

        // Main dispatch loop; it runs until the case that returns adSource, and nested loops
        // re-enter it with continue outer after updating state.
        outer:
        for (;;) {
            // The hash XORed with the four constants gives the case key; break dispatch from inner
            // loops jumps to the state reset after this switch rather than leaving the method.
            dispatch:
            switch (state.hashCode() ^ 0x24f ^ 0x23c ^ 0x71 ^ 0x6e73af4f) {
                // Sets the empty-string fallback before moving on, so a later case can hand back
                // an empty name instead of null.
                case -2012425905:
                    emptyName = "";
                    state = "\u06e4\u06da\u06d8\u06e8\u06db\u06e7\u06d7\u06d7\u06e4\u06df\u06d9\u06e8\u06d8\u06d7\u06d8\u06e4\u06e7\u06db\u06d6\u06e5\u06d7\u06d6\u06e4\u06e6\u06d8\u06d8\u06e2\u06df\u06e2\u06e6\u06eb\u06e5\u06d8\u06e5\u06eb\u06d7\u06ec\u06e6\u06e2\u06d9\u06dc\u06d8\u06e5\u06e4\u06d6\u06e4\u06e0\u06e8\u06d8\u06d7\u06e1\u06d8\u06e0\u06e1\u06ec\u06e7\u06db";
                    continue;
                // Sub-machine for the response-info test; its own checkState cycles until a case
                // either sets state and continues outer, or breaks out of dispatch.
                case -788203702: {
                    String checkState = "\u06e6\u06db\u06df\u06e7\u06d8\u06e4\u06e2\u06e2\u06e4\u06eb\u06e7\u06df\u06dc\u06e7\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06dc\u06e1\u06e0\u06ec\u06e8\u06d8\u06d7\u06d8\u06d8\u06d7\u06e1\u06e8";
                    responseCheck:
                    for (;;) {
                        switch (checkState.hashCode() ^ 0x23079448) {
                            case 69067371:
                                state = "\u06e5\u06db\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06e6\u06d7\u06e5\u06d9\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06dc\u06d7\u06e2\u06ec\u06e6\u06d8\u06e2\u06e4\u06dc\u06e7\u06d9\u06d7\u06dc\u06eb\u06e6\u06d7\u06e6\u06e7\u06d8\u06e2\u06e6\u06d8\u06e0\u06d6\u06da\u06db\u06df\u06e8\u06d8\u06e5\u06e4\u06db";
                                continue outer;
                            case 707043162:
                                break dispatch;
                            case 817520517: {
                                // Third level of state: branchState runs the getResponseInfo null
                                // test and then rewrites checkState to report the outcome upward.
                                String branchState = "\u06df\u06e1\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06d6\u06e1\u06e7\u06df\u06db\u06e6\u06d8\u06db\u06d9\u06ec\u06e2\u06e0\u06e6\u06d8\u06e5\u06e2\u06df\u06e7\u06e4\u06e8\u06d7\u06d8\u06da\u06e5\u06eb";
                                for (;;) {
                                    switch (branchState.hashCode() ^ 0x54e3a5e8) {
                                        case -866017670: {
                                            // Calls getResponseInfo on ad, so this step needs ad
                                            // to be non-null; the two strings lead to different
                                            // successors for the present and absent outcomes.
                                            branchState = (ad.getResponseInfo() != null) ? "\u06dc\u06da\u06e2\u06ec\u06da\u06d6\u06e8\u06e8\u06d8\u06d8\u06e8\u06d7\u06e4\u06e8\u06e0\u06e6\u06d8\u06e4\u06eb\u06d9\u06d8\u06e8\u06d8\u06e2\u06dc\u06d6\u06e2\u06e6\u06d6\u06d8\u06e5\u06df\u06ec\u06e8\u06e7\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8" : "\u06e2\u06e6\u06eb\u06e0\u06e6\u06e5\u06e4\u06e8\u06db\u06d8\u06eb\u06e5\u06d8\u06d7\u06eb\u06e5\u06da\u06df\u06e5\u06d8\u06ec\u06e5\u06e2\u06e2\u06e7\u06d8\u06d8\u06d7\u06d9\u06df\u06e7\u06ec\u06dc\u06e1\u06df\u06e5\u06e7\u06e8\u06dc";
                                            continue;
                                        }
                                        // Passes the outcome up by rewriting checkState; continue
                                        // responseCheck restarts the middle loop, not this
                                        // innermost one.
                                        case -293719423: {
                                            checkState = "\u06e6\u06e5\u06e5\u06d8\u06e7\u06df\u06d7\u06d9\u06e8\u06d8\u06ec\u06ec\u06d6\u06dc\u06dc\u06db\u06dc\u06d6\u06d7\u06db\u06d8\u06d8\u06e7\u06e6\u06da\u06e1\u06da\u06e4\u06d7\u06d7\u06e6\u06e2\u06dc\u06e8\u06e7\u06e8\u06da\u06d8\u06e1\u06e6\u06e7\u06e7\u06e6\u06e0\u06dc\u06d8\u06d9\u06e4\u06da\u06d6\u06e7\u06ec\u06dc\u06e4\u06e5";
                                            continue responseCheck;
                                        }
                                        // Same hand-off as the case above, with the other
                                        // successor string.
                                        case 69070928:
                                            checkState = "\u06dc\u06db\u06ec\u06e4\u06e6\u06db\u06df\u06e1\u06d7\u06db\u06dc\u06d6\u06d7\u06dc\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06dc\u06e8\u06e4\u06e0\u06ec\u06e6\u06e2\u06e6\u06d9\u06db\u06e6\u06d8\u06da\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e0\u06d6\u06ec\u06e5\u06e6\u06d8\u06da\u06e6\u06e4\u06d8\u06d8\u06e0";
                                            continue responseCheck;
                                        case 1747908886: {
                                            branchState = "\u06d7\u06e0\u06e6\u06d8\u06db\u06e5\u06d8\u06e4\u06e0\u06eb\u06e8\u06df\u06d9\u06d9\u06eb\u06e8\u06e8\u06e2\u06e7\u06e0\u06e8\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06db\u06e4\u06eb\u06e2\u06e6\u06d8\u06e6\u06ec\u06ec\u06e8\u06d7\u06d8\u06e4\u06e5\u06e0\u06dc\u06e8\u06d6\u06ec\u06e6\u06e1\u06d8\u06d9\u06da\u06e4";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 824135592: {
                                checkState = "\u06e1\u06df\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06d9\u06e1\u06d7\u06e2\u06e6\u06d8\u06dc\u06d8\u06e8\u06e7\u06d7\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06dc\u06d6\u06e5\u06e5\u06e7\u06d9\u06d7\u06e6\u06d6\u06d6\u06da\u06e6\u06d8\u06e5\u06e6\u06e4\u06e1\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06ec\u06da\u06e1\u06d7\u06dc\u06d8";
                                continue;
                            }
                            // Any unmatched key re-runs the switch with the same string.
                            default:
                                continue;
                        }
                    }
                }
                // Takes the adapter's name as the result and moves to the next state.
                case -778714522:
                    state = "\u06d8\u06da\u06e1\u06db\u06dc\u06db\u06eb\u06dc\u06d7\u06df\u06d6\u06e7\u06d8\u06db\u06e5\u06ec\u06e5\u06eb\u06e7\u06df\u06e0\u06d7\u06d6\u06e8\u06d8\u06d7\u06d6\u06eb\u06e1\u06e6\u06eb\u06ec\u06eb\u06e6\u06eb\u06d7\u06d8\u06d8\u06d6\u06e4\u06d9\u06eb\u06e8\u06e4\u06e6\u06d6\u06e5\u06d8\u06d9\u06e5\u06e0";
                    adSource = loadedName;
                    continue;
                case -647917997:
                    // Same successor string as the empty-name fallback case, so both result
                    // choices converge on one path.
                    state = "\u06e2\u06e7\u06df\u06d8\u06e2\u06eb\u06e2\u06d6\u06d8\u06d8\u06dc\u06da\u06e6\u06e7\u06d7\u06e4\u06dc\u06e0\u06d9\u06e7\u06d6\u06e0\u06e6\u06e6\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06e8\u06e7";
                    continue;
                case -303174481:
                    state = "\u06e4\u06e1\u06e7\u06db\u06e8\u06e8\u06d8\u06d6\u06e5\u06e5\u06e7\u06d7\u06d9\u06d6\u06eb\u06d9\u06e4\u06e1\u06d6\u06ec\u06d6\u06df\u06e5\u06d9\u06e6\u06d8\u06e4\u06e7\u06e0\u06e8\u06e2\u06db\u06e6\u06dc\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06d7\u06e0\u06e8\u06e7\u06d7\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8";
                    continue;
                // Snapshots the field into ad before either null test reads it.
                case 394740192: {
                    ad = nativeAd;
                    state = "\u06d9\u06e8\u06e5\u06d6\u06eb\u06e5\u06d9\u06eb\u06da\u06db\u06dc\u06e1\u06db\u06e8\u06d8\u06d7\u06df\u06d9\u06e0\u06d6\u06df\u06e1\u06ec\u06d8\u06df\u06db\u06e8\u06e8\u06e6\u06ec";
                    continue;
                }
                case 422480762: {
                    // Walks the response info to the loaded adapter's info; it reads nativeAd
                    // rather than ad, so it relies on the earlier null tests having seen the same
                    // object.
                    loadedName = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName();
                    state = "\u06e8\u06d9\u06d6\u06e6\u06d7\u06e8\u06da\u06ec\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06df\u06da\u06e2\u06d8\u06df\u06e4\u06da\u06e5\u06e6\u06e4\u06e2\u06e7\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e6\u06d8\u06e5\u06df\u06d8\u06e2\u06d9\u06d7\u06d7\u06e2\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d7\u06db\u06d6\u06e6\u06e7\u06d7\u06e2\u06e6\u06d7";
                    continue;
                }
                // Sub-machine for the null test on ad, built like the response-info one:
                // nullCheckState decides, then innerState routes control back to the main loop.
                case 899458099: {
                    String innerState = "\u06db\u06dc\u06e4\u06d9\u06e0\u06da\u06df\u06e5\u06db\u06e1\u06db\u06e1\u06d8\u06db\u06db\u06eb\u06df\u06d7\u06da\u06e2\u06e5\u06e1\u06e6\u06e2\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06df\u06df\u06e2\u06e4\u06d7\u06df\u06e2\u06e0\u06eb\u06e7\u06da\u06e8\u06e7\u06e5\u06ec\u06d7\u06e5\u06d8\u06da\u06e0\u06e0";
                    adCheck:
                    for (;;) {
                        switch (innerState.hashCode() ^ 0xd7121151) {
                            case -989078310:
                                // Leaves through the state reset at the bottom of the main loop.
                                break dispatch;
                            case 1284467867: {
                                innerState = "\u06d6\u06d8\u06d9\u06d9\u06db\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06d9\u06df\u06d9\u06e5\u06e1\u06d8\u06e6\u06df\u06e0\u06ec\u06e2\u06db\u06e0\u06df\u06d7\u06e0\u06d7\u06e8\u06d8\u06e6\u06e0\u06e8";
                                continue;
                            }
                            case 1871185059: {
                                String nullCheckState = "\u06db\u06e2\u06e4\u06db\u06e8\u06e1\u06d8\u06d7\u06e0\u06ec\u06e8\u06e5\u06e4\u06d8\u06dc\u06dc\u06e2\u06d7\u06e7\u06d8\u06d8\u06d6\u06d8\u06e7\u06e5\u06ec\u06d8\u06e8\u06e8\u06d8\u06e1\u06ec\u06e1\u06d9\u06e5\u06e8\u06e2\u06df\u06e7\u06d9\u06e5\u06dc\u06d8\u06d8\u06e4\u06e0";
                                for (;;) {
                                    switch (nullCheckState.hashCode() ^ 0xae0a186d) {
                                        case -2127929544: {
                                            // Picks one of two successor strings depending on
                                            // whether the snapshot exists, so a missing ad and a
                                            // present ad take different paths.
                                            nullCheckState = (ad != null) ? "\u06e6\u06d8\u06ec\u06e5\u06d6\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06db\u06e7\u06e6\u06da\u06d6\u06e8\u06d7\u06e1\u06d8\u06d9\u06df\u06e7\u06da\u06da\u06e5\u06d8\u06df\u06e0\u06dc\u06e8\u06ec\u06db\u06db\u06e4\u06e8\u06eb\u06e5\u06d8\u06e7\u06d8\u06e0\u06df\u06ec" : "\u06e1\u06da\u06eb\u06eb\u06ec\u06eb\u06df\u06da\u06d7\u06ec\u06e7\u06e6\u06d8\u06e5\u06e0\u06dc\u06e1\u06e8\u06d6\u06e4\u06da\u06d8\u06da\u06e4\u06e1\u06eb\u06e7\u06e2\u06d9\u06eb\u06d8\u06e6\u06e2\u06d8\u06e4\u06dc\u06d8\u06df\u06d9\u06e6\u06ec\u06df\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06e0\u06e2\u06e0\u06ec\u06df";
                                            continue;
                                        }
                                        case -1531232639: {
                                            nullCheckState = "\u06df\u06db\u06d8\u06d8\u06eb\u06d9\u06d9\u06dc\u06dc\u06da\u06eb\u06d8\u06db\u06da\u06df\u06e6\u06dc\u06da\u06eb\u06eb\u06da\u06dc\u06d8\u06ec\u06df\u06d6\u06d6\u06da\u06eb\u06e0\u06e6\u06dc\u06eb\u06e4\u06df\u06e8\u06da\u06dc\u06e6\u06da\u06da\u06df\u06d8\u06e5\u06e2\u06d7\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8";
                                            continue;
                                        }
                                        // Reports the null-test outcome to the adCheck loop by
                                        // rewriting innerState and restarting that loop.
                                        case -210260987:
                                            innerState = "\u06eb\u06ec\u06d8\u06d8\u06dc\u06d9\u06e2\u06db\u06e4\u06e8\u06eb\u06e2\u06e6\u06d8\u06e0\u06db\u06d8\u06df\u06e7\u06ec\u06d6\u06e6\u06e7\u06d9\u06d6\u06e5\u06d8\u06e8\u06eb\u06e4\u06d9\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06d9\u06d7\u06e5\u06d7\u06e8\u06d6\u06df\u06e2\u06e0\u06e2\u06e5\u06dc\u06d8\u06ec\u06e1\u06e0";
                                            continue adCheck;
                                        // The other outcome's hand-off, again restarting adCheck
                                        // rather than this loop.
                                        case 227614139: {
                                            innerState = "\u06eb\u06e7\u06dc\u06d8\u06e4\u06e0\u06e7\u06d6\u06df\u06e8\u06d8\u06ec\u06d8\u06d6\u06da\u06eb\u06d9\u06d6\u06e7\u06e4\u06eb\u06d6\u06e4\u06d9\u06d7\u06db\u06eb\u06e2\u06e0\u06db\u06d8\u06e6\u06d8";
                                            continue adCheck;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the main state and restarts the outer loop directly, skipping
                            // the reset after the switch.
                            case 2131859994: {
                                state = "\u06d8\u06dc\u06e4\u06d8\u06df\u06eb\u06d7\u06ec\u06e5\u06eb\u06df\u06e8\u06dc\u06dc\u06d8\u06da\u06d8\u06da\u06e8\u06eb\u06ec\u06eb\u06e0\u06d6\u06eb\u06d8\u06e7\u06e8\u06df\u06d6\u06d8\u06d9\u06e5\u06da\u06ec\u06e0\u06e0\u06d9\u06e8\u06d8\u06eb\u06d7\u06e6\u06e1\u06da\u06e8\u06da\u06d8\u06d6";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                // The method's only return statement; it hands back whichever of loadedName or
                // emptyName was copied in, or null if neither was.
                case 1002176069:
                    return adSource;
                // Falls back to the empty string, then shares its next state with the case that
                // precedes the response-info walk in the switch.
                case 1110431237:
                    state = "\u06e2\u06e7\u06df\u06d8\u06e2\u06eb\u06e2\u06d6\u06d8\u06d8\u06dc\u06da\u06e6\u06e7\u06d7\u06e4\u06dc\u06e0\u06d9\u06e7\u06d6\u06e0\u06e6\u06e6\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06e8\u06e7";
                    adSource = emptyName;
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch; resets state so the next pass of the outer loop
            // picks a fresh case.
            state = "\u06db\u06df\u06d7\u06e4\u06ec\u06db\u06d7\u06eb\u06d6\u06d8\u06d7\u06da\u06e2\u06e0\u06d7\u06e4\u06d6\u06e0\u06d9\u06dc\u06da\u06e2\u06e8\u06e2\u06e2\u06dc\u06d8\u06e2\u06dc\u06da\u06e8\u06e8\u06db\u06df\u06e6\u06da\u06e0\u06e1\u06e8\u06d8\u06eb\u06db\u06e5\u06d9\u06e2\u06e7\u06e5\u06e4\u06dc\u06d8";
        }
    }
}
