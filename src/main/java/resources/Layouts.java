package resources;

// The app's layouts of the TopOn native interstitial (read from com.ew.jni.R).
public abstract class Layouts {
    public static int nativeInterstitial = com.ew.jni.R.layout.tp_native_interstitial;
    public static int nativeInterstitialLandscape = com.ew.jni.R.layout.tp_native_interstitial_landscape;
}
