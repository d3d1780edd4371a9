package app.events;

import app.config.EventDispatcher;

// Last step of the events start-up: marks the module ready.
public abstract class EventSetup {
    public static boolean prepared;

    public static void prepare() {
        prepared = true;
        EventDispatcher.dispatch("events ready " + EventQueue.deviceInfo.size() + " device facts");
    }
}
