package app.res;

// View ids of the app's R.
public class Ids {
    public static int btn_close = com.ew.jni.R.id.btn_close;
}
