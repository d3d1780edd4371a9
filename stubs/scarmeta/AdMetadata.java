// Stand-in for the Unity Ads SCAR adapter library (com.unity3d.scar.adapter, renamed): only the members this program calls.
package scarmeta;

import scarconfig.AdConfig;

// The factory of Google ad requests (AdRequestFactory), built from the request extras.
public class AdMetadata {
    public final AdConfig config;

    public AdMetadata(AdConfig config) {
        this.config = config;
    }
}
