/*
 * Reports the name of the current process through the platform call Application.getProcessName,
 * which exists from Android API level 28.
 */
package com.applovin.mediation;

import android.app.Application;

public abstract class ProcessNameUtils {

    public static String getCurrentProcessName() {
        String state = "\u06e8\u06e0\u06d7\u06d7\u06d9\u06ec\u06e8\u06e5\u06e7\u06d8\u06d9\u06d9\u06d8\u06e1\u06e7\u06d7\u06d9\u06d6\u06e8\u06e0\u06eb\u06d9\u06e5\u06df\u06e5\u06e1\u06e5\u06d6\u06d8\u06df\u06e4\u06e7\u06e7\u06ec\u06e5\u06db\u06da\u06e0";
        // The hash of the state string selects the next step
        while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0x123 ^ 0x158 ^ 0x31a218e2) {
                case 143739858:
                    // Nothing is cached here, so each call asks the platform again.
                    return Application.getProcessName();
                default:
                    break;
            }
        }
    }
}
