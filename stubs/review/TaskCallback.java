// Stand-in for Play In-App Review's ReviewManager (com.google.android.play.core.review), under the name this program's copy gives it (review.TaskCallback, also written callback.TaskCallback).
package review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

public interface TaskCallback {
    Task<ReviewInfo> requestReviewFlow();

    Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);
}
