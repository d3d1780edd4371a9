/*
 * Gives the native ad view ids from com.ew.jni.R descriptive names. Each field is a static copy
 * taken when the class initializes.
 */
package w6;

// View ids of the app's R (widget.AdViewIds is this class).
public class AdViewIds {
    public static int titleText = com.ew.jni.R.id.title;
    public static int mediaContent = com.ew.jni.R.id.media_content;
    public static int callToActionButton = com.ew.jni.R.id.call_to_action;
    public static int optionsContent = com.ew.jni.R.id.options_content;
    public static int bodyText = com.ew.jni.R.id.body;
    public static int iconImage = com.ew.jni.R.id.icon;
    public static int advertiserText = com.ew.jni.R.id.advertiser;
    public static int clickOverlay = com.ew.jni.R.id.click_overlay;
}
