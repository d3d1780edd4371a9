// Stand-in for the Unity Ads SCAR adapter library (com.unity3d.scar.adapter, renamed): only the members this program calls.
package scarads;

import android.content.Context;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.h_2;

import scarload.AdRequest;
import scarmeta.AdMetadata;

public class ScarRewardedAd extends ScarAdBase {
    private final h_2 listener;

    public ScarRewardedAd(Context context, AdMetadata metadata, AdRequest adRequest, d_2 errorHandler, h_2 listener) {
        super(context, metadata, adRequest, errorHandler);
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onAdLoaded();
    }

    @Override
    protected void onFailedToLoad(int errorCode, String errorMessage) {
        listener.onAdFailedToLoad(errorCode, errorMessage);
    }
}
