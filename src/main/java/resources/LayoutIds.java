package resources;

// The app's layouts behind XmAdapter's native banner and native interstitial (read from com.ew.jni.R).
public abstract class LayoutIds {
    public static int nativeBanner = com.ew.jni.R.layout.xm_native_banner;
    public static int nativeInterLandscape = com.ew.jni.R.layout.xm_native_inter_landscape;
    public static int nativeInterPortrait = com.ew.jni.R.layout.xm_native_inter_portrait;
}
