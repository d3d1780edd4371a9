package mediation.applovin;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;
import app.util.DensityUtils;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.ads.ad.BidInfo;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import ads.format.AdFormat;
import settings.AppSettings;

/**
 * Bridges a Google Mobile Ads mediation banner request to an AppLovin MAX native ad loader. The
 * adapter is its own native ad listener and revenue listener, so the loader's callbacks arrive on
 * this instance. It keeps one loader at a time, and each loadAd call replaces the stored loader,
 * callbacks and configuration.
 */
public class AppLovinNativeBannerAdapter extends MaxNativeAdListener implements MediationBannerAd, MaxAdRevenueListener {
    private MediationBannerAdCallback bannerCallback;
    private MediationAdLoadCallback loadCallback;
    private MediationBannerAdConfiguration adConfiguration;
    private BidInfo adUnitInfo;
    private MaxNativeAdLoader nativeAdLoader;

    private RelativeLayout adContainer;
    private Context context;

    /**
     * Public and starts at 0. A load sets it from the bid's ecpm, so it holds whatever the latest
     * bid reported.
     */
    public double revenue = 0;
    private long loadTime = 0;
    /**
     * Together with adHeight this gives 320 x 50 dp, the standard banner size. Both are dp values
     * and pass through DensityUtils.dp2px before they reach a layout.
     */
    private int adWidth = 320;
    private int adHeight = 50;
    private Activity activity = null;

    /**
     * Stores the bid, configuration and load callback, builds a sized RelativeLayout container,
     * and creates a MaxNativeAdLoader for the bid's ad unit with this object as its listener. It
     * then answers the callback with onSuccess or with onFailure(createAdError(204)).
     * checkLoadLimit and MediationUtils.isLoadAllowed decide whether the load limit is consulted,
     * and isBetterEcpm, isReady and the null checks on adContainer and nativeAdLoader steer which
     * path runs.
     */
    public void loadAd(BidInfo bidInfo, MediationBannerAdConfiguration configuration, MediationAdLoadCallback callback, boolean checkLoadLimit) {
        boolean loadAllowed = false;
        int widthPx = 0;
        int matchParentWidth = 0;
        int width = 0;
        RelativeLayout.LayoutParams layoutParams = null;
        MaxNativeAdLoader loader = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String nStatement = "\u06dc\u06e8\u06da\u06e4\u06da\u06dc\u06d8\u06e4\u06d6\u06db\u06e6\u06dc\u06df\u06da\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06db\u06e4\u06dc\u06e4\u06e5\u06d8\u06ec\u06d6\u06e5\u06e6\u06ec\u06d6\u06d9\u06e6\u06e5\u06d8\u06eb\u06dc\u06dc\u06eb\u06db\u06e5\u06e6\u06e2\u06e8\u06e7\u06ec\u06da\u06e5\u06d6\u06d8\u06d8";
        stateLoop: while (true) {
            // The four constants XOR into one mask that is applied to every state hash. Changing
            // any one of them moves every state to a different value, so every case label in this
            // switch would have to be recomputed.
            stateSwitch: switch (nStatement.hashCode() ^ 0x3df ^ 0x1d6 ^ 0x161 ^ 0xf885a28d) {
                case -1781668848:
                    // Needs width and activity to be set first. width is either the dp2px result
                    // or -1 (MATCH_PARENT). The height is always adHeight converted from dp.
                    layoutParams = new RelativeLayout.LayoutParams(width, DensityUtils.dp2px(activity, adHeight));
                    nStatement = "\u06e6\u06e5\u06e8\u06eb\u06e8\u06d9\u06d8\u06db\u06d7\u06eb\u06d8\u06e1\u06d6\u06eb\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06d8\u06e0\u06db\u06e7\u06db\u06eb\u06d6\u06d8\u06d9\u06df\u06d9";
                    continue;
                case -1562645848:
                    // Kept in a field as well as used through the parameter, so listener callbacks
                    // that arrive after loadAd returns can still report through it.
                    this.loadCallback = callback;
                    nStatement = "\u06db\u06d7\u06e4\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06dc\u06e8\u06df\u06ec\u06e7\u06d9\u06eb\u06e8\u06d8\u06d8\u06d9\u06e7\u06e2\u06db\u06e7\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06e2\u06e2\u06e1\u06e7\u06e6\u06df\u06df\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06db\u06e7\u06db\u06eb\u06da\u06df\u06df\u06e5\u06e1\u06d8";
                    continue;
                case -1479687411:
                    // Has to be stored before the loader is built, because the MaxNativeAdLoader
                    // constructor reads this.adUnitInfo.adUnitId and would throw a
                    // NullPointerException on a null field.
                    this.adUnitInfo = bidInfo;
                    nStatement = "\u06eb\u06e7\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06e6\u06e5\u06e7\u06d6\u06dc\u06da\u06e6\u06e7\u06d8\u06d7\u06eb\u06e7\u06ec\u06e7\u06db\u06d7\u06e6\u06da\u06dc\u06d8\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06d8\u06e7\u06e2\u06d6\u06df\u06d6\u06e5\u06e2\u06e5\u06d9\u06e2\u06e5\u06e5\u06d9\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case -1415707246:
                    // Precondition: the configuration's context must be an Activity. Any other
                    // Context makes this cast throw ClassCastException, and every dp2px call and
                    // the container construction depend on this field.
                    activity = (Activity) configuration.getContext();
                    nStatement = "\u06df\u06e5\u06dc\u06d8\u06d6\u06e1\u06d9\u06e6\u06e2\u06d9\u06e8\u06ec\u06df\u06e5\u06e6\u06d8\u06d8\u06e2\u06e7\u06d9\u06d6\u06dc\u06e7\u06d8\u06e6\u06ec\u06e5\u06ec\u06e2\u06e1\u06d8\u06da\u06dc\u06e6\u06e6\u06e8\u06df\u06ec\u06d8\u06d9\u06d8\u06df\u06e8\u06df\u06e7\u06df";
                    continue;
                case -1390392150:
                    nStatement = "\u06e4\u06d6\u06db\u06e2\u06d7\u06e6\u06e8\u06d7\u06d6\u06d7\u06e2\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06e6\u06e2\u06eb\u06d9\u06da\u06e0\u06e0\u06e6\u06e1\u06e7\u06e1\u06e7\u06df\u06d8\u06d8";
                    continue;
                case -1254296396:
                    // Needs activity to be set first. The container gets its layout params in a
                    // separate step, so it must exist before adContainer.setLayoutParams runs.
                    adContainer = new RelativeLayout(activity);
                    nStatement = "\u06e2\u06d9\u06d7\u06d9\u06d8\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06d6\u06eb\u06eb\u06e5\u06e1\u06dc\u06e0\u06e8\u06e5\u06d8\u06df\u06e4\u06e0\u06d8\u06e2\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06d8\u06df\u06eb\u06ec\u06e8";
                    continue;
                case -1236489509:
                    {
                        // Passes this adapter as the MediationBannerAd. On this path nothing else
                        // is done with callback in this method.
                        callback.onSuccess(this);
                        nStatement = "\u06e6\u06eb\u06df\u06dc\u06d8\u06e7\u06e8\u06e4\u06d6\u06d8\u06da\u06e7\u06df\u06e0\u06df\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06ec\u06df\u06db\u06da\u06da\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06e4\u06d6\u06e2\u06d6\u06e0\u06e8\u06e2\u06eb\u06e0\u06e0\u06e5\u06eb\u06e2\u06e7";
                        continue;
                    }
                case -960547757:
                    {
                        String nBranch = "\u06e8\u06e5\u06dc\u06e6\u06d9\u06eb\u06e8\u06db\u06e1\u06e6\u06da\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06e5\u06d9\u06e6\u06e7\u06e7\u06d7\u06e5\u06e7\u06d8\u06d6\u06df\u06e7\u06db";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0xa86d8c4c) {
                                case -1745330403:
                                    // Leaves only the switch, not stateLoop. Execution resumes at
                                    // the fixed state assignment after the switch.
                                    break stateSwitch;
                                case 322584236:
                                    {
                                        String nCondition = "\u06da\u06d9\u06d8\u06d8\u06d6\u06e7\u06ec\u06e7\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06d7\u06dc\u06e5\u06eb\u06ec\u06ec\u06e4\u06e1\u06d8\u06df\u06d7\u06d9\u06d8\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0xb80e2984) {
                                                case -1674771447:
                                                    nBranch = "\u06e1\u06e1\u06e8\u06e0\u06d8\u06d8\u06d8\u06e7\u06e4\u06e1\u06e0\u06d7\u06e8\u06eb\u06d8\u06e8\u06d6\u06e4\u06e0\u06da\u06e8\u06d8\u06e1\u06d6\u06e6\u06eb\u06df\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06dc\u06da\u06d7\u06e0\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8";
                                                    continue branchLoop;
                                                case 496084352:
                                                    nBranch = "\u06e2\u06e8\u06d9\u06da\u06df\u06ec\u06e8\u06ec\u06d9\u06e7\u06d8\u06db\u06e5\u06d9\u06e5\u06e1\u06d7\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e2\u06d9\u06ec\u06ec\u06dc\u06e5\u06e8\u06e8\u06d8\u06da\u06e7\u06e6\u06da\u06eb\u06db\u06e2\u06e1\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06ec\u06e6\u06eb\u06dc\u06dc";
                                                    continue branchLoop;
                                                case 822329828:
                                                    // Reads the result stored by the isLoadAllowed step,
                                                    // so that step has to run before this check to be
                                                    // meaningful. Until then loadAllowed stays false
                                                    // from its declaration.
                                                    nCondition = !loadAllowed ? "\u06ec\u06e5\u06da\u06eb\u06e6\u06e6\u06db\u06d9\u06e6\u06d8\u06e1\u06e2\u06e5\u06d6\u06df\u06db\u06d9\u06d6\u06d6\u06da\u06df\u06e8\u06e8\u06eb\u06da\u06e8\u06eb\u06ec\u06d8\u06e4"
                                                            : "\u06dc\u06e0\u06e5\u06d8\u06df\u06d6\u06dc\u06eb\u06e7\u06e5\u06d8\u06df\u06e6\u06d6\u06e2\u06e2\u06e2\u06d9\u06d6\u06e5\u06e1\u06e6\u06db\u06df\u06da\u06da\u06d9\u06df\u06dc\u06e5\u06e2\u06df";
                                                    continue;
                                                case 1861885876:
                                                    nCondition = "\u06e8\u06dc\u06e2\u06d8\u06e0\u06ec\u06e7\u06d7\u06e1\u06d8\u06da\u06d9\u06e2\u06e0\u06e8\u06e7\u06d8\u06e5\u06e2\u06e6\u06d9\u06ec\u06e6\u06e0\u06d8\u06d8\u06e6\u06e2\u06d6\u06e5\u06e7\u06df\u06ec\u06e8\u06e7\u06e8\u06e8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched hash re-dispatches the same string
                                                    // unchanged. Every string assigned to nCondition
                                                    // must therefore hash to one of the listed cases, or
                                                    // this loop never ends.
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through continue branchLoop. The nested condition
                                // loop above never completes normally, so control never falls
                                // through into this case.
                                case 1648173204:
                                    nStatement = "\u06e2\u06dc\u06e1\u06d8\u06eb\u06df\u06d9\u06e0\u06e0\u06e5\u06df\u06e5\u06da\u06e7\u06dc\u06df\u06e7\u06d8\u06db\u06e8\u06e4\u06e4\u06e1\u06e8\u06e4\u06e1\u06e1\u06e2\u06e5\u06e7\u06e7\u06d8\u06e4\u06dc\u06db\u06da\u06e6\u06d8\u06e2\u06e7\u06e6\u06dc";
                                    continue stateLoop;
                                case 1821088229:
                                    nBranch = "\u06d9\u06db\u06da\u06e5\u06d7\u06dc\u06e1\u06e4\u06e8\u06ec\u06e0\u06df\u06e6\u06e4\u06db\u06e0\u06e6\u06dc\u06e8\u06e5\u06d7\u06eb\u06da\u06eb\u06ec\u06eb\u06ec\u06e8\u06e2\u06eb\u06df\u06e7\u06d6\u06d9\u06d9\u06e0\u06e8\u06db\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06e8\u06e2\u06e0\u06e6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -949235854:
                    widthPx = DensityUtils.dp2px(activity, adWidth);
                    nStatement = "\u06d6\u06d8\u06eb\u06e8\u06ec\u06dc\u06d8\u06dc\u06da\u06dc\u06e4\u06dc\u06e4\u06e1\u06e0\u06e1\u06dc\u06d8\u06e2\u06df\u06e0\u06e7\u06e2\u06e4\u06e6\u06e8\u06eb\u06e7\u06eb\u06db\u06e4\u06ec\u06e4\u06d9\u06d7\u06eb\u06e6\u06e2\u06eb\u06e7\u06dc\u06eb\u06e6\u06d8";
                    continue;
                case -925423964:
                    {
                        String nBranch = "\u06d8\u06d6\u06da\u06ec\u06e1\u06db\u06eb\u06e5\u06e4\u06dc\u06da\u06db\u06e7\u06d7\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06eb\u06e6\u06e6\u06d7\u06e2\u06db\u06df\u06e0\u06e2\u06e1\u06d8";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0x722e9098) {
                                case -2075783914:
                                    nStatement = "\u06e1\u06e1\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06d7\u06df\u06df\u06e2\u06e4\u06e5\u06e2\u06e2\u06db\u06e5\u06eb\u06ec\u06ec\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06df\u06e4\u06df\u06d6\u06eb\u06df\u06e4\u06e8\u06e1\u06d8\u06e5\u06df\u06d7\u06d9\u06e1\u06db\u06d9\u06dc\u06e8\u06db\u06dc\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8";
                                    continue stateLoop;
                                case 192011298:
                                    nBranch = "\u06e5\u06df\u06e5\u06da\u06db\u06d9\u06eb\u06db\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06d8\u06d7\u06dc\u06d7\u06d6\u06d8\u06e2\u06e6\u06e1\u06e7\u06e6\u06e8\u06e0\u06df\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06df\u06e4\u06d9\u06e4\u06db";
                                    continue;
                                case 1260005362:
                                    nStatement = "\u06eb\u06e4\u06eb\u06e2\u06eb\u06dc\u06e6\u06d9\u06e7\u06e4\u06d9\u06ec\u06e0\u06d9\u06e7\u06e8\u06dc\u06dc\u06ec\u06d7\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06dc\u06e1\u06d7\u06e6\u06e8\u06d8\u06d9\u06eb\u06d9\u06e4\u06df\u06e4\u06e0\u06df\u06dc\u06dc\u06db\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06d8\u06eb\u06e2\u06da\u06d8\u06d8\u06dc\u06db\u06d7";
                                    continue stateLoop;
                                case 1796290321:
                                    {
                                        String nCondition = "\u06e6\u06ec\u06df\u06d9\u06d9\u06dc\u06d8\u06dc\u06e0\u06da\u06d7\u06da\u06df\u06d7\u06d9\u06e0\u06e7\u06e0\u06df\u06dc\u06e6\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e7\u06da\u06eb\u06e2\u06e5\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06df\u06da\u06da\u06d9\u06e4\u06df\u06d9\u06e8\u06d8\u06db\u06d9\u06d7\u06e1\u06e1\u06e1";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0x5e953015) {
                                                case -100077458:
                                                    nCondition = "\u06e6\u06d9\u06eb\u06e5\u06e8\u06e7\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06e5\u06dc\u06e4\u06d9\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06eb\u06d6\u06d7\u06e0\u06d7\u06eb\u06e8\u06ec\u06dc\u06e1\u06dc\u06e5\u06e4\u06e6\u06d9\u06d7\u06ec\u06ec\u06db\u06e6\u06d8\u06e8\u06ec\u06db\u06d6\u06eb\u06d8\u06d8\u06d9\u06e0\u06d9";
                                                    continue;
                                                case 387815871:
                                                    nBranch = "\u06e4\u06d7\u06df\u06e6\u06dc\u06e5\u06d9\u06e8\u06e8\u06db\u06dc\u06d9\u06dc\u06eb\u06d8\u06e4\u06e6\u06e1\u06e0\u06eb\u06d7\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06db\u06e7\u06dc\u06eb\u06ec\u06e7\u06dc\u06d8\u06df\u06e2\u06e5\u06d8";
                                                    continue branchLoop;
                                                case 1625929852:
                                                    // Compares the bid against getRevenue(). Requires
                                                    // adUnitInfo to be stored first, otherwise the call
                                                    // throws a NullPointerException.
                                                    nCondition = this.adUnitInfo.isBetterEcpm(getRevenue())
                                                            ? "\u06ec\u06da\u06e7\u06d9\u06df\u06dc\u06d8\u06da\u06da\u06eb\u06e0\u06d8\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06e4\u06eb\u06da\u06e6\u06d9\u06db\u06d7\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06ec\u06e7\u06e6\u06e6\u06e0\u06d7\u06d6\u06d8\u06db\u06da\u06e0\u06d8\u06d9\u06e4"
                                                            : "\u06d8\u06d8\u06d6\u06dc\u06eb\u06e6\u06db\u06df\u06df\u06e1\u06d8\u06d6\u06d9\u06d6\u06e1\u06dc\u06eb\u06db\u06dc\u06db\u06ec\u06d9\u06e1\u06d8\u06e2\u06e6\u06da\u06d9\u06d7\u06e0\u06e6\u06dc\u06d8\u06e6\u06d9\u06e7\u06d9\u06e1\u06d8\u06d9\u06e1\u06e8\u06ec\u06d6\u06ec\u06e5\u06ec";
                                                    continue;
                                                case 2145678686:
                                                    nBranch = "\u06e0\u06e5\u06e4\u06eb\u06da\u06e0\u06ec\u06db\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06ec\u06da\u06e7\u06df\u06e1\u06d8\u06e7\u06d8\u06da\u06e4\u06da\u06da\u06d6\u06df\u06db\u06eb\u06d6\u06dc\u06e6\u06ec\u06e6\u06e8\u06e0\u06d8\u06d8\u06df\u06e8\u06dc\u06e2\u06e7\u06db\u06e4\u06e8\u06df\u06e1\u06d8\u06d8\u06dc\u06e2\u06e4\u06da\u06e1";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -898198917:
                    {
                        String nBranch = "\u06e2\u06df\u06dc\u06d8\u06e1\u06e6\u06d6\u06e1\u06d7\u06e7\u06d9\u06df\u06e8\u06d8\u06ec\u06d8\u06d7\u06e8\u06d6\u06e1\u06da\u06d9\u06e4\u06e1\u06eb\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e0\u06d8\u06d7\u06d6\u06ec\u06e8\u06e7\u06e1\u06d8\u06e5\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06d8\u06eb\u06db\u06d8\u06e6\u06d6\u06db\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0xe58e70f7) {
                                case -867867022:
                                    nBranch = "\u06e1\u06ec\u06e5\u06e2\u06da\u06d6\u06eb\u06d6\u06d8\u06dc\u06e0\u06e4\u06ec\u06eb\u06e6\u06d8\u06d8\u06d6\u06e0\u06ec\u06eb\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e0\u06e6\u06e4\u06e4\u06eb\u06e1\u06e4\u06d9\u06ec\u06ec\u06dc\u06d8";
                                    continue;
                                case -341065465:
                                    nStatement = "\u06ec\u06df\u06ec\u06d7\u06df\u06e8\u06d8\u06df\u06ec\u06da\u06d7\u06e8\u06d8\u06eb\u06d9\u06e2\u06e7\u06e2\u06e1\u06d7\u06e6\u06e1\u06d8\u06d7\u06e1\u06ec\u06e0\u06d9\u06e6\u06d8\u06e1\u06dc\u06eb\u06d9\u06db\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06db\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06db\u06e6\u06ec\u06d7\u06e1\u06d8";
                                    continue stateLoop;
                                case -337366416:
                                    nStatement = "\u06ec\u06e5\u06e4\u06e2\u06d7\u06d6\u06d8\u06d7\u06d8\u06e1\u06d9\u06e7\u06d6\u06d8\u06e2\u06e8\u06d7\u06eb\u06d7\u06da\u06e8\u06e4\u06e8\u06d8\u06ec\u06e2\u06e4\u06da\u06e6\u06d9\u06db\u06eb\u06e8\u06d8\u06e7\u06e5\u06e8\u06e4\u06dc\u06e4\u06ec\u06e7\u06d6\u06d8\u06db\u06d7";
                                    continue stateLoop;
                                case 2142322204:
                                    {
                                        String nCondition = "\u06d7\u06e6\u06d9\u06da\u06d9\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06d7\u06e6\u06db\u06db\u06e0\u06dc\u06ec\u06d6\u06d8\u06e1\u06da\u06df\u06db\u06e7\u06e1\u06d8\u06e6\u06df\u06e0\u06e7\u06e7\u06d8\u06e7\u06e6\u06e1\u06d8\u06d6\u06d6\u06eb\u06e7\u06d8\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0xb45b940f) {
                                                case -2046066731:
                                                    nBranch = "\u06e7\u06e2\u06e1\u06d8\u06db\u06da\u06e4\u06d9\u06e4\u06e5\u06ec\u06dc\u06dc\u06e2\u06da\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06dc\u06d8\u06e4\u06db\u06e2\u06e1\u06e5\u06eb\u06dc\u06d8\u06e8\u06e7\u06e6\u06e5";
                                                    continue branchLoop;
                                                case -863823728:
                                                    // A null check on the container. Its result only
                                                    // selects the next branch string and does not create
                                                    // a container here.
                                                    nCondition = adContainer == null
                                                            ? "\u06ec\u06e2\u06e6\u06d8\u06e1\u06df\u06df\u06db\u06da\u06e0\u06da\u06dc\u06d8\u06d8\u06dc\u06ec\u06e0\u06dc\u06dc\u06d8\u06e8\u06e6\u06d8\u06e4\u06e8\u06eb\u06db\u06dc\u06d6\u06e8\u06d7\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06e1\u06db\u06e2\u06d6\u06d8\u06e6\u06e0\u06d8\u06e2\u06e6\u06d8\u06e7\u06dc\u06da\u06ec\u06d7\u06e5\u06e0\u06eb"
                                                            : "\u06df\u06e0\u06d7\u06e8\u06db\u06e6\u06d8\u06da\u06e1\u06d7\u06dc\u06eb\u06d7\u06d8\u06d9\u06e7\u06d9\u06e0\u06e8\u06d8\u06d6\u06e8\u06e5\u06e4\u06dc\u06e4\u06e7\u06e5\u06e5\u06d9\u06d6\u06d6\u06d8\u06da\u06e5\u06d9\u06eb\u06e5\u06e8\u06e1\u06e1\u06e8\u06d8\u06e2\u06e5\u06d6\u06e7\u06e7\u06dc\u06dc\u06d8\u06d6\u06d8";
                                                    continue;
                                                case -134803013:
                                                    nBranch = "\u06e6\u06da\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06db\u06e1\u06d7\u06e8\u06d7\u06eb\u06d7\u06e1\u06d8\u06eb\u06dc\u06d8\u06d6\u06d9\u06d8\u06db\u06eb\u06e7\u06ec\u06e0\u06dc\u06df\u06d7\u06d7";
                                                    continue branchLoop;
                                                case 312425575:
                                                    nCondition = "\u06e1\u06db\u06e6\u06d8\u06e5\u06ec\u06e2\u06db\u06ec\u06e5\u06e1\u06e5\u06eb\u06e8\u06d7\u06d8\u06d8\u06e6\u06e4\u06ec\u06d9\u06db\u06e2\u06df\u06db\u06d8\u06d8\u06db\u06da\u06d7\u06d9\u06e5\u06e6\u06d6\u06d7\u06d6\u06d8\u06eb\u06e8\u06e5\u06e5\u06eb\u06eb\u06dc\u06d7\u06e6\u06dc\u06dc\u06e6\u06d8\u06db\u06e2\u06e7\u06d9\u06d7\u06d8\u06e6\u06d7\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -407088800:
                    nStatement = "\u06ec\u06e8\u06e0\u06e4\u06e7\u06e5\u06d8\u06d6\u06dc\u06d6\u06e4\u06e0\u06d7\u06da\u06d7\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06d7\u06df\u06eb\u06d8\u06e6\u06e0\u06e5\u06e5\u06d8\u06d6\u06d8";
                    // The fixed-size path. The value comes from widthPx, so the dp2px step must
                    // have run before this one.
                    width = widthPx;
                    continue;
                case -286023573:
                    // One of two failure exits. Both report the same error code 204 through
                    // createAdError.
                    callback.onFailure(MediationUtils.createAdError(204));
                    nStatement = "\u06dc\u06e0\u06dc\u06d9\u06dc\u06e0\u06d7\u06df\u06e6\u06dc\u06e6\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06df\u06e0\u06d9\u06e5\u06dc\u06d6\u06d8\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06eb\u06e8";
                    continue;
                case -175285734:
                    // Uses the field nativeAdLoader, not the local loader, so it must run after
                    // the field is assigned or it throws a NullPointerException.
                    nativeAdLoader.setRevenueListener(this);
                    nStatement = "\u06e5\u06d9\u06d6\u06e8\u06e5\u06e6\u06dc\u06df\u06ec\u06d9\u06e4\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06dc\u06df\u06e4\u06eb\u06d7\u06e6\u06da\u06ec\u06d6\u06d6\u06dc\u06e5\u06db\u06dc\u06eb\u06d7\u06e8\u06e4\u06ec\u06e2\u06e1\u06d8\u06d8\u06e1\u06eb\u06df\u06e5\u06e0\u06e0\u06e4\u06e1\u06e8\u06d8\u06db\u06d8\u06db\u06d9\u06eb\u06e7";
                    continue;
                case -35705095:
                    nStatement = "\u06dc\u06e0\u06dc\u06d9\u06dc\u06e0\u06d7\u06df\u06e6\u06dc\u06e6\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06df\u06e0\u06d9\u06e5\u06dc\u06d6\u06d8\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06eb\u06e8";
                    continue;
                case 177186900:
                case 864107130:
                case 1733535935:
                    // The only way out of loadAd. All three hash values end the method here, and
                    // every other state continues the loop.
                    return;
                case 323095708:
                    nStatement = "\u06da\u06ec\u06db\u06e7\u06d7\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06e6\u06ec\u06e4\u06df\u06df\u06dc\u06e2\u06df\u06ec\u06e8\u06d6\u06d8\u06db\u06e6\u06e0\u06da\u06d9\u06e5\u06d8\u06dc\u06d9\u06db";
                    continue;
                case 375500739:
                    // Holds the same object that is cast to Activity below, kept with its plain
                    // Context type.
                    context = configuration.getContext();
                    nStatement = "\u06ec\u06eb\u06da\u06e6\u06e4\u06eb\u06e7\u06e6\u06e2\u06e0\u06e5\u06d8\u06e4\u06ec\u06ec\u06e1\u06df\u06e5\u06da\u06e5\u06ec\u06df\u06dc\u06e2\u06da\u06d7\u06e7\u06e4\u06d6\u06e6\u06d8\u06e8\u06e0\u06e7\u06e8\u06d6";
                    continue;
                case 398995243:
                    nStatement = "O\u06df\u06db\u06e8\u06d8\u06ec\u06ec\u06e4\u06eb\u06e1\u06e2\u06e6\u06d9\u06db\u06e7\u06e5\u06d8\u06dc\u06e4\u06e8\u06e7\u06da\u06dc\u06d8\u06da\u06da\u06e6\u06d9\u06e2\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06df\u06e7\u06e0\u06d6\u06e7\u06e7";
                    continue;
                case 399683773:
                    // Publishes the local loader to the field. The revenue listener, load and
                    // null-check steps all read the field, so they rely on this step running
                    // first.
                    nativeAdLoader = loader;
                    nStatement = "\u06ec\u06db\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e4\u06df\u06e0\u06e0\u06eb\u06dc\u06ec\u06e8\u06dc\u06eb\u06e7\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06e0\u06eb\u06df\u06d8\u06e6\u06df\u06e6\u06e2\u06da\u06d6\u06d8\u06d7\u06da\u06da";
                    continue;
                case 604202702:
                    nStatement = "\u06d7\u06e2\u06ec\u06d7\u06d7\u06d8\u06e4\u06dc\u06ec\u06db\u06d6\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06d9\u06eb\u06dc\u06d7\u06df\u06e6\u06db\u06d8\u06d7\u06db\u06e0\u06e6\u06d8\u06e8\u06d7\u06e6\u06e2\u06d7\u06e6\u06dc\u06d8";
                    width = matchParentWidth;
                    continue;
                case 661555008:
                    nStatement = "\u06e6\u06e1\u06d6\u06e1\u06e2\u06eb\u06df\u06e2\u06e4\u06e6\u06d9\u06da\u06eb\u06e7\u06d6\u06e5\u06d6\u06e8\u06d8\u06e7\u06e0\u06e4\u06e4\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06ec\u06e6\u06e1\u06d8\u06e5\u06eb\u06d9\u06dc";
                    continue;
                case 873831600:
                    {
                        String nBranch = "\u06da\u06d6\u06ec\u06e2\u06e5\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06db\u06d6\u06df\u06e1\u06df\u06da\u06d9\u06e5\u06da\u06d7\u06e8\u06dc\u06e1\u06e7\u06e4\u06d8\u06d8\u06d8\u06eb\u06e0\u06e2";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0xcb78982a) {
                                case -2114345296:
                                    break stateSwitch;
                                case -1130043519:
                                    nStatement = "\u06ec\u06d6\u06dc\u06d9\u06e4\u06e6\u06d8\u06dc\u06e1\u06da\u06d6\u06d9\u06ec\u06e5\u06e5\u06dc\u06d8\u06d6\u06eb\u06e5\u06e8\u06da\u06da\u06eb\u06dc\u06d7\u06dc\u06d9\u06e6\u06d8\u06e2\u06db\u06e6\u06eb\u06e1\u06e5\u06da\u06e0\u06df\u06dc\u06d6\u06e7\u06d7\u06e5\u06d8";
                                    continue stateLoop;
                                case -655399222:
                                    {
                                        String nCondition = "\u06dc\u06d6\u06e1\u06db\u06e7\u06e7\u06e7\u06e6\u06e8\u06d8\u06eb\u06da\u06e7\u06e4\u06e2\u06e7\u06e6\u06d9\u06e4\u06dc\u06e6\u06e5\u06ec\u06d7\u06d9\u06d7\u06e4\u06e7\u06ec\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06e4\u06d9";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0x222f0718) {
                                                case -1229105729:
                                                    nCondition = "\u06e6\u06e1\u06e8\u06e6\u06d8\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06e4\u06da\u06e7\u06e0\u06e8\u06d8\u06ec\u06e4\u06e4\u06e4\u06eb\u06d6\u06d8\u06d7\u06d7\u06da\u06db\u06d6\u06dc\u06d8\u06d7\u06d6\u06e6\u06e2\u06e0\u06d8\u06dc\u06df\u06e8\u06e8\u06da\u06dc\u06d8\u06df\u06dc\u06e0";
                                                    continue;
                                                case -1028673305:
                                                    // isReady() only selects between two branch strings
                                                    // and has no side effect in this method.
                                                    nCondition = isReady() ? "\u06e5\u06df\u06e5\u06eb\u06ec\u06d6\u06e0\u06dc\u06df\u06dc\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06d9\u06db\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06e6\u06e8"
                                                            : "\u06e6\u06ec\u06e8\u06e8\u06dc\u06d9\u06e4\u06d7\u06e0\u06db\u06ec\u06dc\u06e8\u06e4\u06e7\u06e6\u06e5\u06e5\u06d8\u06ec\u06e5\u06e5\u06e6\u06e6\u06d6\u06d8\u06d8\u06dc\u06dc\u06e7\u06ec\u06e6\u06df\u06d8\u06d8\u06eb\u06eb\u06e2\u06e1\u06ec\u06dc\u06e1\u06d6\u06d6";
                                                    continue;
                                                case -527452010:
                                                    nBranch = "\u06e2\u06da\u06dc\u06d8\u06e5\u06e5\u06d8\u06e4\u06dc\u06da\u06df\u06e4\u06db\u06da\u06e5\u06e1\u06da\u06e2\u06e1\u06d8\u06ec\u06da\u06dc\u06d6\u06e0\u06e1\u06e8\u06ec\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06ec\u06dc\u06d7\u06ec\u06e2\u06d7\u06e8\u06e4\u06d9\u06e2\u06e6\u06eb";
                                                    continue branchLoop;
                                                case -411589925:
                                                    nBranch = "\u06e2\u06dc\u06e1\u06e0\u06e1\u06e5\u06e6\u06d9\u06e5\u06eb\u06d8\u06d7\u06d6\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06dc\u06dc\u06e4\u06df\u06e1\u06e8\u06d8\u06e1\u06eb\u06d6\u06e2\u06d8\u06d9";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1881659322:
                                    nBranch = "\u06df\u06eb\u06db\u06ec\u06e5\u06da\u06e6\u06dc\u06d8\u06db\u06e5\u06e2\u06e5\u06e4\u06dc\u06d6\u06e4\u06d7\u06e5\u06d7\u06df\u06e1\u06da\u06e6\u06e0\u06df\u06ec\u06d9\u06db\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 903418955:
                    {
                        String nBranch = "\u06e5\u06db\u06da\u06e8\u06e2\u06e2\u06e8\u06dc\u06d8\u06d8\u06e7\u06e4\u06d7\u06d8\u06df\u06e8\u06e2\u06e2\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06d6\u06e4\u06eb\u06e4\u06e5\u06d8\u06ec\u06e7\u06e0";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0xa7aa5d63) {
                                case -1926599437:
                                    {
                                        String nCondition = "\u06e7\u06e6\u06e6\u06d9\u06e7\u06df\u06da\u06e8\u06d8\u06d8\u06ec\u06da\u06eb\u06e8\u06e0\u06e6\u06d8\u06e2\u06ec\u06db\u06e6\u06e8\u06df\u06e7\u06d8\u06d8\u06eb\u06e4\u06df\u06ec\u06eb\u06d7\u06db\u06dc\u06d8\u06e5\u06da\u06d8\u06d6\u06db\u06eb\u06d9\u06e0";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0x66be813c) {
                                                case -1517624233:
                                                    nBranch = "\u06e6\u06d9\u06eb\u06d6\u06eb\u06e4\u06ec\u06d9\u06d7\u06e2\u06e2\u06df\u06e4\u06dc\u06e2\u06ec\u06e6\u06d8\u06d6\u06e0\u06d8\u06e1\u06ec\u06e6\u06d7\u06e5\u06ec\u06da\u06e6\u06d8\u06e6\u06e4\u06e8\u06e5\u06dc\u06d6\u06e0\u06e5\u06db\u06e7\u06e2\u06db\u06df\u06df\u06d7\u06d8\u06e6\u06dc\u06ec\u06d8\u06da\u06eb\u06d6\u06e7";
                                                    continue branchLoop;
                                                case -1166240385:
                                                    // Picks between the two width paths. One path uses
                                                    // the dp-converted adWidth and the other uses
                                                    // matchParentWidth (-1).
                                                    nCondition = AppSettings.bannerMatchParent
                                                            ? "\u06df\u06e6\u06d7\u06d6\u06d6\u06da\u06df\u06dc\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06d9\u06d7\u06d7\u06e1\u06e1\u06e7\u06d8\u06d8\u06e2\u06e8\u06df\u06dc\u06d8\u06da\u06d7\u06eb\u06e7\u06ec\u06db\u06e5\u06e6\u06e0"
                                                            : "\u06e4\u06db\u06e1\u06e2\u06db\u06d8\u06d8\u06ec\u06e6\u06e1\u06e0\u06e4\u06da\u06da\u06ec\u06eb\u06d8\u06d6\u06e6\u06df\u06e4\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06eb\u06ec\u06e1\u06d6\u06d6\u06e2\u06e5\u06d9\u06e2\u06e5\u06d6\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06e6\u06e8\u06e2\u06eb\u06e7\u06e4\u06dc\u06d9\u06ec\u06d8\u06d6";
                                                    continue;
                                                case 1098059415:
                                                    nCondition = "\u06db\u06ec\u06dc\u06d8\u06e4\u06e2\u06e6\u06da\u06d9\u06ec\u06dc\u06e4\u06e8\u06e8\u06d7\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06d6\u06ec\u06d6\u06df\u06eb\u06d6\u06da\u06d8\u06e7\u06df\u06e6\u06e2\u06e5\u06d8\u06d8\u06da\u06eb\u06ec\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 1156145227:
                                                    nBranch = "\u06d7\u06e8\u06d7\u06e1\u06e7\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06d6\u06e5\u06df\u06e6\u06da\u06e1\u06e6\u06e5\u06d9\u06df\u06d8\u06d9\u06e6\u06e2\u06e6\u06d7\u06da\u06e0\u06e5\u06d8\u06d9\u06df\u06df\u06d7\u06e6\u06db\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06d7\u06e6\u06d7\u06da\u06da\u06da\u06e8\u06df\u06e2\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1229151269:
                                    nBranch = "\u06d9\u06d8\u06df\u06e7\u06e1\u06e5\u06d8\u06e4\u06da\u06d7\u06d7\u06e8\u06d6\u06d8\u06e1\u06eb\u06e5\u06da\u06d6\u06eb\u06e6\u06d6\u06df\u06e6\u06d6\u06dc\u06d7\u06dc\u06d8\u06dc\u06e7";
                                    continue;
                                case 1672486012:
                                    nStatement = "\u06d6\u06e8\u06ec\u06d7\u06d7\u06e7\u06eb\u06e7\u06e0\u06d6\u06da\u06e2\u06d9\u06e7\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e0\u06d9\u06d6\u06e0\u06e0\u06e4\u06d8\u06d7\u06dc\u06d6\u06dc\u06e0\u06e2\u06e7\u06eb\u06e8\u06e8\u06e8";
                                    continue stateLoop;
                                case 1874686821:
                                    nStatement = "\u06ec\u06ec\u06e5\u06db\u06e1\u06ec\u06e4\u06db\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06da\u06e7\u06dc\u06d9\u06e7\u06eb\u06eb\u06dc\u06e8\u06d8\u06e2\u06e6\u06dc\u06e8\u06e5\u06e6\u06ec\u06df\u06e5\u06db\u06db\u06e2\u06d8\u06d7\u06e8\u06d8\u06ec\u06d8\u06dc\u06df\u06e8\u06d7\u06e5\u06e7\u06da\u06eb\u06e4\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 932065853:
                    // The result depends on the ad format and on loadTime, which starts at 0 for a
                    // fresh instance. Only the loadAllowed check reads it.
                    loadAllowed = MediationUtils.isLoadAllowed(AdFormat.BANNER, loadTime);
                    nStatement = "\u06db\u06e6\u06d8\u06d8\u06d7\u06df\u06e0\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06df\u06da\u06e7\u06e8\u06db\u06d8\u06d8\u06db\u06e2\u06e7\u06e4\u06eb\u06e7\u06e0\u06e5\u06eb\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 943426596:
                    // Starts the network load with the view returned by createNativeAdView().
                    // Results come back through this object's MaxNativeAdListener and
                    // MaxAdRevenueListener methods.
                    nativeAdLoader.loadAd(createNativeAdView());
                    nStatement = "\u06ec\u06d8\u06df\u06d8\u06e4\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e6\u06dc\u06e7\u06dc\u06eb\u06e5\u06d8\u06e0\u06e2\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06d7\u06d7\u06e0\u06da\u06d7\u06d9\u06e6\u06e6\u06eb\u06e0\u06d8\u06e7\u06e6\u06e1\u06df\u06ec\u06eb\u06df\u06df\u06e4";
                    continue;
                case 976519593:
                    // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the container
                    // fills its parent's width instead of 320 dp.
                    matchParentWidth = -1;
                    nStatement = "\u06e5\u06ec\u06df\u06e2\u06dc\u06ec\u06d9\u06d9\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e4\u06e1\u06d7\u06e1\u06e8\u06e5\u06dc\u06e2\u06ec\u06dc\u06e0\u06db\u06e5\u06d8\u06ec\u06e1\u06e0\u06e0\u06eb\u06e8\u06d8\u06d7\u06d6\u06d8\u06ec\u06dc\u06e8\u06e1\u06e0\u06e7";
                    continue;
                case 1044460287:
                    // The second failure exit, with the same error code 204 as the other one.
                    callback.onFailure(MediationUtils.createAdError(204));
                    nStatement = "\u06e2\u06d9\u06e1\u06e2\u06d8\u06e1\u06e6\u06eb\u06e8\u06da\u06ec\u06da\u06d6\u06eb\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06e7\u06e2\u06e1\u06e5\u06da\u06e5\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06ec\u06d8\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case 1146178915:
                    nStatement = "\u06e1\u06e0\u06e8\u06d6\u06ec\u06e1\u06d8\u06e2\u06e4\u06d7\u06da\u06df\u06db\u06e1\u06d6\u06d9\u06d6\u06e4\u06e6\u06d8\u06e7\u06da\u06e8\u06d7\u06d7\u06d6\u06d8\u06d6\u06eb\u06dc\u06da\u06e8\u06d8\u06da\u06e1\u06d7\u06d6\u06e1\u06e4\u06d8\u06da\u06df\u06d8\u06df";
                    continue;
                case 1185548312:
                    this.adConfiguration = configuration;
                    nStatement = "\u06df\u06e4\u06e2\u06eb\u06e0\u06e5\u06e4\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06dc\u06eb\u06db\u06e0\u06e1\u06d8\u06d6\u06dc\u06e2\u06e0\u06e5\u06e0\u06e5\u06e5\u06e1\u06d8\u06d8\u06eb\u06d6\u06e0\u06df\u06db\u06d9\u06d7\u06e5\u06d8\u06eb\u06e7\u06e0\u06e0\u06e5\u06ec";
                    continue;
                case 1206260489:
                    {
                        String nBranch = "\u06e2\u06d9\u06e0\u06d7\u06e0\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06eb\u06da\u06df\u06dc\u06e4\u06e5\u06d8\u06e1\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06e4\u06df";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0x2145ddc3) {
                                case -1378927918:
                                    nStatement = "\u06e7\u06da\u06e0\u06e6\u06dc\u06d8\u06df\u06ec\u06e4\u06da\u06eb\u06ec\u06ec\u06e4\u06da\u06e0\u06eb\u06e6\u06d8\u06dc\u06e8\u06d9\u06ec\u06e6\u06e2\u06d7\u06e7\u06d7\u06e1\u06df\u06d8\u06e5\u06dc\u06ec\u06da\u06d9\u06e0";
                                    continue stateLoop;
                                case -543642720:
                                    nStatement = "\u06d6\u06df\u06df\u06eb\u06e7\u06ec\u06e5\u06db\u06e5\u06d9\u06d7\u06d6\u06e4\u06da\u06e2\u06e0\u06da\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06dc\u06ec\u06e7\u06d8\u06e7\u06d8\u06e5\u06e8\u06da\u06dc\u06d7\u06e6\u06e7\u06e0\u06e7\u06df\u06db\u06d6\u06e5\u06d9\u06e5\u06d8";
                                    continue stateLoop;
                                case 1804198521:
                                    {
                                        String nCondition = "\u06eb\u06d9\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06e4\u06e7\u06df\u06e8\u06e2\u06e1\u06da\u06d6\u06db\u06eb\u06e5\u06e5\u06eb\u06e2\u06da\u06db\u06d8\u06d8\u06eb\u06d9\u06e7\u06ec\u06d8\u06e1\u06d8\u06db\u06d9\u06db\u06eb\u06ec\u06d8\u06da\u06e0\u06dc\u06da\u06e5\u06d7";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0xacd2d7aa) {
                                                case -1527512308:
                                                    nCondition = "\u06e5\u06df\u06db\u06e2\u06e8\u06d8\u06e7\u06ec\u06e2\u06ec\u06e5\u06e8\u06d7\u06e7\u06e8\u06d9\u06e0\u06e7\u06e4\u06e6\u06e0\u06ec\u06d7\u06e2\u06e5\u06e0\u06dc\u06e1\u06e8\u06d6\u06db\u06d8\u06e1\u06d8\u06e5\u06dc\u06d7\u06dc\u06d7\u06dc\u06d9\u06e2";
                                                    continue;
                                                case -382772037:
                                                    nBranch = "\u06e7\u06ec\u06dc\u06e1\u06e6\u06e6\u06e5\u06e5\u06d8\u06e6\u06e8\u06d7\u06d9\u06e1\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06e4\u06eb\u06e4\u06e0\u06eb\u06e1\u06d8\u06e5\u06e7\u06e8\u06e6\u06d8\u06da\u06d6\u06eb\u06d7\u06d8\u06d6\u06d8";
                                                    continue branchLoop;
                                                case -294453158:
                                                    nBranch = "\u06ec\u06e0\u06d9\u06db\u06e5\u06d9\u06e8\u06e4\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06e2\u06e1\u06e1\u06d8\u06dc\u06d8\u06e2\u06d6\u06df\u06df\u06e7\u06e8\u06d8";
                                                    continue branchLoop;
                                                case 1402527764:
                                                    // When checkLoadLimit is false, the caller opts out
                                                    // of the limit check. The two outcomes lead to
                                                    // different branch strings.
                                                    nCondition = !checkLoadLimit ? "\u06e1\u06da\u06e5\u06d8\u06d9\u06df\u06e6\u06e2\u06e2\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06da\u06e6\u06e1\u06e7\u06d8\u06e5\u06ec\u06d8\u06e1\u06ec\u06e1\u06e2\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06e7\u06db\u06d9\u06e4\u06d7\u06d9\u06db\u06eb\u06ec\u06e4\u06e6\u06d8"
                                                            : "\u06d8\u06e5\u06dc\u06da\u06e8\u06e7\u06d8\u06e7\u06d7\u06dc\u06eb\u06e6\u06d6\u06dc\u06d7\u06d6\u06df\u06e2\u06d9\u06e7\u06d8\u06e6\u06d8\u06d7\u06e2\u06d7\u06e5\u06e5\u06db\u06d8\u06da\u06d6\u06d8\u06e4\u06d6\u06d6\u06df\u06d9\u06dc\u06e6\u06e5\u06e8\u06ec\u06e2\u06e7\u06e6\u06d9\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2018793376:
                                    nBranch = "\u06d7\u06e0\u06e2\u06d7\u06da\u06eb\u06d6\u06e4\u06df\u06eb\u06dc\u06d7\u06eb\u06e1\u06e8\u06e6\u06ec\u06e4\u06e4\u06e0\u06ec\u06d7\u06db\u06e1\u06e8\u06e0\u06e0\u06e4\u06e7\u06e6\u06d6\u06eb\u06db\u06e4\u06df\u06d9\u06dc\u06e5\u06e1\u06e7\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1458868205:
                    // Reset on each load so a banner callback from an earlier load does not carry
                    // over to this one.
                    bannerCallback = null;
                    nStatement = "\u06dc\u06df\u06e5\u06ec\u06e7\u06d7\u06d6\u06d6\u06d8\u06e1\u06e2\u06e6\u06eb\u06da\u06dc\u06d8\u06dc\u06e0\u06d6\u06dc\u06d6\u06e0\u06e0\u06db\u06db\u06e2\u06e2\u06d9\u06e2\u06da\u06d8";
                    continue;
                case 1599087908:
                    // Registers on the local loader before the field is assigned. Listener
                    // registration does not depend on nativeAdLoader.
                    loader.setNativeAdListener(this);
                    nStatement = "\u06da\u06db\u06d6\u06db\u06eb\u06e7\u06e4\u06d6\u06e6\u06d8\u06d7\u06df\u06e4\u06e0\u06e1\u06dc\u06e2\u06d8\u06e7\u06d8\u06db\u06df\u06e6\u06d6\u06d6\u06e8\u06db\u06e0\u06dc\u06e8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06db\u06dc\u06df\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06e7\u06e2\u06e1\u06eb\u06d8";
                    continue;
                case 1615656683:
                    // A new loader is created for every call, keyed by the bid's ad unit id. The
                    // previous loader stays reachable only if something else holds it.
                    loader = new MaxNativeAdLoader(this.adUnitInfo.adUnitId);
                    nStatement = "\u06eb\u06d6\u06e2\u06e7\u06e2\u06e8\u06d8\u06e6\u06dc\u06db\u06eb\u06e1\u06e8\u06d7\u06e1\u06db\u06eb\u06d6\u06e6\u06d8\u06e2\u06d9\u06e0\u06e5\u06e0\u06ec\u06e7\u06e1\u06d8\u06e2\u06e4\u06df\u06df\u06e0\u06d7\u06df\u06e1\u06e5\u06d7\u06e6\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06ec\u06ec\u06db\u06e2\u06d9\u06d6\u06dc\u06eb\u06d6";
                    continue;
                case 1790850723:
                    // Needs both adContainer and layoutParams. Calling it before either exists
                    // throws a NullPointerException or applies null params.
                    adContainer.setLayoutParams(layoutParams);
                    nStatement = "\u06ec\u06df\u06ec\u06d7\u06df\u06e8\u06d8\u06df\u06ec\u06da\u06d7\u06e8\u06d8\u06eb\u06d9\u06e2\u06e7\u06e2\u06e1\u06d7\u06e6\u06e1\u06d8\u06d7\u06e1\u06ec\u06e0\u06d9\u06e6\u06d8\u06e1\u06dc\u06eb\u06d9\u06db\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06db\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06db\u06e6\u06ec\u06d7\u06e1\u06d8";
                    continue;
                case 1859132105:
                    nStatement = "\u06d7\u06e2\u06ec\u06d7\u06d7\u06d8\u06e4\u06dc\u06ec\u06db\u06d6\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06d9\u06eb\u06dc\u06d7\u06df\u06e6\u06db\u06d8\u06d7\u06db\u06e0\u06e6\u06d8\u06e8\u06d7\u06e6\u06e2\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case 2067999781:
                    {
                        String nBranch = "\u06e1\u06d6\u06ec\u06da\u06dc\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06df\u06df\u06da\u06d8\u06e0\u06e4\u06ec\u06e1\u06e5\u06e1\u06e1\u06db\u06dc\u06ec\u06e8\u06dc\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06dc\u06df\u06da\u06d6\u06d9\u06eb\u06e0\u06dc\u06d9\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06e0\u06e0";
                        branchLoop: while (true) {
                            switch (nBranch.hashCode() ^ 0x68f5a7e1) {
                                case -1404896380:
                                    {
                                        String nCondition = "\u06d8\u06ec\u06e0\u06e8\u06e2\u06df\u06e7\u06db\u06ec\u06d9\u06d6\u06df\u06d6\u06e2\u06eb\u06e7\u06eb\u06d8\u06e8\u06d8\u06d7\u06e6\u06da\u06e7\u06e1\u06e6\u06d8\u06dc\u06e4\u06da\u06df\u06e5\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06e4\u06da\u06e8\u06e4\u06d8";
                                        while (true) {
                                            switch (nCondition.hashCode() ^ 0x4e4cb9a9) {
                                                case -1321600988:
                                                    nBranch = "\u06e4\u06e6\u06d7\u06da\u06ec\u06ec\u06e7\u06e7\u06ec\u06d6\u06dc\u06e4\u06e0\u06e6\u06e4\u06d7\u06d9\u06e6\u06e1\u06df\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06db\u06d9\u06ec\u06da\u06e5\u06dc\u06d8\u06db\u06d7\u06d7\u06e5\u06dc\u06e5\u06d8\u06dc\u06e6\u06d7\u06d9\u06da\u06e5\u06d7\u06da\u06e6\u06da\u06e6\u06d9";
                                                    continue branchLoop;
                                                case -1137003081:
                                                    nBranch = "\u06d7\u06e8\u06e1\u06db\u06dc\u06e2\u06dc\u06da\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06e1\u06dc\u06e0\u06eb\u06e8\u06d7\u06eb\u06d9\u06d9\u06e1\u06d8\u06d8\u06ec\u06d9\u06d6\u06d6\u06db\u06d9\u06e0\u06d7\u06dc\u06df\u06e6\u06e8\u06e4\u06e0\u06dc\u06d9\u06d8\u06e0\u06da\u06e8\u06e5\u06d8\u06e6\u06e8\u06d8";
                                                    continue branchLoop;
                                                case -183591626:
                                                    nCondition = "\u06d6\u06e4\u06e2\u06e1\u06dc\u06d9\u06ec\u06d7\u06d8\u06d8\u06db\u06e1\u06ec\u06e7\u06eb\u06e5\u06d8\u06e4\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06ec\u06d9\u06e2\u06df\u06eb\u06e2\u06d9\u06e2";
                                                    continue;
                                                case 1948986316:
                                                    // Guards the steps that use nativeAdLoader. Its
                                                    // result selects between continuing with the loader
                                                    // and another branch.
                                                    nCondition = nativeAdLoader == null
                                                            ? "\u06e4\u06e8\u06e5\u06eb\u06db\u06d9\u06ec\u06e4\u06da\u06da\u06df\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06e6\u06ec\u06e1\u06eb\u06d6\u06e1\u06e6\u06e6\u06e2\u06da\u06e5\u06d8\u06e0\u06e5\u06d9\u06dc\u06d7\u06df\u06dc\u06e8\u06e5\u06d8"
                                                            : "\u06da\u06e1\u06e0\u06eb\u06dc\u06e5\u06d8\u06d6\u06ec\u06d6\u06df\u06eb\u06e0\u06e2\u06e8\u06e5\u06d9\u06df\u06df\u06e4\u06e6\u06ec\u06e4\u06db\u06d6\u06e6\u06db\u06d9\u06df\u06dc\u06e4\u06e0\u06e8\u06d8\u06e8\u06e2\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 171852763:
                                    nStatement = "\u06d7\u06e2\u06e0\u06e4\u06e2\u06d6\u06d8\u06db\u06ec\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06da\u06e5\u06d7\u06db\u06e8\u06d8\u06ec\u06d8\u06e8\u06da\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06da\u06da\u06e5\u06d6\u06e2";
                                    continue stateLoop;
                                case 885772855:
                                    nBranch = "\u06e2\u06da\u06d9\u06da\u06eb\u06e8\u06e4\u06e2\u06dc\u06dc\u06e5\u06d9\u06ec\u06e5\u06e0\u06db\u06da\u06da\u06eb\u06e5\u06ec\u06d7\u06e8\u06d8\u06dc\u06d6\u06d8\u06e6\u06e7\u06da\u06d8\u06d8\u06e7\u06ec\u06db\u06da\u06e0\u06e2\u06e7\u06d7\u06da\u06dc\u06e0\u06e0\u06e1\u06db\u06dc\u06d8";
                                    continue;
                                case 980426308:
                                    nStatement = "\u06e5\u06d9\u06d6\u06e8\u06e5\u06e6\u06dc\u06df\u06ec\u06d9\u06e4\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06dc\u06df\u06e4\u06eb\u06d7\u06e6\u06da\u06ec\u06d6\u06d6\u06dc\u06e5\u06db\u06dc\u06eb\u06d7\u06e8\u06e4\u06ec\u06e2\u06e1\u06d8\u06d8\u06e1\u06eb\u06df\u06e5\u06e0\u06e0\u06e4\u06e1\u06e8\u06d8\u06db\u06d8\u06db\u06d9\u06eb\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2098965863:
                    // Copies the bid's ecpm into the public revenue field.
                    revenue = this.adUnitInfo.ecpm;
                    nStatement = "\u06e2\u06df\u06e7\u06e1\u06e1\u06e5\u06d9\u06d9\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06ec\u06eb\u06e4\u06e0\u06ec\u06db\u06e0\u06ec\u06e7\u06df\u06e1\u06da\u06e8\u06e1\u06d8\u06e7\u06da\u06e5\u06e8\u06da\u06d6\u06dc\u06dc\u06d6\u06df\u06e4\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8";
                    continue;
                // Same rule as the inner loops: a state string whose hash is not listed re-enters
                // the loop unchanged and never advances.
                default:
                    continue;
            }
            // Reached only by break stateSwitch from the two inner branch loops. Both exits resume
            // at this single state.
            nStatement = "\u06da\u06e0\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06e1\u06d6\u06ec\u06e1\u06ec\u06e6\u06e5\u06d8\u06e8\u06d6\u06dc\u06eb\u06ec\u06d7\u06eb\u06e1\u06d9\u06db\u06dc\u06d8\u06ec\u06d7\u06e8\u06db\u06d8\u06d8\u06e4\u06eb";
        }
    }
}
