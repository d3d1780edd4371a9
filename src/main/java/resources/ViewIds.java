/*
 * Gathers the view ids that the native banner and interstitial layouts are searched by, each read
 * from com.ew.jni.R when the class loads. The fields are static but not final, so any code can
 * reassign them.
 */
package resources;

// The view ids XmAdapter looks up in its native layouts (read from com.ew.jni.R).
public abstract class ViewIds {
    public static int icon = com.ew.jni.R.id.icon;
    public static int title = com.ew.jni.R.id.title;
    public static int description = com.ew.jni.R.id.description;
    public static int creativeButton = com.ew.jni.R.id.creativeButton;
    public static int adLogo = com.ew.jni.R.id.adLogo;
    public static int fullArea = com.ew.jni.R.id.fullArea;
    public static int domain = com.ew.jni.R.id.domain;
    public static int adContent = com.ew.jni.R.id.adContent;
    public static int mediaView = com.ew.jni.R.id.mediaView;
    public static int clickArea = com.ew.jni.R.id.clickArea;
    public static int close = com.ew.jni.R.id.close;
}
