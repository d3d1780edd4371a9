// Stand-in for the Unity Ads SCAR adapter library (com.unity3d.scar.adapter, renamed): only the members this program calls.
package com.unity3d.scar.adapter.common;

// The ads error handler (IAdsErrorHandler); the loads here report to their listeners instead.
public interface d_2 {
}
