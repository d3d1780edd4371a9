/*
 * Shows a Google Mobile Ads native ad inside a RelativeLayout held by an Activity, as the showAd
 * step of AdLifecycle. showAd runs as a state machine. A key derived from a state string picks one
 * step, the step does a single action and names the next state, and a single return ends the run.
 * Along the way it reads countdown, click, active and width settings from AdConfig into fields,
 * and chooses layout params and a layout id from bound. It then inflates a NativeAdView, fills it
 * from nativeAd, adds it to adContainer, makes the container visible, and stores a computed ad
 * value in adValue.
 */
package app.ads2;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import adapi.AdLifecycle;
import app.ads.BannerLoader;
import config.AdConfig;
import ads.format.StringConstants;
import app.util.DensityUtils;
import app.util.StringUtils2;

/**
 * Holds one native ad, the container it is shown in, and the settings read while showing it. The
 * fields are shared between showAd and the instance methods it calls, such as
 * populateNativeAdView, getLayoutId, computeAdValue and notifyAdValue. Those methods can therefore
 * see whatever showAd has stored so far, and each showAd run overwrites what earlier runs left
 * behind.
 */
public class AdLockResolver implements AdLifecycle {

    /**
     * Simple class name, computed once per instance from the class literal rather than written as
     * a literal, so it always matches the class's current name.
     */
    private String tag = AdLockResolver.class.getSimpleName();
    /**
     * Parent of the ad view. showAd clears its children, adds adView to it, sets it visible and
     * passes it to the inflater as the parent. It must be non-null before showAd runs, or each of
     * those steps throws a NullPointerException.
     */
    RelativeLayout adContainer;
    /**
     * View currently shown for the ad. One showAd step replaces this reference with the freshly
     * inflated view, and later steps add it to adContainer either with lp3 or with the params it
     * already carries.
     */
    NativeAdView adView;
    /**
     * Loaded ad content, null until something assigns it. One showAd branch step tests it against
     * null, and the populate step passes it to populateNativeAdView together with the inflated
     * view.
     */
    NativeAd nativeAd = null;

    /**
     * Target of the closed = true step in showAd, and its class also supplies the static enabled
     * flag that another branch reads. It must be non-null whenever the closing step runs, or that
     * step throws a NullPointerException.
     */
    private BannerLoader listener;
    /**
     * Layout selector. getLayoutId receives it, and two branch steps in showAd read it to decide
     * which path they take. It starts true, and showAd overwrites it only through the bound =
     * boundValue step, so any read before that step sees the previous value.
     */
    boolean bound = true;
    /**
     * Source of the layout inflater and the context passed to DensityUtils.dpToPx when the
     * candidate params are sized. It must be set before showAd, because both of those steps
     * dereference it.
     */
    private Activity activity;
    /**
     * Starts at -1 and is replaced by AdConfig.getInt of the decoded width key in one showAd step.
     * That step and one exit of the width-existence check continue at the same state, so -1
     * survives a run in which the read is not taken.
     */
    private int adWidth = -1;
    /**
     * Starts at -1, and showAd never writes it.
     */
    private float aspectRatio = -1;
    /**
     * Defaults to true. One showAd step replaces it with AdConfig.getBoolean of the decoded
     * countdown key, so the initializer decides the value only while no such read has happened.
     */
    private boolean countdownEnabled = true;
    /**
     * Defaults to false. One showAd step overwrites it with AdConfig.getBoolean of the decoded
     * click key, and that read rejoins the same state as one exit of the click-existence check.
     */
    private boolean clickEnabled = false;
    /**
     * Defaults to true. One showAd step overwrites it with AdConfig.getBoolean of the decoded
     * active key, and that read continues at the same state as one exit of the active-existence
     * check.
     */
    private boolean active = true;
    /**
     * Holds the last computeAdValue result that showAd copied over. It stays 0.0 until the copy
     * step runs, and that step copies currentValue as it is, including a negative value or NaN if
     * the copy runs on that path.
     */
    private double adValue = 0.0;
    /**
     * Final, so every constructor must assign it exactly once, and the instance keeps the same
     * paid-event listener for its whole lifetime.
     */
    private final OnPaidEventListener paidEventListener;
    /**
     * Final like paidEventListener. It is a Google Mobile Ads AdListener, whose callbacks report
     * ad events such as load, failure, open, click and close.
     */
    private final AdListener adListener;

    /**
     * Shows the ad by walking steps until the one that returns. Locals carry values between steps.
     * styleFlag and boundValue feed bound, and layoutId feeds the inflate step. inflated becomes
     * adView, lp and lp2 are the two candidate params, and lp3 is the chosen alias. currentValue
     * carries computeAdValue into adValue. Every step writes the next state and then continues.
     * Inner loops leave only by continue dispatch or continue branch, so no label is ever reached
     * by falling through from the one above it.
     */
    @Override
    public void showAd() {
        // Becomes true only in the step that sets it, and stays false otherwise. It can reach
        // bound only by being copied into boundValue first.
        boolean styleFlag = false;
        // Holds either false or a copy of styleFlag, depending on which of the two assigning steps
        // ran last. The commit step copies whatever it holds at that moment into the field bound.
        boolean boundValue = false;
        // Layout resource id for the inflate step. It is 0 until getLayoutId fills it, so the
        // getLayoutId step must run before the inflate step for a real layout to be inflated.
        int layoutId = 0;
        // View returned by the inflater. It is null until the inflate step runs, and both the
        // populate step and the adView assignment read it.
        NativeAdView inflated = null;
        // First candidate params, sized from 400 and 300 through DensityUtils.dpToPx. lp3 may
        // alias this object, so anything done through lp3 also changes these params.
        RelativeLayout.LayoutParams lp = null;
        // Second candidate params, sized from 380 and 430 through DensityUtils.dpToPx. lp3 may
        // alias this object instead of lp.
        RelativeLayout.LayoutParams lp2 = null;
        // Always an alias of lp or lp2, never a new object, and null until one of the two alias
        // steps runs. The centering step and the addView-with-params step both use it, so one
        // alias step has to precede them.
        RelativeLayout.LayoutParams lp3 = null;
        // Receives computeAdValue. Its starting value of 0.0 would pass the non-negative check if
        // that check were reached before the compute step.
        double currentValue = 0.0;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06e6\u06d6\u06d8\u06e7\u06e7\u06db\u06e8\u06e2\u06d8\u06ec\u06e4\u06eb\u06da\u06e7\u06d6\u06d8\u06ec\u06eb\u06e0\u06ec\u06e5\u06d6\u06ec\u06e5\u06dc\u06d8\u06ec\u06e1\u06e5\u06e7\u06da\u06d8\u06e8\u06da\u06e0\u06e6\u06eb\u06e4";
        // Outer loop. It ends only at the single return step or by an exception. Branch steps
        // re-enter it with continue dispatch after writing state, and plain steps use an ordinary
        // continue.
        dispatch: while (true) {
            // Key = state.hashCode() XOR 318 XOR 292 XOR 412 XOR 0xD9C6860E. The small constants
            // fold as 318 ^ 292 = 26 and 26 ^ 412 = 390, so the key equals hashCode ^ 390 ^
            // 0xD9C6860E. Each label is one step, so any state string written in a step must
            // produce one of these labels.
            switch (state.hashCode() ^ 318 ^ 292 ^ 412 ^ 0xD9C6860E) {
                // Builds the 380 by 430 candidate. The width and height pass through
                // DensityUtils.dpToPx with the activity, and RelativeLayout.LayoutParams then
                // takes the results as pixel sizes.
                case -1987722588:
                    lp2 = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(activity, 380.0F), DensityUtils.dpToPx(activity, 430.0F));
                    state = "\u06db\u06eb\u06dc\u06dc\u06e6\u06eb\u06d8\u06d8\u06e6\u06db\u06df\u06e1\u06e7\u06d6\u06eb\u06e0\u06dc\u06d8\u06e1\u06e1\u06e8\u06e4\u06d6\u06e6\u06d8\u06d9\u06df\u06e2\u06e7\u06e4\u06e6\u06d8\u06d7\u06eb\u06e7\u06db\u06e8\u06e8\u06d9\u06e0\u06e4\u06dc\u06e0\u06e0\u06e1\u06d7\u06db\u06e5\u06e8\u06e1\u06e4\u06e5\u06e5\u06d8";
                    continue;
                // Calls onAdShown. The next state written here is the same string that
                // pass-through step 193550171 writes, so both of them continue at one shared step.
                case -1981689108:
                    onAdShown();
                    state = "\u06e1\u06da\u06d8\u06ec\u06e4\u06e0\u06d7\u06da\u06ec\u06e2\u06da\u06e7\u06da\u06dc\u06e0\u06e6\u06e2\u06e2\u06ec\u06df\u06d8\u06ec\u06df\u06db\u06ec\u06d8\u06e7\u06e6\u06d9\u06e1\u06e0\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06da\u06da\u06dc\u06e5\u06e1";
                    continue;
                // Points lp3 at lp, the 400 by 300 params. State is assigned before the alias, but
                // that order has no effect, because state is read again only at the next loop
                // round.
                case -1863190312:
                    state = "\u06e1\u06e5\u06d8\u06d9\u06d8\u06d9\u06dc\u06d7\u06e8\u06d8\u06e1\u06d8\u06e4\u06d9\u06d7\u06d6\u06d8\u06e0\u06df\u06ec\u06d9\u06df\u06d6\u06dc\u06d6\u06e8\u06e0\u06e6\u06d8\u06d9\u06d9\u06d9";
                    lp3 = lp;
                    continue;
                // Branch step on whether AdConfig has the countdown key. An inner loop keyed on
                // branchState and a nested loop keyed on conditionState decide which of two outer
                // states comes next. The existence test is the only input either loop reads.
                case -1639446290:
                    {
                        // Starting inner state. Its hashCode XOR 0xbdec1aa selects the first inner
                        // label to run.
                        String branchState = "\u06e5\u06e5\u06e5\u06d8\u06da\u06e7\u06d7\u06dc\u06db\u06dc\u06d6\u06e7\u06e5\u06d8\u06e6\u06eb\u06e2\u06df\u06db\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06d8\u06e4\u06df\u06e5\u06e5\u06e8\u06db\u06da\u06e4\u06d8\u06e2\u06e0\u06e5\u06eb\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xbdec1aa) {
                                // An exit of the branch. It writes the outer state and jumps
                                // straight back to the dispatch loop with continue dispatch.
                                case -867398794:
                                    state = "\u06e8\u06df\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06d8\u06e5\u06e8\u06d6\u06d6\u06e0\u06db\u06db\u06e8\u06d6\u06d6\u06e1\u06e5\u06e4\u06e0\u06d6\u06e0\u06e2\u06e6\u06e2\u06db\u06e5\u06db\u06e1\u06e8\u06da\u06db\u06da\u06dc\u06d9\u06e6\u06e1\u06ec\u06d9\u06d6\u06d8\u06d7\u06e5\u06db\u06e0\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8";
                                    continue dispatch;
                                // Inner pass-through that only advances branchState, taking one
                                // more round of the branch loop.
                                case 435427936:
                                    branchState = "\u06e1\u06e8\u06e6\u06e5\u06e0\u06da\u06e4\u06e0\u06d7\u06e4\u06dc\u06e1\u06e1\u06db\u06e0\u06e1\u06e2\u06e2\u06d6\u06eb\u06db\u06d6\u06e6\u06d7\u06e5\u06e8\u06e5\u06e7\u06e8\u06e5\u06e0\u06e1\u06d8\u06e0\u06ec\u06d7\u06e7\u06e1\u06e5\u06da\u06df\u06df\u06d9\u06d6\u06e8\u06e5\u06e7\u06d8\u06dc\u06e6\u06e0";
                                    continue;
                                // Condition block. Its while(true) never completes normally, and
                                // it leaves only through continue branch, so control never drops
                                // into label 1760449778 below.
                                case 994931564:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x9e0f01c4.
                                        String conditionState = "\u06e2\u06e0\u06e8\u06d8\u06d8\u06e2\u06da\u06df\u06db\u06e4\u06e4\u06e0\u06e5\u06d8\u06dc\u06df\u06e1\u06e5\u06d9\u06e6\u06d8\u06df\u06e2\u06e8\u06e0\u06d9\u06e8\u06d8\u06e2\u06d6\u06e2\u06db\u06ec\u06da\u06e5\u06e8\u06ec\u06e4\u06dc\u06d9\u06eb\u06d9\u06e0\u06d6\u06e1\u06e0\u06eb\u06e0\u06eb\u06e8\u06db";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x9e0f01c4) {
                                                case -1432987472:
                                                    // The only test in this block: does AdConfig hold
                                                    // the key that StringUtils2.decodeEncoded produces
                                                    // from KEY_COUNTDOWN_ENABLED? Present and absent
                                                    // each pick a different next condition state, which
                                                    // steers toward one of the two continue branch
                                                    // labels.
                                                    conditionState = AdConfig.hasSetting(StringUtils2.decodeEncoded(StringConstants.KEY_COUNTDOWN_ENABLED))
                                                            ? "\u06df\u06df\u06dc\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06e5\u06df\u06e4\u06ec\u06d6\u06d8\u06e6\u06d8\u06d9\u06d7\u06e4\u06db\u06eb\u06db\u06e2\u06e5\u06e8\u06e8\u06db\u06e7\u06d8\u06d9\u06e1\u06e2\u06d7\u06eb\u06dc\u06e6\u06db\u06d6\u06d8\u06df\u06dc\u06eb"
                                                            : "\u06e4\u06db\u06d6\u06d8\u06e8\u06eb\u06d8\u06e8\u06db\u06e8\u06e4\u06e0\u06d6\u06e0\u06e1\u06d9\u06e4\u06d9\u06e6\u06d8\u06e4\u06eb\u06e5\u06eb\u06df\u06d9\u06e8\u06e0\u06e6\u06d8\u06e7\u06d8\u06d9\u06dc\u06e4\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06d8\u06ec\u06ec\u06e6\u06e4\u06e2\u06e8\u06db\u06df\u06ec\u06e1\u06e6\u06d8";
                                                    continue;
                                                // Condition pass-through that only moves
                                                // conditionState.
                                                case -1374736847:
                                                    conditionState = "\u06e5\u06e5\u06e1\u06d8\u06eb\u06e2\u06df\u06e0\u06d8\u06e2\u06d9\u06db\u06d6\u06d9\u06d7\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06e8\u06d6\u06da\u06e2\u06e7\u06e2\u06e4\u06df\u06e0\u06e6\u06eb\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06d6\u06e6\u06e6\u06e1\u06e6\u06d6";
                                                    continue;
                                                // Leaves the condition loop. It sets branchState,
                                                // and continue branch restarts the enclosing branch
                                                // loop with that value.
                                                case -1235206537:
                                                    branchState = "\u06e5\u06e4\u06e2\u06e1\u06d9\u06e5\u06e4\u06eb\u06e2\u06db\u06e6\u06e7\u06d8\u06e4\u06df\u06df\u06d8\u06e1\u06d7\u06e4\u06e0\u06d6\u06e7\u06d8\u06db\u06e8\u06e5\u06e1\u06e6\u06e6\u06e4\u06d7\u06d8\u06e1\u06e5\u06e7\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06d8\u06d7";
                                                    continue branch;
                                                // The other way out of the condition loop, leading
                                                // to a different branch label than the one above.
                                                case -768628218:
                                                    branchState = "\u06da\u06e8\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06ec\u06e7\u06d9\u06e2\u06e1\u06d8\u06e6\u06d9\u06e8\u06da\u06e4\u06d8\u06d8\u06e4\u06d7\u06e1\u06e4\u06e5\u06e2\u06e7\u06d8\u06e8\u06d7\u06e5\u06e1\u06eb\u06d7\u06e5\u06eb\u06e1\u06e7\u06e7\u06dc\u06e6\u06d8\u06e2\u06e7\u06e2\u06e7\u06e8\u06e4\u06d7\u06d9\u06e5\u06d8\u06eb\u06e4\u06d7\u06d9\u06e1\u06d8";
                                                    continue branch;
                                                // An unmatched key keeps the same conditionState and
                                                // loops again. Every string written inside this
                                                // block must therefore hash to one of its labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit whose outer state is the same string that the
                                // countdownEnabled read writes. Reading the setting and leaving
                                // this branch by this exit therefore continue at one common step.
                                case 1760449778:
                                    state = "\u06e2\u06e1\u06ec\u06dc\u06e5\u06e7\u06da\u06da\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06e5\u06eb\u06d6\u06ec\u06ec\u06eb\u06e0\u06e1\u06da\u06e4\u06e5\u06d8\u06d9\u06e6\u06e0\u06e5\u06e0\u06da\u06d7\u06e8\u06e1\u06d8\u06d6\u06e5\u06df\u06e6\u06e2\u06db\u06eb\u06e1";
                                    continue dispatch;
                                // An unmatched branch key repeats the branch loop with the same
                                // branchState.
                                default:
                                    continue;
                            }
                        }
                    }
                // The only step that sets styleFlag to true. styleFlag has effect only when the
                // boundValue = styleFlag step copies it and the commit step then moves boundValue
                // into bound.
                case -1363323559:
                    styleFlag = true;
                    state = "\u06eb\u06dc\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06eb\u06e0\u06df\u06d6\u06e0\u06df\u06e7\u06ec\u06e1\u06d8\u06db\u06e6\u06d7\u06e0\u06dc\u06d8\u06db\u06e4\u06db\u06d6\u06d7\u06df\u06e4\u06d6";
                    continue;
                // Branch step on whether the plain key ni_show_style exists in AdConfig. Unlike
                // the other checks, this key is passed as a literal without
                // StringUtils2.decodeEncoded.
                case -1335023268:
                    {
                        String branchState = "\u06e6\u06e1\u06ec\u06d6\u06e0\u06e8\u06d8\u06db\u06ec\u06db\u06d7\u06e6\u06e0\u06e5\u06d8\u06d8\u06df\u06ec\u06e7\u06d7\u06e0\u06e2\u06dc\u06ec\u06e5\u06e7\u06da\u06db\u06da\u06e1\u06db\u06ec\u06eb\u06e6\u06d7\u06e6\u06e1\u06d8\u06df\u06d8\u06df\u06eb\u06d7\u06e6\u06e8\u06d9\u06d7\u06d7\u06e2\u06db";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xe7f72b42) {
                                case -1575605329:
                                    // Exit to the dispatch loop, carrying one of this branch's two
                                    // outer states.
                                    state = "\u06df\u06d9\u06d9\u06db\u06e6\u06e1\u06d8\u06d8\u06d6\u06e6\u06e5\u06dc\u06e6\u06e4\u06dc\u06d7\u06e1\u06e0\u06e2\u06dc\u06e8\u06e0\u06e2\u06e2\u06df\u06e2\u06e8\u06db\u06df";
                                    continue dispatch;
                                case -826635746:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x3a540e37.
                                        String conditionState = "\u06d8\u06e5\u06db\u06e8\u06ec\u06e0\u06d7\u06e4\u06d9\u06d8\u06e7\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e7\u06e0\u06e0\u06e7\u06e0\u06e6\u06d8\u06e7\u06e8\u06e8\u06e2\u06e4\u06d8\u06d8\u06e8\u06eb\u06e2\u06e8\u06da\u06e7\u06eb\u06e4\u06d9\u06df\u06e1\u06e4\u06db\u06da\u06d6\u06e2\u06e5\u06e8\u06ec\u06e1\u06db";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x3a540e37) {
                                                // Leaves the condition loop toward one branch label.
                                                case -782005241:
                                                    branchState = "\u06e7\u06df\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06e5\u06d9\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06da\u06dc\u06e2\u06e1\u06e5\u06d7\u06ec\u06df\u06e0\u06e6\u06da\u06d7\u06e6\u06d7\u06e6\u06d7\u06df\u06e6\u06d8\u06e4\u06d8\u06ec\u06eb\u06da\u06d7\u06d8\u06df\u06e1\u06d8";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 163487012:
                                                    branchState = "\u06d8\u06d8\u06db\u06eb\u06e6\u06e0\u06e7\u06d9\u06dc\u06e0\u06e4\u06d8\u06d8\u06e4\u06df\u06dc\u06d9\u06eb\u06e6\u06d8\u06dc\u06e5\u06d9\u06d6\u06e6\u06eb\u06e6\u06ec\u06e2\u06e0\u06e2\u06ec\u06d8\u06e6\u06e8\u06d8\u06e6\u06d6\u06e2\u06e6\u06e4\u06eb\u06e5\u06e5\u06d6\u06e2\u06df\u06db\u06e6\u06e8\u06eb\u06dc\u06d7\u06e2\u06e2\u06d6\u06d8\u06d8";
                                                    continue branch;
                                                case 1052384051:
                                                    // Tests only whether ni_show_style exists. Its
                                                    // integer value is compared with 1 in branch step
                                                    // 2115045033, so existence and value are decided in
                                                    // separate steps.
                                                    conditionState = AdConfig.hasSetting("ni_show_style")
                                                            ? "\u06e1\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06e7\u06d9\u06df\u06e1\u06e6\u06df\u06d8\u06d9\u06e2\u06e8\u06ec\u06e1\u06dc\u06ec\u06d6\u06d8\u06d9\u06d6\u06e7\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e6\u06df\u06df\u06ec\u06d7\u06db\u06d7\u06e2\u06e4\u06e1\u06ec\u06e0\u06d8\u06e7\u06d6\u06d9"
                                                            : "\u06db\u06ec\u06e2\u06e0\u06dc\u06df\u06e2\u06e1\u06e7\u06d9\u06d6\u06ec\u06e8\u06e1\u06e8\u06e7\u06d8\u06db\u06d6\u06e8\u06e5\u06d8\u06d6\u06e5\u06e0\u06e4\u06dc\u06df\u06df\u06e6\u06d9\u06eb\u06e5\u06dc\u06d8\u06e4\u06e4\u06db\u06d6\u06df\u06e5\u06d8\u06d7\u06df\u06d9";
                                                    continue;
                                                // Condition pass-through.
                                                case 1902738221:
                                                    conditionState = "\u06e1\u06da\u06e2\u06e0\u06d7\u06df\u06e4\u06e8\u06d9\u06eb\u06e6\u06e0\u06d8\u06e8\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06db\u06e2\u06d6\u06e8\u06df\u06db\u06d8\u06d8\u06e8\u06e0\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit whose state is the same string the bound = boundValue step
                                // writes. The path that commits bound and this exit therefore
                                // continue at one step.
                                case 31518831:
                                    state = "\u06e0\u06d8\u06d6\u06dc\u06df\u06e4\u06e7\u06e5\u06e6\u06ec\u06df\u06d8\u06d8\u06e6\u06df\u06e2\u06df\u06d8\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e8\u06db\u06ec\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8";
                                    continue dispatch;
                                // Branch pass-through.
                                case 154019391:
                                    branchState = "\u06e0\u06dc\u06d8\u06d8\u06e1\u06d9\u06dc\u06ec\u06d7\u06e5\u06e0\u06dc\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06e4\u06d7\u06e5\u06eb\u06e8\u06e1\u06df\u06e5\u06d8\u06dc\u06e5\u06e8\u06e2\u06df\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06dc\u06d8\u06e0\u06e5\u06ec\u06eb\u06e8\u06dc\u06eb\u06e6\u06db\u06e7\u06e1\u06df\u06ec\u06dc\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch step on whether AdConfig holds the decoded active key. That existence
                // test is the only value the block reads.
                case -1255306616:
                    {
                        String branchState = "\u06e4\u06e7\u06d6\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06d8\u06d7\u06d8\u06dc\u06e8\u06e6\u06e8\u06e4\u06e7\u06e5\u06d8\u06e5\u06eb\u06e1\u06e4\u06e7\u06ec\u06e7\u06e4\u06d6\u06ec\u06e1\u06e4\u06da\u06e8\u06e1\u06d8\u06df\u06e5\u06e7\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xce076758) {
                                // Exit whose state equals the one written after active is read
                                // with getBoolean. Reading active and taking this exit lead to the
                                // same next step.
                                case -2010267047:
                                    state = "\u06db\u06db\u06da\u06eb\u06d8\u06d8\u06e0\u06dc\u06e4\u06e1\u06d9\u06d7\u06e0\u06dc\u06ec\u06d8\u06db\u06e0\u06e2\u06d9\u06d9\u06eb\u06eb\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d7\u06e7\u06eb\u06db\u06e5\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8";
                                    continue dispatch;
                                // Branch pass-through.
                                case 106219346:
                                    branchState = "\u06dc\u06e7\u06d6\u06dc\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e4\u06e0\u06d6\u06d6\u06e7\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e4\u06db\u06e7\u06db\u06db\u06e7\u06e8\u06d7\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06e8\u06e5\u06df\u06e2\u06e8\u06e5\u06d7\u06d8\u06e0\u06eb\u06e2";
                                    continue;
                                case 1431030725:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x7c418fc0.
                                        String conditionState = "\u06db\u06d6\u06d9\u06da\u06da\u06df\u06df\u06ec\u06e4\u06d6\u06d7\u06e1\u06d9\u06d9\u06e5\u06d8\u06d6\u06e7\u06e7\u06dc\u06ec\u06dc\u06d8\u06e5\u06d6\u06dc\u06e8\u06db\u06d9\u06e5\u06d6\u06da\u06e5\u06e2\u06e2\u06da\u06dc\u06eb\u06d6\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06d9\u06e7\u06e7\u06e8\u06da\u06e4\u06df\u06e2\u06d6\u06d8\u06ec\u06eb\u06e1";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x7c418fc0) {
                                                // Condition pass-through.
                                                case -2129753403:
                                                    conditionState = "\u06e2\u06d9\u06e7\u06d6\u06ec\u06db\u06ec\u06e5\u06d7\u06e2\u06e4\u06df\u06e1\u06dc\u06ec\u06d9\u06e4\u06ec\u06eb\u06e2\u06e6\u06e7\u06db\u06eb\u06e8\u06d8\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06e2\u06ec\u06d8\u06d6\u06e8\u06d8";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case -2056821526:
                                                    branchState = "\u06e0\u06d7\u06e6\u06e2\u06e1\u06e2\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06d8\u06ec\u06e0\u06db\u06d8\u06e6\u06d8\u06ec\u06eb\u06e5\u06e5\u06e8\u06e2\u06d8\u06e5\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case -1472943657:
                                                    branchState = "\u06da\u06d9\u06e4\u06da\u06d9\u06dc\u06da\u06da\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06e1\u06da\u06e6\u06d6\u06d8\u06df\u06e0\u06e4\u06e8\u06e5\u06ec\u06d7\u06e5\u06d9\u06db\u06dc\u06e6\u06d9\u06df\u06df\u06e0\u06d8\u06dc\u06d8\u06e1\u06d6\u06e8\u06d6\u06d8";
                                                    continue branch;
                                                case -684129233:
                                                    // Checks for the key that StringUtils2.decodeEncoded
                                                    // produces from KEY_ACTIVE, without reading its
                                                    // value.
                                                    conditionState = AdConfig.hasSetting(StringUtils2.decodeEncoded(StringConstants.KEY_ACTIVE))
                                                            ? "\u06e8\u06d6\u06e0\u06df\u06e7\u06e7\u06e2\u06e0\u06e7\u06e2\u06e6\u06e7\u06da\u06d9\u06ec\u06e4\u06d6\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06e6\u06ec\u06e6\u06ec\u06e6\u06dc\u06df\u06e7\u06d9\u06e6\u06e5\u06d8\u06da\u06da\u06df\u06e0\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8"
                                                            : "\u06d6\u06d8\u06d9\u06d6\u06e2\u06dc\u06e2\u06e2\u06ec\u06db\u06e8\u06d9\u06e6\u06e5\u06eb\u06db\u06d6\u06e5\u06d8\u06d8\u06db\u06e4\u06d8\u06e7\u06e6\u06d8\u06ec\u06e4\u06e6\u06e1\u06e5\u06e7\u06d8\u06d6\u06e1\u06df\u06d8\u06d8\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit of the active branch, leading to a different outer
                                // state than the exit above.
                                case 1463396607:
                                    state = "\u06e6\u06d9\u06d8\u06dc\u06dc\u06d7\u06d7\u06e8\u06ec\u06d7\u06db\u06d8\u06e2\u06d6\u06db\u06df\u06d9\u06eb\u06d8\u06eb\u06d6\u06e0\u06ec\u06e4\u06e8\u06d8\u06e0\u06e0\u06e4\u06ec\u06e0\u06d6\u06e6\u06e0\u06e2\u06db\u06eb\u06dc\u06ec\u06e5\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets closed on the listener, which must be non-null here. The next state matches
                // one exit of the nativeAd null check, so this step and that exit continue at one
                // place.
                case -1212772463:
                    listener.closed = true;
                    state = "\u06d9\u06e4\u06e4\u06e8\u06d6\u06d6\u06e4\u06db\u06df\u06eb\u06e4\u06e8\u06d8\u06d8\u06da\u06d6\u06e0\u06db\u06da\u06e2\u06d6\u06dc\u06df\u06e5\u06df\u06e2\u06e6\u06d6\u06e8\u06e7\u06e7\u06eb\u06e1\u06dc\u06d8\u06dc\u06e0\u06e1\u06da\u06e5\u06d8\u06dc\u06da\u06e2";
                    continue;
                // Inflates layoutId with adContainer as parent but attachToRoot false. The
                // container supplies layout params for the root view, but the view is not
                // attached, so a later addView is needed. The cast throws a ClassCastException if
                // the layout's root is not a NativeAdView.
                case -1210032748:
                    inflated = (NativeAdView) activity.getLayoutInflater().inflate(layoutId, adContainer, false);
                    state = "\u06ec\u06d8\u06d9\u06e1\u06e6\u06da\u06eb\u06d8\u06d8\u06e5\u06ec\u06dc\u06d6\u06e8\u06e1\u06e2\u06d6\u06d8\u06d8\u06eb\u06eb\u06e1\u06da\u06e0\u06d6\u06e4\u06e1\u06e8\u06e8\u06dc\u06d9\u06e1\u06dc\u06d6\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06d6\u06e5\u06e7\u06d7\u06d8\u06e1\u06d8\u06db\u06ec\u06e7";
                    continue;
                // Copies currentValue into the adValue field, overwriting whatever an earlier run
                // stored there.
                case -1079974068:
                    this.adValue = currentValue;
                    state = "\u06d7\u06d6\u06d8\u06e5\u06da\u06da\u06d7\u06e8\u06e6\u06d8\u06e4\u06e7\u06db\u06d8\u06e2\u06e2\u06e8\u06e5\u06d8\u06d8\u06dc\u06eb\u06d8\u06db\u06df\u06e8\u06e0\u06da\u06e6\u06e5\u06e1\u06e1";
                    continue;
                // Calls notifyAdValue. Its next state is the same string as one exit of the
                // currentValue >= 0.0 check, so both continue at one step.
                case -773788404:
                    notifyAdValue();
                    state = "\u06df\u06e1\u06db\u06e6\u06e5\u06e4\u06e2\u06e8\u06db\u06d7\u06db\u06e0\u06e5\u06e4\u06d8\u06d8\u06d6\u06db\u06d6\u06db\u06e2\u06e4\u06db\u06dc\u06d8\u06d8\u06e5\u06ec\u06e0\u06e4\u06d9\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e1\u06db\u06eb\u06db\u06df\u06e2\u06e8\u06e0\u06e8\u06e4\u06e7\u06eb\u06e6\u06d9\u06ec";
                    continue;
                // Pass-through whose next state equals the one written after addView(adView, lp3).
                // This step and that addView step therefore meet at the same continuation.
                case -402113526:
                    state = "\u06da\u06ec\u06d9\u06d9\u06d6\u06e7\u06d8\u06d7\u06da\u06db\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06ec\u06eb\u06e4\u06e6\u06d9\u06db\u06e5\u06db\u06e4\u06e1\u06d7\u06e1\u06e1\u06da\u06df\u06df\u06e4\u06d7\u06d8\u06df\u06e8\u06eb\u06dc\u06d8\u06d7\u06e5\u06da\u06e1\u06eb\u06ec\u06db\u06e0\u06e6\u06d9\u06d9\u06d8\u06d8\u06dc\u06db\u06e0";
                    continue;
                // Builds the 400 by 300 candidate through DensityUtils.dpToPx with the activity.
                case -276363257:
                    lp = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(activity, 400.0F), DensityUtils.dpToPx(activity, 300.0F));
                    state = "\u06e4\u06d8\u06da\u06d6\u06e6\u06db\u06e6\u06e7\u06e6\u06e6\u06e2\u06db\u06da\u06e0\u06e1\u06d6\u06da\u06eb\u06e0\u06e2\u06eb\u06ec\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06d9\u06e1";
                    continue;
                // Pass-through whose continuation equals that of the boundValue = false step.
                case -270897600:
                    state = "\u06dc\u06df\u06db\u06d8\u06eb\u06df\u06ec\u06dc\u06e1\u06d8\u06d9\u06df\u06da\u06e5\u06e4\u06d8\u06e7\u06da\u06dc\u06d8\u06d7\u06d7\u06e8\u06df\u06e2\u06e8\u06d8\u06e7\u06e7\u06e7\u06db\u06d9\u06e1\u06e7\u06e5\u06e8\u06e0\u06e7\u06e7\u06d6\u06eb\u06e8\u06d8\u06e5\u06e2\u06db";
                    continue;
                // Makes the container visible (0 is View.VISIBLE), so a container hidden before
                // this run shows the ad.
                case -237256070:
                    adContainer.setVisibility(0);
                    state = "\u06d6\u06e2\u06d7\u06eb\u06e5\u06db\u06e0\u06df\u06d7\u06dc\u06ec\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06ec\u06e6\u06e7\u06dc\u06d8\u06d8\u06e2\u06e1\u06d7\u06e0\u06ec\u06e8\u06d8\u06dc\u06e1\u06e0\u06d9\u06e6\u06e5\u06da\u06e4\u06e7\u06db\u06e7\u06e2\u06e1\u06e6\u06e8\u06d8\u06dc\u06e4\u06e5\u06e8\u06dc\u06d8\u06d8";
                    continue;
                // Pass-through that only changes state.
                case -147235476:
                    state = "\u06d6\u06db\u06e7\u06d9\u06ec\u06da\u06d6\u06e8\u06e0\u06d9\u06d8\u06d8\u06e7\u06d8\u06df\u06e2\u06da\u06d9\u06e8\u06da\u06e5\u06e5\u06ec\u06e6\u06d8\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e7\u06e7\u06e4\u06df\u06d9\u06d6\u06d7\u06d9\u06da\u06dc\u06df\u06e6\u06e6\u06eb\u06d7\u06df\u06d7\u06dc\u06ec\u06d8";
                    continue;
                // Adds adView using lp3, which holds lp or lp2 and may carry the centering rule.
                // addView throws an IllegalStateException if adView already has a parent, such as
                // a container that was not cleared.
                case -40967248:
                    adContainer.addView(adView, lp3);
                    state = "\u06da\u06ec\u06d9\u06d9\u06d6\u06e7\u06d8\u06d7\u06da\u06db\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06ec\u06eb\u06e4\u06e6\u06d9\u06db\u06e5\u06db\u06e4\u06e1\u06d7\u06e1\u06e1\u06da\u06df\u06df\u06e4\u06d7\u06d8\u06df\u06e8\u06eb\u06dc\u06d8\u06d7\u06e5\u06da\u06e1\u06eb\u06ec\u06db\u06e0\u06e6\u06d9\u06d9\u06d8\u06d8\u06dc\u06db\u06e0";
                    continue;
                // Removes every child of adContainer, so an ad view from an earlier run is not
                // left next to the new one.
                case 156537041:
                    adContainer.removeAllViews();
                    state = "\u06d9\u06d6\u06e7\u06d8\u06d9\u06db\u06da\u06e8\u06d6\u06d6\u06d8\u06db\u06e5\u06d6\u06dc\u06eb\u06ec\u06df\u06e1\u06dc\u06ec\u06e7\u06d6\u06e4\u06dc\u06d7\u06e1\u06d9\u06d9\u06df\u06e5\u06dc\u06e8\u06df\u06d8\u06d6\u06d8\u06e4\u06ec\u06db\u06e4\u06df\u06e0\u06e6\u06d8";
                    continue;
                // Pass-through whose continuation is the same as the onAdShown step's.
                case 193550171:
                    state = "\u06e1\u06da\u06d8\u06ec\u06e4\u06e0\u06d7\u06da\u06ec\u06e2\u06da\u06e7\u06da\u06dc\u06e0\u06e6\u06e2\u06e2\u06ec\u06df\u06d8\u06ec\u06df\u06db\u06ec\u06d8\u06e7\u06e6\u06d9\u06e1\u06e0\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06da\u06da\u06dc\u06e5\u06e1";
                    continue;
                // Branch step on whether AdConfig holds the decoded click key. The existence test
                // is the only input this block reads.
                case 405151853:
                    {
                        String branchState = "\u06e0\u06da\u06e2\u06eb\u06d6\u06d6\u06df\u06e1\u06e7\u06d8\u06e1\u06d8\u06d7\u06eb\u06d7\u06e2\u06e6\u06db\u06e0\u06df\u06d9\u06ec\u06e0\u06e6\u06dc\u06d7\u06dc\u06d6\u06d8\u06df\u06da\u06da";
                        branch: while (true) {
                            // Inner key: branchState.hashCode() XOR 0x540dea92.
                            switch (branchState.hashCode() ^ 0x540dea92) {
                                // Exit to the dispatch loop with this branch's first outer state.
                                case -449047922:
                                    state = "\u06df\u06df\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06eb\u06da\u06d9\u06e4\u06e4\u06d9\u06e4\u06e4\u06d7\u06d6\u06e8\u06ec\u06e5\u06e1\u06d9\u06df";
                                    continue dispatch;
                                // Branch pass-through.
                                case -385750411:
                                    branchState = "\u06d7\u06df\u06e0\u06e0\u06eb\u06e8\u06db\u06e2\u06ec\u06d6\u06df\u06ec\u06e8\u06e4\u06e1\u06d8\u06e1\u06df\u06d8\u06d7\u06e5\u06eb\u06d7\u06d6\u06e2\u06df\u06e7\u06eb\u06da\u06db\u06d6\u06d8";
                                    continue;
                                case 625760775:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x1dfd4479.
                                        String conditionState = "\u06d7\u06db\u06dc\u06da\u06e4\u06d9\u06da\u06df\u06e7\u06e1\u06d8\u06d8\u06e4\u06da\u06e5\u06e1\u06dc\u06ec\u06e6\u06ec\u06e6\u06d8\u06e5\u06e7\u06d8\u06df\u06e2\u06ec\u06d9\u06dc\u06e6\u06d8\u06e2\u06e7\u06da\u06eb\u06ec\u06e2\u06e0\u06d9\u06e8\u06e8\u06e1\u06e8\u06d8\u06ec\u06e7\u06df\u06da\u06d8\u06e0";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x1dfd4479) {
                                                case -1662412021:
                                                    // Tests for the key that StringUtils2.decodeEncoded
                                                    // produces from KEY_CLICK_ENABLED. Present and
                                                    // absent choose different condition states.
                                                    conditionState = AdConfig.hasSetting(StringUtils2.decodeEncoded(StringConstants.KEY_CLICK_ENABLED))
                                                            ? "\u06e7\u06e1\u06e4\u06eb\u06e1\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06e6\u06ec\u06df\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06e0\u06d7\u06d6\u06ec\u06e0\u06e0\u06e1\u06e5\u06e6\u06e5\u06d9\u06dc\u06e2\u06e6\u06dc\u06e5\u06d7\u06e7\u06d8\u06e6\u06d9\u06eb\u06df\u06df\u06e5\u06d6"
                                                            : "\u06e6\u06df\u06dc\u06d8\u06e6\u06e2\u06e2\u06dc\u06d7\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06e7\u06d8\u06e8\u06e7\u06eb\u06db\u06df\u06d8\u06d8\u06e0\u06e7\u06d6\u06d7\u06eb\u06e6\u06d7\u06e1\u06dc\u06d8\u06e1\u06df\u06e7\u06eb\u06e0";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case 942541831:
                                                    branchState = "\u06da\u06d7\u06e1\u06e1\u06ec\u06d6\u06e8\u06d9\u06dc\u06d8\u06e6\u06e4\u06ec\u06e7\u06df\u06d7\u06df\u06e0\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06db\u06db\u06da\u06dc\u06e8\u06e8\u06d8\u06e7\u06e8\u06e6\u06db\u06ec\u06e1\u06d8\u06e4\u06e2\u06d6\u06e5\u06ec\u06d7\u06e2\u06ec\u06e4\u06da\u06da";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 970300290:
                                                    branchState = "\u06e0\u06d8\u06df\u06dc\u06dc\u06e1\u06d6\u06e7\u06e0\u06e0\u06e6\u06d8\u06dc\u06da\u06d8\u06e7\u06d6\u06df\u06ec\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06e7\u06e7";
                                                    continue branch;
                                                // Condition pass-through.
                                                case 1404707705:
                                                    conditionState = "\u06df\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e8\u06e8\u06d7\u06e8\u06e2\u06e1\u06e2\u06e0\u06da\u06eb\u06e0\u06e1\u06e8\u06e4\u06da\u06e6\u06dc\u06e6\u06d8\u06da\u06d6\u06e5\u06da\u06d9\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit whose state equals the one written after clickEnabled is
                                // read. Reading the click setting and taking this exit continue at
                                // the same step.
                                case 1560215945:
                                    state = "\u06e4\u06e8\u06db\u06d8\u06dc\u06da\u06dc\u06e4\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06d6\u06e7\u06e8\u06e8\u06e7\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06d9\u06e7\u06dc\u06d8\u06e4\u06e6\u06d8\u06d9";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies styleFlag into boundValue, so bound can become true only on a run where
                // the styleFlag = true step came first.
                case 421801944:
                    state = "\u06dc\u06df\u06e8\u06d8\u06e4\u06eb\u06e7\u06df\u06dc\u06e7\u06d8\u06eb\u06dc\u06d6\u06e2\u06d6\u06e7\u06e5\u06e0\u06e7\u06d9\u06d8\u06db\u06e4\u06e4\u06db\u06eb\u06e8\u06d7\u06eb\u06e4\u06e1\u06d8";
                    boundValue = styleFlag;
                    continue;
                // Pass-through that only changes state.
                case 458207046:
                    state = "\u06ec\u06eb\u06e4\u06e5\u06eb\u06e4\u06dc\u06dc\u06df\u06e7\u06e6\u06dc\u06d8\u06d7\u06d7\u06e0\u06ec\u06da\u06db\u06d8\u06eb\u06d8\u06d8\u06d6\u06df\u06e4\u06dc\u06e5\u06dc\u06d8\u06e6\u06df\u06df\u06eb\u06e4\u06d8\u06e2\u06e7\u06e1";
                    continue;
                // Stores the computeAdValue result. The later check compares it with >= 0.0, so a
                // result of 0.0 or 2.5 passes, while -1.0 or NaN fails, because every comparison
                // with NaN is false.
                case 468903976:
                    currentValue = computeAdValue();
                    state = "\u06d9\u06ec\u06db\u06df\u06da\u06e6\u06e6\u06d8\u06d6\u06e5\u06e2\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06e5\u06e5\u06e6\u06e1\u06d9\u06d7\u06da\u06e4\u06d8\u06ec\u06d8\u06d8\u06e0\u06e5\u06da\u06e5\u06d8\u06d8\u06dc\u06e5";
                    continue;
                // Branch step on bound. The bound test is the only value its loops read, so which
                // of its two dispatch exits runs depends on bound alone. Unlike most branches, it
                // has no exit that shares an ordinary step's continuation.
                case 587389655:
                    {
                        // Starting inner state, keyed by hashCode XOR 0x541b359.
                        String branchState = "\u06db\u06d8\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06e1\u06ec\u06eb\u06da\u06e0\u06d8\u06da\u06d8\u06d8\u06df\u06d9\u06ec\u06e5\u06e8\u06e7\u06e2\u06db\u06eb\u06e8\u06d7\u06df\u06e7\u06dc\u06da\u06dc\u06e6\u06e5\u06dc\u06d7\u06d9\u06d9\u06dc\u06d6\u06d6\u06db\u06d9\u06e4\u06dc\u06d8\u06d6\u06e5\u06e5\u06e1\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x541b359) {
                                // One dispatch exit of the bound branch.
                                case -2142467465:
                                    state = "\u06dc\u06df\u06d7\u06d9\u06d9\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06e8\u06ec\u06eb\u06da\u06e7\u06da\u06e5\u06e2\u06d6\u06d8\u06dc\u06e2\u06e0\u06d8\u06e8\u06d7\u06eb\u06e0\u06dc\u06d8\u06e0\u06e4\u06ec\u06e8\u06d8\u06dc\u06d8\u06d7\u06d9\u06d9\u06e2\u06d7\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06e0\u06d7\u06df\u06e0\u06e5\u06d8\u06eb\u06da\u06db\u06e4\u06e5\u06d7";
                                    continue dispatch;
                                // The other dispatch exit, with a different outer state from the
                                // one above.
                                case -929108608:
                                    state = "\u06e6\u06d6\u06ec\u06e5\u06d8\u06e6\u06e7\u06dc\u06da\u06e1\u06e8\u06db\u06e5\u06da\u06d9\u06d7\u06d7\u06e5\u06d8\u06e0\u06eb\u06e1\u06df\u06df\u06d8\u06e4\u06d9\u06e5\u06e4\u06e5\u06e5\u06e8\u06df\u06e6\u06d8\u06df\u06df\u06dc";
                                    continue dispatch;
                                // Branch pass-through.
                                case -684683606:
                                    branchState = "\u06ec\u06d8\u06d6\u06d8\u06d8\u06df\u06d7\u06e6\u06e5\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06e6\u06e6\u06e6\u06e7\u06e8\u06d8\u06e4\u06eb\u06da\u06eb\u06e0\u06d6\u06d6\u06db\u06db\u06e1\u06d9\u06d7\u06e5\u06da\u06e6\u06d8\u06d9\u06e8\u06e5\u06e7\u06eb\u06df\u06d9\u06d7\u06ec\u06e2\u06dc\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06e7";
                                    continue;
                                case 93012310:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x26792cbf.
                                        String conditionState = "\u06eb\u06dc\u06e7\u06d7\u06d9\u06d7\u06ec\u06db\u06e2\u06e8\u06e7\u06da\u06e2\u06e8\u06e0\u06e5\u06e5\u06e4\u06d9\u06dc\u06d8\u06e8\u06d7\u06da\u06e8\u06da\u06e4\u06e0\u06e8\u06e5\u06eb\u06db\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06e0\u06d9\u06e0\u06d6\u06e6\u06d8\u06dc\u06d7\u06df\u06e7\u06e7\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x26792cbf) {
                                                case -188608791:
                                                    // Reads the field bound as it is at this moment. A
                                                    // value committed by the bound = boundValue step
                                                    // affects this choice only if that step ran earlier
                                                    // in the same run.
                                                    conditionState = bound ? "\u06e5\u06dc\u06e7\u06e4\u06da\u06d8\u06d8\u06e8\u06da\u06dc\u06e4\u06e2\u06eb\u06d8\u06d8\u06ec\u06d9\u06e0\u06e1\u06d6\u06e5\u06e2\u06e5\u06e7\u06d8\u06dc\u06db\u06d7\u06db\u06e8\u06e7\u06d9\u06d6\u06d7\u06e2\u06e5\u06e5\u06d8\u06df\u06eb\u06d9\u06df\u06e8\u06dc\u06d8\u06e6\u06e5\u06e0\u06d9\u06e1\u06d6\u06d8\u06d8\u06e8\u06dc\u06e5\u06d7\u06e6\u06d8"
                                                            : "\u06eb\u06e7\u06e2\u06ec\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06e1\u06e7\u06d7\u06da\u06da\u06eb\u06e8\u06eb\u06dc\u06d6\u06e5\u06ec\u06e8\u06db\u06da\u06e8\u06e0\u06e2\u06e6\u06d7\u06e8\u06e8\u06eb\u06ec\u06db\u06df\u06d6\u06d8\u06e6\u06df\u06e1\u06d9\u06ec\u06e5";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case -73306118:
                                                    branchState = "\u06db\u06d7\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06eb\u06e8\u06df\u06db\u06dc\u06d8\u06e5\u06ec\u06d9\u06d7\u06e6\u06da\u06d6\u06e8\u06d9\u06e6\u06eb\u06dc\u06dc\u06d6\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06d9\u06e7\u06db\u06d9\u06d8\u06ec\u06e0\u06e6\u06df\u06da\u06e7";
                                                    continue branch;
                                                // Condition pass-through.
                                                case 820090428:
                                                    conditionState = "\u06e0\u06e1\u06e8\u06e1\u06e7\u06d8\u06e5\u06d9\u06d8\u06e0\u06e7\u06e1\u06e7\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d8\u06e8\u06e0\u06e6\u06d9\u06d9\u06e8\u06e4\u06da\u06dc\u06e5\u06e5\u06d8\u06e5\u06e8\u06d7\u06e2\u06ec\u06e8\u06e6\u06d8\u06eb";
                                                    continue;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 850666228:
                                                    branchState = "\u06e1\u06e7\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06e1\u06d9\u06dc\u06e4\u06d8\u06eb\u06e4\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06e5\u06e1\u06db\u06d6\u06e8\u06e4\u06e1\u06e7\u06d6\u06d7\u06df\u06e2\u06e1\u06e7\u06d8\u06db\u06db";
                                                    continue branch;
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
                // Second branch step on bound, built like step 587389655, with bound again the
                // only value read. Its two dispatch exits write different outer states.
                case 587986643:
                    {
                        String branchState = "\u06d7\u06dc\u06e1\u06e5\u06d8\u06e0\u06d6\u06e6\u06db\u06d7\u06e0\u06e4\u06db\u06da\u06db\u06e6\u06d8\u06d9\u06e0\u06eb\u06e1\u06d8\u06eb\u06d9\u06e0\u06da\u06e6\u06e1\u06e4\u06da\u06e6\u06d8\u06e1\u06e7\u06e8\u06d6\u06e1\u06ec\u06e2\u06d9\u06d9\u06d8\u06e2\u06e5\u06d9\u06d8\u06e1\u06e1\u06e8\u06ec";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x2b066afc) {
                                case -1972490168:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x6d94e269.
                                        String conditionState = "\u06d7\u06e7\u06dc\u06e6\u06e2\u06df\u06eb\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06d8\u06d9\u06db\u06db\u06e2\u06eb\u06e5\u06e5\u06dc\u06eb\u06d7\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06d6\u06e5\u06e4\u06d6\u06e7\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x6d94e269) {
                                                // Leaves the condition loop toward one branch label.
                                                case 171280608:
                                                    branchState = "\u06d6\u06e7\u06e2\u06e6\u06da\u06e5\u06d8\u06e4\u06e5\u06e6\u06e0\u06e1\u06d9\u06da\u06d6\u06d6\u06d8\u06eb\u06ec\u06d6\u06e1\u06d7\u06dc\u06e0\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06e0\u06d7\u06d9";
                                                    continue branch;
                                                // Condition pass-through.
                                                case 267100507:
                                                    conditionState = "\u06e4\u06e5\u06e1\u06d8\u06e1\u06eb\u06e7\u06eb\u06eb\u06dc\u06d8\u06ec\u06d8\u06ec\u06ec\u06d9\u06e0\u06d6\u06ec\u06e1\u06d8\u06e4\u06eb\u06d7\u06eb\u06d8\u06d6\u06df\u06e1\u06db\u06e6\u06d8\u06db\u06e7\u06d9\u06e1\u06e1\u06d8\u06dc\u06df\u06d9\u06d9\u06df\u06e7\u06e8\u06df\u06d6\u06da\u06d6\u06e0\u06e5\u06da\u06e6\u06d8\u06e2\u06e6\u06e0";
                                                    continue;
                                                case 378849058:
                                                    // Reads the field bound as it is now. The true and
                                                    // false cases pick different condition states.
                                                    conditionState = bound ? "\u06d8\u06ec\u06d9\u06e4\u06dc\u06e0\u06df\u06e8\u06d8\u06e8\u06dc\u06e1\u06e7\u06d7\u06e8\u06d8\u06e1\u06d9\u06e1\u06d9\u06e5\u06da\u06df\u06df\u06e1\u06d8\u06e8\u06df\u06e8\u06df\u06da\u06e1"
                                                            : "\u06e7\u06e8\u06da\u06e8\u06ec\u06e2\u06e8\u06dc\u06e8\u06e1\u06df\u06e2\u06e4\u06d6\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06e1\u06d9\u06df\u06d6\u06d6\u06d8\u06dc\u06df\u06db\u06e0\u06d9\u06d6\u06d8\u06e8\u06d7\u06ec\u06db\u06d6\u06e5\u06e7\u06d9\u06e5\u06e0\u06eb\u06d7\u06db\u06d6\u06e0\u06d7\u06e7\u06e6\u06d8\u06e6\u06db\u06db\u06d8\u06e5\u06e1\u06d8";
                                                    continue;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 859940402:
                                                    branchState = "\u06e1\u06d9\u06dc\u06da\u06eb\u06e5\u06e6\u06eb\u06ec\u06d7\u06db\u06d7\u06e5\u06d9\u06d8\u06e0\u06d7\u06e7\u06e6\u06e7\u06e2\u06e7\u06db\u06d9\u06d9\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06d9\u06dc\u06e8\u06d7\u06dc\u06d7\u06e1\u06d8\u06e1";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One dispatch exit of this bound branch.
                                case -1821067517:
                                    state = "\u06e5\u06ec\u06db\u06d6\u06d6\u06e6\u06d8\u06ec\u06d8\u06e2\u06e8\u06d8\u06ec\u06e2\u06d6\u06d6\u06d8\u06dc\u06e7\u06e8\u06ec\u06e4\u06da\u06dc\u06e5\u06d8\u06e6\u06dc\u06d9\u06e5\u06e6\u06e0";
                                    continue dispatch;
                                // The other dispatch exit.
                                case -931404736:
                                    state = "\u06db\u06e2\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06d9\u06e2\u06d8\u06e7\u06e4\u06df\u06db\u06df\u06db\u06da\u06d6\u06d8\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06e4\u06dc\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e2\u06e4\u06d9\u06d9\u06db\u06e7\u06e1\u06dc\u06e1\u06e0\u06eb\u06dc\u06eb\u06d9\u06e8\u06e2\u06d7\u06db\u06da\u06e8\u06d8\u06e2\u06e7";
                                    continue dispatch;
                                // Branch pass-through.
                                case 1425217935:
                                    branchState = "\u06eb\u06e8\u06e7\u06e5\u06ec\u06eb\u06eb\u06e8\u06d8\u06d6\u06eb\u06e4\u06d8\u06e4\u06dc\u06dc\u06db\u06e0\u06d8\u06da\u06d9\u06d8\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06eb\u06d9\u06d6\u06df\u06e5\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06eb\u06e0\u06df\u06e7\u06e2\u06ec\u06e2\u06e7\u06d9\u06e6\u06ec\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in showAd, so every run that does not throw ends at this step.
                case 608734886:
                    return;
                // Forces boundValue to false. Its continuation is the same as that of pass-through
                // -270897600.
                case 614292011:
                    state = "\u06dc\u06df\u06db\u06d8\u06eb\u06df\u06ec\u06dc\u06e1\u06d8\u06d9\u06df\u06da\u06e5\u06e4\u06d8\u06e7\u06da\u06dc\u06d8\u06d7\u06d7\u06e8\u06df\u06e2\u06e8\u06d8\u06e7\u06e7\u06e7\u06db\u06d9\u06e1\u06e7\u06e5\u06e8\u06e0\u06e7\u06e7\u06d6\u06eb\u06e8\u06d8\u06e5\u06e2\u06db";
                    boundValue = false;
                    continue;
                // Fills the inflated view from nativeAd. If the inflate step has not run, inflated
                // is still null. A separate step later stores the filled view in adView.
                case 718160068:
                    populateNativeAdView(nativeAd, inflated);
                    state = "\u06e2\u06e1\u06e0\u06db\u06e0\u06e1\u06e2\u06e8\u06eb\u06db\u06eb\u06e7\u06e7\u06ec\u06df\u06d8\u06e8\u06e0\u06db\u06e6\u06d7\u06e5\u06dc\u06d8\u06e6\u06e4\u06e1\u06df\u06dc\u06e5\u06d8\u06dc\u06eb\u06e0\u06d6\u06e8\u06e5\u06e2\u06e0\u06d6\u06d8\u06d9\u06da\u06d7";
                    continue;
                // Branch step on the static BannerLoader.enabled flag, read directly rather than
                // through listener. Its true and false values lead to different dispatch exits.
                case 926025812:
                    {
                        // Starting inner state, keyed by hashCode XOR 0xfb1e30c4.
                        String branchState = "\u06ec\u06e0\u06d7\u06e6\u06e0\u06da\u06e6\u06e2\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06d7\u06d6\u06e0\u06eb\u06e6\u06eb\u06e2\u06eb\u06d7\u06d9\u06eb\u06e2\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xfb1e30c4) {
                                // One dispatch exit of the enabled branch.
                                case -1435315113:
                                    state = "\u06e1\u06e6\u06e4\u06d6\u06e6\u06d7\u06d6\u06e2\u06df\u06db\u06e0\u06d7\u06e8\u06dc\u06e0\u06e5\u06df\u06e0\u06da\u06e0\u06dc\u06d8\u06e0\u06e8\u06dc\u06e8\u06ec\u06df\u06db\u06d8\u06e4\u06ec\u06df\u06d8\u06d8\u06d7\u06e2\u06e0\u06db\u06e6\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06d7\u06dc\u06df\u06eb\u06db";
                                    continue dispatch;
                                // Branch pass-through.
                                case -191603802:
                                    branchState = "\u06e0\u06e8\u06e1\u06e6\u06d7\u06ec\u06e4\u06df\u06e2\u06d6\u06d6\u06df\u06ec\u06e4\u06dc\u06d8\u06da\u06e0\u06db\u06df\u06db\u06d6\u06e8\u06dc\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06d9\u06e7";
                                    continue;
                                case 1481609623:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0x5d494eaf.
                                        String conditionState = "\u06da\u06df\u06d7\u06eb\u06d8\u06e6\u06d8\u06d6\u06e4\u06d6\u06e1\u06d6\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06e4\u06e2\u06e5\u06d8\u06e7\u06d9\u06df\u06ec\u06e2\u06e0\u06db\u06e2\u06e5\u06d6\u06d8\u06eb\u06e8\u06e4\u06e2\u06d6\u06e7\u06e0\u06ec\u06da\u06dc\u06df\u06e5\u06db\u06e7\u06e1\u06d8\u06e7\u06e7\u06dc";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x5d494eaf) {
                                                // Condition pass-through.
                                                case 624119793:
                                                    conditionState = "\u06d9\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e4\u06d7\u06df\u06e7\u06df\u06df\u06d9\u06e5\u06e4\u06df\u06e6\u06d8\u06d7\u06d9\u06e6\u06d7\u06db\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06d7\u06d9\u06e8\u06d6\u06e7";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case 1704654777:
                                                    branchState = "\u06d8\u06d8\u06db\u06e7\u06ec\u06dc\u06d8\u06e2\u06db\u06db\u06e2\u06e0\u06e1\u06ec\u06e1\u06dc\u06d9\u06da\u06ec\u06da\u06d9\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06e5\u06e6\u06e2\u06df\u06e8\u06d8\u06d9\u06d7\u06d9\u06db\u06da\u06e1\u06e6\u06eb\u06e4\u06dc\u06e8\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 1833387499:
                                                    branchState = "\u06ec\u06e1\u06da\u06dc\u06da\u06e2\u06e2\u06d9\u06da\u06d7\u06e2\u06db\u06d6\u06dc\u06e1\u06d8\u06d9\u06e7\u06e0\u06d8\u06e7\u06db\u06db\u06e0\u06d7\u06e1\u06e2\u06dc\u06e6\u06e0\u06d7\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06dc\u06db\u06d7\u06e6\u06e7\u06db\u06e0\u06e5\u06e5\u06d7\u06e5\u06e1\u06db";
                                                    continue branch;
                                                case 2094745638:
                                                    // The only value this block reads. It is static, so
                                                    // it reflects the BannerLoader state shared by every
                                                    // instance, not just this one.
                                                    conditionState = BannerLoader.enabled
                                                            ? "\u06dc\u06d9\u06e7\u06e5\u06dc\u06e1\u06d8\u06e5\u06db\u06e7\u06d7\u06da\u06da\u06e8\u06d8\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06d6\u06d9\u06e6\u06e0\u06d7\u06d8\u06e0\u06e5\u06d8\u06ec\u06ec\u06e2\u06db\u06e6\u06e8\u06d8\u06d7\u06e2\u06e5\u06e4\u06da\u06e0\u06e0\u06e5\u06d6\u06dc\u06d9\u06eb\u06e1\u06e0"
                                                            : "\u06e4\u06d8\u06e6\u06d8\u06e8\u06e5\u06ec\u06eb\u06e0\u06ec\u06e1\u06e6\u06e6\u06d8\u06da\u06e0\u06da\u06df\u06e4\u06db\u06e4\u06df\u06e5\u06d8\u06da\u06db\u06db\u06d8\u06dc\u06d6\u06d8\u06da\u06da\u06e0\u06e6\u06d7\u06d8\u06d8\u06d7\u06d7\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other dispatch exit of the enabled branch.
                                case 1518371393:
                                    state = "\u06d7\u06dc\u06ec\u06ec\u06e6\u06d9\u06db\u06d9\u06dc\u06e5\u06e0\u06e4\u06e7\u06e6\u06e8\u06d7\u06e2\u06dc\u06d8\u06e4\u06db\u06df\u06da\u06d8\u06e2\u06e7\u06d6\u06e7\u06e0\u06e4\u06dc\u06d8\u06d6\u06e7\u06dc\u06d9\u06d9\u06da\u06e1\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06d7\u06e2\u06e4\u06e4\u06e5\u06d9\u06dc\u06e4\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Replaces the false default of clickEnabled with the configured boolean. It
                // continues at the same state as one exit of the click-existence check.
                case 1099071035:
                    clickEnabled = AdConfig.getBoolean(StringUtils2.decodeEncoded(StringConstants.KEY_CLICK_ENABLED));
                    state = "\u06e4\u06e8\u06db\u06d8\u06dc\u06da\u06dc\u06e4\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06d6\u06e7\u06e8\u06e8\u06e7\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06d9\u06e7\u06dc\u06d8\u06e4\u06e6\u06d8\u06d9";
                    continue;
                // Replaces the true default of countdownEnabled with the configured boolean. It
                // continues at the same state as one exit of the countdown-existence check.
                case 1108927124:
                    countdownEnabled = AdConfig.getBoolean(StringUtils2.decodeEncoded(StringConstants.KEY_COUNTDOWN_ENABLED));
                    state = "\u06e2\u06e1\u06ec\u06dc\u06e5\u06e7\u06da\u06da\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06e5\u06eb\u06d6\u06ec\u06ec\u06eb\u06e0\u06e1\u06da\u06e4\u06e5\u06d8\u06d9\u06e6\u06e0\u06e5\u06e0\u06da\u06d7\u06e8\u06e1\u06d8\u06d6\u06e5\u06df\u06e6\u06e2\u06db\u06eb\u06e1";
                    continue;
                // Replaces the true default of active with the configured boolean. It continues at
                // the same state as one exit of the active-existence check.
                case 1155941963:
                    active = AdConfig.getBoolean(StringUtils2.decodeEncoded(StringConstants.KEY_ACTIVE));
                    state = "\u06db\u06db\u06da\u06eb\u06d8\u06d8\u06e0\u06dc\u06e4\u06e1\u06d9\u06d7\u06e0\u06dc\u06ec\u06d8\u06db\u06e0\u06e2\u06d9\u06d9\u06eb\u06eb\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d7\u06e7\u06eb\u06db\u06e5\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8";
                    continue;
                // Branch step on whether AdConfig holds the decoded width key. Its exits lead
                // either to the getInt read or straight to that read's continuation.
                case 1277437604:
                    {
                        // Starting inner state, keyed by hashCode XOR 0x16db75d1.
                        String branchState = "\u06ec\u06d7\u06e8\u06d7\u06eb\u06e1\u06d8\u06e5\u06e0\u06df\u06da\u06e7\u06e5\u06d8\u06df\u06d6\u06db\u06eb\u06e7\u06e8\u06e1\u06e8\u06d8\u06d7\u06e2\u06eb\u06df\u06e2\u06d7\u06eb\u06dc\u06d6\u06d8\u06d8\u06ec\u06eb\u06ec\u06da\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06e0\u06e1\u06e5\u06da\u06e5";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x16db75d1) {
                                // Branch pass-through.
                                case 62543015:
                                    branchState = "\u06d7\u06e7\u06e1\u06e6\u06d7\u06d8\u06e2\u06e7\u06e0\u06d6\u06e7\u06e1\u06d8\u06e6\u06ec\u06eb\u06db\u06d6\u06db\u06df\u06eb\u06d9\u06da\u06d7\u06ec\u06e1\u06e4\u06d6\u06d8\u06e0\u06dc\u06e0";
                                    continue;
                                // Exit whose state equals the one written after adWidth is read.
                                // Taking this exit skips the read and leaves adWidth unchanged.
                                case 720940514:
                                    state = "\u06ec\u06e4\u06d8\u06df\u06dc\u06d9\u06e5\u06e4\u06e2\u06df\u06e1\u06ec\u06d8\u06dc\u06d6\u06e0\u06e1\u06e6\u06d7\u06e0\u06e7\u06e4\u06da\u06da\u06da\u06d6\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e2\u06e7\u06e6\u06ec\u06e0\u06e0\u06db\u06d9\u06e2\u06d8\u06eb\u06d7";
                                    continue dispatch;
                                // The other dispatch exit of the width branch.
                                case 786653124:
                                    state = "\u06e7\u06e5\u06e7\u06eb\u06e6\u06eb\u06d9\u06ec\u06e1\u06d6\u06d9\u06eb\u06e1\u06e4\u06ec\u06d7\u06eb\u06d9\u06d9\u06e8\u06d8\u06da\u06eb\u06db\u06e6\u06dc\u06d8\u06e2\u06e5\u06e8\u06df\u06e2\u06e7\u06e6\u06e0\u06e8\u06d8";
                                    continue dispatch;
                                case 1970038908:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0xb659a0cd.
                                        String conditionState = "\u06d9\u06e5\u06da\u06e8\u06dc\u06d8\u06dc\u06e5\u06d6\u06eb\u06d7\u06eb\u06d9\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06db\u06e4\u06e2\u06db\u06d8\u06d8\u06e4\u06d7\u06ec\u06e1\u06df\u06e0\u06e2\u06e0\u06e8\u06e8\u06da\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06eb\u06e8\u06d8\u06e6\u06d6\u06df\u06e2\u06e7\u06ec\u06eb\u06df\u06eb\u06e2\u06e5";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xb659a0cd) {
                                                case -1986464028:
                                                    // Tests for the key that StringUtils2.decodeEncoded
                                                    // produces from KEY_AD_WIDTH. Present and absent
                                                    // pick different condition states.
                                                    conditionState = AdConfig.hasSetting(StringUtils2.decodeEncoded(StringConstants.KEY_AD_WIDTH))
                                                            ? "\u06d8\u06e1\u06e7\u06d8\u06e4\u06d7\u06e2\u06e6\u06d8\u06e7\u06da\u06e7\u06ec\u06e7\u06e8\u06dc\u06e6\u06e4\u06dc\u06e4\u06e1\u06e7\u06d8\u06db\u06eb\u06d6\u06e4\u06e8\u06e8\u06df\u06e4\u06d8\u06e6\u06d6\u06d6\u06dc\u06ec\u06eb\u06df\u06df\u06df\u06ec\u06d8\u06db"
                                                            : "\u06e7\u06db\u06ec\u06e0\u06ec\u06e5\u06d8\u06d7\u06eb\u06e7\u06e2\u06eb\u06d7\u06d6\u06df\u06dc\u06e1\u06e2\u06e7\u06da\u06d7\u06d8\u06d8\u06e1\u06db\u06da\u06e1\u06d8\u06e6\u06d8\u06d9\u06e0\u06e1\u06d6\u06e7\u06e8\u06d8\u06e4\u06e8\u06ec\u06d8\u06e8\u06d6\u06d8\u06d9\u06e4\u06ec";
                                                    continue;
                                                // Condition pass-through.
                                                case -1812592761:
                                                    conditionState = "\u06d9\u06d8\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06da\u06d8\u06dc\u06e6\u06e5\u06e0\u06d8\u06d9\u06db\u06ec\u06e5\u06e6\u06d8\u06e7\u06df\u06e0\u06d9\u06d9\u06e6\u06d8\u06e5\u06e5\u06d7\u06e5\u06df\u06d8\u06d8";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case 201730166:
                                                    branchState = "\u06e2\u06db\u06df\u06d6\u06eb\u06e8\u06d8\u06dc\u06e4\u06d9\u06e0\u06db\u06e1\u06d8\u06db\u06e6\u06ec\u06e1\u06ec\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06d8\u06d6\u06db\u06e8\u06e4\u06db\u06db\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06df";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 488868940:
                                                    branchState = "\u06df\u06df\u06e5\u06d8\u06e7\u06e2\u06d8\u06e5\u06da\u06d7\u06d7\u06df\u06eb\u06df\u06e8\u06e8\u06d8\u06db\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06e5\u06e6\u06e4\u06db\u06da\u06d6\u06d7\u06dc\u06d8\u06da\u06d7\u06d6\u06e1\u06eb\u06e8\u06d8\u06ec\u06da\u06ec\u06d6\u06e7\u06e1\u06e5\u06e1\u06dc\u06d8\u06e6\u06d6\u06ec\u06dc\u06eb\u06dc\u06d8\u06e7\u06d9\u06da";
                                                    continue branch;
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
                // Asks getLayoutId for the layout that matches the current bound. The inflate step
                // uses the returned id, so a change to bound made after this step does not change
                // the layout of this run.
                case 1315933830:
                    layoutId = getLayoutId(bound);
                    state = "\u06db\u06d6\u06dc\u06d8\u06d9\u06d6\u06e4\u06e0\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06e5\u06ec\u06d7\u06e2\u06dc\u06d7\u06e0\u06eb\u06e8\u06e5\u06e8\u06d9\u06ec\u06d9\u06ec\u06eb\u06db\u06d9\u06d7\u06e5\u06dc\u06e7\u06e2\u06dc\u06e4\u06df\u06e7\u06e1\u06ec\u06db\u06db\u06e4\u06db\u06d8\u06dc\u06d8";
                    continue;
                // Commits boundValue into the field bound, which getLayoutId and both bound
                // branches read. It continues where one exit of the ni_show_style check continues.
                case 1407523987:
                    bound = boundValue;
                    state = "\u06e0\u06d8\u06d6\u06dc\u06df\u06e4\u06e7\u06e5\u06e6\u06ec\u06df\u06d8\u06d8\u06e6\u06df\u06e2\u06df\u06d8\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e8\u06db\u06ec\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8";
                    continue;
                // Adds rule 13, RelativeLayout.CENTER_IN_PARENT, to lp3 and therefore to whichever
                // of lp or lp2 it aliases. lp3 must be non-null here.
                case 1408642534:
                    lp3.addRule(13);
                    state = "\u06e7\u06db\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06e4\u06df\u06e7\u06d7\u06df\u06e0\u06e7\u06e8\u06da\u06dc\u06e8\u06eb\u06d7\u06d6\u06d8\u06d8\u06db\u06df\u06d6\u06da\u06d6\u06db\u06d8\u06e2\u06d7\u06db\u06e5\u06e0\u06e0\u06d7\u06db\u06e6\u06d9\u06e2\u06e8\u06da\u06df\u06eb\u06e6\u06da\u06d9\u06e6\u06d8\u06e5\u06ec\u06db\u06dc\u06e1\u06eb";
                    continue;
                // Branch step on nativeAd != null, the only value it reads. A null ad and a loaded
                // ad take different dispatch exits.
                case 1523939212:
                    {
                        // Starting inner state, keyed by hashCode XOR 0x1c8cc98c.
                        String branchState = "\u06e5\u06eb\u06e6\u06e0\u06e5\u06ec\u06e8\u06e6\u06dc\u06dc\u06d9\u06e2\u06df\u06d8\u06eb\u06da\u06dc\u06e7\u06e1\u06d8\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e2\u06ec\u06d8\u06e6\u06ec\u06e5\u06eb\u06e8\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x1c8cc98c) {
                                // Branch pass-through.
                                case -1296450222:
                                    branchState = "\u06eb\u06e5\u06df\u06e0\u06e6\u06ec\u06d6\u06e6\u06dc\u06e5\u06d8\u06e1\u06df\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06da\u06e1\u06e8\u06db\u06d7\u06e8\u06eb\u06d6\u06d7\u06ec\u06e1\u06ec\u06e1\u06df";
                                    continue;
                                // One dispatch exit of the nativeAd branch.
                                case -647166523:
                                    state = "\u06d9\u06dc\u06e5\u06da\u06e4\u06d7\u06da\u06d8\u06e6\u06e2\u06e1\u06dc\u06d8\u06dc\u06df\u06db\u06e4\u06d7\u06d6\u06d8\u06e7\u06e0\u06df\u06eb\u06e4\u06e6\u06d9\u06d6\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06e8\u06e0\u06e4\u06e6\u06e5\u06e5\u06d8\u06e6\u06e1\u06d6\u06df";
                                    continue dispatch;
                                // Exit whose state equals the one written after listener.closed =
                                // true. This exit and the closing step continue at one place.
                                case 1466264572:
                                    state = "\u06d9\u06e4\u06e4\u06e8\u06d6\u06d6\u06e4\u06db\u06df\u06eb\u06e4\u06e8\u06d8\u06d8\u06da\u06d6\u06e0\u06db\u06da\u06e2\u06d6\u06dc\u06df\u06e5\u06df\u06e2\u06e6\u06d6\u06e8\u06e7\u06e7\u06eb\u06e1\u06dc\u06d8\u06dc\u06e0\u06e1\u06da\u06e5\u06d8\u06dc\u06da\u06e2";
                                    continue dispatch;
                                case 1960447640:
                                    {
                                        // Starting condition state, keyed by hashCode XOR
                                        // 0xf498590f.
                                        String conditionState = "\u06e1\u06e8\u06e0\u06e4\u06e7\u06e0\u06d9\u06d9\u06e0\u06eb\u06e6\u06e8\u06e4\u06df\u06db\u06db\u06e6\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06d6\u06dc\u06e2\u06e8\u06e1\u06ec\u06d8\u06df\u06e7\u06d7\u06e6\u06d8\u06e6\u06e6\u06d6\u06e0\u06d6\u06ec\u06e0\u06e4\u06dc\u06db\u06e2\u06dc\u06d8\u06d6\u06e5\u06e5\u06e4\u06d9\u06d7\u06eb\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xf498590f) {
                                                // Condition pass-through.
                                                case -565848159:
                                                    conditionState = "\u06e5\u06e4\u06d8\u06d8\u06e8\u06e0\u06ec\u06e0\u06e8\u06e2\u06da\u06e2\u06e8\u06e8\u06d8\u06d6\u06d8\u06dc\u06e2\u06e7\u06df\u06df\u06ec\u06da\u06d6\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06e0\u06e7\u06e2\u06ec\u06dc\u06dc\u06e0\u06dc\u06e4\u06d9\u06df\u06d8\u06e1\u06d8\u06df\u06e7\u06d6";
                                                    continue;
                                                case 977629218:
                                                    // Null and non-null choose different condition
                                                    // states. Only the reference is tested, not the
                                                    // content of the ad.
                                                    conditionState = nativeAd != null
                                                            ? "\u06e2\u06e2\u06d9\u06e4\u06d9\u06e2\u06da\u06d6\u06e6\u06db\u06df\u06e5\u06e1\u06e6\u06da\u06e0\u06e6\u06ec\u06dc\u06ec\u06ec\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06db\u06e7\u06df\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06e1\u06d6\u06e1\u06d6\u06e1\u06e2\u06e8\u06e6\u06d8\u06da\u06e5\u06e2"
                                                            : "\u06d7\u06e8\u06e7\u06d8\u06d8\u06ec\u06da\u06ec\u06dc\u06d6\u06d8\u06ec\u06d8\u06e6\u06e5\u06e1\u06db\u06e5\u06e0\u06e2\u06d8\u06d7\u06d7\u06db\u06d6\u06da\u06dc\u06da\u06e1\u06e2";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case 1527914205:
                                                    branchState = "\u06e1\u06e4\u06df\u06e8\u06df\u06db\u06e8\u06e4\u06d6\u06e6\u06ec\u06e5\u06eb\u06e2\u06dc\u06e8\u06db\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06e5\u06e2\u06ec\u06e0\u06db\u06e0\u06ec\u06e6\u06e8\u06e4\u06eb\u06d8\u06d8\u06e8\u06df\u06db\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e8\u06d6";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 2037437750:
                                                    branchState = "\u06d6\u06e7\u06e8\u06df\u06d7\u06e6\u06d8\u06d6\u06d6\u06ec\u06e6\u06df\u06e8\u06d8\u06e2\u06da\u06eb\u06e2\u06d8\u06e7\u06e5\u06dc\u06d6\u06d8\u06d7\u06e6\u06e5\u06e7\u06e2\u06e8\u06e5\u06e2\u06d8\u06e6\u06df\u06d9\u06e7\u06e4\u06da\u06e2\u06dc\u06db\u06e6\u06d7\u06d6\u06d8";
                                                    continue branch;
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
                // Points lp3 at lp2, the 380 by 430 params. It continues at the same state as
                // pass-through 1961493790.
                case 1611930807:
                    state = "\u06e8\u06e6\u06d6\u06ec\u06eb\u06ec\u06dc\u06e5\u06ec\u06e0\u06e0\u06d9\u06d7\u06db\u06e8\u06d8\u06da\u06d7\u06e4\u06e8\u06e4\u06e5\u06d9\u06d8\u06d6\u06e7\u06ec\u06e4\u06d7\u06e1\u06e1";
                    lp3 = lp2;
                    continue;
                // Calls updateState, then moves on to its own next state.
                case 1706004819:
                    updateState();
                    state = "\u06eb\u06d8\u06e1\u06df\u06dc\u06d6\u06e2\u06e4\u06d6\u06e5\u06db\u06d8\u06dc\u06e5\u06e5\u06d7\u06eb\u06dc\u06d8\u06e2\u06ec\u06e0\u06d8\u06dc\u06d8\u06eb\u06e0\u06e4\u06e5\u06d9\u06e0\u06e6\u06e7\u06db\u06ec\u06d7\u06e7\u06e8\u06e5\u06dc\u06eb\u06e8\u06d9";
                    continue;
                // Stores the inflated view in adView, replacing the previous reference. The
                // container's old children are dropped only by the removeAllViews step.
                case 1739442242:
                    adView = inflated;
                    state = "\u06e4\u06d7\u06e6\u06d8\u06d7\u06d6\u06da\u06da\u06d9\u06d6\u06d8\u06eb\u06dc\u06e8\u06dc\u06db\u06d7\u06d6\u06db\u06e8\u06d6\u06d8\u06da\u06e7\u06d7\u06df\u06e2\u06d8\u06d8\u06e2\u06e2\u06ec";
                    continue;
                // Adds adView without lp3, so it keeps the layout params the inflater gave it from
                // adContainer. This step's continuation differs from that of the addView-with-lp3
                // step.
                case 1763910532:
                    adContainer.addView(adView);
                    state = "\u06e7\u06d6\u06e1\u06d8\u06d8\u06e6\u06e2\u06db\u06e4\u06e0\u06d8\u06e4\u06e0\u06e7\u06d6\u06d8\u06e5\u06eb\u06dc\u06d6\u06d9\u06d6\u06d9\u06e1\u06e5\u06d8\u06e8\u06d6\u06df\u06ec\u06e7\u06e7\u06db\u06dc\u06d8\u06e2\u06df\u06e5";
                    continue;
                // Reads adWidth with getInt, replacing -1. It continues at the same state as one
                // exit of the width-existence check.
                case 1906838501:
                    adWidth = AdConfig.getInt(StringUtils2.decodeEncoded(StringConstants.KEY_AD_WIDTH));
                    state = "\u06ec\u06e4\u06d8\u06df\u06dc\u06d9\u06e5\u06e4\u06e2\u06df\u06e1\u06ec\u06d8\u06dc\u06d6\u06e0\u06e1\u06e6\u06d7\u06e0\u06e7\u06e4\u06da\u06da\u06da\u06d6\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e2\u06e7\u06e6\u06ec\u06e0\u06e0\u06db\u06d9\u06e2\u06d8\u06eb\u06d7";
                    continue;
                // Pass-through whose continuation equals that of the lp3 = lp2 step.
                case 1961493790:
                    state = "\u06e8\u06e6\u06d6\u06ec\u06eb\u06ec\u06dc\u06e5\u06ec\u06e0\u06e0\u06d9\u06d7\u06db\u06e8\u06d8\u06da\u06d7\u06e4\u06e8\u06e4\u06e5\u06d9\u06d8\u06d6\u06e7\u06ec\u06e4\u06d7\u06e1\u06e1";
                    continue;
                // Branch step on currentValue >= 0.0, the only value it reads. For example, 0.0
                // and 1.5 take one answer, and -0.01 and NaN take the other.
                case 2079751880:
                    {
                        // Starting inner state, keyed by hashCode XOR 0xea11722a.
                        String branchState = "\u06d9\u06d9\u06df\u06df\u06d6\u06e5\u06d8\u06e4\u06d8\u06d9\u06da\u06e1\u06db\u06d7\u06eb\u06e1\u06d9\u06e6\u06d8\u06da\u06df\u06e8\u06e7\u06e4\u06db\u06e5\u06e7\u06e2\u06ec\u06d6\u06e7\u06e7\u06e5\u06e7\u06d8\u06da\u06d8\u06d8\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xea11722a) {
                                // Exit whose state equals the one written after notifyAdValue.
                                // This exit and that call therefore continue at one step.
                                case -1640339872:
                                    state = "\u06df\u06e1\u06db\u06e6\u06e5\u06e4\u06e2\u06e8\u06db\u06d7\u06db\u06e0\u06e5\u06e4\u06d8\u06d8\u06d6\u06db\u06d6\u06db\u06e2\u06e4\u06db\u06dc\u06d8\u06d8\u06e5\u06ec\u06e0\u06e4\u06d9\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e1\u06db\u06eb\u06db\u06df\u06e2\u06e8\u06e0\u06e8\u06e4\u06e7\u06eb\u06e6\u06d9\u06ec";
                                    continue dispatch;
                                case -148251119:
                                    {
                                        String conditionState = "\u06e7\u06ec\u06dc\u06ec\u06e7\u06e1\u06db\u06eb\u06d8\u06d8\u06e0\u06d9\u06ec\u06d7\u06da\u06ec\u06d9\u06d6\u06e8\u06eb\u06e5\u06e1\u06d6\u06d9\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06d9\u06d8\u06e6\u06e7\u06d9\u06da\u06e2\u06df\u06d6\u06d8\u06e0\u06e1\u06d7\u06da\u06e1\u06e5\u06d8\u06e8\u06e2\u06d9\u06d9\u06e5\u06e6\u06e1\u06da\u06da\u06e4\u06da\u06e2";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x68686c4b) {
                                                // Leaves the condition loop toward one branch label.
                                                case -2027185123:
                                                    branchState = "\u06e6\u06e0\u06ec\u06e8\u06eb\u06eb\u06e1\u06e8\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06e1\u06df\u06ec\u06e4\u06d8\u06d8\u06eb\u06e8\u06dc\u06eb\u06e6\u06e4\u06d9\u06d8\u06d7\u06e0\u06dc\u06d6";
                                                    continue branch;
                                                case -1744125606:
                                                    // Tests the local currentValue, not the adValue
                                                    // field, so the check depends on whether the compute
                                                    // step has run yet.
                                                    conditionState = currentValue >= 0.0
                                                            ? "\u06da\u06d7\u06e1\u06d8\u06e2\u06e5\u06d9\u06ec\u06e2\u06ec\u06df\u06dc\u06d7\u06ec\u06eb\u06ec\u06d6\u06eb\u06d8\u06d8\u06e2\u06db\u06d9\u06e8\u06e6\u06d8\u06d8\u06db\u06d9\u06e0\u06eb\u06df\u06d8\u06d8\u06e0\u06d9\u06ec\u06d8\u06db\u06db\u06e8\u06d6\u06d6\u06d8\u06ec\u06e2\u06e2\u06e2\u06e1\u06e6\u06d8\u06d6\u06d8"
                                                            : "\u06e8\u06ec\u06dc\u06e5\u06db\u06e0\u06e7\u06e5\u06df\u06e4\u06dc\u06dc\u06d8\u06e7\u06e5\u06e7\u06ec\u06e1\u06e1\u06d7\u06e0\u06dc\u06e5\u06dc\u06e0\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06ec\u06d9\u06e6\u06e8\u06e5\u06d8\u06eb\u06d8\u06d8\u06da\u06e0\u06e6\u06e0\u06d7\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06eb\u06db\u06d6";
                                                    continue;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case -1362762127:
                                                    branchState = "\u06e2\u06e0\u06e1\u06e0\u06ec\u06dc\u06db\u06e6\u06e5\u06d9\u06d9\u06e6\u06d8\u06d6\u06e6\u06e8\u06e0\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06db\u06e0\u06e8\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06e0\u06df\u06e5\u06df\u06d8\u06d8\u06da\u06e6\u06dc";
                                                    continue branch;
                                                // Condition pass-through.
                                                case 934426909:
                                                    conditionState = "\u06e1\u06df\u06d7\u06e8\u06e6\u06ec\u06d8\u06d6\u06ec\u06e4\u06e6\u06d6\u06dc\u06d7\u06df\u06df\u06d6\u06dc\u06e1\u06e7\u06d7\u06ec\u06d7\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Branch pass-through.
                                case 800787408:
                                    branchState = "\u06df\u06df\u06e1\u06e2\u06e8\u06e7\u06d8\u06e7\u06da\u06da\u06df\u06eb\u06d7\u06eb\u06e1\u06e1\u06db\u06e0\u06d6\u06e8\u06df\u06d6\u06e4\u06dc\u06df\u06eb\u06e4\u06e1\u06eb\u06e7\u06d6\u06d8\u06eb\u06e5\u06db\u06da\u06df\u06e2";
                                    continue;
                                // The other dispatch exit of the value branch.
                                case 1704233682:
                                    state = "\u06da\u06e2\u06d8\u06e6\u06e0\u06d8\u06d8\u06e6\u06d9\u06ec\u06df\u06d9\u06db\u06d6\u06e6\u06da\u06d9\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d6\u06e7\u06e0\u06d7\u06db\u06d7\u06e4\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch step comparing the integer ni_show_style with 1. Values such as 0 or 2
                // take the same path, whichever is stored.
                case 2115045033:
                    {
                        // Starting inner state, keyed by hashCode XOR 0x5ec2d4f4.
                        String branchState = "\u06e6\u06dc\u06ec\u06e4\u06d9\u06da\u06e5\u06e8\u06e1\u06d8\u06da\u06d8\u06d8\u06e6\u06eb\u06eb\u06ec\u06e2\u06d6\u06e8\u06e6\u06e7\u06e8\u06e8\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06dc\u06d7\u06e6\u06e5\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06e6\u06df\u06da\u06db\u06d7\u06e6\u06e7\u06e6\u06db\u06da\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x5ec2d4f4) {
                                case -1642629549:
                                    {
                                        String conditionState = "\u06e4\u06e1\u06db\u06e2\u06dc\u06e0\u06df\u06e5\u06d9\u06d7\u06e5\u06da\u06df\u06e1\u06d8\u06d7\u06e8\u06e2\u06d6\u06e7\u06d6\u06e6\u06e0\u06e4\u06e6\u06e7\u06ec\u06d8\u06e4\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06dc\u06e7\u06d7\u06db\u06d8\u06db\u06e2\u06d8\u06d6\u06e2\u06ec\u06d7\u06dc\u06e7\u06d8\u06d8\u06e4\u06dc\u06e8\u06df\u06e8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x850c9d15) {
                                                case -2055574264:
                                                    // Only equality with 1 matters. The value comes from
                                                    // AdConfig.getInt with the plain key, the same key
                                                    // whose existence step 1335023268 tests.
                                                    conditionState = AdConfig.getInt("ni_show_style") == 1
                                                            ? "\u06eb\u06e2\u06da\u06dc\u06e6\u06e5\u06d8\u06e0\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06e0\u06eb\u06e2\u06e4\u06ec\u06e2\u06e6\u06e1\u06d7\u06e4\u06e4\u06ec\u06db\u06d8\u06e1\u06e7\u06e4\u06d8\u06e8\u06d8\u06d8"
                                                            : "\u06d9\u06d6\u06d8\u06d8\u06dc\u06d7\u06e5\u06e4\u06d8\u06d6\u06e5\u06d8\u06d6\u06d7\u06d9\u06d8\u06d9\u06d6\u06e4\u06e1\u06da\u06dc\u06d8\u06da\u06e6\u06e0\u06db\u06e0\u06dc\u06df\u06e8\u06ec\u06d8\u06d8\u06e6\u06ec\u06db\u06d9\u06e4\u06e1\u06e8\u06ec\u06db\u06dc\u06e6\u06df\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8";
                                                    continue;
                                                // Condition pass-through.
                                                case -981144081:
                                                    conditionState = "\u06e6\u06d8\u06e1\u06d8\u06e2\u06d9\u06d9\u06e6\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06d6\u06db\u06ec\u06df\u06e1\u06e8\u06e7\u06e6\u06d8\u06dc\u06e7\u06e8\u06e1\u06da\u06eb\u06d8\u06e7\u06e1\u06df\u06d8\u06d8\u06e2\u06d7\u06e6";
                                                    continue;
                                                // Leaves the condition loop toward one branch label.
                                                case 8613019:
                                                    branchState = "\u06eb\u06df\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06eb\u06db\u06e7\u06da\u06d8\u06d8\u06e0\u06e1\u06dc\u06d9\u06e5\u06dc\u06d8\u06eb\u06e4\u06e2\u06e2\u06ec\u06dc\u06ec\u06e2\u06da\u06db\u06eb\u06e6\u06dc\u06ec\u06da\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06d8\u06eb\u06dc";
                                                    continue branch;
                                                // Leaves the condition loop toward the other branch
                                                // label.
                                                case 95353442:
                                                    branchState = "\u06e1\u06e7\u06e5\u06e5\u06e2\u06e5\u06ec\u06e1\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06e6\u06d8\u06e8\u06e6\u06db\u06eb\u06d7\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06e1\u06e1";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Branch pass-through.
                                case -1278279546:
                                    branchState = "\u06e1\u06db\u06d8\u06eb\u06d9\u06d7\u06e0\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06dc\u06df\u06e4\u06d7\u06e4\u06e7\u06df\u06e6\u06e1\u06e7\u06df\u06e1\u06db\u06d6\u06d8\u06e1\u06e5\u06dc\u06e4\u06df\u06e0\u06e6\u06db\u06da";
                                    continue;
                                // One dispatch exit of the ni_show_style value branch.
                                case 1986297413:
                                    state = "\u06e8\u06e8\u06d8\u06d8\u06e7\u06df\u06eb\u06e8\u06d7\u06df\u06ec\u06da\u06e4\u06d6\u06e7\u06d8\u06d8\u06db\u06e4\u06dc\u06e1\u06ec\u06e4\u06e8\u06d6\u06e5\u06da\u06df\u06db\u06d9\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06e6\u06ec\u06e0\u06e0\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06e6\u06e8\u06d9\u06e4\u06e0";
                                    continue dispatch;
                                // The other dispatch exit, with a different outer state.
                                case 2033929232:
                                    state = "\u06d9\u06e1\u06e6\u06d8\u06d6\u06eb\u06e1\u06d7\u06e1\u06e8\u06d8\u06e0\u06e0\u06e2\u06e4\u06e6\u06d6\u06e5\u06d6\u06d8\u06db\u06e0\u06eb\u06ec\u06e5\u06e8\u06e5\u06db\u06e7\u06d9\u06e7\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched key repeats the loop with the same state and never advances. Every
                // state string written in the steps above must therefore produce one of the
                // labels.
                default:
                    continue;
            }
        }
    }
}
