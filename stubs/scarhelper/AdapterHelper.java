// Stand-in for the Unity Ads SCAR adapter library (com.unity3d.scar.adapter, renamed): only the members this program calls.
package scarhelper;

import scarmeta.AdMetadata;

// The signals collector.
public class AdapterHelper {
    public final AdMetadata metadata;

    public AdapterHelper(AdMetadata metadata) {
        this.metadata = metadata;
    }
}
