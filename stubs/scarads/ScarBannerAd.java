// Stand-in for the Unity Ads SCAR adapter library (com.unity3d.scar.adapter, renamed): only the members this program calls.
package scarads;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.g_2;

import scarload.AdRequest;
import scarmeta.AdMetadata;

// A loaded banner is placed in the given layout at the given size.
public class ScarBannerAd extends ScarAdBase {
    private final RelativeLayout layout;
    private final int width;
    private final int height;
    private final g_2 listener;

    public ScarBannerAd(Context context, RelativeLayout layout, AdMetadata metadata, AdRequest adRequest, int width, int height, d_2 errorHandler, g_2 listener) {
        super(context, metadata, adRequest, errorHandler);
        this.layout = layout;
        this.width = width;
        this.height = height;
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        layout.addView(new View(context), new RelativeLayout.LayoutParams(width, height));
        listener.onAdLoaded();
    }

    @Override
    protected void onFailedToLoad(int errorCode, String errorMessage) {
        listener.onAdFailedToLoad(errorCode, errorMessage);
    }
}
