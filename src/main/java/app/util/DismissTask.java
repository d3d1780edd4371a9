/*
 * Wraps a RatingPopupView so that a call to the static RatingPopupView.refreshClipBounds on it can
 * be handed to anything that accepts a Runnable. run() is a loop keyed by a state string: one
 * branch calls refreshClipBounds with the stored view, and another ends the method.
 */
package app.util;

public final class DismissTask implements Runnable {
    /**
     * Set once by the constructor and final, so the target view cannot change after construction;
     * it is the argument later passed to refreshClipBounds.
     */
    public final RatingPopupView controller;

    public DismissTask(RatingPopupView controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Each step is selected by the hash of the current state string
        String data = "\u06e7\u06d7\u06da\u06d9\u06e4\u06db\u06e1\u06d9\u06e6\u06e6\u06ec\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06db\u06eb\u06db\u06ec\u06e0\u06ec\u06d7\u06e7\u06d8\u06dc\u06e0\u06ec\u06ec\u06e8\u06d8";
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants; each branch
            // that does not return assigns a new state string and breaks, so the loop
            // re-evaluates.
            switch (data.hashCode() ^ 0x19d ^ 0x3d6 ^ 0x30 ^ 0xa53b9f3d) {
                case -1141197053:
                    data = "\u06e0\u06df\u06e0\u06e7\u06da\u06db\u06e5\u06d6\u06e2\u06d6\u06da\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06e5\u06e4\u06e6\u06e7\u06da\u06eb\u06e4\u06e5\u06dc\u06e6\u06dc\u06d8\u06dc\u06d7\u06e2\u06df\u06dc\u06e5\u06d8\u06e6\u06ec\u06eb\u06e8\u06d6\u06e7\u06d8\u06e5\u06e8\u06d7";
                    break;
                case -1279354317:
                    RatingPopupView.refreshClipBounds(this.controller);
                    data = "\u06db\u06e6\u06d9\u06da\u06da\u06d7\u06e5\u06eb\u06e6\u06e8\u06dc\u06d6\u06d8\u06e4\u06df\u06ec\u06eb\u06ec\u06e6\u06d8\u06ec\u06df\u06eb\u06e2\u06e4\u06e7\u06d6\u06d8\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06dc\u06e5\u06e2\u06e7\u06e7\u06e2\u06e1\u06da\u06e4\u06db\u06da\u06e7\u06da\u06d9\u06e6\u06e6\u06d8\u06d8";
                    break;
                case 1429263704:
                    // The only exit from run(); the loop keeps switching until a state selects
                    // this branch.
                    return;
            }
        }
    }
}
