/*
 * Handles a press on the close button of a native ad view when TopOn's dislike listener fires. A
 * string-keyed state machine clears and detaches the view, hides the adapter's native interstitial
 * view and tells the interstitial listener the ad is hidden. The only state kept is a reference to
 * the enclosing TopOnInterstitialShowTask; through it the code reaches that object's listener
 * and, via adapter, the outer TpAdapter. Each case does one step and names the next state, so the state
 * strings set the order of the steps. A nested test of whether the view has a parent chooses
 * between two paths through the dispatch.
 */
package com.applovin.mediation;

import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

/**
 * Extends ATNativeDislikeListener so TopOn can call back into it; onAdCloseButtonClick is the only
 * method overridden.
 */
class TopOnInterstitialDislikeListener extends ATNativeDislikeListener
{

    /**
     * Enclosing TopOnInterstitialShowTask. Its listener and its adapter receive the hidden
     * notifications.
     */
    final TopOnInterstitialShowTask showTask;

    /**
     * Calls the ATNativeDislikeListener constructor and then stores the outer reference; nothing
     * else is set up.
     */
    TopOnInterstitialDislikeListener(TopOnInterstitialShowTask outer)
    {
        super();
        showTask = outer;
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public void onAdCloseButtonClick(ATNativeAdView viewGroup, ATAdInfo atadinfo)
    {
        // Initial state. The masked hash of each state string chooses the case that runs next.
        String state = "\u06eb\u06e8\u06dc\u06d8\u06e2\u06da\u06db\u06e2\u06d7\u06e5\u06df\u06d8\u06d8\u06d8\u06e0\u06e1\u06df\u06e7\u06e4\u06ec\u06d8\u06e6\u06ec\u06d6\u06d9\u06e2\u06ec\u06df\u06d9\u06e2\u06e8\u06d8\u06d9\u06e0\u06d9\u06d9\u06d8\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06ec\u06ec\u06df\u06d8\u06ec\u06e6\u06ec\u06ec";
        dispatch: while (true)
        {
            // The XOR chain comes down to one constant mask over the hash. A value that matches no
            // label goes to default and enters the switch again with the same state.
            switch (state.hashCode() ^ 0x14e ^ 0x260 ^ 0x143 ^ 0x9d54b9d7)
            {
            case -1794832428:
                state = "\u06d6\u06df\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06da\u06d7\u06d8\u06d6\u06e7\u06e6\u06d8\u06d7\u06e5\u06ec\u06e7\u06db\u06d7\u06d7\u06e4\u06d6\u06d8\u06df\u06db\u06d9\u06da\u06e4\u06e0\u06e0\u06df\u06e6\u06e2\u06e8\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06db\u06df\u06e0\u06d8\u06d9\u06e6\u06d8";
                continue;

            case -1757923794:
                state = "\u06db\u06e2\u06e7\u06dc\u06da\u06dc\u06e1\u06eb\u06e1\u06d8\u06e0\u06df\u06d8\u06e7\u06e6\u06df\u06eb\u06df\u06da\u06d7\u06e4\u06e4\u06da\u06d8\u06e5\u06d8\u06d8\u06df\u06e4\u06e0\u06eb\u06e5\u06d8\u06d8\u06e0\u06df\u06eb\u06e5\u06ec\u06e8\u06e2\u06d9\u06eb\u06e1\u06e5\u06d8\u06dc\u06e2\u06e0\u06e0\u06e0\u06d6\u06e6\u06e1\u06dc\u06d8\u06e2\u06e4\u06db";
                continue;

            case -1090447562:
                state = "\u06d8\u06df\u06e1\u06df\u06e0\u06d9\u06db\u06e7\u06d9\u06e0\u06e5\u06df\u06eb\u06e1\u06d8\u06e2\u06e5\u06e0\u06dc\u06d8\u06e8\u06e5\u06dc\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8";
                continue;

            case -505639399:
                // The only exit, reached when the state sequence names it. Exceptions from the
                // view or listener calls are not caught here.
                return;

            case -350886543:
                {
                    // Nested dispatch with its own mask. It leaves only through continue dispatch,
                    // so execution never falls through into the case below.
                    String innerState = "\u06e1\u06dc\u06d9\u06e6\u06dc\u06ec\u06e6\u06e8\u06d8\u06d9\u06e2\u06d6\u06df\u06e0\u06e6\u06d8\u06d9\u06da\u06eb\u06e2\u06d9\u06dc\u06d8\u06da\u06e0\u06e2\u06eb\u06da\u06e4\u06dc\u06da\u06e8\u06d8\u06e2\u06e7\u06e5\u06e6\u06df\u06e6";
                    branch: while (true)
                    {
                        switch (innerState.hashCode() ^ 0xe27bd681)
                        {
                        case -2065334756:
                            // Sets the same state as the step after removeAllViews, so this exit
                            // rejoins the path that follows clearing the view's children.
                            state = "\u06d8\u06db\u06dc\u06dc\u06da\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06e4\u06e5\u06e8\u06ec\u06eb\u06ec\u06eb\u06da\u06d6\u06e1\u06dc\u06e8\u06d8\u06dc\u06da\u06e2\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06e7\u06e2\u06eb\u06d9\u06da\u06dc\u06d8\u06eb\u06e0\u06d6\u06ec\u06d7\u06d8";
                            continue dispatch;

                        case -1473821597:
                            innerState = "\u06ec\u06da\u06e6\u06d6\u06ec\u06e5\u06d9\u06da\u06ec\u06e4\u06e4\u06e5\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06df\u06d7\u06da\u06dc\u06dc\u06e1\u06ec\u06d8\u06e7\u06dc\u06da\u06e2\u06eb\u06d8\u06e0\u06dc\u06e8\u06d8\u06eb\u06eb\u06df";
                            continue;

                        case 203060558:
                            {
                                // Innermost loop that holds the parent test. It leaves only
                                // through continue branch, once innerState has been replaced.
                                String checkState = "\u06ec\u06dc\u06e2\u06db\u06df\u06dc\u06d8\u06e4\u06e7\u06eb\u06e1\u06d9\u06e2\u06eb\u06e1\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8O\u06eb\u06df\u06d9\u06e0\u06d7\u06e8\u06d8\u06eb\u06e6\u06e4\u06db\u06e2\u06d7\u06e5\u06e5\u06d9\u06d8\u06e7\u06d8\u06d8\u06dc\u06d6\u06e0\u06da\u06d9\u06e7\u06e0\u06e5";
                                while (true)
                                {
                                    switch (checkState.hashCode() ^ 0x9221fd78)
                                    {
                                    case -1835846196:
                                        // Dereferences viewGroup with no check, so a null view
                                        // throws here. The two strings for a present or missing
                                        // parent lead to different innerState values and so to
                                        // different outer paths.
                                        checkState = viewGroup.getParent() != null
                                                ? "\u06eb\u06d7\u06d6\u06eb\u06da\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06d9\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e5\u06dc\u06d9\u06e8\u06da\u06dc\u06d8\u06e4\u06d6\u06da\u06e6\u06db\u06e2\u06e8\u06d9\u06e6\u06d8\u06e4\u06e2\u06e8\u06e4\u06dc\u06e6\u06d8\u06d6\u06eb\u06e1\u06da\u06da\u06e2\u06d9\u06e0\u06df\u06da\u06d6\u06e6\u06e0\u06e4\u06df"
                                                : "\u06eb\u06db\u06e6\u06df\u06d8\u06e5\u06d8\u06dc\u06e1\u06da\u06e0\u06e8\u06d8\u06eb\u06e0\u06ec\u06eb\u06d9\u06d9\u06d9\u06e0\u06df\u06ec\u06d6\u06e7\u06d8\u06eb\u06db\u06d6\u06d9\u06ec\u06d8\u06d8\u06e6\u06ec\u06e2\u06d6\u06d6\u06e1\u06e4\u06d7\u06e6\u06ec\u06e7\u06ec\u06ec\u06e5\u06e2\u06eb\u06e4\u06e1\u06e4\u06dc\u06d9\u06ec\u06df";
                                        continue;

                                    case -106440143:
                                        checkState = "\u06e1\u06d8\u06e1\u06da\u06e8\u06d7\u06db\u06ec\u06e8\u06d8\u06d9\u06e4\u06e8\u06e1\u06db\u06e5\u06e2\u06d7\u06e1\u06d6\u06ec\u06d8\u06d8\u06d9\u06e8\u06e0\u06ec\u06eb\u06d8\u06d9\u06ec\u06e4";
                                        continue;

                                    case 381283171:
                                        innerState = "\u06d6\u06e6\u06e7\u06dc\u06e4\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06df\u06e6\u06eb\u06e0\u06e8\u06d8\u06e5\u06e1\u06e0\u06e7\u06e8\u06e8\u06d8\u06d8\u06e2\u06d9\u06dc\u06e6\u06dc\u06d8\u06d8\u06d9\u06e5\u06db\u06d6\u06d8\u06eb\u06e7\u06da\u06d9\u06e0\u06d6\u06e7\u06db\u06d6";
                                        continue branch;

                                    case 1489629197:
                                        innerState = "\u06e0\u06ec\u06d8\u06e1\u06d9\u06eb\u06dc\u06e7\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06db\u06e4\u06df\u06e1\u06e6\u06e6\u06ec\u06da\u06d6\u06eb\u06e1\u06e5\u06e5\u06e5\u06d8\u06db\u06d7\u06dc\u06df\u06df\u06e1\u06d8\u06e1\u06d8\u06ec\u06e8\u06df\u06e0\u06df\u06e1\u06e6";
                                        continue branch;

                                    default:
                                        continue;
                                    }
                                }
                            }

                        case 325226819:
                            state = "\u06e1\u06e1\u06e5\u06d8\u06eb\u06e8\u06dc\u06e2\u06e6\u06e8\u06ec\u06e8\u06da\u06e7\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06d8\u06db\u06e2\u06dc\u06e0\u06da\u06ec\u06d8\u06d8\u06eb\u06d6\u06e0\u06e2\u06e4\u06e7\u06e6\u06df\u06e4\u06e6\u06d7\u06e0\u06e6\u06db\u06ec\u06d7\u06d6\u06da\u06df\u06dc\u06d8\u06e2\u06e2\u06d6\u06db\u06e0\u06d8\u06d8";
                            continue dispatch;

                        default:
                            continue;
                        }
                    }
                }

            // Casts the parent to ViewGroup and then removes the view from it. A null parent
            // throws NullPointerException, and a parent that isn't a ViewGroup throws
            // ClassCastException.
            case -234387840:
                ((ViewGroup) viewGroup.getParent()).removeView(viewGroup);
                state = "\u06e8\u06e7\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06e6\u06db\u06e4\u06eb\u06e1\u06d8\u06e4\u06da\u06e7\u06db\u06d7\u06e8\u06d8\u06e6\u06d9\u06d6\u06e4\u06e2\u06e8\u06d8\u06d6\u06db\u06d8\u06e2\u06e6\u06db\u06da\u06dc\u06eb\u06e5\u06d9\u06e1\u06eb\u06e7\u06e1\u06e1\u06eb\u06e4\u06e1\u06ec\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8";
                continue;

            case 599907263:
                // Goes through showTask.adapter to reach the outer TpAdapter and hide its native
                // interstitial view.
                showTask.adapter.hideNativeInterView();
                state = "\u06da\u06da\u06e4\u06ec\u06e1\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06d8\u06d8\u06e8\u06d6\u06d9\u06ec\u06d9\u06ec\u06e5\u06e7\u06e7\u06dc\u06d6\u06e8\u06d6\u06df\u06df\u06ec\u06df\u06db\u06e6\u06d8\u06d8\u06e5\u06db\u06e8\u06d6\u06eb\u06d7\u06df\u06da";
                continue;

            case 1002743991:
                // Reports the close to the mediation listener captured by
                // TopOnInterstitialShowTask. listener is not checked for null here, so a null one
                // throws.
                showTask.listener.onInterstitialAdHidden();
                state = "\u06e4\u06e8\u06e8\u06db\u06d9\u06d6\u06d8\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e8\u06e7\u06e4\u06d7\u06e7\u06d6\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06d6\u06e0\u06e4\u06df\u06e0\u06e8\u06df\u06da\u06d6\u06e1\u06d8\u06e0\u06ec\u06ec\u06d8\u06d9\u06df\u06e8\u06d8\u06e2";
                continue;

            case 1179633173:
                // Clears the ad view's own children, which is a separate step from detaching the
                // view from its parent.
                viewGroup.removeAllViews();
                state = "\u06d8\u06db\u06dc\u06dc\u06da\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06e4\u06e5\u06e8\u06ec\u06eb\u06ec\u06eb\u06da\u06d6\u06e1\u06dc\u06e8\u06d8\u06dc\u06da\u06e2\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06e7\u06e2\u06eb\u06d9\u06da\u06dc\u06d8\u06eb\u06e0\u06d6\u06ec\u06d7\u06d8";
                continue;

            default:
                continue;
            }
        }
    }
}
