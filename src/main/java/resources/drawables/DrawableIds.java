package resources.drawables;

// Drawable ids of the app's R.
public class DrawableIds {
    public static int overlayBackground = com.ew.jni.R.drawable.overlay_background;
}
