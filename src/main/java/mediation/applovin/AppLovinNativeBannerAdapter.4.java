package mediation.applovin;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.ads.ad.BidInfo;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;

/**
 * Serves as both the MAX native-ad listener and the banner ad handed to the mediation layer, so
 * the object passed to onSuccess is this adapter itself.
 */
public class AppLovinNativeBannerAdapter extends MaxNativeAdListener implements MediationBannerAd, MaxAdRevenueListener {
    private MediationAdLoadCallback loadCallback;

    /**
     * Held so the next load can destroy it; within onNativeAdLoaded the name ad means the
     * parameter, and this field is reached only as this.ad.
     */
    public MaxAd ad = null;
    /**
     * Set from the bid's ecpm rather than from the loaded ad's own revenue.
     */
    public double revenue = 0;
    /**
     * Wall-clock milliseconds, so it only compares meaningfully with other
     * System.currentTimeMillis readings and shifts if the device clock is changed.
     */
    private long loadTime = 0;
    private BidInfo adUnitInfo;
    /**
     * Boxed Boolean that starts at FALSE, not null, so unboxing it never throws.
     */
    private Boolean adLoaded = Boolean.FALSE;

    private MaxNativeAdView nativeAdView;
    private MaxNativeAdLoader nativeAdLoader;

    @Override
    public void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd ad) {
        // Starts as null so the null test before destroy skips the call when no earlier ad was
        // held.
        MaxAd previousAd = null;
        // Flattened control flow: each step is selected by the hash of the current state string.
        String state = "\u06da\u06e6\u06e7\u06eb\u06e7\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06e2\u06e8\u06e6\u06e0\u06e6\u06d8\u06e5\u06dc\u06e5\u06e4\u06e1\u06e4\u06da\u06ec\u06e5\u06da\u06e1\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06e6\u06e4\u06d6\u06da\u06e7\u06e0\u06dc\u06dc\u06d8\u06eb\u06e2\u06d7\u06e7\u06e5";
        // The only normal way out of this loop is the return case; every state string must hash to
        // a listed case, because default leaves state unchanged and re-enters the same switch.
        outer: while (true) {
            // The four constants fold into one mask: 0x186 ^ 0xe9 = 0x16f, ^ 0x32d = 0x242, ^
            // 0xf42390c3 = 0xf4239281.
            switch (state.hashCode() ^ 0x186 ^ 0xe9 ^ 0x32d ^ 0xf42390c3) {
                case -1928922629:
                    nativeAdView = maxNativeAdView;
                    state = "\u06e2\u06d8\u06d7\u06e4\u06eb\u06e6\u06e2\u06e1\u06e6\u06eb\u06e0\u06e7\u06e8\u06ec\u06da\u06e7\u06d6\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06e5\u06d6\u06e0\u06d7\u06eb\u06e5\u06e7\u06e7\u06e7\u06e7\u06db\u06d6\u06e1\u06e7\u06e4\u06e5\u06d8\u06d9\u06eb\u06e0";
                    continue;
                case -1595596812:
                    // Failure is reported on the same loadCallback that success uses, after the ad
                    // has already been delivered by the loader.
                    loadCallback.onFailure(MediationAdUtils.createAdError(204));
                    state = "\u06e6\u06db\u06df\u06db\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e7\u06e4\u06e2\u06d9\u06dc\u06e5\u06da\u06dc\u06da\u06d9\u06e6\u06d6\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06d9\u06e1\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case -1231034915:
                    // Passes the adapter itself as the MediationBannerAd, so the ad, view and
                    // revenue fields must already be set for callers that read them.
                    loadCallback.onSuccess(this);
                    state = "\u06e4\u06df\u06d8\u06d8\u06dc\u06e8\u06d9\u06d7\u06da\u06dc\u06d8\u06d9\u06e1\u06d8\u06d9\u06d9\u06d8\u06eb\u06e2\u06d6\u06d8\u06e8\u06e2\u06e5\u06d9\u06e2\u06e4\u06d9\u06d7\u06ec\u06ec\u06db\u06d7\u06e7\u06e8\u06db\u06d6\u06dc\u06df";
                    continue;
                case -1173898672:
                    state = "\u06d6\u06d9\u06e4\u06d7\u06d6\u06dc\u06d7\u06ec\u06e7\u06e6\u06e0\u06db\u06e0\u06ec\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06dc\u06d8\u06e0\u06e5\u06e2\u06e6\u06e1\u06d9\u06d9\u06dc\u06d6\u06eb\u06e4\u06e7\u06e1\u06d8\u06ec\u06e5\u06e0\u06e7\u06db\u06e8\u06d8";
                    continue;
                case -870102889:
                    // Receives the ad captured before this.ad was replaced, so the newly delivered
                    // ad is not the one released.
                    nativeAdLoader.destroy(previousAd);
                    state = "\u06dc\u06e6\u06e0\u06e8\u06eb\u06e1\u06d8\u06eb\u06e8\u06eb\u06d9\u06db\u06e4\u06dc\u06e4\u06e8\u06d8\u06dc\u06dc\u06d9\u06da\u06d9\u06d9\u06d6\u06da\u06d8\u06ec\u06e7\u06d7\u06e2\u06db\u06d7\u06da\u06e7\u06e1\u06d9\u06dc\u06d8\u06db\u06d8\u06e1\u06e7";
                    continue;
                case -864144813:
                    adLoaded = Boolean.TRUE;
                    state = "\u06d8\u06e8\u06e1\u06d8\u06e1\u06d7\u06e5\u06db\u06eb\u06e8\u06dc\u06da\u06e0\u06d8\u06df\u06e7\u06e5\u06db\u06e4\u06e7\u06e8\u06d9\u06df\u06e4\u06e6\u06e0\u06e6\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e6\u06da\u06e5\u06e1\u06ec\u06da\u06d6\u06d8\u06d8\u06d9\u06df";
                    continue;
                case 253320732: {
                    // Compares the loaded ad's revenue against the current bid.
                    String revenueState = "\u06df\u06e6\u06e8\u06e5\u06d6\u06e6\u06df\u06ec\u06e5\u06da\u06e6\u06d9\u06e8\u06d9\u06da\u06d6\u06e4\u06e6\u06e6\u06dc\u06e0\u06e6\u06d7\u06e7\u06ec\u06dc\u06d7\u06da\u06d6\u06e7\u06d6\u06d9\u06e0\u06dc\u06e6\u06df\u06df\u06df\u06d6\u06d8\u06eb\u06db\u06e4\u06e8\u06d8\u06e8\u06e2\u06e0";
                    revenueCheck: while (true) {
                        switch (revenueState.hashCode() ^ 0x2a6b269) {
                            case -664168494:
                                state = "\u06db\u06e1\u06d7\u06ec\u06eb\u06ec\u06e1\u06e1\u06ec\u06d8\u06db\u06ec\u06d8\u06e7\u06dc\u06df\u06df\u06ec\u06e1\u06e2\u06eb\u06e8\u06d8\u06e5\u06e6\u06ec\u06d6\u06d9\u06d8\u06e5\u06db\u06e1\u06d9\u06d9\u06d7\u06d9\u06e7\u06e5\u06e2\u06e6\u06e2\u06d6\u06d8\u06e8\u06e8\u06e0\u06d9\u06e7\u06e5\u06e8\u06da\u06d9\u06d7\u06e4";
                                // A labelled continue is needed here; a plain continue would
                                // restart the nested revenue loop instead of the outer state
                                // switch.
                                continue outer;
                            case -539989421:
                                state = "\u06e1\u06e7\u06e5\u06d8\u06d6\u06d7\u06e7\u06d8\u06eb\u06d6\u06e6\u06eb\u06d6\u06dc\u06d6\u06e6\u06d8\u06ec\u06dc\u06d8\u06e1\u06db\u06d9\u06dc\u06dc\u06d7\u06ec\u06eb\u06da\u06e4\u06e1\u06d6\u06d8\u06e4\u06da\u06dc\u06e2\u06e0\u06e6";
                                continue outer;
                            case 1106820429: {
                                String branchState = "\u06da\u06df\u06e7\u06d7\u06eb\u06e7\u06db\u06e7\u06d6\u06d8\u06db\u06db\u06d7\u06e8\u06e0\u06d7\u06ec\u06e4\u06e2\u06e2\u06e8\u06d6\u06e1\u06e7\u06df\u06e2\u06e7\u06df\u06e0\u06dc\u06e1\u06e1\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06df\u06e5\u06da\u06df\u06d8\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x720c6dfe) {
                                        case -1706421126:
                                            revenueState = "\u06e4\u06da\u06da\u06d7\u06e4\u06d9\u06e0\u06e6\u06e7\u06d8\u06e2\u06e6\u06df\u06d6\u06da\u06e4\u06df\u06db\u06d8\u06d8\u06d8\u06da\u06d8\u06d6\u06dc\u06da\u06e0\u06e2\u06e1\u06d8\u06d6\u06e0\u06e4\u06d8\u06e7\u06e0\u06e2\u06e2\u06dc\u06d8\u06e6\u06d9\u06e4\u06d6\u06da\u06d8\u06eb\u06e4\u06da\u06db\u06d7\u06db";
                                            // Goes back to the revenue-level switch, not the outer
                                            // one, so the new revenueState is evaluated before
                                            // control returns to outer.
                                            continue revenueCheck;
                                        case -1003926223:
                                            // adUnitInfo is dereferenced without a null test, so
                                            // it must be assigned before the loader delivers an
                                            // ad; the revenue compared is the ad just delivered.
                                            branchState = adUnitInfo.isBetterEcpm(ad.getRevenue())
                                                    ? "\u06e2\u06d8\u06e8\u06d8\u06eb\u06d7\u06dc\u06eb\u06e7\u06db\u06d7\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06e0\u06eb\u06e5\u06e1\u06e1\u06da\u06e8\u06df\u06e5\u06e2\u06d7\u06e5\u06e2\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8"
                                                    : "\u06df\u06e4\u06d9\u06d6\u06e6\u06ec\u06e5\u06dc\u06e1\u06d8\u06e8\u06d9\u06e0\u06d6\u06ec\u06dc\u06e5\u06e7\u06e4\u06d9\u06da\u06e5\u06e1\u06e0\u06eb\u06e1\u06eb\u06d8\u06d6\u06d9\u06e8\u06e7\u06d8\u06e8\u06e4\u06d6\u06e2\u06df\u06e1\u06d8\u06dc\u06e1\u06e5\u06e2\u06d8\u06e5\u06dc\u06e5\u06e5\u06d8";
                                            continue;
                                        case 201525930:
                                            revenueState = "\u06e4\u06e7\u06e6\u06d8\u06e4\u06e4\u06e2\u06eb\u06d8\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06e4\u06db\u06eb\u06dc\u06e2\u06d6\u06d8\u06e5\u06e8\u06e4\u06e7\u06eb\u06df\u06e7\u06e6\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06d9\u06dc\u06d6\u06dc\u06e4\u06d8\u06d8\u06e6\u06d8";
                                            continue revenueCheck;
                                        case 587720582:
                                            branchState = "\u06df\u06e4\u06e1\u06d8\u06d7\u06e0\u06d8\u06da\u06e6\u06e1\u06d8\u06e2\u06eb\u06e6\u06e5\u06e7\u06d8\u06d8\u06df\u06e7\u06e8\u06e1\u06e7\u06d8\u06e1\u06dc\u06d7\u06d8\u06e8\u06d6\u06d8\u06e5\u06d6\u06e0\u06e6\u06e0\u06df\u06e0\u06df\u06d7\u06eb\u06d9\u06d9\u06da\u06dc\u06e4\u06d9\u06e8\u06e5\u06d7\u06e6\u06db\u06db\u06dc\u06df\u06e4\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1415376098:
                                revenueState = "\u06da\u06dc\u06db\u06e6\u06e0\u06e5\u06d8\u06e8\u06e1\u06e8\u06e7\u06db\u06da\u06e5\u06df\u06d9\u06e6\u06e8\u06d7\u06ec\u06d8\u06d7\u06e1\u06e8\u06e5\u06e7\u06db\u06e8\u06e2\u06d8\u06d8\u06e8\u06e7\u06db\u06e0\u06d6\u06e7\u06d8\u06eb\u06e8\u06db\u06e4\u06e2\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 266103948:
                    state = "\u06d8\u06eb\u06d7\u06e8\u06d7\u06eb\u06e0\u06e5\u06dc\u06d8\u06e7\u06da\u06da\u06e7\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06da\u06e1\u06e7\u06e8\u06e6\u06dc\u06d8\u06ec\u06e7\u06da\u06e2\u06e0\u06e7\u06d9\u06e0\u06e1\u06da\u06e1\u06e8\u06d8";
                    continue;
                case 513259706:
                    state = "\u06e6\u06db\u06df\u06db\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e7\u06e4\u06e2\u06d9\u06dc\u06e5\u06da\u06dc\u06da\u06d9\u06e6\u06d6\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06d9\u06e1\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case 531566357: {
                    // Destroys the previously held ad, if there is one.
                    String destroyState = "\u06e0\u06d7\u06e6\u06da\u06e7\u06e4\u06d9\u06d8\u06d7\u06e0\u06e8\u06df\u06e2\u06e7\u06eb\u06d8\u06e0\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06e6\u06df\u06e8\u06e8\u06e1\u06d8\u06da\u06db\u06e0\u06e5\u06e6\u06d8\u06e8\u06e2\u06e1\u06df\u06dc\u06e6\u06d8\u06d7\u06dc\u06d8";
                    destroyCheck: while (true) {
                        switch (destroyState.hashCode() ^ 0x91614103) {
                            case -1805805826:
                                state = "\u06dc\u06e6\u06e0\u06e8\u06eb\u06e1\u06d8\u06eb\u06e8\u06eb\u06d9\u06db\u06e4\u06dc\u06e4\u06e8\u06d8\u06dc\u06dc\u06d9\u06da\u06d9\u06d9\u06d6\u06da\u06d8\u06ec\u06e7\u06d7\u06e2\u06db\u06d7\u06da\u06e7\u06e1\u06d9\u06dc\u06d8\u06db\u06d8\u06e1\u06e7";
                                // Leaves both nested loops and resumes the outer switch with the
                                // new state.
                                continue outer;
                            case -438066071:
                                state = "\u06dc\u06e0\u06e4\u06e6\u06da\u06e8\u06eb\u06e5\u06e1\u06e5\u06df\u06d8\u06da\u06e8\u06e1\u06d6\u06e0\u06e6\u06eb\u06e8\u06e0\u06db\u06db\u06dc\u06e5\u06d7\u06dc\u06d7\u06e2\u06e6\u06ec\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8";
                                continue outer;
                            case 373192978: {
                                String branchState = "\u06d9\u06e0\u06d9\u06e6\u06eb\u06e2\u06e6\u06d7\u06e5\u06e5\u06eb\u06e6\u06d8\u06eb\u06e6\u06df\u06e8\u06d7\u06e6\u06db\u06d9\u06d6\u06df\u06dc\u06d8\u06df\u06d6\u06e1\u06df\u06e7\u06e0\u06ec\u06e8\u06e1\u06db\u06d7\u06ec\u06e2\u06e0\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06ec\u06e8\u06ec\u06e1\u06e1\u06d8\u06e2\u06e2\u06db\u06df\u06da\u06eb";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x93bca77a) {
                                        case -540421453:
                                            branchState = "\u06e4\u06e1\u06d8\u06e0\u06da\u06d8\u06eb\u06ec\u06d6\u06d6\u06e0\u06d7\u06e8\u06e8\u06d8\u06d7\u06db\u06e1\u06e1\u06dc\u06dc\u06d9\u06e1\u06d8\u06e2\u06e4\u06db\u06e1\u06d9\u06dc\u06d8\u06dc\u06d8\u06e5\u06e2\u06e5\u06eb";
                                            continue;
                                        case -4235054:
                                            // The outcome of this test selects which destroyCheck
                                            // state follows.
                                            branchState = previousAd != null
                                                    ? "\u06e2\u06dc\u06da\u06dc\u06df\u06e0\u06eb\u06e8\u06e0\u06e5\u06d7\u06d8\u06d6\u06dc\u06db\u06e8\u06dc\u06e5\u06eb\u06ec\u06e5\u06ec\u06e5\u06ec\u06d8\u06eb\u06d8\u06d8\u06d7\u06ec\u06e2\u06e8\u06e0\u06eb\u06eb\u06d7\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06db\u06df\u06e1\u06d8"
                                                    : "\u06e7\u06dc\u06d7\u06d8\u06d6\u06ec\u06d9\u06d6\u06da\u06da\u06e0\u06e5\u06d8\u06ec\u06eb\u06ec\u06ec\u06e5\u06d6\u06d8\u06db\u06e2\u06e5\u06eb\u06d7\u06da\u06d7\u06e6\u06e8\u06e8\u06dc\u06e8\u06e5\u06d6\u06e7\u06e5\u06d7\u06e5\u06d8\u06e6\u06e0\u06e1\u06d6\u06da\u06e7\u06d9\u06d9\u06e8\u06d9\u06da\u06db\u06ec\u06e5\u06db\u06eb\u06eb";
                                            continue;
                                        case 649381735:
                                            destroyState = "\u06da\u06e2\u06e5\u06d8\u06df\u06e7\u06e5\u06db\u06e7\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e5\u06d8\u06df\u06e7\u06e4\u06db\u06e4\u06e8\u06e7\u06da\u06e7\u06e5\u06e2\u06e1\u06eb\u06db\u06e6\u06dc\u06d8\u06d8\u06db\u06eb\u06e1\u06e2\u06eb\u06ec\u06eb\u06d6\u06d8\u06d9\u06db\u06da\u06d7\u06e0\u06eb";
                                            continue destroyCheck;
                                        case 1973860472:
                                            destroyState = "\u06e6\u06d8\u06e4\u06db\u06e8\u06e8\u06d8\u06e6\u06e5\u06ec\u06dc\u06d7\u06e0\u06db\u06e2\u06e2\u06ec\u06eb\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e5\u06da\u06e2\u06eb\u06dc\u06dc\u06ec\u06e6\u06df\u06db\u06e0\u06e6\u06e5\u06e1\u06e7\u06e2\u06e6\u06eb\u06e5\u06dc\u06db";
                                            continue destroyCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 491094531:
                                destroyState = "\u06e4\u06e5\u06e7\u06d9\u06dc\u06eb\u06e0\u06d9\u06eb\u06e2\u06df\u06e5\u06e4\u06d9\u06d7\u06e4\u06e1\u06e7\u06d8\u06d6\u06df\u06dc\u06d9\u06df\u06eb\u06d8\u06db\u06e6\u06d6\u06e8\u06d6\u06e5\u06d8\u06e6\u06e8\u06db\u06d7\u06eb\u06dc\u06d8\u06e0\u06e2\u06e1\u06e2\u06d8\u06e6\u06d8\u06e0\u06d6\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 823763305:
                    // The single return in the method.
                    return;
                case 1333901120:
                    state = "\u06e1\u06e7\u06d9\u06ec\u06df\u06e6\u06eb\u06d9\u06e0\u06e8\u06df\u06e8\u06e1\u06dc\u06d8\u06e5\u06e7\u06da\u06da\u06e5\u06df\u06df\u06e0\u06e8\u06df\u06df\u06e2\u06e1\u06e8\u06ec\u06d6\u06d7\u06e1\u06d8\u06eb\u06ec\u06da\u06e6\u06e1\u06df\u06e5\u06e6\u06eb\u06d6\u06e8\u06da";
                    continue;
                case 1526600226:
                    // adUnitInfo is read here without a null test as well.
                    revenue = adUnitInfo.ecpm;
                    state = "\u06e2\u06d6\u06e6\u06d8\u06e0\u06e1\u06e4\u06d8\u06df\u06e8\u06d8\u06dc\u06d9\u06e6\u06db\u06e2\u06d6\u06e8\u06e4\u06d8\u06d8\u06df\u06e2\u06e5\u06eb\u06e2\u06e1\u06dc\u06db\u06e8\u06df\u06eb\u06e6\u06e6\u06db\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06da\u06e7\u06d7\u06e2\u06e8\u06e2\u06e8\u06e6\u06d8\u06e5\u06db\u06db";
                    continue;
                case 2025485345:
                    // Recorded on every successful delivery, so it tracks the most recent ad, not
                    // the first.
                    loadTime = System.currentTimeMillis();
                    state = "\u06da\u06d9\u06e5\u06d9\u06e2\u06e1\u06e1\u06da\u06e2\u06da\u06d7\u06eb\u06e2\u06da\u06eb\u06e1\u06e5\u06d8\u06e1\u06e7\u06e5\u06eb\u06e2\u06df\u06d7\u06da\u06eb\u06df\u06e4\u06e6\u06e2\u06e6\u06e0\u06e5\u06e8\u06e2\u06e6\u06d7\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06df\u06df\u06e4";
                    continue;
                case 2072882972:
                    // Must run only after previousAd has read this.ad; otherwise the old ad
                    // reference is lost and destroy would get the new ad or null.
                    this.ad = ad;
                    state = "\u06d7\u06da\u06e8\u06d8\u06db\u06e0\u06e5\u06eb\u06d9\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06e5\u06d9\u06db\u06e0\u06dc\u06e0\u06e7\u06db\u06eb\u06dc\u06d6\u06d6\u06e5\u06d7";
                    continue;
                case 2144228499:
                    // Captures the ad held before this load so it can be released once the new one
                    // replaces it.
                    previousAd = this.ad;
                    state = "\u06e6\u06dc\u06d8\u06ec\u06df\u06e1\u06dc\u06e2\u06e7\u06dc\u06e5\u06dc\u06da\u06e2\u06dc\u06d6\u06d6\u06eb\u06e7\u06e8\u06ec\u06d8\u06dc\u06d7\u06e6\u06e7\u06db\u06e2\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
