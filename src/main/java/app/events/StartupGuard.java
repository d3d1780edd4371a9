/*
 * Runs startup work for the events code by walking a small state machine. init keeps its current
 * step in local String variables, and each pass hashes that string, XORs in constants and switches
 * on the result. A matched case either makes one call (EventSetup.prepare, AdvertisingIdStore.init
 * or EventQueue.init), tests one argument (a null context, or whether id or key passes
 * AdvertisingIdStore.isUsableValue), stores the next string and loops again, or returns. No fields
 * are shared, so every call to init starts from the same initial string and the strings assigned
 * in each case alone decide the order of steps.
 */
package app.events;

import android.content.Context;
import app.advertising.AdvertisingIdStore;

/**
 * Abstract with only static members, so it is never instantiated and init is used as a static
 * entry point.
 */
public abstract class StartupGuard {
    static {
        // Runs once when the class is initialised, before any call to init can proceed.
        while (true) {
            // The selector depends only on a constant string and constant masks, so it has the
            // same value on every pass and no input can change it.
            switch ("\u06d7\u06db\u06eb\u06e1\u06da\u06e0\u06e6\u06db\u06e5\u06df\u06e7\u06d6\u06e5\u06da\u06ec\u06da\u06d7\u06e5\u06e2\u06e4\u06d7\u06eb\u06e5\u06d6\u06e0\u06d6\u06d8\u06e6\u06da\u06e6\u06df\u06df\u06dc\u06d8\u06d8\u06e7\u06d7\u06e4\u06d9\u06d6\u06d8\u06da\u06e8\u06da\u06ec\u06eb\u06ec\u06d9\u06db\u06dc\u06d8"
                    .hashCode() ^ 0x8a ^ 0x29e ^ 0x182 ^ 0x3a41cd85) {
                // This is the only case that leaves the loop. Any other value falls to default and
                // repeats the same comparison.
                case -316346001:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch breaks, which ends the static block.
            break;
        }
    }

    // Steps are dispatched through a state machine keyed on string hash codes.
    public static void init(Context context, String id, String key) {
        // state holds the current step. Its literal value matters only through hashCode, which
        // String defines from the characters, so the result is the same on every run and device.
        // Changing one character changes which case matches.
        String state = "\u06e1\u06ec\u06d7\u06e4\u06e1\u06ec\u06e5\u06db\u06d6\u06ec\u06db\u06e1\u06e1\u06df\u06e4\u06e5\u06e8\u06eb\u06e6\u06db\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06d6\u06e5\u06d8\u06e5\u06d7\u06d6\u06e8\u06e6\u06e7\u06e0\u06dc\u06d6\u06d8\u06d9\u06d6\u06e0\u06e6\u06db\u06dc\u06d8\u06db\u06ec\u06d9\u06d9\u06e7\u06d9";
        // The label lets the nested check loops hand a new state value back here with continue
        // mainLoop, skipping their own loops entirely.
        mainLoop:
        while (true) {
            // The XOR masks are fixed, so each state string maps to exactly one case value. To add
            // or move a step, the new string's hash combined with these masks must equal the
            // intended case constant.
            switch (state.hashCode() ^ 0x2ee ^ 0x31c ^ 0xb8 ^ 0x7dc91abd) {
                // Four different step strings end the method here. None of them makes a call
                // first, so init returns normally without signalling which path led here.
                case -1864163101:
                case 268828870:
                case 939914028:
                case 951056026:
                    return;
                // Passes all three arguments straight through unchanged; any validation of them
                // happens in the separate check states, not in this call.
                case -1820768530:
                    AdvertisingIdStore.init(context, id, key);
                    // Setting the next step before continue is what moves the machine forward.
                    // Without it this case would match again and AdvertisingIdStore.init would run
                    // in an endless loop.
                    state = "\u06e1\u06db\u06d7\u06eb\u06e7\u06d9\u06dc\u06dc\u06d8\u06d8\u06e8\u06e0\u06e5\u06db\u06eb\u06e8\u06d8\u06df\u06e1\u06eb\u06d9\u06e7\u06e5\u06e1\u06db\u06da\u06d6\u06e0\u06e2\u06da\u06dc\u06df\u06e2\u06e5\u06d8\u06db\u06d8\u06e1\u06d8";
                    continue;
                // A pass-through state: it only swaps in another string and does no work. The
                // sequence relies on such links.
                case -1094021412:
                    state = "\u06dc\u06eb\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06e1\u06df\u06e4\u06e6\u06d8\u06d9\u06e8\u06da\u06e0\u06ec\u06eb\u06e1\u06eb\u06e6\u06e2\u06df\u06e4\u06d6\u06d8\u06db\u06df\u06e4\u06eb\u06e4\u06e1\u06e1\u06ec\u06e5\u06ec\u06e8\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8";
                    continue;
                case -904765962:
                    // Takes no arguments, so it depends on nothing that init receives.
                    EventSetup.prepare();
                    state = "\u06d7\u06d6\u06e6\u06d8\u06df\u06d7\u06e1\u06d6\u06d9\u06ec\u06db\u06e8\u06d6\u06d8\u06d9\u06e0\u06e0\u06dc\u06db\u06df\u06e2\u06df\u06d8\u06e6\u06dc\u06e6\u06db\u06e7\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06e6\u06db\u06d8\u06db\u06e0\u06d7\u06eb\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06e7\u06db\u06d9\u06da\u06e7";
                    continue;
                // Another link state that only changes state before looping.
                case -583523572:
                    state = "\u06df\u06e0\u06e5\u06db\u06d7\u06d6\u06e4\u06ec\u06e1\u06ec\u06e7\u06d7\u06e4\u06e0\u06e5\u06d8\u06e1\u06e4\u06d6\u06d6\u06e7\u06e1\u06d8\u06e7\u06d9\u06d7\u06d7\u06dc\u06dc\u06d6\u06ec\u06d8\u06eb\u06df\u06d7\u06db\u06e4\u06d8\u06d8\u06e6\u06e8\u06e8\u06e1\u06e8\u06e2\u06e5\u06e6\u06d8\u06e8\u06db\u06df\u06d9\u06d9\u06d8\u06e1\u06d6\u06d7";
                    continue;
                // Starts the context test. Control never falls from this block into the next case,
                // because the inner loops exit only through labelled continue statements.
                case -278893868:
                    {
                        // obf2 is a second, independent state string. It is scoped to this block,
                        // so each entry starts from this same value.
                        String obf2 = "\u06e1\u06e6\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06df\u06e4\u06e8\u06d7\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06da\u06df\u06dc\u06df\u06da\u06e0\u06eb\u06e7\u06ec\u06d8\u06e1\u06db\u06db\u06eb\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06dc\u06e1\u06df\u06d9\u06da\u06e1\u06dc\u06d8\u06da\u06eb\u06e8\u06d8";
                        // The label gives the innermost loop a way to replace obf2 and restart
                        // this switch without going back to mainLoop.
                        contextCheck:
                        while (true) {
                            // This switch XORs with a different single mask than mainLoop, so the
                            // same string would select different cases here.
                            switch (obf2.hashCode() ^ 0xd9af4c78) {
                                // Opens the third-level loop that performs the actual null test on
                                // context.
                                case -1002382821:
                                    {
                                        // obf3 drives the innermost loop and is discarded when
                                        // control leaves through continue contextCheck.
                                        String obf3 = "\u06d9\u06e6\u06e8\u06d8\u06e7\u06e7\u06dc\u06ec\u06d8\u06e8\u06d8\u06df\u06e5\u06d6\u06dc\u06e1\u06d7\u06e7\u06d6\u06d8\u06db\u06d6\u06e7\u06e7\u06da\u06d7\u06e2\u06e5\u06e5\u06d8\u06e1\u06db\u06e5\u06e0\u06d6\u06e8\u06d8\u06e1\u06eb\u06d8\u06ec\u06eb\u06db\u06e2\u06d9\u06e4\u06d6\u06dc\u06df\u06e5\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (obf3.hashCode() ^ 0x6103967d) {
                                                // Link step that only advances obf3.
                                                case -1933740280:
                                                    obf3 = "\u06e8\u06e2\u06e5\u06eb\u06e4\u06d6\u06d8\u06da\u06d6\u06e2\u06dc\u06eb\u06dc\u06d8\u06d8\u06da\u06e4\u06da\u06d9\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06da\u06da\u06d7\u06d6\u06ec\u06da\u06e7\u06e4\u06df\u06ec\u06eb\u06e7\u06e5\u06e5\u06e0\u06d6\u06e8\u06dc\u06ec\u06e4\u06e6\u06e6\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e0\u06e4\u06e1\u06eb\u06e7\u06eb";
                                                    continue;
                                                // One of two exits from the innermost loop. It sets
                                                // obf2 and restarts contextCheck, and the new obf2
                                                // then picks the mainLoop state.
                                                case 111481272:
                                                    obf2 = "\u06e2\u06e8\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06da\u06da\u06d7\u06d8\u06d6\u06d8\u06e2\u06eb\u06ec\u06e6\u06eb\u06d6\u06e1\u06d8\u06e5\u06e8\u06df\u06e8\u06dc\u06dc\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e1\u06d8\u06d9\u06e2\u06d6\u06e0\u06e8\u06e8\u06e6\u06d8\u06df\u06e6\u06e6";
                                                    continue contextCheck;
                                                case 343534457:
                                                    // Only the argument decides the branch. A null
                                                    // context stores one string and any non-null context
                                                    // stores the other, so the two outcomes reach
                                                    // different later cases. The context is only
                                                    // compared here, with no method called on it.
                                                    obf3 = context == null
                                                            ? "\u06d9\u06db\u06e4\u06d9\u06e0\u06dc\u06e8\u06df\u06e4\u06dc\u06d6\u06df\u06e4\u06dc\u06e2\u06d9\u06ec\u06e0\u06d8\u06e2\u06e7\u06e1\u06e2\u06e2\u06e8\u06e8\u06dc\u06e8\u06e0\u06d8\u06d8\u06eb\u06e4\u06e7\u06e1\u06dc\u06df\u06eb\u06e4\u06e6\u06d6\u06e1\u06e5\u06db\u06db\u06e1\u06e0\u06e0\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06e8"
                                                            : "\u06ec\u06d8\u06d7\u06e2\u06e6\u06da\u06e6\u06d7\u06e4\u06db\u06e0\u06e7\u06d9\u06e6\u06d8\u06ec\u06d7\u06df\u06db\u06e8\u06e6\u06e5\u06e2\u06e4\u06e2\u06d8\u06dc\u06e4\u06d8\u06e1\u06d9\u06e8\u06d7\u06d6\u06e1\u06d8\u06da\u06d6\u06d6\u06e0\u06e8";
                                                    continue;
                                                // Second exit back to contextCheck, with its own
                                                // obf2 value.
                                                case 1058901373:
                                                    obf2 = "\u06e6\u06e2\u06db\u06eb\u06e8\u06db\u06dc\u06e4\u06e1\u06d8\u06df\u06e2\u06d7\u06d6\u06e6\u06ec\u06df\u06db\u06e7\u06e0\u06e4\u06e5\u06d8\u06eb\u06d7\u06e7\u06e4\u06e7\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d9\u06dc\u06d6\u06d8";
                                                    continue contextCheck;
                                                // An unmatched obf3 repeats the same switch with no
                                                // change, so every string assigned in this loop must
                                                // hash to one of its cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the context test by storing a new state and resuming
                                // mainLoop. The other obf2 outcome goes through the next case.
                                case -394211565:
                                    state = "\u06e1\u06d6\u06e8\u06d8\u06df\u06e5\u06ec\u06e6\u06d9\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06d8\u06e8\u06e4\u06d7\u06db\u06e1\u06ec\u06d6\u06e6\u06d7\u06e4\u06e0\u06e1\u06e8\u06d8\u06e4\u06e0\u06e5\u06e0\u06d8\u06e8\u06e6\u06eb\u06d8\u06e4\u06e5\u06eb\u06e2\u06dc\u06e2\u06df\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06d7\u06df";
                                    continue mainLoop;
                                // The alternative exit from the context test. Which exit runs
                                // follows from the branch taken at the null comparison.
                                case -180822788:
                                    state = "\u06df\u06e2\u06e8\u06d8\u06e8\u06e5\u06df\u06ec\u06d7\u06ec\u06d8\u06e0\u06da\u06e7\u06da\u06e5\u06e0\u06e2\u06dc\u06eb\u06e5\u06ec\u06e4\u06db\u06d6\u06d8\u06e6\u06e0\u06db\u06d7\u06e5\u06e8\u06d8\u06e1\u06e4\u06df\u06eb\u06d6\u06eb\u06db\u06d6\u06eb\u06e8\u06d8\u06d8\u06ec\u06d7\u06d8\u06dc\u06ec";
                                    continue mainLoop;
                                // Link state inside contextCheck that only changes obf2.
                                case 198229395:
                                    obf2 = "\u06e6\u06db\u06ec\u06eb\u06e4\u06e0\u06d9\u06df\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06df\u06da\u06e5\u06d6\u06e0\u06db\u06e4\u06dc\u06d8\u06e5\u06e7\u06d8\u06dc\u06d6\u06d8\u06d9\u06e4\u06d8\u06e5\u06d6\u06da\u06e0\u06e7\u06d8\u06d6\u06dc\u06d6\u06df\u06d8\u06d8\u06d8\u06d9\u06df\u06e0\u06e8\u06df\u06e1\u06d8\u06d6\u06d9";
                                    continue;
                                // Same rule as the inner default: a string with no matching case
                                // would loop here without end.
                                default:
                                    continue;
                            }
                        }
                    }
                // Starts the id test, built like the context test: an idCheck loop with an inner
                // loop that makes the decision.
                case 357537490:
                    {
                        // Re-initialised on every entry to this block, separate from the obf2 of
                        // the other check blocks.
                        String obf2 = "\u06e2\u06ec\u06dc\u06e6\u06e2\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06d7\u06d7\u06e2\u06eb\u06e1\u06d8\u06d9\u06e7\u06e6\u06db\u06d8\u06ec\u06eb\u06e0\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06e5\u06e1";
                        idCheck:
                        while (true) {
                            switch (obf2.hashCode() ^ 0xf77c7bd2) {
                                // Exit from the id test that resumes mainLoop with a new step.
                                case 361757846:
                                    state = "\u06e8\u06e5\u06d9\u06ec\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06da\u06e8\u06e5\u06e5\u06d9\u06ec\u06d8\u06dc\u06d8\u06e8\u06e0\u06e5\u06e0\u06e8\u06df\u06e7\u06df\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06db\u06e2\u06e0\u06e8\u06d9\u06e6\u06e6\u06db\u06e5";
                                    continue mainLoop;
                                // The other exit from the id test. Together these two cases carry
                                // the outcome of the isUsableValue result back to mainLoop.
                                case 1432076657:
                                    state = "\u06e7\u06eb\u06e8\u06d8\u06d8\u06df\u06d6\u06e1\u06df\u06df\u06e4\u06df\u06d6\u06d8\u06e6\u06e4\u06e8\u06eb\u06db\u06e6\u06d8\u06d9\u06eb\u06df\u06d7\u06e1\u06e5\u06d8\u06e1\u06e2\u06db\u06e5\u06e8\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06eb\u06d6\u06df\u06e1\u06d6\u06e7\u06d8\u06dc\u06d8";
                                    continue mainLoop;
                                // The inner loop that calls isUsableValue and converts its answer
                                // into a next-state string.
                                case 1818716236:
                                    {
                                        String obf3 = "\u06da\u06db\u06ec\u06e5\u06e0\u06d7\u06df\u06e4\u06e8\u06eb\u06d9\u06e5\u06dc\u06e6\u06e8\u06d8\u06e0\u06e6\u06e1\u06eb\u06dc\u06d8\u06e5\u06e5\u06dc\u06eb\u06da\u06e7\u06d9\u06e4\u06e1\u06d8\u06dc\u06dc\u06d8\u06df\u06d6\u06db\u06da\u06dc\u06e2\u06da\u06eb\u06e0\u06d6\u06eb\u06d6\u06d6\u06ec\u06e1\u06d8";
                                        while (true) {
                                            switch (obf3.hashCode() ^ 0x8ab91f6e) {
                                                // Link step that only advances obf3.
                                                case -1868689105:
                                                    obf3 = "\u06eb\u06df\u06df\u06e8\u06d8\u06e6\u06e1\u06eb\u06e5\u06d8\u06e4\u06e4\u06eb\u06e7\u06e0\u06dc\u06d8\u06ec\u06db\u06e1\u06db\u06eb\u06e4\u06e0\u06db\u06e5\u06d9\u06e8\u06ec\u06e5\u06dc\u06e1";
                                                    continue;
                                                // Returns to idCheck with a new obf2, which then
                                                // selects one of the two mainLoop exits.
                                                case -649723597:
                                                    obf2 = "\u06e2\u06d8\u06e2\u06da\u06e2\u06dc\u06df\u06e0\u06e1\u06d8\u06e5\u06e8\u06db\u06e0\u06e8\u06e0\u06e4\u06df\u06d6\u06d8\u06e2\u06ec\u06e6\u06d7\u06ec\u06da\u06ec\u06d9\u06dc\u06d8\u06e4\u06db\u06e0\u06da\u06e7\u06e6\u06ec\u06db\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06e7\u06e5\u06eb\u06e2\u06d6\u06df\u06da\u06e2\u06dc\u06d6\u06eb\u06e7";
                                                    continue idCheck;
                                                case 743403556:
                                                    // isUsableValue returns a Boolean object here, and
                                                    // booleanValue unboxes it before the ternary. true
                                                    // and false store different strings, so the id's
                                                    // validity alone picks the route. The id value
                                                    // itself is only passed in, never stored.
                                                    obf3 = AdvertisingIdStore.isUsableValue(id).booleanValue()
                                                            ? "\u06d9\u06dc\u06d7\u06eb\u06e5\u06e6\u06d8\u06e6\u06d7\u06e8\u06e5\u06e6\u06da\u06d6\u06d8\u06d8\u06e2\u06e4\u06e4\u06d8\u06d8\u06d8\u06d8\u06e0\u06dc\u06ec\u06da\u06d9\u06e1\u06d8\u06e2\u06e6\u06da\u06d6\u06e8\u06d8\u06e2\u06e0\u06e7"
                                                            : "\u06e5\u06e1\u06e8\u06d9\u06d6\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06dc\u06da\u06dc\u06db\u06d8\u06e6\u06e8\u06e2\u06e6\u06da\u06e5\u06e0\u06e2\u06dc\u06e6\u06e8\u06db\u06e8\u06e8\u06da\u06eb\u06db\u06e6\u06e6\u06d8\u06dc\u06db\u06e4\u06e6\u06e1\u06d8\u06e0\u06e0\u06db\u06db\u06db\u06dc\u06d8\u06e6\u06d6\u06db";
                                                    continue;
                                                // Second way back to idCheck, paired with the case
                                                // above.
                                                case 1903936365:
                                                    obf2 = "\u06e6\u06e5\u06db\u06e6\u06e7\u06e8\u06d8\u06e2\u06e5\u06e7\u06ec\u06da\u06d7\u06e2\u06e6\u06db\u06e1\u06e4\u06e4\u06eb\u06d9\u06d7\u06db\u06e7\u06ec\u06d9\u06db\u06e8\u06d8\u06e6\u06e1\u06e1\u06e5\u06eb\u06e8\u06e2\u06e4";
                                                    continue idCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Link state in idCheck that only changes obf2.
                                case 1951940540:
                                    obf2 = "\u06db\u06df\u06d7\u06d6\u06dc\u06e5\u06d9\u06e7\u06dc\u06e0\u06da\u06dc\u06d8\u06e4\u06e8\u06d8\u06e7\u06e4\u06e0\u06e1\u06ec\u06e4\u06e2\u06e0\u06eb\u06e7\u06ec\u06e2\u06e6\u06d9\u06df\u06db\u06dc\u06e8\u06e1\u06d6\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Link state in mainLoop between steps.
                case 633818639:
                    state = "\u06eb\u06e2\u06e6\u06e2\u06d9\u06e5\u06da\u06eb\u06ec\u06d7\u06dc\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06d9\u06e7\u06e0\u06d8\u06dc\u06d9\u06e2\u06e1\u06e7\u06d8\u06da\u06e4\u06d7\u06e0\u06e2\u06e8\u06d7\u06e8\u06d8\u06d8\u06d8\u06d8\u06ec\u06d6\u06e0\u06db\u06d6\u06e2\u06d6\u06d7\u06e2\u06dc\u06d9\u06e5\u06e1";
                    continue;
                // Starts the key test. It uses the same isUsableValue call as the id test, so id
                // and key are judged by the same rule.
                case 756100182:
                    {
                        String obf2 = "\u06e5\u06d9\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06df\u06e5\u06e2\u06e1\u06d8\u06e8\u06e1\u06d7\u06e6\u06e4\u06d7\u06e7\u06e1\u06d8\u06db\u06d7\u06ec\u06d6\u06e6\u06d8\u06d7\u06d9\u06e2\u06e0\u06d7\u06e1\u06eb\u06e8\u06df\u06d8\u06df\u06e6\u06d8\u06eb\u06ec\u06df\u06da\u06e7\u06e1\u06d8\u06e4\u06d7\u06dc";
                        // The label lets the inner loop restart this switch with a new obf2.
                        keyCheck:
                        while (true) {
                            switch (obf2.hashCode() ^ 0x2e2c79e9) {
                                // Inner loop that evaluates key and turns the result into a state
                                // string.
                                case -1281515237:
                                    {
                                        String obf3 = "\u06d7\u06db\u06dc\u06ec\u06d8\u06e6\u06d8\u06eb\u06e7\u06e6\u06e8\u06dc\u06e0\u06e6\u06ec\u06d7\u06e7\u06db\u06ec\u06e8\u06df\u06d9\u06ec\u06e1\u06e8\u06d8\u06dc\u06dc\u06e2\u06dc\u06e8\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06df\u06df\u06eb\u06d8\u06e5\u06d8\u06d7\u06d9\u06df";
                                        while (true) {
                                            switch (obf3.hashCode() ^ 0x264e6254) {
                                                // One exit back to keyCheck; the obf2 it stores
                                                // chooses the mainLoop exit.
                                                case -1252561708:
                                                    obf2 = "\u06dc\u06e2\u06ec\u06ec\u06eb\u06e2\u06d9\u06e6\u06da\u06e0\u06e7\u06e2\u06df\u06e1\u06e6\u06e1\u06e6\u06e5\u06e8\u06eb\u06e5\u06d8\u06d7\u06e2\u06d9\u06e8\u06e0\u06d6\u06eb\u06e6\u06db\u06e1\u06e6\u06db\u06e1\u06e1\u06e0";
                                                    continue keyCheck;
                                                // The other exit back to keyCheck, with a different
                                                // obf2 value.
                                                case 72069183:
                                                    obf2 = "\u06e1\u06d8\u06e6\u06d8\u06dc\u06d7\u06d6\u06e8\u06d9\u06e8\u06d6\u06db\u06e5\u06db\u06d8\u06d8\u06e1\u06d6\u06d7\u06e6\u06d9\u06d6\u06ec\u06ec\u06df\u06e7\u06eb\u06db\u06d6\u06e8\u06e2\u06ec\u06e6\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8";
                                                    continue keyCheck;
                                                // Link step that only advances obf3.
                                                case 381370043:
                                                    obf3 = "\u06ec\u06e4\u06d9\u06e5\u06e4\u06e4\u06e7\u06e1\u06da\u06db\u06e6\u06d6\u06d8\u06da\u06db\u06ec\u06d7\u06d6\u06e2\u06e4\u06df\u06e0\u06e0\u06d8\u06e8\u06d8\u06d6\u06e7\u06e6\u06e1\u06e7\u06eb\u06da\u06e8\u06e6\u06eb\u06da";
                                                    continue;
                                                case 669887859:
                                                    // Unboxes the Boolean from isUsableValue(key); a
                                                    // usable key and an unusable one lead to different
                                                    // next strings and so to different later paths.
                                                    obf3 = AdvertisingIdStore.isUsableValue(key).booleanValue()
                                                            ? "\u06e8\u06e0\u06e5\u06d8\u06e5\u06e4\u06e5\u06db\u06d9\u06d8\u06e7\u06d6\u06ec\u06ec\u06e6\u06d9\u06ec\u06e2\u06d7\u06d8\u06db\u06e5\u06e8\u06ec\u06d8\u06eb\u06ec\u06df\u06e4\u06ec\u06dc\u06e5\u06d6\u06e6\u06dc"
                                                            : "\u06d6\u06e5\u06dc\u06e5\u06ec\u06ec\u06eb\u06df\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06e6\u06eb\u06e7\u06e4\u06df\u06d6\u06db\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06eb\u06da\u06d8\u06e0\u06d8\u06d7\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06ec\u06e5\u06d6\u06d8\u06e8\u06da\u06d8\u06e4\u06d7\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit from the key test that resumes mainLoop.
                                case -770499438:
                                    state = "\u06e0\u06dc\u06d8\u06ec\u06dc\u06df\u06e0\u06e6\u06e5\u06e5\u06d8\u06d6\u06d8\u06e1\u06e6\u06e4\u06d8\u06df\u06e1\u06d8\u06e6\u06dc\u06db\u06d6\u06db\u06e5\u06e4\u06e1\u06e8\u06d8\u06e4\u06ec\u06e0";
                                    continue mainLoop;
                                // The alternative exit from the key test. The two exits let a
                                // usable and an unusable key continue in different ways.
                                case -647573100:
                                    state = "\u06d8\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06e6\u06e8\u06e7\u06e8\u06d7\u06d9\u06df\u06e8\u06dc\u06e0\u06d9\u06da\u06d9\u06db\u06d9\u06db\u06e8\u06db\u06d8\u06e2\u06d8\u06d7\u06e5\u06eb\u06d9\u06e0\u06e5\u06d9\u06d6\u06e1\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06da\u06e0\u06df\u06e1\u06db\u06e6\u06eb\u06d9";
                                    continue mainLoop;
                                // Link state inside keyCheck that only changes obf2.
                                case 994796327:
                                    obf2 = "\u06e2\u06e2\u06e1\u06d9\u06e7\u06da\u06d8\u06db\u06db\u06e5\u06d6\u06e5\u06d8\u06d7\u06e2\u06e2\u06e1\u06e7\u06da\u06d9\u06e1\u06df\u06ec\u06e2\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06db\u06e2\u06e8\u06d7\u06d6\u06e5\u06da\u06db\u06d7\u06eb\u06e0\u06e8\u06eb\u06eb\u06e6\u06e2\u06dc\u06dc\u06d7\u06d9\u06d9\u06d6\u06db\u06da\u06e6\u06d8";
                                    continue;
                                // An unmatched obf2 repeats this switch with no change.
                                default:
                                    continue;
                            }
                        }
                    }
                // Receives only the context. A null context reaching here would be passed on as
                // is, since this case does not test it itself.
                case 902145096:
                    EventQueue.init(context);
                    // Advancing state stops EventQueue.init from running again on the next pass.
                    state = "\u06e7\u06e2\u06dc\u06e6\u06e1\u06dc\u06d6\u06eb\u06e5\u06d8\u06d9\u06dc\u06db\u06db\u06ec\u06df\u06e7\u06df\u06d7\u06ec\u06d8\u06e4\u06df\u06df\u06e7\u06e0\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06eb\u06e5";
                    continue;
                // An unmatched state repeats the same switch with no change, so every string
                // assigned anywhere in init must map to a case, or the method never returns.
                default:
                    continue;
            }
        }
    }
}
