/*
 * Loads a native ad through the Google Mobile Ads AdLoader into a full-screen RelativeLayout laid
 * over the host activity. initNativeAd must run first, because it casts the context to an
 * Activity, attaches the container, and stores the ad unit id, index, listener and layout map that
 * loadNativeAd later reads. loadNativeAd logs a request event, then passes the stored load and ad
 * listeners to a builder and issues a plain AdRequest.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.util.HashMap;
import java.util.Map;

import app.config.AdLogger;
import app.ads.BannerLoader;
import t6.AdLifecycle;
import w6.LayoutIds;
import ads.format.AdConstants;

public class AdLockResolver implements AdLifecycle {
    private String adUnitId;
    private int adIndex;
    private BannerLoader listener;
    private Activity activity;
    RelativeLayout adContainer;
    private double adValue = 0.0;
    /**
     * Raw map from scene-and-orientation keys to LayoutIds values, filled in initNativeAd.
     */
    Map extras = new HashMap<>();
    private final NativeAd.OnNativeAdLoadedListener adLoadedListener;
    private final AdListener adListener;

    public void initNativeAd(Context context, BannerLoader listener, String adUnitId, int adIndex) {
        // The cast throws ClassCastException if the context is not an Activity, so callers must
        // pass one.
        activity = (Activity)context;
        
        adContainer = new RelativeLayout(activity);
        RelativeLayout.LayoutParams params = null;
        params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );    
        
        // Full-screen container that hosts the native ad views
        activity.addContentView(adContainer, params);
        
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.adIndex = adIndex;
        // Layouts used to render the native ad, keyed by scene and orientation
        extras.put("fullScene_landscape", LayoutIds.FULL_SCENE_LANDSCAPE);
        extras.put("nonFullScene_landscape", LayoutIds.NON_FULL_SCENE_LANDSCAPE);
        extras.put("fullScene_portrait", LayoutIds.FULL_SCENE_PORTRAIT);
        extras.put("nonFullScene_portrait", LayoutIds.NON_FULL_SCENE_PORTRAIT);
    }
    
    /**
     * Needs initNativeAd to have set activity and adUnitId first; each call builds a new AdLoader
     * and sends a fresh request.
     */
    public void loadNativeAd() {
        AdLogger.dispatch(AdConstants.NATIVE_AD_REQUEST);
        AdLoader.Builder builder = new AdLoader.Builder(activity, adUnitId);

        builder.forNativeAd(adLoadedListener)
                .withAdListener(adListener)
                .withNativeAdOptions(new NativeAdOptions.Builder().setMediaAspectRatio(1).setAdChoicesPlacement(2).build())
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
