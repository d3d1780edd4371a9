/*
 * Exposes the app's native-ad view ids from com.ew.jni.R as static ints, so code in other packages
 * can bind views by id.
 */
package ids;

// View ids of the app's R.
public class ViewIds {
    public static int title = com.ew.jni.R.id.title;
    public static int mediaContent = com.ew.jni.R.id.media_content;
    public static int callToAction = com.ew.jni.R.id.call_to_action;
    /**
     * optionalContainer below reads this same id.
     */
    public static int optionsContent = com.ew.jni.R.id.options_content;
    public static int body = com.ew.jni.R.id.body;
    public static int icon = com.ew.jni.R.id.icon;
    public static int advertiser = com.ew.jni.R.id.advertiser;
    public static int mediaContainer = com.ew.jni.R.id.media_container;
    public static int closeButton = com.ew.jni.R.id.close_button;
    // The native layout's options holder.
    public static int optionalContainer = com.ew.jni.R.id.options_content;
}
