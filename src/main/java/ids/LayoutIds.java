package ids;

// Layout ids of the app's R.
public class LayoutIds {
    public static int nativeAdLayout = com.ew.jni.R.layout.max_native_ad;
}
