package app.events;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import app.adid.DeviceInfoCollector;
import app.adid.NetworkTypeCollector;

// The events module's device and network facts, gathered at start-up; impression reports carry them.
public abstract class EventQueue {
    public static final Map<String, Object> deviceInfo = new LinkedHashMap<>();

    public static void init(Context context) {
        new DeviceInfoCollector(context).collect(deviceInfo);
        new NetworkTypeCollector(context).collect(deviceInfo);
    }
}
