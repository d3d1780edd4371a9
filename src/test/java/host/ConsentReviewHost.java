package host;

import android.app.Activity;

import app.util.ReviewHelper;

import com.ads.ad.AdStateManager;
import com.google.android.play.core.review.a_2;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/*
 * Host example: the game's Activity starts, the ad start-up runs behind the consent flow (the form
 * is required and the person closes it), then the game asks Play for a review twice: once Play
 * answers, once it fails.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentReviewHost {
    @Test
    public void consentThenReview() throws Exception {
        // A new process: no consent flow has run yet (host examples share one sandbox).
        Field startUp = AdStateManager.class.getDeclaredField("startUp");
        startUp.setAccessible(true);
        startUp.set(null, null);
        UserMessagingPlatform.reset();
        UserMessagingPlatform.formRequired = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("consent form on screen: " + (UserMessagingPlatform.shownForm != null));
        System.out.println("the person closes the consent form");
        UserMessagingPlatform.dismissForm(null);
        ShadowLooper.idleMainLooper();
        System.out.println("ads may be requested: " + UserMessagingPlatform.getConsentInformation(activity).canRequestAds());

        System.out.println("the game asks for a review");
        ReviewHelper.requestReviewInfo(activity);
        ShadowLooper.idleMainLooper();
        System.out.println("review flow launched on " + a_2.launchedOn + " with the ReviewInfo Play gave: " + (a_2.launched == a_2.requested && a_2.launched != null));

        a_2.launched = null;
        a_2.requestError = new Exception("Play Store unavailable");
        System.out.println("the game asks again; Play fails with: " + a_2.requestError.getMessage());
        ReviewHelper.requestReviewInfo(activity);
        ShadowLooper.idleMainLooper();
        System.out.println("review flow launched: " + (a_2.launched != null));
        StartHost.printLog();
    }
}
