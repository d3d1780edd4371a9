// Stand-in for the Unity Ads SCAR adapter library (com.unity3d.scar.adapter, renamed): only the members this program calls.
package com.unity3d.scar.adapter.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import scarhelper.AdapterHelper;

// The SCAR adapter base (ScarAdapterBase): signal collector, loaded ads by placement key, error handler.
public abstract class k_2 {
    protected AdapterHelper a;
    protected final Map<String, Object> b = new ConcurrentHashMap<>();
    protected final d_2 d;

    public k_2(d_2 handler) {
        this.d = handler;
    }
}
