package com.applovin.mediation;
import android.view.View;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.ArrayList;
import java.util.List;

public class XmAdapter
        extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter
{
    /**
     * Native ad type for this adapter. It adds nothing to MaxNativeAd beyond the click-view wiring
     * in prepareViewForInteraction.
     */
    private class XmNativeAd
            extends MaxNativeAd
    {
        private XmNativeAd(final Builder builder)
        {
            super( builder );
        }

        // Gathers the ad's asset views into a list and hands them to prepareForInteraction.
        @Override
        public void prepareViewForInteraction(final MaxNativeAdView maxNativeAdView)
        {
            // Starts as null and is assigned only in the case that builds the ArrayList. Any add
            // case reached before that one would throw NullPointerException, so the state order
            // must keep list creation first.
            List<View> clickableViews = null;
            // Control flow runs as a state machine. Each step picks its case from this string's
            // hashCode, so changing even one character of any state literal sends execution to a
            // different case or to none.
            String state = "\u06dc\u06eb\u06d7\u06e4\u06df\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e7\u06e7\u06dc\u06e4\u06e6\u06e6\u06d8\u06db\u06d7\u06d6\u06e7\u06e1\u06db\u06eb\u06ec\u06e4\u06d9\u06df\u06d8\u06d6\u06e5\u06e5\u06d6\u06ec\u06e2\u06d6\u06dc\u06e0\u06e2\u06eb\u06e5\u06d8\u06e8\u06ec\u06e2\u06e0\u06e8\u06eb\u06eb\u06d7\u06e6\u06d8\u06d7\u06e8\u06e6";
            // The only exit from this loop is the bare return further down. Every other path ends
            // in continue, either here or through a labeled continue from a nested loop.
            mainLoop: while (true)
            {
                // The three small XOR constants fold to 0x248 (0x135 ^ 0x159 = 0x06C, then 0x06C ^
                // 0x224 = 0x248). Combined with 0x970c6e75, the hash is XORed with 0x970c6c3d.
                // Every case label below is matched against that result.
                switch (state.hashCode() ^ 0x135 ^ 0x159 ^ 0x224 ^ 0x970c6e75)
                {
                    // Appends the title view. ArrayList accepts null, so whether a null title can
                    // land in the list depends only on which state leads here.
                    case -2108119095:
                        clickableViews.add(maxNativeAdView.getTitleTextView());
                        state = "\u06dc\u06d7\u06dc\u06e2\u06d6\u06eb\u06e7\u06ec\u06e1\u06d8\u06e4\u06e7\u06db\u06d6\u06d6\u06d8\u06e0\u06e1\u06e8\u06e8\u06d7\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06d6\u06ec\u06d8\u06e0\u06d8\u06eb\u06ec\u06eb\u06e0\u06d9\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06eb\u06d7\u06d8\u06e5\u06eb\u06df\u06e1\u06e2";
                        continue;
                    // Opens a nested state machine with its own state string and XOR key. It can
                    // only leave by assigning state and continuing mainLoop.
                    case -1952045508:
                        {
                            // Declared inside this block, so it is separate from the other
                            // subState variables in sibling cases.
                            String subState = "\u06e8\u06df\u06e7\u06ec\u06e4\u06e4\u06d7\u06d7\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06ec\u06d8\u06e4\u06e6\u06d8\u06e7\u06d9\u06d9\u06ec\u06ec\u06d6\u06d8\u06db\u06ec\u06d6\u06e5\u06dc\u06e8\u06e8\u06eb\u06df\u06e5\u06db\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06eb\u06d9\u06dc\u06df\u06e1\u06d9\u06eb\u06e5";
                            subLoop: while (true)
                            {
                                // The XOR key differs from mainLoop's. Case labels in this switch
                                // only make sense against 0xe576133b.
                                switch (subState.hashCode() ^ 0xe576133b)
                                {
                                    case -1541115183:
                                        subState = "\u06e7\u06d6\u06e5\u06eb\u06e7\u06e7\u06d7\u06d9\u06e1\u06d8\u06e0\u06dc\u06d7\u06e6\u06df\u06e1\u06d8\u06dc\u06e1\u06d8\u06e4\u06d6\u06e0\u06df\u06e5\u06e5\u06df\u06eb\u06e6\u06d7\u06e4\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06e2\u06e0\u06e6\u06e6\u06e0\u06e6\u06d8\u06e6\u06d9\u06eb\u06d8\u06e7\u06e4\u06e1\u06d8";
                                        continue;
                                    case 342286143:
                                        state = "\u06e2\u06e4\u06d8\u06da\u06df\u06df\u06d7\u06e2\u06da\u06e5\u06da\u06d6\u06dc\u06db\u06df\u06e7\u06db\u06d9\u06e8\u06eb\u06ec\u06e4\u06d8\u06e1\u06d8\u06e6\u06e2\u06e5\u06db\u06e0\u06dc\u06d8\u06e5\u06db\u06e8\u06e6\u06e7\u06e1\u06e5\u06dc\u06d8\u06da\u06d8\u06e7";
                                        // Jumps straight to the next iteration of the outer loop
                                        // with the new state. The rest of this nested loop is
                                        // abandoned.
                                        continue mainLoop;
                                    case 903420667:
                                        // Same literal as the state set after the advertiser view
                                        // is added, so both paths resume at the same outer case.
                                        state = "\u06e2\u06e7\u06e0\u06e7\u06d9\u06ec\u06df\u06e7\u06d7\u06d6\u06e7\u06d6\u06db\u06e7\u06db\u06e7\u06e2\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06ec\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06e0\u06db\u06df\u06e4\u06e4\u06db\u06eb\u06eb\u06e7\u06dc\u06d8\u06e7\u06e5\u06d6\u06e7\u06db\u06dc\u06d8\u06dc\u06df\u06e4";
                                        continue mainLoop;
                                    case 1778035453:
                                        {
                                            // Third level of nesting. Its only exits are labeled
                                            // continues to subLoop that replace subState.
                                            String innerState = "\u06e0\u06da\u06d9\u06e7\u06eb\u06d7\u06d6\u06e8\u06e7\u06e0\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e4\u06d6\u06e0\u06d6\u06d9\u06ec\u06e0\u06e4\u06d8\u06e0\u06dc\u06db\u06df\u06ec\u06ec\u06e1\u06eb\u06e8\u06e6\u06e1\u06e7\u06d6\u06d6\u06d8";
                                            while (true)
                                            {
                                                // Uses the key 0x2f3001aa, which is separate from
                                                // both enclosing switches.
                                                switch (innerState.hashCode() ^ 0x2f3001aa)
                                                {
                                                    case -1912568171:
                                                        // The null test on the advertiser view chooses
                                                        // between two next inner states. The view is not
                                                        // read again in this step.
                                                        innerState = maxNativeAdView.getAdvertiserTextView() != null ? "\u06e5\u06e5\u06e5\u06e2\u06d8\u06dc\u06d8\u06e5\u06e0\u06e4\u06d8\u06e4\u06d8\u06dc\u06df\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06ec\u06df\u06e1\u06d6\u06e2\u06dc\u06e2\u06dc" : "\u06dc\u06e1\u06d8\u06d6\u06e7\u06dc\u06e1\u06d7\u06e5\u06d8\u06d7\u06ec\u06e4\u06eb\u06e8\u06db\u06e2\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06eb\u06da\u06d7\u06e7\u06d8\u06d8\u06d8\u06e6\u06e0\u06da\u06d8\u06d8\u06e1\u06d8\u06e1\u06e6";
                                                        continue;
                                                    case -755374310:
                                                        subState = "\u06e2\u06da\u06e7\u06e2\u06df\u06e5\u06db\u06e0\u06e8\u06dc\u06d6\u06e1\u06d8\u06d7\u06e1\u06e6\u06d6\u06d7\u06e1\u06df\u06e7\u06ec\u06ec\u06d6\u06dc\u06d8\u06d7\u06db\u06e1\u06d9\u06d8\u06e8\u06eb\u06e2\u06e1\u06e0\u06e0\u06d6\u06d8\u06e6\u06d8\u06e8\u06e1\u06e1\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06e8\u06d8";
                                                        continue subLoop;
                                                    case 604652048:
                                                        subState = "\u06db\u06dc\u06db\u06eb\u06e6\u06e4\u06d6\u06d8\u06e1\u06eb\u06d8\u06ec\u06d9\u06d7\u06d6\u06e1\u06eb\u06d9\u06eb\u06e1\u06e6\u06d8\u06d7\u06e1\u06e0\u06e2\u06e6\u06ec";
                                                        continue subLoop;
                                                    case 1648294554:
                                                        innerState = "\u06d8\u06e6\u06dc\u06d8\u06dc\u06e8\u06e2\u06e4\u06e7\u06d8\u06e6\u06d6\u06e8\u06eb\u06d7\u06d8\u06d8\u06da\u06eb\u06e0\u06e6\u06d8\u06db\u06e0\u06e5\u06e7\u06d9\u06e7\u06e8\u06e1\u06d6\u06d8\u06d6\u06e2\u06e0\u06d9\u06e4\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06e5\u06e1\u06dc\u06dc\u06e1\u06e0\u06eb\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8";
                                                        continue;
                                                    // Leaves innerState unchanged. A state that matches
                                                    // no case would repeat this branch forever.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The inner while (true) above has no break, so nothing falls
                                    // through to this label from the preceding case. It only
                                    // catches unmatched subState values, and because subState is
                                    // left unchanged it would loop indefinitely.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Appends the icon view. The state literal assigned next is identical to the
                    // one chosen by the icon null-check branch, so both routes converge on the
                    // same outer case.
                    case -1485144373:
                        clickableViews.add(maxNativeAdView.getIconImageView());
                        state = "\u06d8\u06eb\u06e0\u06d8\u06e0\u06e4\u06df\u06e6\u06e0\u06e7\u06dc\u06d8\u06df\u06d8\u06d6\u06eb\u06e7\u06d7\u06db\u06d7\u06e0\u06eb\u06e5\u06d8\u06d6\u06e1\u06d6\u06e4\u06ec\u06e6\u06ec\u06df\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8";
                        continue;
                    // The collected views are handed over only after this state is reached. Views
                    // added later in the flow would not be included.
                    case -1365678254:
                        // Receives the list by reference. No copy is taken here, so later changes
                        // to clickableViews would be visible through the same object.
                        prepareForInteraction(clickableViews, maxNativeAdView);
                        state = "\u06da\u06e2\u06da\u06da\u06e7\u06e7\u06ec\u06e2\u06ec\u06df\u06ec\u06eb\u06e2\u06e5\u06e8\u06e1\u06e6\u06e6\u06ec\u06d7\u06e8\u06d6\u06df\u06d9\u06eb\u06e7\u06e1\u06e1\u06da\u06da\u06dc\u06da\u06e5\u06d8\u06d9\u06e4\u06df\u06d8\u06e5\u06d7\u06e0\u06e7\u06d8\u06e1\u06e7\u06e6\u06e1\u06d8\u06e2";
                        continue;
                    case -1180183594:
                        {
                            String subState = "\u06ec\u06da\u06da\u06d6\u06e5\u06e5\u06d8\u06e4\u06e4\u06d9\u06dc\u06e4\u06e8\u06e0\u06e4\u06dc\u06d6\u06ec\u06d6\u06d8\u06da\u06db\u06d6\u06e7\u06df\u06dc\u06d8\u06df\u06da\u06e5\u06e4\u06d6\u06d9\u06df\u06db\u06e8\u06eb\u06db\u06dc\u06d8\u06da\u06d8\u06e4\u06e4\u06e5\u06e1\u06da\u06ec\u06e5\u06df\u06e1\u06df";
                            otherSubLoop: while (true)
                            {
                                switch (subState.hashCode() ^ 0x41e38ca3)
                                {
                                    case -410454558:
                                        state = "\u06da\u06d9\u06e0\u06eb\u06dc\u06e6\u06d8\u06d6\u06e6\u06d8\u06d7\u06d7\u06e7\u06db\u06d7\u06e6\u06df\u06eb\u06e4\u06e0\u06dc\u06e4\u06e0\u06e4\u06d6\u06e6\u06df\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8";
                                        continue mainLoop;
                                    case -154892648:
                                        subState = "\u06e5\u06e2\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06d6\u06d6\u06d6\u06df\u06e1\u06e6\u06d9\u06e0\u06e4\u06d6\u06e1\u06da\u06d8\u06d8\u06da\u06ec\u06e2\u06eb\u06e5\u06d6\u06d8\u06e0\u06e6\u06e5\u06e2\u06d8\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8";
                                        continue;
                                    case 310908914:
                                        {
                                            String innerState = "\u06ec\u06e7\u06d8\u06d8\u06e8\u06eb\u06e5\u06ec\u06d6\u06d7\u06e2\u06d7\u06e2\u06d9\u06d6\u06d7\u06da\u06e2\u06e1\u06e8\u06eb\u06da\u06e8\u06d8\u06eb\u06dc\u06e6\u06db\u06e6\u06e5\u06e0\u06eb\u06ec\u06df\u06eb\u06da";
                                            while (true)
                                            {
                                                switch (innerState.hashCode() ^ 0xa96422b8)
                                                {
                                                    case -2075648917:
                                                        // The null test on the call-to-action button picks
                                                        // between two inner states. The button itself is
                                                        // only added in the separate add case.
                                                        innerState = maxNativeAdView.getCallToActionButton() != null ? "\u06ec\u06d8\u06e6\u06d8\u06d7\u06eb\u06eb\u06dc\u06e8\u06dc\u06d8\u06d9\u06e2\u06ec\u06e5\u06e1\u06e4\u06e8\u06dc\u06e4\u06e5\u06e0\u06d6\u06d8\u06ec\u06db\u06d7\u06d9\u06d8\u06da\u06eb\u06df\u06df\u06df\u06dc\u06dc\u06d6\u06d9\u06e8\u06e6\u06d7\u06e1\u06d8\u06e5\u06d8\u06e4\u06dc\u06e4\u06db\u06ec\u06e2\u06db" : "\u06da\u06d8\u06eb\u06df\u06d8\u06e7\u06e7\u06da\u06ec\u06e7\u06d7\u06e7\u06db\u06e0\u06d8\u06d8\u06e6\u06e8\u06e1\u06df\u06e1\u06eb\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06e5\u06d6\u06e2\u06eb\u06eb\u06e6\u06dc\u06e6\u06e1\u06df\u06e2\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06ec\u06e5\u06e0\u06e5\u06dc\u06ec\u06eb\u06e6";
                                                        continue;
                                                    case -52692676:
                                                        subState = "\u06d6\u06e5\u06e8\u06e4\u06db\u06e1\u06e6\u06e8\u06db\u06da\u06ec\u06e5\u06d8\u06e0\u06e1\u06e5\u06ec\u06e5\u06e6\u06e2\u06db\u06dc\u06e4\u06da\u06d8\u06d8\u06e1\u06e4\u06e6\u06eb\u06df\u06e8\u06e7\u06e8\u06da\u06d8\u06d9\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e4\u06e7\u06d9\u06dc\u06e7\u06d6\u06d9\u06ec\u06e1";
                                                        continue otherSubLoop;
                                                    case 909027740:
                                                        innerState = "\u06e1\u06e2\u06dc\u06d8\u06d8\u06e2\u06d9\u06e7\u06dc\u06e5\u06df\u06d6\u06e8\u06e0\u06dc\u06df\u06db\u06e7\u06e6\u06eb\u06e4\u06e0\u06e6\u06d9\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06d9\u06ec\u06e7\u06e4\u06eb\u06eb\u06df\u06dc\u06d8";
                                                        continue;
                                                    case 997833338:
                                                        subState = "\u06d6\u06e4\u06da\u06e4\u06e5\u06e1\u06d8\u06eb\u06dc\u06df\u06d7\u06e2\u06dc\u06d8\u06e7\u06db\u06d9\u06e1\u06e5\u06d6\u06e1\u06d7\u06eb\u06e2\u06db\u06d7\u06e4\u06dc\u06e6\u06d7\u06e6\u06e0\u06e7\u06db\u06e6\u06d8\u06eb\u06d6";
                                                        continue otherSubLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 363814511:
                                        state = "\u06dc\u06ec\u06e0\u06df\u06e8\u06e7\u06d6\u06ec\u06db\u06dc\u06eb\u06e4\u06df\u06e2\u06e2\u06e7\u06d9\u06d8\u06e8\u06d8\u06d6\u06df\u06dc\u06d9\u06d8\u06df\u06d7\u06e6\u06eb";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Appends the advertiser view. It then moves to the same outer state that one
                    // exit of the title/advertiser nested machine also uses.
                    case -1114619174:
                        clickableViews.add(maxNativeAdView.getAdvertiserTextView());
                        state = "\u06e2\u06e7\u06e0\u06e7\u06d9\u06ec\u06df\u06e7\u06d7\u06d6\u06e7\u06d6\u06db\u06e7\u06db\u06e7\u06e2\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06ec\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06e0\u06db\u06df\u06e4\u06e4\u06db\u06eb\u06eb\u06e7\u06dc\u06d8\u06e7\u06e5\u06d6\u06e7\u06db\u06dc\u06d8\u06dc\u06df\u06e4";
                        continue;
                    case -1058551500:
                        {
                            String subState = "\u06d8\u06df\u06ec\u06df\u06da\u06db\u06d6\u06d6\u06e0\u06dc\u06e8\u06d8\u06e2\u06d6\u06da\u06e8\u06e5\u06e7\u06db\u06dc\u06e7\u06d8\u06d6\u06d9\u06dc\u06e4\u06e0\u06e8\u06d8\u06e0\u06d6\u06ec\u06eb\u06e0\u06e8\u06d8\u06e6\u06e2\u06d6\u06e5\u06e6\u06d7\u06e8\u06e5\u06e6\u06d8";
                            loopC: while (true)
                            {
                                switch (subState.hashCode() ^ 0x5f4073ed)
                                {
                                    case -1405383117:
                                        {
                                            String innerState = "\u06d7\u06e4\u06e6\u06eb\u06d8\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06d6\u06d7\u06e5\u06e4\u06e6\u06d7\u06e2\u06dc\u06dc\u06da\u06e7\u06d7\u06db\u06eb\u06d7\u06e2\u06dc\u06df\u06eb\u06e2\u06e0\u06e4\u06e4\u06d7\u06e8\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06e4\u06d9\u06e4\u06e4\u06da\u06da\u06d7\u06e8\u06dc\u06eb\u06da\u06e0\u06da\u06d7";
                                            while (true)
                                            {
                                                switch (innerState.hashCode() ^ 0x29c37d5f)
                                                {
                                                    case -384491326:
                                                        subState = "\u06e7\u06db\u06e4\u06d7\u06e0\u06e2\u06d6\u06e1\u06d6\u06e0\u06e5\u06e4\u06e7\u06da\u06e5\u06e4\u06ec\u06d9\u06da\u06da\u06e2\u06e5\u06dc\u06e1\u06e1\u06d6\u06df\u06e7\u06d6\u06e6\u06d6\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06e2\u06d7\u06db\u06d9\u06e5\u06d8";
                                                        continue loopC;
                                                    case 1310522893:
                                                        innerState = "\u06ec\u06df\u06d6\u06d9\u06df\u06e6\u06d8\u06e0\u06e8\u06ec\u06da\u06e6\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e7\u06e5\u06ec\u06d7\u06e5\u06e8\u06e1\u06e4\u06d7\u06db\u06e6\u06d8\u06eb\u06db\u06da\u06e2\u06df\u06e7\u06e6\u06d7\u06db";
                                                        continue;
                                                    case 1517940147:
                                                        // The null check on the body view selects the next
                                                        // inner state. As with the other checks, it does not
                                                        // touch clickableViews.
                                                        innerState = maxNativeAdView.getBodyTextView() != null ? "\u06e4\u06eb\u06e6\u06d8\u06d9\u06e6\u06dc\u06e0\u06df\u06e7\u06df\u06ec\u06eb\u06e1\u06db\u06e1\u06d8\u06e7\u06e2\u06e7\u06da\u06e4\u06e1\u06e1\u06ec\u06e7\u06e8\u06e6\u06ec\u06da\u06e6\u06d8" : "\u06e0\u06e4\u06d6\u06eb\u06d7\u06da\u06e2\u06ec\u06e5\u06e5\u06d7\u06e1\u06d8\u06d7\u06e0\u06eb\u06df\u06eb\u06dc\u06d8\u06dc\u06d8\u06e5\u06db\u06d9\u06e1\u06d9\u06e4\u06e1\u06d7\u06e7\u06e8\u06eb\u06d7\u06e6\u06d8\u06db\u06da\u06ec\u06da\u06d6\u06dc\u06dc\u06e0\u06e5\u06d8\u06e2\u06e8\u06d7\u06d9\u06e0\u06e4";
                                                        continue;
                                                    case 1893678829:
                                                        subState = "\u06d8\u06e4\u06d9\u06e6\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06dc\u06ec\u06eb\u06dc\u06da\u06dc\u06d8\u06e7\u06e6\u06df\u06d6\u06e0\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06e6\u06d7\u06e6\u06ec\u06db";
                                                        continue loopC;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 428963755:
                                        state = "\u06ec\u06da\u06e6\u06dc\u06e6\u06e1\u06e6\u06eb\u06d7\u06ec\u06d9\u06dc\u06d8\u06e4\u06dc\u06e4\u06e1\u06e2\u06eb\u06dc\u06e8\u06d6\u06d8\u06e8\u06e1\u06d8\u06e2\u06e7\u06d8\u06e8\u06eb\u06e2\u06e1\u06ec\u06d6\u06e0\u06d9\u06d6\u06e7\u06d9\u06df\u06d8\u06eb";
                                        continue mainLoop;
                                    case 608314070:
                                        state = "\u06da\u06e1\u06ec\u06da\u06d9\u06e0\u06e0\u06e7\u06d6\u06d8\u06d9\u06e6\u06df\u06d7\u06eb\u06d9\u06ec\u06d7\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e8\u06e0\u06e6\u06e2\u06e6\u06da\u06e6\u06df\u06e2\u06e5\u06df\u06ec\u06e7\u06e8\u06e1\u06d8\u06ec\u06e0\u06e1";
                                        continue mainLoop;
                                    case 1566254144:
                                        subState = "\u06ec\u06e1\u06e2\u06e7\u06e6\u06e6\u06e7\u06d9\u06dc\u06d8\u06d8\u06e7\u06d7\u06da\u06e6\u06d8\u06eb\u06d8\u06d7\u06e6\u06db\u06d8\u06d8\u06d6\u06e5\u06da\u06d6\u06d7\u06d7\u06db\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This is the method's only return. Nothing is returned or reported to the
                    // caller when views are absent, because that information is never surfaced.
                    case -990594745:
                        // Ends the method. Reaching here without the prepareForInteraction case
                        // having run would leave the ad without registered click views.
                        return;
                    case 563563028:
                        {
                            String subState = "\u06d8\u06dc\u06d6\u06d8\u06eb\u06e4\u06da\u06e1\u06d9\u06d6\u06d8\u06e6\u06e8\u06df\u06e2\u06e8\u06e2\u06d7\u06e1\u06e1\u06e7\u06ec\u06d7\u06e7\u06d6\u06e1\u06ec\u06e2\u06e8\u06db\u06dc\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e4\u06d8";
                            subLoop2: while (true)
                            {
                                switch (subState.hashCode() ^ 0x118ba484)
                                {
                                    case -865059181:
                                        {
                                            String innerState = "\u06df\u06ec\u06e5\u06eb\u06e7\u06e5\u06df\u06e8\u06e2\u06e7\u06e5\u06e8\u06d8\u06e8\u06e5\u06e5\u06d7\u06e1\u06da\u06d9\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06e5\u06eb\u06e6\u06dc\u06eb\u06e1\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06e8\u06db\u06eb\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06eb\u06ec\u06ec\u06e0\u06d8\u06d8\u06e1\u06e8\u06eb\u06e4\u06e4\u06e0";
                                            while (true)
                                            {
                                                switch (innerState.hashCode() ^ 0xba406d9f)
                                                {
                                                    case -1443810269:
                                                        innerState = "\u06d7\u06db\u06eb\u06dc\u06d8\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06da\u06e5\u06e7\u06e2\u06db\u06e0\u06ec\u06e5\u06e7\u06ec\u06e5\u06d8\u06e0\u06df\u06e7\u06d6\u06d6\u06d8";
                                                        continue;
                                                    case -788553796:
                                                        // The title view is null-checked here, separately
                                                        // from the add case for the title. The view is
                                                        // fetched again at add time rather than cached.
                                                        innerState = maxNativeAdView.getTitleTextView() != null ? "\u06e8\u06e6\u06ec\u06d9\u06d6\u06e4\u06e4\u06db\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06eb\u06e6\u06e8\u06df\u06e8\u06db\u06e2\u06e8\u06d8\u06d6\u06d9\u06d7\u06e6\u06d8\u06e8\u06e4\u06d6\u06e6\u06e7\u06e0\u06d9\u06dc\u06e2\u06e7\u06dc\u06d8\u06db\u06d8\u06e6\u06e6\u06e5\u06da\u06e2\u06e5\u06e7\u06e1\u06d9\u06dc\u06d8" : "\u06da\u06db\u06ec\u06da\u06d6\u06e5\u06dc\u06eb\u06dc\u06d8\u06df\u06e2\u06d9\u06eb\u06df\u06eb\u06e5\u06db\u06d6\u06d6\u06d8\u06dc\u06d7\u06da\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06df\u06d7\u06e8\u06d7\u06e1\u06dc\u06e5\u06e2";
                                                        continue;
                                                    case 457886973:
                                                        subState = "\u06eb\u06e2\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06d9\u06d7\u06df\u06d7\u06db\u06e1\u06e7\u06e5\u06e8\u06df\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06d7\u06e4";
                                                        continue subLoop2;
                                                    case 1727324972:
                                                        subState = "\u06e8\u06d9\u06da\u06d7\u06e6\u06ec\u06e5\u06e2\u06eb\u06e1\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06e0\u06e4\u06d8\u06d9\u06e6\u06d8\u06e6\u06dc\u06d6\u06e7\u06eb\u06dc\u06d8\u06e6\u06da\u06d9\u06d6\u06d7\u06d7\u06e7\u06e2\u06e8\u06db\u06e5\u06e8\u06e4\u06e5\u06e6\u06d8\u06e8\u06e2\u06d7";
                                                        continue subLoop2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -851219839:
                                        // Same literal as the state set after the title is added.
                                        // Either path continues at the same outer case.
                                        state = "\u06dc\u06d7\u06dc\u06e2\u06d6\u06eb\u06e7\u06ec\u06e1\u06d8\u06e4\u06e7\u06db\u06d6\u06d6\u06d8\u06e0\u06e1\u06e8\u06e8\u06d7\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06d6\u06ec\u06d8\u06e0\u06d8\u06eb\u06ec\u06eb\u06e0\u06d9\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06eb\u06d7\u06d8\u06e5\u06eb\u06df\u06e1\u06e2";
                                        continue mainLoop;
                                    case -664541797:
                                        state = "\u06da\u06d6\u06e5\u06d8\u06d9\u06d9\u06e5\u06d9\u06df\u06d8\u06d8\u06e0\u06ec\u06e4\u06e7\u06d7\u06ec\u06df\u06e8\u06e1\u06e2\u06e2\u06e8\u06e8\u06dc\u06e8\u06d8\u06d8\u06d6\u06e8\u06df\u06d9\u06d6\u06d8\u06e6\u06e6\u06e5\u06db\u06dc\u06dc\u06ec\u06d6\u06da\u06df\u06df\u06dc";
                                        continue mainLoop;
                                    case -189683531:
                                        subState = "\u06e8\u06df\u06e1\u06d8\u06dc\u06df\u06e5\u06dc\u06df\u06d7\u06d6\u06e5\u06e7\u06d8\u06da\u06d7\u06e8\u06e6\u06df\u06d7\u06e7\u06e8\u06e6\u06dc\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06d9\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 958895540:
                        // The initial capacity of 5 matches the five asset views this method can
                        // add: title, advertiser, body, icon and call-to-action. Adding all five
                        // causes no resize.
                        clickableViews = new ArrayList<View>( 5 );
                        state = "\u06d9\u06d6\u06ec\u06d7\u06df\u06e6\u06d8\u06dc\u06dc\u06d8\u06e7\u06e1\u06da\u06e2\u06da\u06e0\u06e1\u06d7\u06e8\u06d8\u06da\u06e1\u06d7\u06d9\u06df\u06eb\u06e4\u06d7\u06e7\u06e2\u06d7\u06db\u06e6\u06e8\u06eb\u06ec\u06d6\u06d9\u06eb\u06da\u06e4\u06dc\u06da";
                        continue;
                    case 1008302061:
                        state = "\u06db\u06d8\u06d9\u06e8\u06e7\u06e0\u06e8\u06df\u06d7\u06e5\u06e7\u06ec\u06ec\u06e4\u06e2\u06df\u06d8\u06dc\u06e1\u06db\u06e7\u06dc\u06e1\u06e0\u06d8\u06e4\u06e6\u06e5\u06e8\u06e0\u06e2\u06da\u06e2\u06d7\u06d9\u06ec\u06dc\u06e0\u06e6\u06d8\u06db\u06db\u06df\u06e6\u06d6\u06e2\u06e6\u06dc\u06e1";
                        continue;
                    case 1218864653:
                        state = "\u06e4\u06eb\u06df\u06da\u06e0\u06d7\u06eb\u06e2\u06db\u06e2\u06e6\u06e0\u06e6\u06da\u06e2\u06dc\u06ec\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06e8\u06eb\u06dc\u06db\u06d8\u06d8\u06df\u06e2\u06e7";
                        continue;
                    case 1386230855:
                        {
                            String subState = "\u06e1\u06ec\u06e8\u06e7\u06e0\u06da\u06d7\u06e5\u06e4\u06df\u06db\u06ec\u06e5\u06eb\u06ec\u06d8\u06e1\u06e8\u06df\u06e4\u06d9\u06d6\u06e0\u06e0\u06d7\u06e8\u06e8\u06d8\u06ec\u06e2\u06ec\u06d9\u06db\u06d6\u06d8\u06e4\u06db\u06e1\u06ec\u06e1\u06e5\u06d8\u06e0\u06e4\u06da\u06e0\u06e8\u06dc\u06d8\u06db\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8";
                            loopE: while (true)
                            {
                                switch (subState.hashCode() ^ 0x340da1f1)
                                {
                                    case -1872177116:
                                        subState = "\u06d6\u06d8\u06e8\u06d8\u06dc\u06e1\u06df\u06d6\u06d9\u06e5\u06d8\u06e6\u06e4\u06da\u06db\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06e0\u06e2\u06e5\u06ec\u06eb\u06e6\u06d8\u06e1\u06e6\u06e8\u06d9\u06dc\u06da\u06d7\u06d9\u06e2\u06df\u06d6\u06dc\u06ec\u06d9\u06e5\u06e5\u06d8\u06e0\u06df\u06e0\u06e6\u06e8\u06d9";
                                        continue;
                                    case -1276708132:
                                        state = "\u06eb\u06df\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06d8\u06d6\u06da\u06d7\u06d6\u06e6\u06d8\u06df\u06df\u06dc\u06d7\u06eb\u06e0\u06eb\u06eb\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06e5\u06e2\u06e0\u06e0\u06df\u06d9\u06d7\u06df\u06df\u06e7\u06e8\u06d8";
                                        continue mainLoop;
                                    case 21566699:
                                        {
                                            String innerState = "\u06e2\u06ec\u06d9\u06d8\u06d7\u06d7\u06e0\u06d8\u06e7\u06e6\u06d7\u06dc\u06d7\u06d7\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06d7\u06d6\u06df\u06df\u06e1\u06d8\u06e4\u06dc\u06e4\u06e8\u06e5\u06d7\u06e8\u06ec\u06eb\u06dc\u06db\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06eb\u06e0\u06e7\u06e5\u06d8\u06dc\u06eb\u06d6";
                                            while (true)
                                            {
                                                switch (innerState.hashCode() ^ 0x5e0186c7)
                                                {
                                                    case -1061765653:
                                                        subState = "\u06e6\u06d6\u06e7\u06d8\u06db\u06d9\u06e1\u06e2\u06d7\u06e5\u06da\u06e1\u06e2\u06e1\u06e4\u06e4\u06d9\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e5\u06e7\u06e5\u06ec\u06db\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06e7\u06e6\u06e6\u06db\u06e1";
                                                        continue loopE;
                                                    case -206104360:
                                                        innerState = "\u06e1\u06e2\u06e1\u06d8\u06e8\u06e1\u06e6\u06e2\u06ec\u06d8\u06d8\u06e7\u06d7\u06db\u06d9\u06eb\u06df\u06e0\u06d8\u06d8\u06eb\u06ec\u06df\u06e2\u06e6\u06e2\u06e2\u06e2\u06e8\u06e2\u06d8\u06eb";
                                                        continue;
                                                    case 1020728841:
                                                        subState = "\u06e8\u06e7\u06e0\u06dc\u06eb\u06ec\u06da\u06e4\u06dc\u06d7\u06db\u06e5\u06e4\u06da\u06e4\u06e2\u06df\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06da\u06dc\u06d7\u06d9\u06e0\u06ec\u06e7\u06e4\u06d8\u06e7\u06e5\u06d6\u06e7\u06e0\u06d6\u06df\u06e5";
                                                        continue loopE;
                                                    case 1178298999:
                                                        // The icon view's null check steers between two
                                                        // inner states. Both outcomes stay inside this
                                                        // nested machine until a labeled continue leaves it.
                                                        innerState = maxNativeAdView.getIconImageView() != null ? "\u06ec\u06e2\u06e8\u06d8\u06e4\u06e0\u06db\u06e8\u06d9\u06d8\u06d8\u06e0\u06da\u06d7\u06da\u06db\u06e6\u06d8\u06eb\u06dc\u06d9\u06e6\u06e0\u06e6\u06d8\u06e2\u06d7\u06e4\u06d7\u06ec\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06d8\u06e7\u06da\u06eb\u06e5\u06da\u06eb\u06d9\u06d6\u06eb\u06e4\u06ec\u06ec\u06eb\u06e8\u06e5\u06df" : "\u06df\u06d6\u06e7\u06d8\u06dc\u06d7\u06df\u06e7\u06ec\u06df\u06e0\u06e5\u06e5\u06eb\u06e7\u06e0\u06e5\u06db\u06df\u06d8\u06db\u06e0\u06e7\u06dc\u06e6\u06d6\u06d9\u06eb\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06e5\u06db\u06e1\u06e6\u06eb\u06d8\u06d8\u06df\u06e8\u06da\u06eb\u06df\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06dc\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1551760744:
                                        // Identical to the literal set after the icon is added, so
                                        // this exit and the icon path resume at the same outer
                                        // case.
                                        state = "\u06d8\u06eb\u06e0\u06d8\u06e0\u06e4\u06df\u06e6\u06e0\u06e7\u06dc\u06d8\u06df\u06d8\u06d6\u06eb\u06e7\u06d7\u06db\u06d7\u06e0\u06eb\u06e5\u06d8\u06d6\u06e1\u06d6\u06e4\u06ec\u06e6\u06ec\u06df\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Appends the body view. The next state literal matches one exit of the body
                    // null-check machine.
                    case 1464659066:
                        clickableViews.add(maxNativeAdView.getBodyTextView());
                        state = "\u06ec\u06da\u06e6\u06dc\u06e6\u06e1\u06e6\u06eb\u06d7\u06ec\u06d9\u06dc\u06d8\u06e4\u06dc\u06e4\u06e1\u06e2\u06eb\u06dc\u06e8\u06d6\u06d8\u06e8\u06e1\u06d8\u06e2\u06e7\u06d8\u06e8\u06eb\u06e2\u06e1\u06ec\u06d6\u06e0\u06d9\u06d6\u06e7\u06d9\u06df\u06d8\u06eb";
                        continue;
                    // Appends the call-to-action button. The state string assigned next equals one
                    // exit of the call-to-action null-check machine, so both lead to the same
                    // case.
                    case 1812377021:
                        clickableViews.add(maxNativeAdView.getCallToActionButton());
                        state = "\u06dc\u06ec\u06e0\u06df\u06e8\u06e7\u06d6\u06ec\u06db\u06dc\u06eb\u06e4\u06df\u06e2\u06e2\u06e7\u06d9\u06d8\u06e8\u06d8\u06d6\u06df\u06dc\u06d9\u06d8\u06df\u06d7\u06e6\u06eb";
                        continue;
                    // An outer state that matches no case is retried unchanged. Because every
                    // state literal must hash to a listed label, an edit that breaks that match
                    // hangs the UI thread instead of failing.
                    default:
                        continue;
                }
            }
        }
    }
}
