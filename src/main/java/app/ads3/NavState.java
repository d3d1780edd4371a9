/*
 * Forwards destroy, layout and resize calls to whichever of a banner listener and a native-ad
 * controller is set; native resizing takes its size from the AdController given at construction.
 */
package app.ads3;

import app.ads.AdController;
import app.util.StringUtils2;
import ads.format.StringConstants;

public class NavState {

    public BannerAdListener view;
    public NativeAdController painter;
    /**
     * Read by resizeAds whenever painter is set.
     */
    private AdController point = null;
    public String label = StringUtils2.decodeEncoded(StringConstants.strZ);
    public boolean active = false;

    public NavState(AdController repAd) {
        this.point = repAd;
    }

    public void destroyAds() {
        // Null fields are skipped, so with neither ad set this does nothing.
        if (view != null) {
            view.destroyAdView();
        }
        if (painter != null) {
            painter.destroy();
        }
    }

    public void layoutAds() {
        if (view != null) {
            view.layoutAdView();
        }
        if (painter != null) {
            painter.layoutAd();
        }
    }

    public void resizeAds() {
        if (view != null) {
            view.runSequence();
        }
        if (painter != null) {
            // The controller's height goes first and width second; swapping them would change
            // which field feeds each slot-size argument.
            painter.setSlotSize(point.height, point.width);
        }
    }
}
