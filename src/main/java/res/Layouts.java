package res;

// Layout ids of the app's R.
public class Layouts {
    public static int log_item = com.ew.jni.R.layout.log_item;
}
