/*
 * Reports the device's current connection kind as "wifi", "mobile" or an empty string, and stores
 * it in a caller-supplied map under the key "net_type". collect runs a string-keyed state machine
 * whose one write step calls getNetworkType. getNetworkType walks nested state machines that fetch
 * the ConnectivityManager, read its active NetworkInfo and compare getType() against the wifi and
 * mobile constants. Each machine picks its next case by XOR-ing the hashCode of the current state
 * string with a fixed mask, so control moves only through string reassignments, continue, labeled
 * continue and return. The only state kept between calls is the Context given at construction.
 */
package app.adid;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import info.AbstractInfoProvider;

import java.util.Map;

/**
 * Extends AbstractInfoProvider and overrides its collect hook; nothing else from the superclass is
 * used in the code shown here.
 */
public class NetworkTypeCollector extends AbstractInfoProvider {

	/**
	 * Used only to look up the connectivity system service. It is set once in the constructor and
	 * is final, so the collector keeps whatever Context it was given for its whole lifetime.
	 */
	private final Context context;

	/**
	 * There is no null check here. A null Context makes getSystemService throw inside
	 * getNetworkType, and the catch there turns that into an empty result rather than an exception
	 * for the caller.
	 */
	public NetworkTypeCollector(Context context) {
		this.context = context;
	}

	// Returns "wifi", "mobile" or an empty string.
	private String getNetworkType() {
        // Starts empty and is never reassigned, so the return after the catch block always yields
        // the empty string; every other answer comes from a return inside the state machine.
        String result = "";
		// Any exception thrown while reading the service or the network info is swallowed, and the
		// method falls back to result. This includes a NullPointerException from a null manager or
		// a null NetworkInfo reaching a dereference.
		try {
            // The literal "connectivity" is the value of Context.CONNECTIVITY_SERVICE. The cast
            // assumes the platform returns a ConnectivityManager for that name, and
            // getSystemService can return null, which the null test further down examines.
            ConnectivityManager systemService = (ConnectivityManager) context.getSystemService("connectivity");
            // Initial state of the outer machine. The string's content matters only through its
            // hashCode, which the switch below XORs with a mask to choose a case.
            String state = "\u06e8\u06df\u06e0\u06e7\u06d8\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06ec\u06d8\u06db\u06dc\u06e8\u06d8\u06da\u06e7\u06da\u06e1\u06d6\u06da\u06d6\u06e8\u06d6\u06df\u06e5\u06d9\u06e1\u06d9\u06e4\u06dc\u06e4\u06dc\u06e7\u06ec\u06eb\u06dc\u06e0\u06e2\u06d6\u06da\u06e5\u06da\u06dc\u06e1\u06d8\u06dc\u06ec\u06e5\u06df\u06e2\u06d8\u06d8\u06e8\u06d6\u06e2";
            outer: while (true) {
                // Dispatch rule shared by every machine in this class: the state string's hashCode
                // XOR a per-machine constant gives the case label. A value that matches no label
                // falls to default, which continues with the state unchanged, so each state string
                // must map to a listed case for the loop to advance.
                switch (state.hashCode() ^ 0xab87a680) {
                    case -349351710:
                        // A plain break leaves only the switch, not the while loop, so execution
                        // reaches the return of the empty string just after the switch.
                        break;
                    case 768049085:
                        // Pure transition: it swaps in a new state string and re-dispatches
                        // without touching the manager or any result.
                        state = "\u06da\u06e7\u06e6\u06e2\u06eb\u06d7\u06e1\u06d8\u06e0\u06df\u06d6\u06e4\u06e7\u06e6\u06d8\u06e6\u06e1\u06db\u06e8\u06d6\u06e6\u06dc\u06da\u06e8\u06d8\u06e5\u06eb\u06e0\u06db\u06d8\u06e5\u06d8\u06ec\u06e1\u06e1\u06e5";
                        continue;
                    case 933366408:
                        {
                            // The inner machine for the manager check ends only by assigning a new
                            // outer state and using continue outer. This block therefore never
                            // completes normally and cannot fall through into the next case.
                            String state2 = "\u06d8\u06e2\u06e5\u06d8\u06da\u06eb\u06dc\u06db\u06da\u06e2\u06dc\u06df\u06e4\u06ec\u06e1\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e4\u06d7\u06eb\u06e0\u06df\u06d8\u06e5\u06d7\u06df\u06e2\u06d7\u06e1\u06d8\u06dc\u06e4";
                            while (true) {
                                switch (state2.hashCode() ^ 0x51591fa7) {
                                    case -1015055763:
                                        state = "\u06d8\u06dc\u06d6\u06d6\u06d6\u06e1\u06e5\u06e6\u06e6\u06da\u06e6\u06d9\u06d6\u06df\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06d9\u06e0\u06e8\u06df\u06e6\u06dc\u06d7\u06e4\u06e1\u06d8";
                                        // continue outer re-enters the outer switch with the new
                                        // state. A plain continue here would only restart the
                                        // inner loop and ignore the reassigned state.
                                        continue outer;
                                    case -703310804:
                                        state = "\u06d7\u06d6\u06e4\u06d6\u06e0\u06e7\u06dc\u06d6\u06d6\u06d8\u06dc\u06d8\u06e1\u06e7\u06dc\u06da\u06e8\u06d8\u06e8\u06df\u06e1\u06df\u06db\u06d7\u06d9\u06d7\u06d6\u06d8\u06e0\u06e1\u06e2\u06d9\u06e8\u06d8\u06db\u06d9\u06d6\u06d8";
                                        continue outer;
                                    case 1406780648:
                                        state2 = "\u06e1\u06e8\u06e1\u06e2\u06e0\u06e4\u06e6\u06dc\u06e7\u06db\u06ec\u06e6\u06e7\u06e4\u06e8\u06db\u06d8\u06e4\u06e5\u06db\u06e8\u06e7\u06db\u06ec\u06d8\u06e7\u06e5\u06e1\u06e0\u06dc\u06d6\u06d8\u06d8\u06e1\u06e2\u06e0\u06e2\u06e1\u06d9\u06e8\u06e2\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e4\u06e1\u06e0";
                                        continue;
                                    case 1826471409:
                                        // The manager null test is the only decision in this inner
                                        // machine. Its two outcomes become different state
                                        // strings, which later hand control back to the outer
                                        // machine.
                                        state2 = systemService != null
                                                ? "\u06e5\u06eb\u06d8\u06df\u06d6\u06db\u06df\u06ec\u06d8\u06e7\u06d7\u06e4\u06da\u06e1\u06e7\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06db\u06ec\u06e4\u06dc\u06e2\u06d7\u06ec\u06e8\u06d8\u06e8\u06d8\u06e4\u06d7\u06d6\u06e1\u06dc\u06eb"
                                                : "\u06e8\u06e0\u06d8\u06d8\u06eb\u06df\u06e1\u06e8\u06df\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06e4\u06e0\u06e2\u06e4\u06e6\u06e8\u06d8\u06da\u06da\u06d7\u06d7\u06e7\u06e1\u06da\u06e8\u06e6\u06e7\u06dc\u06d8\u06d8\u06d9\u06db\u06ec\u06e2\u06da\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e6\u06e8\u06e8\u06d9\u06e0\u06dc\u06d8\u06d9\u06e4\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1758618909:
                        {
                            // getActiveNetworkInfo returns null when no default network is active.
                            // The value is read once here and reused by the nested blocks below; a
                            // null that reaches getType() throws, and the catch turns that into an
                            // empty answer.
                            NetworkInfo activeNetworkInfo = systemService.getActiveNetworkInfo();
                            // Start state for networkLoop, which chooses between the null test on
                            // the NetworkInfo, the type checks and the empty return.
                            String state2 = "\u06e6\u06e6\u06d6\u06e7\u06d6\u06ec\u06d9\u06da\u06e8\u06d8\u06e8\u06eb\u06da\u06e8\u06d9\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06d7\u06e1\u06e5\u06d8\u06e0\u06d6\u06e8\u06da\u06e0\u06dc\u06ec\u06e1\u06d7\u06d9\u06e8\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06dc\u06e8\u06eb\u06d7\u06db\u06e6\u06d9\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8";
                            networkLoop: while (true) {
                                switch (state2.hashCode() ^ 0xc1e3328a) {
                                    case -1331489989:
                                        // Returns the empty string directly. This is the same
                                        // value the catch path produces, so callers cannot tell
                                        // the two cases apart.
                                        return "";
                                    case -363511078:
                                        state2 = "\u06e6\u06df\u06d9\u06eb\u06e7\u06e6\u06d8\u06dc\u06d9\u06e1\u06e0\u06e5\u06da\u06e1\u06e6\u06e6\u06d8\u06e6\u06dc\u06d6\u06ec\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06e6\u06e7\u06e1\u06d9\u06d8\u06e6\u06ec\u06d8\u06e2\u06e0\u06e5\u06eb\u06d8\u06e1\u06d7\u06eb\u06e0\u06e8\u06d8\u06e1\u06e2\u06e8\u06e4\u06db\u06d6\u06d8\u06d9\u06db\u06e5\u06da\u06e4\u06ec";
                                        continue;
                                    case 431071359:
                                        {
                                            // Start state for typeLoop, which holds two nested
                                            // machines: one compares the type with the wifi
                                            // constant and one with the mobile constant.
                                            String state3 = "\u06dc\u06e8\u06e6\u06d8\u06dc\u06e2\u06ec\u06d8\u06e5\u06d6\u06d9\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06d6\u06e5\u06eb\u06df\u06df\u06e1\u06db\u06e6\u06d8\u06d7\u06e2\u06e5\u06e8\u06d7\u06e1\u06d8\u06eb\u06eb\u06e1";
                                            typeLoop: while (true) {
                                                switch (state3.hashCode() ^ 0x97328f28) {
                                                    case -1790382388:
                                                        // One of the three literal results the method can
                                                        // give; it is returned straight from the nested
                                                        // loop, bypassing result and the catch.
                                                        return "wifi";
                                                    case -707132536:
                                                        {
                                                            String state4 = "\u06e7\u06e1\u06e7\u06d6\u06ec\u06d6\u06d8\u06df\u06d8\u06ec\u06e8\u06db\u06ec\u06e1\u06da\u06e2\u06dc\u06da\u06d7\u06da\u06e2\u06e8\u06d8\u06eb\u06e6\u06db\u06d9\u06db\u06e1\u06d8\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06e2\u06e4\u06e8\u06d6\u06e4\u06ec\u06e8\u06eb\u06dc\u06d9\u06d9";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0xb23723a5) {
                                                                    case -1752777961:
                                                                        state3 = "\u06e7\u06df\u06e8\u06d8\u06ec\u06d6\u06e8\u06ec\u06e5\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06df\u06e8\u06df\u06e0\u06e1\u06eb\u06eb\u06dc\u06d8\u06e8\u06d8\u06e8\u06dc\u06da\u06da\u06e4\u06d8\u06d9\u06e6\u06ec\u06da\u06e8\u06e7\u06d7\u06e5\u06df\u06df\u06e6\u06e5\u06dc\u06da\u06da\u06e6\u06db\u06eb\u06e0\u06d8\u06db\u06d8\u06e4\u06da\u06da";
                                                                        continue typeLoop;
                                                                    case -997207473:
                                                                        state3 = "\u06d9\u06e7\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06ec\u06e1\u06e4\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06e6\u06db\u06dc\u06e2\u06e0\u06e0\u06dc\u06eb\u06db\u06e4\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06ec\u06dc\u06eb\u06e6\u06d6\u06d8\u06d9\u06e0\u06d6\u06e6\u06db\u06d9";
                                                                        continue typeLoop;
                                                                    case -856606372:
                                                                        // The getType() == 1 test compares against
                                                                        // ConnectivityManager.TYPE_WIFI, whose value is 1.
                                                                        // Each outcome is encoded as a state string rather
                                                                        // than a branch, and the follow-up cases set state3
                                                                        // and jump back with continue typeLoop.
                                                                        state4 = activeNetworkInfo.getType() == 1
                                                                                ? "\u06e5\u06e1\u06e2\u06e2\u06da\u06e7\u06df\u06ec\u06eb\u06d6\u06eb\u06da\u06d7\u06d9\u06db\u06df\u06dc\u06d8\u06e5\u06d8\u06d6\u06eb\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06e5\u06d6\u06e6\u06dc\u06d9\u06d7\u06e2\u06dc\u06e1\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8"
                                                                                : "\u06e2\u06e4\u06ec\u06df\u06e4\u06db\u06df\u06e1\u06e5\u06d8\u06e1\u06db\u06dc\u06d7\u06da\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06df\u06d7\u06e7\u06e7\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06d6";
                                                                        continue;
                                                                    case 97246038:
                                                                        state4 = "\u06e5\u06da\u06dc\u06db\u06e2\u06e0\u06e8\u06e7\u06eb\u06e7\u06da\u06ec\u06e7\u06e1\u06d6\u06d8\u06e2\u06d6\u06e4\u06db\u06e6\u06d6\u06d8\u06d7\u06eb\u06db\u06e0\u06db\u06d7\u06e4\u06d9\u06ec\u06dc\u06eb\u06e7\u06db\u06d7\u06e6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1109466481:
                                                        {
                                                            // Start state for mobileLoop. This machine can
                                                            // return "mobile" or the empty string, or run its
                                                            // own inner type test.
                                                            String state4 = "\u06e0\u06d8\u06db\u06d6\u06e2\u06d6\u06dc\u06e4\u06e0\u06d7\u06da\u06d8\u06db\u06eb\u06da\u06eb\u06df\u06d6\u06e6\u06db\u06eb\u06e8\u06da\u06d8\u06d8\u06e0\u06e5\u06e4\u06db\u06d6\u06e4\u06e1\u06dc\u06e5\u06d8\u06d6\u06df\u06d8\u06e5\u06d6\u06ec\u06eb\u06e8\u06ec\u06dc\u06e6\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06e8\u06e8\u06db\u06e6\u06e5\u06d8";
                                                            mobileLoop: while (true) {
                                                                switch (state4.hashCode() ^ 0xe03240d5) {
                                                                    case -1244113504:
                                                                        return "";
                                                                    case 1096244915:
                                                                        state4 = "\u06e5\u06e2\u06da\u06ec\u06d7\u06e6\u06e8\u06e2\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06dc\u06e1\u06d7\u06eb\u06d6\u06d8\u06df\u06df\u06dc\u06e5\u06e6\u06eb\u06df\u06d7\u06e8\u06d8\u06e7\u06e5\u06e8\u06dc\u06e1\u06e0\u06d9\u06d6\u06e6\u06e5\u06e5\u06dc\u06d8\u06e0\u06ec\u06d8\u06e8\u06d7\u06dc\u06ec\u06d6\u06d9";
                                                                        continue;
                                                                    case 1396245674:
                                                                        {
                                                                            // The inner machine for the mobile test leaves only
                                                                            // through continue mobileLoop, after it has set a
                                                                            // new state4.
                                                                            String state5 = "\u06df\u06da\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06ec\u06e2\u06e2\u06d8\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06db\u06db\u06e8\u06d8\u06e2\u06df\u06e0\u06e5\u06e8\u06e1\u06e7\u06da\u06d6\u06e6\u06db\u06e5\u06e1\u06e8\u06d8\u06d6\u06d6\u06da\u06db\u06e4\u06d6\u06d8\u06df\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06d6\u06e7\u06e1\u06d9\u06eb";
                                                                            while (true) {
                                                                                switch (state5.hashCode() ^ 0xddb8e88f) {
                                                                                    case -125708282:
                                                                                        state4 = "\u06e2\u06d6\u06df\u06db\u06df\u06e5\u06d8\u06ec\u06e2\u06d9\u06e8\u06ec\u06e5\u06d6\u06e8\u06d9\u06db\u06db\u06d7\u06da\u06e1\u06e5\u06d8\u06d6\u06e8\u06eb\u06d7\u06db\u06e1\u06d8\u06e0\u06d7\u06da\u06e2\u06d6\u06e1\u06e0\u06e4\u06e5\u06d9\u06d7\u06e1\u06d6\u06e5\u06da\u06df\u06df\u06e6\u06dc\u06e6\u06e5\u06e0\u06d7\u06e8\u06dc\u06da\u06e8\u06d8";
                                                                                        continue mobileLoop;
                                                                                    case 488939262:
                                                                                        state5 = "\u06df\u06e8\u06ec\u06da\u06e8\u06e0\u06e8\u06e4\u06e4\u06ec\u06e7\u06e5\u06d7\u06d8\u06e6\u06e4\u06e8\u06d9\u06e2\u06e4\u06e1\u06e7\u06dc\u06d8\u06eb\u06d8\u06da\u06da\u06e1\u06e8\u06d8\u06db\u06db\u06da\u06e0\u06e1\u06e5\u06d8\u06da\u06eb\u06e7\u06ec\u06e8\u06dc\u06e6\u06e0\u06e8\u06e4\u06d7\u06d9";
                                                                                        continue;
                                                                                    case 1019732702:
                                                                                        state4 = "\u06e2\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06dc\u06e2\u06ec\u06df\u06d6\u06df\u06e8\u06eb\u06e6\u06e4\u06e6\u06ec\u06e8\u06df\u06d6\u06e7\u06dc\u06d8\u06e0\u06e2\u06d6\u06ec\u06d8\u06e0\u06e0\u06db\u06d6\u06d7\u06da\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8";
                                                                                        continue mobileLoop;
                                                                                    case 1511252479:
                                                                                        // The getType() == 0 test compares against
                                                                                        // ConnectivityManager.TYPE_MOBILE, whose value is 0.
                                                                                        // As with the wifi test, the outcome becomes a state
                                                                                        // string that the next round of the switch turns
                                                                                        // into a state4 change.
                                                                                        state5 = activeNetworkInfo.getType() == 0
                                                                                                ? "\u06ec\u06d6\u06df\u06e7\u06d9\u06da\u06d9\u06e7\u06e7\u06ec\u06d9\u06d7\u06e1\u06db\u06e6\u06e6\u06ec\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06e0\u06ec\u06e7\u06e8\u06e8\u06d8"
                                                                                                : "\u06d6\u06dc\u06ec\u06eb\u06d6\u06e7\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06e1\u06d7\u06e5\u06dc\u06e8\u06d9\u06db\u06eb\u06e4\u06e7\u06e5\u06e5\u06df\u06d6\u06e2\u06da\u06e6\u06e2\u06e6\u06d8\u06e4\u06db\u06e2\u06ec\u06eb\u06e8\u06e4\u06ec\u06e8\u06dc\u06eb\u06e0";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1543916825:
                                                                        // Literal mobile result, returned directly in the
                                                                        // same way as "wifi".
                                                                        return "mobile";
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1280690832:
                                                        // Pure transition inside typeLoop; it replaces
                                                        // state3 and re-dispatches without reading the
                                                        // NetworkInfo.
                                                        state3 = "\u06e6\u06e5\u06d6\u06e7\u06d6\u06d6\u06d8\u06e8\u06da\u06e2\u06db\u06eb\u06dc\u06e8\u06e1\u06da\u06e5\u06e7\u06e6\u06e1\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06d6\u06e6\u06dc\u06d6\u06e0\u06e6\u06eb\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06e2\u06d6\u06e7\u06df\u06d8\u06e2\u06dc\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06e2\u06db\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2027088602:
                                        {
                                            String state3 = "\u06e2\u06e4\u06e7\u06d6\u06e5\u06e1\u06eb\u06e6\u06da\u06e4\u06eb\u06d9\u06e1\u06d8\u06d8\u06dc\u06d8\u06e2\u06e8\u06eb\u06e4\u06dc\u06e5\u06d8\u06ec\u06d7\u06e7\u06dc\u06e4\u06e7\u06e7\u06da\u06ec\u06e0\u06d6\u06eb\u06ec\u06e7\u06df\u06dc\u06e6\u06d8\u06e8\u06d9\u06e8\u06db\u06e1\u06e0\u06e2\u06dc\u06e5\u06e1\u06e2\u06d8\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x222afb74) {
                                                    case -1061534183:
                                                        // Null test on the NetworkInfo. Like the manager
                                                        // test, its outcome is stored as a new state3 string
                                                        // and later passed up to networkLoop with a labeled
                                                        // continue.
                                                        state3 = activeNetworkInfo != null
                                                                ? "\u06d6\u06e0\u06e2\u06d8\u06e2\u06e0\u06e5\u06da\u06da\u06e2\u06d7\u06dc\u06d8\u06da\u06e2\u06e2\u06e5\u06db\u06e1\u06e0\u06ec\u06e7\u06e4\u06e6\u06e2\u06e1\u06e6\u06d6\u06e2\u06d9\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06d6\u06d7\u06db\u06e6\u06d6\u06d8\u06db\u06eb\u06e1\u06d8"
                                                                : "\u06e0\u06e4\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06ec\u06e6\u06e1\u06db\u06e1\u06d8\u06e6\u06e6\u06e7\u06d9\u06e1\u06d8\u06eb\u06e2\u06df\u06e4\u06dc\u06e5\u06dc\u06e5\u06dc\u06e7\u06e4\u06d9\u06d8\u06ec\u06e6\u06e4\u06e0\u06e5\u06e8\u06dc\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06d8\u06e4\u06e2\u06db\u06e5";
                                                        continue;
                                                    case 466091562:
                                                        state3 = "\u06e1\u06e5\u06d6\u06d6\u06e0\u06e8\u06e7\u06d7\u06df\u06e4\u06e1\u06da\u06e2\u06e0\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06eb\u06d7\u06e7\u06df\u06d7\u06dc\u06d8\u06eb\u06df\u06db\u06e1\u06d9\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06e6\u06d9\u06db\u06db\u06e0\u06e7\u06ec\u06e8\u06df\u06d7\u06e5";
                                                        continue;
                                                    case 767718714:
                                                        state2 = "\u06e5\u06e2\u06e2\u06d7\u06df\u06d8\u06d8\u06e1\u06d9\u06d7\u06e4\u06dc\u06d7\u06d7\u06d9\u06d8\u06df\u06da\u06e6\u06db\u06df\u06d9\u06dc\u06e1\u06d8\u06eb\u06e8\u06d6\u06e7\u06eb\u06d9\u06e7\u06df\u06e5\u06d8\u06da\u06d7\u06d6\u06d9\u06e0\u06e6\u06e6\u06eb\u06d8\u06d8\u06d7\u06e8\u06df\u06eb\u06e1\u06eb\u06e5\u06d8\u06dc\u06da\u06db";
                                                        // The labeled continue is required because only
                                                        // networkLoop's switch dispatches the new state2. A
                                                        // plain continue would re-evaluate the unchanged
                                                        // state3 in this inner loop.
                                                        continue networkLoop;
                                                    case 1950726024:
                                                        state2 = "\u06e4\u06db\u06df\u06e8\u06d6\u06e4\u06e8\u06e5\u06e8\u06d6\u06e1\u06d6\u06e0\u06da\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06e4\u06d7\u06dc\u06e7\u06e6\u06e5\u06da\u06eb\u06e6\u06e1\u06e4\u06df\u06db";
                                                        continue networkLoop;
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
                    // Outer default: an unmatched hash keeps the current state and loops again.
                    default:
                        continue;
                }
                // Reachable only through the break case above, since every other case either
                // continues or returns. It gives the same empty answer as the fallback.
                return "";
            }
        } catch (Exception e) {}
        // Reached only after the catch runs, because the loop inside the try never exits normally
        // and its return statements leave the method directly. It returns the untouched empty
        // result.
        return result;
    }

	/**
	 * Stores the network type in the given map and returns that same map. Because Map is raw, the
	 * String put is unchecked, and any value already stored under "net_type" is replaced. There is
	 * no try here, so a null map throws NullPointerException when the write case runs.
	 */
	@Override
	public Map collect(Map data)
	{
        // Initial state of collect's machine; as in getNetworkType, only its hashCode decides the
        // case.
        String state = "\u06e2\u06eb\u06da\u06e4\u06e6\u06e1\u06d8\u06e6\u06e2\u06db\u06da\u06d8\u06d7\u06ec\u06eb\u06e5\u06d8\u06db\u06e2\u06e8\u06ec\u06e2\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06e4\u06da\u06db\u06d9\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06e2\u06e8\u06d9\u06eb\u06e6\u06eb\u06e0\u06dc\u06ec\u06e6\u06db\u06dc\u06db\u06da";
        while (true) {
            // The compiler folds the four hex constants into a single int mask, so this dispatch
            // works exactly like the single-XOR switches in getNetworkType.
            switch (state.hashCode() ^ 0x1ad ^ 0x231 ^ 0x1dc ^ 0xfad1734) {
                case -1209082495:
                    state = "\u06df\u06d8\u06eb\u06db\u06da\u06e5\u06dc\u06e1\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d6\u06e0\u06d6\u06da\u06e6\u06e0\u06ec\u06e0\u06e2\u06e1\u06d9\u06d6\u06d6\u06d7\u06e6\u06d8\u06e7\u06ec\u06e5\u06df\u06e1\u06df\u06e4\u06ec\u06da\u06e8\u06e0\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case -652323745:
                    state = "\u06e5\u06e0\u06e8\u06d8\u06e4\u06d9\u06e2\u06e5\u06e2\u06da\u06da\u06e2\u06e2\u06e1\u06e6\u06e6\u06e6\u06d6\u06ec\u06db\u06d6\u06e1\u06d8\u06dc\u06e4\u06e1\u06e6\u06ec\u06e4\u06d8\u06eb\u06d6\u06d8\u06e0\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06df\u06db\u06d6\u06e5\u06da\u06e5\u06d8\u06db\u06eb\u06ec\u06e2\u06e1\u06ec\u06e2\u06da\u06e5\u06dc\u06ec\u06e5";
                    continue;
                case 1082108967:
                    {
                        // The only write to the map and the only call to getNetworkType. Every
                        // path out of that method returns a String literal or the empty result,
                        // and it catches its own exceptions, so the stored value is never null.
                        data.put("net_type", getNetworkType());
                        state = "\u06e4\u06e6\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06d8\u06e7\u06d9\u06e4\u06e0\u06e0\u06eb\u06da\u06e7\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06e1\u06e1\u06df\u06e1\u06dc\u06dc\u06e7\u06e4\u06dc\u06e5\u06e7\u06d8";
                        continue;
                    }
                case 2116334675:
                    // Returns the caller's own map instance rather than a copy, carrying whatever
                    // was in it plus the "net_type" entry if the write case ran.
                    return data;
                default:
                    // Unmatched hashes loop with the same state, as in the other machines.
                    continue;
            }
        }
	}

}
