package app.ads3;

import android.app.Activity;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import app.config.EventDispatcher;
import ads.format.AdConstants;
import ids.LayoutIds;
import ids.ViewIds;

/**
 * One instance receives both native-ad load callbacks and revenue callbacks, because the loader is
 * given this object for both roles.
 */
public class NativeAdController extends MaxNativeAdListener implements MaxAdRevenueListener {

    private String adUnitId = "";
    private MaxNativeAdLoader adLoader;
    /**
     * This starts as null. The branch at the null check on the local view relies on that before
     * the first view is built.
     */
    private MaxNativeAdView adView = null;
    private Activity activity;

    // Builds the native ad view, creates the loader, registers this object as its listeners and loads the ad.
    public void loadNativeAd() {
        MaxNativeAdLoader loader = null;
        MaxNativeAdView view = null;
        String content = "\u06e8\u06dc\u06d6\u06d8\u06e5\u06db\u06ec\u06e0\u06e0\u06eb\u06df\u06d7\u06e8\u06d8\u06da\u06d7\u06d7\u06d7\u06e1\u06e8\u06ec\u06d8\u06ec\u06ec\u06e6\u06dc\u06d8\u06e1\u06e8\u06e4\u06eb\u06d8\u06d6\u06d8\u06d7\u06d9\u06dc\u06df\u06ec\u06eb\u06da\u06e7\u06e4\u06e1\u06e5\u06e2\u06d6\u06df\u06db\u06e7\u06e8\u06d9\u06d9\u06d7\u06d9\u06e7\u06d7\u06dc";
        l1: while (true) {
            // The switch key is the hash of content XORed with fixed constants, so steps run in
            // the order the assigned strings chain them, not in source order. Changing any string
            // or constant reroutes every step that follows.
            switch (content.hashCode() ^ 0x32 ^ 0x16e ^ 0x4d ^ 0x5497e5bb) {
                // This block never falls through into the next label despite having no break. Its
                // inner loops are left only through continue l1, which picks the next outer step.
                case -1955471315:
                    {
                        String innerContent = "\u06e7\u06eb\u06e1\u06d8\u06eb\u06d8\u06e4\u06da\u06db\u06e6\u06d8\u06df\u06e1\u06d9\u06e4\u06df\u06e6\u06d8\u06e5\u06e0\u06db\u06e4\u06d8\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06d7\u06d8\u06d9\u06e6\u06d8\u06ec\u06d8\u06d7\u06d8\u06dc\u06e7\u06e4\u06da\u06e5\u06d8\u06d6\u06e6\u06d6";
                        l2: while (true) {
                            switch (innerContent.hashCode() ^ 0x4764f6c7) {
                                case -1378900750:
                                    content = "\u06e7\u06d9\u06e1\u06d6\u06e7\u06e6\u06d8\u06d8\u06e5\u06e6\u06db\u06d8\u06d6\u06e2\u06eb\u06e8\u06d8\u06ec\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06db\u06e1\u06e5\u06d7\u06e8\u06eb\u06df\u06da\u06eb\u06dc\u06d9\u06e6\u06db\u06e1\u06df\u06db\u06d9\u06db\u06e5\u06da\u06e7\u06e5\u06e5\u06db\u06e5\u06e1";
                                    continue l1;
                                case -1218853196:
                                    {
                                        String deepContent = "\u06e0\u06e2\u06da\u06eb\u06e2\u06e2\u06eb\u06df\u06dc\u06d8\u06e6\u06df\u06ec\u06e6\u06ec\u06e2\u06d7\u06dc\u06e5\u06df\u06eb\u06e6\u06dc\u06d9\u06d8\u06d8\u06e5\u06e5\u06eb\u06e8\u06e4\u06d6\u06e7\u06e4\u06e8\u06df\u06e4\u06e8\u06e1\u06d7\u06d7\u06e1\u06d8";
                                        // This loop has no exit of its own. It always ends through
                                        // continue l2, which hands control back to the middle
                                        // loop.
                                        while (true) {
                                            switch (deepContent.hashCode() ^ 0x56ac0a34) {
                                                case -1756884964:
                                                    innerContent = "\u06dc\u06e0\u06e7\u06df\u06d9\u06e8\u06d8\u06d8\u06d7\u06da\u06d6\u06e6\u06d7\u06ec\u06d8\u06db\u06e2\u06e7\u06e2\u06d9\u06da\u06ec\u06d8\u06e4\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06dc\u06d6\u06e5\u06df\u06d7\u06dc\u06d6\u06d8\u06da\u06d8\u06dc\u06db\u06e7\u06d6\u06d8";
                                                    continue l2;
                                                case -1478921417:
                                                    innerContent = "\u06eb\u06e0\u06d6\u06e7\u06dc\u06e5\u06e5\u06e7\u06ec\u06e7\u06db\u06df\u06e5\u06e4\u06e4\u06da\u06e7\u06e7\u06dc\u06df\u06e4\u06e4\u06e0\u06e5\u06e5\u06eb\u06d8\u06d9\u06eb\u06df\u06d8\u06ec\u06d6\u06d8\u06e8\u06db\u06e1\u06e0\u06ec\u06e5\u06eb\u06df\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06e5\u06e0";
                                                    continue l2;
                                                case -957743407:
                                                    deepContent = "\u06dc\u06e6\u06e4\u06eb\u06e2\u06dc\u06d8\u06e6\u06e0\u06d8\u06db\u06e7\u06dc\u06d8\u06d6\u06dc\u06e8\u06e8\u06e4\u06e7\u06e8\u06e4\u06da\u06e8\u06ec\u06da\u06e6\u06e2\u06d6\u06d8\u06e0";
                                                    continue;
                                                case 845435354:
                                                    // This reads the local copy taken from adView, not
                                                    // the field. The branch depends on whether a view
                                                    // existed at the moment of that copy.
                                                    deepContent = view != null
                                                            ? "\u06d6\u06e4\u06e5\u06d8\u06e7\u06ec\u06d7\u06ec\u06db\u06e7\u06da\u06e0\u06d6\u06d9\u06df\u06e0\u06e6\u06df\u06da\u06da\u06eb\u06e8\u06e8\u06e6\u06e0\u06eb\u06d9\u06da\u06eb\u06df\u06d9\u06d6\u06e6\u06da\u06e7\u06e7\u06db\u06e6\u06e0\u06e5\u06e0\u06d6\u06dc\u06d8\u06df\u06d8\u06d7\u06ec\u06eb\u06d8\u06d8"
                                                            : "\u06e2\u06dc\u06e1\u06e4\u06e0\u06ec\u06d6\u06e0\u06eb\u06df\u06e6\u06e7\u06e5\u06e4\u06dc\u06d9\u06ec\u06e2\u06db\u06d9\u06e0\u06e1\u06ec\u06d9\u06e7\u06e8\u06d9\u06d8\u06e2\u06e0\u06e7\u06e2\u06d6\u06d8\u06e2\u06d6\u06e1\u06df\u06d6\u06db\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -250647884:
                                    content = "\u06e1\u06e8\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06e7\u06e8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e8\u06e7\u06e7\u06d7\u06d7\u06e1\u06d8\u06d6\u06e6\u06d6\u06e4\u06e5\u06e7\u06d8\u06e5\u06d9\u06d7\u06e6\u06e5\u06ec\u06d6\u06d7\u06eb";
                                    continue l1;
                                case 997489293:
                                    innerContent = "\u06df\u06df\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06dc\u06e7\u06e7\u06df\u06e1\u06d7\u06db\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06d6\u06d6\u06e8\u06e6\u06df\u06e8\u06e8\u06e5\u06e1\u06d7\u06d8\u06d8\u06e5\u06e1\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1832280276:
                    // This uses the field, not the local. The step copying loader into adLoader
                    // must already have run in this call; otherwise this throws
                    // NullPointerException or registers on a loader left from an earlier call.
                    adLoader.setNativeAdListener(this);
                    content = "\u06d6\u06d7\u06e5\u06dc\u06d6\u06e6\u06d8\u06e0\u06da\u06d6\u06e2\u06d9\u06e7\u06ec\u06df\u06ec\u06e8\u06e5\u06dc\u06e7\u06e2\u06df\u06d6\u06e0\u06e6\u06d8\u06df\u06d6\u06ec\u06db\u06e1\u06dc\u06ec\u06e0\u06e2\u06d6\u06ec\u06e1\u06da\u06e7\u06e4\u06e8\u06e1\u06e7\u06d8\u06e7\u06da\u06e4\u06e0\u06df\u06e5\u06d7\u06e5\u06eb\u06e4\u06e4\u06df";
                    continue;
                case -1806722898:
                    // This copies whatever adView holds when this step runs. If it runs before the
                    // view is built in this call, it holds the view from an earlier call or null.
                    view = adView;
                    content = "\u06e6\u06d6\u06eb\u06d7\u06e2\u06e5\u06d8\u06d9\u06da\u06d7\u06df\u06e7\u06dc\u06ec\u06d6\u06da\u06e4\u06e2\u06d6\u06d8\u06ec\u06eb\u06e1\u06da\u06e5\u06db\u06d9\u06e5\u06ec\u06e5\u06e7\u06df\u06e4\u06e5\u06d9\u06e6\u06d9";
                    continue;
                case -1538685978:
                    // This uses the local, so it needs the step that constructs loader to have run
                    // first. Otherwise loader is still null and this throws.
                    loader.setRevenueListener(this);
                    content = "\u06dc\u06e1\u06e1\u06e1\u06d9\u06e5\u06e6\u06d9\u06d7\u06eb\u06e8\u06e4\u06d9\u06d6\u06d6\u06d8\u06e7\u06e1\u06d7\u06e4\u06e6\u06e2\u06eb\u06d7\u06d7\u06df\u06e1\u06e8\u06d8\u06e8\u06d6\u06d6\u06e6\u06e0\u06e8\u06e5\u06e1\u06db\u06dc\u06ec\u06e1\u06d8\u06e1\u06e4\u06e2";
                    continue;
                case -1364697516:
                    // Loaders built by earlier calls are replaced here and are no longer
                    // referenced by this object.
                    adLoader = loader;
                    content = "\u06e5\u06e5\u06df\u06e0\u06e6\u06e8\u06d8\u06db\u06e1\u06e1\u06d6\u06da\u06df\u06eb\u06da\u06d6\u06d8\u06da\u06e5\u06e6\u06d6\u06e0\u06eb\u06e6\u06eb\u06e8\u06dc\u06db\u06d8\u06db\u06ec\u06df\u06d9\u06d6\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06dc\u06e6\u06e5\u06dc\u06e6\u06d8\u06d7\u06e6\u06e7\u06db\u06d8\u06e8\u06d8\u06df\u06e5\u06ec";
                    continue;
                case -965140783:
                    // activity and adUnitId are read at this point. Whatever they hold when this
                    // step runs is what the loader is bound to.
                    loader = new MaxNativeAdLoader(adUnitId, activity);
                    content = "\u06d6\u06e0\u06e4\u06e2\u06ec\u06e8\u06d8\u06db\u06dc\u06d6\u06eb\u06e2\u06e5\u06d8\u06df\u06d7\u06df\u06e8\u06e5\u06e1\u06d8\u06dc\u06d8\u06df\u06d6\u06e6\u06da\u06e5\u06e5\u06d8\u06dc\u06d7\u06e1\u06da\u06e4\u06e6\u06d8\u06d8\u06e7\u06eb\u06d6\u06e6\u06df\u06d7\u06e6\u06e7\u06e5\u06e2\u06d6\u06d8\u06da\u06d6\u06e5\u06dc\u06df\u06df\u06db\u06df\u06d8";
                    continue;
                case -470603174:
                    // loadAd is called on the field with the local view. Both listeners should
                    // already be attached to this same loader so that this object receives the
                    // load and revenue callbacks.
                    adLoader.loadAd(view);
                    content = "\u06d7\u06d6\u06e4\u06e4\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06e7\u06d6\u06d9\u06e2\u06e0\u06e0\u06ec\u06dc\u06d8\u06e6\u06e4\u06d6\u06e6\u06eb\u06d6\u06d8\u06e8\u06e6\u06ec\u06dc\u06da\u06d6\u06d8\u06e6\u06d7\u06ec\u06dc\u06da\u06e8\u06d8\u06e7\u06d8\u06d9\u06e0\u06ec\u06e1\u06dc\u06e4\u06e1\u06ec\u06e4";
                    continue;
                case -190676394:
                    EventDispatcher.dispatch(AdConstants.configKey);
                    content = "\u06eb\u06db\u06e2\u06db\u06df\u06d9\u06e7\u06db\u06db\u06da\u06e8\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06e1\u06eb\u06da\u06d6\u06db\u06ec\u06d7\u06e6\u06e7\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e6\u06e7\u06d6\u06eb\u06da\u06e8\u06d6\u06d8";
                    continue;
                case -133184481:
                    EventDispatcher.dispatch(AdConstants.debugKey);
                    content = "\u06da\u06e8\u06d6\u06db\u06e8\u06d7\u06e1\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e6\u06d9\u06db\u06da\u06d8\u06dc\u06d7\u06e2\u06e4\u06d9\u06e5\u06db\u06ec\u06e5\u06e0\u06e4\u06d9\u06e6\u06dc\u06ec\u06d9";
                    continue;
                // The successor string here is the same one set after the debugKey dispatch. Both
                // paths therefore continue at the same next step.
                case -40229694:
                    content = "\u06da\u06e8\u06d6\u06db\u06e8\u06d7\u06e1\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e6\u06d9\u06db\u06da\u06d8\u06dc\u06d7\u06e2\u06e4\u06d9\u06e5\u06db\u06ec\u06e5\u06e0\u06e4\u06d9\u06e6\u06dc\u06ec\u06d9";
                    continue;
                case 33876485:
                    content = "\u06e8\u06e7\u06d9\u06e8\u06eb\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06da\u06e7\u06e5\u06e2\u06e4\u06e0\u06e7\u06e6\u06e5\u06dc\u06e5\u06d8\u06eb\u06df\u06d7\u06e6\u06ec\u06e8\u06db\u06eb\u06da\u06dc\u06d9\u06e1\u06ec\u06e2\u06eb";
                    continue;
                case 220259248:
                    // This is the only exit from the method. Every path that ends the load has to
                    // reach this case.
                    return;
                case 1883128197:
                    // This builds a new view on every call and replaces any previous adView.
                    adView = new MaxNativeAdView(
                            new MaxNativeAdViewBinder.Builder(LayoutIds.nativeAdLayout).setTitleTextViewId(ViewIds.title)
                                    .setMediaContentViewGroupId(ViewIds.mediaContent).setCallToActionButtonId(ViewIds.callToAction)
                                    .setOptionsContentViewGroupId(ViewIds.optionsContent).setBodyTextViewId(ViewIds.body)
                                    .setIconImageViewId(ViewIds.icon).setAdvertiserTextViewId(ViewIds.advertiser).build(),
                            activity);
                    content = "\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06e5\u06e8\u06eb\u06e6\u06e4\u06ec\u06da\u06d9\u06e5\u06da\u06e5\u06eb\u06dc\u06d6\u06e6\u06db\u06d9\u06e5\u06ec\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06e6\u06d8\u06d6\u06e8\u06eb\u06d9\u06d8\u06e1\u06e0\u06d8\u06ec\u06e0\u06d6\u06e2\u06d9\u06df\u06ec\u06db\u06df";
                    continue;
                // A key that matches no case leaves content unchanged, so the loop would repeat
                // forever. Every string assigned to content must map to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
