// Stand-in for AnyThink/TopOn (com.anythink.core.api): only the members this program calls.
package com.anythink.core.api;

public class ATDeviceUtils {
    // The device's advertising id, as the host example or test sets it (null until then).
    public static String gaid;

    public static String getGaid() {
        return gaid;
    }
}
