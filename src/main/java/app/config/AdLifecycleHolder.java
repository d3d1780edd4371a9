package app.config;

// Ad modes shared by the controllers. loadOnShow: a show request with no ad ready loads one and
// shows it on arrival.
public abstract class AdLifecycleHolder {
    public static boolean loadOnShow;
}
