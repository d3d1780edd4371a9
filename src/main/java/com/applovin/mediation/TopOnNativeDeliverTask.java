/*
 * Builds a TpAdapter.TopOnNativeAd from the enclosing TopOnNativeIconTask's builder, adMaterial and
 * nativeAd and hands it to that object's listener through onNativeAdLoaded, as a Runnable whose
 * work runs inside a string-keyed state machine. The only state kept between calls is the reference
 * back to the enclosing TopOnNativeIconTask, set at construction; the listener, the ad and the
 * outer reference are all locals of run. Each case does one step and then assigns the next state
 * string, so the order of the steps comes from those strings, not from where the cases sit. A
 * nested branch tests the listener for null and sends the outer dispatch down one of two paths.
 */
package com.applovin.mediation;

import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;

class TopOnNativeDeliverTask implements Runnable
{

    /**
     * Enclosing TopOnNativeIconTask instance. run reads the listener from it and, through its
     * adapter, the outer TpAdapter, so it must be non-null by the time run executes.
     */
    final TopOnNativeIconTask iconTask;

    /**
     * Only stores the enclosing instance; all the work waits until run is called.
     */
    TopOnNativeDeliverTask(TopOnNativeIconTask outer)
    {
        iconTask = outer;
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public void run()
    {
        // Starting state. Its hashCode, masked by the XOR constants in the switch, picks the first
        // case; every case then either replaces this string and loops or returns.
        String state = "\u06e0\u06e2\u06e6\u06df\u06da\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06e2\u06d9\u06e5\u06eb\u06e0\u06ec\u06dc\u06e7\u06db\u06d7\u06e7\u06e2\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e5\u06e1\u06e8\u06d7\u06d9\u06e1";
        // These three locals start as null and are each filled by a separate case. A case that
        // reads one depends on the state sequence having passed through the case that assigns it,
        // or it throws NullPointerException.
        MaxNativeAdAdapterListener listener1 = null;
        TpAdapter.TopOnNativeAd toponnativead = null;
        TopOnNativeIconTask outer = null;
        dispatch: while (true)
        {
            // The four XOR constants fold into one fixed mask, so each case label is the masked
            // hash of the state string meant to reach it. A hash that matches no label goes to
            // default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x229 ^ 0x392 ^ 0x1e9 ^ 0x15cc6c1f)
            {
            case -1585632794:
                // Dereferences outer, so the case that copies iconTask into outer must run first.
                // The qualified creation binds the new TopOnNativeAd to outer's adapter TpAdapter.
                toponnativead = outer.adapter.new TopOnNativeAd(outer.builder, outer.adMaterial, outer.nativeAd);
                state = "\u06d6\u06e7\u06e1\u06df\u06d9\u06da\u06d6\u06dc\u06d6\u06dc\u06e6\u06e7\u06d8\u06e2\u06eb\u06e6\u06e8\u06d9\u06d7\u06e0\u06e8\u06d6\u06d8\u06dc\u06e8\u06db\u06df\u06e5\u06dc\u06e0\u06da\u06e8\u06d8\u06e5\u06d7\u06e6\u06d9\u06d7\u06e8";
                continue;

            case -1276324552:
                // Takes the listener captured by the enclosing TopOnNativeIconTask. The value may be
                // null, and the nested check tests that case.
                listener1 = iconTask.listener;
                state = "\u06eb\u06e4\u06db\u06e2\u06e5\u06ec\u06e6\u06db\u06df\u06d8\u06e8\u06e5\u06d8\u06df\u06d7\u06da\u06e7\u06e1\u06eb\u06df\u06e5\u06e5\u06eb\u06e8\u06e0\u06e8\u06da\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06e8\u06e8";
                continue;

            case -1255502737:
                // Passes the built ad to the listener, with null as the second argument. Both
                // listener1 and toponnativead must already have been set by their cases, or this
                // call throws.
                listener1.onNativeAdLoaded(toponnativead, null);
                state = "\u06df\u06e6\u06d8\u06dc\u06e7\u06e5\u06e5\u06ec\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06db\u06da\u06e5\u06e5\u06d7\u06e4\u06d8\u06eb\u06da\u06d6\u06eb\u06e4\u06e5\u06da\u06e2\u06d8\u06e6\u06e6\u06d9\u06e2\u06e6\u06e5\u06e8\u06d7";
                continue;

            case -603542058:
                {
                    // Nested state machine with its own mask. Its loop is never left normally,
                    // only through continue dispatch, so control can't fall through into the case
                    // below.
                    String innerState = "\u06e0\u06e6\u06d7\u06e4\u06e5\u06d7\u06e6\u06d6\u06e2\u06e2\u06dc\u06da\u06d8\u06ec\u06da\u06e6\u06eb\u06d6\u06d8\u06eb\u06da\u06e7\u06df\u06dc\u06e0\u06e1\u06ec\u06e1\u06ec\u06eb\u06e0\u06da\u06e4\u06d6\u06e6\u06eb\u06dc";
                    branch: while (true)
                    {
                        switch (innerState.hashCode() ^ 0x4abcbc7d)
                        {
                        case -2116216860:
                            innerState = "\u06d6\u06d8\u06e5\u06e6\u06e6\u06d7\u06ec\u06e1\u06d6\u06e5\u06eb\u06dc\u06d8\u06e6\u06e0\u06da\u06e5\u06d6\u06da\u06e7\u06d8\u06d6\u06e6\u06dc\u06e8\u06d9\u06e1\u06df\u06e7\u06e4\u06da\u06d9\u06e1\u06dc\u06e2\u06e4\u06e7\u06e0\u06e2\u06e7\u06da\u06e2";
                            continue;

                        case -839776692:
                            state = "\u06d9\u06e5\u06d8\u06d8\u06db\u06dc\u06e2\u06dc\u06d7\u06d8\u06d8\u06e7\u06d9\u06da\u06e8\u06e6\u06e7\u06e0\u06d6\u06e1\u06da\u06da\u06e4\u06e1\u06eb\u06eb\u06e6\u06e0\u06e5\u06e0\u06eb\u06e2\u06e6\u06e6\u06db\u06da";
                            continue dispatch;

                        case 1004296326:
                            {
                                // Innermost loop that holds the null test. It exits only through
                                // continue branch, after it has chosen a new innerState.
                                String checkState = "\u06d9\u06e7\u06d6\u06e2\u06ec\u06d8\u06d8\u06e0\u06e2\u06ec\u06e2\u06d9\u06da\u06dc\u06df\u06e6\u06e7\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06ec\u06da\u06d6\u06db\u06db\u06d6\u06ec\u06e7\u06e6\u06ec\u06e8\u06e4\u06e1\u06df\u06e6\u06e0\u06e4\u06ec\u06dc\u06d7\u06e0";
                                while (true)
                                {
                                    switch (checkState.hashCode() ^ 0x254d4e0f)
                                    {
                                    case -759180073:
                                        innerState = "\u06ec\u06d9\u06d7\u06dc\u06e6\u06e8\u06d9\u06e7\u06dc\u06ec\u06d9\u06d9\u06eb\u06ec\u06e1\u06d8\u06e7\u06d9\u06d9\u06e7\u06eb\u06e5\u06e1\u06d9\u06df\u06e6\u06d8\u06d8\u06e1\u06eb\u06d6\u06e7\u06e0\u06d8\u06da\u06e1\u06e0\u06d8\u06d7\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e0\u06d7\u06e7\u06d7\u06eb\u06e6";
                                        continue branch;

                                    case 67258954:
                                        innerState = "\u06df\u06d7\u06e5\u06e0\u06d8\u06da\u06e7\u06ec\u06e4\u06e8\u06e6\u06db\u06e6\u06d8\u06e6\u06da\u06e6\u06e6\u06e7\u06dc\u06d6\u06da\u06e5\u06e6\u06d9\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06e0\u06ec\u06ec\u06e1\u06e1\u06d8\u06da\u06da\u06dc\u06d6\u06e6\u06d8";
                                        continue branch;

                                    case 506850841:
                                        // The only decision in run. The two strings lead to
                                        // different innerState values and from there to different
                                        // outer states, so a null listener and a non-null one take
                                        // separate paths through the dispatch.
                                        checkState = listener1 != null
                                                ? "\u06df\u06e0\u06e5\u06e7\u06db\u06da\u06d9\u06e6\u06eb\u06e7\u06da\u06e6\u06ec\u06db\u06dc\u06df\u06e1\u06da\u06d8\u06d7\u06e7\u06e0\u06e4\u06d6\u06ec\u06e4\u06d9\u06e2\u06e2\u06d6\u06dc\u06e2\u06e6\u06d8\u06e0\u06d7\u06d9\u06d6\u06da\u06e6\u06d6\u06df\u06e8\u06d7\u06d8\u06e8\u06d8\u06d9\u06e1\u06ec\u06e2\u06d7\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8"
                                                : "\u06d6\u06e0\u06e0\u06d7\u06ec\u06dc\u06d8\u06d8\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06d9\u06d9\u06d7\u06da\u06d6\u06d8\u06e6\u06e2\u06d6\u06e2\u06e4\u06e5\u06df\u06ec\u06e1\u06d8\u06e8\u06e0\u06e2\u06d8\u06e8\u06d6\u06e8\u06e4\u06e5\u06d8";
                                        continue;

                                    case 1681816274:
                                        checkState = "\u06da\u06e8\u06e8\u06e0\u06e1\u06db\u06eb\u06dc\u06e1\u06e5\u06d6\u06db\u06eb\u06e5\u06e5\u06e8\u06e4\u06e4\u06dc\u06e5\u06e6\u06db\u06d7\u06e4\u06e5\u06db\u06db\u06e8\u06d8\u06e1\u06d7\u06e5\u06e0\u06e6\u06eb\u06e2\u06e4\u06db\u06da\u06e0\u06d6\u06d8";
                                        continue;

                                    default:
                                        continue;
                                    }
                                }
                            }

                        case 1897409337:
                            // Sets the same state string that follows the onNativeAdLoaded call,
                            // so this exit joins the path the loaded callback continues on.
                            state = "\u06df\u06e6\u06d8\u06dc\u06e7\u06e5\u06e5\u06ec\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06db\u06da\u06e5\u06e5\u06d7\u06e4\u06d8\u06eb\u06da\u06d6\u06eb\u06e4\u06e5\u06da\u06e2\u06d8\u06e6\u06e6\u06d9\u06e2\u06e6\u06e5\u06e8\u06d7";
                            continue dispatch;

                        default:
                            continue;
                        }
                    }
                }

            case 387623065:
                // Copies the captured enclosing instance into the local that the construction step
                // dereferences.
                outer = iconTask;
                state = "\u06db\u06d7\u06db\u06e6\u06e6\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06e2\u06e0\u06eb\u06d8\u06e7\u06d7\u06e1\u06e8\u06dc\u06e2\u06e5\u06e5\u06ec\u06d9\u06e7\u06da\u06e2";
                continue;

            case 874480171:
                state = "\u06db\u06db\u06d7\u06d7\u06e4\u06d8\u06e4\u06d9\u06da\u06db\u06eb\u06d7\u06e1\u06d7\u06dc\u06d9\u06d9\u06e2\u06eb\u06e0\u06e2\u06e5\u06d8\u06e4\u06e8\u06eb\u06da\u06e6\u06ec\u06d6\u06df\u06da\u06e8\u06eb\u06da\u06e4\u06e5\u06e8\u06d8\u06eb\u06d8\u06db\u06e6\u06e2\u06e5\u06e5\u06df\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06e1\u06d9";
                continue;

            case 1698259931:
                // The only exit from run. No exception is caught anywhere in the loop, so a
                // failure in any step reaches whatever runs this Runnable.
                return;

            default:
                continue;
            }
        }
    }
}
