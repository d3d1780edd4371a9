package app.ads2;

import lifecycle.AdLifecycle;

/**
 * Each lifecycle method runs its own state loop, so loading flags change only where a case assigns
 * them.
 */
public class RewardedAdController implements AdLifecycle {

    // ---------------- FIELDS ----------------

    private boolean loading = false;
    private boolean loading2 = false;
    private int retryCount;

    // ---------------- LIFECYCLE ----------------

    // Both methods step through states keyed by the hash of the current state string.

    @Override
    public void close() {
        String vh = "\u06e2\u06d8\u06d7\u06dc\u06e1\u06e0\u06dc\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06e0\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e4\u06dc\u06e7\u06e8\u06e6\u06dc\u06db\u06d9\u06e7\u06d7\u06e5\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06d7\u06e5\u06e5\u06ec\u06df\u06ec\u06ec\u06e4";
        for (; ; ) {
            // String.hashCode is fixed by the Java spec, so keys are the same on every JVM. The
            // three small constants XOR to 293 (684^537 = 181, 181^400 = 293). Changing any state
            // string or constant changes every key, so strings, constants and case labels must be
            // edited together.
            switch (vh.hashCode() ^ 684 ^ 537 ^ 400 ^ 0xC31AD10A) {
                case 1113021710:
                    vh = "\u06e7\u06e7\u06e8\u06e1\u06d8\u06db\u06ec\u06dc\u06e7\u06d8\u06e0\u06d9\u06da\u06db\u06d9\u06e5\u06d8\u06e2\u06e2\u06d7\u06e2\u06ec\u06eb\u06d7\u06ec\u06e1\u06d8\u06da\u06e2\u06d6\u06e2\u06e5\u06dc\u06d8\u06d8\u06d9\u06eb\u06d7\u06e2\u06e6\u06d8\u06e2\u06e7\u06e0\u06d9\u06e4\u06e6\u06e4\u06e6\u06da\u06d8\u06dc\u06e2";
                    continue;
                case 25266052:
                    // This is the only exit from close(); no other case returns.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void run3() {
        String vh = "\u06e7\u06eb\u06dc\u06d8\u06e4\u06d8\u06e6\u06ec\u06e7\u06e2\u06e7\u06e2\u06e6\u06d6\u06e2\u06db\u06e7\u06e8\u06e5\u06d8\u06ec\u06db\u06df\u06d6\u06e2\u06e4\u06ec\u06df\u06e2\u06db\u06e1\u06db\u06e6\u06e1\u06e5\u06d8\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06e1\u06e8\u06e8\u06d6\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06e6\u06e6\u06e6\u06df\u06e5\u06e8\u06d8";
        outer:
        for (; ; ) {
            // The small constants here XOR to 800 (87^459 = 412, 412^700 = 800), then the result
            // is XORed with 0xF7BE7EED.
            switch (vh.hashCode() ^ 87 ^ 459 ^ 700 ^ 0xF7BE7EED) {
                case -1626993302:
                    // loadRewardedAd() is called only from this case. The state it sets next is
                    // the same literal that case -714312255 assigns, so both paths continue the
                    // same way.
                    loadRewardedAd();
                    vh = "\u06d6\u06d8\u06e8\u06eb\u06db\u06e5\u06d8\u06da\u06ec\u06d7\u06dc\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06eb\u06d9\u06eb\u06df\u06e4\u06e8\u06d8\u06e1\u06d6\u06e2\u06e7\u06e4\u06dc\u06d8\u06e0\u06dc\u06d6\u06dc\u06d7\u06ec\u06d6\u06e5\u06d6\u06d8\u06e6\u06e0\u06df";
                    continue;
                case -669370960:
                    // loading2 is set only here and is never cleared in this class.
                    loading2 = true;
                    vh = "\u06e2\u06da\u06e4\u06df\u06e0\u06e0\u06da\u06ec\u06dc\u06d8\u06e6\u06d6\u06e1\u06db\u06d8\u06d8\u06d8\u06e1\u06e7\u06d9\u06e7\u06e1\u06e5\u06e5\u06e7\u06da\u06ec\u06da\u06e7\u06e7\u06e5\u06d8\u06d9\u06e8\u06e8\u06d7\u06ec\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06ec\u06e2\u06eb\u06eb\u06e1\u06d8\u06e7\u06dc\u06d8\u06ec\u06d8\u06db\u06da\u06e5\u06d9";
                    continue;
                // vh2 and vh3 are declared inside this case, so every entry restarts the inner
                // machines from their first state.
                case -184251302: {
                    String vh2 = "\u06db\u06df\u06dc\u06d9\u06d9\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06dc\u06df\u06dc\u06e1\u06e1\u06db\u06d9\u06eb\u06e8\u06e4\u06dc\u06e0\u06dc\u06d8\u06ec\u06e7\u06db\u06d7\u06eb\u06d9";
                    middle:
                    for (; ; ) {
                        // The inner keys use one XOR constant and not the outer chain, so the
                        // outer and inner case labels are separate sets.
                        switch (vh2.hashCode() ^ 0xEF05DEB4) {
                            case -1732948234: {
                                String vh3 = "\u06d7\u06d7\u06e8\u06d8\u06e0\u06d7\u06e2\u06e0\u06df\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06e1\u06e2\u06d9\u06dc\u06e2\u06e4\u06db\u06e6\u06d8\u06d9\u06e6\u06e6\u06e0\u06d8\u06dc\u06df\u06e7\u06db\u06e5\u06df\u06d6\u06d8\u06e4\u06d9\u06eb\u06d7\u06dc\u06db\u06df\u06d9\u06e0\u06ec\u06e5\u06d6\u06d8\u06eb\u06e4\u06d6\u06df\u06db\u06df\u06e7\u06e5\u06d9";
                                for (; ; ) {
                                    switch (vh3.hashCode() ^ 0x34D75D70) {
                                        case -1905315865:
                                            vh2 = "\u06dc\u06d8\u06e1\u06dc\u06e1\u06d9\u06e7\u06e7\u06e2\u06d8\u06e4\u06e2\u06eb\u06d7\u06e5\u06db\u06e2\u06d7\u06ec\u06e1\u06d7\u06e0\u06e7\u06d6\u06d8\u06e5\u06d6\u06e8\u06e0\u06e6\u06d8\u06d8";
                                            // "continue middle" leaves the innermost loop and
                                            // dispatches vh2 again. vh is not changed.
                                            continue middle;
                                        case -5986794:
                                            vh3 = "\u06eb\u06e1\u06e8\u06e0\u06e1\u06e6\u06d8\u06e2\u06e6\u06d8\u06d9\u06eb\u06d6\u06da\u06d6\u06e7\u06d7\u06ec\u06e6\u06e7\u06e0\u06e8\u06d9\u06df\u06e5\u06d6\u06df\u06e6\u06e6\u06e8\u06eb";
                                            continue;
                                        case 1894948714:
                                            // isReady() is read on every pass through this case,
                                            // and its result picks the next inner state.
                                            vh3 = !isReady()
                                                    ? "\u06db\u06d7\u06e8\u06e6\u06e8\u06e6\u06e8\u06da\u06ec\u06e8\u06e1\u06e5\u06d6\u06ec\u06e6\u06d8\u06df\u06da\u06e0\u06dc\u06e2\u06e1\u06e7\u06e7\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06db\u06da\u06df\u06dc\u06e8\u06ec\u06d9\u06eb\u06df\u06d9\u06d9\u06e5\u06ec\u06e8\u06da\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8"
                                                    : "\u06d6\u06dc\u06e4\u06db\u06d7\u06ec\u06d8\u06e1\u06e8\u06da\u06e1\u06d9\u06e5\u06eb\u06e1\u06dc\u06db\u06d9\u06d9\u06db\u06d7\u06d7\u06db\u06e6\u06df\u06d8\u06e6\u06d6\u06da\u06e4\u06df\u06d8\u06e0\u06ec\u06e6\u06e4\u06e2\u06e4\u06eb\u06db\u06dc\u06d9\u06ec\u06d7\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06d9\u06dc\u06ec\u06ec\u06ec";
                                            continue;
                                        case 2072960013:
                                            vh2 = "\u06d7\u06dc\u06dc\u06e8\u06ec\u06db\u06e1\u06db\u06e8\u06d8\u06e4\u06dc\u06e7\u06e2\u06e4\u06e5\u06d8\u06e6\u06eb\u06e2\u06d9\u06ec\u06e0\u06e0\u06e5\u06d7\u06df\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06d7\u06db\u06d7\u06ec\u06da\u06d6\u06e5\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06e0\u06d9\u06dc\u06e6\u06e8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -714312255:
                                vh = "\u06d6\u06d8\u06e8\u06eb\u06db\u06e5\u06d8\u06da\u06ec\u06d7\u06dc\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06eb\u06d9\u06eb\u06df\u06e4\u06e8\u06d8\u06e1\u06d6\u06e2\u06e7\u06e4\u06dc\u06d8\u06e0\u06dc\u06d6\u06dc\u06d7\u06ec\u06d6\u06e5\u06d6\u06d8\u06e6\u06e0\u06df";
                                // "continue outer" drops both inner loops and dispatches the new
                                // vh at the top level.
                                continue outer;
                            case 797755416:
                                vh2 = "\u06e7\u06e2\u06e0\u06e4\u06d7\u06e1\u06d9\u06e8\u06e4\u06e6\u06dc\u06d6\u06d6\u06e5\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06d8\u06e6\u06ec\u06d8\u06e1\u06e8\u06d6\u06e7\u06d8\u06e0\u06ec\u06e7\u06e4\u06dc\u06d9\u06e0\u06d8\u06ec\u06db\u06e1\u06db\u06df\u06e6\u06dc\u06d8";
                                continue;
                            case 1222467410:
                                vh = "\u06e8\u06e2\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e1\u06e1\u06d8\u06da\u06e1\u06df\u06d7\u06d9\u06df\u06e7\u06e6\u06d8\u06d9\u06db\u06ec\u06e0\u06e2\u06d8\u06e7\u06db\u06d6\u06e5\u06ec\u06eb\u06e1\u06df\u06d8\u06d8\u06d7\u06d6\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1290531249:
                    // This is the only return in run3(). Every other case moves to another state.
                    return;
                case 1802874317:
                    vh = "\u06ec\u06d9\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e7\u06da\u06d8\u06db\u06eb\u06eb\u06e8\u06d6\u06e8\u06d8\u06d8\u06d6\u06df\u06db\u06e4\u06e1\u06d9\u06e4\u06e2\u06db\u06d6\u06e7\u06e0\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
