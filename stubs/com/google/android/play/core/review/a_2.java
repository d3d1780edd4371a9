// Stand-in for Play In-App Review's manager factory (com.google.android.play.core.review, ReviewManagerFactory.create under the name this program's copy uses).
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import review.TaskCallback;

public class a_2 {
    // Set by the host example or test: the error the review request fails with (null: Play
    // answers with a new ReviewInfo).
    public static Exception requestError;

    // What Play saw: the ReviewInfo of the last successful request, and the ReviewInfo and
    // Activity of the last launched flow.
    public static ReviewInfo requested;
    public static ReviewInfo launched;
    public static Activity launchedOn;

    public static TaskCallback a(Context context) {
        return new TaskCallback() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                if (requestError != null) return Tasks.forException(requestError);
                requested = new ReviewInfo();
                return Tasks.forResult(requested);
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                launched = reviewInfo;
                launchedOn = activity;
                return Tasks.forResult(null);
            }
        };
    }
}
