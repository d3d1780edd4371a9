package app.ads3;

import app.ads.AdController;
import app.util.StringUtils2;
import ads.format.StringConstants;

/**
 * Holds an optional banner listener and native controller; every method acts only on whichever of
 * the two is non-null.
 */
public class NavState {

    public BannerAdListener view;
    public NativeAdController painter;
    private AdController point = null;
    public String label = StringUtils2.decodeEncoded(StringConstants.strZ);
    public boolean active = false;

    /**
     * The controller is read only by resizeAds.
     */
    public NavState(AdController repAd) {
        this.point = repAd;
    }

    public void destroyAds() {
        BannerAdListener bListener$ = this.view;
        if (bListener$ != null) {
            bListener$.destroyAdView();
        }
        NativeAdController repAd$ = this.painter;
        if (repAd$ != null) {
            repAd$.destroy();
        }
    }

    public void layoutAds() {
        BannerAdListener bListener$ = this.view;
        if (bListener$ != null) {
            bListener$.layoutAdView();
        }
        NativeAdController repAd$ = this.painter;
        if (repAd$ != null) {
            repAd$.layoutAd();
        }
    }

    public void resizeAds() {
        BannerAdListener listener$ = this.view;
        if (listener$ != null) {
            listener$.runSequence();
        }
        NativeAdController nativeCtl$ = this.painter;
        if (nativeCtl$ != null) {
            AdController ctrl$ = this.point;
            // The controller's y goes first and x second; swapping them would change which field
            // feeds each slot-size argument.
            nativeCtl$.setSlotSize(ctrl$.y, ctrl$.x);
        }
    }
}
