/*
 * Completion listener that hands a finished Play services Task to ReviewHelper.reportTaskOutcome.
 * It keeps no state of its own. Unlike ActivityTaskListener it needs no callback or activity, so
 * it is built with the default constructor.
 */
package app.util;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskResultHandler implements OnCompleteListener {
    @Override
    public final void onComplete(Task task) {
        // Selector string: the case to run is its hashCode XORed with the four constants below.
        String state = "\u06e1\u06df\u06e1\u06e5\u06e8\u06e2\u06e8\u06d7\u06d6\u06d8\u06d6\u06d7\u06e5\u06e4\u06eb\u06db\u06e5\u06db\u06e1\u06d6\u06e4\u06dc\u06db\u06e6\u06eb\u06d9\u06d6\u06ec\u06e6\u06e0";
        // Flattened control flow: the helper is called once, then the method returns.
        while (true) {
            // Only the -2058499057 case exits. The other cases assign a new state and loop, and an
            // unmatched value loops through default with state unchanged.
            switch (state.hashCode() ^ 0x133 ^ 0xb1 ^ 0x3b5 ^ 0xc15da4a3) {
                case -2058499057:
                    return;
                case -1921699596:
                    // The task is passed on without any check of isSuccessful here, so both
                    // outcomes reach reportTaskOutcome.
                    ReviewHelper.reportTaskOutcome(task);
                    state = "\u06d7\u06eb\u06e6\u06d8\u06d6\u06d8\u06d9\u06d7\u06e6\u06df\u06e4\u06e6\u06d9\u06e4\u06e8\u06d8\u06e2\u06dc\u06e8\u06ec\u06d6\u06e8\u06db\u06d9\u06eb\u06e2\u06dc\u06d6\u06d8\u06df\u06ec\u06e5";
                    continue;
                case 676173341:
                    state = "\u06d6\u06d9\u06e1\u06e4\u06d8\u06e7\u06e1\u06e7\u06e8\u06d8\u06e8\u06dc\u06da\u06da\u06ec\u06e5\u06d6\u06d9\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06d7\u06db\u06df\u06eb\u06e2\u06d8\u06d7\u06da\u06e5\u06d8";
                    continue;
                case 1413833274:
                    state = "\u06d8\u06db\u06d6\u06d8\u06da\u06e1\u06d6\u06da\u06e6\u06dc\u06da\u06d7\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06e4\u06d8\u06e0\u06e7\u06d6\u06e7\u06e7\u06e0\u06e1\u06d6\u06e7\u06e6\u06db\u06df\u06eb\u06da\u06e8\u06d8\u06e0\u06d7\u06dc\u06ec\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
