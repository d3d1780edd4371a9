package app.res;

// Layout ids of the app's R.
public class Layouts {
    public static int privacy_popup = com.ew.jni.R.layout.privacy_popup;
}
