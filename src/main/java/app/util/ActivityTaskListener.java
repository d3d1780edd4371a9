/*
 * Forwards the completion of a Play services Task to the review flow. When the task finishes,
 * onComplete passes the stored callback, the stored activity and the finished task to
 * ReviewHelper.handleReviewTask, which does the real handling. Both references are set in the
 * constructor and are final, so one listener instance always forwards to the same pair.
 */
package app.util;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import review.TaskCallback;

/**
 * Implements the raw OnCompleteListener, so the Task is untyped here and is handed on with
 * whatever result type it carries.
 */
public final class ActivityTaskListener implements OnCompleteListener {
    public final TaskCallback callback;

    public final Activity activity;

    public ActivityTaskListener(TaskCallback callback, Activity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        // The string only selects cases: its hashCode, XORed with the constants below, picks which
        // case runs.
        String state = "\u06e8\u06e2\u06e4\u06e7\u06d6\u06eb\u06eb\u06dc\u06d7\u06ec\u06eb\u06d6\u06d9\u06e5\u06e2\u06e4\u06dc\u06e5\u06e7\u06db\u06d7\u06e1\u06db\u06d9\u06e2\u06e7\u06e1\u06d9\u06dc\u06e4\u06dc\u06e8\u06d8\u06e8\u06ec\u06dc\u06d7\u06d6\u06e1\u06da\u06e7\u06e6\u06eb\u06da\u06e4\u06ec\u06e0\u06e6";
        // Flattened control flow: the helper is called once, then the method returns.
        while (true) {
            // Each case either assigns a new state and loops or returns. A value that matches no
            // case falls to default, which loops again with state unchanged.
            switch (state.hashCode() ^ 0x3a3 ^ 0x1aa ^ 0x360 ^ 0x866b73f2) {
                case -660728526:
                    return;
                case 114544761:
                    state = "\u06dc\u06e7\u06d8\u06d8\u06d6\u06d9\u06e0\u06ec\u06e6\u06d7\u06e1\u06e4\u06e1\u06ec\u06ec\u06d6\u06d9\u06e0\u06eb\u06e5\u06e1\u06e1\u06d8\u06e0\u06d6\u06da\u06d6\u06e7\u06e1\u06d8\u06db\u06e2\u06d6\u06e4\u06e1\u06e1\u06ec\u06d6\u06ec\u06e2\u06e7\u06e4\u06da\u06e7\u06e1\u06e4\u06ec\u06dc\u06da\u06e0\u06d9";
                    continue;
                case 772236818:
                    // This method never inspects the task itself, so success or failure is judged
                    // inside handleReviewTask.
                    ReviewHelper.handleReviewTask(callback, activity, task);
                    state = "\u06e2\u06e6\u06e1\u06d8\u06e8\u06e5\u06e6\u06ec\u06e5\u06e1\u06e4\u06df\u06d8\u06d7\u06db\u06e4\u06e6\u06e0\u06d8\u06d8\u06ec\u06e2\u06d8\u06d9\u06e6\u06e4\u06e6\u06df\u06da\u06d7\u06da\u06da\u06e1\u06df\u06dc\u06e5\u06e6\u06e6\u06d8\u06e1\u06e1\u06d6\u06eb\u06d9\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06d9\u06e8\u06e8";
                    continue;
                case 1251229440:
                    state = "\u06e5\u06df\u06e8\u06d8\u06e2\u06ec\u06df\u06d7\u06e6\u06d9\u06e0\u06da\u06e5\u06d8\u06d7\u06db\u06e2\u06e7\u06db\u06e5\u06e6\u06e8\u06d6\u06eb\u06ec\u06d8\u06d8\u06e6\u06da\u06e7\u06d6\u06e4\u06d8\u06d8\u06e7\u06db\u06dc\u06e7\u06e4\u06ec\u06d8\u06e7\u06d8\u06d7\u06d6\u06e1\u06df\u06dc\u06e5\u06d7\u06e4\u06da\u06e4\u06e0\u06dc\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
