package res;

// Drawable ids of the app's R.
public class DrawableIds {
    public static int closeBackground = com.ew.jni.R.drawable.lock_close_background;
}
