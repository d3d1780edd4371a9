package res;

// View ids of the app's R.
public class Ids {
    public static int log_text = com.ew.jni.R.id.log_text;
}
