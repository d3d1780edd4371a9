/*
 * Builds a close control for an ad container. It inflates an overlay, sizes it, places it using
 * values read through AppPrefs and BannerLoader.flag, and shows the close layout only after a
 * countdown driven by a Handler. buildLayout sets up the views, reads the countdown into a field
 * and posts tickRunnable one second later. Each tick then reads and updates that same countdown
 * field and the container's views, and it either reposts itself or switches the countdown view for
 * the close view and cancels its pending callbacks. The close button's listener calls hideAd on
 * the same instance, so all three pieces share the fields declared below.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import callback.AdLifecycle;
import ads.format.StringConstants;
import app.ads.BannerLoader;
import prefs.AppPrefs;
import res.DrawableIds;
import res.LayoutIds;
import res.ViewIds;
import app.util.DensityUtils;
import util.StringDecoder;

/**
 * Implements AdLifecycle. The shown behaviour is buildLayout and the two anonymous callbacks it
 * creates. Those callbacks reach this instance through local aliases, so they keep reading and
 * writing its fields after buildLayout has returned.
 */
public class AdLockResolver implements AdLifecycle {

    private String tag = AdLockResolver.class.getSimpleName();
    /**
     * Context for inflating the overlay and for every DensityUtils.dpToPx call. The anonymous
     * callbacks never use it directly; they only touch adContainer, handler and countdown.
     */
    private Activity activity;

    private String adUnitId;
    /**
     * Copied into configuredSizeDp and tested with > -1 while the size is chosen. The initial -1
     * fails that test, while 0 or any positive width passes it.
     */
    private int adWidth = -1;
    private int adIndex2 = -1;
    private int adIndex;
    /**
     * Parent the overlay is added to. Every later findViewById for the countdown label, countdown
     * layout and close layout searches this container, so those lookups can only find the
     * overlay's views once addView has put them into it.
     */
    RelativeLayout adContainer;
    private boolean countdownEnabled = true;
    private boolean clickEnabled = false;
    private boolean active = true;

    /**
     * Carries the tick task. buildLayout posts the first tick on it, the tick reposts itself on
     * it, and removeCallbacksAndMessages(null) on it cancels what is pending. Posting and
     * cancelling therefore act on this one Handler, and changing it between ticks would leave an
     * earlier tick uncancelled.
     */
    Handler handler;
    /**
     * Keeps the tick runnable reachable from the instance once buildLayout's local tickRunnable
     * has gone out of scope.
     */
    Runnable tickTask;
    /**
     * Count shown in the label, loaded in buildLayout and decremented by one per tick. It is a
     * plain int field, so if the load step is skipped it stays at Java's default 0, which fails
     * the countdown > 0 test in buildLayout.
     */
    int countdown;

    // Adds the close overlay to the ad container and starts the one-second countdown ticker.
    // The order of the steps is driven by the hash of the current state string.
    private void buildLayout() {
        // Each local is assigned in one case and read in a later one, so they start as null or
        // zero to satisfy definite assignment. A case that reads one of them, such as addView or
        // setText, depends on the assigning case having run earlier on the same pass.
        View layoutView = null;
        Button closeButton = null;
        int configuredSizeDp = 0;
        int defaultSizeDp = 0;
        int chosenSizeDp = 0;
        Activity activity1 = null;
        float sizeDp = 0.0f;
        RelativeLayout.LayoutParams layoutParams = null;
        TextView countdownView = null;
        StringBuilder countdownText = null;
        Runnable tickRunnable = null;
        // Only the hashCode of this string matters, never its text. Changing any state literal
        // reroutes every transition that lands on it, because the case labels are fixed numbers
        // derived from those hashes.
        String state = "\u06eb\u06e6\u06e1\u06df\u06e2\u06d6\u06e1\u06e2\u06da\u06ec\u06d8\u06da\u06e4\u06ec\u06e5\u06dc\u06e2\u06d7\u06db\u06e1\u06df\u06e8\u06e2\u06e4\u06e4\u06ec\u06db\u06d6\u06e6\u06e5\u06d8\u06e6\u06e5\u06df\u06db\u06e0\u06d8\u06d8\u06da\u06e1\u06da\u06e6\u06e1\u06e4";
        // continue mainLoop lets the nested machines hand a new state back to this level. break
        // mainSwitch leaves only the switch and falls through to the state reset at the bottom of
        // the loop body.
        mainLoop: while (true) {
            // The XOR chain is constant, so every case label is the transformed hash of exactly
            // one state string. A new step needs a case label equal to this expression for the
            // string that leads to it, or the default case will catch it.
            mainSwitch: switch (state.hashCode() ^ 0x133 ^ 0x101 ^ 0x6e ^ 0xe6925f1e) {
                case -2121359839:
                    // Right margin of 12 dp through DensityUtils. It only has a visible effect
                    // when the parent-right rule (addRule 11) is also applied to these params.
                    layoutParams.rightMargin = DensityUtils.dpToPx(activity, 12.0F);
                    state = "\u06e1\u06d7\u06ec\u06ec\u06e5\u06d6\u06d8\u06e4\u06d7\u06e5\u06da\u06ec\u06e6\u06e7\u06e0\u06d8\u06d8\u06e5\u06e4\u06df\u06d7\u06d9\u06e5\u06d8\u06d6\u06e7\u06e2\u06e2\u06da\u06e4\u06e0\u06ec\u06e5\u06df\u06e2\u06d6\u06e0\u06db";
                    continue;
                case -2085905441:
                    {
                        // Nested machine around the countdown key check. It has its own state
                        // string and XOR constant, independent of the outer ones, and it leaves
                        // only by setting state and continuing mainLoop.
                        String state1 = "\u06e4\u06dc\u06e5\u06df\u06eb\u06ec\u06e4\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06dc\u06d6\u06da\u06d6\u06e7\u06d8\u06ec\u06da\u06e5\u06da\u06e6\u06e6\u06e0\u06d8\u06db\u06ec\u06e1\u06d8\u06db\u06e7\u06e8";
                        countdownKeyLoop: while (true) {
                            switch (state1.hashCode() ^ 0xfbb32781) {
                                case -1769192884:
                                    // Next outer state. The countdown-load case sets this same
                                    // string, so the path that reads the key and the path that
                                    // leaves here rejoin at one step.
                                    state = "\u06e0\u06e8\u06da\u06eb\u06d8\u06e7\u06d8\u06db\u06e8\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06e1\u06e4\u06e5\u06d8\u06e5\u06d7\u06df\u06d7\u06db\u06d8\u06d8\u06e5\u06db\u06da\u06dc\u06d9\u06e5\u06db\u06e2\u06df\u06eb\u06df\u06e0\u06e1\u06e5\u06da\u06db\u06df\u06e1\u06e0\u06d8\u06d8\u06e0\u06d9\u06e2";
                                    continue mainLoop;
                                case 297654776:
                                    {
                                        // Innermost level where the actual test runs. Its cases
                                        // either move to another state2 value or set state1 and
                                        // jump back to countdownKeyLoop, which then picks the
                                        // outer exit.
                                        String state2 = "\u06d7\u06ec\u06eb\u06e7\u06e8\u06da\u06e4\u06e2\u06d6\u06e6\u06ec\u06df\u06eb\u06df\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06d6\u06e7\u06eb\u06db\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06e6\u06da\u06da\u06e2\u06e6\u06d8\u06e2\u06d8\u06df\u06e5\u06e2\u06e0\u06d8\u06eb\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf94e4506) {
                                                case -1778142454:
                                                    state1 = "\u06e1\u06e2\u06e5\u06e4\u06e6\u06e1\u06d8\u06e1\u06d8\u06dc\u06e8\u06e7\u06e4\u06eb\u06e6\u06e7\u06d7\u06db\u06e1\u06e2\u06db\u06d8\u06e5\u06d7\u06e2\u06d8\u06d9\u06e0\u06e4\u06df\u06e2\u06da\u06db\u06e7\u06e7\u06dc\u06d8\u06db\u06df\u06e1\u06e0\u06ec\u06e0\u06da\u06e1\u06d6\u06d8\u06e4\u06d8\u06d7\u06e8\u06d9\u06da\u06d6\u06e4\u06e5";
                                                    continue countdownKeyLoop;
                                                case -1546460203:
                                                    // Branches on whether AppPrefs holds the countdown
                                                    // key, before deciding how the outer machine
                                                    // continues. The key name is decoded from
                                                    // StringConstants afresh on each evaluation, and the
                                                    // two results select different state strings.
                                                    state2 = AppPrefs.contains(StringDecoder.decode(StringConstants.COUNTDOWN_KEY))
                                                            ? "\u06d8\u06eb\u06da\u06e0\u06da\u06e1\u06d8\u06dc\u06e5\u06e5\u06ec\u06e1\u06e7\u06d8\u06db\u06e6\u06d9\u06e1\u06e7\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06ec\u06e7\u06e1\u06e1\u06e2\u06d7\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06e8\u06da\u06d9\u06d6\u06d8\u06d8\u06e0\u06d8\u06df"
                                                            : "\u06e8\u06e5\u06e1\u06d9\u06e0\u06d7\u06eb\u06ec\u06da\u06e7\u06e7\u06e6\u06d9\u06e2\u06dc\u06d8\u06d7\u06e8\u06eb\u06eb\u06e1\u06e5\u06d6\u06e8\u06ec\u06e5\u06e2\u06d6\u06e5\u06da\u06d8\u06d8\u06e0\u06e4\u06e7\u06e7\u06d7\u06e1\u06db\u06e7\u06e0\u06d6\u06d6\u06d7\u06d6\u06d9\u06d9\u06e4\u06df\u06e5";
                                                    continue;
                                                case -326812088:
                                                    state1 = "\u06e1\u06e4\u06df\u06dc\u06e6\u06e7\u06e8\u06e0\u06d9\u06df\u06e5\u06eb\u06d8\u06e4\u06e8\u06dc\u06eb\u06d8\u06eb\u06e5\u06e2\u06e6\u06e5\u06d7\u06e5\u06e6\u06d8\u06d8\u06e2\u06eb\u06d7\u06d9\u06dc\u06e5\u06dc\u06d8\u06d8";
                                                    continue countdownKeyLoop;
                                                case 1084281908:
                                                    state2 = "\u06d9\u06e4\u06e6\u06d8\u06da\u06d9\u06dc\u06ec\u06e2\u06d7\u06d9\u06e7\u06d6\u06d7\u06eb\u06da\u06d6\u06db\u06e5\u06d8\u06d7\u06ec\u06e1\u06da\u06d7\u06d6\u06ec\u06d7\u06e5\u06d8\u06ec\u06e5\u06e7\u06d6\u06e0\u06d6\u06d8\u06e0\u06df\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 575599162:
                                    // Second exit of the key-check machine, to a different outer
                                    // step than the one at the other exit.
                                    state = "\u06e0\u06eb\u06dc\u06e0\u06db\u06d6\u06d8\u06d6\u06e5\u06d9\u06eb\u06d9\u06ec\u06e1\u06d7\u06e7\u06db\u06da\u06e0\u06e2\u06d7\u06d8\u06d8\u06e7\u06db\u06db\u06e8\u06e1\u06d6\u06d8\u06e8\u06e5\u06da\u06d6\u06e6\u06e1\u06d8\u06db\u06db\u06e4\u06d9\u06ec\u06ec\u06db\u06e8\u06e6\u06d8";
                                    continue mainLoop;
                                case 1531130468:
                                    state1 = "\u06df\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06d6\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06e1\u06e2\u06da\u06e4\u06eb\u06da\u06e1\u06df\u06e0\u06e8\u06e4\u06d7\u06da\u06e6\u06db\u06e2\u06e7\u06e5\u06d8\u06e1\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06e6\u06e8\u06db\u06e0\u06d8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1729055295:
                    // Inflates with a null root, so the inflated view gets no layout params from a
                    // parent. The explicit RelativeLayout.LayoutParams built later are what size
                    // and place it at addView. The cast requires the layout's root view to be a
                    // RelativeLayout.
                    layoutView = (RelativeLayout) LayoutInflater.from(activity).inflate(LayoutIds.closeOverlay, null);
                    state = "\u06da\u06dc\u06eb\u06e4\u06e5\u06e7\u06e6\u06e8\u06d8\u06e4\u06eb\u06e0\u06e8\u06d9\u06e8\u06e7\u06d9\u06df\u06e8\u06e4\u06e2\u06d8\u06e1\u06d8\u06db\u06eb\u06db\u06da\u06d8\u06d7\u06e4\u06ec\u06dc\u06db\u06e2\u06e7\u06d8\u06e1\u06d8\u06e5\u06db\u06d9\u06e8\u06db\u06e7\u06e6\u06da\u06d7";
                    continue;
                case -1550419617:
                    // Loads the countdown into the shared field that every tick decrements. For
                    // example, a stored 5 makes the initial label read 5 and leaves 5 for the
                    // first tick to work from.
                    countdown = AppPrefs.getInt(StringDecoder.decode(StringConstants.COUNTDOWN_KEY));
                    // Same next state as one exit of the key-check machine, so reading the value
                    // and skipping the read continue identically from here.
                    state = "\u06e0\u06e8\u06da\u06eb\u06d8\u06e7\u06d8\u06db\u06e8\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06e1\u06e4\u06e5\u06d8\u06e5\u06d7\u06df\u06d7\u06db\u06d8\u06d8\u06e5\u06db\u06da\u06dc\u06d9\u06e5\u06db\u06e2\u06df\u06eb\u06df\u06e0\u06e1\u06e5\u06da\u06db\u06df\u06e1\u06e0\u06d8\u06d8\u06e0\u06d9\u06e2";
                    continue;
                case -1526100853:
                    state = "\u06d6\u06df\u06e4\u06d7\u06ec\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06e8\u06e5\u06e6\u06d9\u06da\u06df\u06e4\u06d6\u06d8\u06d6\u06db\u06e4\u06d6\u06e6\u06d8\u06d8\u06d9\u06e4\u06e6\u06e6\u06e4\u06db\u06da\u06e1\u06df\u06e6\u06e8\u06e7\u06d6\u06d7\u06da\u06e1\u06df\u06e5\u06e6";
                    // Takes the overlay's edge length from adWidth (copied into configuredSizeDp),
                    // as opposed to the fixed 23 dp default.
                    chosenSizeDp = configuredSizeDp;
                    continue;
                case -1502237101:
                    {
                        // Inside the anonymous Runnable, this means the Runnable itself, so the
                        // outer instance is captured through this alias. adContainer, handler and
                        // countdown are reached only through it.
                        AdLockResolver resolver = this;
                        tickRunnable = new Runnable() {
                            @Override
                            public void run() {
                                // The tick body is its own state machine. One pass from this start
                                // state to a return is one tick, and all of its locals are reset
                                // to null at the start of every run.
                                String tickState = "\u06ec\u06d9\u06e6\u06ec\u06e1\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06eb\u06e7\u06da\u06ec\u06d8\u06d8\u06e2\u06e6\u06eb\u06e7\u06eb\u06d7\u06da\u06e7\u06da\u06e7\u06e0\u06e6\u06d8\u06e6\u06df\u06e5\u06d8";
                                StringBuilder labelBuilder = null;
                                TextView labelView = null;
                                // lockA and lockB are later both assigned from resolver, so they
                                // are the same object as resolver. Different steps simply use
                                // different names for it.
                                AdLockResolver lockA = null;
                                AdLockResolver lockB = null;
                                tickLoop: while (true) {
                                    // Constant XOR chain, as in the outer machine. The labels here
                                    // are unrelated to the outer case labels because the constants
                                    // differ.
                                    switch (tickState.hashCode() ^ 0x220 ^ 0x13c ^ 0x2f3 ^ 0x535845ab) {
                                        case -1914016745:
                                            // INVISIBLE (4) hides the countdown block but keeps
                                            // its layout space, so the overlay's other child views
                                            // keep their positions when it disappears.
                                            resolver.adContainer.findViewById(ViewIds.countdownLayout).setVisibility(4);
                                            tickState = "\u06da\u06ec\u06d6\u06db\u06e5\u06eb\u06e7\u06d7\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06ec\u06e1\u06d8\u06e1\u06e1\u06e2\u06e0\u06da\u06d7\u06d8\u06d9\u06d8\u06d9\u06df\u06e5\u06d8\u06e4\u06da\u06e0\u06e5\u06e1\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06e7\u06e1\u06e5\u06d8\u06e8\u06d8\u06e1\u06d6\u06e1";
                                            continue;
                                        case -1766070552:
                                            // A fresh builder on every tick, so the label shows
                                            // only the current value and never accumulates earlier
                                            // ones.
                                            labelBuilder = new StringBuilder();
                                            tickState = "\u06e7\u06e5\u06df\u06e1\u06e5\u06d6\u06df\u06d9\u06dc\u06d7\u06e6\u06d6\u06d8\u06e7\u06df\u06e0\u06e5\u06e6\u06e1\u06e2\u06e6\u06d9\u06e0\u06dc\u06d7\u06e0\u06e7\u06e2\u06d6\u06d8\u06da\u06d7\u06e6\u06ec\u06d9\u06d6\u06e0\u06db\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06e2\u06d7\u06eb\u06df\u06e8\u06e4\u06dc\u06e4\u06e5\u06ec\u06e8";
                                            continue;
                                        case -1579997913:
                                            lockA = resolver;
                                            tickState = "\u06d9\u06e7\u06e6\u06d8\u06dc\u06e1\u06e6\u06e0\u06db\u06e5\u06e7\u06e5\u06d8\u06d8\u06da\u06d8\u06e5\u06d7\u06d6\u06e6\u06d6\u06d9\u06e6\u06e7\u06d6\u06e0\u06ec\u06d6\u06e1\u06da\u06e2\u06d6\u06d7\u06d9\u06d9\u06d7\u06e7\u06e2\u06df\u06eb\u06ec\u06db\u06d7\u06e2\u06e2\u06e1\u06e6\u06e0\u06e2\u06e8\u06d8\u06e2\u06db\u06e1\u06db\u06e5\u06e6";
                                            continue;
                                        case -1358159116:
                                            {
                                                // this here is the Runnable, so the tick reschedules
                                                // itself 1000 ms later on the shared handler. This
                                                // step posts exactly one successor, which keeps at
                                                // most one tick pending from this path.
                                                lockB.handler.postDelayed(this, 1000L);
                                                tickState = "\u06eb\u06e4\u06e8\u06da\u06e0\u06df\u06ec\u06e4\u06e7\u06da\u06e4\u06df\u06dc\u06e2\u06dc\u06e5\u06d6\u06e8\u06eb\u06e1\u06e0\u06e0\u06ec\u06d9\u06e5\u06db\u06df\u06e0\u06d9\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e4\u06da\u06e0\u06d6\u06e4\u06da\u06d7\u06df\u06e7\u06e5\u06e2\u06e2\u06e4\u06e1\u06d6\u06d8\u06dc\u06df\u06d6\u06d8";
                                                continue;
                                            }
                                        case -1119478022:
                                            // Writes the text built in this pass. It needs
                                            // labelView from the lookup step and labelBuilder from
                                            // the builder step of the same run, since both start
                                            // null on every tick.
                                            labelView.setText(labelBuilder.toString());
                                            tickState = "\u06e8\u06d6\u06d8\u06d8\u06db\u06e6\u06d7\u06e8\u06d9\u06e6\u06e2\u06e2\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06d6\u06d7\u06db\u06e1\u06e7\u06df\u06e0\u06e1\u06e2\u06eb\u06e6\u06d6\u06e1\u06da\u06e7\u06e0\u06d8\u06d8\u06e0\u06d7\u06eb\u06e6\u06eb\u06e0\u06db\u06d9\u06e0\u06e2\u06ec\u06eb\u06df";
                                            continue;
                                        case -886689244:
                                            // Decrements the shared field, so the next tick and
                                            // any other reader see the new value. For example, a
                                            // countdown of 5 is 4 after one pass through this
                                            // step.
                                            lockA.countdown--;
                                            tickState = "\u06db\u06ec\u06dc\u06d8\u06d8\u06e2\u06e7\u06e7\u06d7\u06e2\u06ec\u06da\u06e5\u06e2\u06d8\u06df\u06e6\u06db\u06d6\u06d8\u06d6\u06e0\u06da\u06e5\u06eb\u06db\u06d8\u06e0\u06ec\u06e1\u06db\u06e4\u06db\u06d8\u06dc\u06db\u06e2\u06e0\u06e0\u06da\u06e7\u06d9\u06d6\u06e4";
                                            continue;
                                        case -823101900:
                                            {
                                                // Appends the field as read at this moment.
                                                // StringBuilder.append(int) writes its decimal
                                                // digits, so a value of 4 adds the text 4.
                                                labelBuilder.append(resolver.countdown);
                                                tickState = "\u06d7\u06d6\u06d6\u06d8\u06d7\u06ec\u06db\u06dc\u06da\u06d6\u06d8\u06e0\u06e8\u06e4\u06e4\u06e7\u06e1\u06d8\u06e1\u06e7\u06e8\u06df\u06dc\u06d6\u06da\u06d9\u06e1\u06d8\u06dc\u06e7\u06e0\u06db";
                                                continue;
                                            }
                                        case -768999006:
                                            {
                                                // Nested decision machine for whether the count has
                                                // finished. It leaves only by setting tickState and
                                                // continuing tickLoop, so its outcome is which tick
                                                // step runs next.
                                                String tickState1 = "\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06eb\u06df\u06ec\u06eb\u06e5\u06e0\u06df\u06e4\u06e4\u06e2\u06e8\u06e1\u06e7\u06e8\u06dc\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06d7\u06d9\u06e7\u06e5\u06e5\u06d8\u06eb\u06e6\u06d9\u06d6\u06ec\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06e5\u06db\u06da\u06ec\u06e2\u06d7\u06e2\u06e7";
                                                finishLoop: while (true) {
                                                    switch (tickState1.hashCode() ^ 0x79b3e813) {
                                                        case -1912609294:
                                                            {
                                                                String tickState2 = "\u06ec\u06ec\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e2\u06d7\u06e5\u06e8\u06db\u06db\u06eb\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06eb\u06dc\u06e7\u06e1\u06da\u06dc\u06e6\u06d8\u06ec\u06eb\u06d8\u06dc\u06d8\u06e7\u06eb\u06e2\u06d9\u06e6\u06ec\u06db\u06d6\u06e4\u06eb\u06e7\u06df\u06eb\u06e1\u06da\u06e1\u06e1";
                                                                while (true) {
                                                                    switch (tickState2.hashCode() ^ 0x47ffc1a7) {
                                                                        case -686934179:
                                                                            tickState1 = "\u06d6\u06d7\u06ec\u06e2\u06e8\u06d9\u06ec\u06d6\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06e0\u06e7\u06ec\u06e4\u06e8\u06d6\u06d8\u06e0\u06d6\u06e0\u06d9\u06e4\u06d7\u06e4\u06d6\u06e8\u06e4\u06e6\u06e1\u06d8\u06d8\u06e0\u06e4\u06da\u06e5\u06d6\u06d8\u06eb\u06e2\u06e2\u06e5\u06da\u06d7\u06d9\u06d7\u06ec\u06e0\u06d6\u06e1\u06dc\u06e5";
                                                                            continue finishLoop;
                                                                        case 53447219:
                                                                            tickState1 = "\u06e0\u06db\u06dc\u06e6\u06e5\u06d8\u06d6\u06da\u06df\u06d7\u06da\u06ec\u06e4\u06e8\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06d7\u06e8\u06e0\u06d8\u06e6\u06d8\u06db\u06df\u06df\u06e0\u06db\u06e1";
                                                                            continue finishLoop;
                                                                        case 560457978:
                                                                            // Equality with exactly 1 is the only comparison the
                                                                            // tick makes on the count. A value of 2 or more
                                                                            // takes the other branch, and so does a value
                                                                            // already at 0 or below, which never matches this
                                                                            // test.
                                                                            tickState2 = lockB.countdown == 1
                                                                                    ? "\u06e2\u06dc\u06e1\u06dc\u06db\u06e8\u06e8\u06db\u06da\u06db\u06db\u06e5\u06df\u06d9\u06e4\u06db\u06df\u06d9\u06d7\u06eb\u06ec\u06dc\u06e5\u06e1\u06db\u06d9\u06dc\u06ec\u06df\u06e7\u06e7\u06e0\u06e7\u06e5\u06d6\u06da\u06e5\u06df\u06d6\u06dc\u06d9\u06df\u06e0\u06e8\u06ec\u06d8\u06df\u06e2\u06e1\u06d8\u06e6\u06d9\u06e4"
                                                                                    : "\u06d6\u06e2\u06e5\u06d6\u06e2\u06ec\u06da\u06e0\u06d6\u06eb\u06e6\u06e2\u06d9\u06e6\u06e2\u06e1\u06ec\u06e7\u06d9\u06df\u06d7\u06d8\u06e1\u06d8\u06e6\u06d9\u06da\u06db\u06df\u06d6\u06d8\u06db\u06e8\u06d7\u06e1\u06dc\u06e2\u06e2\u06db\u06e5\u06d8\u06d6\u06e7\u06eb\u06e7\u06df\u06da\u06e2\u06e1";
                                                                            continue;
                                                                        case 1898326182:
                                                                            tickState2 = "\u06d7\u06e5\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06eb\u06d7\u06e6\u06d9\u06e4\u06e2\u06d6\u06e0\u06dc\u06e5\u06db\u06da\u06e7\u06ec\u06e1\u06d8\u06d6\u06eb\u06dc\u06d6\u06e2\u06e8\u06ec\u06d7\u06eb\u06eb\u06eb\u06d6\u06d8\u06d7\u06ec\u06e6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1090405213:
                                                            tickState1 = "\u06e1\u06d9\u06ec\u06da\u06e1\u06ec\u06e1\u06e2\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06da\u06e5\u06e7\u06dc\u06e7\u06d8\u06d6\u06df\u06d9\u06ec\u06d8\u06da\u06ec\u06db\u06db\u06df\u06e6\u06eb\u06e2\u06e8\u06e5\u06e8\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06d8";
                                                            continue;
                                                        case -1067169352:
                                                            // One outcome of the finish test, handed back to the
                                                            // tick machine.
                                                            tickState = "\u06db\u06e7\u06e5\u06d7\u06e7\u06d6\u06d8\u06e6\u06d8\u06e4\u06dc\u06d8\u06df\u06e7\u06d7\u06e5\u06d6\u06e4\u06dc\u06d8\u06da\u06e5\u06d8\u06e5\u06e6\u06e7\u06d9\u06e6\u06e1\u06e5\u06e5\u06e6\u06d8\u06e2\u06eb\u06e7\u06e4\u06da\u06ec\u06d9\u06d9\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06e1\u06e5\u06eb\u06da\u06d8\u06d8";
                                                            continue tickLoop;
                                                        case 1498086990:
                                                            // The other outcome, leading to a different tick
                                                            // step.
                                                            tickState = "\u06e7\u06d6\u06e2\u06e2\u06e0\u06e6\u06d8\u06d6\u06db\u06e5\u06d7\u06dc\u06df\u06d6\u06e5\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e8\u06e0\u06e7\u06d6\u06e6\u06d9\u06db\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06e2\u06e8\u06e0\u06e6\u06e8\u06dc\u06e6\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8";
                                                            continue tickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -489128696:
                                            // VISIBLE (0) reveals the close layout that
                                            // buildLayout set INVISIBLE. The close button
                                            // therefore shows from this tick on, and not before.
                                            resolver.adContainer.findViewById(ViewIds.closeLayout).setVisibility(0);
                                            tickState = "\u06e7\u06e4\u06d9\u06e0\u06db\u06ec\u06e5\u06d8\u06e8\u06d6\u06e1\u06dc\u06d8\u06d6\u06dc\u06d8\u06e2\u06db\u06d9\u06e4\u06ec\u06dc\u06dc\u06e2\u06dc\u06d8\u06e2\u06d9\u06e0\u06ec\u06ec\u06db";
                                            continue;
                                        case 137965447:
                                            // Second alias of the outer instance, used by the
                                            // reposting, cancelling and finish-test steps.
                                            lockB = resolver;
                                            tickState = "\u06dc\u06da\u06eb\u06e7\u06e1\u06e5\u06d8\u06e0\u06d8\u06db\u06d6\u06d8\u06e2\u06eb\u06da\u06da\u06e1\u06eb\u06dc\u06d8\u06db\u06d7\u06eb\u06dc\u06dc\u06e5\u06d8\u06d7\u06e2\u06e2\u06da\u06eb\u06e6";
                                            continue;
                                        case 138597827:
                                            // Looks the label up again on every tick through the
                                            // container instead of reusing buildLayout's
                                            // countdownView, because that local does not exist
                                            // once buildLayout has returned.
                                            labelView = (TextView) resolver.adContainer.findViewById(ViewIds.countdownText);
                                            tickState = "\u06d7\u06e8\u06e7\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06e4\u06e4\u06da\u06e0\u06d7\u06dc\u06d6\u06db\u06df\u06d6\u06e5\u06d8\u06e7\u06e8\u06da\u06eb\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06d7\u06e0\u06e7\u06d7\u06e8\u06e1\u06e8";
                                            continue;
                                        case 811412591:
                                            tickState = "\u06e5\u06eb\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06e0\u06e7\u06e6\u06e8\u06e0\u06d9\u06d9\u06e4\u06da\u06db\u06dc\u06d9\u06df\u06e0\u06e5\u06ec\u06ec\u06dc\u06e2\u06e6\u06dc\u06d8\u06e4\u06d6\u06e8\u06d7\u06d7\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e8\u06db\u06e4";
                                            continue;
                                        case 990284032:
                                            {
                                                labelBuilder.append("");
                                                tickState = "\u06df\u06e6\u06e6\u06d8\u06e4\u06db\u06e1\u06e5\u06e0\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e7\u06d9\u06e5\u06e7\u06e2\u06dc\u06e7\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e0\u06e7\u06d8\u06e6\u06db\u06e0\u06d6\u06df\u06eb\u06e4\u06d9\u06d8\u06d8";
                                                continue;
                                            }
                                        case 1182061710:
                                            {
                                                // Nested machine around the label check. It exits by
                                                // setting tickState and continuing tickLoop, and one
                                                // of its exits uses the same state as the setText
                                                // step's successor.
                                                String tickState1 = "\u06ec\u06e4\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06e5\u06d6\u06dc\u06e0\u06d8\u06ec\u06e1\u06e4\u06e1\u06dc\u06e2\u06e1\u06d7\u06e6\u06e7\u06df\u06da\u06e8\u06e5\u06dc\u06db\u06d8\u06e2\u06db\u06ec\u06ec\u06e0\u06e7\u06e6\u06d8\u06d9\u06e2\u06e5\u06ec\u06e8\u06eb\u06e4\u06d7\u06da\u06db\u06d8\u06d9\u06df\u06df\u06e5\u06d8";
                                                labelCheckLoop: while (true) {
                                                    switch (tickState1.hashCode() ^ 0x298328c7) {
                                                        case -1150668431:
                                                            {
                                                                String tickState2 = "\u06e7\u06d8\u06e7\u06d8\u06d7\u06da\u06da\u06e5\u06e0\u06e6\u06e8\u06e1\u06e7\u06d8\u06db\u06d9\u06d9\u06dc\u06e0\u06d6\u06d8\u06df\u06df\u06d9\u06db\u06d8\u06e0\u06d8\u06e8\u06e5\u06d8\u06e1\u06e4\u06ec";
                                                                while (true) {
                                                                    switch (tickState2.hashCode() ^ 0x2656d06c) {
                                                                        case -1771051849:
                                                                            // Tests whether the container still holds the
                                                                            // countdown label before the tick relies on it. The
                                                                            // present and absent results choose different state
                                                                            // strings.
                                                                            tickState2 = lockA.adContainer.findViewById(ViewIds.countdownText) != null
                                                                                    ? "\u06e1\u06db\u06e5\u06e8\u06e2\u06e1\u06e5\u06e1\u06d8\u06e8\u06db\u06d7\u06d8\u06e7\u06d6\u06e6\u06d9\u06e6\u06eb\u06df\u06eb\u06d6\u06d9\u06db\u06d9\u06e5\u06e5\u06d8\u06eb\u06e4\u06d7"
                                                                                    : "\u06e7\u06e8\u06df\u06e7\u06dc\u06d9\u06df\u06da\u06e5\u06d8\u06e8\u06e0\u06e4\u06ec\u06d9\u06e7\u06d7\u06df\u06db\u06df\u06df\u06d9\u06d8\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06e4\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06e4\u06e8\u06dc\u06db\u06ec\u06d9\u06e7\u06e5\u06d6";
                                                                            continue;
                                                                        case -1412241696:
                                                                            tickState1 = "\u06ec\u06d6\u06e6\u06e6\u06da\u06e2\u06dc\u06e7\u06e4\u06d9\u06e6\u06e6\u06df\u06d7\u06e6\u06d8\u06d9\u06e6\u06d8\u06e5\u06ec\u06d7\u06d6\u06e5\u06df\u06e1\u06db\u06d6\u06d8\u06da\u06e4\u06d9\u06eb\u06e5\u06e1\u06d6\u06e0\u06db\u06ec\u06d6\u06e6\u06e1\u06df\u06dc\u06d6\u06d7\u06e8\u06d9\u06d7\u06e4\u06d9\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8";
                                                                            continue labelCheckLoop;
                                                                        case -746464286:
                                                                            tickState2 = "\u06eb\u06e7\u06e6\u06d8\u06dc\u06e0\u06d6\u06dc\u06e4\u06dc\u06d8\u06d7\u06e2\u06eb\u06eb\u06eb\u06dc\u06d8\u06d7\u06e4\u06d6\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e2\u06e8\u06df\u06e6\u06e7\u06e2\u06db\u06db\u06e7\u06ec\u06e5\u06da";
                                                                            continue;
                                                                        case -211818319:
                                                                            tickState1 = "\u06d8\u06e8\u06e6\u06e8\u06dc\u06e6\u06d7\u06df\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06e5\u06d7\u06e5\u06db\u06e0\u06db\u06e7\u06d8\u06ec\u06df\u06e4\u06e1\u06db\u06db\u06ec\u06d6\u06d8\u06d7\u06da\u06e8\u06d9\u06e0\u06d8\u06d8\u06e4\u06e2\u06e1\u06e5\u06e7\u06d6\u06d8";
                                                                            continue labelCheckLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 268204877:
                                                            // Same next tick state as the one set after setText,
                                                            // so this exit joins the sequence at the step that
                                                            // follows the label update.
                                                            tickState = "\u06e8\u06d6\u06d8\u06d8\u06db\u06e6\u06d7\u06e8\u06d9\u06e6\u06e2\u06e2\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06d6\u06d7\u06db\u06e1\u06e7\u06df\u06e0\u06e1\u06e2\u06eb\u06e6\u06d6\u06e1\u06da\u06e7\u06e0\u06d8\u06d8\u06e0\u06d7\u06eb\u06e6\u06eb\u06e0\u06db\u06d9\u06e0\u06e2\u06ec\u06eb\u06df";
                                                            continue tickLoop;
                                                        case 1077609811:
                                                            tickState1 = "\u06df\u06e2\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06db\u06e4\u06d8\u06e1\u06e6\u06d8\u06df\u06ec\u06d9\u06e8\u06e8\u06d9\u06e0\u06e1\u06d8\u06ec\u06e5\u06e1\u06e4\u06e5\u06e8\u06d8\u06e2\u06ec\u06eb";
                                                            continue;
                                                        case 1614452360:
                                                            // The other exit of the label check, leading
                                                            // elsewhere in the tick sequence.
                                                            tickState = "\u06da\u06ec\u06e6\u06d8\u06e6\u06da\u06e7\u06e5\u06db\u06e8\u06e5\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06ec\u06eb\u06e7\u06e1\u06df\u06dc\u06e0\u06d9\u06e6\u06e7\u06d9\u06d7\u06eb\u06e5\u06d8\u06eb\u06e1\u06eb\u06eb\u06dc\u06e6\u06d8\u06e5\u06e0\u06d6\u06e8\u06dc\u06e2\u06e2\u06d6\u06df\u06dc\u06eb\u06e8";
                                                            continue tickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Either state ends this tick. Any repost was already made
                                        // by postDelayed, so returning does not stop the ticker by
                                        // itself; only the removeCallbacksAndMessages step does
                                        // that.
                                        case 1403402760:
                                        case 1942870325:
                                            return;
                                        case 1822285513:
                                            // A null token removes every pending callback and
                                            // message on this handler. No later tick runs, and
                                            // anything else posted to the same handler is dropped
                                            // as well.
                                            lockB.handler.removeCallbacksAndMessages(null);
                                            tickState = "\u06d7\u06dc\u06e7\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06da\u06d8\u06e6\u06dc\u06eb\u06d8\u06d6\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06e4\u06e2\u06dc\u06df\u06e7\u06db\u06e6\u06df\u06e2\u06e5\u06d6\u06d8\u06db\u06e0\u06d6\u06e6\u06e5\u06e6\u06eb\u06df\u06e5\u06d8\u06dc\u06e4\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06da\u06e1\u06eb\u06d8\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // The runnable is only created here. It does nothing until it is stored in
                        // tickTask and posted with postDelayed by other steps.
                        state = "\u06dc\u06e1\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06dc\u06e7\u06da\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06e0\u06e1\u06dc\u06e1\u06da\u06eb\u06e4\u06d8\u06d9\u06e0\u06e8\u06e6\u06d8\u06df\u06e1\u06e7\u06e8\u06e2\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06d7\u06d9\u06d8\u06d6\u06dc\u06d6\u06dc\u06e8\u06d8\u06e0\u06e6\u06eb\u06d9\u06e7\u06e1";
                        continue;
                    }
                case -1307985187:
                    state = "\u06d7\u06e6\u06d6\u06e2\u06d6\u06eb\u06eb\u06e2\u06e1\u06db\u06e2\u06e7\u06e8\u06e6\u06e0\u06d7\u06da\u06e8\u06da\u06e1\u06d8\u06dc\u06da\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06da\u06e6\u06e5\u06d7\u06e2\u06e5\u06e1\u06e6";
                    continue;
                case -1206800466:
                    state = "\u06e5\u06ec\u06d9\u06e1\u06df\u06d8\u06e7\u06db\u06e0\u06dc\u06e8\u06ec\u06e1\u06eb\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case -1087129006:
                    {
                        // Nested machine that chooses where the size comes from. It leaves by
                        // setting state and continuing mainLoop at one of two exits.
                        String state1 = "\u06e0\u06ec\u06d8\u06e1\u06eb\u06dc\u06e0\u06dc\u06e8\u06d8\u06e6\u06e7\u06eb\u06df\u06e2\u06e6\u06da\u06dc\u06e7\u06d9\u06e7\u06db\u06d6\u06da\u06e1\u06e4\u06eb\u06eb\u06eb\u06e1\u06d8\u06d8\u06db\u06da\u06d7\u06e1\u06db\u06e2\u06e1\u06e5\u06db\u06d7\u06dc\u06ec";
                        sizeLoop: while (true) {
                            switch (state1.hashCode() ^ 0xa9b2c34d) {
                                case -1773037520:
                                    // First exit of the size choice.
                                    state = "\u06eb\u06e4\u06e8\u06d8\u06d7\u06e0\u06eb\u06db\u06d7\u06eb\u06db\u06e7\u06eb\u06e4\u06d6\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06e4\u06e6\u06df\u06d9\u06d8\u06d7\u06e8\u06e8\u06d8\u06e1\u06e1\u06e4\u06e6\u06dc\u06e2\u06db\u06db\u06e1\u06dc\u06dc\u06d8\u06e4\u06d8\u06e7";
                                    continue mainLoop;
                                case -510460786:
                                    state1 = "\u06ec\u06eb\u06e1\u06dc\u06e4\u06e2\u06d9\u06e0\u06e0\u06df\u06e6\u06dc\u06db\u06eb\u06e5\u06d7\u06d7\u06dc\u06d8\u06d9\u06e5\u06d9\u06d7\u06dc\u06da\u06d8\u06eb\u06df\u06e2\u06d9\u06eb\u06e5\u06e5\u06e6\u06d6\u06e2\u06e6\u06d8\u06d8\u06db\u06e2\u06e7\u06e1\u06df";
                                    continue;
                                case 1164371773:
                                    {
                                        // Innermost level holding the size test. Its cases set
                                        // state1 and jump back to sizeLoop, which maps the result
                                        // to an outer step.
                                        String state2 = "\u06d8\u06d6\u06e0\u06e4\u06e5\u06e2\u06e1\u06db\u06e2\u06df\u06e5\u06d8\u06da\u06d8\u06e0\u06e2\u06d8\u06e5\u06d8\u06df\u06eb\u06e2\u06d8\u06d6\u06e8\u06d9\u06e5\u06df\u06e7\u06e7\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd2e45cd0) {
                                                case -1747461347:
                                                    state2 = "\u06d8\u06eb\u06e2\u06e2\u06df\u06e2\u06d6\u06db\u06dc\u06dc\u06d7\u06d6\u06d8\u06e7\u06db\u06ec\u06d8\u06e4\u06e6\u06df\u06e5\u06e6\u06d8\u06df\u06e2\u06e6\u06dc\u06da\u06e1\u06df\u06d8\u06e2\u06d6\u06e0\u06e7\u06e7\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06d9\u06d9\u06e4";
                                                    continue;
                                                case -278889258:
                                                    state1 = "\u06e5\u06d8\u06df\u06d6\u06e8\u06e7\u06e0\u06d9\u06df\u06ec\u06da\u06e7\u06eb\u06ec\u06e6\u06ec\u06e4\u06e4\u06ec\u06e5\u06d6\u06d8\u06da\u06eb\u06d8\u06d9\u06dc\u06e6\u06dc\u06dc\u06d6\u06d8\u06e2\u06db\u06e0\u06da\u06df\u06eb\u06e5\u06eb\u06e1\u06e1\u06da\u06dc";
                                                    continue sizeLoop;
                                                case 630077307:
                                                    state1 = "\u06e2\u06e7\u06e8\u06d7\u06d8\u06e7\u06e8\u06d6\u06e5\u06d8\u06d6\u06d6\u06df\u06e0\u06e1\u06dc\u06d8\u06e0\u06db\u06e8\u06d9\u06e4\u06e0\u06d6\u06d6\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06e0\u06e2\u06e0\u06da\u06eb\u06ec\u06e4\u06e0\u06e1\u06eb\u06e7";
                                                    continue sizeLoop;
                                                case 1546191155:
                                                    // configuredSizeDp > -1 separates a set width from
                                                    // the -1 initial value. Note that 0 passes the test,
                                                    // so a width of 0 counts as set and would give a
                                                    // zero-sized overlay.
                                                    state2 = configuredSizeDp > -1
                                                            ? "\u06e4\u06e5\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06e6\u06d7\u06e8\u06e1\u06e2\u06d7\u06e1\u06d8\u06d8\u06da\u06d9\u06e4\u06e5\u06da\u06d8\u06e7\u06da\u06e2\u06eb\u06e5\u06d6\u06d8\u06d7\u06d8\u06d8"
                                                            : "\u06d6\u06db\u06e8\u06d6\u06d6\u06e1\u06d8\u06db\u06d9\u06db\u06e7\u06e1\u06e7\u06d8\u06d7\u06e6\u06d9\u06ec\u06d9\u06e7\u06eb\u06e6\u06e7\u06d8\u06d7\u06d9\u06eb\u06db\u06eb\u06e0\u06eb\u06e7\u06dc\u06e7\u06d7\u06d8\u06e6\u06e5\u06e8\u06d8\u06e0\u06dc\u06e0\u06da\u06ec\u06db\u06d7\u06dc\u06e6\u06d8\u06db\u06e7\u06e2\u06e5\u06d9\u06db\u06e0\u06e8\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1953846320:
                                    // Second exit of the size choice, to a different outer step.
                                    state = "\u06e6\u06df\u06d6\u06d9\u06df\u06d6\u06d8\u06e8\u06da\u06e5\u06d9\u06ec\u06ec\u06e4\u06d9\u06e4\u06da\u06d7\u06e2\u06d8\u06eb\u06e6\u06d8\u06dc\u06e6\u06df\u06eb\u06da\u06d7\u06d9\u06d9\u06dc\u06df\u06e0\u06da\u06df\u06e8\u06d7\u06eb\u06e6\u06e5\u06d8\u06eb\u06e5";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -952046589:
                    // The only return in buildLayout. After it, the overlay, the click listener
                    // and the posted tick live on through adContainer, tickTask and the handler.
                    return;
                case -862343370:
                    // Same next state as another plain transition case, so the default-size path
                    // joins the sequence there.
                    state = "\u06d7\u06e6\u06d6\u06e2\u06d6\u06eb\u06eb\u06e2\u06e1\u06db\u06e2\u06e7\u06e8\u06e6\u06e0\u06d7\u06da\u06e8\u06da\u06e1\u06d8\u06dc\u06da\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06da\u06e6\u06e5\u06d7\u06e2\u06e5\u06e1\u06e6";
                    // Falls back to defaultSizeDp, which holds 23 once its assigning case has run,
                    // and 0 if it has not.
                    chosenSizeDp = defaultSizeDp;
                    continue;
                case -734356137:
                    // Fresh builder for the initial label text. Appending to it before this case
                    // runs would dereference null.
                    countdownText = new StringBuilder();
                    state = "\u06ec\u06d6\u06d9\u06db\u06e5\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06db\u06dc\u06eb\u06e8\u06eb\u06e4\u06e5\u06e1\u06d8\u06e7\u06e4\u06dc\u06e1\u06eb\u06db\u06da\u06e0\u06d7\u06e5\u06e7\u06e0\u06e8\u06df\u06d7\u06d8\u06e4\u06e0\u06e2\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8";
                    continue;
                case -683728396:
                    {
                        // Nested machine around the position preference. It leaves either to the
                        // outer loop or through break mainSwitch.
                        String state1 = "\u06df\u06ec\u06e6\u06d6\u06df\u06d9\u06d9\u06da\u06d8\u06d8\u06df\u06d7\u06d7\u06e7\u06df\u06d7\u06db\u06d8\u06e5\u06e8\u06e7\u06d8\u06e0\u06df\u06e8\u06e8\u06e1\u06e8\u06d8\u06d9\u06eb\u06ec\u06db\u06d9\u06df\u06d9\u06e6\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d8\u06d8";
                        positionLoop: while (true) {
                            switch (state1.hashCode() ^ 0x458a904d) {
                                case -1703867332:
                                    // Exit to the outer step that follows the position check.
                                    state = "\u06e6\u06d6\u06db\u06da\u06e6\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06e0\u06e0\u06d6\u06eb\u06dc\u06e5\u06d6\u06dc\u06db\u06db\u06e7\u06e2\u06d7\u06d9\u06eb\u06e2\u06e6\u06df\u06e4\u06dc\u06d8\u06e2\u06df\u06d7\u06eb\u06da\u06e7";
                                    continue mainLoop;
                                case -1646453119:
                                    {
                                        // Innermost level holding the position comparison. Its
                                        // results set state1 and jump back to positionLoop.
                                        String state2 = "\u06dc\u06db\u06d6\u06e0\u06eb\u06e7\u06dc\u06e1\u06e6\u06d8\u06e7\u06db\u06e8\u06e6\u06eb\u06dc\u06e8\u06e4\u06e1\u06d8\u06d9\u06e6\u06e0\u06e6\u06e2\u06dc\u06d8\u06e6\u06e2\u06d9\u06e6\u06d6\u06e8\u06db\u06d9\u06d8\u06d8\u06e4\u06e0\u06e0\u06e1\u06e8\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd8f64cac) {
                                                case -1063205478:
                                                    state2 = "\u06d8\u06e7\u06eb\u06d7\u06e0\u06e8\u06d8\u06db\u06ec\u06e1\u06e4\u06e0\u06e8\u06e1\u06e2\u06d9\u06e4\u06e6\u06e1\u06e0\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8";
                                                    continue;
                                                case -1035294647:
                                                    // Compares the stored position string with a decoded
                                                    // constant. Calling equals on the getString result
                                                    // means a null return would throw here. A separate
                                                    // contains test on the same key exists in another
                                                    // nested machine.
                                                    state2 = AppPrefs.getString(StringDecoder.decode(StringConstants.POSITION_KEY)).equals(StringDecoder.decode(StringConstants.POSITION_VALUE))
                                                            ? "\u06e6\u06eb\u06dc\u06db\u06e2\u06d6\u06d9\u06dc\u06eb\u06d8\u06ec\u06d8\u06d7\u06db\u06eb\u06d7\u06e5\u06e6\u06e0\u06df\u06e7\u06ec\u06eb\u06e0\u06e8\u06d9\u06da\u06eb\u06e8\u06d6\u06d6\u06ec\u06eb\u06e1\u06e0\u06d7\u06e1\u06df\u06e8\u06d8\u06db\u06ec\u06e6"
                                                            : "\u06e8\u06d7\u06db\u06e1\u06d9\u06ec\u06d7\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06ec\u06ec\u06e0\u06d8\u06dc\u06e4\u06df\u06e2\u06e7\u06e6\u06e7\u06d8\u06e0\u06e1\u06e7\u06d9\u06e8\u06e5\u06eb\u06d9\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06da\u06d7\u06db\u06ec\u06e0\u06e5\u06da\u06e5\u06e0\u06d9\u06d6\u06d8\u06db\u06d6\u06dc";
                                                    continue;
                                                case 1010646309:
                                                    state1 = "\u06da\u06da\u06e0\u06df\u06e5\u06eb\u06d9\u06ec\u06d9\u06db\u06d7\u06d9\u06d8\u06e1\u06d9\u06db\u06e8\u06e1\u06da\u06db\u06db\u06dc\u06db\u06e1\u06dc\u06d7\u06d9\u06eb\u06eb\u06d9\u06d6\u06e6\u06eb\u06e5\u06e6";
                                                    continue positionLoop;
                                                case 1341266551:
                                                    state1 = "\u06e5\u06ec\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06eb\u06e4\u06d9\u06ec\u06e7\u06d9\u06eb\u06d8\u06e7\u06e7\u06da\u06d8\u06d6";
                                                    continue positionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 678832020:
                                    state1 = "\u06eb\u06e4\u06e6\u06e1\u06e8\u06e8\u06d8\u06e7\u06d6\u06db\u06eb\u06e2\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06ec\u06e6\u06e7\u06d6\u06d8\u06d6\u06e0\u06ec\u06e4\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06dc\u06ec\u06db\u06e6\u06e1\u06da\u06e6\u06e1\u06dc\u06e6\u06d8\u06eb\u06d8\u06d7\u06ec\u06db\u06db\u06d9\u06e4\u06eb\u06e2";
                                    continue;
                                case 1533804480:
                                    // Leaves only the switch, so control reaches the state reset
                                    // just after the switch rather than leaving the loop.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -671874232:
                    // ALIGN_PARENT_LEFT (9), the left-side placement, which goes together with the
                    // 22 dp left margin.
                    layoutParams.addRule(9);
                    state = "\u06df\u06e7\u06e2\u06dc\u06e7\u06d7\u06e0\u06d9\u06e8\u06ec\u06da\u06e5\u06eb\u06db\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e2\u06ec\u06eb\u06dc\u06e6\u06e1\u06d8\u06db\u06dc\u06e0\u06d6\u06ec\u06db\u06db\u06eb\u06df\u06e7\u06d9\u06e5\u06e1\u06d6\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case -631409181:
                    {
                        // Nested machine that checks for the countdown label before the initial
                        // text is written. Both exits return to the outer loop.
                        String state1 = "\u06e2\u06e0\u06eb\u06e1\u06e0\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06ec\u06e2\u06e8\u06eb\u06ec\u06d8\u06d9\u06e0\u06e6\u06db\u06e1\u06da\u06d7\u06ec\u06d8\u06d6\u06e4\u06d6\u06d9\u06df\u06e2\u06d9\u06eb\u06e5\u06e6\u06d8\u06d9\u06df\u06db\u06e5\u06da\u06e8\u06d8\u06e1\u06e1\u06d8\u06d9\u06e7\u06d9\u06e5\u06df\u06d6\u06eb\u06e6\u06e8\u06d8";
                        labelLoop: while (true) {
                            switch (state1.hashCode() ^ 0x97cc77f8) {
                                case -1734370272:
                                    // Same next state as the setText step, so this exit joins the
                                    // sequence just after the label is written.
                                    state = "\u06d9\u06eb\u06eb\u06e4\u06d6\u06d6\u06e2\u06e4\u06e2\u06d8\u06d8\u06e8\u06d8\u06e6\u06eb\u06e5\u06e1\u06db\u06e2\u06d7\u06e4\u06e7\u06db\u06d7\u06e7\u06e0\u06d6\u06e8\u06d8\u06d8\u06e5\u06e7\u06e5\u06df\u06d8\u06d8\u06da\u06df\u06dc\u06eb\u06e5\u06ec\u06e4\u06ec\u06d9\u06e5\u06df\u06d8\u06ec\u06e8\u06e5";
                                    continue mainLoop;
                                case -404749444:
                                    // The other exit of the label check, to a different outer
                                    // step.
                                    state = "\u06e7\u06db\u06d6\u06d8\u06df\u06d9\u06e0\u06e6\u06ec\u06da\u06d9\u06da\u06e1\u06d9\u06e2\u06e2\u06d7\u06e8\u06e4\u06df\u06e8\u06e1\u06da\u06d6\u06e4\u06da\u06ec\u06da\u06d9\u06ec\u06d9\u06e7\u06e2\u06da\u06e7\u06d9\u06dc\u06e8\u06dc\u06ec\u06d9\u06dc\u06e5\u06d7\u06da\u06e2\u06d8\u06d8\u06e1\u06d8\u06d7\u06e8\u06e4\u06d6\u06d8";
                                    continue mainLoop;
                                case 511959322:
                                    state1 = "\u06d7\u06db\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e5\u06db\u06e8\u06e7\u06e8\u06d8\u06e7\u06d6\u06d7\u06ec\u06d6\u06dc\u06d8\u06d6\u06db\u06d9\u06dc\u06e6\u06e1\u06d8\u06e1\u06e2\u06d7\u06d8\u06dc\u06d8\u06d9\u06db\u06e4\u06dc\u06e6\u06e7\u06e5\u06d6\u06e2\u06d7\u06da\u06dc";
                                    continue;
                                case 1251466589:
                                    {
                                        String state2 = "\u06ec\u06e4\u06eb\u06e5\u06db\u06df\u06ec\u06dc\u06eb\u06d6\u06ec\u06e1\u06df\u06e8\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06e1\u06e5\u06e4\u06df\u06e1\u06df\u06d8\u06e6\u06d8\u06df\u06e8\u06eb";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd0d8daa3) {
                                                case -1731365780:
                                                    // Tests whether the container holds the countdown
                                                    // label. It searches adContainer, so the result
                                                    // depends on whether the overlay was added before
                                                    // this runs.
                                                    state2 = adContainer.findViewById(ViewIds.countdownText) != null
                                                            ? "\u06e7\u06d7\u06e8\u06d8\u06e8\u06e1\u06e0\u06e6\u06d8\u06db\u06e1\u06e2\u06e7\u06e7\u06ec\u06e7\u06e4\u06d9\u06e7\u06e0\u06db\u06da\u06e8\u06da\u06dc\u06e7\u06e2\u06e6\u06e5\u06d7\u06e0\u06e8\u06e0\u06e4\u06d7\u06da\u06ec\u06df\u06e0\u06ec\u06d8\u06dc\u06d6\u06d8\u06e2\u06d8\u06d7\u06e7\u06e5\u06da"
                                                            : "\u06da\u06db\u06e8\u06e4\u06e8\u06e8\u06d8\u06e0\u06df\u06e1\u06d7\u06e5\u06e7\u06d8\u06d8\u06d9\u06d8\u06df\u06e1\u06d7\u06ec\u06e5\u06e5\u06ec\u06eb\u06e6\u06db\u06e1\u06da\u06e0\u06df";
                                                    continue;
                                                case -1696542450:
                                                    state2 = "\u06db\u06e1\u06ec\u06d6\u06e1\u06d6\u06d6\u06d9\u06d6\u06e5\u06eb\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06d7\u06ec\u06e0\u06d9\u06eb\u06e2\u06db\u06df\u06db\u06e2\u06eb\u06db\u06d8\u06d6\u06e2\u06ec\u06d7\u06d6\u06da\u06e8\u06d9\u06df\u06e0";
                                                    continue;
                                                case -476943321:
                                                    state1 = "\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06e7\u06e6\u06db\u06e6\u06e5\u06d8\u06ec\u06e6\u06d9\u06d7\u06da\u06e1\u06d8\u06df\u06db\u06ec\u06eb\u06d9\u06e6\u06d8\u06e4\u06eb\u06d8\u06ec\u06d7\u06e6\u06da\u06e8\u06d7\u06e7\u06d6\u06e2\u06d9\u06d6\u06ec\u06d9\u06e5\u06e8\u06e8\u06e4\u06e5\u06d8\u06df\u06d6\u06e8\u06d8";
                                                    continue labelLoop;
                                                case 1760789175:
                                                    state1 = "\u06e6\u06e4\u06df\u06e8\u06e8\u06db\u06d6\u06e7\u06e5\u06df\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e1\u06e6\u06d9\u06df\u06e5\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06d9\u06db\u06e5\u06d6\u06df\u06d9\u06dc\u06da\u06e5\u06e1\u06d8\u06e4\u06ec\u06df\u06e4\u06d7\u06d6\u06d8";
                                                    continue labelLoop;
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
                case -607928890:
                    // ALIGN_PARENT_TOP (10). The vertical offset then comes from a top margin of
                    // either 32 or 42 dp, depending on the path.
                    layoutParams.addRule(10);
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e8\u06dc\u06d9\u06d7\u06d7\u06e7\u06d8\u06dc\u06df\u06df\u06e2\u06e2\u06d7\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06d8\u06d8\u06da\u06e8\u06eb\u06d6\u06db\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06d8\u06e1\u06e5\u06d6\u06e8\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case -602684254:
                    // Widens the int to float for dpToPx. For example, the 23 dp default becomes
                    // 23.0f.
                    sizeDp = chosenSizeDp;
                    state = "\u06e2\u06e7\u06e6\u06d8\u06e2\u06e6\u06da\u06da\u06d8\u06eb\u06e2\u06d8\u06e8\u06d8\u06e2\u06d7\u06dc\u06d6\u06ec\u06da\u06e2\u06d6\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06db\u06ec\u06eb\u06e5\u06e5\u06d7\u06eb\u06db\u06eb\u06df\u06d8\u06e7\u06dc\u06e2\u06d6\u06e4\u06d8\u06e7\u06dc\u06d7\u06d7\u06d6\u06dc\u06d8\u06da\u06e8\u06d6\u06d8";
                    continue;
                case -518930266:
                    {
                        // Nested machine around the position key check. One exit breaks mainSwitch
                        // and the other continues mainLoop with a chosen state.
                        String state1 = "\u06d6\u06db\u06d6\u06d8\u06dc\u06db\u06e8\u06d6\u06e7\u06ec\u06e6\u06dc\u06df\u06d8\u06da\u06e8\u06d8\u06e4\u06db\u06e5\u06e2\u06e5\u06e7\u06ec\u06e5\u06e4\u06e4\u06d9\u06da\u06da\u06e8\u06dc\u06d8";
                        positionKeyLoop: while (true) {
                            switch (state1.hashCode() ^ 0x70f071c6) {
                                case -759678068:
                                    // Breaks out of the switch to the reset below it, as the
                                    // positionLoop exit does.
                                    break mainSwitch;
                                case -25343110:
                                    {
                                        String state2 = "\u06eb\u06e7\u06e5\u06d8\u06d6\u06d7\u06df\u06eb\u06e5\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06db\u06d8\u06d9\u06e5\u06e6\u06d8\u06d9\u06da\u06e5\u06e1\u06e2\u06dc\u06e2\u06d6\u06d7\u06d8\u06d8\u06e8\u06d8\u06d7\u06d7\u06eb\u06dc\u06eb\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4d8a6354) {
                                                case -1574763964:
                                                    state2 = "\u06ec\u06da\u06d7\u06d6\u06dc\u06e7\u06d8\u06e7\u06e5\u06db\u06ec\u06eb\u06d6\u06ec\u06e8\u06e0\u06d9\u06e5\u06da\u06e1\u06df\u06da\u06e4\u06d7\u06da\u06dc\u06eb\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06e1\u06da\u06d8\u06e0\u06e1\u06e2\u06eb\u06e2\u06e5\u06da\u06e1\u06e6\u06e0\u06e8";
                                                    continue;
                                                case 717250265:
                                                    // Branches on whether AppPrefs holds the position
                                                    // key, separately from the equals comparison on its
                                                    // value.
                                                    state2 = AppPrefs.contains(StringDecoder.decode(StringConstants.POSITION_KEY))
                                                            ? "\u06dc\u06e0\u06e8\u06d8\u06eb\u06da\u06e4\u06e4\u06da\u06d8\u06d8\u06db\u06dc\u06e2\u06eb\u06e1\u06d8\u06e0\u06e5\u06e6\u06dc\u06e7\u06e2\u06e2\u06e2\u06d9\u06eb\u06db\u06da\u06e6\u06d7"
                                                            : "\u06e0\u06e7\u06e5\u06d8\u06d8\u06e6\u06d6\u06d6\u06e2\u06d7\u06e5\u06e6\u06d9\u06df\u06eb\u06d9\u06e7\u06d7\u06db\u06d8\u06e7\u06e7\u06d9\u06e7\u06e7\u06e0\u06dc\u06d7\u06df\u06e1\u06e0\u06da\u06e6\u06e8\u06d8\u06e4\u06e5\u06eb\u06d6\u06dc\u06df\u06e0\u06dc\u06d8\u06d8\u06e0\u06df\u06df\u06dc\u06e8\u06e2\u06d8\u06d7\u06e5\u06eb\u06e5\u06e5";
                                                    continue;
                                                case 1083947902:
                                                    state1 = "\u06e7\u06d8\u06e1\u06d8\u06da\u06e7\u06d7\u06e5\u06e1\u06dc\u06e4\u06d8\u06d8\u06d8\u06ec\u06e7\u06e2\u06e5\u06e0\u06da\u06eb\u06eb\u06dc\u06d8\u06e0\u06dc\u06d6\u06d7\u06d6\u06e1\u06e7\u06df\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06d9\u06e7\u06e8\u06e1\u06df\u06e5\u06e5\u06e1\u06d8";
                                                    continue positionKeyLoop;
                                                case 1534891563:
                                                    state1 = "\u06e5\u06e0\u06dc\u06e6\u06e7\u06d6\u06d8\u06e2\u06e4\u06e2\u06df\u06d6\u06df\u06e5\u06d7\u06da\u06d7\u06e2\u06d8\u06d8\u06dc\u06e5\u06e1\u06dc\u06eb\u06e4\u06e4\u06d8\u06db\u06dc\u06e5\u06ec\u06e1\u06e2\u06e8\u06e2\u06e5\u06e0\u06eb\u06d9\u06db\u06e7\u06df\u06d9";
                                                    continue positionKeyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 22946546:
                                    state1 = "\u06d9\u06df\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06dc\u06ec\u06db\u06e6\u06d9\u06e6\u06e7\u06d8\u06e8\u06d7\u06e6\u06e0\u06df\u06da\u06d6\u06e2\u06e6\u06d8\u06e1\u06e7\u06d7\u06e5\u06e6\u06e6\u06ec\u06d9\u06e2\u06df\u06db\u06e6\u06da\u06d6\u06df\u06dc\u06e6";
                                    continue;
                                case 1767392059:
                                    // Exit to the outer loop with the step chosen after the
                                    // position key check.
                                    state = "\u06dc\u06e4\u06df\u06e4\u06df\u06e5\u06d8\u06df\u06d6\u06e8\u06eb\u06da\u06ec\u06e5\u06e4\u06d7\u06e1\u06e8\u06e7\u06d7\u06da\u06db\u06e5\u06e7\u06e5\u06e2\u06e4\u06db\u06e8\u06db\u06d6\u06dc\u06e7\u06d8\u06e7\u06da\u06e5\u06da\u06d8\u06e4\u06da\u06d8\u06d9\u06dc\u06eb\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06e2\u06e2";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -414123991:
                    // The close layout starts INVISIBLE so only the countdown shows at first. The
                    // tick's VISIBLE step is what later reveals it.
                    adContainer.findViewById(ViewIds.closeLayout).setVisibility(4);
                    state = "\u06dc\u06dc\u06e5\u06d8\u06e6\u06ec\u06df\u06e2\u06e2\u06dc\u06d6\u06e7\u06d6\u06eb\u06df\u06d8\u06e1\u06d7\u06d7\u06df\u06d7\u06e6\u06d7\u06e4\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06df\u06d7\u06dc\u06d8\u06da\u06dc\u06d8\u06da\u06eb\u06eb\u06eb\u06e0\u06d7";
                    continue;
                case -378224782:
                    // Copies the field into the local that the > -1 test and the adWidth size path
                    // read.
                    configuredSizeDp = adWidth;
                    state = "\u06d9\u06dc\u06e0\u06df\u06e5\u06e4\u06e4\u06ec\u06e7\u06e0\u06eb\u06d8\u06db\u06e8\u06df\u06d6\u06d9\u06e8\u06e6\u06d9\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06eb\u06e1\u06e5\u06e1\u06d8\u06d8\u06d9\u06e4\u06db\u06da\u06d8\u06df";
                    continue;
                case -353263114:
                    // Same Activity as the field. Width and height are therefore both converted
                    // with one context, so equal dp values give equal pixel sizes.
                    activity1 = activity;
                    state = "\u06e5\u06e6\u06d8\u06d8\u06e1\u06e8\u06e4\u06ec\u06eb\u06e4\u06e5\u06db\u06e7\u06e2\u06e8\u06e6\u06d8\u06d6\u06e2\u06e5\u06d9\u06db\u06e4\u06db\u06e6\u06d8\u06d7\u06e7\u06e5\u06db\u06d6\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06e6\u06d9\u06e0\u06eb\u06e7\u06e4\u06d6\u06d8";
                    continue;
                case -145711601:
                    // Shows the countdown block. The tick later sets the same view INVISIBLE
                    // through its own lookup.
                    adContainer.findViewById(ViewIds.countdownLayout).setVisibility(0);
                    state = "\u06eb\u06d7\u06ec\u06e1\u06e4\u06d8\u06d8\u06e4\u06db\u06db\u06e0\u06d6\u06d8\u06df\u06e5\u06e0\u06e5\u06df\u06df\u06e7\u06e4\u06e2\u06ec\u06df\u06d6\u06d6\u06ec\u06df\u06e7\u06df\u06df\u06eb\u06db\u06d9\u06db\u06da\u06d6\u06d8\u06ec\u06e7\u06e7\u06db\u06e8\u06d8";
                    continue;
                case -87450724:
                    // Keeps the runnable on the instance so it stays reachable after buildLayout's
                    // locals are gone.
                    tickTask = tickRunnable;
                    state = "\u06db\u06eb\u06db\u06e4\u06e4\u06da\u06d7\u06e2\u06e4\u06d8\u06db\u06d8\u06d8\u06d6\u06e8\u06e8\u06da\u06d9\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06d7\u06e7\u06d9\u06e2\u06e5\u06d8\u06e2\u06df\u06d6\u06eb\u06eb\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06e6\u06e0\u06da\u06df\u06e7";
                    continue;
                case -78161158:
                    // Lookup through the container rather than layoutView, so it finds the label
                    // only if the overlay is already in adContainer.
                    countdownView = (TextView) adContainer.findViewById(ViewIds.countdownText);
                    state = "\u06d9\u06d9\u06d8\u06e4\u06e7\u06df\u06d9\u06df\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06e7\u06e2\u06da\u06e4\u06d9\u06e1\u06d8\u06d9\u06d6\u06dc\u06dc\u06d6\u06e8\u06df\u06ec\u06e8\u06d9\u06d7\u06da\u06d9\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case 20642945:
                    {
                        AdLockResolver resolver = this;
                        // Needs closeButton from its lookup step; it is null until then. The
                        // listener captures the outer instance through resolver, just as the tick
                        // does.
                        closeButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clickedView) {
                                // The click body is a small state machine of its own. One pass
                                // calls hideAd and then returns.
                                String clickState = "\u06d6\u06d7\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06e8\u06d8\u06d6\u06e1\u06d8\u06e4\u06ec\u06e7\u06e5\u06e6\u06e7\u06df\u06e4\u06e4\u06dc\u06e1\u06dc\u06d9\u06d8\u06e7\u06e0\u06eb\u06e5\u06d8\u06e8\u06ec\u06e0\u06df\u06d8\u06e8\u06d6\u06e2\u06eb\u06da\u06e5\u06d8\u06e6\u06e1\u06eb\u06ec\u06e4\u06e1\u06e4\u06d8\u06e6\u06e4\u06e5";
                                while (true) {
                                    // Constant XOR chain, separate from the tick's and the main
                                    // method's chains.
                                    switch (clickState.hashCode() ^ 0x15d ^ 0x383 ^ 0x1ae ^ 0x7ec9c92f) {
                                        case -1913862604:
                                            clickState = "\u06e0\u06d6\u06db\u06d9\u06e5\u06ec\u06e2\u06dc\u06d9\u06e5\u06e7\u06d7\u06dc\u06d7\u06ec\u06db\u06e8\u06df\u06e7\u06d9\u06e5\u06d8\u06dc\u06ec\u06e1\u06e0\u06d7\u06e5\u06d8\u06e4\u06da\u06e2\u06dc\u06e7\u06dc\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06ec\u06df";
                                            continue;
                                        case 80164969:
                                            clickState = "\u06d6\u06d7\u06d6\u06dc\u06db\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06db\u06e8\u06e2\u06da\u06e5\u06eb\u06da\u06dc\u06ec\u06e0\u06da\u06d6\u06e7\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06da\u06e6\u06e2\u06d8\u06d9\u06db\u06e5\u06d6\u06ec\u06d8\u06d6\u06ec\u06d8\u06df\u06db\u06dc";
                                            continue;
                                        case 1153591246:
                                            // Delegates closing to the outer instance. The
                                            // listener itself keeps no state, so repeated clicks
                                            // each call hideAd again.
                                            resolver.hideAd();
                                            clickState = "\u06e7\u06eb\u06e6\u06d8\u06e5\u06df\u06d9\u06d7\u06eb\u06e1\u06e2\u06e7\u06e6\u06e8\u06e1\u06df\u06e5\u06da\u06e6\u06e8\u06d9\u06e8\u06db\u06eb\u06e7\u06e7\u06d9\u06e6\u06e1\u06e8\u06e7\u06e6\u06d8\u06d8\u06e7\u06db";
                                            continue;
                                        case 1683156153:
                                            // Ends the click handling. Nothing here stops the
                                            // ticker or removes the overlay directly.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Once the listener is set, the main machine moves on to its next step.
                        state = "\u06e7\u06d6\u06e1\u06dc\u06e5\u06da\u06da\u06d8\u06e8\u06e2\u06d7\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06e1\u06eb\u06d8\u06d8\u06eb\u06db\u06e8\u06e1\u06e8\u06d6\u06db\u06d6\u06dc\u06d8";
                        continue;
                    }
                case 26363476:
                    // 32 dp top margin, one of two alternatives; the other step uses 42 dp.
                    layoutParams.topMargin = DensityUtils.dpToPx(activity, 32.0F);
                    state = "\u06e0\u06e8\u06e0\u06d9\u06e5\u06ec\u06e4\u06d6\u06e4\u06d7\u06e7\u06d9\u06dc\u06db\u06ec\u06d9\u06eb\u06e1\u06e6\u06e0\u06da\u06d9\u06d8\u06e2\u06d9\u06ec\u06d9\u06d8\u06d7\u06e8\u06e5\u06e4\u06e2\u06df\u06e2\u06db\u06d7\u06e6\u06e4\u06d9";
                    continue;
                case 138380981:
                    {
                        // Nested machine that branches on BannerLoader.flag. Both exits return to
                        // the outer loop with different states.
                        String state1 = "\u06d8\u06df\u06e8\u06d8\u06e4\u06e6\u06e1\u06e1\u06e1\u06d9\u06dc\u06d7\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06eb\u06d6\u06e0\u06d6\u06da\u06da\u06e6\u06e7\u06d6\u06ec\u06dc\u06db\u06e2\u06e0\u06e4\u06d7\u06ec\u06da\u06d9\u06e8\u06db\u06d6\u06e8\u06d8\u06d6\u06dc\u06e4\u06df\u06df\u06e4\u06e4\u06e5";
                        flagLoop: while (true) {
                            switch (state1.hashCode() ^ 0x164a54a) {
                                case -825144816:
                                    state = "\u06e5\u06e7\u06e7\u06e7\u06eb\u06e4\u06dc\u06e4\u06e1\u06e6\u06d8\u06df\u06e6\u06dc\u06eb\u06df\u06df\u06df\u06e6\u06db\u06e1\u06e7\u06e2\u06e8\u06d8\u06e8\u06ec\u06e1\u06d9\u06db\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06db\u06d6\u06ec\u06eb\u06d7\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06d7\u06e8\u06d7\u06da\u06e1\u06d9";
                                    continue mainLoop;
                                case -663378785:
                                    state = "\u06d7\u06e1\u06da\u06e4\u06e1\u06ec\u06e4\u06df\u06e8\u06d8\u06e0\u06e1\u06da\u06d8\u06ec\u06e0\u06eb\u06ec\u06d6\u06e2\u06e5\u06dc\u06e8\u06e7\u06d8\u06df\u06d8\u06e1\u06e6\u06d7\u06e1\u06d8\u06e6\u06dc\u06da\u06eb\u06e7\u06e0\u06df\u06d8\u06dc\u06e5\u06eb\u06e0\u06df\u06e6\u06e1\u06e1\u06df\u06df";
                                    continue mainLoop;
                                case 32951190:
                                    {
                                        String state2 = "\u06e1\u06ec\u06e4\u06dc\u06e7\u06e2\u06d9\u06db\u06e1\u06d8\u06db\u06da\u06d7\u06d9\u06d6\u06d6\u06e0\u06d9\u06ec\u06d9\u06d9\u06d9\u06d8\u06e2\u06e0\u06e6\u06e5\u06e4\u06e0\u06e5\u06e1\u06e4\u06e5\u06e2\u06e1\u06e5\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06d7\u06e8\u06da\u06e2\u06e1\u06d7\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8def5052) {
                                                case -76821221:
                                                    // Reads the static BannerLoader.flag each time this
                                                    // step runs, so a change between calls to
                                                    // buildLayout can change the chosen path.
                                                    state2 = BannerLoader.flag
                                                            ? "\u06d9\u06dc\u06e8\u06e5\u06df\u06e1\u06d8\u06e1\u06df\u06e7\u06ec\u06e7\u06e6\u06dc\u06d8\u06d6\u06d9\u06db\u06eb\u06db\u06e7\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06d8\u06da\u06e0\u06d7\u06e6\u06db\u06df\u06eb\u06e5\u06db\u06e5\u06d8\u06e0\u06d6\u06e2\u06eb\u06d8\u06d7\u06da\u06e0\u06df\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8"
                                                            : "\u06e1\u06e0\u06ec\u06d9\u06d8\u06d8\u06d8\u06e0\u06da\u06e1\u06e0\u06d9\u06e2\u06eb\u06ec\u06d9\u06d6\u06e0\u06e8\u06d8\u06db\u06d7\u06e7\u06eb\u06d8\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 725446691:
                                                    state1 = "\u06dc\u06da\u06d9\u06d7\u06d9\u06e2\u06db\u06d6\u06e6\u06e7\u06e7\u06eb\u06e8\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06dc\u06eb\u06ec\u06e2\u06e4\u06dc\u06df\u06d6\u06e2\u06d9\u06eb\u06e4\u06e7\u06dc\u06d6\u06e8\u06e4\u06e6\u06d8\u06db\u06dc\u06e1\u06db\u06d6\u06e1\u06d8";
                                                    continue flagLoop;
                                                case 1614605127:
                                                    state2 = "\u06d8\u06d7\u06e1\u06d8\u06e5\u06db\u06da\u06e1\u06e8\u06dc\u06e1\u06d8\u06d8\u06eb\u06e0\u06eb\u06e6\u06e2\u06e2\u06d7\u06ec\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06da\u06da\u06e2\u06e1\u06e4\u06e5";
                                                    continue;
                                                case 1969702289:
                                                    state1 = "\u06e4\u06e0\u06e5\u06da\u06d9\u06e7\u06e2\u06d8\u06e8\u06da\u06e4\u06e1\u06d8\u06e1\u06e2\u06d7\u06db\u06df\u06ec\u06d8\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06e0\u06e4\u06ec\u06d6";
                                                    continue flagLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 204566976:
                                    state1 = "\u06d8\u06d6\u06ec\u06e1\u06e6\u06db\u06da\u06d7\u06d9\u06e4\u06db\u06df\u06e0\u06e2\u06da\u06da\u06db\u06d6\u06e1\u06e1\u06ec\u06d7\u06e8\u06d8\u06d8\u06db\u06e7\u06da\u06ec\u06da\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 255539550:
                    ((RelativeLayout) layoutView.findViewById(ViewIds.closeLayout)).setBackgroundResource(DrawableIds.closeBackground);
                    state = "\u06e5\u06dc\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06df\u06d6\u06e0\u06e2\u06d6\u06da\u06df\u06d8\u06ec\u06eb\u06da\u06d7\u06e1\u06e4\u06e4\u06e1\u06da\u06ec\u06da\u06d6\u06d8\u06e5\u06db\u06df\u06da\u06e7\u06e0\u06e1\u06eb\u06e2\u06d6\u06d7\u06df\u06df\u06e6\u06d8";
                    continue;
                case 388081171:
                    {
                        // Nested machine for the countdown > 0 decision. It leaves by one of two
                        // mainLoop exits.
                        String state1 = "\u06e6\u06e5\u06e7\u06db\u06d6\u06d9\u06d7\u06eb\u06e8\u06d8\u06db\u06da\u06da\u06da\u06d7\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06d6\u06e7\u06e1\u06e8\u06da\u06e6\u06e2\u06e5\u06df\u06da\u06e4\u06e4\u06d6\u06e6\u06d8";
                        countdownLoop: while (true) {
                            switch (state1.hashCode() ^ 0x4e4ad024) {
                                case -1852070262:
                                    {
                                        // Innermost level holding the countdown test. Its results
                                        // set state1 and jump back to countdownLoop.
                                        String state2 = "\u06ec\u06d8\u06e6\u06d8\u06e5\u06e1\u06e4\u06e5\u06e6\u06e8\u06d7\u06e6\u06e1\u06d8\u06d7\u06e6\u06d7\u06e5\u06dc\u06e6\u06d8\u06d9\u06e7\u06dc\u06e6\u06d7\u06e1\u06dc\u06d7\u06e6\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06e8\u06e4\u06e0\u06da\u06dc\u06e2\u06da\u06d6\u06eb\u06eb\u06e8\u06d8\u06da\u06e6\u06ec\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb95e7118) {
                                                case -497453812:
                                                    state1 = "\u06d7\u06e8\u06dc\u06da\u06e8\u06d6\u06e6\u06ec\u06d8\u06e6\u06ec\u06d8\u06e0\u06e6\u06dc\u06eb\u06df\u06e7\u06e6\u06df\u06ec\u06ec\u06e0\u06eb\u06eb\u06e8\u06e5\u06dc\u06e2\u06d6\u06d9\u06d6\u06ec\u06da\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06d8";
                                                    continue countdownLoop;
                                                case 614319352:
                                                    state2 = "\u06da\u06e8\u06d6\u06d8\u06d8\u06d9\u06e7\u06ec\u06e8\u06e8\u06db\u06e5\u06d6\u06eb\u06d9\u06db\u06da\u06e1\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06df\u06eb\u06d8\u06e1\u06d6\u06d8\u06eb\u06d9\u06d7\u06e8\u06d9\u06e2\u06e0\u06df\u06dc\u06e8\u06d6\u06ec\u06e1\u06e8\u06d8\u06e4\u06e2\u06e1\u06e8\u06e2\u06d9";
                                                    continue;
                                                case 872591683:
                                                    state1 = "\u06e0\u06d9\u06d7\u06d6\u06da\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06ec\u06e2\u06e8\u06d8\u06dc\u06d8\u06eb\u06ec\u06df\u06d6\u06d6\u06da\u06e6\u06d8\u06e7\u06d8\u06e8\u06e0\u06e4\u06e8\u06e2\u06e1\u06d8\u06d9\u06e7\u06eb\u06dc\u06dc\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e6";
                                                    continue countdownLoop;
                                                case 1812469200:
                                                    // Only a positive count passes. A stored 0, a
                                                    // negative value, or the field left at its default 0
                                                    // takes the other branch.
                                                    state2 = countdown > 0
                                                            ? "\u06eb\u06e2\u06d8\u06d8\u06e2\u06da\u06e5\u06e6\u06d7\u06da\u06eb\u06e1\u06eb\u06e1\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e5\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06e1\u06db\u06d7\u06ec\u06e4\u06e1\u06da\u06e8\u06d8\u06e2\u06e7\u06d8"
                                                            : "\u06d6\u06da\u06e0\u06e4\u06e8\u06e4\u06d8\u06da\u06db\u06e0\u06dc\u06d8\u06d8\u06e1\u06dc\u06dc\u06e4\u06e8\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06db\u06db\u06d6\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06e6\u06d7\u06e8\u06e1\u06df\u06e1\u06e1\u06e7\u06da\u06d6\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06da\u06e0\u06dc\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1569694736:
                                    // First exit of the countdown decision.
                                    state = "\u06da\u06e4\u06e8\u06e7\u06db\u06dc\u06d9\u06da\u06d6\u06d8\u06e1\u06e8\u06e5\u06eb\u06e2\u06e6\u06e8\u06d8\u06e2\u06df\u06e2\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06db\u06e4\u06e7\u06eb\u06e0\u06d7\u06e7\u06db\u06eb\u06d7\u06da\u06df\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06e4\u06d7\u06e7\u06e8\u06eb";
                                    continue mainLoop;
                                case -987420843:
                                    // Second exit. The step that posts the first tick uses the
                                    // same next state, so both paths rejoin there.
                                    state = "\u06e6\u06e0\u06e8\u06df\u06e2\u06e1\u06d8\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e2\u06e0\u06da\u06e1\u06e6\u06d8\u06dc\u06da\u06e6\u06d9\u06d8\u06ec\u06db\u06e6\u06e7\u06e6\u06d6\u06e5\u06d8\u06d6\u06eb";
                                    continue mainLoop;
                                case 1440960854:
                                    state1 = "\u06da\u06db\u06dc\u06db\u06e7\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06ec\u06e7\u06da\u06e1\u06d8\u06d8\u06db\u06e0\u06d8\u06eb\u06e1\u06d8\u06e4\u06e2\u06df\u06e1\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 508359600:
                    {
                        // Writes the loaded countdown as decimal text, so a countdown of 5 makes
                        // the initial label read 5.
                        countdownText.append(countdown);
                        state = "\u06db\u06d6\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06d9\u06df\u06d6\u06df\u06d6\u06d8\u06e1\u06eb\u06eb\u06e4\u06dc\u06dc\u06d9\u06e2\u06e7\u06da\u06db\u06e0\u06d6\u06d6\u06e6\u06d8\u06da\u06e2\u06d9\u06e2\u06d9\u06e6\u06d7\u06e8\u06df";
                        continue;
                    }
                case 569520581:
                    {
                        countdownText.append("");
                        state = "\u06e8\u06e6\u06da\u06d9\u06e1\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06df\u06e8\u06dc\u06e1\u06d7\u06e7\u06e0\u06e7\u06d7\u06eb\u06e6\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06d7\u06d9\u06da\u06dc\u06e1\u06d8\u06eb\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06d9\u06d6\u06df\u06d6\u06e7\u06d8\u06e0\u06da\u06e4";
                        continue;
                    }
                case 638177170:
                    // 42 dp top margin, the alternative to 32 dp.
                    layoutParams.topMargin = DensityUtils.dpToPx(activity, 42.0F);
                    state = "\u06dc\u06d6\u06e7\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06e2\u06e4\u06eb\u06e1\u06e8\u06e2\u06e7\u06e1\u06eb\u06d9\u06e8\u06e2\u06dc\u06e1\u06d8\u06d9\u06e5\u06d7\u06db\u06e0\u06d8\u06e6\u06e7\u06e5";
                    continue;
                case 819978197:
                    // Width and height both come from sizeDp, so the overlay is square. For
                    // example, the 23 dp default gives a 23 x 23 dp box in pixels.
                    layoutParams = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(activity1, sizeDp), DensityUtils.dpToPx(activity, sizeDp));
                    state = "\u06d9\u06e6\u06e7\u06e2\u06d7\u06e7\u06d9\u06dc\u06e4\u06d9\u06e5\u06e2\u06ec\u06e6\u06e5\u06e5\u06e2\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06e8\u06eb\u06e5\u06e4\u06e6\u06d8\u06e1\u06e1\u06e0\u06d9\u06e6\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06e7\u06df\u06d6\u06e7\u06e5\u06d8\u06ec\u06da\u06ec\u06e2\u06d9\u06ec\u06eb\u06e6\u06e4\u06db\u06dc\u06e8\u06d8";
                    continue;
                case 1201454686:
                    {
                        // First tick one second after setup. The tick then reposts itself from
                        // inside run, so only this first post happens here.
                        handler.postDelayed(tickRunnable, 1000L);
                        // Shares its next state with the countdown-decision exit, so the posted
                        // path and that path continue identically.
                        state = "\u06e6\u06e0\u06e8\u06df\u06e2\u06e1\u06d8\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e2\u06e0\u06da\u06e1\u06e6\u06d8\u06dc\u06da\u06e6\u06d9\u06d8\u06ec\u06db\u06e6\u06e7\u06e6\u06d6\u06e5\u06d8\u06d6\u06eb";
                        continue;
                    }
                case 1245821489:
                    // Adds the overlay with the explicit params. Every later findViewById on
                    // adContainer relies on this having happened.
                    adContainer.addView(layoutView, layoutParams);
                    state = "\u06e6\u06e6\u06df\u06e1\u06e1\u06df\u06db\u06e1\u06e5\u06eb\u06e2\u06db\u06e8\u06d8\u06d6\u06d7\u06df\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06da\u06d6\u06ec\u06e7\u06dc\u06d8\u06da\u06dc\u06dc\u06e2\u06db\u06d8";
                    continue;
                case 1384583417:
                    // Looks the button up in the inflated view, so this works before addView. The
                    // click step reads closeButton and so must come after it.
                    closeButton = (Button) layoutView.findViewById(ViewIds.closeButton);
                    state = "\u06ec\u06ec\u06ec\u06e4\u06da\u06e6\u06d8\u06d7\u06df\u06d6\u06d7\u06e5\u06d6\u06e4\u06d8\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06d6\u06e8\u06e6\u06e5\u06df\u06e5\u06d9\u06d6\u06d7\u06e2\u06e2";
                    continue;
                case 1409913938:
                    // Left margin of 22 dp through DensityUtils, which goes with the parent-left
                    // rule.
                    layoutParams.leftMargin = DensityUtils.dpToPx(activity, 22.0F);
                    state = "\u06e1\u06e0\u06ec\u06db\u06da\u06e1\u06da\u06e5\u06e7\u06df\u06e1\u06e5\u06d8\u06e2\u06d9\u06e6\u06ec\u06e2\u06e6\u06e2\u06ec\u06e5\u06d8\u06e6\u06d7\u06d6\u06ec\u06e4\u06d8\u06e6\u06da\u06dc\u06e6\u06e2\u06d9\u06d7\u06e4";
                    continue;
                case 1697732258:
                    // Same next state as the 42 dp top-margin step, so this is a join point in the
                    // sequence.
                    state = "\u06dc\u06d6\u06e7\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06e2\u06e4\u06eb\u06e1\u06e8\u06e2\u06e7\u06e1\u06eb\u06d9\u06e8\u06e2\u06dc\u06e1\u06d8\u06d9\u06e5\u06d7\u06db\u06e0\u06d8\u06e6\u06e7\u06e5";
                    continue;
                case 1898951603:
                    // ALIGN_PARENT_RIGHT (11), the right-side placement, which goes with the 12 dp
                    // right margin.
                    layoutParams.addRule(11);
                    state = "\u06e4\u06ec\u06e6\u06e2\u06e6\u06df\u06d7\u06d9\u06eb\u06d6\u06da\u06e8\u06d8\u06eb\u06d8\u06e7\u06df\u06e6\u06e1\u06d8\u06ec\u06e1\u06e6\u06dc\u06d7\u06eb\u06d6\u06e4\u06e4\u06d9\u06e6\u06df\u06e7\u06dc\u06e0\u06e7\u06d7\u06e5\u06e2\u06e6\u06eb\u06e5\u06dc\u06e4";
                    continue;
                case 1997530011:
                    // Same next state as the left-margin step, so this path continues from the
                    // same point.
                    state = "\u06e1\u06e0\u06ec\u06db\u06da\u06e1\u06da\u06e5\u06e7\u06df\u06e1\u06e5\u06d8\u06e2\u06d9\u06e6\u06ec\u06e2\u06e6\u06e2\u06ec\u06e5\u06d8\u06e6\u06d7\u06d6\u06ec\u06e4\u06d8\u06e6\u06da\u06dc\u06e6\u06e2\u06d9\u06d7\u06e4";
                    continue;
                case 2073516965:
                    // Writes the initial text. It needs both countdownView and countdownText from
                    // earlier cases on this pass.
                    countdownView.setText(countdownText.toString());
                    state = "\u06d9\u06eb\u06eb\u06e4\u06d6\u06d6\u06e2\u06e4\u06e2\u06d8\u06d8\u06e8\u06d8\u06e6\u06eb\u06e5\u06e1\u06db\u06e2\u06d7\u06e4\u06e7\u06db\u06d7\u06e7\u06e0\u06d6\u06e8\u06d8\u06d8\u06e5\u06e7\u06e5\u06df\u06d8\u06d8\u06da\u06df\u06dc\u06eb\u06e5\u06ec\u06e4\u06ec\u06d9\u06e5\u06df\u06d8\u06ec\u06e8\u06e5";
                    continue;
                case 2073752770:
                    // Fixed fallback edge length of 23 dp, used when the size does not come from
                    // adWidth.
                    defaultSizeDp = 23;
                    state = "\u06ec\u06e2\u06e1\u06e4\u06d8\u06e8\u06e8\u06e7\u06e0\u06eb\u06e0\u06d8\u06d8\u06e4\u06d7\u06db\u06e2\u06ec\u06e7\u06e1\u06e7\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e6\u06d8\u06dc\u06e2\u06e6\u06d7\u06e0\u06e0\u06e6\u06e8\u06d8\u06e0\u06d6\u06df\u06eb\u06df\u06db\u06dc\u06d6\u06e0\u06db\u06e4\u06e0\u06e5\u06d8\u06e1\u06db\u06d8\u06e2\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only after break mainSwitch, since every case otherwise continues or
            // returns. It sets a fixed next state for both breaking exits.
            state = "\u06df\u06e1\u06e8\u06e5\u06da\u06e6\u06d8\u06eb\u06e1\u06ec\u06e4\u06d7\u06e7\u06eb\u06df\u06e4\u06e8\u06e5\u06e5\u06d8\u06e4\u06e6\u06eb\u06e4\u06e4\u06e5\u06d8\u06db\u06e7\u06d6\u06df\u06d7\u06e2\u06df\u06dc\u06db\u06e6\u06eb\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06da\u06da\u06e5\u06d6\u06e6\u06e7\u06ec\u06e7\u06df\u06db\u06d6\u06d8\u06d8\u06da\u06dc";
        }
    }
}
