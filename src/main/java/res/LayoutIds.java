package res;

// Layout ids of the app's R (w6.LayoutIds is this class).
public class LayoutIds {
    public static int closeOverlay = com.ew.jni.R.layout.lock_close_overlay;
    public static int FULL_SCENE_LANDSCAPE = com.ew.jni.R.layout.lock_native_full_landscape;
    public static int NON_FULL_SCENE_LANDSCAPE = com.ew.jni.R.layout.lock_native_card_landscape;
    public static int FULL_SCENE_PORTRAIT = com.ew.jni.R.layout.lock_native_full_portrait;
    public static int NON_FULL_SCENE_PORTRAIT = com.ew.jni.R.layout.lock_native_card_portrait;
}
