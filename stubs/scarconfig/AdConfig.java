// Stand-in for the Unity Ads SCAR adapter library (com.unity3d.scar.adapter, renamed): only the members this program calls.
package scarconfig;

// The request extras given to the adapter as one string.
public class AdConfig {
    public final String config;

    public AdConfig(String config) {
        this.config = config;
    }
}
