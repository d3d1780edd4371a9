/*
 * Provides an AdBanner whose lifecycle calls have no visible effect: it declares no fields, reads
 * none of its arguments and calls no other code. Each method other than load runs a loop that
 * hashes a local state string, XORs the hash with fixed constants and switches on the result. The
 * matching case either swaps in another state string or returns. getName can only return an empty
 * string and isReady can only return false. With no shared state, the methods can be called in any
 * order and any number of times.
 */
package app.ads2;

import android.content.Context;
import app.ads.BannerLoader;
import app.ads3.AdBanner;

/**
 * Banner that does nothing: every method only steps through a string-keyed
 * state machine and then returns.
 */
public class ConfigInitializer implements AdBanner {

    /**
     * Each pass takes state.hashCode(), XORs it with the four constants and matches the result
     * against the case labels. The constants fold into one mask, because 0x1c5 ^ 0x212 ^ 0xc9 ^
     * 0xa556a407 equals 0xa556a719, so the key is hashCode ^ 0xa556a719.
     */
    @Override
    public void destroy() {
        // The starting state is only used as input to hashCode; its text is never compared or
        // shown anywhere.
        String state = "\u06e8\u06d8\u06ec\u06ec\u06e0\u06d6\u06e8\u06e1\u06e1\u06d8\u06d6\u06ec\u06e2\u06e7\u06df\u06d8\u06e4\u06df\u06e8\u06dc\u06e7\u06e2\u06d6\u06e6\u06e6\u06dc\u06db\u06db\u06e1\u06d7\u06e5\u06e8\u06d6\u06d6\u06d8\u06e2\u06e4\u06d7\u06eb\u06eb\u06e5\u06d8\u06db\u06dc\u06da\u06d8\u06e7\u06e8\u06dc\u06ec\u06e6\u06d8";
        while (true) {
            // String.hashCode depends only on the characters, so the same state string always
            // produces the same key on every call and every device.
            switch (state.hashCode() ^ 0x1c5 ^ 0x212 ^ 0xc9 ^ 0xa556a407) {
                case -340475:
                    return;
                case 386556892:
                    // Replacing state changes the key on the next pass; continue restarts the loop
                    // so the new string is hashed at once.
                    state = "\u06d6\u06d6\u06da\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e5\u06d8\u06e7\u06eb\u06e5\u06e5\u06e0\u06dc\u06d6\u06e8\u06df\u06d8\u06d8\u06df\u06d9\u06df\u06eb\u06d8\u06da\u06df\u06e6\u06e2\u06e7\u06d6\u06e1\u06e6\u06e7\u06d8\u06d6\u06e2\u06db\u06e6\u06db\u06d6";
                    continue;
                // Default leaves state unchanged, so the next pass computes exactly the same key
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern as destroy with its own mask, and touches nothing outside its local
     * state string.
     */
    @Override
    public void pause() {
        String state = "\u06e2\u06d6\u06df\u06eb\u06da\u06ec\u06d6\u06eb\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06e0\u06db\u06da\u06e2\u06da\u06e8\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8\u06e7\u06dc\u06e5\u06eb\u06d8\u06db\u06e7\u06d6\u06e6\u06da\u06e5\u06e4\u06d9\u06e5\u06d9\u06e7\u06d8\u06e2\u06db\u06eb\u06e7\u06dc\u06d6\u06e8";
        while (true) {
            // The hash is a 32-bit int, so the XOR can never overflow; negative keys such as those
            // in destroy are ordinary case values.
            switch (state.hashCode() ^ 0x1d2 ^ 0x39c ^ 0x344 ^ 0xa46fb11) {
                case 26334546:
                    return;
                case 309565411:
                    state = "\u06e8\u06e7\u06d6\u06d8\u06e0\u06ec\u06e2\u06dc\u06e2\u06db\u06e7\u06e5\u06e4\u06dc\u06ec\u06e1\u06dc\u06e8\u06e7\u06d8\u06e0\u06da\u06e4\u06e1\u06da\u06e1\u06d8\u06e0\u06d6\u06da\u06db\u06e5\u06d8\u06db\u06db\u06ec\u06e2\u06e4\u06d9\u06e5\u06d9\u06e1\u06d8\u06df\u06eb\u06d8\u06e7\u06d6\u06db\u06e7\u06da\u06e4\u06e1\u06d8\u06e1\u06da\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resume has no paused state to restore, since pause keeps nothing between calls.
     */
    @Override
    public void resume() {
        String state = "\u06e1\u06db\u06e8\u06d8\u06e2\u06e0\u06eb\u06ec\u06ec\u06e4\u06ec\u06da\u06df\u06e5\u06e1\u06e7\u06d8\u06db\u06d7\u06d9\u06e5\u06db\u06dc\u06d8\u06dc\u06df\u06ec\u06e4\u06d9\u06d7\u06e5\u06da\u06e2\u06e6\u06e7\u06d8\u06da\u06ec\u06d6\u06d8\u06e7\u06eb\u06dc\u06ec\u06d7\u06e6\u06d8";
        while (true) {
            // The case order in the source does not matter; the key alone selects the branch.
            switch (state.hashCode() ^ 0x1a0 ^ 0x3dd ^ 0x2e8 ^ 0x3093ad16) {
                case 1646905807:
                    state = "\u06e2\u06d9\u06e1\u06d8\u06da\u06db\u06e7\u06ec\u06df\u06e5\u06d8\u06ec\u06e8\u06e0\u06e5\u06e8\u06e6\u06d8\u06df\u06e0\u06dc\u06e4\u06d7\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06db\u06d6\u06d6\u06da\u06df\u06ec\u06d7\u06e4\u06e5\u06d8\u06e5\u06d9\u06dc\u06e7\u06e4\u06e6\u06d6\u06e8\u06e6\u06e4\u06e1\u06dc\u06d7\u06ec\u06df\u06e0\u06df\u06db";
                    continue;
                case 1758337796:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * None of the four arguments is read, so a null Context, null BannerLoader, null b or any
     * height, including zero or negative, is accepted without a check or an exception from this
     * code.
     */
    @Override
    public void init(Context c, BannerLoader l, String b, int height) {
        String state = "\u06da\u06d8\u06d9\u06da\u06eb\u06e6\u06d8\u06eb\u06dc\u06e8\u06db\u06e6\u06e6\u06d9\u06e2\u06d6\u06e4\u06e1\u06dc\u06ec\u06ec\u06dc\u06e4\u06d6\u06dc\u06d7\u06e5\u06e8\u06d8\u06e6\u06db\u06e2";
        while (true) {
            // This switch has five labels: four of them reassign state and one returns, so a call
            // may pass through several state strings before it ends.
            switch (state.hashCode() ^ 0x88 ^ 0x3a7 ^ 0xb0 ^ 0xe245e62c) {
                case -1927889484:
                    state = "\u06e8\u06d6\u06e1\u06e6\u06d8\u06e1\u06dc\u06d8\u06dc\u06e4\u06e0\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06e0\u06e8\u06e5\u06e1\u06ec\u06d6\u06d8\u06dc\u06e6\u06df\u06df\u06e5\u06d8\u06e6\u06e8\u06e2";
                    continue;
                case -1189017819:
                    return;
                case -362443355:
                    // Each reassignment sets only the local variable, so a repeated or concurrent
                    // init call starts again from the initial string with nothing carried over.
                    state = "\u06df\u06d6\u06db\u06d8\u06d7\u06e5\u06db\u06e7\u06e6\u06d8\u06df\u06dc\u06dc\u06e0\u06eb\u06e2\u06df\u06d6\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06dc\u06e2\u06e2\u06df\u06e2\u06d8\u06d7\u06e7\u06d6\u06e7\u06d7\u06e8\u06e2\u06db";
                    continue;
                case 972403757:
                    state = "\u06e8\u06e1\u06d6\u06e1\u06d6\u06d8\u06d8\u06e8\u06e2\u06e2\u06ec\u06eb\u06d6\u06dc\u06e4\u06e6\u06d8\u06e5\u06d7\u06e2\u06eb\u06db\u06d9\u06e8\u06e1\u06d9\u06db\u06e0\u06ec\u06ec\u06da";
                    continue;
                case 977097370:
                    state = "\u06dc\u06eb\u06d9\u06e7\u06ec\u06e4\u06db\u06eb\u06d8\u06d6\u06dc\u06d8\u06d7\u06eb\u06e5\u06e2\u06e4\u06e7\u06d7\u06e6\u06d8\u06e7\u06e6\u06d8\u06da\u06e2\u06e7\u06dc\u06e2\u06dc\u06d8\u06da\u06eb\u06e5\u06e6\u06d6\u06dc";
                    continue;
                case 1345547422:
                    state = "\u06d7\u06e2\u06d7\u06ec\u06ec\u06d9\u06e4\u06e0\u06ec\u06e8\u06df\u06e0\u06d6\u06e5\u06e2\u06e8\u06e5\u06df\u06eb\u06e0\u06da\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e5\u06dc\u06e1\u06e1\u06e5\u06da\u06e0\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Nothing to load: banners are off.
    @Override
    public void load() {
    }

    /**
     * Show changes no view or visibility; callers that expect a banner to appear get nothing
     * shown.
     */
    @Override
    public void show() {
        String state = "\u06e6\u06e8\u06e7\u06eb\u06da\u06dc\u06d8\u06e4\u06e7\u06e1\u06eb\u06e8\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e1\u06e4\u06e1\u06dc\u06ec\u06eb\u06e7\u06e0\u06dc\u06eb\u06e1\u06d7\u06dc\u06e5\u06e0\u06e2\u06d9\u06e8\u06da\u06e2\u06da\u06d6\u06db\u06e5\u06d8\u06ec\u06e2\u06ec\u06e5\u06e0\u06e5\u06ec\u06e5\u06da\u06ec\u06d6\u06d6\u06d8\u06e6\u06eb\u06df";
        while (true) {
            // The mask constants differ in each method, so a key that matches a label here matches
            // nothing in another method.
            switch (state.hashCode() ^ 0x72 ^ 0x16 ^ 0x47 ^ 0xa533f7c6) {
                case -1702028439:
                    return;
                case 1401409422:
                    state = "\u06e7\u06ec\u06dc\u06ec\u06d7\u06e1\u06e2\u06ec\u06eb\u06ec\u06d6\u06da\u06d7\u06e5\u06d6\u06d6\u06df\u06d7\u06e7\u06e2\u06da\u06e0\u06e1\u06ec\u06dc\u06e7\u06e4\u06eb\u06db\u06e5\u06d8\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06e4\u06e4\u06e8\u06e0\u06e7\u06ec\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hide mirrors show and likewise leaves every view untouched.
     */
    @Override
    public void hide() {
        String state = "\u06e0\u06e4\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06e8\u06d9\u06d6\u06d8\u06da\u06e1\u06e7\u06e1\u06e7\u06e2\u06da\u06e6\u06d8\u06e2\u06e2\u06e4\u06db\u06d7\u06e7\u06e6\u06e5\u06dc\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 0x2e6 ^ 0x191 ^ 0x2557aab0) {
                case -1176336621:
                    state = "\u06df\u06e6\u06df\u06df\u06e4\u06e6\u06e1\u06e6\u06eb\u06db\u06d7\u06df\u06d7\u06e5\u06ec\u06e0\u06e6\u06e8\u06dc\u06da\u06e8\u06d8\u06e6\u06e7\u06d6\u06e2\u06df\u06da\u06e4\u06e8\u06d9\u06db\u06e1\u06da\u06ec\u06e0\u06e0\u06ec\u06e1\u06e1\u06d8\u06db\u06e1\u06eb\u06e6\u06e0\u06e0\u06e8\u06ec\u06dc";
                    continue;
                case 1379531154:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return statement yields an empty string rather than null, so callers can use the
     * result without a null check.
     */
    @Override
    public String getName() {
        String state = "\u06ec\u06e4\u06da\u06d8\u06df\u06e8\u06d8\u06e1\u06ec\u06e1\u06ec\u06d6\u06e2\u06da\u06eb\u06d6\u06eb\u06eb\u06ec\u06d6\u06e7\u06d6\u06d7\u06da\u06e4\u06d6\u06e6\u06db\u06e7\u06e6\u06d8\u06d6\u06d6\u06d6\u06e8\u06e1\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06e2\u06e4\u06e8\u06d9\u06e2\u06d8\u06d9\u06eb\u06e8\u06e4\u06d8\u06e7\u06e4\u06e5\u06d8";
        while (true) {
            // Only one label leads to a return; the other label swaps the state and loops again
            // first.
            switch (state.hashCode() ^ 0x1eb ^ 0xbe ^ 0x23f ^ 0xde0be044) {
                case -1792288088:
                    state = "\u06e1\u06d8\u06df\u06d9\u06df\u06dc\u06d9\u06d8\u06e4\u06e0\u06e1\u06e8\u06d8\u06dc\u06e5\u06e2\u06db\u06db\u06d6\u06d8\u06ec\u06d9\u06d8\u06df\u06ec\u06db\u06e8\u06e7\u06dc\u06d9\u06db\u06d8\u06e1\u06e6\u06dc\u06e0\u06e2\u06da\u06e0\u06df\u06dc\u06d8\u06eb\u06e1\u06e2";
                    continue;
                case -410910225:
                    return "";
                default:
                    continue;
            }
        }
    }

    /**
     * Because the single return is false, callers that wait for isReady before calling show never
     * see this banner as ready.
     */
    @Override
    public boolean isReady() {
        String state = "\u06e6\u06e4\u06da\u06e2\u06e5\u06e6\u06da\u06da\u06da\u06d7\u06df\u06d7\u06d9\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06eb\u06d6\u06e2\u06e6\u06d8\u06e6\u06e0\u06e1\u06e1\u06e4\u06eb";
        while (true) {
            // This method follows the same hash-and-switch steps as the others, and reaches its
            // return only when the computed key equals that case label.
            switch (state.hashCode() ^ 0x7a ^ 0x284 ^ 0x278 ^ 0x11bf573e) {
                case 474669149:
                    state = "\u06e0\u06e7\u06e5\u06d8\u06da\u06e5\u06df\u06e6\u06e5\u06e7\u06d8\u06df\u06ec\u06db\u06e7\u06e7\u06db\u06dc\u06d9\u06d8\u06e4\u06eb\u06d6\u06d8\u06ec\u06ec\u06d9\u06da\u06da\u06dc\u06ec\u06dc\u06e4\u06da\u06df\u06e0\u06d9\u06eb\u06d6\u06df\u06dc\u06da\u06e7\u06da";
                    continue;
                case 1290448123:
                    return false;
                default:
                    continue;
            }
        }
    }
}
