/*
 * Looks up an integer id in a shared map, using a string key built from a scene prefix and an
 * orientation word. resolveId runs a state machine. Each state string is hashed, mixed with fixed
 * constants and matched against the case labels. Each matched case does one small step, such as
 * setting a literal, copying a choice, appending to a builder or reading the key, and then names
 * the next state. Two nested sub-machines make the only decisions: one reads the global
 * AdSettings.fullScene flag and the other reads the method's boolean argument. The extras map is
 * the only state shared with callers, and it must already hold the assembled key when resolveId
 * runs.
 */
package app.ads2;

import com.google.android.gms.ads.AdListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the lifecycle contract from t6; the lookup shown here depends only on extras, the
 * global scene flag and the argument, not on any lifecycle callback.
 */
public class AdLockResolver implements t6.AdLifecycle {
    /**
     * Raw, package-visible map from key strings to boxed ids. Values are cast to Integer on read,
     * so any other value type stored under a key makes the lookup throw ClassCastException.
     */
    Map extras = new HashMap<>();
    private final AdListener adListener;

    // Builds a lookup key from a scene prefix and an orientation, then returns the id stored for it.
    private int resolveId(boolean enabled) {
        // Starting state. The step to run is chosen by hashing this string, so the order of steps
        // comes from the chain of state strings, not from the order of the cases below.
        String state = "\u06ec\u06d7\u06e4\u06dc\u06df\u06d8\u06d8\u06e2\u06db\u06ec\u06ec\u06ec\u06e4\u06d9\u06e0\u06d6\u06e2\u06e1\u06e5\u06d8\u06e2\u06e2\u06d6\u06db\u06d6\u06dc\u06d8\u06db\u06d7\u06e2\u06ec\u06dc\u06dc\u06d8\u06da\u06dc\u06d6\u06d9\u06d6\u06ec\u06e1\u06e8\u06e1\u06d7\u06df\u06d8\u06eb\u06d9\u06d7\u06e8\u06e8\u06dc\u06d8\u06e8\u06eb\u06dc\u06e6\u06da\u06d6\u06d8";
        // Every working value starts null and is filled in by some later case. Any case that reads
        // one, such as an append, the toString or a prefix copy, depends on its initialising case
        // having run earlier in the chain.
        String key = null;
        String portrait = null;
        String orientation = null;
        String landscape = null;
        String nonFullScenePrefix = null;
        String prefix = null;
        String fullScenePrefix = null;
        StringBuilder builder = null;
        // Each pass runs one step and then continues. The only way out is the return in the lookup
        // case, so the loop ends only when the chain of states reaches it.
        outer: while (true) {
            // The four constants are all XORed with the hash, so they act as one combined mask.
            // Changing any of them sends every state string to a different case.
            switch (state.hashCode() ^ 0x378 ^ 0x42 ^ 0xaf ^ 0x51d881ab) {
                case -2074240265:
                    state = "\u06e4\u06d9\u06e6\u06d8\u06e6\u06d7\u06d9\u06db\u06e5\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06e5\u06d9\u06da\u06e6\u06e6\u06df\u06d8\u06d7\u06d9\u06d9\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06ec\u06db\u06d8\u06d7\u06e7\u06da\u06e0\u06d6";
                    // Kept as a literal for the orientation choice; a later case copies it into
                    // orientation instead of appending it directly.
                    portrait = "portrait";
                    continue;
                // Sub-machine for the scene prefix. Its deepest branch reads AdSettings.fullScene
                // and moves to one of two branch states, and each path hands control back through
                // innerState and finally to the outer loop.
                case -1850102596:
                    {
                        String innerState = "\u06ec\u06dc\u06e7\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06d6\u06e7\u06eb\u06e5\u06e1\u06e1\u06e5\u06d7\u06d6\u06d9\u06d8\u06d9\u06e1\u06e8\u06db\u06d6\u06d8\u06d9\u06e5\u06dc\u06db\u06e0\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e8\u06da\u06e2\u06da\u06e5\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06e6\u06d8\u06dc\u06e7\u06e4";
                        // Labelled so the deepest switch can jump straight back to re-dispatch
                        // innerState, while continue outer leaves the sub-machine altogether.
                        flagLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x971d71b0) {
                                case -1274685294:
                                    {
                                        String branchState = "\u06eb\u06d9\u06d9\u06e4\u06d7\u06e2\u06e4\u06e5\u06db\u06e6\u06d8\u06d7\u06e8\u06e0\u06e5\u06e2\u06e1\u06d7\u06ec\u06db\u06da\u06df\u06e1\u06d8\u06dc\u06e6\u06df\u06d8\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcf08b6c7) {
                                                case 1264825582:
                                                    // The global flag is read on every call, so changing
                                                    // it between calls changes which prefix the next key
                                                    // gets.
                                                    branchState = app.ads.AdSettings.fullScene
                                                            ? "\u06e4\u06db\u06df\u06e2\u06dc\u06d8\u06d6\u06e6\u06ec\u06df\u06d7\u06dc\u06d6\u06e4\u06da\u06d6\u06df\u06dc\u06d8\u06db\u06d9\u06d6\u06e5\u06da\u06e6\u06d8\u06e5\u06e6\u06ec\u06e0\u06d6\u06da\u06d8\u06db\u06ec\u06df\u06e8\u06d7"
                                                            : "\u06d8\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e4\u06ec\u06d6\u06d7\u06d9\u06df\u06d7\u06db\u06ec\u06df\u06eb\u06e5\u06d7\u06db\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06d7\u06e6\u06e0\u06e8\u06ec\u06e8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8";
                                                    continue;
                                                case 1336858929:
                                                    innerState = "\u06e2\u06d6\u06d6\u06d8\u06dc\u06e1\u06d6\u06df\u06e4\u06d6\u06e5\u06dc\u06d9\u06d8\u06e4\u06dc\u06d8\u06e2\u06d7\u06e0\u06df\u06d8\u06eb\u06ec\u06ec\u06eb\u06d8\u06e6\u06d9\u06e0\u06ec\u06d7\u06db\u06d8\u06d6\u06d8\u06df\u06e8\u06e2\u06e8\u06e8\u06e8\u06e4\u06d6\u06ec\u06db\u06df\u06dc\u06d8\u06d8\u06e2\u06db";
                                                    // Ends the flag branch by giving the sub-machine a
                                                    // new inner state; the branch state is local and is
                                                    // rebuilt from its start whenever this block is
                                                    // entered again.
                                                    continue flagLoop;
                                                case 1384610506:
                                                    innerState = "\u06e7\u06e7\u06e1\u06d8\u06e0\u06e7\u06ec\u06e8\u06e6\u06d6\u06e5\u06e4\u06eb\u06d9\u06e2\u06d7\u06d7\u06e0\u06e4\u06d8\u06e4\u06d8\u06d8\u06e2\u06e1\u06db\u06d9\u06d6\u06e1\u06d8\u06d8\u06dc\u06ec\u06d6\u06eb\u06d6\u06d8\u06da\u06e1\u06da\u06dc\u06e2\u06da\u06e5\u06d8\u06dc\u06d8\u06e1\u06d9\u06e4\u06eb\u06d7\u06e7\u06e1\u06d8\u06dc\u06e7\u06d9";
                                                    continue flagLoop;
                                                case 1564157901:
                                                    branchState = "\u06e8\u06e4\u06e1\u06d8\u06e8\u06e6\u06e7\u06d9\u06d7\u06eb\u06d8\u06df\u06e5\u06d9\u06e1\u06d9\u06eb\u06e1\u06dc\u06db\u06e8\u06d9\u06df\u06e2\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06dc\u06eb\u06e0\u06db\u06df\u06df\u06d8\u06e2\u06e0\u06d6\u06e8\u06d8\u06d8\u06d6\u06e1";
                                                    continue;
                                                // An unmatched hash leaves the state unchanged and
                                                // loops again, so every state string reachable here
                                                // must hit a labelled case for the loop to move on.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -705411387:
                                    // Leaves the sub-machine by replacing the outer state and
                                    // continuing the outer loop. innerState is local to this
                                    // block, so entering the case again starts from its first
                                    // inner state.
                                    state = "\u06eb\u06d8\u06d9\u06e2\u06e1\u06da\u06d7\u06db\u06da\u06e2\u06d6\u06e8\u06e4\u06e7\u06d8\u06d8\u06e7\u06d6\u06e7\u06d7\u06dc\u06eb\u06e4\u06df\u06d9\u06df\u06e1\u06e1\u06d8\u06eb\u06db\u06d8\u06d8";
                                    continue outer;
                                case 1538216958:
                                    innerState = "\u06da\u06d6\u06e2\u06e0\u06ec\u06e8\u06d8\u06d7\u06d7\u06d7\u06d8\u06d7\u06dc\u06e2\u06d7\u06ec\u06e2\u06df\u06d7\u06d7\u06da\u06e8\u06e4\u06df\u06dc\u06d8\u06e8\u06df\u06d9\u06d6\u06e2\u06db\u06e4\u06df\u06e5\u06d8\u06e0\u06e5\u06e4\u06dc\u06d7\u06e2\u06d8\u06d6\u06e8";
                                    continue;
                                case 2058189126:
                                    state = "\u06e4\u06dc\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06ec\u06db\u06d9\u06d8\u06e2\u06df\u06d9\u06d8\u06e4\u06ec\u06d7\u06ec\u06e8\u06d6\u06d8\u06e0\u06e8\u06e8\u06d7\u06dc\u06e7\u06eb\u06d6\u06d9\u06e6\u06e4\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1301803357:
                    {
                        // Appends the chosen prefix. If prefix is still null, StringBuilder.append
                        // writes the four letters null into the key; if builder has not been
                        // created yet, this line throws NullPointerException.
                        builder.append(prefix);
                        state = "\u06db\u06eb\u06da\u06eb\u06df\u06d7\u06d6\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06dc\u06df\u06e7\u06e6\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8";
                        continue;
                    }
                case -1167744266:
                    state = "\u06eb\u06eb\u06eb\u06ec\u06d8\u06da\u06ec\u06e4\u06eb\u06e1\u06e6\u06db\u06d7\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06d8\u06e2\u06e0\u06d8\u06d7\u06d9\u06e0\u06d9\u06d9\u06eb\u06e7\u06e1\u06e2\u06db\u06e0\u06e1\u06e8\u06d8\u06e6\u06e8\u06d6\u06e4\u06d6\u06db\u06e7\u06d8\u06e8\u06d8\u06d6\u06d7\u06ec\u06eb\u06e8\u06e5";
                    // Copies the landscape literal, so the case that assigns landscape must be
                    // reached before this one or orientation becomes null.
                    orientation = landscape;
                    continue;
                case -638055210:
                    {
                        // Adds the orientation after whatever the builder already holds, so the
                        // final key text depends on the order in which the two append cases are
                        // reached.
                        builder.append(orientation);
                        state = "\u06e7\u06da\u06e7\u06e5\u06e2\u06e0\u06da\u06d8\u06ec\u06dc\u06dc\u06e2\u06ec\u06da\u06e0\u06d6\u06e7\u06e8\u06d8\u06eb\u06e4\u06e8\u06e4\u06e5\u06d6\u06d7\u06e0\u06dc\u06e4\u06e6\u06e2";
                        continue;
                    }
                case -524125024:
                    state = "\u06df\u06e5\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06dc\u06eb\u06e8\u06ec\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06e0\u06e5\u06db\u06d9\u06e7\u06e1\u06e6\u06d8\u06d8\u06ec\u06d6\u06d6\u06ec\u06d8\u06e8\u06d8\u06e8\u06d7\u06e7\u06df\u06e4\u06d7\u06ec\u06d9\u06dc\u06d8\u06d7\u06d9\u06e7\u06e7\u06e5\u06e0\u06d7\u06d7\u06e6\u06d8";
                    // Chooses the non-full-scene prefix. This needs the case that sets that
                    // literal to have run first; otherwise prefix stays null.
                    prefix = nonFullScenePrefix;
                    continue;
                case -407284398:
                    landscape = "landscape";
                    state = "\u06d7\u06e1\u06db\u06d6\u06e2\u06e8\u06d8\u06d6\u06d7\u06eb\u06da\u06da\u06db\u06e7\u06e4\u06d8\u06d6\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06eb\u06d7\u06e7\u06e1\u06da\u06dc\u06dc";
                    continue;
                case -285187179:
                    // Full-scene prefix literal. For example, if this prefix and the portrait
                    // literal are appended in that order, the key reads fullScene_portrait, and
                    // the map must hold an id under exactly that text.
                    fullScenePrefix = "fullScene_";
                    state = "\u06da\u06d6\u06d9\u06da\u06eb\u06e0\u06d7\u06e2\u06e0\u06db\u06e6\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e0\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06d8\u06e7\u06db\u06df\u06e0\u06ec\u06e1\u06e5\u06e0\u06da\u06da\u06da\u06da\u06e0\u06df\u06d9\u06ec\u06e6\u06e4";
                    continue;
                case -200261712:
                    // Moves to the same next state as the portrait case, so both routes rejoin at
                    // one shared step.
                    state = "\u06df\u06dc\u06e6\u06d8\u06e2\u06e5\u06d8\u06e7\u06d7\u06e5\u06e2\u06e5\u06dc\u06d8\u06d8\u06d6\u06da\u06e0\u06da\u06d8\u06d8\u06ec\u06e1\u06e2\u06d7\u06e5\u06dc\u06e1\u06d7\u06df\u06e4\u06d8\u06da\u06e7\u06e7\u06d8\u06e4\u06da\u06e7\u06e5\u06dc\u06e4\u06e2\u06d7\u06d7\u06d9\u06e5\u06e8\u06e4\u06df\u06db\u06dc\u06e6\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case -24198772:
                    // The builder is created here, so both append cases and the toString case must
                    // come later in the chain. A new builder on each call keeps text from earlier
                    // calls out of the key.
                    builder = new StringBuilder();
                    state = "\u06e0\u06dc\u06e4\u06d6\u06dc\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06e5\u06ec\u06e7\u06d6\u06eb\u06e2\u06db\u06e5\u06d8\u06d9\u06e1\u06e6\u06e0\u06e0\u06e5\u06d6\u06d8\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case 349229966:
                    state = "\u06df\u06e1\u06db\u06e2\u06df\u06e6\u06d8\u06e6\u06d8\u06e4\u06d9\u06e2\u06e8\u06e5\u06eb\u06e7\u06d7\u06db\u06d7\u06e0\u06e6\u06d8\u06dc\u06e8\u06e4\u06d6\u06e6\u06eb\u06ec\u06dc\u06dc\u06dc\u06d6\u06e1\u06e5\u06d8\u06e7\u06d8\u06e2\u06e2\u06e1\u06e2\u06e0\u06e5\u06d8";
                    // Chooses the full-scene prefix, copying a literal that an earlier step must
                    // already have set.
                    prefix = fullScenePrefix;
                    continue;
                case 593176394:
                    // The only exit. The raw map returns Object, which is cast to Integer and
                    // auto-unboxed to the int result, so an absent key throws NullPointerException
                    // instead of returning a default.
                    return (Integer) extras.get(key);
                case 679240618:
                    state = "\u06d8\u06e2\u06da\u06e0\u06e7\u06d6\u06e2\u06d6\u06e1\u06e7\u06d8\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06e1\u06eb\u06eb\u06e7\u06dc\u06d8\u06e2\u06e8\u06d8\u06e5\u06ec\u06ec\u06e0\u06e8\u06d6\u06d8\u06df\u06e0\u06e2\u06e7\u06dc\u06d7\u06d9\u06e8\u06e6\u06da\u06e8\u06ec\u06ec\u06ec\u06e6\u06e2\u06e4\u06db\u06e0\u06da\u06eb\u06e2\u06d9";
                    continue;
                case 1585756680:
                    state = "\u06dc\u06e8\u06d8\u06d8\u06d9\u06df\u06d7\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06db\u06e8\u06d9\u06e0\u06dc\u06d8\u06d8\u06e6\u06df\u06d8\u06e8\u06e7\u06e1\u06e1\u06d8\u06e8\u06d9\u06eb";
                    // Non-full-scene prefix literal. For instance, appended before the landscape
                    // literal, it gives the key nonFullScene_landscape.
                    nonFullScenePrefix = "nonFullScene_";
                    continue;
                case 1614315577:
                    state = "\u06e5\u06e2\u06e6\u06dc\u06e4\u06dc\u06d9\u06e0\u06eb\u06d9\u06d8\u06df\u06eb\u06e0\u06e2\u06e8\u06e6\u06d8\u06dc\u06d6\u06eb\u06d6\u06d9\u06d6\u06d6\u06e2\u06e8\u06e0\u06d8\u06da\u06e6\u06e0\u06e8\u06d8\u06e8\u06d8\u06e2\u06d6\u06dc\u06dc\u06db\u06e4\u06dc\u06d9\u06d9\u06e0\u06ec\u06e6\u06d8\u06e6\u06ec\u06e6\u06d6\u06d6\u06eb";
                    continue;
                case 1633546045:
                    // Fixes the assembled text as the lookup key; any append reached after this
                    // point would not change what is looked up.
                    key = builder.toString();
                    state = "\u06e1\u06eb\u06e8\u06e4\u06e2\u06e4\u06d8\u06d9\u06dc\u06d8\u06e0\u06e8\u06eb\u06d7\u06e0\u06e2\u06d6\u06d8\u06d9\u06e4\u06db\u06e8\u06e5\u06d8\u06da\u06dc\u06e5\u06e4\u06ec\u06d7";
                    continue;
                case 1975495776:
                    state = "\u06df\u06dc\u06e6\u06d8\u06e2\u06e5\u06d8\u06e7\u06d7\u06e5\u06e2\u06e5\u06dc\u06d8\u06d8\u06d6\u06da\u06e0\u06da\u06d8\u06d8\u06ec\u06e1\u06e2\u06d7\u06e5\u06dc\u06e1\u06d7\u06df\u06e4\u06d8\u06da\u06e7\u06e7\u06d8\u06e4\u06da\u06e7\u06e5\u06dc\u06e4\u06e2\u06d7\u06d7\u06d9\u06e5\u06e8\u06e4\u06df\u06db\u06dc\u06e6\u06e8\u06dc\u06e6\u06d8";
                    // Chooses portrait. The next state is the same as the one the other
                    // pass-through case sets, so the chain continues the same way whichever of the
                    // two ran.
                    orientation = portrait;
                    continue;
                case 1992524694:
                    {
                        // Sub-machine for the enabled argument. Its deepest branch turns the flag
                        // into one of two branch states, and each inner exit sets a different
                        // outer state, which is how the argument steers the rest of the chain.
                        String innerState = "\u06e2\u06ec\u06eb\u06eb\u06db\u06e8\u06d6\u06e7\u06e2\u06db\u06e8\u06e6\u06e6\u06db\u06e1\u06d8\u06e7\u06df\u06e0\u06d6\u06d8\u06ec\u06db\u06db\u06e0\u06e5\u06d6\u06d9\u06e8\u06e4\u06dc\u06e8\u06d7\u06e6\u06d8\u06d8\u06e0\u06eb\u06e7\u06e1\u06dc\u06d8\u06d6\u06d7\u06e6";
                        enabledLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x4a98b366) {
                                case -1443937049:
                                    // Hands control back to the outer loop with a new outer state
                                    // and skips the rest of this sub-machine.
                                    state = "\u06e6\u06d7\u06e7\u06d6\u06e6\u06e1\u06ec\u06d6\u06d8\u06d7\u06df\u06e4\u06e1\u06e5\u06ec\u06e6\u06ec\u06dc\u06d6\u06e0\u06d9\u06dc\u06e8\u06db\u06da\u06df\u06e1\u06db\u06dc\u06d9\u06d6\u06e6\u06d6\u06d9\u06dc\u06da\u06e5\u06e1\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06eb\u06e5\u06dc\u06e5\u06e5";
                                    continue outer;
                                case -997492936:
                                    innerState = "\u06dc\u06e5\u06d7\u06d6\u06d6\u06e8\u06d8\u06eb\u06e1\u06e2\u06d8\u06e6\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06d9\u06e7\u06df\u06e5\u06e5\u06eb\u06e0\u06e7\u06e7\u06e0\u06e0\u06e0\u06eb\u06eb\u06d8\u06eb\u06da\u06da\u06e5\u06d8";
                                    continue;
                                case -300288258:
                                    {
                                        String branchState = "\u06e5\u06e6\u06dc\u06ec\u06d8\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06d8\u06d9\u06d6\u06e7\u06d6\u06e8\u06e4\u06d8\u06d8\u06ec\u06d7\u06e7\u06e5\u06e8\u06d6\u06d7\u06e4\u06e0\u06df\u06dc\u06e5\u06d8\u06db\u06ec\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd9b75a30) {
                                                case -1367827663:
                                                    innerState = "\u06dc\u06df\u06e6\u06d7\u06e0\u06e7\u06d9\u06e0\u06e7\u06db\u06dc\u06e6\u06e1\u06d9\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06d8\u06d9\u06e0\u06e1\u06e6\u06d8\u06e6\u06e8\u06ec\u06d9\u06d9\u06df\u06ec\u06dc\u06d7\u06d7\u06e7\u06db\u06d8\u06da\u06eb\u06e6\u06e6\u06e0\u06da\u06db\u06eb\u06db\u06e4\u06dc\u06e8\u06da";
                                                    continue enabledLoop;
                                                case -1265113552:
                                                    // The only read of enabled: true and false lead to
                                                    // different branch states, and from there to
                                                    // different inner and outer states.
                                                    branchState = enabled ? "\u06da\u06e1\u06e7\u06d8\u06df\u06d9\u06e4\u06e6\u06e7\u06d8\u06d8\u06d9\u06d8\u06eb\u06d6\u06db\u06dc\u06d8\u06e1\u06e8\u06e8\u06e5\u06e1\u06e7\u06e4\u06df\u06e0\u06e2\u06db\u06e7\u06ec\u06d7\u06d9\u06e4\u06e2\u06d9\u06db\u06df\u06da\u06df\u06e4\u06d8\u06e2\u06d8\u06eb\u06e1\u06e6\u06e7\u06e7\u06e4\u06e0\u06db\u06d6\u06df\u06d9\u06d8"
                                                            : "\u06d6\u06e1\u06db\u06db\u06d8\u06e4\u06e2\u06d6\u06e1\u06e5\u06d8\u06eb\u06ec\u06e5\u06da\u06df\u06eb\u06e6\u06e7\u06d6\u06e4\u06e6\u06e1\u06da\u06d8\u06e6\u06e4\u06d8\u06ec\u06e2\u06d9\u06e7\u06e4\u06d8\u06e0";
                                                    continue;
                                                case 659877827:
                                                    innerState = "\u06e2\u06d7\u06e8\u06e0\u06d9\u06e6\u06e8\u06e7\u06d6\u06d8\u06d7\u06e7\u06e6\u06eb\u06ec\u06eb\u06d8\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e5\u06db\u06d8\u06eb\u06db\u06e0\u06d8\u06e6\u06df\u06e8\u06ec\u06df\u06ec\u06df\u06dc\u06d8\u06e6\u06e7\u06da\u06e4\u06db";
                                                    continue enabledLoop;
                                                case 1571496180:
                                                    branchState = "\u06e1\u06ec\u06e8\u06ec\u06ec\u06d6\u06e5\u06e6\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06df\u06e0\u06e5\u06d7\u06e1\u06d8\u06e8\u06ec\u06da\u06eb\u06e7\u06da\u06ec\u06e7\u06d8\u06da\u06e4\u06e8\u06e4\u06e1\u06dc\u06df\u06df\u06e1\u06dc\u06e7\u06df\u06e7\u06da\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06d6\u06e7\u06d6\u06d8\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1541514978:
                                    // The second exit of this sub-machine. It sets an outer state
                                    // different from the one set by the exit above, so the two
                                    // exits lead to different outer steps.
                                    state = "\u06ec\u06d7\u06e8\u06e6\u06da\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e5\u06db\u06dc\u06e5\u06d7\u06da\u06db\u06e7\u06e7\u06e5\u06db\u06e5\u06d8\u06d6\u06e6\u06da\u06eb\u06e2\u06d6\u06eb\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06d8\u06ec\u06e6\u06e4\u06dc\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2070851291:
                    // Jumps to the same state as the non-full-scene prefix case, so this route and
                    // that one continue from one shared step.
                    state = "\u06df\u06e5\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06dc\u06eb\u06e8\u06ec\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06e0\u06e5\u06db\u06d9\u06e7\u06e1\u06e6\u06d8\u06d8\u06ec\u06d6\u06d6\u06ec\u06d8\u06e8\u06d8\u06e8\u06d7\u06e7\u06df\u06e4\u06d7\u06ec\u06d9\u06dc\u06d8\u06d7\u06d9\u06e7\u06e7\u06e5\u06e0\u06d7\u06d7\u06e6\u06d8";
                    continue;
                // The same rule as the inner defaults applies here: an outer state whose hash
                // matches no label repeats forever without changing anything.
                default:
                    continue;
            }
        }
    }
}
