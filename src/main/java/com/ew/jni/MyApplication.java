/*
 * Hooks the app process's lifecycle and hands each stage to the static EventDispatcher: module
 * setup when the base context is attached, full setup during onCreate behind a check of the
 * current process name, and forwarding of configuration changes, low-memory, trim-memory and
 * terminate events. Most method bodies run as a small state machine: a String state is hashed,
 * mixed with XOR constants, and switched on; each case does one step and assigns the next state,
 * until a case returns or breaks. Two pieces of static state are shared: MyApplication.instance,
 * set in onCreate, and EventDispatcher.currentActivity, kept up to date by the activity lifecycle
 * callbacks registered in onCreate. The platform calls attachBaseContext before onCreate, so
 * initModules always runs before any initAll call.
 */
package com.ew.jni;

import app.config.EventDispatcher;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Iterator;

/**
 * Process-wide Application object; the platform creates one per process and drives its callbacks
 * on the main thread.
 */
public class MyApplication extends Application {
    /**
     * Static handle to the running application, assigned in onCreate; it is null before onCreate
     * runs and is shared by every class in the process.
     */
    public static MyApplication instance;

    static {
        // Class initializer loop: each pass hashes a constant string and switches on the result,
        // so its outcome is fixed for the class; it only breaks or continues and changes no field.
        while (true) {
            // The switch key is the string's hashCode XORed with several constants; only the case
            // that matches the combined value leaves the loop.
            switch ("\u06e8\u06ec\u06d9\u06e8\u06d7\u06e7\u06d8\u06d6\u06da\u06e5\u06ec\u06e5\u06e1\u06dc\u06dc\u06dc\u06e2\u06df\u06e1\u06da\u06d9\u06ec\u06df\u06d8\u06e7\u06e1\u06e7\u06e2\u06d7"
                    .hashCode() ^ 0x16f ^ 0x2f0 ^ 0x68 ^ 0xaefffad9) {
                // This case's break leaves the switch, and the break after it leaves the while
                // loop, ending the initializer.
                case 437289614:
                    break;
                // A key with no matching case re-enters the loop without changing anything.
                default:
                    continue;
            }
            break;
        }
    }

    // Returns the name of the process with this process's pid, or null if none matches.
    public static String getCurrentProcessName(Context ctx) {
        // Starts as null and is only set when a process entry is read, so a walk that runs out of
        // entries returns null.
        String processName = null;
        // Filled from Process.myPid() before any entry is compared; 0 is only a placeholder until
        // then.
        int pid = 0;
        // Current step of the lookup; each case below replaces it to choose the next step.
        String state = "\u06da\u06e5\u06d9\u06e4\u06d9\u06d6\u06ec\u06dc\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2\u06e5\u06da\u06dc\u06e5\u06e0\u06e0\u06d6\u06d8\u06e0\u06da\u06e0\u06e1\u06eb\u06db\u06dc\u06e0\u06d6\u06d8\u06db\u06d6\u06db\u06dc";
        // Holds the entry most recently taken from the iterator; the pid test and the name copy
        // both read this same entry.
        ActivityManager.RunningAppProcessInfo info = null;
        // Created from the ActivityManager's process list before any hasNext or next call; both
        // calls depend on that step having run.
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = null;
        // Labelled so nested switches can jump straight back to the top-level step with continue
        // outer.
        outer: while (true) {
            // Step selector: the state string's hashCode XORed with fixed constants picks the
            // case; a value with no case loops again unchanged.
            switch (state.hashCode() ^ 0xe0 ^ 0x20 ^ 0x3b9 ^ 0x1899ec82) {
                // Compound step with its own inner state; it only leaves through continue outer
                // after setting the outer state.
                case -1742232200:
                    {
                        String innerState = "\u06ec\u06d8\u06e1\u06d8\u06e0\u06e4\u06db\u06e7\u06e5\u06dc\u06d8\u06d9\u06da\u06eb\u06d7\u06e5\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e1\u06d6\u06e8\u06eb\u06eb\u06df\u06eb\u06e2\u06d7\u06dc\u06e7\u06e5\u06d8\u06e5\u06d7\u06e0\u06e2\u06e8\u06e5\u06d8";
                        // Labelled so the innermost switch can hand control back here with a new
                        // inner state.
                        innerLoop: while (true) {
                            // Inner selector, keyed the same way as the outer one but with its own
                            // XOR constant.
                            switch (innerState.hashCode() ^ 0xf6f4c78b) {
                                case -291583667:
                                    innerState = "\u06e7\u06e4\u06d7\u06db\u06df\u06e0\u06e1\u06e6\u06e8\u06d8\u06da\u06e8\u06db\u06e6\u06dc\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06e1\u06e8\u06d7\u06d8\u06da\u06e7\u06d9\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06ec\u06d9\u06df\u06dc\u06e8\u06d8";
                                    continue;
                                case -235778406:
                                    state = "\u06d7\u06d8\u06e0\u06e7\u06eb\u06e7\u06da\u06d8\u06e5\u06ec\u06ec\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06dc\u06e2\u06eb\u06d7\u06e5\u06e4\u06d6\u06db\u06ec\u06e1\u06df\u06e7\u06e1\u06eb\u06e5\u06e7\u06ec\u06e6\u06eb\u06e0\u06e8\u06e1\u06d8\u06e6\u06dc\u06df";
                                    // Ends the inner walk and resumes the outer switch using the
                                    // state just assigned.
                                    continue outer;
                                case 448310623:
                                    state = "\u06e7\u06e5\u06d9\u06e6\u06eb\u06e2\u06e2\u06eb\u06e1\u06e8\u06dc\u06e7\u06dc\u06eb\u06e6\u06d8\u06ec\u06d6\u06e5\u06d7\u06e5\u06d9\u06e4\u06e4\u06e7\u06e5\u06e6\u06d8\u06eb\u06e1\u06df\u06d8\u06d8\u06d7\u06e8\u06e1\u06db";
                                    // Another exit to the outer switch with a different next step,
                                    // so the inner walk can lead to two separate outer steps.
                                    continue outer;
                                case 553746608:
                                    {
                                        // Third-level state used to test the current entry before
                                        // picking the inner step.
                                        String branchState = "\u06e7\u06e1\u06e6\u06d8\u06dc\u06e2\u06eb\u06e4\u06db\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06dc\u06e2\u06e6\u06d6\u06e8\u06d6\u06d8\u06e5\u06e1\u06e5\u06df\u06e8\u06e8\u06ec\u06d8\u06dc\u06e7\u06df\u06e0\u06dc\u06d7\u06e1\u06d8\u06e5\u06eb\u06d7\u06dc\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x97fe1c38) {
                                                case -1996613609:
                                                    innerState = "\u06d8\u06e1\u06d9\u06e8\u06e1\u06d9\u06d6\u06ec\u06d8\u06d8\u06e5\u06df\u06e5\u06df\u06eb\u06e8\u06d8\u06df\u06e7\u06ec\u06e4\u06e1\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06df\u06e7\u06d9\u06e1\u06eb\u06e5\u06db\u06e0\u06e1\u06e4\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8";
                                                    // Hands the new inner state to the middle switch
                                                    // instead of staying in this innermost loop.
                                                    continue innerLoop;
                                                case -480729807:
                                                    branchState = "\u06ec\u06e2\u06e6\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06e6\u06ec\u06d6\u06ec\u06d9\u06e1\u06e1\u06e5\u06da\u06da\u06ec\u06eb\u06e0\u06dc\u06e7\u06d7\u06da\u06df\u06e0\u06df\u06e7\u06eb\u06d7\u06e5\u06d8\u06d8\u06e6\u06ec\u06eb\u06e2\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06d7\u06df\u06d8\u06e6\u06d8\u06e1";
                                                    continue;
                                                case -114701820:
                                                    innerState = "\u06d7\u06e0\u06e6\u06d8\u06ec\u06df\u06d9\u06e7\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06e8\u06ec\u06d9\u06d7\u06dc\u06d7\u06e5\u06ec\u06d9\u06e6\u06d9\u06d6\u06e6\u06d6\u06d8\u06e1\u06dc\u06e0\u06d6\u06e7\u06e2\u06ec\u06eb\u06d8";
                                                    continue innerLoop;
                                                case 192174995:
                                                    // The pid comparison is the only place an entry is
                                                    // checked against this process, so its result picks
                                                    // the path that either leads toward reading this
                                                    // entry's name or moves on to the next entry; info
                                                    // must already hold an entry from iterator.next().
                                                    branchState = info.pid == pid
                                                            ? "\u06e8\u06e7\u06e5\u06e0\u06dc\u06e2\u06e6\u06da\u06ec\u06da\u06e5\u06e6\u06eb\u06dc\u06e0\u06d6\u06d7\u06ec\u06eb\u06eb\u06e2\u06e4\u06e2\u06dc\u06e5\u06d7\u06d8\u06e4\u06e1\u06e0\u06e4\u06da\u06e7\u06d6\u06e6"
                                                            : "\u06e5\u06da\u06e5\u06e7\u06e1\u06e8\u06da\u06d7\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e1\u06db\u06db\u06e6\u06eb\u06da\u06e5\u06dc\u06e8\u06e6\u06e6\u06eb\u06e6\u06ec\u06d8\u06eb\u06e1\u06e7\u06d8\u06e8\u06d8\u06e8\u06e4\u06e7\u06e6\u06d8\u06e4\u06e5\u06d6\u06da\u06d9\u06e5\u06d8\u06ec\u06df\u06e6\u06d9\u06e5\u06e6\u06d8\u06e2\u06e6\u06e0\u06d9\u06db\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -823646014:
                    state = "\u06e8\u06e8\u06d8\u06e7\u06d8\u06ec\u06e0\u06d7\u06dc\u06eb\u06e5\u06d7\u06d7\u06d8\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e0\u06dc\u06e8\u06d7\u06da\u06e6\u06e1\u06df\u06e8\u06d8\u06df\u06d7\u06e6\u06d6\u06e2\u06dc\u06d8\u06e1\u06ec\u06e6\u06db\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case -806339928:
                    // Pid of the calling process; every process entry is compared against this
                    // value.
                    pid = android.os.Process.myPid();
                    state = "\u06d7\u06e7\u06d7\u06d7\u06d6\u06d8\u06e6\u06d8\u06e8\u06e7\u06d9\u06e8\u06d8\u06e2\u06e4\u06da\u06e8\u06d7\u06dc\u06e5\u06da\u06df\u06d6\u06e0\u06e6\u06d8\u06e6\u06ec\u06e6\u06e8\u06e6\u06d7\u06d8\u06e0\u06e2\u06ec\u06db\u06d6";
                    continue;
                case -748059272:
                    {
                        // Compound step that tests the iterator before any entry is taken, so
                        // next() is only reached along a path that has passed hasNext().
                        String innerState = "\u06da\u06df\u06d6\u06df\u06ec\u06d8\u06d8\u06d9\u06e8\u06eb\u06db\u06e5\u06df\u06db\u06da\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06ec\u06df\u06ec\u06e8\u06e6\u06d8\u06e6\u06d7\u06e2\u06dc\u06e6\u06e1\u06eb\u06e2";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x21caf7a4) {
                                case -1031844377:
                                    state = "\u06db\u06e6\u06e1\u06d8\u06e2\u06e6\u06ec\u06e4\u06d8\u06eb\u06e4\u06db\u06e7\u06db\u06e8\u06d6\u06d8\u06dc\u06dc\u06ec\u06df\u06e5\u06db\u06d6\u06d9\u06dc\u06d8\u06e8\u06e5\u06e8\u06e1\u06db\u06e8\u06d7\u06e0\u06d8\u06e0\u06e1\u06d8\u06d9\u06dc\u06dc\u06e5\u06e6\u06e8\u06e0\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8";
                                    continue outer;
                                case -778116212:
                                    {
                                        String branchState = "\u06dc\u06e6\u06e4\u06e2\u06d6\u06da\u06e4\u06d8\u06d9\u06db\u06da\u06dc\u06d8\u06eb\u06da\u06eb\u06d7\u06e5\u06e6\u06df\u06ec\u06e1\u06d8\u06da\u06e2\u06d8\u06e5\u06d8\u06db\u06e7\u06eb\u06e6\u06da\u06d9\u06e0\u06ec\u06d7\u06e7\u06dc\u06db\u06df\u06e2\u06d8\u06d8\u06e4\u06e7\u06d7\u06e6\u06e5\u06e6\u06eb\u06d8\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4462dcdd) {
                                                case -2063069637:
                                                    innerState = "\u06e0\u06d7\u06d8\u06d9\u06d6\u06e6\u06df\u06eb\u06d9\u06ec\u06dc\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06da\u06ec\u06e0\u06e2\u06e4\u06e6\u06d6\u06e6\u06e6\u06df\u06d8\u06d8";
                                                    continue innerLoop;
                                                case -1684996017:
                                                    innerState = "\u06e0\u06d9\u06e7\u06e5\u06d8\u06dc\u06e6\u06d7\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06ec\u06e1\u06d9\u06d8\u06e5\u06e5\u06e7\u06e4\u06eb\u06dc\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06dc\u06e8\u06e4\u06ec\u06d8\u06d8\u06ec\u06d7\u06ec\u06eb\u06da\u06e1\u06da\u06e1\u06eb\u06d6\u06d8\u06db\u06ec\u06d6\u06e4\u06e0\u06e2";
                                                    continue innerLoop;
                                                case -431362198:
                                                    branchState = "\u06d7\u06d8\u06e6\u06e1\u06e0\u06e5\u06eb\u06e5\u06df\u06dc\u06e6\u06e8\u06dc\u06e5\u06e2\u06e2\u06d8\u06da\u06ec\u06d9\u06dc\u06eb\u06d6\u06d8\u06db\u06db\u06e5\u06e7\u06e0\u06df\u06d6\u06e1\u06e6\u06d8\u06d7\u06e8";
                                                    continue;
                                                case 1143288638:
                                                    // When the list has no more entries this test steers
                                                    // the walk toward the exit with processName still
                                                    // null; otherwise it leads toward taking the next
                                                    // entry.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06e8\u06d9\u06e7\u06e5\u06e6\u06e1\u06da\u06eb\u06e6\u06e6\u06e2\u06e6\u06dc\u06da\u06eb\u06dc\u06da\u06e5\u06d8\u06e6\u06e6\u06e7\u06e1\u06e8\u06e4\u06e5\u06d8\u06ec\u06d6\u06ec\u06da\u06d6\u06d9\u06e1\u06e6\u06df"
                                                            : "\u06d7\u06e1\u06d9\u06df\u06e6\u06e5\u06d6\u06ec\u06e4\u06d9\u06e8\u06d6\u06d8\u06d8\u06e2\u06e4\u06dc\u06dc\u06d8\u06e2\u06e6\u06e0\u06e1\u06d8\u06e7\u06e5\u06e7\u06e4\u06db\u06e5\u06df\u06e7\u06e1\u06e0\u06df\u06d8\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 868048389:
                                    innerState = "\u06da\u06e1\u06e2\u06db\u06d7\u06e6\u06d8\u06e7\u06d7\u06e1\u06df\u06df\u06d6\u06d8\u06da\u06d6\u06da\u06db\u06d8\u06dc\u06dc\u06e8\u06e5\u06d6\u06eb\u06e2\u06da\u06e0\u06dc\u06d7\u06d7\u06e8\u06d6\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06eb\u06e6\u06db\u06d6\u06e2\u06e5\u06d8\u06d7\u06d7\u06e1\u06ec\u06d9\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8";
                                    continue;
                                case 1295721832:
                                    state = "\u06d9\u06e1\u06ec\u06d6\u06df\u06da\u06d8\u06e0\u06da\u06ec\u06d6\u06e5\u06e8\u06e0\u06e5\u06d8\u06e0\u06e8\u06d9\u06e8\u06d8\u06d6\u06e4\u06e7\u06dc\u06dc\u06d9\u06d6\u06d9\u06e5\u06d6\u06d8\u06d9\u06e7\u06da\u06e7\u06ec\u06d9\u06e6\u06dc\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06d9\u06ec\u06d8\u06ec\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -241103722:
                    // Advances to the next running-process entry; it is reached after the hasNext
                    // test, so it does not run past the end of the list.
                    info = iterator.next();
                    state = "\u06dc\u06e1\u06d8\u06e1\u06eb\u06df\u06eb\u06e5\u06e1\u06da\u06e2\u06e5\u06d8\u06e2\u06ec\u06da\u06eb\u06ec\u06dc\u06d8\u06e2\u06e7\u06d6\u06e2\u06d8\u06df\u06d7\u06df\u06d7\u06d7\u06e6\u06d8\u06da\u06e2\u06e8\u06d6\u06d8";
                    continue;
                case -18844947:
                    // Copies the matched entry's name; the break leaves the switch and reaches the
                    // return below, ending the search at the first entry whose pid matched.
                    processName = info.processName;
                    break;
                case 708750122:
                    // "activity" is the platform's name for the ActivityManager service;
                    // getRunningAppProcesses lists running process entries, each holding a pid and
                    // a processName, and the iterator is walked once from the start.
                    iterator = ((ActivityManager) ctx.getSystemService("activity")).getRunningAppProcesses()
                            .iterator();
                    state = "\u06d7\u06d8\u06e0\u06e7\u06eb\u06e7\u06da\u06d8\u06e5\u06ec\u06ec\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06dc\u06e2\u06eb\u06d7\u06e5\u06e4\u06d6\u06db\u06ec\u06e1\u06df\u06e7\u06e1\u06eb\u06e5\u06e7\u06ec\u06e6\u06eb\u06e0\u06e8\u06e1\u06d8\u06e6\u06dc\u06df";
                    continue;
                // Exit step: the break leads to the return with whatever processName holds, which
                // is null if no entry matched.
                case 1523114206:
                    break;
                default:
                    continue;
            }
            // Only reached after a break from the switch; every other case either continues the
            // loop or jumps back to a labelled loop.
            return processName;
        }
    }

    /**
     * Runs before onCreate; installs the base context and starts module setup through the same
     * hash-keyed state walk.
     */
    @Override
    protected void attachBaseContext(Context base) {
        // Entry state for this walk; each case assigns the next state, and the case that returns
        // ends the method.
        String state = "\u06eb\u06eb\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06da\u06e0\u06e6\u06da\u06ec\u06e1\u06db\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06db\u06ec\u06df\u06e8\u06d7\u06e8\u06db\u06e0\u06e5\u06e8\u06dc\u06da\u06e4\u06e8";
        while (true) {
            // Same selector scheme as elsewhere: the hash of the state string XORed with this
            // method's constants picks the case.
            switch (state.hashCode() ^ 0x48 ^ 0x30d ^ 0x114 ^ 0x293bb0fd) {
                case -768027945:
                    state = "\u06e5\u06d8\u06d8\u06d8\u06e4\u06db\u06da\u06db\u06d6\u06d9\u06df\u06d7\u06d9\u06e5\u06e5\u06e6\u06d8\u06db\u06e4\u06e4\u06e2\u06d8\u06d9\u06d8\u06e8\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06d7\u06ec\u06e7\u06e1\u06e8\u06db\u06e8\u06e2\u06d8";
                    continue;
                case -55103554:
                    // Gives EventDispatcher the application itself so modules can be set up early,
                    // before onCreate and before any activity exists.
                    EventDispatcher.initModules(this);
                    state = "\u06d8\u06e5\u06e1\u06d8\u06e5\u06d8\u06e1\u06dc\u06e2\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d7\u06e1\u06df\u06df\u06d6\u06e6\u06d6\u06ec\u06e4\u06e6\u06d6\u06d6\u06df\u06e1\u06d8\u06eb\u06d9\u06d6\u06df\u06e0\u06e2\u06db\u06e8\u06e6\u06d8";
                    continue;
                case 365799551:
                    // Exit step of the walk; the state chain before it decides which of the two
                    // calls have run.
                    return;
                case 1210764069:
                    state = "\u06db\u06e0\u06d6\u06da\u06e6\u06e7\u06d8\u06e0\u06d8\u06dc\u06d8\u06dc\u06d9\u06e7\u06d6\u06d8\u06e1\u06d6\u06e7\u06e1\u06d6\u06e0\u06d8\u06d8\u06e5\u06e7\u06d8\u06df\u06dc\u06df\u06d6\u06dc\u06e2\u06e7\u06dc\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case 1546133397:
                    // Installs the base context; Context methods on this object delegate to it, so
                    // context-dependent work needs this call to have run.
                    super.attachBaseContext(base);
                    state = "\u06e1\u06d6\u06dc\u06d8\u06d8\u06d8\u06d6\u06e5\u06e6\u06dc\u06e4\u06e5\u06d9\u06e2\u06df\u06e8\u06e5\u06d8\u06d6\u06e2\u06d9\u06dc\u06dc\u06e0\u06da\u06e4\u06e6\u06d8\u06e0\u06d8\u06d8\u06eb\u06e6\u06e2\u06df\u06da\u06e6\u06d8\u06da\u06d6\u06e5\u06e7\u06e2\u06e8\u06e1\u06df\u06d8\u06ec\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the new configuration both to the framework and to EventDispatcher, each in its own
     * step of the state walk.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        String state = "\u06d7\u06e2\u06e5\u06ec\u06d9\u06d6\u06d8\u06d8\u06e6\u06e8\u06da\u06ec\u06d9\u06e4\u06e2\u06e0\u06e1\u06e8\u06e2\u06d6\u06e8\u06da\u06e1\u06eb\u06df\u06e4\u06db\u06eb\u06e7\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3a9 ^ 0xae ^ 0x2b8 ^ 0x49132e4e) {
                case -1694611452:
                    return;
                case -1558161750:
                    // Forwards the same Configuration object to EventDispatcher without copying it
                    // or inspecting it here.
                    EventDispatcher.dispatchConfigurationChanged(newConfig);
                    state = "\u06d9\u06e0\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06da\u06db\u06da\u06da\u06e8\u06df\u06ec\u06da\u06e0\u06ec\u06da\u06e4\u06e2\u06e7\u06da\u06e8\u06e5\u06d8\u06e0\u06d8\u06df\u06d7\u06db\u06e7\u06db\u06e6\u06d8\u06d7\u06d7\u06ec";
                    continue;
                case -1320525467:
                    // Framework handling of the change, done in its own case of the walk.
                    super.onConfigurationChanged(newConfig);
                    state = "\u06d9\u06e8\u06e5\u06d8\u06e6\u06d8\u06e0\u06df\u06d9\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06d7\u06d6\u06d8\u06e6\u06e8\u06d6\u06ec\u06e0\u06e4\u06dc\u06da\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case -761803366:
                    state = "\u06d7\u06ec\u06e2\u06ec\u06d9\u06da\u06df\u06e2\u06ec\u06e5\u06d8\u06e8\u06ec\u06d8\u06dc\u06e8\u06d8\u06e6\u06d9\u06d9\u06d7\u06d7\u06eb\u06e8\u06d8\u06eb\u06da\u06e4\u06df\u06e7\u06e5\u06d8\u06ec\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06e6\u06e1\u06e0\u06eb\u06e6";
                    continue;
                case 50537404:
                    state = "\u06e0\u06e0\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06dc\u06d6\u06d7\u06e2\u06db\u06d6\u06e4\u06d7\u06dc\u06d9\u06e8\u06d7\u06e0\u06df\u06d8\u06df\u06d6\u06d9\u06e0\u06dc\u06d8\u06d7\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06df\u06e2\u06e6\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06eb\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Main startup: publishes the instance, starts activity tracking, and then decides by process
     * name whether to run EventDispatcher.initAll.
     */
    @Override
    public void onCreate() {
        // Framework setup comes first, before instance is published or any callback is registered.
        super.onCreate();
        // Published before anything in the try block can fail, so instance is set even if a later
        // step throws.
        instance = this;
        // One catch covers callback registration, the process-name lookup and initAll; a failure
        // in any of them is printed, the rest is skipped, and onCreate returns normally.
        try {
            // Registered before the process-name check, so activity tracking is set up in every
            // process that reaches this point, not only where initAll runs.
            registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    // Entry state of this callback's walk; the only work done along the way is the
                    // currentActivity assignment.
                    String state = "\u06e4\u06e6\u06db\u06e5\u06dc\u06e0\u06e5\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06df\u06d8\u06e8\u06d7\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e6\u06eb\u06e7\u06e7\u06d9\u06dc\u06e7\u06e5\u06d8\u06e0\u06dc\u06e4\u06d6\u06ec\u06e5\u06d7\u06e7\u06e0\u06e4\u06e4\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06da\u06e1";
                    while (true) {
                        switch (state.hashCode() ^ 0x2d1 ^ 0x10d ^ 0xfa ^ 0xfbc2148b) {
                            case -1807415081:
                                return;
                            case -1037452309:
                                // currentActivity is assigned here and in onActivityResumed. Only
                                // onActivityDestroyed resets it, so it keeps the last created or
                                // resumed activity, even after that activity is paused or stopped,
                                // until that activity is destroyed.
                                EventDispatcher.currentActivity = activity;
                                state = "\u06d9\u06d6\u06e5\u06d8\u06e4\u06d6\u06e5\u06e1\u06e1\u06e2\u06dc\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06e7\u06e4\u06e6\u06dc\u06d7\u06eb\u06e5\u06d8\u06e6\u06ec\u06df\u06db\u06e5\u06d8";
                                continue;
                            case -147206928:
                                state = "\u06d7\u06e4\u06e1\u06e7\u06e5\u06e7\u06d8\u06df\u06e5\u06d9\u06e5\u06d9\u06d8\u06e0\u06d7\u06dc\u06e8\u06d8\u06d7\u06e0\u06e5\u06db\u06df\u06d8\u06e4\u06e1\u06eb\u06d8\u06e6\u06e0\u06d9\u06d8\u06db\u06e7\u06dc";
                                continue;
                            case 131193059:
                                state = "\u06da\u06e5\u06e4\u06e0\u06ec\u06e6\u06dc\u06df\u06e1\u06d8\u06e6\u06e7\u06e6\u06e5\u06db\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06d8\u06e8\u06e5\u06dc\u06eb\u06e6\u06e1\u06d8\u06dc\u06df\u06eb\u06e1\u06eb\u06d7\u06d6\u06e4\u06e1\u06d8\u06d7\u06e6\u06d8\u06e8\u06d7\u06d7\u06e5\u06e5\u06e6\u06d8\u06e4\u06e1\u06e8\u06eb\u06e1\u06db\u06ec\u06eb\u06e8\u06d8";
                                continue;
                            case 1220598041:
                                state = "\u06e8\u06dc\u06db\u06da\u06e8\u06e8\u06e8\u06d6\u06e1\u06eb\u06e5\u06dc\u06e8\u06da\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06e2\u06d7\u06e7\u06d6\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06d9\u06d9\u06eb\u06eb\u06e8\u06d8\u06e7\u06d8\u06e8\u06df\u06e1\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                // Clears the tracked activity, but only when the destroyed one is the one being
                // tracked.
                @Override
                public void onActivityDestroyed(Activity activity) {
                    // Identity comparison: destroying some other activity leaves currentActivity
                    // pointing at the tracked one, so a background activity's teardown does not
                    // wipe out the foreground reference.
                    if (EventDispatcher.currentActivity == activity) {
                        EventDispatcher.currentActivity = null;
                    }
                    // After the clear, this walk only cycles through states and returns; it does
                    // no other work.
                    String state = "\u06e2\u06da\u06d8\u06d8\u06e6\u06e2\u06e4\u06d9\u06da\u06e8\u06dc\u06e1\u06d7\u06eb\u06da\u06dc\u06e2\u06df\u06e8\u06e1\u06e8\u06da\u06e0\u06d7\u06e4\u06ec\u06d6\u06eb\u06df\u06e4\u06e6\u06eb\u06e1\u06d8\u06d8\u06e1\u06d6\u06dc\u06da\u06e2\u06e0\u06da\u06ec\u06e8\u06e5\u06e5\u06d8\u06db\u06e1\u06d6\u06ec\u06e4\u06d6\u06d8\u06e5\u06e2\u06e4";
                    while (true) {
                        switch (state.hashCode() ^ 0x95 ^ 0x2a2 ^ 0x135 ^ 0x181c812) {
                            case -1487257111:
                                state = "\u06e5\u06e1\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e6\u06d7\u06df\u06e8\u06eb\u06e6\u06e1\u06e2\u06e8\u06e7\u06eb\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06db\u06e7\u06e7\u06ec\u06e2\u06df\u06dc\u06e7\u06d8";
                                continue;
                            case -1362013219:
                                state = "\u06dc\u06e1\u06e6\u06e8\u06db\u06e5\u06eb\u06d6\u06e5\u06d8\u06e2\u06d7\u06e5\u06ec\u06e2\u06dc\u06d8\u06e2\u06dc\u06d9\u06eb\u06db\u06e8\u06d8\u06d7\u06eb\u06e0\u06d7\u06d9\u06df\u06e0\u06df\u06da\u06e5\u06e2\u06e8\u06d9\u06d6\u06e5\u06df\u06e0\u06e5\u06e1\u06e6\u06d8\u06d8\u06e2\u06ec\u06d8\u06e4\u06da\u06df\u06d9\u06d7\u06e5\u06d6\u06e0\u06e7";
                                continue;
                            case 50229423:
                                return;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    String state = "\u06e8\u06d9\u06e8\u06e6\u06e2\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06e4\u06e2\u06d8\u06e5\u06d8\u06d8\u06eb\u06d8\u06da\u06d8\u06e1\u06e0\u06e6\u06e5\u06e7\u06ec\u06e0\u06e7\u06ec\u06e7\u06da\u06e8\u06e5\u06e0\u06e6\u06e4\u06e1";
                    while (true) {
                        switch (state.hashCode() ^ 0x328 ^ 0x256 ^ 0x2b9 ^ 0xfca6f84e) {
                            case -1831002081:
                                state = "\u06e0\u06eb\u06e2\u06e2\u06da\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06d8\u06e1\u06da\u06db\u06da\u06dc\u06e6\u06da\u06eb\u06d8\u06e2\u06e1\u06d8\u06dc\u06d7\u06db\u06e6\u06d7\u06e5\u06d8\u06ec\u06d7\u06da\u06d8\u06e5\u06e2\u06e2\u06df\u06e7\u06e8\u06e7\u06dc\u06e0\u06e1\u06df\u06d8\u06d8\u06d6\u06dc\u06da\u06d6\u06e0\u06e2\u06e6\u06d8\u06e7\u06d8\u06d8";
                                continue;
                            case -247862412:
                                state = "\u06dc\u06e1\u06d8\u06d6\u06e2\u06dc\u06e6\u06e2\u06d8\u06d8\u06e4\u06e7\u06d7\u06e2\u06e7\u06eb\u06e1\u06eb\u06e4\u06e4\u06d6\u06e1\u06ec\u06e1\u06e8\u06e8\u06e2\u06e4\u06e0\u06d8\u06d6\u06d8\u06e7\u06d6\u06eb\u06e8\u06e5\u06d6\u06db\u06d6\u06e1\u06ec\u06e1\u06d8\u06ec\u06e0\u06e6\u06eb\u06da";
                                continue;
                            case -224076860:
                                return;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onActivityPostResumed(Activity activity) {
                    String state = "\u06d9\u06e5\u06e5\u06d8\u06db\u06dc\u06e2\u06e5\u06d6\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06df\u06e6\u06eb\u06e6\u06df\u06d6\u06d6\u06d9\u06ec\u06e5\u06e2\u06d6\u06e5\u06eb\u06da\u06dc\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x34f ^ 0x2b6 ^ 0x24e ^ 0x8b745abf) {
                            case -1137447210:
                                state = "\u06ec\u06e5\u06ec\u06e2\u06e0\u06d6\u06d8\u06e6\u06d7\u06d6\u06df\u06e2\u06d6\u06d6\u06e1\u06d6\u06d8\u06df\u06d9\u06da\u06df\u06e5\u06df\u06d6\u06da\u06e1\u06d9\u06eb\u06df\u06e8\u06d8\u06dc\u06d7\u06db\u06e5\u06dc\u06d8\u06dc\u06d8";
                                continue;
                            case -590186448:
                                state = "\u06e5\u06e4\u06e0\u06e4\u06d7\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06d6\u06eb\u06db\u06ec\u06d8\u06db\u06eb\u06d8\u06d6\u06d8\u06d6\u06df\u06e0\u06dc\u06dc\u06d8\u06e8\u06dc\u06e0\u06e4\u06eb\u06e5\u06d8\u06dc\u06e7\u06ec\u06e1\u06e2\u06e8\u06e2\u06eb\u06e8\u06d8\u06df\u06e4\u06df\u06dc\u06e4\u06e7\u06df\u06e1\u06d8\u06e5\u06d7\u06e8\u06d6\u06e5\u06e5";
                                continue;
                            case 1242228300:
                                return;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    String state = "\u06dc\u06e1\u06e6\u06db\u06df\u06df\u06e7\u06db\u06ec\u06d8\u06e5\u06d6\u06d8\u06e1\u06db\u06d6\u06e0\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e6\u06dc\u06e5\u06db\u06da\u06e4\u06e4\u06eb\u06d8\u06d8\u06d8\u06db\u06e8\u06db\u06d9\u06e4\u06d7\u06e1\u06d8\u06e4\u06e5\u06d6\u06d7\u06db\u06df\u06d6\u06e5\u06e5\u06e4\u06eb\u06da\u06e7\u06dc\u06dc\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x34e ^ 0x2e5 ^ 0x13b ^ 0xbb22b809) {
                            case -1223583154:
                                // Overwrites any earlier value; whichever activity resumed last is
                                // the one EventDispatcher sees.
                                EventDispatcher.currentActivity = activity;
                                state = "\u06d9\u06e0\u06dc\u06d8\u06d8\u06ec\u06eb\u06e5\u06d9\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06da\u06dc\u06d6\u06d8\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06e6\u06dc\u06d9\u06d8\u06da\u06e7\u06ec\u06d8\u06d8\u06d6\u06e7\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06d6\u06ec\u06da\u06e5\u06db\u06e7\u06db\u06d7\u06e7\u06d6\u06dc\u06e6\u06e4\u06eb\u06e6\u06d8";
                                continue;
                            case -432999895:
                                state = "\u06e0\u06e8\u06d9\u06e2\u06dc\u06d7\u06e8\u06e7\u06e6\u06d8\u06e0\u06e7\u06e7\u06e2\u06e4\u06e5\u06ec\u06eb\u06ec\u06eb\u06dc\u06da\u06e6\u06e5\u06e6\u06e0\u06e2\u06d8\u06dc\u06dc\u06db\u06df\u06dc\u06d7\u06e2\u06e5\u06d8\u06d7\u06ec\u06e2\u06e6\u06d9\u06e6\u06df\u06dc\u06e8\u06d8\u06dc\u06eb\u06e4";
                                continue;
                            case 1771070767:
                                state = "\u06e7\u06db\u06e0\u06d9\u06e5\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06e4\u06eb\u06d9\u06e1\u06e2\u06e0\u06e6\u06d7\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06e5\u06db\u06db\u06e6\u06d9\u06e6\u06d8\u06d9\u06d9\u06e8\u06e4\u06d6\u06d9";
                                continue;
                            case 1851965843:
                                return;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    String state = "\u06eb\u06e8\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06d7\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06e6\u06d8\u06e1\u06d9\u06da\u06e2\u06ec\u06d8\u06db\u06e1\u06e1\u06dc\u06e7\u06dc\u06e7\u06df\u06d8\u06e2\u06e7\u06e4\u06e5\u06d8\u06e0\u06e5\u06d6\u06df\u06d7\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06da\u06e8\u06e2";
                    while (true) {
                        switch (state.hashCode() ^ 0x20b ^ 0x329 ^ 0x3b7 ^ 0x6a5a335d) {
                            case -1972492364:
                                return;
                            case -1538665157:
                                state = "\u06e2\u06d6\u06ec\u06d6\u06ec\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06e5\u06e5\u06dc\u06db\u06d7\u06e0\u06df\u06e1\u06e0\u06d8\u06e5\u06d8\u06e7\u06e2\u06e4\u06e4\u06e4\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e6\u06ec\u06e4\u06eb\u06da\u06d6\u06e1\u06e2\u06ec\u06d8\u06e6\u06db";
                                continue;
                            case 46190681:
                                state = "\u06d8\u06dc\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06e6\u06ec\u06e6\u06e0\u06e0\u06e6\u06d9\u06e2\u06db\u06e5\u06d8\u06ec\u06da\u06df\u06da\u06e8\u06e2\u06e6\u06e4\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e6\u06eb\u06e0\u06e2\u06da\u06e8\u06d6\u06dc\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06ec\u06e1\u06d7\u06e8\u06d6\u06d8\u06ec\u06e5\u06df";
                                continue;
                            case 787428291:
                                state = "\u06e0\u06e8\u06db\u06d7\u06e8\u06e7\u06d8\u06e5\u06ec\u06e6\u06e8\u06eb\u06e8\u06e8\u06e6\u06ec\u06e5\u06d8\u06e4\u06d9\u06e8\u06dc\u06d8\u06e4\u06dc\u06e4\u06e1\u06ec\u06e8\u06eb\u06e7\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    String state = "\u06d7\u06d9\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06dc\u06e6\u06db\u06e5\u06d7\u06e8\u06d8\u06d7\u06e8\u06e0\u06da\u06d8\u06d7\u06d6\u06da\u06e0\u06ec\u06dc\u06e4\u06d6\u06e4\u06db\u06e8\u06d7\u06e6\u06d8\u06e4\u06e4\u06dc\u06e2\u06e5\u06e2";
                    while (true) {
                        switch (state.hashCode() ^ 0x33 ^ 0x33c ^ 0x382 ^ 0xe403140e) {
                            case 61546262:
                                return;
                            case 149730461:
                                state = "\u06e7\u06d6\u06d8\u06d8\u06e5\u06e5\u06e1\u06e8\u06d9\u06d6\u06e6\u06d9\u06e0\u06db\u06df\u06d9\u06dc\u06da\u06e6\u06d8\u06d8\u06dc\u06e6\u06e1\u06e8\u06d7\u06d8\u06eb\u06e8\u06e7\u06df\u06df\u06d6\u06e7\u06d8\u06eb\u06ec\u06eb\u06eb\u06da\u06dc\u06ec\u06d8\u06e7";
                                continue;
                            case 600992543:
                                state = "\u06e0\u06e0\u06e8\u06d8\u06ec\u06e8\u06da\u06e7\u06d9\u06e7\u06db\u06db\u06d9\u06d8\u06db\u06db\u06e0\u06e4\u06e6\u06e5\u06e6\u06ec\u06e2\u06e8\u06e2\u06e7\u06df\u06da\u06e1\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    String state = "\u06e0\u06eb\u06eb\u06e2\u06db\u06db\u06e4\u06ec\u06dc\u06d8\u06e4\u06e1\u06e6\u06e7\u06d7\u06e5\u06e6\u06e7\u06e4\u06e1\u06e4\u06d8\u06d8\u06e1\u06d9\u06db\u06e1\u06e1\u06d8\u06ec\u06df";
                    while (true) {
                        switch (state.hashCode() ^ 0x380 ^ 0x31c ^ 0x1b7 ^ 0xc38a3363) {
                            case -1492751070:
                                state = "\u06e2\u06ec\u06eb\u06ec\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06dc\u06e8\u06da\u06e5\u06d7\u06e0\u06ec\u06db\u06e7\u06e0\u06e0\u06e6\u06da\u06d9\u06e0\u06d6\u06d6\u06d8\u06e2\u06ec\u06d7\u06dc\u06e4\u06dc\u06d8";
                                continue;
                            case -1189042188:
                                state = "\u06e4\u06eb\u06e6\u06db\u06db\u06d6\u06ec\u06db\u06d6\u06da\u06e5\u06dc\u06d8\u06e7\u06e1\u06eb\u06d7\u06df\u06d6\u06da\u06e2\u06da\u06e5\u06da\u06e0\u06e6\u06d6\u06e0\u06e0\u06e7";
                                continue;
                            case -241359761:
                                return;
                            default:
                                continue;
                        }
                    }
                }
            });
            // Looked up after callback registration; the result can be null when no running entry
            // has this pid, and both checks below read it.
            String processName = getCurrentProcessName(this);
            // Entry state of the gate that decides whether initAll runs.
            String state = "\u06df\u06d6\u06d6\u06d8\u06d7\u06e1\u06e6\u06ec\u06eb\u06d8\u06d9\u06d7\u06df\u06df\u06d7\u06ec\u06db\u06da\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06e8\u06d8\u06e4\u06eb\u06d8\u06da\u06da\u06d8\u06d8";
            // Labelled so the nested walks can jump back to this top-level step with continue
            // outer.
            outer: while (true) {
                switch (state.hashCode() ^ 0x5e6cf40a) {
                    case -718881117:
                        {
                            String innerState = "\u06e0\u06e8\u06e2\u06e8\u06e4\u06d6\u06e2\u06e0\u06eb\u06e6\u06eb\u06d8\u06d8\u06e4\u06eb\u06df\u06e5\u06e4\u06eb\u06e8\u06e6\u06d6\u06d8\u06d6\u06e8\u06da\u06e5\u06ec\u06e8\u06e1\u06dc\u06da";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xab7abccd) {
                                    case -1314702894:
                                        // Full setup for this process, followed by an immediate
                                        // return from onCreate; initAll is reached only after the
                                        // process-name checks below.
                                        EventDispatcher.initAll(this);
                                        return;
                                    case -43940019:
                                        {
                                            // Innermost state used to compare the process name
                                            // with the package name.
                                            String branchState = "\u06d9\u06e7\u06e7\u06e6\u06e1\u06eb\u06e0\u06e4\u06df\u06ec\u06e0\u06d8\u06d8\u06d9\u06df\u06df\u06e0\u06d7\u06e4\u06eb\u06e8\u06d8\u06dc\u06d7\u06e5\u06e8\u06e6\u06eb\u06e5\u06e8\u06e1\u06da\u06d6\u06e8\u06da\u06d7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x52f9e334) {
                                                    case -1712890288:
                                                        branchState = "\u06e5\u06e4\u06d7\u06d9\u06d9\u06d7\u06e2\u06e6\u06dc\u06d8\u06d6\u06d8\u06da\u06e4\u06ec\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06dc\u06e1\u06e7\u06e0\u06d8\u06d8\u06dc\u06e1\u06ec\u06e4\u06e7\u06e2";
                                                        continue;
                                                    case -228173305:
                                                        innerState = "\u06ec\u06e8\u06d9\u06e0\u06da\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e6\u06e1\u06e6\u06e4\u06e4\u06e0\u06dc\u06eb\u06e4\u06e0\u06eb\u06d9\u06dc\u06dc\u06e7\u06d8";
                                                        continue inner;
                                                    case 1296416159:
                                                        innerState = "\u06d6\u06d6\u06da\u06ec\u06e1\u06d7\u06ec\u06e6\u06e8\u06d8\u06db\u06e0\u06e8\u06e1\u06d8\u06d7\u06d9\u06e2\u06d9\u06d7\u06d6\u06eb\u06e8\u06e7\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06d9\u06da\u06e7\u06e0\u06dc\u06e5\u06e8\u06d8\u06d8\u06ec\u06db\u06dc\u06d7\u06e1\u06e5\u06e1\u06ec\u06dc\u06da\u06e1\u06dc";
                                                        continue inner;
                                                    case 1676669673:
                                                        // By default an app's main process is named after
                                                        // its package, while processes started with a
                                                        // separate android:process name differ, so this test
                                                        // tells the main process apart from the others; the
                                                        // result only picks the next branch state.
                                                        branchState = processName.equals(getPackageName())
                                                                ? "\u06dc\u06d9\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06e1\u06e7\u06df\u06e6\u06e8\u06d8\u06dc\u06e8\u06dc\u06df\u06e7\u06e6\u06d8\u06d8\u06da\u06db\u06e8\u06da\u06e8\u06e7\u06d9\u06dc\u06eb\u06e4\u06ec\u06e0\u06dc\u06e5\u06e5\u06d9\u06e1\u06d8\u06e8\u06ec\u06da\u06d8\u06df\u06e8\u06e1\u06eb\u06d9\u06e4\u06e2\u06e1\u06e2\u06db\u06df\u06e6\u06ec\u06e2"
                                                                : "\u06e5\u06e1\u06e8\u06df\u06d8\u06df\u06e4\u06da\u06ec\u06e4\u06d6\u06eb\u06e4\u06dc\u06da\u06e7\u06df\u06da\u06e6\u06eb\u06ec\u06e5\u06d6\u06e5\u06d8\u06d7\u06e2\u06e7\u06d8\u06ec\u06d6\u06e8\u06eb\u06d7\u06e0\u06d6\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1740897858:
                                        innerState = "\u06df\u06e4\u06dc\u06d8\u06d6\u06e8\u06e0\u06db\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06da\u06db\u06d7\u06d8\u06e4\u06e6\u06d8\u06e5\u06d9\u06e4\u06e0\u06e6\u06d9";
                                        continue;
                                    // Exit that leaves onCreate without calling initAll.
                                    case 2021361434:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -681200443:
                        state = "\u06e5\u06d9\u06e5\u06d6\u06e4\u06d9\u06d6\u06db\u06e0\u06eb\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06ec\u06eb\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06db\u06d7\u06e0\u06d9\u06d9\u06ec\u06d9\u06e0\u06d6\u06d8\u06eb\u06d7\u06df\u06e7\u06e8\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06e5\u06d7\u06eb\u06e7\u06df\u06e1\u06d8";
                        continue;
                    case -456410647:
                        {
                            // Inner walk that first checks that a process name was found.
                            String innerState = "\u06e7\u06d6\u06dc\u06e6\u06eb\u06df\u06d9\u06da\u06dc\u06d8\u06df\u06e4\u06e2\u06d7\u06d9\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06e2\u06e7\u06d6\u06eb\u06e0\u06e4\u06e2\u06d8\u06e0\u06df\u06e1\u06e7\u06db\u06e6\u06d8\u06d9\u06e2\u06ec\u06db\u06d8\u06d9\u06d6\u06e4\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06eb\u06da\u06d6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x48abb6d4) {
                                    case -2114726595:
                                        state = "\u06d9\u06e0\u06ec\u06e7\u06df\u06e8\u06ec\u06eb\u06e7\u06eb\u06d7\u06da\u06d9\u06e7\u06e5\u06e4\u06e1\u06e8\u06e4\u06d6\u06e7\u06eb\u06e0\u06e6\u06d8\u06e8\u06ec\u06e0\u06ec\u06e2\u06d8";
                                        continue outer;
                                    case -1628795758:
                                        innerState = "\u06db\u06e7\u06df\u06e2\u06db\u06ec\u06d9\u06d7\u06e2\u06ec\u06e6\u06d9\u06e4\u06e5\u06d8\u06d8\u06e1\u06e2\u06d7\u06d6\u06e6\u06d8\u06eb\u06eb\u06e4\u06e4\u06dc\u06eb\u06df\u06df\u06d8";
                                        continue;
                                    case -476368177:
                                        state = "\u06e7\u06d6\u06d8\u06d8\u06dc\u06df\u06e2\u06e0\u06df\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06e0\u06db\u06db\u06e1\u06dc\u06da\u06df\u06d6\u06d6\u06d6\u06d8\u06d8\u06d7\u06da\u06e8\u06e2\u06e5\u06da\u06eb\u06d7\u06e8\u06d6\u06e5\u06e0\u06e0\u06ec\u06eb\u06dc\u06e7\u06d9\u06df\u06e2\u06e1\u06da\u06d9";
                                        continue outer;
                                    case 1568008594:
                                        // TextUtils.isEmpty treats both null and "" as empty; the
                                        // result picks which outer step follows, steering the walk
                                        // toward or away from the package-name comparison.
                                        innerState = !TextUtils.isEmpty(processName)
                                                ? "\u06d6\u06eb\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06e8\u06e6\u06e2\u06e1\u06d7\u06ec\u06e1\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e4\u06d6\u06d8\u06eb\u06d8\u06e7\u06e6\u06eb\u06d7\u06d8\u06d9\u06da\u06d9\u06e5\u06d8\u06ec\u06d8\u06d8"
                                                : "\u06ec\u06e2\u06e1\u06d8\u06e0\u06e0\u06e8\u06df\u06d7\u06e4\u06eb\u06d8\u06e7\u06e4\u06da\u06e4\u06d6\u06db\u06e6\u06e6\u06e0\u06e4\u06e0\u06dc\u06eb\u06e5\u06e5\u06d8\u06e4\u06e8\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Exit from the gate without reaching the initAll step.
                    case 1072195351:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // The failure is printed and otherwise dropped, so callers see a completed onCreate
            // with partial setup.
            e.printStackTrace();
        }
    }

    /**
     * Framework low-memory handling and EventDispatcher.dispatchLowMemory each run in their own
     * step of the state walk.
     */
    @Override
    public void onLowMemory() {
        String state = "\u06e6\u06e1\u06e6\u06d8\u06ec\u06e6\u06e2\u06eb\u06d8\u06e5\u06d8\u06d6\u06df\u06e7\u06d7\u06df\u06e2\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06e1\u06e2\u06e7\u06e2\u06d9\u06ec\u06d9\u06d8\u06e6\u06da\u06da\u06e2\u06e6\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06e5\u06e2\u06d6\u06e8\u06e8\u06e4\u06d8\u06d8\u06d8\u06e7\u06dc\u06d6\u06da\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x309 ^ 0x284 ^ 0xd1 ^ 0xdb2b21d4) {
                case -1506887629:
                    // Lets the framework do its own low-memory handling in this step.
                    super.onLowMemory();
                    state = "\u06e1\u06dc\u06df\u06e5\u06e0\u06ec\u06e2\u06df\u06e6\u06d9\u06e0\u06d9\u06eb\u06e1\u06d9\u06ec\u06e7\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06d6\u06e4\u06e7\u06e2\u06d9\u06da\u06e5\u06e7\u06d8\u06db\u06d6\u06e4\u06dc\u06e7\u06df\u06e5\u06eb\u06e2\u06d8\u06e5\u06da\u06e2\u06dc\u06df\u06da\u06ec\u06dc\u06d8\u06d7\u06d9\u06ec";
                    continue;
                case 876329853:
                    state = "\u06e0\u06eb\u06dc\u06d8\u06e7\u06d7\u06db\u06e2\u06d6\u06e8\u06e2\u06e7\u06eb\u06e5\u06eb\u06e5\u06e8\u06e8\u06d7\u06e5\u06e2\u06eb\u06e4\u06d8\u06e4\u06da\u06e4\u06e8\u06e7\u06db\u06e6\u06d8\u06e8\u06da\u06dc\u06d6\u06eb\u06e8\u06d8\u06e6\u06d6\u06da\u06e2\u06ec\u06e6\u06ec\u06ec\u06e6\u06ec\u06dc\u06e4";
                    continue;
                case 1318158423:
                    return;
                case 1589090896:
                    // Tells EventDispatcher about the low-memory event; it receives no arguments.
                    EventDispatcher.dispatchLowMemory();
                    state = "\u06d8\u06e7\u06d9\u06d6\u06e1\u06dc\u06d8\u06e6\u06e0\u06ec\u06e8\u06d9\u06d8\u06d8\u06ec\u06e7\u06d7\u06eb\u06e4\u06eb\u06d7\u06da\u06d7\u06e2\u06e1\u06db\u06e8\u06e0\u06eb\u06ec\u06d7\u06df\u06d8\u06e1\u06e5\u06df\u06e5\u06df\u06df\u06d9\u06dc\u06d8\u06dc\u06d8\u06da\u06e5\u06e1\u06e6\u06e2\u06d6\u06e6\u06e8\u06e5\u06d8\u06e7\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The platform does not call onTerminate on production devices when it kills a process, so
     * disposeAll here cannot be relied on for cleanup there.
     */
    @Override
    public void onTerminate() {
        String state = "\u06dc\u06e2\u06d7\u06d7\u06df\u06e7\u06e7\u06dc\u06e2\u06eb\u06eb\u06d9\u06e2\u06d6\u06e8\u06d8\u06e2\u06d9\u06d9\u06e4\u06ec\u06e1\u06dc\u06d8\u06d8\u06d9\u06df\u06d7\u06db\u06e6\u06e1\u06d8\u06d6\u06e4\u06eb\u06d6\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x269 ^ 0x2e5 ^ 0x2a5 ^ 0xf7ad751) {
                case -2116380314:
                    state = "\u06d8\u06e8\u06e6\u06d7\u06e5\u06da\u06e6\u06e4\u06e1\u06df\u06db\u06d6\u06d8\u06e4\u06e0\u06e2\u06e7\u06e6\u06e0\u06e1\u06e2\u06e2\u06d6\u06e6\u06e1\u06e7\u06e4\u06dc\u06d8\u06e7\u06e0\u06dc\u06dc\u06eb\u06d9\u06e4\u06e0\u06e0\u06eb\u06d9\u06d6\u06d8\u06d9\u06e8\u06dc\u06e5\u06d8\u06e8\u06d8\u06e5\u06dc\u06e2";
                    continue;
                case -371649622:
                    return;
                case -212777951:
                    // Framework terminate handling, placed in its own step of the walk.
                    super.onTerminate();
                    state = "\u06e5\u06d8\u06dc\u06e1\u06db\u06dc\u06d8\u06e0\u06e5\u06d6\u06da\u06e0\u06d8\u06da\u06ec\u06ec\u06eb\u06e1\u06d7\u06d7\u06e6\u06e5\u06e4\u06ec\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e6\u06d9\u06e8\u06e2\u06db\u06e8";
                    continue;
                case 847114770:
                    // Asks EventDispatcher to release what it holds; it receives no arguments.
                    EventDispatcher.disposeAll();
                    state = "\u06e7\u06dc\u06d8\u06da\u06dc\u06df\u06d6\u06e6\u06e7\u06eb\u06e1\u06e5\u06e8\u06da\u06d8\u06d8\u06d8\u06e5\u06df\u06d9\u06d6\u06e8\u06e0\u06e6\u06d9\u06df\u06d9\u06eb\u06e7\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No case reads level except the call to super, so the same steps run for every trim level.
     */
    @Override
    public void onTrimMemory(int level) {
        String state = "\u06e2\u06d7\u06d7\u06d6\u06eb\u06df\u06d7\u06d6\u06d6\u06d8\u06e4\u06e7\u06e4\u06d9\u06e0\u06ec\u06e7\u06d7\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06e4\u06d7\u06e5\u06e8\u06d7\u06d7\u06db\u06d9\u06d9\u06e8\u06d6\u06e2\u06df\u06e1\u06e4\u06eb\u06e7\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0x381 ^ 0x143 ^ 0x408e5c55) {
                case -1154680740:
                    // Called without the level, so EventDispatcher cannot tell a mild trim request
                    // from a severe one.
                    EventDispatcher.trimAll();
                    state = "\u06d8\u06e4\u06d6\u06d8\u06e8\u06db\u06da\u06e5\u06e4\u06eb\u06e8\u06d6\u06e7\u06d7\u06d7\u06d7\u06e0\u06e1\u06eb\u06e4\u06d6\u06db\u06da\u06e7\u06e6\u06e2\u06e6\u06e5\u06ec\u06df\u06db\u06eb\u06eb\u06e2\u06e1\u06d6\u06d8\u06d7\u06db\u06e4\u06d7\u06e1\u06e7\u06d8\u06e5\u06d8\u06ec\u06d6\u06e5\u06e1";
                    continue;
                case -683599597:
                    // The framework is the only callee that receives the actual trim level.
                    super.onTrimMemory(level);
                    state = "\u06d8\u06ec\u06d9\u06e7\u06e1\u06e7\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06d6\u06db\u06e5\u06e7\u06e6\u06e5\u06db\u06e6\u06e8\u06d8";
                    continue;
                case 293839056:
                    state = "\u06e4\u06e7\u06d7\u06e1\u06da\u06d9\u06eb\u06d6\u06e7\u06d8\u06e4\u06d8\u06e4\u06d7\u06db\u06e8\u06eb\u06d7\u06e1\u06da\u06d6\u06d8\u06d7\u06e2\u06e2\u06e8\u06d9\u06e6\u06d8\u06df\u06ec\u06d9";
                    continue;
                case 898511525:
                    return;
                case 1739374624:
                    state = "\u06e5\u06ec\u06dc\u06d8\u06e4\u06e4\u06da\u06d8\u06da\u06e1\u06d8\u06d9\u06db\u06d6\u06eb\u06e1\u06e5\u06d8\u06dc\u06e5\u06e8\u06db\u06e8\u06e2\u06d6\u06e1\u06d8\u06dc\u06e4\u06df\u06d6\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
