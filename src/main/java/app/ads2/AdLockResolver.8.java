/*
 * Drives an ad through its start and stop lifecycle by walking string-keyed state machines rather
 * than straight-line code. In each loop the current state string's hashCode, XORed with fixed
 * constants, picks a switch case, and that case may do one step (load, show, flip the loaded flag
 * or test isReady()) before assigning the next state string. start() and stop() share the loaded
 * flag with the rest of the class, and both may call loadNativeAd(). Which steps run, and in what
 * order, depends entirely on the hash of each assigned string.
 */
package app.ads2;

import java.util.HashMap;
import java.util.Map;
import app.ads.BannerLoader;
import t6.AdLifecycle;

/**
 * Implements AdLifecycle, so callers drive it only through start() and stop(); each call runs its
 * own state machine until that machine reaches its return case.
 */
public class AdLockResolver implements AdLifecycle {

    private BannerLoader listener;
    /**
     * Holds the simple class name, computed once per instance when the object is built.
     */
    private String tag = AdLockResolver.class.getSimpleName();
    /**
     * Starts false; start() may set it to false and stop() may set it to true, so its value
     * reflects whichever of those steps ran last.
     */
    private boolean loaded = false;
    private int adIndex;
    /**
     * Raw Map with no key or value types, so any object can be stored and reads need casts.
     */
    Map extras = new HashMap<>();

    @Override
    public void start() {
        // Starting state for start(); its hash alone decides which case of the outer switch runs
        // first.
        String state = "\u06df\u06da\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06eb\u06e5\u06d7\u06e4\u06e7\u06e0\u06e6\u06db\u06d8\u06db\u06db\u06e8\u06df\u06e4\u06d6\u06e8\u06d8\u06dc\u06d8\u06eb\u06d7\u06eb\u06e1\u06e7\u06d8";
        // The label lets the nested loops jump straight back to this dispatch with continue outer
        // after they assign a new state.
        outer:
        while (true) {
            // The chained XOR folds to one constant, so editing any of these literals remaps every
            // case label below and the machine stops reaching its steps.
            switch (state.hashCode() ^ 0x2d4 ^ 0x3da ^ 0x301 ^ 0xd5a1a412) {
                case -1773006452:
                    state = "\u06e7\u06e8\u06d9\u06e6\u06e6\u06da\u06e0\u06e4\u06d7\u06dc\u06d7\u06d6\u06eb\u06ec\u06d9\u06da\u06dc\u06d8\u06da\u06d7\u06d8\u06d7\u06e8\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06d7\u06ec";
                    continue;
                // The only exit from start(); nothing leaves the loop except this return or an
                // exception thrown by a called method.
                case -1346899341:
                    return;
                // This case is a block whose inner loop never completes normally, so control never
                // falls through into the next case.
                case 47302675: {
                    // Second-level state, kept apart from state so the inner machine can run
                    // several steps before handing a new outer state back.
                    String innerState = "\u06e1\u06db\u06e6\u06e2\u06e1\u06eb\u06e6\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06dc\u06e0\u06df\u06e1\u06df\u06eb\u06eb\u06d6\u06e2\u06e7\u06e8\u06e6\u06d8\u06e7\u06e2\u06df\u06d7\u06e1\u06df\u06dc\u06d7\u06d9\u06ec\u06da\u06e1";
                    inner:
                    while (true) {
                        // Uses its own XOR constant, so inner hashes map to a separate set of case
                        // labels from the outer switch.
                        switch (innerState.hashCode() ^ 0x26ba3720) {
                            case -345762255:
                                state = "\u06da\u06df\u06e2\u06db\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06e8\u06d8\u06eb\u06db\u06e4\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06e4\u06df\u06e6\u06e8\u06d8\u06d8\u06db\u06d8\u06d7\u06e5\u06d6\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06d8";
                                // Leaves the inner loop and dispatches the outer switch again with
                                // the state just assigned.
                                continue outer;
                            case 411690363: {
                                // branches on whether the ad is ready
                                String branchState = "\u06d7\u06e8\u06e6\u06d8\u06e2\u06e1\u06e1\u06e7\u06e2\u06ec\u06e0\u06d6\u06e1\u06d9\u06e0\u06da\u06e1\u06d9\u06dc\u06e1\u06e0\u06db\u06d7\u06e8\u06db\u06ec\u06e5\u06d9\u06df\u06e6\u06e5\u06e5\u06da\u06db\u06d9\u06d6\u06da\u06d6\u06db\u06d8\u06df\u06e8\u06ec\u06df\u06d6\u06e6\u06d9\u06db\u06db";
                                while (true) {
                                    // Third level; plain continue here loops this switch, while
                                    // continue inner returns a chosen innerState to the level
                                    // above.
                                    switch (branchState.hashCode() ^ 0xc0e849c) {
                                        case -1849534191:
                                            branchState = "\u06d6\u06e4\u06e1\u06d8\u06d8\u06d8\u06da\u06eb\u06e5\u06df\u06d6\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06e1\u06ec\u06e0\u06e4\u06dc\u06eb\u06eb\u06ec\u06e5\u06e5\u06e2\u06dc\u06e6\u06ec\u06e1\u06e2\u06e6\u06d8";
                                            continue;
                                        case -339384568:
                                            innerState = "\u06e6\u06dc\u06d6\u06d6\u06dc\u06e4\u06e5\u06d8\u06d8\u06d8\u06d9\u06da\u06da\u06da\u06e7\u06e5\u06db\u06d9\u06e6\u06e2\u06e4\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06ec\u06e6\u06e6\u06e0\u06e6\u06da\u06e4\u06e0\u06e7\u06e6\u06df\u06e1\u06e7\u06db\u06da\u06e6\u06da\u06e7";
                                            // Hands control back to the inner switch, which
                                            // dispatches on this new innerState.
                                            continue inner;
                                        case 811757014:
                                            innerState = "\u06e8\u06df\u06e6\u06d8\u06d8\u06e0\u06da\u06e7\u06eb\u06d8\u06e0\u06e0\u06d6\u06d8\u06d7\u06d6\u06e6\u06e6\u06d8\u06e1\u06e8\u06eb\u06e1\u06e5\u06dc\u06d6\u06da\u06e6\u06db\u06e5\u06d6\u06df\u06e5\u06e5\u06eb\u06e4\u06d7\u06e6\u06d8\u06d7\u06e0\u06e4\u06dc\u06e4\u06dc\u06d8\u06db\u06d8\u06d6\u06d7\u06e7\u06d6";
                                            continue inner;
                                        case 894275451:
                                            // The only data-driven choice in start(): isReady()
                                            // picks one of two state strings, and every other
                                            // transition in the method is fixed.
                                            branchState = isReady()
                                                    ? "\u06e7\u06eb\u06d6\u06d8\u06d8\u06d9\u06e5\u06d7\u06eb\u06eb\u06da\u06e7\u06e6\u06e8\u06e1\u06e4\u06d8\u06d6\u06e6\u06d6\u06e8\u06dc\u06d8\u06e7\u06dc\u06d8\u06da\u06dc\u06e2\u06e2\u06d6\u06d6\u06df\u06db\u06e5\u06d8\u06eb\u06eb\u06eb\u06e1\u06e7\u06d9\u06d9\u06dc\u06ec\u06e4\u06dc\u06e8\u06e6\u06eb\u06e8\u06d8"
                                                    : "\u06e5\u06e5\u06e8\u06d8\u06d7\u06e8\u06eb\u06e1\u06e5\u06d8\u06dc\u06dc\u06e1\u06dc\u06e4\u06e5\u06d8\u06db\u06e1\u06dc\u06e4\u06e0\u06e0\u06e8\u06d6\u06e7\u06d8\u06e4\u06d6\u06e5\u06d7\u06da\u06eb";
                                            continue;
                                        // An unmatched hash leaves branchState unchanged and loops
                                        // forever, so every string assigned at this level must
                                        // hash to one of the listed cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached only by dispatch on innerState; the block case above never
                            // falls into it.
                            case 890914769:
                                innerState = "\u06e7\u06e8\u06dc\u06d8\u06db\u06d8\u06e7\u06e0\u06e6\u06e5\u06d8\u06e8\u06d8\u06e6\u06e6\u06e2\u06d9\u06e6\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06ec\u06da\u06e0\u06e1\u06dc\u06df\u06d9\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06db\u06e1\u06e6\u06eb\u06eb\u06db\u06e2\u06e7\u06e5\u06ec\u06e7\u06d7\u06eb\u06dc\u06da";
                                continue;
                            case 1210754234:
                                state = "\u06da\u06d7\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e1\u06eb\u06d7\u06da\u06e6\u06e4\u06eb\u06e6\u06d6\u06d7\u06e4\u06e0\u06e2\u06e1\u06d8\u06d8\u06e8\u06e7\u06d7\u06ec\u06ec\u06e6\u06db\u06e1\u06eb\u06e5\u06e6\u06d8\u06d7\u06d9\u06da\u06d6\u06d6\u06d6\u06e8\u06e2\u06db\u06d7\u06dc\u06d6\u06d8\u06d9\u06e7\u06e5\u06d9\u06e6\u06e0\u06d9\u06d6";
                                // Assigns a new outer state and restarts the outer dispatch,
                                // ending this pass of the inner machine.
                                continue outer;
                            // As in the other switches, an unmatched hash loops again with the
                            // same value and never advances.
                            default:
                                continue;
                        }
                    }
                }
                case 78739043:
                    // Holds the same string as the transition after loadNativeAd() below, so both
                    // cases move on to the same next state.
                    state = "\u06e4\u06e0\u06ec\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06e4\u06e7\u06d8\u06d8\u06ec\u06e2\u06e2\u06e4\u06d8\u06df\u06d9\u06df\u06da\u06e7\u06db\u06db\u06e8\u06e5\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06e2\u06ec\u06df\u06e8\u06ec";
                    continue;
                case 116339804:
                    // Displays the ad, then moves to a fixed next state; whether this runs before
                    // or after loading depends only on the state chain.
                    showAd();
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e2\u06d6\u06db\u06e0\u06dc\u06d7\u06e8\u06d6\u06d8\u06e7\u06ec\u06e0\u06e4\u06d9\u06e2\u06d7\u06e5\u06db\u06d9\u06dc\u06e8\u06d8\u06e6\u06d8\u06eb\u06e6\u06e5";
                    continue;
                case 457119520:
                    // Requests a native ad, then moves on with no check of the result here; any
                    // readiness test happens later through isReady().
                    loadNativeAd();
                    state = "\u06e4\u06e0\u06ec\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06e4\u06e7\u06d8\u06d8\u06ec\u06e2\u06e2\u06e4\u06d8\u06df\u06d9\u06df\u06da\u06e7\u06db\u06db\u06e8\u06e5\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06e2\u06ec\u06df\u06e8\u06ec";
                    continue;
                case 1963497394:
                    // Clears the loaded flag during start(), before the machine moves to its next
                    // state.
                    loaded = false;
                    state = "\u06e2\u06da\u06e0\u06db\u06e8\u06eb\u06df\u06dc\u06d8\u06d6\u06d9\u06e6\u06db\u06dc\u06db\u06d8\u06eb\u06d7\u06db\u06e8\u06ec\u06d9\u06da\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06e0\u06d6";
                    continue;
                // A hash with no matching label repeats the switch with the same state, so no
                // unlisted value can reach this point and then make progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors start() in shape, with its own strings and constants; the two machines share only
     * the fields and the methods they call.
     */
    @Override
    public void stop() {
        // Starting state for stop(); like start(), it is chosen by hash and not by any field
        // value.
        String state = "\u06d7\u06d9\u06e5\u06e5\u06d9\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06d9\u06e2\u06e7\u06db\u06ec\u06e6\u06e1\u06df\u06d8\u06d8\u06d8\u06d9\u06dc\u06eb\u06da\u06e2\u06e1\u06da\u06e0";
        outer:
        while (true) {
            // A different folded XOR key from start(), so case labels here have no relation to
            // those in start() even when the strings overlap.
            switch (state.hashCode() ^ 0x191 ^ 0x344 ^ 0x2b6 ^ 0xd3867b9f) {
                case -246788839:
                    // Marks the instance as loaded during stop(), the opposite value to the one
                    // start() writes.
                    loaded = true;
                    state = "\u06ec\u06d6\u06e7\u06d8\u06e5\u06eb\u06ec\u06dc\u06e7\u06e0\u06e8\u06e5\u06e7\u06d9\u06e1\u06dc\u06d8\u06d6\u06e1\u06db\u06e7\u06e5\u06e8\u06e1\u06e5\u06e4\u06dc\u06df\u06e8\u06d8\u06e1\u06e4\u06e2";
                    continue;
                case 3457110:
                    // Requests a native ad inside stop() as well; the next state is the same
                    // string that case 2072888774 assigns, so both paths converge.
                    loadNativeAd();
                    state = "\u06df\u06e2\u06e4\u06e6\u06e4\u06e5\u06d8\u06e7\u06e4\u06ec\u06d7\u06e6\u06dc\u06e2\u06e1\u06da\u06eb\u06e5\u06eb\u06d6\u06db\u06db\u06d7\u06d7\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06d6\u06e4\u06e7\u06dc\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e2\u06dc\u06e7\u06dc\u06d6\u06d9\u06d6\u06d9\u06e4\u06e8\u06e6\u06d8\u06d6\u06e4\u06da";
                    continue;
                case 74628990:
                    // The only normal exit from stop().
                    return;
                case 292248200: {
                    String innerState = "\u06e0\u06df\u06e6\u06da\u06e8\u06e1\u06e7\u06eb\u06d9\u06e1\u06e7\u06dc\u06d8\u06e6\u06e4\u06e6\u06d7\u06e1\u06e4\u06eb\u06db\u06e6\u06df\u06e0\u06e1\u06df\u06db\u06e1\u06df\u06e5\u06e8\u06e1\u06d7\u06ec\u06e5\u06e0\u06e2\u06d6\u06d9\u06d8\u06e8\u06d9\u06db\u06da\u06eb\u06ec\u06dc\u06df\u06e1";
                    inner:
                    while (true) {
                        // Inner machine for stop(), keyed by its own XOR constant.
                        switch (innerState.hashCode() ^ 0x64e6a22b) {
                            case -1832871827:
                                innerState = "\u06e7\u06da\u06e8\u06e6\u06eb\u06e2\u06e6\u06eb\u06e1\u06e8\u06e7\u06dc\u06d8\u06e4\u06db\u06dc\u06d6\u06e6\u06e7\u06e7\u06d7\u06eb\u06dc\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06e1\u06e4";
                                continue;
                            case -1362389722: {
                                // branches on whether the ad is ready
                                String branchState = "\u06e8\u06e5\u06d6\u06d8\u06df\u06e8\u06d9\u06df\u06e7\u06dc\u06d7\u06e6\u06e2\u06ec\u06e5\u06e6\u06d8\u06e5\u06e6\u06e1\u06e5\u06d6\u06e0\u06da\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06d7\u06d6\u06d9\u06ec\u06d8\u06d6\u06e4\u06e6\u06e4\u06d6\u06e7\u06db\u06d8\u06d8\u06dc\u06e4\u06db\u06d9\u06ec\u06da";
                                while (true) {
                                    // Innermost machine for stop(); it ends only when a case
                                    // assigns innerState and continues the inner loop.
                                    switch (branchState.hashCode() ^ 0x5c439aef) {
                                        case -1936583687:
                                            branchState = "\u06e1\u06e8\u06ec\u06dc\u06d7\u06e8\u06db\u06d7\u06d7\u06e2\u06e1\u06d7\u06e0\u06d7\u06d6\u06d6\u06e0\u06df\u06e6\u06e5\u06d9\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06d9";
                                            continue;
                                        case -672316897:
                                            innerState = "\u06d8\u06df\u06e8\u06d8\u06e1\u06da\u06d7\u06e5\u06e6\u06ec\u06db\u06e5\u06d8\u06db\u06e4\u06e4\u06d7\u06d8\u06dc\u06df\u06d7\u06e5\u06d8\u06eb\u06dc\u06e7\u06e2\u06dc\u06e0\u06e8\u06e0\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06db\u06e0";
                                            continue inner;
                                        case 1291786419:
                                            // The test is negated here, so a not-ready ad takes
                                            // the first string, unlike start(), where the ready
                                            // case takes the first.
                                            branchState = !isReady()
                                                    ? "\u06e7\u06e5\u06e1\u06da\u06db\u06e4\u06d9\u06e5\u06df\u06d8\u06e2\u06e6\u06d8\u06d9\u06e4\u06e2\u06e4\u06e6\u06e8\u06d8\u06dc\u06d6\u06d8\u06e6\u06db\u06d9\u06db\u06ec\u06e1\u06d6\u06db\u06e8\u06e6\u06d7\u06ec\u06dc\u06e6\u06e8"
                                                    : "\u06d6\u06da\u06e7\u06df\u06da\u06e5\u06d8\u06e1\u06e5\u06d7\u06d8\u06ec\u06d6\u06d8\u06e5\u06e1\u06da\u06e7\u06e0\u06e5\u06d8\u06e0\u06e8\u06e7\u06db\u06d8\u06e1\u06d8\u06d7\u06da\u06e2\u06ec\u06eb\u06da\u06da\u06d8\u06d7\u06e6\u06e7\u06e0\u06d9\u06e8\u06e0\u06d7\u06e7\u06e5\u06d8\u06e1\u06e7\u06e2\u06df\u06eb\u06dc\u06db\u06e6\u06e1\u06d7";
                                            continue;
                                        case 1531136265:
                                            innerState = "\u06d9\u06d9\u06d7\u06e4\u06e7\u06d8\u06d7\u06d9\u06ec\u06e7\u06d6\u06d8\u06df\u06d8\u06eb\u06db\u06d9\u06dc\u06d8\u06d8\u06db\u06e2\u06e8\u06e0\u06d9\u06e7\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06db\u06e4\u06d8\u06df\u06e1\u06d8\u06e7\u06eb\u06e8\u06e7\u06d7\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06dc\u06e1\u06ec\u06ec\u06e5";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2061889690:
                                // Ends the inner pass and restarts the outer dispatch with a new
                                // state.
                                state = "\u06e8\u06e8\u06e0\u06e7\u06dc\u06e4\u06e1\u06d7\u06e0\u06dc\u06e0\u06dc\u06d8\u06d7\u06e1\u06ec\u06e1\u06e1\u06e7\u06e5\u06d9\u06e8\u06d8\u06df\u06df\u06df\u06e4\u06df\u06e4\u06db\u06eb\u06e6\u06e0\u06df\u06d6\u06d6\u06d6\u06da\u06da\u06ec\u06e7\u06db\u06d6";
                                continue outer;
                            case 2072888774:
                                // Rejoins the outer machine at the same state that follows
                                // loadNativeAd(), so both routes share the rest of the sequence.
                                state = "\u06df\u06e2\u06e4\u06e6\u06e4\u06e5\u06d8\u06e7\u06e4\u06ec\u06d7\u06e6\u06dc\u06e2\u06e1\u06da\u06eb\u06e5\u06eb\u06d6\u06db\u06db\u06d7\u06d7\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06d6\u06e4\u06e7\u06dc\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e2\u06dc\u06e7\u06dc\u06d6\u06d9\u06d6\u06d9\u06e4\u06e8\u06e6\u06d8\u06d6\u06e4\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 597586617:
                    // A pure transition with no side effect; it only moves the outer state along.
                    state = "\u06e4\u06d6\u06e5\u06d8\u06d9\u06e5\u06d9\u06d7\u06da\u06dc\u06e4\u06eb\u06e4\u06d6\u06d6\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06eb\u06e6\u06d9\u06ec\u06e5\u06d8\u06d6\u06e0\u06e4";
                    continue;
                // An unmatched hash repeats with the same state, so stop(), like start(), relies
                // on every assigned string hashing to a listed label.
                default:
                    continue;
            }
        }
    }
}
