// Stand-in for the Unity Ads SCAR adapter library (com.unity3d.scar.adapter, renamed): only the members this program calls.
package scarads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.scar.adapter.common.d_2;

import scarload.AdLoadListener;
import scarload.AdRequest;
import scarmeta.AdMetadata;

// A Google ad loaded for Unity's bidding: with an ad unit id it loads (on the main looper), without
// one it fails with Google's invalid-request error.
public abstract class ScarAdBase {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    protected final Context context;
    protected final AdMetadata metadata;
    protected final AdRequest adRequest;
    protected final d_2 errorHandler;

    protected ScarAdBase(Context context, AdMetadata metadata, AdRequest adRequest, d_2 errorHandler) {
        this.context = context;
        this.metadata = metadata;
        this.adRequest = adRequest;
        this.errorHandler = errorHandler;
    }

    public void load(final AdLoadListener loadListener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                String adUnitId = adRequest.getAdUnitId();
                if (adUnitId == null || adUnitId.isEmpty()) {
                    onFailedToLoad(ERROR_CODE_INVALID_REQUEST, "Invalid request: missing ad unit id");
                    return;
                }
                onLoaded();
                if (loadListener != null) loadListener.onAdLoaded();
            }
        });
    }

    protected abstract void onLoaded();

    protected abstract void onFailedToLoad(int errorCode, String errorMessage);
}
