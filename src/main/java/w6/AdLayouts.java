package w6;

// Layout ids of the app's R. The alternate native layout has no art of its own: it is the same one.
public class AdLayouts {
    public static int nativeAdLayout = com.ew.jni.R.layout.native_banner_ad;
    public static int alternateNativeAdLayout = com.ew.jni.R.layout.native_banner_ad;
}
