package resources;

// The view ids of the TopOn native layouts (read from com.ew.jni.R).
public abstract class Ids {
    public static int closeButton = com.ew.jni.R.id.closeButton;
    public static int dislike = com.ew.jni.R.id.dislike;
    public static int title = com.ew.jni.R.id.title;
    public static int description = com.ew.jni.R.id.description;
    public static int icon = com.ew.jni.R.id.icon;
    public static int mainImage = com.ew.jni.R.id.mainImage;
    public static int callToAction = com.ew.jni.R.id.callToAction;
}
