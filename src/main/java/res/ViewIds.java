/*
 * Holds view ids copied from com.ew.jni.R when the class loads, so other packages can name the
 * native ad, countdown and close views briefly. AdLockResolverTest finds the headline, body,
 * countdown text, close layout and close button through these fields.
 */
package res;

// View ids of the app's R (adviews.ViewIds is this class).
public class ViewIds {
    public static int countdownLayout = com.ew.jni.R.id.countdown_layout;
    /**
     * AdLockResolverTest shows this layout staying invisible while a countdown runs and turning
     * visible once it ends.
     */
    public static int closeLayout = com.ew.jni.R.id.close_layout;
    public static int countdownText = com.ew.jni.R.id.countdown_text;
    public static int closeButton = com.ew.jni.R.id.close_button;
    public static int media = com.ew.jni.R.id.media;
    public static int headline = com.ew.jni.R.id.headline;
    public static int body = com.ew.jni.R.id.body;
    public static int callToAction = com.ew.jni.R.id.call_to_action;
    public static int icon = com.ew.jni.R.id.icon;
    public static int starRating = com.ew.jni.R.id.star_rating;
    public static int store = com.ew.jni.R.id.store;
    public static int advertiser = com.ew.jni.R.id.advertiser;
}
