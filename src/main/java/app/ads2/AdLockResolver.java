/*
 * Holds the state of one native ad slot: the host activity, unit id, loaded flag, the native ad
 * with its view and container, size, and earned value. Private fields are exposed through static
 * package-level readers that take the instance as their argument, so other classes in the package
 * can read them without instance getters. The readers only read and never change any field.
 */
package app.ads2;

import android.app.Activity;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import app.ads.BannerLoader;
import t6.AdLifecycle;

public class AdLockResolver implements AdLifecycle {

    private Activity activity;
    private int adIndex;

    private boolean loaded = false;
    NativeAd nativeAd = null;
    /**
     * Starts true, unlike loaded, which starts false.
     */
    boolean bound = true;
    private String adUnitId;
    private BannerLoader listener;
    RelativeLayout adContainer;
    NativeAdView adView;
    /**
     * Together with the next two fields, -1 marks a size or index that has not been set.
     */
    private int adWidth = -1;
    private int adHeight = -1;
    private int adIndex2 = -1;
    private boolean clickEnabled = false;
    private double adValue = 0.0;
    private final OnPaidEventListener paidEventListener;

    /**
     * Returns 0.0 until some other code stores a value in adValue.
     */
    static double getAdValue(AdLockResolver mannerLock) {
        double adValue;
        adValue = mannerLock.adValue;
        return adValue;
    }

    static String getAdUnitId(AdLockResolver mannerLock) {
        String adUnitId;
        adUnitId = mannerLock.adUnitId;
        return adUnitId;
    }

    /**
     * Returns the adIndex field itself; there is no separate counter.
     */
    static int getRequestCount(AdLockResolver mannerLock) {
        int adIndex;
        adIndex = mannerLock.adIndex;
        return adIndex;
    }

    static boolean isLoaded(AdLockResolver mannerLock) {
        boolean loaded;
        loaded = mannerLock.loaded;
        return loaded;
    }

    /**
     * Returns the clickEnabled flag, which is false by default.
     */
    static boolean isDestroyed2(AdLockResolver mannerLock) {
        boolean clickEnabled;
        clickEnabled = mannerLock.clickEnabled;
        return clickEnabled;
    }

    static Activity getActivity(AdLockResolver mannerLock) {
        Activity activity;
        activity = mannerLock.activity;
        return activity;
    }

    static BannerLoader getCallback(AdLockResolver mannerLock) {
        BannerLoader listener;
        listener = mannerLock.listener;
        return listener;
    }

    static OnPaidEventListener getPaidEventListener(AdLockResolver mannerLock) {
        OnPaidEventListener paidEventListener;
        paidEventListener = mannerLock.paidEventListener;
        return paidEventListener;
    }


}
