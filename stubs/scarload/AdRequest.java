// Stand-in for the Unity Ads SCAR adapter library (com.unity3d.scar.adapter, renamed): only the members this program calls.
package scarload;

// The SCAR ad's metadata (ScarAdMetadata): its placement key and the Google ad unit id.
public class AdRequest {
    private final String key;
    private final String adUnitId;

    public AdRequest(String key, String adUnitId) {
        this.key = key;
        this.adUnitId = adUnitId;
    }

    public String getKey() {
        return key;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
