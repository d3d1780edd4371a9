package layouts;

// The app's layouts NativeAdViewFactory inflates for a TopOn native ad (read from com.ew.jni.R).
public abstract class LayoutIds {
    public static int nativeLayout = com.ew.jni.R.layout.tp_native;
    public static int nativeLayoutAlt = com.ew.jni.R.layout.tp_native_landscape;
}
