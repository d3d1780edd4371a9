/*
 * Drives an in-app review in two stages. requestReviewInfo gets a TaskCallback from a_2.a, asks it
 * for a review flow and attaches an ActivityTaskListener built from that callback and the
 * activity. onReviewRequestComplete and launchReviewFlow take a finished Task, cast its result to
 * ReviewInfo, and hand it back to the callback's launchReviewFlow, with a TaskResultHandler
 * listening for the end. reportTaskOutcome passes a Task on to reportTaskError. Every method is a
 * loop that switches on a key derived from a state string, runs the action tied to the matching
 * case, swaps in a new string and repeats until a returning case; only the arguments are shared
 * between calls.
 */
package app.util;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import review.TaskCallback;

// Requests review info and launches the in-app review flow with it.
public abstract class ReviewHelper {

    // ActivityTaskListener's name for onReviewRequestComplete.
    public static void handleReviewTask(TaskCallback callback, Activity activity, Task task) {
        onReviewRequestComplete(callback, activity, task);
    }

    // Called once the review info request has completed.
    public static void onReviewRequestComplete(TaskCallback callback, Activity activity, Task task) {
        // The walk always starts from this literal, and every later state is also a literal. So
        // the sequence of cases is fixed by the strings, and the arguments only supply data to the
        // actions.
        String state = "\u06df\u06df\u06e5\u06d8\u06e4\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d6\u06dc\u06df\u06d7\u06e4\u06dc\u06d8\u06e6\u06e1\u06ec\u06eb\u06d7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06d6\u06e5\u06eb\u06e6\u06e6\u06e8\u06e0\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06e1\u06da\u06e2\u06db\u06d7\u06e0\u06e1\u06dc\u06d8\u06e8\u06d6\u06e8";
        while (true) {
            // The four constants fold into one mask because XOR is associative: 0x278 ^ 0x3e7 =
            // 0x19f, 0x19f ^ 0x23f = 0x3a0, and 0x3a0 ^ 0xe04e57e8 = 0xe04e5448. Only the string's
            // hash chooses the case, and a key matching no case goes to default, which loops again
            // with state unchanged.
            switch (state.hashCode() ^ 0x278 ^ 0x3e7 ^ 0x23f ^ 0xe04e57e8) {
                case -1968337492:
                    // This return is the only normal exit from the loop; an exception from the
                    // forwarded call also leaves the method.
                    return;
                case -1466778405:
                    // This case and the two after it only move to another state and have no other
                    // effect. The launchReviewFlow call is therefore the only action this method
                    // performs.
                    state = "\u06e8\u06d6\u06e1\u06df\u06da\u06e0\u06e8\u06d8\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06d7\u06e4\u06df\u06ec\u06d8\u06d9\u06d6\u06d7\u06e2\u06df\u06da\u06dc\u06db\u06eb\u06e4\u06d8\u06d9\u06e7\u06da\u06df\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8";
                    continue;
                case -885267977:
                    state = "\u06ec\u06d6\u06e4\u06e1\u06e2\u06e5\u06d8\u06e7\u06e7\u06eb\u06e1\u06d8\u06db\u06d8\u06df\u06e1\u06d8\u06dc\u06e8\u06eb\u06d7\u06e0\u06e6\u06d8\u06e8\u06e2\u06db\u06d9\u06e0\u06e8\u06dc\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06db\u06d6\u06eb\u06dc\u06e6\u06eb\u06e7\u06db\u06e1\u06e5\u06e8\u06d8\u06ec\u06e8\u06dc\u06e1\u06d6\u06dc\u06d7\u06e6\u06e1\u06d8";
                    continue;
                case -297218809:
                    state = "\u06d7\u06e1\u06d9\u06dc\u06ec\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06d7\u06e2\u06e1\u06e4\u06e6\u06dc\u06d8\u06e2\u06d8\u06e0\u06dc\u06e0\u06e5\u06d8\u06df\u06e0\u06e6\u06dc\u06eb\u06e4\u06db\u06ec\u06da\u06df\u06e8\u06d7\u06eb\u06eb\u06e8\u06eb\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06dc\u06e6\u06e7\u06d7\u06ec\u06e5\u06d7\u06eb\u06e5\u06ec\u06db";
                    continue;
                case 144176189:
                    // The three arguments are forwarded unchanged. State advances only after
                    // launchReviewFlow returns, so an exception thrown inside it leaves the method
                    // before the return case is reached.
                    launchReviewFlow(callback, activity, task);
                    state = "\u06e4\u06e4\u06e8\u06e1\u06e1\u06ec\u06e8\u06e8\u06e6\u06db\u06e1\u06d6\u06d8\u06db\u06e0\u06e7\u06e7\u06e8\u06e7\u06d8\u06db\u06d9\u06e0\u06e6\u06ec\u06e7\u06e8\u06df\u06e1\u06e0\u06da\u06dc\u06d6\u06e5\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06d9\u06ec\u06e4\u06d6\u06ec\u06e1\u06e2\u06e8\u06d8\u06e4\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs three nested state loops: l1 steps state, l2 steps state1, and the innermost loop steps
     * state2. An inner case leaves with continue l2 after setting state1, or with continue l1
     * after setting state, which discards the inner loop and its local string.
     */
    private static void launchReviewFlow(TaskCallback taskCallback, Activity activity, Task task) {
        String state = "\u06e5\u06ec\u06da\u06d6\u06df\u06d6\u06d9\u06d6\u06ec\u06d7\u06e7\u06e2\u06ec\u06eb\u06e6\u06eb\u06da\u06da\u06e6\u06e0\u06e0\u06da\u06e1\u06e8\u06d8\u06d7\u06e7\u06e8\u06e2\u06db\u06e5\u06d8\u06e7\u06e4\u06ec\u06e1\u06e7\u06e1\u06e0\u06df\u06d8\u06eb\u06e6\u06e5\u06d6\u06d8\u06e8\u06d8\u06e2\u06e8\u06d9";
        l1:
        while (true) {
            // Same folding as in onReviewRequestComplete: the four XORed constants act as one
            // fixed mask over the hash of state.
            switch (state.hashCode() ^ 0x2e5 ^ 0x3e1 ^ 0x1a0 ^ 0xfaf97f55) {
                case -1489990931:
                    state = "\u06e8\u06df\u06e6\u06e7\u06e5\u06d6\u06eb\u06dc\u06d8\u06d8\u06e6\u06dc\u06e8\u06e5\u06d7\u06e0\u06e0\u06e2\u06e8\u06d8\u06eb\u06d7\u06e4\u06d6\u06ec\u06d9\u06e0\u06e0\u06ec\u06d6\u06e5\u06dc\u06da\u06e6\u06e6\u06df\u06d9\u06e5\u06e5\u06da\u06d8\u06d7\u06dc\u06e1";
                    continue;
                case -1448995535:
                    return;
                case -944006156:
                    state = "\u06d7\u06d8\u06e4\u06ec\u06e8\u06eb\u06df\u06e5\u06e8\u06df\u06dc\u06d9\u06db\u06eb\u06e6\u06e5\u06e4\u06e5\u06e5\u06e4\u06d7\u06e2\u06eb\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06ec\u06e7\u06d9\u06d6";
                    continue;
                case -347325708: {
                    // state1 is declared inside this case block, so every entry into this case
                    // restarts the l2 walk from this same literal, whatever happened on earlier
                    // entries.
                    String state1 = "\u06d7\u06da\u06e0\u06e4\u06d6\u06e6\u06d8\u06d6\u06e2\u06da\u06e5\u06d8\u06e7\u06d8\u06ec\u06e6\u06eb\u06e5\u06d6\u06e2\u06e1\u06db\u06e0\u06db\u06db\u06e8\u06df\u06df\u06ec\u06e5\u06d6\u06ec\u06e5\u06e0\u06df\u06e0\u06e6\u06d8";
                    l2:
                    while (true) {
                        // The inner switches use a single mask each, so the next inner step
                        // depends only on the current string of that level.
                        switch (state1.hashCode() ^ 0xb8bd0a7d) {
                            case -1199899594:
                                state = "\u06e2\u06e5\u06ec\u06e1\u06eb\u06da\u06e4\u06d7\u06d9\u06d9\u06ec\u06d8\u06d8\u06df\u06e0\u06d7\u06df\u06e4\u06d8\u06d8\u06e8\u06e5\u06e5\u06e8\u06eb\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06df\u06df\u06e6\u06dc\u06db\u06df\u06d8\u06df\u06ec\u06e4\u06d7\u06d9\u06e5\u06eb\u06e1\u06e4\u06e1\u06e6\u06d9\u06da\u06d7\u06d8\u06e1\u06d8\u06d8";
                                // Setting state before continue l1 makes the outer switch resume
                                // from the new outer state, and this block's state1 is dropped.
                                continue l1;
                            case -499882202:
                                state1 = "\u06d8\u06e0\u06eb\u06d8\u06d6\u06eb\u06df\u06df\u06d6\u06e0\u06d7\u06da\u06dc\u06df\u06d8\u06d6\u06dc\u06d8\u06e5\u06e1\u06e0\u06dc\u06dc\u06d9\u06e6\u06e0\u06e5\u06eb\u06dc\u06d8\u06e1\u06e5\u06d9\u06df\u06da\u06d8\u06d8";
                                continue;
                            case 640967149: {
                                // state2 is likewise local to this case, so re-entering it
                                // restarts the innermost walk from this literal.
                                String state2 = "\u06e8\u06e1\u06e6\u06d8\u06e1\u06ec\u06e7\u06d8\u06dc\u06ec\u06e2\u06e0\u06e1\u06da\u06db\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06d6\u06ec\u06dc\u06e1\u06e1\u06eb\u06e8\u06d8\u06d9\u06eb\u06e7\u06e5\u06df\u06da\u06ec\u06ec\u06e4\u06d6\u06e4\u06e4\u06e8\u06ec\u06e1\u06d8\u06e6\u06e7\u06e4\u06e2\u06d6\u06d9\u06e0\u06d7\u06d6\u06d7\u06eb\u06e7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x8a846cea) {
                                        case -1692944964:
                                            // The choice between these two literals is the only
                                            // branch in the method that depends on the task. A
                                            // successful and a failed task can therefore route the
                                            // walk to different outer cases.
                                            state2 = task.isSuccessful() ? "\u06e2\u06dc\u06e5\u06d6\u06e1\u06e4\u06e5\u06eb\u06e2\u06e2\u06e1\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e5\u06df\u06e6\u06e5\u06ec\u06d8\u06d7\u06d6\u06df\u06e0\u06d6\u06e4\u06ec\u06df\u06df\u06e4\u06e1\u06da\u06e0\u06e2\u06e0\u06e4\u06d6\u06d8\u06e6\u06d7\u06e4\u06d6\u06eb\u06d7\u06e5\u06e8\u06d7\u06df\u06ec\u06e4\u06dc\u06d6\u06e7" : "\u06da\u06e1\u06d9\u06e5\u06d6\u06d8\u06e2\u06e0\u06df\u06e0\u06db\u06e8\u06d8\u06eb\u06e5\u06e5\u06d9\u06eb\u06d6\u06d7\u06e6\u06e5\u06d8\u06dc\u06e8\u06d7\u06dc\u06e8\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e0\u06db\u06eb\u06e5\u06e2\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8";
                                            continue;
                                        case -142532613:
                                            state1 = "\u06ec\u06e8\u06e2\u06d7\u06dc\u06e6\u06e1\u06ec\u06e6\u06e6\u06e8\u06db\u06e1\u06d8\u06e4\u06d9\u06e4\u06e0\u06d8\u06e6\u06d8\u06eb\u06da\u06e5\u06d9\u06db\u06da\u06d7\u06e6\u06db\u06e2\u06db\u06e8\u06dc\u06e2\u06d7\u06e1\u06d8\u06d8\u06df\u06e5\u06e6\u06db\u06dc\u06eb\u06d9\u06da";
                                            // continue l2 drops state2, and the next pass of l2
                                            // switches on the state1 just assigned.
                                            continue l2;
                                        case -48411311:
                                            state1 = "\u06e0\u06ec\u06e6\u06d9\u06dc\u06e7\u06d8\u06ec\u06d8\u06e8\u06d6\u06e8\u06df\u06eb\u06ec\u06e5\u06e2\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e0\u06e8\u06e4\u06e7\u06e4\u06d8\u06e4\u06d7\u06d6\u06d8\u06e4\u06e1\u06e1\u06e6\u06e2\u06d9\u06d6\u06e5\u06d6\u06df\u06e4\u06ec\u06d8\u06e1\u06df\u06d6\u06e0\u06df\u06d6\u06d9\u06e1\u06d8";
                                            continue l2;
                                        case 1704303794:
                                            state2 = "\u06e1\u06e5\u06e8\u06d8\u06ec\u06da\u06e5\u06e1\u06e5\u06da\u06e5\u06d6\u06d6\u06d8\u06e1\u06d9\u06e0\u06dc\u06df\u06ec\u06e1\u06d7\u06d7\u06e2\u06d7\u06ec\u06d6\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1272380148:
                                // This sets the same literal as the case that launches the flow,
                                // so both routes lead to the same next outer step.
                                state = "\u06ec\u06df\u06d6\u06d8\u06dc\u06df\u06e6\u06dc\u06e0\u06e7\u06e1\u06dc\u06e6\u06e1\u06e5\u06e6\u06df\u06d6\u06df\u06e7\u06e8\u06d8\u06ec\u06e2\u06e8\u06dc\u06e7\u06e0\u06db\u06ec\u06d6\u06d7\u06e5\u06e7\u06eb\u06e4\u06e2\u06d9\u06ec\u06dc\u06d6\u06d9\u06d8\u06d7\u06d7\u06e5\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1394381679: {
                    // The raw Task result is cast to ReviewInfo without a check, so a result of
                    // another type throws ClassCastException. With the Play Services Tasks API,
                    // getResult throws if the task failed or is not yet complete. Each pass
                    // through this case attaches a new TaskResultHandler to the Task returned by
                    // the callback.
                    taskCallback.launchReviewFlow(activity, (ReviewInfo) task.getResult()).addOnCompleteListener(new TaskResultHandler());
                    state = "\u06ec\u06df\u06d6\u06d8\u06dc\u06df\u06e6\u06dc\u06e0\u06e7\u06e1\u06dc\u06e6\u06e1\u06e5\u06e6\u06df\u06d6\u06df\u06e7\u06e8\u06d8\u06ec\u06e2\u06e8\u06dc\u06e7\u06e0\u06db\u06ec\u06d6\u06d7\u06e5\u06e7\u06eb\u06e4\u06e2\u06d9\u06ec\u06dc\u06d6\u06d9\u06d8\u06d7\u06d7\u06e5\u06e2";
                    continue;
                }
                case 2055394479:
                    // Like the other plain cases, this only advances state and runs nothing.
                    state = "\u06dc\u06e2\u06d7\u06e2\u06da\u06e0\u06dc\u06d6\u06e1\u06d8\u06eb\u06df\u06df\u06ec\u06e4\u06e7\u06e8\u06d8\u06e7\u06d8\u06eb\u06db\u06e6\u06d6\u06e4\u06e4\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06d6\u06e5\u06eb\u06d9\u06db\u06dc\u06e1\u06e6\u06d8\u06e8\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the task and steps its state string through the loop until the case that returns.
     */
    private static void reportTaskError(Task task) {
        String state = "\u06e5\u06e8\u06d8\u06d8\u06e8\u06d6\u06e7\u06e2\u06d7\u06db\u06ec\u06e1\u06e6\u06eb\u06e1\u06d8\u06dc\u06eb\u06df\u06db\u06ec\u06da\u06e2\u06d7\u06e1\u06d7\u06eb\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x11 ^ 0x125 ^ 0x20c ^ 0x144db950) {
                case -1530832805:
                    state = "\u06ec\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06d9\u06e2\u06e1\u06e2\u06df\u06e5\u06df\u06e2\u06e5\u06db\u06e4\u06d9\u06eb\u06e5\u06da\u06ec\u06eb\u06e6\u06eb\u06df\u06da\u06e5\u06dc\u06e1\u06e6\u06e2\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case -1256870878:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the task on to reportTaskError from one case of its loop. Nothing here catches
     * exceptions, so an exception from that call leaves this method directly.
     */
    public static void reportTaskOutcome(Task task) {
        String state = "\u06e5\u06e0\u06df\u06e8\u06db\u06e4\u06db\u06e5\u06e1\u06d8\u06e8\u06d7\u06e4\u06da\u06ec\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06e0\u06e5\u06e6\u06d7\u06e0\u06d7\u06db\u06e5\u06d9\u06d7\u06d6\u06e2\u06eb\u06d9\u06e1\u06d9\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06eb\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x24a ^ 0x197 ^ 0x2e1 ^ 0xd4f87360) {
                case 54600893:
                    reportTaskError(task);
                    state = "\u06e5\u06e7\u06e1\u06d8\u06d6\u06eb\u06e6\u06eb\u06dc\u06e5\u06d8\u06eb\u06df\u06d8\u06e7\u06e4\u06d8\u06d8\u06d8\u06e7\u06e7\u06e8\u06e0\u06ec\u06e6\u06d9\u06e8\u06ec\u06d7\u06e8\u06dc\u06d6\u06d7\u06e8\u06d7\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06df\u06e7\u06e5\u06d9\u06e6\u06e1\u06d8\u06e2\u06dc\u06db\u06d9\u06e4\u06df";
                    continue;
                case 1906302976:
                    state = "\u06e6\u06df\u06e4\u06e4\u06e2\u06dc\u06d8\u06ec\u06df\u06e0\u06e7\u06d8\u06e5\u06d8\u06e1\u06dc\u06da\u06e1\u06da\u06e7\u06db\u06ec\u06e2\u06df\u06e4\u06d7\u06dc\u06df\u06ec\u06db\u06dc\u06d8\u06e6\u06d6\u06d9\u06d8\u06d8\u06d6\u06d8";
                    continue;
                case 1915381655:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void requestReviewInfo(Activity activity) {
        // callback starts null and is assigned in only one case. The case that calls
        // requestReviewFlow relies on the assignment case having run earlier in the walk; reaching
        // it first would dereference null.
        TaskCallback callback = null;
        String state = "\u06d9\u06da\u06d8\u06d8\u06e5\u06d9\u06e6\u06d9\u06e6\u06dc\u06d8\u06ec\u06d8\u06e7\u06e2\u06d9\u06e2\u06e5\u06eb\u06e4\u06da\u06dc\u06e7\u06d6\u06d8\u06d7\u06e0\u06e2\u06e2\u06eb\u06eb\u06d9\u06e4\u06d9\u06e5\u06d6\u06e1\u06d8\u06ec\u06e2\u06e4\u06da\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0x3a1 ^ 0x147 ^ 0x280905ea) {
                case -286135066:
                    // The activity goes to a_2.a. The result is kept in the local so that a later
                    // pass of the loop can use it.
                    callback = com.google.android.play.core.review.a_2.a(activity);
                    state = "\u06eb\u06d6\u06d6\u06d8\u06eb\u06ec\u06ec\u06da\u06e4\u06e7\u06e0\u06db\u06e4\u06e0\u06e5\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06e6\u06eb\u06e1\u06d8\u06d8\u06e5\u06e6\u06e4\u06ec\u06e2\u06dc\u06d8\u06e2\u06d7\u06ec\u06eb\u06db\u06e5\u06d8\u06dc\u06ec\u06dc\u06e5\u06e2\u06dc\u06d8\u06e1\u06e1\u06e5\u06e7\u06df\u06e0\u06e5\u06e5\u06e8\u06d8\u06df\u06eb\u06e8";
                    continue;
                case 126040992: {
                    // The listener receives both the callback and the activity, so completion is
                    // handled with the same TaskCallback that issued the request. The method does
                    // not wait for the task; it moves on to its next state at once.
                    callback.requestReviewFlow().addOnCompleteListener(new ActivityTaskListener(callback, activity));
                    state = "\u06e8\u06df\u06e5\u06d8\u06eb\u06dc\u06ec\u06ec\u06e8\u06dc\u06d8\u06eb\u06d8\u06dc\u06e8\u06e0\u06e1\u06d8\u06dc\u06e5\u06d8\u06d9\u06db\u06e7\u06d6\u06da\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06d6\u06e2\u06dc\u06e5\u06dc\u06e8\u06e6\u06e0\u06eb\u06d8\u06e8\u06eb\u06e1\u06d8\u06d8\u06e5\u06e0\u06d6\u06d7\u06e4\u06e1\u06db\u06e6\u06ec\u06e0\u06db\u06e8\u06d8";
                    continue;
                }
                case 696103604:
                    return;
                case 1527519375:
                    state = "\u06e4\u06ec\u06dc\u06d8\u06ec\u06e8\u06e0\u06da\u06e7\u06e5\u06d8\u06ec\u06d6\u06df\u06d8\u06d7\u06d8\u06d8\u06e7\u06da\u06d6\u06e1\u06db\u06da\u06e0\u06e4\u06db\u06d8\u06dc\u06d9\u06e6\u06e4\u06e8\u06d8\u06e0\u06db\u06d9\u06d7\u06e4\u06e8\u06d8\u06e0\u06ec\u06da\u06e5\u06e0\u06e6\u06e8\u06df\u06d9\u06e6\u06dc\u06db\u06e5\u06da\u06e7\u06ec\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Spins at class load until the state string's hash matches.
    static {
        while (true) {
            // The key is built from a string literal that never changes, so every pass computes
            // the same value, and the first pass decides whether the block exits or repeats the
            // same test.
            switch ("\u06e5\u06e5\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06db\u06da\u06d9\u06e0\u06e6\u06e2\u06e8\u06e0\u06dc\u06eb\u06d9\u06db\u06e0\u06db\u06e0\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06d9\u06e1\u06e6\u06d9\u06e0\u06e4\u06da\u06df\u06e5\u06d8\u06e7\u06d8\u06db\u06e8\u06e7\u06eb\u06e8\u06d7\u06d9".hashCode() ^ 0x55 ^ 0x379 ^ 0x3c7 ^ 0x4551c8ba) {
                case 255412238:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

}
