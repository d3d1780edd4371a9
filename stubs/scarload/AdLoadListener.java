// Stand-in for the Unity Ads SCAR adapter library (com.unity3d.scar.adapter, renamed): only the members this program calls.
package scarload;

public interface AdLoadListener {
    void onAdLoaded();
}
