/*
 * Forwards native-ad events from the com.anythink SDK, for an ad shown as an interstitial, to the
 * MAX interstitial adapter listener held by the owning show task. Each callback runs a loop that
 * switches on a hash of a local state string, does one step per case, and picks the next step by
 * assigning a new string, so the order of steps comes from those strings and not from the order
 * the cases are written in. The click handler has steps that report a click and a hide to the
 * listener. The impression handler checks and records the show id in
 * parent.adapter.nativeDisplayCache, can send a repeated-display message through EventDispatcher,
 * calls TpAdapter.applyClickRange with the self-render view, and has both displayed and
 * display-failed callbacks. The video and deeplink callbacks only step through states and return.
 */
package com.applovin.mediation;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import app.config.EventDispatcher;

/**
 * Bridges ATNativeEventExListener callbacks onto MaxInterstitialAdapterListener calls. Both fields
 * are final and set once in the constructor, so this object keeps no mutable state of its own.
 * Anything that must outlive a single callback, such as which show ids have already been
 * displayed, lives in parent.adapter.nativeDisplayCache and is shared with every other listener
 * that uses the same adapter.
 */
class NativeAdListener implements ATNativeEventExListener {
    /**
     * Supplies both the MAX listener and the adapter whose nativeDisplayCache is read and written
     * on impression.
     */
    final TopOnInterstitialShowTask parent;
    /**
     * The view passed unchanged as the third argument to TpAdapter.applyClickRange during an
     * impression. No other method in this class reads it.
     */
    final View selfRenderView;

    /**
     * Stores both references without checking them. A null parent only fails later, when a
     * callback dereferences parent.listener or parent.adapter.
     */
    NativeAdListener(TopOnInterstitialShowTask parent, View selfRenderView) {
        this.parent = parent;
        this.selfRenderView = selfRenderView;
    }

    @Override  // com.anythink.nativead.api.ATNativeEventExListener
    public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
        // Starting state of the click handler's loop. The loop leaves only through the case that
        // returns, and each other case assigns the string that selects the next case.
        String state = "\u06e8\u06df\u06e2\u06e2\u06e0\u06dc\u06d8\u06e5\u06eb\u06db\u06e0\u06eb\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06d6\u06e6\u06db\u06d6\u06e6\u06d8\u06db\u06e2\u06df\u06dc\u06ec\u06e2\u06d9\u06e6\u06da\u06eb\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8\u06e1\u06eb\u06e0\u06e8\u06dc\u06d9";
        while(true) {
            // The switch key is the state string's hashCode XORed with fixed constants. Because
            // XOR is associative these constants fold into one mask, so each case label
            // corresponds to exactly one state string.
            switch(state.hashCode() ^ 0xa8 ^ 0x28 ^ 0x206 ^ 0xEDCD20FA) {
                // The only exit from this handler. Neither the view nor the ad info argument is
                // read on any path.
                case -2105976162: {
                    return;
                }
                case -2082692575: {
                    // Reports the click to MAX through the show task's listener. No null check
                    // guards parent.listener here, unlike the impression handler, which tests its
                    // local copies before calling them.
                    this.parent.listener.onInterstitialAdClicked();
                    state = "\u06e5\u06e1\u06e4\u06e4\u06e6\u06ec\u06dc\u06e6\u06eb\u06d7\u06db\u06db\u06eb\u06e0\u06e1\u06d8\u06e4\u06d9\u06e5\u06e0\u06eb\u06e5\u06d8\u06ec\u06e2\u06ec\u06e0\u06e8\u06e1\u06d6\u06db\u06d6\u06d8";
                    continue;
                }
                // Cases that only assign a new string and continue are pass-through steps. They do
                // no work beyond moving the loop to another case.
                case -1329057799: {
                    state = "\u06da\u06d7\u06d7\u06e7\u06e5\u06e6\u06e6\u06ec\u06e4\u06ec\u06ec\u06e4\u06ec\u06ec\u06dc\u06d8\u06ec\u06eb\u06e7\u06d9\u06d9\u06e2\u06eb\u06d8\u06e5\u06e6\u06dc\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06e4\u06e0\u06d7\u06e0\u06e0\u06ec\u06d8";
                    continue;
                }
                case 455836955: {
                    state = "\u06e8\u06e2\u06d8\u06e0\u06d7\u06d7\u06e5\u06d9\u06d9\u06db\u06e5\u06d8\u06d7\u06db\u06d9\u06d8\u06d6\u06e6\u06df\u06ec\u06e8\u06dc\u06df\u06e5\u06d6\u06e0\u06da\u06e0\u06db\u06d8\u06d8\u06db\u06e5\u06da\u06e7\u06db\u06d7\u06d9\u06e2\u06e2\u06d6\u06d7\u06e1\u06e8\u06e6\u06e5\u06e0\u06d6";
                    continue;
                }
                case 581039016: {
                    // Reports the ad as hidden to MAX from inside the click handler. The click
                    // itself is the trigger for this hidden callback.
                    this.parent.listener.onInterstitialAdHidden();
                    state = "\u06e2\u06eb\u06e8\u06d6\u06e8\u06e7\u06d8\u06e0\u06eb\u06e0\u06d9\u06e5\u06e2\u06ec\u06e1\u06da\u06d8\u06ec\u06eb\u06e1\u06e8\u06d8\u06e7\u06e4\u06d7\u06dc\u06e1\u06e6\u06d7\u06e0\u06ec\u06d8\u06eb\u06e7\u06ec\u06e0\u06e6\u06d6\u06e4\u06e2\u06d9\u06dc\u06db";
                    continue;
                }
                case 947835850: {
                    state = "\u06df\u06d9\u06e1\u06df\u06d7\u06d7\u06d9\u06d9\u06e0\u06e5\u06eb\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06ec\u06e7\u06e6\u06db\u06ec\u06da\u06e1\u06ec\u06db\u06db\u06e6\u06e5\u06dc\u06e1\u06ec\u06e4\u06e8\u06e1\u06d8\u06db\u06e8\u06e1\u06eb\u06d8\u06eb\u06e7\u06e4\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06df\u06e5";
                    continue;
                }
                // A key that matches no label loops again with the same state string.
                default: {
                    continue;
                }
            }
        }
    }

    // Records each show id in nativeDisplayCache; a show id seen again is logged as a repeated display.
    @Override  // com.anythink.nativead.api.ATNativeEventExListener
    public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
        // Entry state of the impression handler. The four locals below start null and are filled
        // by separate steps. Each later step that dereferences one of them depends on its
        // assigning step having run earlier in the state sequence.
        String state = "\u06d6\u06eb\u06eb\u06db\u06da\u06d9\u06df\u06e2\u06e4\u06e1\u06dc\u06ec\u06e1\u06e7\u06da\u06e4\u06e8\u06e0\u06e4\u06db\u06e0\u06e4\u06d9\u06ec\u06e2\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06d9\u06eb\u06db\u06e4\u06ec";
        // Receives parent.listener in its own step and is null-checked inside the failedCheck
        // block before the display-failed callback can be reached.
        MaxInterstitialAdapterListener failedListener = null;
        // Created empty in its own step. The two append steps and the EventDispatcher step all use
        // this one builder, so the dispatched text is whatever those appends collected.
        StringBuilder message = null;
        // A second local copy of parent.listener, used for the displayed callback and null-checked
        // separately in the displayedCheck block.
        MaxInterstitialAdapterListener displayedListener = null;
        // Captured from parent.adapter and used for the applyClickRange call. That call passes the
        // local, not the field, so it sees whatever value this local held when that step ran.
        TpAdapter adapter = null;
        outer: while(true) {
            // Outer dispatcher. Inner blocks either return here with `continue outer` after
            // setting a new outer state, or leave the switch with `break dispatch`, which falls
            // through to the state assignment at the bottom of the loop.
            dispatch: switch(state.hashCode() ^ 0x313 ^ 0x248 ^ 0x366 ^ 0xF5721220) {
                case -2069154493: {
                    // The displayedCheck block runs its own small state loop with a separate key
                    // mask. It ends either by choosing the next outer state or by breaking out of
                    // the outer switch.
                    String innerState = "\u06e6\u06d7\u06e1\u06d6\u06e0\u06d9\u06e6\u06da\u06e6\u06ec\u06d9\u06e0\u06d6\u06dc\u06d8\u06eb\u06df\u06dc\u06eb\u06e7\u06df\u06eb\u06e0\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06d9\u06e2\u06e7\u06e4\u06e0\u06e1\u06eb\u06df\u06da\u06da\u06ec\u06e5\u06e2\u06d7";
                    displayedCheck: while(true) {
                        switch(innerState.hashCode() ^ 0xafac95d0) {
                            case -535001881: {
                                innerState = "\u06e2\u06e8\u06e5\u06d9\u06df\u06ec\u06e7\u06e2\u06d6\u06d8\u06e7\u06e7\u06e7\u06eb\u06e2\u06ec\u06ec\u06e8\u06df\u06e2\u06eb\u06d6\u06d9\u06e0\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06e1\u06dc\u06e7\u06df\u06d7\u06d9\u06e4\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06dc\u06e1\u06eb";
                                continue;
                            }
                            case -85830269: {
                                // Breaking out of the outer switch skips the remaining cases and
                                // lands on the common state assignment after the switch.
                                break dispatch;
                            }
                            case 62992602: {
                                state = "\u06e1\u06e2\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06d7\u06d8\u06d7\u06e2\u06e7\u06d7\u06e5\u06e8\u06db\u06e5\u06d6\u06d8\u06d6\u06d9\u06e0\u06e5\u06d8\u06dc\u06d8\u06df\u06e0\u06df\u06df\u06dc\u06dc\u06d8";
                                continue outer;
                            }
                            case 2104078979: {
                                // A third-level loop that makes one decision, the null test on
                                // displayedListener, and then hands a result string back to
                                // displayedCheck.
                                String checkState = "\u06d9\u06d9\u06d8\u06ec\u06dc\u06d6\u06d8\u06e4\u06e6\u06e0\u06d8\u06d8\u06db\u06dc\u06e1\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06e5\u06e5\u06d9\u06d7\u06e6\u06da\u06db\u06d8\u06dc\u06d9\u06df\u06e5\u06d9\u06e5\u06d7\u06e2\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06df\u06e7\u06ec\u06dc\u06e4";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x77cf079a) {
                                        case -621405800: {
                                            innerState = "\u06d9\u06e6\u06d8\u06d8\u06e7\u06e4\u06df\u06e8\u06d7\u06d8\u06e4\u06e7\u06eb\u06ec\u06d8\u06d7\u06eb\u06dc\u06e1\u06d7\u06e1\u06d8\u06e8\u06e0\u06e8\u06d6\u06e8\u06dc\u06e1\u06d9\u06e7\u06e6\u06d6\u06e6\u06d8\u06e4\u06e2\u06e8\u06d9\u06d9\u06e7\u06da\u06df\u06db";
                                            continue displayedCheck;
                                        }
                                        case -418247566: {
                                            checkState = "\u06ec\u06e5\u06dc\u06d9\u06e7\u06e2\u06eb\u06d9\u06ec\u06eb\u06e6\u06d8\u06e6\u06da\u06dc\u06d9\u06e6\u06ec\u06e8\u06e1\u06d7\u06e2\u06db\u06d8\u06e0\u06dc\u06e5\u06e8\u06db\u06db\u06db\u06e6\u06d8\u06d7\u06e0\u06ec\u06e5\u06d8\u06e4\u06e5\u06e6\u06d7";
                                            continue;
                                        }
                                        case 654975670: {
                                            // The null test chooses between two state strings.
                                            // Which of them leads on toward the displayed callback
                                            // is set by the strings alone, so the test has to stay
                                            // paired with exactly these two literals.
                                            checkState = displayedListener != null
                                                    ? "\u06e4\u06e7\u06e5\u06e1\u06e7\u06df\u06e1\u06eb\u06e0\u06db\u06e4\u06e4\u06e1\u06d6\u06dc\u06dc\u06e7\u06e1\u06d6\u06d6\u06d6\u06d8\u06e5\u06df\u06e8\u06ec\u06e7\u06e7\u06e6\u06d9\u06e6"
                                                    : "\u06e8\u06da\u06da\u06db\u06e5\u06dc\u06d8\u06da\u06e7\u06eb\u06eb\u06ec\u06d6\u06e2\u06e8\u06e0\u06e6\u06df\u06db\u06e6\u06e4\u06ec\u06db\u06eb\u06d9\u06e8\u06eb\u06e8\u06d7\u06e2\u06ec\u06e6\u06d8\u06e7\u06ec\u06db";
                                            continue;
                                        }
                                        case 1812271162: {
                                            innerState = "\u06ec\u06d6\u06d7\u06eb\u06d9\u06e8\u06e0\u06d8\u06d6\u06d8\u06d9\u06db\u06d9\u06e7\u06e6\u06da\u06eb\u06d6\u06d6\u06d8\u06dc\u06d6\u06e4\u06da\u06e5\u06df\u06e7\u06e1\u06e4\u06e7\u06eb\u06df";
                                            continue displayedCheck;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // An unlabeled break inside a switch leaves only the switch, so control reaches
                // the common state assignment at the bottom of the loop just as `break dispatch`
                // does.
                case -1913183174: {
                    break;
                }
                case -1682410433: {
                    // Copies the show task's listener into the local that the displayed-callback
                    // step uses.
                    displayedListener = this.parent.listener;
                    state = "\u06e0\u06dc\u06d9\u06dc\u06e1\u06e2\u06d7\u06ec\u06ec\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06e5\u06e8\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06da\u06e4\u06d7\u06e2\u06d8\u06d7\u06e1\u06eb\u06e8\u06d8\u06e6\u06e2\u06da\u06e2\u06d8\u06e2\u06eb\u06d8\u06e7\u06d8\u06e0\u06d8\u06e2\u06ec\u06e8\u06e2\u06d8\u06e5\u06df\u06d8\u06e6\u06da\u06e2\u06e1\u06e5";
                    continue;
                }
                case -1123514816: {
                    // Copies the same listener into a separate local for the display-failed path.
                    // The two copies are filled and checked independently, so a null listener can
                    // be caught on either path without affecting the other.
                    failedListener = this.parent.listener;
                    state = "\u06df\u06d6\u06dc\u06d8\u06da\u06d6\u06ec\u06d9\u06d8\u06d7\u06e5\u06d6\u06df\u06e2\u06ec\u06e5\u06d7\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06e1\u06dc\u06ec\u06dc\u06dc\u06d8\u06e4\u06e0\u06ec";
                    continue;
                }
                case -269326210: {
                    // Tells MAX the interstitial was displayed. This is the only place in the
                    // class where that callback is made.
                    displayedListener.onInterstitialAdDisplayed();
                    state = "\u06d6\u06e4\u06dc\u06dc\u06da\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06e7\u06dc\u06e1\u06eb\u06e1\u06ec\u06e8\u06dc\u06ec\u06dc\u06e4\u06e7\u06db\u06e0\u06da\u06e1\u06e8\u06d8\u06e7\u06ec\u06e2\u06da\u06e2\u06dc\u06da\u06db\u06e4\u06eb\u06dc\u06db\u06e0\u06dc\u06d6\u06d6\u06e1\u06d9\u06d9\u06e6\u06e8\u06d8\u06dc\u06df\u06eb\u06e8\u06d9\u06d6";
                    continue;
                }
                case -93636488: {
                    // The impression handler's only exit.
                    return;
                }
                case 166340313: {
                    state = "\u06d6\u06d7\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06db\u06d7\u06e4\u06db\u06e4\u06e2\u06e5\u06e8\u06d7\u06e1\u06eb\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06e0\u06e2\u06e2\u06e4\u06e6\u06e2\u06d9\u06e6\u06d6\u06df\u06d8\u06e8\u06da\u06e1\u06e6\u06d7\u06dc\u06e8\u06e7\u06dc\u06eb\u06eb\u06e2\u06da\u06e6";
                    continue;
                }
                case 490652454: {
                    // Appends the fixed repeated-display prefix to the builder. This step and the
                    // show-id append must both run before the dispatch step for the event text to
                    // be complete.
                    message.append("Topon原生插屏广告重复展示-");
                    state = "\u06ec\u06e2\u06e2\u06e1\u06d7\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06d9\u06da\u06da\u06dc\u06e7\u06d8\u06dc\u06e1\u06df\u06d6\u06e8\u06d9\u06d7\u06e5\u06dc\u06e1\u06e8\u06d8\u06eb\u06e1\u06e7\u06db\u06da\u06e7\u06d9\u06e1\u06d6\u06e0\u06e5\u06e5\u06d9\u06e6\u06e8\u06db\u06e0\u06e5\u06d8\u06da\u06d9\u06dc";
                    continue;
                }
                case 599040584: {
                    state = "\u06d7\u06df\u06e0\u06df\u06dc\u06e1\u06e5\u06df\u06e5\u06d8\u06e4\u06d6\u06db\u06d6\u06d6\u06e4\u06e1\u06e6\u06e0\u06e4\u06da\u06e5\u06e1\u06e4\u06e8\u06e1\u06e8\u06d6\u06ec\u06db\u06ec\u06db\u06d6\u06d7\u06d8\u06e0";
                    continue;
                }
                case 664371093: {
                    // Reports AD_DISPLAY_FAILED to MAX. The step after this one sets the same
                    // state string that follows a break out of the switch, so the failure path and
                    // the break paths continue from one shared step.
                    failedListener.onInterstitialAdDisplayFailed(MaxAdapterError.AD_DISPLAY_FAILED);
                    state = "\u06e1\u06eb\u06df\u06e5\u06e0\u06e8\u06d8\u06d6\u06da\u06d6\u06e5\u06e4\u06e2\u06e4\u06db\u06e7\u06df\u06e8\u06eb\u06d9\u06e4\u06d9\u06d7\u06d8\u06d9\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e1\u06df\u06e7\u06e6\u06db\u06d9\u06e2\u06d7\u06e7\u06db\u06e5\u06d6\u06ec\u06e8\u06e8\u06d8";
                    continue;
                }
                case 712785988: {
                    state = "\u06ec\u06e6\u06d9\u06da\u06d6\u06eb\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06e7\u06dc\u06e7\u06e0\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06db\u06d7\u06e2\u06df\u06e8\u06db\u06e7\u06e7";
                    continue;
                }
                case 816252857: {
                    // Appends the show id that was found in the cache, so the dispatched event
                    // names the impression that repeated.
                    message.append(info.getShowId());
                    state = "\u06dc\u06dc\u06e8\u06d8\u06e8\u06d6\u06e2\u06d6\u06d7\u06d7\u06e8\u06db\u06e6\u06eb\u06e1\u06e4\u06e2\u06e1\u06d8\u06d9\u06e2\u06e1\u06eb\u06d6\u06e5\u06da\u06df\u06dc\u06d8\u06eb\u06d6\u06d9";
                    continue;
                }
                case 1192046210: {
                    // Sends the assembled text as a single string through EventDispatcher. It
                    // reads message.toString() at this moment, so appends made after this step
                    // would not be included.
                    EventDispatcher.dispatch(message.toString());
                    state = "\u06e4\u06e2\u06e2\u06e1\u06dc\u06d8\u06d8\u06e8\u06e6\u06e2\u06eb\u06db\u06eb\u06d7\u06e8\u06d8\u06e8\u06e8\u06d6\u06db\u06e8\u06e5\u06d8\u06eb\u06d7\u06e2\u06d9\u06e4\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8";
                    continue;
                }
                // The failedCheck block has the same shape as displayedCheck. It wraps the null
                // test on failedListener and then either picks a new outer state or breaks out of
                // the switch.
                case 1413704600: {
                    String innerState = "\u06dc\u06d8\u06e6\u06d8\u06e0\u06e2\u06df\u06e8\u06e4\u06e1\u06e1\u06e4\u06e1\u06d8\u06da\u06df\u06d7\u06e6\u06e7\u06d9\u06e6\u06ec\u06dc\u06ec\u06eb\u06db\u06e0\u06ec\u06e2\u06e6\u06e1\u06e6";
                    failedCheck: while(true) {
                        switch(innerState.hashCode() ^ 0xd23c2244) {
                            case -2131560896: {
                                break dispatch;
                            }
                            case -2065643508: {
                                innerState = "\u06e1\u06da\u06e1\u06e0\u06e4\u06e2\u06df\u06d6\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06da\u06d8\u06e2\u06d9\u06e1\u06e8\u06d8\u06e5\u06d7\u06d9\u06e6\u06e5\u06d6\u06d6\u06d8\u06e5\u06e1\u06e6\u06e8\u06d7\u06e2\u06e2\u06e5\u06df\u06e7\u06d6\u06e2\u06d6\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8";
                                continue;
                            }
                            case -1207562763: {
                                String checkState = "\u06e5\u06e8\u06e0\u06e4\u06d7\u06e8\u06e8\u06ec\u06e6\u06d9\u06dc\u06da\u06d8\u06e5\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06db\u06e7\u06e6\u06dc\u06d9\u06d8\u06d7\u06e0\u06d6\u06ec\u06eb";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0xb2da332b) {
                                        case -2053423729: {
                                            // Null test on the failure-path listener. As with the
                                            // displayed check, the branch taken is carried only by
                                            // which of the two literals is assigned.
                                            checkState = failedListener != null
                                                    ? "\u06e7\u06dc\u06e8\u06d6\u06d8\u06eb\u06d8\u06db\u06db\u06df\u06e2\u06e2\u06e8\u06e6\u06ec\u06d9\u06e2\u06e1\u06d8\u06e1\u06d8\u06dc\u06e5\u06d8\u06eb\u06e8\u06eb\u06e8\u06dc\u06eb\u06d7\u06d8\u06e5\u06ec\u06db\u06e8\u06eb\u06e7\u06df\u06d9\u06d9\u06dc\u06da\u06e4\u06df\u06e8\u06e6\u06e8\u06e2\u06dc\u06df\u06d6\u06d6\u06ec"
                                                    : "\u06d9\u06db\u06ec\u06e8\u06d8\u06ec\u06d6\u06d6\u06e6\u06d8\u06dc\u06db\u06e2\u06e0\u06df\u06e1\u06e6\u06ec\u06d8\u06d8\u06d7\u06d8\u06e8\u06e0\u06d6\u06da\u06d7\u06ec\u06eb\u06db\u06e5\u06d8\u06d8\u06da\u06e8\u06e1\u06df\u06d9\u06d8\u06d8";
                                            continue;
                                        }
                                        case -1992903880: {
                                            innerState = "\u06e1\u06e1\u06d6\u06db\u06df\u06e8\u06e8\u06ec\u06eb\u06eb\u06eb\u06e6\u06db\u06db\u06e4\u06e0\u06dc\u06e8\u06d8\u06d8\u06e7\u06e6\u06e4\u06d7\u06e2\u06ec\u06d7\u06df\u06d9\u06ec\u06d9\u06d7\u06d9\u06e5\u06d8\u06d8\u06d7\u06d9\u06e2\u06df\u06d7\u06dc\u06e2\u06d9\u06e1\u06e4\u06d6\u06d8\u06e6\u06e1\u06e0\u06ec\u06e1\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8";
                                            continue failedCheck;
                                        }
                                        case -889565498: {
                                            innerState = "\u06e4\u06d7\u06e1\u06d8\u06dc\u06e4\u06e2\u06e4\u06db\u06da\u06ec\u06d6\u06e2\u06e0\u06e8\u06d8\u06e0\u06e4\u06d6\u06d6\u06d9\u06e5\u06e7\u06e8\u06dc\u06d8\u06ec\u06d7\u06dc\u06e7\u06d6\u06d8\u06d8";
                                            continue failedCheck;
                                        }
                                        case 1879980561: {
                                            checkState = "\u06d8\u06e4\u06d9\u06d6\u06e0\u06dc\u06e2\u06db\u06d8\u06d9\u06db\u06e2\u06d8\u06e7\u06d7\u06da\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06d9\u06e6\u06e1\u06e6\u06d7\u06e8\u06e4\u06dc\u06e1\u06d8\u06e7\u06df\u06d9\u06df\u06e0\u06e7\u06e7\u06e8\u06e7\u06d6\u06e2\u06d6\u06d8\u06e1\u06dc\u06d8\u06e8\u06d6\u06d9";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1218550681: {
                                state = "\u06d6\u06e4\u06e2\u06e1\u06d6\u06da\u06dc\u06e8\u06e4\u06df\u06e1\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06da\u06d8\u06e5\u06db\u06d6\u06d8\u06eb\u06e5\u06eb\u06df\u06e4\u06e8\u06d8\u06df\u06d7\u06d9\u06eb\u06e4\u06d6\u06eb\u06e6\u06e4\u06e8\u06e2\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // The cacheCheck block asks whether this impression's show id is already in
                // nativeDisplayCache and turns the answer into the next outer state through one of
                // two continue outer exits.
                case 1498842026: {
                    String innerState = "\u06db\u06e6\u06e2\u06d8\u06ec\u06e0\u06e0\u06ec\u06e4\u06e4\u06da\u06eb\u06da\u06df\u06d8\u06d8\u06df\u06da\u06e0\u06eb\u06eb\u06eb\u06e7\u06d6\u06db\u06d7\u06dc\u06e2\u06d7\u06e1\u06e1\u06e7\u06da\u06d8\u06d8\u06d8\u06e8\u06e8\u06dc\u06db\u06e1\u06e1\u06eb\u06e1\u06d9\u06dc\u06d8\u06e1\u06df";
                    cacheCheck: while(true) {
                        switch(innerState.hashCode() ^ 0xaa9d6420) {
                            case 629929538: {
                                String checkState = "\u06e6\u06d6\u06e7\u06d8\u06e4\u06dc\u06d7\u06e8\u06e6\u06d8\u06d7\u06d8\u06d6\u06dc\u06e5\u06e5\u06e7\u06d8\u06e6\u06e4\u06e5\u06e1\u06d8\u06d9\u06df\u06e7\u06e6\u06df\u06e0\u06db\u06ec\u06eb\u06e2\u06e7\u06d9\u06e6\u06d7\u06e6\u06d8";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x8c7a61ba) {
                                        case -1856342107: {
                                            innerState = "\u06d8\u06e5\u06ec\u06da\u06e7\u06e1\u06df\u06d6\u06e1\u06db\u06e2\u06eb\u06e4\u06e8\u06eb\u06e0\u06da\u06d9\u06d7\u06e0\u06e1\u06db\u06ec\u06e6\u06eb\u06e5\u06e8\u06d8\u06e8\u06e8\u06ec";
                                            continue cacheCheck;
                                        }
                                        case -1338757586: {
                                            checkState = "\u06d9\u06d8\u06ec\u06eb\u06d7\u06db\u06d7\u06e8\u06e0\u06da\u06e5\u06d7\u06d9\u06e4\u06db\u06dc\u06e5\u06df\u06e5\u06d8\u06d8\u06eb\u06e6\u06d6\u06e6\u06db\u06d9\u06e5\u06d8\u06e4\u06d7\u06e4\u06d6\u06e4\u06d7\u06e4\u06dc\u06d8\u06da\u06e8\u06e8\u06d8";
                                            continue;
                                        }
                                        case 1236917872: {
                                            innerState = "\u06d9\u06ec\u06e4\u06d7\u06e7\u06da\u06e1\u06e5\u06ec\u06e0\u06e6\u06db\u06db\u06d6\u06eb\u06ec\u06d7\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06e1\u06e7\u06db\u06da\u06e6\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06dc\u06e1\u06d6\u06eb\u06df\u06e2\u06e7\u06ec\u06e6\u06db\u06e0\u06e8\u06e4";
                                            continue cacheCheck;
                                        }
                                        case 1985403991: {
                                            // Looks up info.getShowId() in the adapter's shared
                                            // cache. The same call is made again at the put and
                                            // append steps, so each of those steps reads the id
                                            // afresh from the info object rather than from a saved
                                            // value.
                                            checkState = !this.parent.adapter.nativeDisplayCache.containsKey(info.getShowId())
                                                    ? "\u06e6\u06e8\u06df\u06eb\u06e5\u06eb\u06d8\u06ec\u06da\u06d7\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06da\u06e8\u06d9\u06da\u06e5\u06d6\u06e0\u06e5\u06dc\u06d7\u06e6\u06d9\u06e5"
                                                    : "\u06d6\u06db\u06e8\u06d8\u06e1\u06e2\u06e8\u06dc\u06e7\u06e7\u06e0\u06e2\u06d6\u06dc\u06e7\u06e1\u06d8\u06e2\u06db\u06e0\u06d9\u06e7\u06e8\u06d9\u06da\u06e7\u06e4\u06da\u06e4\u06d8\u06e8\u06e6\u06e6\u06dc\u06df\u06e0\u06e6\u06df";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // One of the two exits from cacheCheck. Each exit sets a different
                            // outer state, which is how the new-id and seen-id outcomes reach
                            // different steps.
                            case 1653702814: {
                                state = "\u06df\u06e4\u06e0\u06d9\u06e1\u06d8\u06d9\u06d8\u06ec\u06e0\u06d9\u06e2\u06e2\u06d9\u06e5\u06e4\u06e8\u06db\u06e8\u06e0\u06e1\u06eb\u06e5\u06e8\u06ec\u06e0\u06dc\u06d7\u06e7\u06d8\u06d8\u06ec\u06ec\u06e5\u06e8\u06e4\u06df\u06e7\u06e7\u06dc\u06d8\u06d7\u06e8\u06e5";
                                continue outer;
                            }
                            case 1928718870: {
                                state = "\u06e5\u06e7\u06e5\u06db\u06eb\u06dc\u06d8\u06d9\u06e0\u06e6\u06eb\u06e0\u06d9\u06d6\u06e6\u06dc\u06d8\u06e5\u06e0\u06df\u06d9\u06d7\u06ec\u06e8\u06d6\u06e1\u06db\u06eb\u06e5\u06d8\u06e8\u06e7\u06df";
                                continue outer;
                            }
                            case 1949449262: {
                                innerState = "\u06e8\u06ec\u06d9\u06d7\u06e2\u06e2\u06e6\u06e2\u06db\u06e7\u06dc\u06e8\u06e8\u06dc\u06d7\u06d6\u06db\u06e4\u06e7\u06e6\u06eb\u06e5\u06eb\u06eb\u06e6\u06d9\u06d7\u06e6\u06eb\u06dc\u06db\u06e4\u06e2\u06eb\u06d9\u06df";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1512123081: {
                    // Marks the show id as displayed. Only the key matters, because this class
                    // reads the cache only through containsKey. Entries are never removed here, so
                    // the cache gains one entry for each distinct show id that reaches this step.
                    this.parent.adapter.nativeDisplayCache.put(info.getShowId(), Boolean.TRUE);
                    state = "\u06dc\u06e5\u06dc\u06d8\u06e7\u06e6\u06d9\u06e4\u06eb\u06ec\u06d9\u06e4\u06e8\u06d8\u06eb\u06dc\u06d7\u06ec\u06dc\u06d8\u06e1\u06e4\u06da\u06eb\u06e8\u06d8\u06d7\u06da\u06e0\u06e5\u06db";
                    continue;
                }
                case 1963338908: {
                    // Creates the builder that the append and dispatch steps write to and read
                    // from. Until this step runs, message is null.
                    message = new StringBuilder();
                    state = "\u06e5\u06e8\u06d8\u06db\u06eb\u06e7\u06e1\u06d6\u06d6\u06d8\u06d6\u06d8\u06e5\u06da\u06e6\u06e6\u06d6\u06da\u06db\u06e0\u06e6\u06d8\u06da\u06ec\u06ec\u06dc\u06db\u06e7\u06e6\u06ec\u06dc\u06d8";
                    continue;
                }
                case 1984052236: {
                    // Reads adapter, which is null until the case that assigns adapter has run. The
                    // native interstitial is looked up from that adapter at this moment, not taken
                    // from the view argument.
                    TpAdapter.applyClickRange(adapter, TpAdapter.getNativeInterAd(adapter), this.selfRenderView);
                    state = "\u06e8\u06db\u06db\u06e5\u06d8\u06e6\u06d8\u06da\u06e4\u06eb\u06e2\u06e6\u06e7\u06ec\u06e0\u06e1\u06dc\u06e8\u06d9\u06e0\u06e6\u06df\u06df\u06dc\u06eb\u06df\u06e5\u06dc\u06d8\u06d7\u06e5\u06db\u06e5\u06d9\u06e6\u06d8\u06e2\u06da\u06d9\u06d6\u06d6\u06e4\u06e0\u06d7\u06e8\u06d8";
                    continue;
                }
                case 2058455456: {
                    // Copies the show task's adapter into the local that the applyClickRange step
                    // reads.
                    adapter = this.parent.adapter;
                    state = "\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06da\u06d6\u06ec\u06e8\u06df\u06d7\u06db\u06e5\u06d6\u06db\u06db\u06e7\u06e7\u06d6\u06ec\u06eb\u06dc\u06e7\u06db\u06dc\u06eb\u06e2\u06dc\u06d9\u06ec\u06d9\u06df\u06e0\u06e0\u06da\u06eb\u06da\u06df\u06eb\u06db\u06e1\u06e1\u06ec\u06eb\u06e8\u06e4";
                    continue;
                }
                // A key that matches no outer label loops again with an unchanged state.
                default: {
                    continue;
                }
            }
            // Reached only when the switch is left by break, either from an inner block's `break
            // dispatch` or from the plain break case. This string is the same literal that follows
            // the display-failed call, so all of those routes resume at the same next step.
            state = "\u06e1\u06eb\u06df\u06e5\u06e0\u06e8\u06d8\u06d6\u06da\u06d6\u06e5\u06e4\u06e2\u06e4\u06db\u06e7\u06df\u06e8\u06eb\u06d9\u06e4\u06d9\u06d7\u06d8\u06d9\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e1\u06df\u06e7\u06e6\u06db\u06d9\u06e2\u06d7\u06e7\u06db\u06e5\u06d6\u06ec\u06e8\u06e8\u06d8";
        }
    }

    /**
     * Steps through three pass-through states and returns. It makes no listener call and does not
     * read the view argument, so the end of a video is not reported to MAX.
     */
    @Override  // com.anythink.nativead.api.ATNativeEventExListener
    public void onAdVideoEnd(ATNativeAdView view) {
        // Entry state. None of the cases here touches parent, selfRenderView or the argument.
        String state = "\u06df\u06d7\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06ec\u06d8\u06e4\u06d7\u06d9\u06d9\u06db\u06dc\u06d8\u06e1\u06d7\u06e7\u06dc\u06d8\u06e7\u06d8\u06e4\u06d9\u06e5\u06d6\u06d7\u06e1\u06e2\u06e2\u06e1\u06e8\u06df\u06dc\u06d8\u06ec\u06e2\u06d8\u06e7\u06e4\u06e1\u06ec\u06d6\u06db\u06eb\u06d9\u06e1\u06d6\u06e6\u06d9";
        while(true) {
            // The constants XORed with the hash fold into one mask that is specific to this
            // method. The same string would produce a different case here than in the other
            // handlers.
            switch(state.hashCode() ^ 0x234 ^ 0x168 ^ 0x346 ^ 0x32D5DA56) {
                case -1216040295: {
                    state = "\u06d7\u06e2\u06df\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06e2\u06ec\u06d8\u06da\u06e0\u06eb\u06eb\u06d8\u06db\u06da\u06da\u06d8\u06e6\u06dc\u06d8\u06d7\u06eb\u06d7\u06e4\u06d6\u06e5\u06e6\u06d8\u06d9\u06e8\u06dc\u06e7\u06e0\u06e2\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06d8\u06e6\u06d6\u06dc\u06e1\u06e2\u06d9\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8";
                    continue;
                }
                case 161512717: {
                    state = "\u06e2\u06da\u06e5\u06e2\u06e2\u06e8\u06d8\u06e6\u06d8\u06e5\u06e0\u06dc\u06e2\u06d9\u06e4\u06e2\u06e6\u06dc\u06e2\u06eb\u06e1\u06da\u06eb\u06e6\u06d7\u06db\u06e2\u06e4\u06e1\u06d6";
                    continue;
                }
                case 1094701882: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Receives video progress but ignores it. Neither the view nor the progress value is read, and
     * the loop only moves between pass-through states until it returns.
     */
    @Override  // com.anythink.nativead.api.ATNativeEventExListener
    public void onAdVideoProgress(ATNativeAdView view, int progress) {
        String state = "\u06da\u06e8\u06dc\u06d8\u06e2\u06d8\u06e6\u06e8\u06eb\u06e5\u06e5\u06e5\u06e6\u06dc\u06d8\u06d8\u06eb\u06da\u06ec\u06e8\u06e1\u06db\u06e8\u06eb\u06e4\u06e1\u06e1\u06db\u06db\u06da\u06e6\u06db\u06db\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8";
        while(true) {
            // Same dispatch scheme as the other handlers, with its own mask, so these case labels
            // have no meaning outside this method.
            switch(state.hashCode() ^ 0x319 ^ 0x362 ^ 0x6a ^ 0x75CE1888) {
                case -877255660: {
                    state = "\u06e1\u06df\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06db\u06d8\u06ec\u06df\u06e7\u06d7\u06dc\u06e6\u06d7\u06e1\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06ec\u06d8\u06eb\u06d8\u06e7\u06d8\u06d9\u06d8\u06e0\u06dc\u06ec\u06d8\u06e1\u06e8\u06e5\u06d8";
                    continue;
                }
                case 607813691: {
                    state = "\u06e7\u06d8\u06d7\u06e5\u06da\u06df\u06d8\u06e8\u06da\u06df\u06e6\u06db\u06da\u06e2\u06d9\u06eb\u06e1\u06eb\u06e0\u06d6\u06e0\u06d8\u06da\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06d7\u06e2\u06d9\u06e4\u06d7\u06db\u06da";
                    continue;
                }
                case 924070236: {
                    return;
                }
                case 1622434680: {
                    state = "\u06d7\u06ec\u06d6\u06da\u06df\u06d8\u06d8\u06db\u06e1\u06eb\u06d6\u06da\u06da\u06ec\u06d8\u06d6\u06df\u06d7\u06e1\u06d8\u06da\u06d9\u06eb\u06e5\u06eb\u06e1\u06df\u06db\u06db\u06dc\u06df\u06dc\u06d8\u06e4\u06d6\u06d7\u06dc\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Ignores the start of video playback. No callback is forwarded and the view argument is
     * unused.
     */
    @Override  // com.anythink.nativead.api.ATNativeEventExListener
    public void onAdVideoStart(ATNativeAdView view) {
        String state = "\u06da\u06e8\u06e7\u06d8\u06e8\u06e4\u06da\u06da\u06e1\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06e1\u06e2\u06d8\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06ec\u06df\u06eb\u06d6\u06e0\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06df\u06e5\u06e1\u06e8\u06d8\u06d8\u06e8\u06ec\u06e5";
        while(true) {
            // The key mixes the state string's hash with this method's own XOR constants before it
            // is matched against the case labels below.
            switch(state.hashCode() ^ 0x131 ^ 0x2b2 ^ 0x3d8 ^ 0x8008B119) {
                case -50372554: {
                    state = "\u06e4\u06eb\u06e0\u06d9\u06e7\u06dc\u06dc\u06e4\u06e5\u06d8\u06d9\u06e6\u06dc\u06ec\u06e0\u06e1\u06d8\u06e5\u06db\u06d8\u06d6\u06d6\u06e7\u06db\u06d8\u06e8\u06d8\u06dc\u06dc\u06df\u06db\u06d8\u06e7\u06d6\u06da\u06e4\u06ec\u06db";
                    continue;
                }
                case 404471210: {
                    state = "\u06e1\u06e8\u06d7\u06e7\u06d9\u06eb\u06e5\u06d8\u06e8\u06d8\u06db\u06e7\u06eb\u06e7\u06e1\u06e7\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e0\u06e1\u06e1\u06ec\u06d7\u06e6\u06d8\u06d8\u06d8\u06da\u06e6\u06df\u06e0\u06d6\u06db\u06da\u06d9\u06d9\u06db\u06e4\u06d7\u06e2\u06e4\u06d6\u06e0\u06ec\u06e2";
                    continue;
                }
                case 1562328300: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Receives the deeplink result and discards it. The view, the ad info and the success flag are
     * all unread, and the method only passes through states before returning.
     */
    @Override  // com.anythink.nativead.api.ATNativeEventExListener
    public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
        String state = "\u06e1\u06d7\u06e8\u06da\u06da\u06d8\u06d8\u06d6\u06d7\u06eb\u06e2\u06e0\u06db\u06dc\u06d9\u06e8\u06d8\u06df\u06e5\u06d8\u06dc\u06e5\u06dc\u06e7\u06e5\u06ec\u06dc\u06e6\u06e0\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06db\u06df";
        while(true) {
            // Five labelled cases, four of which only assign the next state string. The fifth
            // returns, and that return is the only way out of the loop.
            switch(state.hashCode() ^ 0x100 ^ 0x10a ^ 0x327 ^ 0x33345061) {
                case 336680129: {
                    state = "\u06ec\u06da\u06d9\u06eb\u06eb\u06d7\u06e0\u06e8\u06ec\u06d6\u06e8\u06d9\u06e8\u06d8\u06d7\u06e8\u06e4\u06e5\u06d8\u06eb\u06dc\u06dc\u06da\u06e8\u06db\u06db\u06db\u06e2\u06e2\u06d6\u06db\u06e1\u06e5\u06d8\u06e6\u06e1\u06d9\u06e4\u06e8\u06e8\u06df\u06e4\u06e4\u06e8\u06e8\u06d8\u06dc\u06ec";
                    continue;
                }
                case 478978330: {
                    state = "\u06eb\u06e6\u06d9\u06d7\u06e2\u06e2\u06e4\u06da\u06dc\u06da\u06eb\u06d7\u06e8\u06e1\u06e1\u06d8\u06d8\u06df\u06ec\u06e1\u06d7\u06e6\u06d8\u06db\u06e8\u06df\u06e7\u06e8\u06e6\u06d8\u06e5\u06db\u06e1\u06e7\u06e7\u06d9\u06d8\u06d7\u06db";
                    continue;
                }
                case 947285440: {
                    return;
                }
                case 1171956633: {
                    state = "\u06d7\u06e7\u06df\u06ec\u06db\u06e5\u06d8\u06e6\u06e6\u06ec\u06d8\u06dc\u06d7\u06d8\u06d6\u06d7\u06df\u06d6\u06d7\u06e1\u06d8\u06e7\u06d8\u06eb\u06e2\u06d6\u06e4\u06df\u06eb\u06d9\u06dc\u06e6\u06d9\u06dc\u06d7\u06eb\u06ec\u06e8\u06d8\u06dc\u06df\u06e1\u06e0\u06e6\u06e7";
                    continue;
                }
                case 1338636465: {
                    state = "\u06d6\u06e8\u06e8\u06e2\u06eb\u06e0\u06ec\u06e6\u06e6\u06d8\u06e8\u06e6\u06dc\u06d6\u06e1\u06e4\u06d9\u06e6\u06e8\u06d8\u06df\u06d8\u06d6\u06e8\u06da\u06e1\u06ec\u06d6\u06d7\u06df\u06da\u06e8\u06d8\u06e7\u06d6\u06e7\u06d7\u06eb\u06e2\u06e1\u06e6\u06e5\u06ec\u06e2\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06d6\u06e1\u06e0\u06e4\u06e5\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
