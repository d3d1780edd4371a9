package app.ads3;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.config.AdLogger;
import ads.control.AdController;
import ads.format.AdConstants;
import ads.format.AdEvent;
import ads.format.AdFormat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

/**
 * Receives AppLovin MAX native ad callbacks and paid-revenue callbacks for one container, and
 * keeps the slot size used for layout.
 */
public class NativeAdController extends MaxNativeAdListener implements MaxAdRevenueListener {

    private RelativeLayout adContainer;
    private boolean loadPending = false;
    /**
     * Null by default; onAdRevenuePaid dereferences it without a check, so it must be set before
     * any revenue callback arrives.
     */
    private AdController adInfo = null;
    /**
     * Until setSlotSize runs, width wraps its content and height fills the parent.
     */
    private int adWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int adHeight = ViewGroup.LayoutParams.MATCH_PARENT;


    // Stores the new slot size, reloads and lays out the ad, and shows the container if there is one.
    // Control flow is a flattened state machine keyed on string hash codes.
    public void setSlotSize(int slotHeight, int slotWidth){
        View view = null;
        String s = "\u06e5\u06e6\u06da\u06d6\u06e5\u06d8\u06e8\u06d7\u06e7\u06e6\u06eb\u06e5\u06e8\u06e2\u06dc\u06db\u06db\u06e1\u06d8\u06eb\u06d8\u06db\u06e4\u06d7\u06e4\u06dc\u06e7\u06e0\u06db\u06e6\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8";
        l1: while (true) {
            // The three small constants and the large one all fold into one XOR mask, so changing
            // any of them, or any state string, changes which case each string reaches.
            switch (s.hashCode() ^ 0x102 ^ 0x195 ^ 0x2c3 ^ 0x922059e) {
                case -2053590278:
                    s = "\u06e5\u06e2\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06e2\u06dc\u06da\u06eb\u06e5\u06d8\u06d9\u06d7\u06e2\u06e4\u06ec\u06d7\u06da\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e4\u06e6\u06d7";
                    continue;
                case -1794330300:
                    AdLogger.dispatchEvent(AdConstants.EVENT_SLOT_SIZE);
                    s = "\u06e2\u06e5\u06e1\u06d8\u06df\u06d7\u06d9\u06d6\u06dc\u06e7\u06e0\u06d9\u06e2\u06e1\u06d8\u06e2\u06d7\u06e0\u06eb\u06e6\u06db\u06e2\u06e1\u06e6\u06e5\u06d6\u06eb\u06e1\u06d8\u06e5\u06e0\u06d6\u06e7\u06d9\u06d8\u06e0\u06df\u06d7\u06df\u06df\u06e1\u06e0\u06d6";
                    continue;
                case -1627268898:
                    // This is the only exit from the method; every path must end in the state that
                    // lands here.
                    return;
                case -1320864283:
                    // Takes a local copy so the null check and the visibility change act on the
                    // same reference even if the field changes later.
                    view = adContainer;
                    s = "\u06e0\u06e8\u06d6\u06d8\u06ec\u06e7\u06ec\u06d9\u06e2\u06e6\u06db\u06e5\u06d7\u06d6\u06e1\u06e4\u06e7\u06e0\u06d8\u06e2\u06e0\u06e4\u06e5\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06d9\u06df\u06d6\u06e0\u06e4\u06df\u06ec\u06e1\u06d6\u06df\u06e7";
                    continue;
                case -956924855:
                    {
                        // A fresh inner state is set up each time the outer loop enters this case,
                        // so the choice is remade on every visit.
                        String s1 = "\u06df\u06e0\u06e5\u06d8\u06e1\u06db\u06e0\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06d6\u06da\u06d6\u06dc\u06d8\u06df\u06e0\u06e6\u06d9\u06db\u06d6\u06d8\u06df\u06eb\u06ec\u06db\u06e7\u06e8\u06e0\u06d6\u06d7\u06d9\u06df\u06e6\u06d8\u06eb\u06d6\u06d8\u06e4\u06d9\u06df\u06e2\u06db\u06e7\u06e7\u06df\u06e4\u06dc\u06da\u06e6\u06d6\u06e5\u06d8";
                        l2: while (true) {
                            // The mask differs from the outer loop's, so an inner state string has
                            // a different case here than it would in the outer switch.
                            switch (s1.hashCode() ^ 0x8ac0c27e) {
                                case -422216112:
                                    s1 = "\u06e0\u06d9\u06e0\u06da\u06eb\u06df\u06df\u06dc\u06dc\u06e2\u06ec\u06ec\u06d7\u06d6\u06df\u06db\u06d7\u06d7\u06ec\u06e5\u06da\u06e7\u06d7\u06eb\u06ec\u06e5\u06e1\u06e7\u06e4";
                                    continue;
                                case 441963384:
                                    s = "\u06e7\u06da\u06e8\u06d8\u06e7\u06e7\u06eb\u06e1\u06db\u06ec\u06d6\u06e5\u06e4\u06e8\u06da\u06e8\u06d8\u06da\u06db\u06d7\u06e4\u06e5\u06db\u06e6\u06da\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06e6\u06e2\u06eb\u06db\u06d9\u06eb\u06eb\u06e6\u06da\u06eb\u06dc\u06d8\u06df\u06d6\u06e2\u06d9\u06df\u06e0\u06e8\u06e7\u06e6\u06e0\u06d7\u06dc\u06da\u06d9\u06e2";
                                    // Sets the outer state and leaves both inner loops at once;
                                    // this and the case below are the only ways out.
                                    continue l1;
                                case 878394375:
                                    {
                                        // The innermost loop exits only by updating s1 and jumping
                                        // to l2, never by changing s directly.
                                        String s2 = "\u06e6\u06d6\u06d6\u06dc\u06da\u06df\u06e8\u06d7\u06e1\u06d9\u06dc\u06df\u06d9\u06db\u06e6\u06d8\u06db\u06e2\u06dc\u06eb\u06dc\u06e4\u06d7\u06e6\u06e6\u06d8\u06ec\u06e2\u06e0\u06d8\u06e0\u06d6\u06db\u06eb\u06e2\u06da\u06d7\u06e6\u06eb\u06e2\u06d8\u06da\u06e7\u06d9\u06e5\u06d9\u06e0\u06e6\u06e8\u06e8\u06d8";
                                        while (true) {
                                            // The mask is again distinct, so this switch's cases
                                            // do not match the strings of the two outer switches.
                                            switch (s2.hashCode() ^ 0xf5d38e38) {
                                                case -1830571045:
                                                    s1 = "\u06d7\u06e6\u06dc\u06d8\u06d7\u06ec\u06df\u06e4\u06eb\u06d9\u06d8\u06db\u06d6\u06d8\u06ec\u06d9\u06d7\u06d7\u06e6\u06e6\u06da\u06eb\u06d8\u06d8\u06db\u06df\u06e4\u06e1\u06da\u06dc\u06db\u06da\u06df\u06eb\u06e5\u06e5\u06d8\u06e1\u06d6\u06d8\u06da\u06da\u06ec\u06e8\u06e1\u06d8\u06db\u06e6\u06da\u06e5\u06e7";
                                                    continue l2;
                                                case -1466359077:
                                                    s2 = "\u06dc\u06eb\u06d8\u06d6\u06e0\u06d9\u06d7\u06e7\u06df\u06da\u06e4\u06db\u06e7\u06ec\u06db\u06e5\u06e5\u06e6\u06d9\u06e2\u06e1\u06d9\u06d8\u06d7\u06eb\u06e4\u06e8\u06da\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06eb\u06da\u06e7\u06e0\u06eb\u06e2\u06db\u06e0\u06df\u06e2\u06e7\u06e6\u06d8\u06e6\u06e0\u06e5\u06d7\u06d9\u06e1\u06d8\u06e6\u06e5\u06e2";
                                                    continue;
                                                case 162072984:
                                                    // The null check on view picks the next state, so
                                                    // the inner loops branch on whether the container
                                                    // exists.
                                                    s2 = (view != null)?"\u06e6\u06e0\u06d6\u06d8\u06e2\u06df\u06d8\u06db\u06db\u06e7\u06d8\u06dc\u06d8\u06d8\u06e8\u06df\u06df\u06da\u06d8\u06d8\u06e8\u06db\u06e4\u06d7\u06d9\u06d8\u06d8\u06e2\u06d8\u06dc\u06ec\u06d6\u06e1\u06e5\u06e1\u06dc\u06eb\u06e6\u06d8":"\u06e1\u06e5\u06e0\u06e0\u06db\u06e0\u06e6\u06d8\u06e7\u06e1\u06db\u06e8\u06e2\u06e8\u06db\u06e8\u06eb\u06e0\u06e7\u06dc\u06db\u06e5\u06d9\u06e8\u06e6\u06d8\u06e1\u06d9\u06d9\u06d7\u06df\u06db\u06db\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 2114095762:
                                                    s1 = "\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06db\u06e1\u06e1\u06e8\u06e6\u06d8\u06dc\u06e2\u06e5\u06e8\u06e1\u06e6\u06e6\u06ec\u06e1\u06dc\u06d6\u06df\u06ec\u06e0\u06dc\u06e5\u06d9\u06e0\u06e6\u06d7\u06d7\u06e1\u06d9";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1357988401:
                                    s = "\u06d9\u06da\u06d8\u06e1\u06d6\u06d9\u06d6\u06e7\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06d8\u06d7\u06db\u06d6\u06e4\u06e6\u06e1\u06e6\u06e0\u06db\u06d6\u06db\u06e7\u06e4\u06d9\u06d8\u06dc\u06ec\u06e0\u06eb\u06da\u06e8\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls through into this case, because its loops leave only
                // through continue l1.
                case -868080557:
                    // Relies on an earlier state having copied adContainer into view; reaching
                    // here with view still null throws NullPointerException.
                    view.setVisibility(View.VISIBLE);
                    s = "\u06d9\u06da\u06d8\u06e1\u06d6\u06d9\u06d6\u06e7\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06d8\u06d7\u06db\u06d6\u06e4\u06e6\u06e1\u06e6\u06e0\u06db\u06d6\u06db\u06e7\u06e4\u06d9\u06d8\u06dc\u06ec\u06e0\u06eb\u06da\u06e8\u06e8";
                    continue;
                case -683457843:
                    // Overwrites the WRAP_CONTENT default with the caller's width; any
                    // LayoutParams constant or pixel size is stored as given.
                    adWidth = slotWidth;
                    s = "\u06d9\u06e5\u06e1\u06e6\u06e6\u06ec\u06ec\u06e1\u06d6\u06d7\u06e7\u06e7\u06e0\u06d9\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06e1\u06e6\u06e1\u06d8\u06e6\u06d8\u06e8\u06e0\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06da\u06d7\u06dc\u06e0\u06e2";
                    continue;
                case -561644310:
                    loadNativeAd();
                    s = "\u06e2\u06d8\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06d7\u06e0\u06d7\u06ec\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06eb\u06da\u06dc\u06ec\u06e8\u06d8\u06e1\u06e6\u06e7\u06d9\u06ec\u06da\u06e6\u06d7\u06e4\u06da\u06ec\u06d6\u06d8\u06d6\u06e6\u06e6\u06dc\u06d8\u06e2\u06e4\u06d7\u06e0";
                    continue;
                case -302002800:
                    // Cleared here so a load that was waiting for a slot size is not requested a
                    // second time.
                    loadPending = false;
                    s = "\u06e6\u06df\u06e0\u06e6\u06e7\u06ec\u06d9\u06e0\u06e2\u06e7\u06e7\u06e4\u06d9\u06dc\u06e8\u06d8\u06d7\u06e2\u06e0\u06ec\u06e1\u06ec\u06d9\u06e1\u06e6\u06d8\u06df\u06d9\u06dc\u06e6\u06d6\u06e5";
                    continue;
                case 60716837:
                    // Overwrites the MATCH_PARENT default with the caller's height, with no range
                    // check.
                    adHeight = slotHeight;
                    s = "\u06e5\u06e1\u06e8\u06dc\u06eb\u06e2\u06e0\u06dc\u06dc\u06d8\u06df\u06e7\u06e0\u06e8\u06e4\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06e2\u06d8\u06df\u06eb\u06e4\u06db\u06e2";
                    continue;
                case 991037756:
                    s = "\u06e8\u06e6\u06e6\u06e1\u06da\u06dc\u06e0\u06d8\u06d6\u06d8\u06df\u06e6\u06d6\u06d6\u06d8\u06d7\u06d9\u06dc\u06eb\u06df\u06e6\u06d8\u06e4\u06e7\u06e4\u06d9\u06d7\u06df\u06e6\u06e4\u06ec\u06db\u06df\u06e1\u06ec\u06df\u06d6";
                    continue;
                case 1831371074:
                    s = "\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06df\u06d7\u06e1\u06d6\u06e6\u06e5\u06dc\u06e2\u06d7\u06e5\u06d8\u06eb\u06db\u06df\u06d6\u06df\u06e6\u06e4\u06db\u06e8\u06da\u06da\u06d6\u06d7";
                    continue;
                case 1910092098:
                    layoutAd();
                    s = "\u06e8\u06e5\u06d9\u06db\u06db\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06dc\u06df\u06d9\u06eb\u06eb\u06ec\u06e5\u06df\u06e5\u06d8\u06e0\u06da\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06e0\u06d9\u06e0\u06d6\u06d7\u06d8\u06d9\u06e5\u06d8\u06eb\u06da\u06d6\u06e0\u06da\u06e4";
                    continue;
                default:
                    // An unmatched state leaves s unchanged and spins here forever, so every state
                    // string must hash onto one of the cases.
                    continue;
            }
        }
    }


    /**
     * Called by the SDK for each paid impression; it forwards the ad to adInfo and dispatches
     * logging events.
     */
    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        String s = "\u06e7\u06df\u06db\u06da\u06ec\u06eb\u06d7\u06df\u06e4\u06e8\u06e7\u06d8\u06e2\u06dc\u06d6\u06ec\u06d6\u06e5\u06da\u06dc\u06e7\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06d9\u06db\u06d6\u06e2\u06e1\u06e7\u06d8\u06d7\u06da\u06e8\u06d8\u06db\u06e8\u06da\u06d7\u06e0\u06e2";
        while (true) {
            // The constants XOR into one mask; the state strings are tied to this exact mask.
            switch (s.hashCode() ^ 0x284 ^ 0x22 ^ 0x32 ^ 0xe2f995d3) {
                case -1986465346:
                    ad.getRevenue();
                    s = "\u06e2\u06df\u06e6\u06e8\u06d8\u06e1\u06d8\u06e1\u06da\u06d9\u06e6\u06d7\u06d8\u06db\u06e6\u06d6\u06e6\u06d8\u06d7\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06e0\u06eb\u06eb\u06d6\u06e7\u06ec\u06d7\u06d6\u06d8";
                    continue;
                case -1921360410:
                    AdLogger.dispatchEvent(AdConstants.EVENT_REVENUE);
                    s = "\u06dc\u06e6\u06dc\u06d8\u06e0\u06e6\u06d7\u06da\u06e2\u06eb\u06e2\u06e6\u06e8\u06e0\u06e6\u06db\u06d6\u06db\u06e6\u06ec\u06da\u06e8\u06e2\u06e1\u06e2\u06e7\u06e6\u06ec\u06e1\u06da\u06e5\u06d8\u06e0\u06e5\u06e6\u06e7\u06e2\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06eb\u06d7\u06eb\u06e2\u06dc\u06e2\u06e4\u06e1\u06d8";
                    continue;
                case -1001130957:
                    AdLogger.dispatch(AdFormat.BANNER, AdEvent.AD_ID_REQUEST_SUCCESS);
                    s = "\u06df\u06dc\u06d7\u06d8\u06e7\u06e2\u06e1\u06db\u06eb\u06dc\u06d7\u06d6\u06dc\u06e8\u06d7\u06e4\u06e8\u06d6\u06d8\u06eb\u06d9\u06dc\u06e2\u06e6\u06d8\u06e0\u06e2\u06eb\u06d8\u06e8\u06d9";
                    continue;
                case -939644053:
                    return;
                case -706351680:
                    s = "\u06e1\u06dc\u06e5\u06e7\u06db\u06e7\u06ec\u06e2\u06e2\u06dc\u06ec\u06ec\u06d8\u06da\u06e1\u06d8\u06e7\u06d9\u06df\u06e2\u06e0\u06e5\u06d8\u06e5\u06d6\u06e1\u06e7\u06ec\u06e1\u06ec\u06e2\u06e1\u06d7\u06e4\u06dc\u06df\u06e5\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06dc";
                    continue;
                case -618446237:
                    s = "\u06e6\u06ec\u06e6\u06d6\u06d8\u06db\u06ec\u06da\u06e5\u06d8\u06e1\u06da\u06e5\u06e1\u06eb\u06d7\u06d8\u06e5\u06d7\u06ec\u06eb\u06d7\u06d9\u06da\u06e8\u06d8\u06e7\u06e2\u06e0\u06df\u06e2\u06e4\u06df\u06df\u06e0\u06ec\u06d8\u06eb\u06e5\u06dc\u06d7\u06e4\u06e7\u06e5\u06d6\u06e2\u06e1\u06d8\u06da\u06e6\u06e6\u06dc\u06e8\u06d6\u06e1\u06eb\u06db";
                    continue;
                case -111981359:
                    // Throws NullPointerException if adInfo was never assigned.
                    adInfo.notifyRevenuePaid();
                    s = "\u06e5\u06e4\u06ec\u06e2\u06ec\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06db\u06db\u06d7\u06e1\u06e5\u06d8\u06df\u06dc\u06e7\u06e0\u06da\u06e8\u06e2\u06d7\u06e6\u06d6\u06ec\u06e0\u06eb\u06d7\u06e2\u06ec\u06d9\u06e8\u06d8";
                    continue;
                case 607629267:
                    AdLogger.dispatchEvent(AdConstants.EVENT_REVENUE_PAID);
                    s = "\u06da\u06d9\u06e1\u06da\u06e6\u06d8\u06e7\u06eb\u06df\u06e7\u06eb\u06e2\u06e6\u06e5\u06df\u06eb\u06e7\u06d7\u06eb\u06dc\u06e1\u06d8\u06db\u06e6\u06e8\u06e6\u06e1\u06e1\u06df\u06df\u06db\u06e5\u06d9\u06e1\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case 2035091658:
                    // Passes the whole MaxAd rather than only its revenue figure, so adInfo
                    // receives every field the SDK reported.
                    adInfo.reportRevenue(ad);
                    s = "\u06df\u06da\u06ec\u06dc\u06dc\u06e4\u06e8\u06e1\u06d8\u06e7\u06d9\u06e2\u06da\u06db\u06e8\u06ec\u06db\u06d6\u06e6\u06db\u06e2\u06e2\u06d6\u06e0\u06d9\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06e0\u06dc\u06e6\u06db\u06e1\u06d7\u06e6\u06da\u06e8\u06d8";
                    continue;
                default:
                    // An unmatched state loops here without changing s, so each state string must
                    // hit a case or the callback never returns.
                    continue;
            }
        }
    }
}
