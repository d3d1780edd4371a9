package com.applovin.mediation.ads;

import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.a_2;

/**
 * View for displaying ads.
 */
public class MaxAdView extends RelativeLayout {
    private MaxAdViewImpl a;

    private View          b;

    /**
     * Forwards the color to the implementation object and to the view held in b, and records the
     * call through logApiCall. super.setBackgroundColor is never called here, so this layout's own
     * background is left as it was.
     */
    @Override
    public void setBackgroundColor(int color) {
        // Flattened control flow: each state string selects the next step through its hash.
        String arg1 = "\u06e4\u06e8\u06d6\u06d8\u06d7\u06d9\u06dc\u06d6\u06d6\u06e5\u06e7\u06dc\u06df\u06e1\u06d9\u06d7\u06e6\u06e7\u06da\u06da\u06e1\u06e1\u06e5\u06e6\u06d7\u06e0\u06db\u06d6\u06eb\u06d6\u06e4";
        // These locals start as null only so they are definitely assigned across the loop. Each
        // one gets its real value in its own state step, and must get it before any step that
        // dereferences it.
        View imgs = null;
        MaxAdViewImpl orig = null;
        StringBuilder dest = null;
        a_2 res = null;
        // The only exit from this method is the return case. Every other step sets arg1 to the
        // next state and loops again.
        dispatch: while (true) {
            // The four XOR constants fold into a single mask, 0x315 ^ 0x170 ^ 0x3e5 ^ 0x34f1ae77 =
            // 0x34f1aff7. String.hashCode is fixed by the Java specification, so editing one
            // character of any state string sends the flow to a different case, or to default.
            switch (arg1.hashCode() ^ 0x315 ^ 0x170 ^ 0x3e5 ^ 0x34f1ae77) {
                case -2005337489:
                    // Terminal state. The nested checks and the plain steps all have to chain into
                    // this case eventually, or the method never returns.
                    return;
                case -1487221222:
                    arg1 = "\u06e0\u06e0\u06ec\u06db\u06da\u06d9\u06dc\u06e1\u06e1\u06da\u06e6\u06da\u06df\u06d7\u06e1\u06ec\u06e0\u06eb\u06d8\u06eb\u06d6\u06d8\u06e5\u06d9\u06ec\u06e7\u06da\u06d7\u06d9\u06dc\u06da\u06d8\u06da\u06db\u06e0\u06e5\u06e7\u06e1\u06d7\u06e6\u06e1\u06d8\u06d8\u06eb\u06df\u06e2\u06e5\u06dc\u06d8\u06e6\u06d7\u06d6\u06e1\u06d6\u06e5";
                    continue;
                case -795566323:
                    // Runs only on the branch where the check on orig routes here. A null orig
                    // would throw here.
                    orig.setPublisherBackgroundColor(color);
                    arg1 = "\u06e4\u06d9\u06e6\u06d8\u06ec\u06ec\u06d7\u06df\u06d9\u06d6\u06e8\u06da\u06d6\u06e7\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06e8\u06d8\u06e4\u06e6\u06e1\u06e5\u06dc\u06dc\u06d8\u06e6\u06d9\u06e5\u06d9\u06e4\u06d7\u06dc\u06d6\u06d8\u06ec\u06e7\u06d7";
                    continue;
                case -733705174:
                    // Colors the view held in b. Which views this affects depends on what b holds,
                    // and nothing in this method changes that.
                    imgs.setBackgroundColor(color);
                    arg1 = "\u06d7\u06e6\u06ec\u06d9\u06e2\u06e1\u06e0\u06d6\u06d9\u06da\u06ec\u06db\u06da\u06e2\u06e1\u06e0\u06e7\u06db\u06e6\u06db\u06d7\u06e2\u06e2\u06e7\u06db\u06db\u06da\u06eb\u06d9\u06e8\u06d8\u06e6\u06e0\u06e7\u06ec\u06ec\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06da\u06ec\u06e6\u06e8\u06d6\u06e2\u06e8";
                    continue;
                case -696982209:
                    // A fresh builder on every call, so the logged text never carries over from an
                    // earlier call. It has to be created before any of the append steps run.
                    dest = new StringBuilder();
                    arg1 = "\u06e8\u06e4\u06e1\u06d7\u06ec\u06e8\u06da\u06d9\u06dc\u06d8\u06df\u06d6\u06e2\u06d9\u06e1\u06db\u06e6\u06da\u06e6\u06d9\u06e1\u06d8\u06e6\u06db\u06eb\u06df\u06d9\u06df\u06eb\u06dc\u06db";
                    continue;
                case -348469833:
                    arg1 = "\u06e4\u06d9\u06db\u06dc\u06d6\u06e8\u06d8\u06e2\u06d9\u06e8\u06e4\u06df\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e8\u06da\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06e7\u06e2\u06e5\u06e6\u06d8\u06d8\u06e7\u06da\u06db\u06e7\u06d6\u06eb\u06e6\u06eb\u06d8\u06e2\u06eb\u06db\u06da\u06e0\u06e1\u06d8\u06e4\u06d9\u06e8\u06e4\u06e8\u06dc\u06d8\u06e7\u06d7\u06da\u06dc\u06e4";
                    continue;
                case -9137425:
                    imgs = b;
                    arg1 = "\u06e7\u06e7\u06dc\u06d8\u06e1\u06df\u06e5\u06df\u06e6\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06d9\u06e8\u06eb\u06e8\u06da\u06da\u06dc\u06ec\u06dc\u06da\u06d9\u06d9\u06e6\u06df\u06d6\u06e2\u06e5\u06e6\u06d8\u06e8\u06df\u06d9\u06e1\u06da\u06db\u06d7\u06e8\u06d7\u06d8\u06e8\u06e8\u06e8\u06e8\u06dc\u06d8\u06e0\u06d9\u06e0\u06d7\u06d9";
                    continue;
                case 75879611:
                    {
                        // Starts the log text. With color = -1 (0xFFFFFFFF) the finished string is
                        // "setBackgroundColor(color=-1)".
                        dest.append("setBackgroundColor(color=");
                        arg1 = "\u06eb\u06d9\u06e5\u06e6\u06da\u06df\u06db\u06d6\u06e8\u06d8\u06d7\u06ec\u06df\u06d8\u06e8\u06e2\u06e7\u06e7\u06d9\u06e5\u06e2\u06ec\u06e5\u06e4\u06e8\u06d8\u06e4\u06df\u06d6\u06d9\u06dc\u06df\u06df\u06eb\u06df\u06d9\u06e6\u06d6\u06eb\u06d7\u06e1\u06d8\u06e4\u06e5\u06db\u06eb\u06e5\u06dc\u06ec\u06e2\u06d8\u06d8\u06d6\u06e1\u06df\u06ec";
                        continue;
                    }
                case 102118219:
                    {
                        // StringBuilder.append(int) writes the packed ARGB value in signed
                        // decimal. Opaque black, 0xFF000000, appears as -16777216, not in hex.
                        dest.append(color);
                        arg1 = "\u06da\u06e6\u06e4\u06ec\u06db\u06e0\u06e2\u06e7\u06e4\u06d6\u06e7\u06dc\u06d7\u06e8\u06da\u06ec\u06e6\u06eb\u06dc\u06d8\u06df\u06d6\u06d8\u06dc\u06e0\u06e2\u06da\u06d6\u06e6\u06e8\u06df\u06e5\u06d8\u06d7\u06e4\u06e8\u06df\u06e7\u06dc\u06d8\u06d6\u06d8\u06e6";
                        continue;
                    }
                case 256285084:
                    {
                        // Branch on whether the ad view implementation is present.
                        String branchState = "\u06da\u06e2\u06d9\u06ec\u06dc\u06e0\u06e8\u06e6\u06e4\u06e8\u06d6\u06db\u06e8\u06e1\u06dc\u06d6\u06ec\u06eb\u06e2\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06e4\u06da\u06eb\u06df\u06e6\u06d8\u06e7\u06d7\u06e7\u06e0\u06eb\u06e7\u06da\u06e0\u06e5\u06d8\u06d7\u06e7\u06e2\u06da\u06d8\u06e2\u06d7\u06dc\u06ec\u06db\u06e1\u06d6\u06dc\u06e1\u06d8";
                        // This loop never ends normally. It leaves only through continue dispatch,
                        // so control never falls through into the next case of the outer switch.
                        implCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x694356ae) {
                                case -1763624279:
                                    {
                                        String checkState = "\u06e4\u06ec\u06e6\u06da\u06e0\u06e2\u06da\u06e0\u06eb\u06e5\u06e2\u06e0\u06d7\u06da\u06df\u06eb\u06e0\u06e4\u06e8\u06e2\u06e6\u06db\u06e0\u06dc\u06d8\u06e2\u06e6\u06d8\u06e2\u06da\u06e2\u06dc\u06e1\u06e7\u06e8\u06dc\u06e5\u06e2\u06db\u06dc\u06db\u06d7\u06e5\u06d8\u06df\u06e2\u06e8\u06e1\u06e0\u06d7\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4d423eb5) {
                                                case -822491546:
                                                    branchState = "\u06e7\u06d9\u06e8\u06e5\u06e0\u06e4\u06d7\u06db\u06e5\u06d8\u06d9\u06d6\u06d7\u06ec\u06e1\u06e7\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06e4\u06d6\u06da\u06e2\u06e6\u06e2\u06e5\u06ec\u06d9\u06e2\u06dc\u06ec\u06e4\u06ec\u06d6\u06e2\u06d7\u06e8\u06e2\u06e0\u06d6\u06d6";
                                                    continue implCheck;
                                                case -643102503:
                                                    // Only this ternary depends on runtime data. Every
                                                    // other state change inside this block is fixed.
                                                    checkState = orig != null
                                                            ? "\u06da\u06d9\u06dc\u06d8\u06e0\u06d7\u06e7\u06d7\u06eb\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06da\u06e6\u06e8\u06df\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06e5\u06e7\u06dc\u06da\u06e7\u06d7\u06e2\u06d7\u06ec\u06e4\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e2\u06e7\u06e6"
                                                            : "\u06ec\u06dc\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06da\u06e6\u06dc\u06eb\u06e0\u06e2\u06e0\u06dc\u06e1\u06dc\u06e2\u06d6\u06dc\u06e4\u06e0\u06df\u06e2\u06d9\u06d8\u06eb\u06d8\u06d8\u06e8\u06d7\u06d6\u06e0\u06d9\u06ec\u06d6\u06e0\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8";
                                                    continue;
                                                case 120927383:
                                                    branchState = "\u06e2\u06d7\u06df\u06ec\u06e6\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06db\u06da\u06dc\u06e8\u06eb\u06d9\u06e1\u06d9\u06e5\u06e8\u06e6\u06e1\u06eb\u06e5\u06d9\u06d9\u06e0\u06eb\u06e8\u06e4\u06da\u06d6\u06df\u06d8\u06df\u06dc\u06d8";
                                                    continue implCheck;
                                                case 1135736982:
                                                    checkState = "\u06ec\u06d7\u06e0\u06d9\u06e5\u06df\u06ec\u06d9\u06d9\u06d9\u06e1\u06df\u06da\u06da\u06dc\u06e2\u06d6\u06d6\u06d6\u06df\u06d6\u06e0\u06df\u06df\u06df\u06e6\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06e8\u06e1\u06e1\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06d7\u06e1\u06d8\u06d8";
                                                    continue;
                                                // An unknown state keeps the same string and loops
                                                // again, so any hash that matches no case spins
                                                // forever without throwing.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -651001796:
                                    // Uses the same state string as the step after
                                    // setPublisherBackgroundColor. This outcome therefore rejoins
                                    // there and skips that call.
                                    arg1 = "\u06e4\u06d9\u06e6\u06d8\u06ec\u06ec\u06d7\u06df\u06d9\u06d6\u06e8\u06da\u06d6\u06e7\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06e8\u06d8\u06e4\u06e6\u06e1\u06e5\u06dc\u06dc\u06d8\u06e6\u06d9\u06e5\u06d9\u06e4\u06d7\u06dc\u06d6\u06d8\u06ec\u06e7\u06d7";
                                    continue dispatch;
                                case -6651974:
                                    branchState = "\u06e0\u06e6\u06e2\u06d9\u06e0\u06da\u06e2\u06d6\u06e0\u06df\u06e4\u06e6\u06d6\u06e6\u06d8\u06eb\u06dc\u06e6\u06e7\u06da\u06e0\u06eb\u06eb\u06ec\u06e7\u06da\u06e6\u06e1\u06df\u06db\u06db\u06da\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06eb\u06d6\u06e8\u06db\u06e1\u06d8\u06e2\u06dc\u06e0\u06e8\u06e8\u06d9\u06e1\u06db\u06e2\u06e6\u06d9\u06e7";
                                    continue;
                                case 584492176:
                                    arg1 = "\u06ec\u06e6\u06d7\u06eb\u06e6\u06da\u06ec\u06eb\u06e7\u06dc\u06e4\u06d9\u06e6\u06d9\u06ec\u06df\u06d6\u06e5\u06da\u06e4\u06df\u06d9\u06e6\u06e7\u06db\u06e4\u06e5\u06d6\u06d9";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 672970698:
                    // Assigning a MaxAdViewImpl to res only compiles because MaxAdViewImpl is
                    // assignable to a_2. res and orig refer to the same object.
                    res = a;
                    arg1 = "\u06e8\u06e0\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06ec\u06df\u06d8\u06e2\u06dc\u06df\u06e6\u06e4\u06da\u06d8\u06ec\u06db\u06d9\u06e8\u06df\u06ec\u06e8\u06da\u06d8\u06d8\u06ec\u06ec\u06da\u06e0\u06d7\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06e0\u06db\u06e8\u06e8\u06da";
                    continue;
                case 762426574:
                    // orig reads the field once. Later steps use this local, not the field.
                    orig = a;
                    arg1 = "\u06dc\u06e6\u06db\u06ec\u06dc\u06d6\u06d8\u06eb\u06e1\u06e0\u06e0\u06e4\u06df\u06d6\u06e7\u06e1\u06d8\u06da\u06d6\u06d8\u06ec\u06d9\u06e7\u06e4\u06d7\u06e4\u06e0\u06e4\u06e2\u06e7\u06e4\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06d9\u06e8\u06e7\u06db\u06d6\u06e0\u06e0\u06df\u06e7\u06df\u06e6\u06dc";
                    continue;
                case 1348740964:
                    {
                        // Branch on whether the background view is present.
                        String branchState = "\u06db\u06dc\u06e5\u06d8\u06eb\u06e8\u06d9\u06d7\u06e7\u06d8\u06d8\u06e5\u06e6\u06da\u06df\u06d8\u06d8\u06eb\u06df\u06e6\u06e8\u06db\u06e5\u06d8\u06d8\u06d8\u06eb\u06df\u06ec\u06df\u06e8\u06e6\u06db";
                        // Same shape as the implementation check above. The only way out is
                        // continue dispatch, which sets the next outer state.
                        viewCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xefd5e5b3) {
                                case -2142861367:
                                    // Uses the same state string as the step after
                                    // imgs.setBackgroundColor. This outcome therefore resumes
                                    // after that call and skips it.
                                    arg1 = "\u06d7\u06e6\u06ec\u06d9\u06e2\u06e1\u06e0\u06d6\u06d9\u06da\u06ec\u06db\u06da\u06e2\u06e1\u06e0\u06e7\u06db\u06e6\u06db\u06d7\u06e2\u06e2\u06e7\u06db\u06db\u06da\u06eb\u06d9\u06e8\u06d8\u06e6\u06e0\u06e7\u06ec\u06ec\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06da\u06ec\u06e6\u06e8\u06d6\u06e2\u06e8";
                                    continue dispatch;
                                case -1997385797:
                                    branchState = "\u06e1\u06d9\u06dc\u06d8\u06da\u06e2\u06e5\u06e2\u06ec\u06d9\u06df\u06e2\u06e8\u06d8\u06dc\u06eb\u06df\u06e1\u06d7\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06e2\u06eb\u06eb\u06d8\u06e4\u06e8\u06d8\u06e7\u06d7\u06e6\u06d6\u06d9\u06df\u06ec\u06e2\u06d9\u06e6\u06d8\u06e1\u06d8\u06d6\u06e7\u06d7\u06e2\u06da\u06e0\u06eb\u06d8\u06d8";
                                    continue;
                                case -591794460:
                                    arg1 = "\u06d8\u06e5\u06e7\u06d8\u06e8\u06e1\u06dc\u06e0\u06e4\u06d9\u06d7\u06e4\u06db\u06e0\u06e5\u06df\u06e1\u06e6\u06e1\u06db\u06ec\u06db\u06e6\u06e1\u06eb\u06e0\u06d7\u06df\u06da\u06e1\u06e5\u06d7\u06e2\u06e1\u06d8\u06e8\u06d8\u06e6\u06d9\u06df\u06e0\u06e6\u06da\u06db\u06d6\u06e5\u06e8\u06dc\u06ec\u06e1\u06e4\u06d9\u06e0\u06d9\u06e8";
                                    continue dispatch;
                                case 1765666095:
                                    {
                                        String checkState = "\u06e0\u06dc\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06ec\u06db\u06d9\u06db\u06dc\u06e7\u06e1\u06d6\u06d8\u06e4\u06d8\u06e1\u06e2\u06e7\u06d6\u06e0\u06d7\u06e0\u06e1\u06eb\u06e6\u06e7\u06eb\u06e1\u06d8\u06d7\u06eb\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdd3971b0) {
                                                case -797615721:
                                                    checkState = "\u06da\u06e1\u06dc\u06d8\u06db\u06e4\u06e1\u06dc\u06e7\u06db\u06d6\u06e7\u06e2\u06da\u06e5\u06e4\u06e2\u06e7\u06ec\u06d9\u06d8\u06e0\u06ec\u06dc\u06eb\u06e7\u06e8\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06d8\u06e2\u06d9\u06e4\u06eb";
                                                    continue;
                                                case -40459072:
                                                    branchState = "\u06d6\u06d6\u06e1\u06d8\u06e0\u06e7\u06db\u06e6\u06da\u06e0\u06df\u06eb\u06d6\u06eb\u06e6\u06e1\u06e1\u06e8\u06e7\u06d8\u06e1\u06df\u06eb\u06eb\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06e5\u06e1\u06e4\u06ec\u06e4\u06ec\u06e6\u06ec\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06eb";
                                                    continue viewCheck;
                                                case 748918857:
                                                    branchState = "\u06d7\u06d9\u06db\u06e2\u06d9\u06e6\u06e1\u06e6\u06da\u06e1\u06d6\u06dc\u06dc\u06ec\u06ec\u06e0\u06dc\u06e8\u06ec\u06e0\u06ec\u06ec\u06d8\u06e0\u06e0\u06df\u06e0\u06d9\u06e6";
                                                    continue viewCheck;
                                                case 1394980469:
                                                    // imgs is compared to null, not the field b. The
                                                    // step that copies b into imgs has to come first, or
                                                    // the check always sees null.
                                                    checkState = imgs != null
                                                            ? "\u06e0\u06e2\u06e1\u06e2\u06ec\u06e4\u06e8\u06e6\u06ec\u06e4\u06dc\u06e6\u06d8\u06d6\u06df\u06ec\u06eb\u06d9\u06d8\u06d8\u06e7\u06e1\u06e4\u06df\u06e0\u06ec\u06e5\u06e4\u06dc\u06dc\u06e1\u06d9\u06dc\u06e0\u06e0\u06e5\u06dc\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06ec\u06e0\u06e0\u06db\u06da\u06dc\u06d7\u06e4\u06db\u06d9\u06d9"
                                                            : "\u06ec\u06da\u06d8\u06d6\u06df\u06dc\u06db\u06e4\u06dc\u06e8\u06e6\u06d6\u06d8\u06d8\u06dc\u06e2\u06e8\u06e8\u06d8\u06e0\u06e4\u06e7\u06e0\u06e6\u06e0\u06e8\u06df\u06e8\u06d9\u06d9\u06dc\u06d7\u06e7\u06d8\u06e5\u06e6\u06db\u06e7\u06eb\u06d6\u06e7\u06e2\u06d6\u06d8\u06dc\u06da\u06d7\u06df\u06dc\u06d8";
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
                case 1413174923:
                    // dest must already hold the closing parenthesis by this point. Logging
                    // earlier would record an unfinished string such as
                    // "setBackgroundColor(color=-1".
                    res.logApiCall(dest.toString());
                    arg1 = "\u06e0\u06d7\u06e5\u06d8\u06d7\u06d9\u06dc\u06e2\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e6\u06eb\u06e6\u06df\u06dc\u06e1\u06d8\u06df\u06e2\u06dc\u06db\u06e7\u06e2\u06e2\u06e2\u06e2\u06d7\u06e0\u06e5\u06d8\u06df\u06da\u06e2\u06e8\u06e6\u06db\u06ec\u06e0\u06e4\u06d7\u06e1\u06e7\u06e8\u06dc\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8";
                    continue;
                case 1999834340:
                    {
                        // Closes the text begun with "setBackgroundColor(color=", so the logged
                        // call reads as a complete call with its argument.
                        dest.append(")");
                        arg1 = "\u06e4\u06e8\u06dc\u06e2\u06e5\u06e6\u06d8\u06dc\u06e7\u06e5\u06df\u06e5\u06d6\u06dc\u06ec\u06e7\u06ec\u06e5\u06dc\u06d8\u06eb\u06e8\u06da\u06e6\u06da\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06e4\u06e8\u06e6\u06eb\u06d9\u06e7\u06e8\u06e1\u06da";
                        continue;
                    }
                // Any hash outside the listed cases loops forever on the same state, so every
                // string assigned to arg1 has to hash to one of these cases.
                default:
                    continue;
            }
        }
    }
}
