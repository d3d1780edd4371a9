/*
 * Creates interstitial, rewarded and banner ad objects for incoming requests and starts loading
 * each one inside a Runnable handed to l_2.a. All three share the single AdMetadata built from the
 * config string in the constructor, along with the inherited d and the caller's listener.
 * Interstitial and rewarded ads are stored through the inherited b, keyed by the request's key,
 * and only once their load reports success. Banners are loaded without a load listener, so they
 * are never stored there.
 */
package ads.unity;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.f_2;
import com.unity3d.scar.adapter.common.h_2;
import com.unity3d.scar.adapter.common.i_2;
import com.unity3d.scar.adapter.common.k_2;
import com.unity3d.scar.adapter.common.l_2;

import scarads.ScarBannerAd;
import scarads.ScarInterstitialAd;
import scarads.ScarRewardedAd;
import scarconfig.AdConfig;
import scarhelper.AdapterHelper;
import scarload.AdLoadListener;
import scarload.AdRequest;
import scarmeta.AdMetadata;

public class UnityScarAdapter extends k_2 implements f_2 {

    private AdMetadata metadata;

    public UnityScarAdapter(d_2 handler, String config) {
        super(handler);

        // The config string is parsed into metadata once, and every ad this adapter creates reuses
        // that same instance.
        metadata = new AdMetadata(new AdConfig(config));
        // The helper is built from the metadata, so the metadata must be assigned first.
        this.a = new AdapterHelper(metadata);
    }

    @Override
    public void e(Context context, final AdRequest adRequest, i_2 listener) {
        // The ad object is created on the calling thread, and only its load call is deferred into
        // the Runnable.
        final ScarInterstitialAd scarInterstitialAd = new ScarInterstitialAd(context, metadata, adRequest, d, listener);

        l_2.a(new Runnable() {
            @Override
            public void run() {
                scarInterstitialAd.load(new AdLoadListener() {
                    @Override
                    public void onAdLoaded() {
                        // The ad is stored under the request's key only after it loads, so a
                        // failed load leaves nothing under that key.
                        UnityScarAdapter.this.b.put(adRequest.getKey(), scarInterstitialAd);
                    }
                });
            }
        });
    }

    @Override
    public void f(Context context, final AdRequest adRequest, h_2 listener) {
        final ScarRewardedAd scarRewardedAd = new ScarRewardedAd(context, metadata, adRequest, d, listener);

        l_2.a(new Runnable() {
            @Override
            public void run() {
                scarRewardedAd.load(new AdLoadListener() {
                    @Override
                    public void onAdLoaded() {
                        // The same store-after-load rule applies here, and a later load with the
                        // same request key is put under that key again.
                        UnityScarAdapter.this.b.put(adRequest.getKey(), scarRewardedAd);
                    }
                });
            }
        });
    }

    @Override
    public void g(Context context, RelativeLayout layout, AdRequest adRequest, int width, int height, com.unity3d.scar.adapter.common.g_2 listener) {
        final ScarBannerAd scarBannerAd = new ScarBannerAd(context, layout, metadata, adRequest, width, height, d, listener);

        l_2.a(new Runnable() {
            @Override
            public void run() {
                // A null load listener means no callback stores the banner, unlike the
                // interstitial and rewarded paths.
                scarBannerAd.load(null);
            }
        });
    }
}
