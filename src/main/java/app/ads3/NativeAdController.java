package app.ads3;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import u6.AdController;

/**
 * This class is both the MAX native ad listener and the revenue listener, so one instance receives
 * the load callbacks and the revenue callbacks.
 */
public class NativeAdController extends MaxNativeAdListener implements MaxAdRevenueListener {
    private AdController adInfo = null;
    private boolean enabled = true;

    private String adUnitId = "";

    private MaxAd loadedAd = null;
    private MaxAd loadedAd2 = null;

    private MaxNativeAdView adView = null;

    private MaxNativeAdLoader adLoader;
    private RelativeLayout adContainer;
    private RelativeLayout adContainer2;
    RelativeLayout.LayoutParams layoutParams;

    /**
     * These defaults are the negative ViewGroup size constants (WRAP_CONTENT is -2, MATCH_PARENT
     * is -1), not pixel sizes, so comparing them with the bounds below would treat them as below
     * the minimum.
     */
    private int adWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int adHeight = ViewGroup.LayoutParams.MATCH_PARENT;

    private Activity activity;
    private boolean loadPending = false;
    private boolean isShown = false;
    private int loadCount = 0;
    int orientation = 0;

    Configuration configuration = null;
    private int positionX = -1;
    private int positionY = -1;
    private int adGravity = -1;
    private float adScale = -1.0F;
    private boolean visible = true;
    private int layoutMode = -1;
    private int lastOrientation = -1;

    // Size bounds for the native ad view
    int minWidth = 100;
    int maxWidth = 450;
    int minHeight = 60;
    int maxHeight = 300;
}
