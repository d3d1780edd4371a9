/*
 * Wraps one LogViewImpl so that running it hands that instance to the static
 * LogViewImpl.refreshAll. The call sits inside a loop over state strings, which runs until the
 * case that returns.
 */
package app.util;

import com.ew.common.LogViewImpl;

public final class LogViewRunnable implements Runnable {
    /**
     * Final and set once in the constructor, so every run refreshes the same instance.
     */
    public final LogViewImpl logView;

    public LogViewRunnable(LogViewImpl logView) {
        this.logView = logView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e2\u06e8\u06e1\u06da\u06e0\u06dc\u06e7\u06e0\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06db\u06d7\u06eb\u06d6\u06e0\u06e1\u06e5\u06e8\u06e2\u06e6\u06dc\u06e4\u06db\u06d8\u06d8\u06d6\u06df\u06e0\u06da\u06d9\u06e2\u06e4\u06e5\u06e5\u06da\u06d6\u06d8\u06db\u06d9\u06d8\u06d8";
        while (true) {
            // This switch has no default, so a key that matches no case falls out of the switch
            // and the loop retries with state unchanged.
            switch (state.hashCode() ^ 0x24e ^ 0xc2 ^ 0x108 ^ 0xd45ff05e) {
                case -2080753324:
                    state =
                            "\u06e4\u06e4\u06e5\u06d6\u06dc\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06db\u06da\u06d9\u06eb\u06d6\u06e0\u06d6\u06e4\u06e4\u06e1\u06e7\u06d8\u06df\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06d9\u06d8\u06e6\u06e5\u06d7\u06d6\u06e4\u06ec";
                    continue;
                case -1166987284:
                    LogViewImpl.refreshAll(this.logView);
                    state =
                            "\u06d9\u06d7\u06eb\u06dc\u06d6\u06e6\u06ec\u06db\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06d7\u06dc\u06e4\u06e0\u06e2\u06e8\u06e0\u06e5\u06da\u06e1\u06e5\u06d6\u06e4\u06e6\u06e4\u06e8\u06e5\u06eb\u06e4\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case 27394832:
                    return;
            }
        }
    }
}
