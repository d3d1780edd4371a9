/*
 * Shows an AdMob adaptive banner at the bottom of a host RelativeLayout that init takes from a
 * BannerLoader. Several methods run a string-keyed state loop: they switch on the string's
 * hashCode XORed with fixed constants, and each case does one step and picks the next string. In
 * init those steps store the activity, loader, unit id and height, read the host layout, call
 * setupBanner and may clear enabled, while inner loops consult BannerLoader.flag and the
 * configured channel. loadAd, show and hide all use adContainer, which only setupBanner assigns,
 * so init must have reached that step before any of them runs.
 */
package app.ads2;

import app.ads3.AdBanner;
import app.ads.BannerLoader;
import app.config.AppConfig;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Banner backed by an AdMob AdView placed in a RelativeLayout of the given activity, with its size
 * derived from the screen width.
 *
 * AdBanner backed by a RelativeLayout taken from the loader. enabled starts true, and init is the
 * only shown code that clears it.
 */
public class AdBannerLayout implements AdBanner {

    /**
     * The banner currently built by loadAd. It is null until the first load and null again after
     * hide destroys it. destroy() leaves the reference in place.
     */
    private AdView adView;
    /**
     * Child layout created by setupBanner and added to the host layout. show and hide dereference
     * it without a check, so calling either before setupBanner throws NullPointerException.
     */
    private RelativeLayout adContainer;
    /**
     * Set in init by casting the supplied Context, so a Context that is not an Activity fails
     * there with ClassCastException. getAdSize and every new AdView depend on it.
     */
    private Activity activity;
    private BannerLoader callback;
    /**
     * Copied onto each AdView that loadAd creates, so a change takes effect only on the next load.
     */
    private String adUnitId;
    int adWidth = 320;

    /**
     * Host layout read from the loader's bannerLayout during init; setupBanner adds adContainer as
     * its child, so it must be set before that step.
     */
    private RelativeLayout adContainerParams;
    private int adHeightDp;
    private boolean enabled = true;

    /**
     * Kept from setupBanner: full parent width, height wrapping the AdView, and bottom alignment
     * in the host.
     */
    private RelativeLayout.LayoutParams containerParams;

    @Override
    public String getName() {
        // The loop keeps reassigning s until a case matches. A hash with no case just repeats the
        // switch with the same string. The only exit returns an empty string.
        String s="\u06e5\u06db\u06eb\u06e8\u06e1\u06da\u06da\u06e8\u06db\u06e1\u06e7\u06dc\u06dc\u06eb\u06e2\u06d8\u06e5\u06df\u06e5\u06e6\u06e4\u06e5\u06d7\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06e8\u06e2\u06df\u06e4\u06d7\u06e5\u06da\u06e6\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06e2\u06d9\u06da\u06d9\u06da\u06da\u06e6";
        while (true)
        {
            switch (s.hashCode()^0x13f^0x299^2^0x9762eb5b){
                case 278528315:
                    s="\u06ec\u06e2\u06d6\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06e2\u06dc\u06dc\u06e0\u06e1\u06d8\u06d9\u06db\u06eb\u06d9\u06e6\u06e0\u06d9\u06ec\u06d6\u06d8\u06df\u06dc\u06d9\u06e8\u06e2\u06db\u06e5\u06e5\u06e5\u06d8\u06eb\u06d7\u06eb";
                    break;
                case -451800717:
                    return "";
            }
        }
    }

    @Override
    public void load() {
        // The only side effect any case here can have is loadAd(), which adds a fresh AdView to
        // adContainer. The other cases only move to the next state or return.
        String s="\u06db\u06e8\u06eb\u06e5\u06db\u06d6\u06eb\u06d6\u06ec\u06e0\u06e4\u06d6\u06dc\u06d9\u06e7\u06e6\u06df\u06e1\u06e0\u06d7\u06e1\u06e2\u06ec\u06e5\u06dc\u06ec\u06e4\u06e6\u06df\u06df";
        while (true)
        {
            switch (s.hashCode()^0x3d6^0x156^0x252^0xc9caf3c6){
                case 736611028:
                    // Needs setupBanner to have run first, because loadAd adds the new view to
                    // adContainer.
                    loadAd();
                    s="\u06e2\u06e2\u06d6\u06d8\u06e4\u06d6\u06e6\u06e8\u06e7\u06ec\u06dc\u06dc\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06eb\u06e7\u06e6\u06e5\u06e5\u06d8\u06db\u06dc\u06e6\u06d9\u06e1\u06e1\u06d8\u06d9\u06ec\u06d9\u06db\u06e2\u06eb\u06e7\u06d6\u06d8\u06d8\u06e4\u06e1\u06da\u06e6\u06e5\u06d8\u06d7\u06e8\u06e0\u06d7\u06e6\u06d7\u06e4\u06da";
                    break;
                case 1069795840:
                    s="\u06d6\u06ec\u06eb\u06d6\u06dc\u06e7\u06d8\u06e5\u06d7\u06d9\u06da\u06d6\u06e7\u06d8\u06d8\u06e0\u06ec\u06e5\u06ec\u06d8\u06e0\u06e8\u06d8\u06d7\u06db\u06d9\u06e7\u06e0\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06d6\u06d7";
                    break;
                case -1412335395:
                    return;
            }
        }
    }

    @Override
    public void resume() {
        // No case here touches the AdView or the container. The cases only swap the state string,
        // and the single exit is a plain return.
        String s="\u06e8\u06df\u06d6\u06d8\u06eb\u06e5\u06e7\u06e6\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06d8\u06d7\u06dc\u06e0\u06db\u06df\u06e4\u06eb\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06da\u06e4\u06d6\u06d7\u06e4\u06db\u06e6\u06df\u06e8\u06d8\u06e0\u06e4\u06dc\u06e0\u06db\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e6\u06e5\u06e6";
        while (true)
        {
            switch (s.hashCode()^0x1df^0x106^0x1be^0x3243c44a){
                case -2070720004:
                    s="\u06d7\u06eb\u06e0\u06d6\u06e5\u06d7\u06e7\u06d6\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06df\u06db\u06e2\u06d7\u06ec\u06ec\u06e1\u06df";
                    break;
                case -1667541593:
                    return;
            }
        }
    }

    @Override
    public void hide() {
        // The cases here can make adContainer invisible, and they can destroy the AdView and clear
        // the container. Emptying the container is what makes a later show() reload, because show
        // checks for zero children.
        String s="\u06d6\u06e6\u06d8\u06d6\u06e2\u06da\u06dc\u06e4\u06e7\u06e4\u06e0\u06e0\u06e7\u06e6\u06d8\u06d9\u06e1\u06da\u06e6\u06db\u06dc\u06dc\u06e5\u06ec\u06da\u06e4\u06d7\u06e1\u06dc\u06db\u06df\u06e4\u06e6\u06e5";
        while (true)
        {
            switch (s.hashCode()^0x10f^0x297^0x2f^0xffdd03f9){
                case 1297562733:
                    return;
                case 2050771673:
                    s="\u06db\u06e0\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06e4\u06d8\u06e6\u06dc\u06e6\u06d8\u06d6\u06d8\u06d9\u06ec\u06e4\u06d7\u06e5\u06d7\u06e6\u06d6\u06db\u06eb\u06e2\u06e5\u06e2\u06d6\u06e6\u06db\u06ec\u06d6\u06d8\u06e1\u06da\u06e5\u06d8";
                    break;
                case -833783740:
                    // Uses INVISIBLE rather than GONE, so the container keeps its place in the
                    // host's layout while hidden.
                    adContainer.setVisibility(View.INVISIBLE);
                    s="\u06e4\u06e1\u06d6\u06ec\u06e1\u06e5\u06d8\u06df\u06eb\u06d9\u06eb\u06df\u06e1\u06d8\u06d6\u06ec\u06e4\u06e4\u06e7\u06ec\u06e2\u06df\u06eb\u06e5\u06d9\u06e1\u06e5\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8";
                    break;
                case -1797527823:
                    // Destroys the ad view and drops every child view, so nothing stays attached
                    // under the container after hiding; adContainer must be non-null here and in
                    // the step above.
                    if (adView != null) {
                        adView.destroy();
                        // Clearing the field keeps destroy() from calling destroy on this banner a
                        // second time.
                        adView = null;
                    }
                    adContainer.removeAllViews();
                    s="\u06df\u06e0\u06e6\u06e8\u06d7\u06d8\u06d8\u06e1\u06ec\u06df\u06e5\u06e4\u06d7\u06e2\u06e0\u06e5\u06e0\u06dc\u06d8\u06e4\u06e5\u06d8\u06e1\u06ec\u06e6\u06db\u06e2\u06db\u06eb\u06ec\u06e4\u06da\u06d9\u06e8\u06d9\u06d8\u06eb\u06e8\u06ec\u06e4\u06d6\u06e5\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override
    public void pause() {
        // Like resume, no case does anything but change state or return, so the AdView is not
        // paused from here.
        String s="\u06e8\u06e4\u06e1\u06e7\u06d6\u06da\u06e6\u06e2\u06e8\u06e7\u06e8\u06df\u06e6\u06df\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06e8\u06d7\u06d6\u06df\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06da\u06e1\u06e5\u06d8\u06e0\u06e7\u06d7\u06d9\u06e4\u06e6\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8";
        while (true)
        {
            switch (s.hashCode()^0xc8^0x15f^0x23d^0x6309bb1d){
                case 1836606950:
                    return;
                case -1133583595:
                    s="\u06e0\u06e8\u06e1\u06e0\u06d6\u06d7\u06da\u06d6\u06e5\u06e7\u06d7\u06d6\u06d8\u06df\u06dc\u06e0\u06e6\u06df\u06e5\u06e1\u06e0\u06e8\u06d8\u06d9\u06ec\u06eb\u06dc\u06db\u06e5\u06e4\u06e0\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    public boolean isReady() {
        // The only exit returns false, so callers never see this banner as ready, whether or not
        // an ad has loaded.
        String s="\u06dc\u06df\u06d7\u06df\u06d9\u06e2\u06d8\u06df\u06e7\u06d9\u06d7\u06df\u06d6\u06d8\u06d8\u06ec\u06e1\u06e1\u06e1\u06e2\u06d8\u06e5\u06d7\u06d6\u06d8\u06db\u06e1\u06ec\u06da\u06e0\u06ec";
        while (true)
        {
            switch (s.hashCode()^0x97^0x370^0x331^0xd0d96e01){
                case -1140883721:
                    s="\u06e4\u06d7\u06e2\u06e8\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06df\u06df\u06e8\u06e5";
                    break;
                case 1379579850:
                    return false;
            }
        }
    }


    public AdSize getAdSize() {
        // Converts the screen width from pixels to dp and asks the SDK for an anchored adaptive
        // banner of that width. The locals start at zero or null, so the states must read the
        // display metrics before the width and density, and divide before returning. Reading
        // widthPixels before the metrics are fetched would throw NullPointerException.
        String s="\u06d8\u06e0\u06e4\u06e4\u06d9\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06da\u06db\u06e0\u06d9\u06e7\u06ec\u06e8\u06e1\u06d8\u06e2\u06eb\u06dc\u06e7\u06d6\u06d8\u06df\u06e1\u06ec\u06ec\u06e2\u06e6\u06d7\u06e7\u06e4\u06e6\u06e2\u06e0";
        int pixelWidth = 0;
        int dpWidth = 0;
        float density = 0;
        DisplayMetrics displayMetrics = null;
        while (true)
        {
            switch (s.hashCode()^0x3c1^0x388^0x34b^0x4e18d8d){
                case -1756559017:
                    // An int divided by a float is float division, and the cast truncates toward
                    // zero. For example, 1080 px at density 2.75 gives 392.72…, so dpWidth becomes
                    // 392.
                    dpWidth = (int) (pixelWidth / density);
                    s="\u06e5\u06eb\u06e4\u06e6\u06e0\u06e8\u06d8\u06e6\u06dc\u06e4\u06da\u06da\u06d7\u06df\u06da\u06e2\u06df\u06db\u06ec\u06e8\u06d9\u06d8\u06e6\u06d9\u06e4\u06da\u06da\u06da\u06e4\u06e6\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06d8\u06d6\u06d7\u06eb\u06e1\u06da\u06e8\u06e8\u06d9\u06db\u06e2\u06eb\u06df\u06e8\u06d8";
                    break;
                case -1539446603:
                    // Depends on activity having been set by init; the metrics describe the
                    // current configuration, so the width follows the present orientation.
                    displayMetrics = activity.getResources().getDisplayMetrics();
                    s="\u06ec\u06d6\u06e2\u06da\u06d9\u06dc\u06e1\u06d8\u06d8\u06d8\u06e8\u06da\u06da\u06da\u06e4\u06d6\u06e4\u06e2\u06db\u06e4\u06e5\u06e1\u06d8\u06e8\u06dc\u06e4\u06e2\u06e8\u06e2\u06e1\u06d6\u06eb\u06db\u06e7\u06e8\u06e6\u06e6\u06e2\u06da\u06d9\u06db\u06e1\u06e5\u06dc\u06e2\u06e5\u06ec\u06ec\u06d9\u06eb\u06dc\u06d6\u06e5\u06d8";
                    break;
                case -1527722580:
                    // The SDK picks the banner height for the given dp width in the current
                    // orientation; adHeightDp is not consulted here.
                    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, dpWidth);
                case 1056486293:
                    s="\u06e2\u06e2\u06e4\u06ec\u06e6\u06d7\u06e8\u06e0\u06d8\u06d8\u06e5\u06dc\u06df\u06da\u06d7\u06db\u06e0\u06ec\u06da\u06d6\u06e4\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06e6\u06d8\u06e5\u06e8\u06df\u06da\u06dc\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8";
                    break;
                case 1517846806:
                    pixelWidth = displayMetrics.widthPixels;
                    s="\u06da\u06e7\u06db\u06e8\u06e4\u06ec\u06e8\u06e4\u06e4\u06df\u06d9\u06df\u06e7\u06e4\u06da\u06d6\u06d7\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06e4\u06df\u06dc\u06eb\u06e2\u06d8\u06da\u06e6\u06d8";
                    break;
                case -1250453176:
                    density = displayMetrics.density;
                    s="\u06d7\u06da\u06e5\u06db\u06e5\u06d6\u06db\u06dc\u06e5\u06e7\u06e8\u06eb\u06e2\u06db\u06df\u06e5\u06e7\u06ec\u06e8\u06d6\u06e5\u06e5\u06db\u06d6\u06d8\u06d9\u06e1\u06db";
                    break;
            }
        }
    }
    public void init(Context context, BannerLoader callback, String adUnitId, int adHeightDp) {
        // The outer loop drives setup one step per case. Some cases assign the activity, loader,
        // unit id, height and host layout. Others call setupBanner, clear enabled or return. Two
        // cases run nested loops that choose the next outer state. A hash that no case matches
        // hits default, which re-enters the switch with s unchanged.
        String s = "\u06da\u06d6\u06e0\u06e1\u06da\u06dc\u06d8\u06db\u06d6\u06ec\u06e8\u06df\u06e7\u06e1\u06d6\u06e8\u06e1\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06e7\u06dc\u06df\u06e6\u06da\u06e2\u06e5\u06d8\u06e2\u06e5\u06e8\u06dc\u06e2\u06d6\u06d8\u06d9\u06ec\u06db\u06dc\u06e6\u06e7\u06d8";
        outer:
        while (true) {
            // XOR is associative and commutative, so the parentheses do not change the key; the
            // three small constants and the large one simply fold into one mask.
            switch ((s.hashCode() ^ 0x292) ^ 0x2eb ^ 0x24f ^ 0x7533343d) {
                case -1739199846: {
                    // Inner dispatcher for this branch: it either sets s and jumps straight back
                    // to the outer loop, or enters a deeper loop that sets innerState and resumes
                    // here.
                    String innerState = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06e7\u06db\u06d7\u06d9\u06e5\u06d8\u06e2\u06d7\u06e0\u06dc\u06da\u06e7\u06e7\u06ec\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06ec\u06df\u06da\u06e2\u06e8\u06e4\u06e2\u06d7\u06dc\u06d8\u06da\u06db\u06e0\u06df\u06d7\u06dc";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc82670c3) {
                            case -1894238520:
                                innerState = "\u06e4\u06d6\u06e1\u06d7\u06d6\u06da\u06eb\u06da\u06d9\u06e5\u06ec\u06d7\u06d7\u06e6\u06d7\u06d8\u06e4\u06e0\u06e5\u06ec\u06e6\u06d8\u06df\u06d6\u06e0\u06e7\u06ec\u06e2\u06d8\u06dc\u06e5\u06d9\u06d7\u06d8\u06eb\u06db\u06db";
                                continue;
                            case -1865786381:
                                s = "\u06db\u06e0\u06e5\u06d8\u06e8\u06e1\u06ec\u06eb\u06ec\u06e7\u06d6\u06d8\u06e1\u06da\u06ec\u06df\u06eb\u06e8\u06d8\u06dc\u06eb\u06eb\u06d7\u06e2\u06e2\u06eb\u06eb\u06dc\u06e0\u06d8\u06db\u06df\u06d7\u06df\u06e5\u06ec\u06e7\u06d7\u06e1\u06d8\u06d6\u06d8\u06e1";
                                continue outer;
                            case 914898660:
                                s = "\u06df\u06d6\u06ec\u06eb\u06d9\u06dc\u06d8\u06e1\u06db\u06e2\u06e8\u06d6\u06d7\u06d7\u06d6\u06df\u06d6\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06e8\u06d6\u06d9\u06d8\u06db\u06da\u06e6\u06eb\u06d8\u06d8\u06e2\u06d6\u06eb\u06e0\u06e8\u06e1\u06d8";
                                continue outer;
                            case 2141069500: {
                                String deepState = "\u06d6\u06db\u06eb\u06db\u06e0\u06e4\u06eb\u06d7\u06d8\u06dc\u06e4\u06e7\u06e1\u06eb\u06e5\u06d6\u06e7\u06e7\u06db\u06df\u06db\u06d8\u06e8\u06dc\u06e4\u06da\u06d9\u06da\u06df\u06e5\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0xc247604a) {
                                        case 568920019:
                                            deepState = "\u06e8\u06db\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06dc\u06e0\u06db\u06e6\u06da\u06df\u06ec\u06d6\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06e1\u06da\u06e7\u06e5\u06e6\u06d8\u06dc\u06df\u06d7\u06e5\u06df\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e7\u06e5\u06e6\u06e4\u06df\u06d7\u06eb\u06e8\u06e0\u06e7\u06eb\u06e4\u06d7\u06e2\u06d6\u06d8";
                                            continue;
                                        case 649020389:
                                            innerState = "\u06e4\u06e1\u06e8\u06d8\u06e4\u06e7\u06e2\u06d9\u06e5\u06dc\u06d8\u06d9\u06d6\u06e4\u06eb\u06e5\u06e0\u06eb\u06eb\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e8\u06e0\u06d9\u06e8\u06e7\u06e2\u06e7\u06ec\u06da\u06dc\u06e6\u06e1\u06d7\u06e5\u06ec\u06e6\u06e8\u06d8\u06db\u06d7\u06d6\u06e5\u06e8\u06ec\u06ec\u06d6\u06e2";
                                            continue inner;
                                        case 922694965:
                                            // Reads the static BannerLoader.flag at the moment
                                            // this state runs; each value selects a different next
                                            // deepState, so the flag decides which inner exit, and
                                            // thus which outer path, init follows.
                                            deepState = !BannerLoader.flag
                                                    ?
                                                    "\u06d9\u06d9\u06d9\u06ec\u06d6\u06db\u06e6\u06eb\u06e5\u06d8\u06da\u06d9\u06eb\u06da\u06d7\u06e1\u06eb\u06e0\u06e1\u06d8\u06dc\u06e0\u06eb\u06da\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06e4\u06e0\u06d9\u06d7\u06df\u06e7\u06e4\u06e0\u06db\u06d6\u06d8\u06d7\u06e7\u06e6\u06e2\u06da\u06e1\u06d8\u06df\u06d6\u06db"
                                                    :
                                                    "\u06e1\u06e8\u06d6\u06d8\u06d9\u06d8\u06dc\u06e5\u06e5\u06d6\u06da\u06eb\u06d9\u06db\u06e0\u06d9\u06e6\u06d9\u06ec\u06da\u06da\u06db\u06df\u06d9\u06df\u06dc\u06e6\u06e8\u06d6\u06d6\u06d6\u06d8\u06e4\u06e7\u06ec\u06d6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06e8\u06da";
                                            continue;
                                        case 1264163318:
                                            innerState = "\u06e5\u06e1\u06e4\u06d7\u06d6\u06eb\u06dc\u06eb\u06e4\u06e4\u06df\u06d8\u06d8\u06e6\u06ec\u06ec\u06d9\u06e2\u06e5\u06e7\u06e4\u06e1\u06d8\u06d8\u06e5\u06e2\u06e4\u06e1\u06e5\u06df\u06eb\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06db\u06ec\u06e5";
                                            continue inner;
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
                case -1571398427:
                    // Only this case clears the flag that isEnabled() returns; nothing shown sets
                    // it back to true afterwards.
                    this.enabled = false;
                    s = "\u06eb\u06e7\u06e5\u06d8\u06eb\u06db\u06e2\u06d8\u06d7\u06e7\u06ec\u06e1\u06dc\u06d7\u06df\u06e0\u06ec\u06e4\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06d7\u06e7\u06d9\u06e6\u06db\u06e5\u06dc\u06e8";
                    break;
                case -1429978536:
                    return;
                case -490952484:
                    // Only the field is set here; the host layout is read from the callback
                    // parameter in another case, not through this field.
                    this.callback = callback;
                    s = "\u06df\u06e7\u06e6\u06e8\u06d6\u06d8\u06e1\u06d9\u06e8\u06da\u06e2\u06e1\u06d8\u06d8\u06e2\u06e8\u06d9\u06eb\u06e7\u06d7\u06da\u06ec\u06e7\u06e0\u06df\u06d8\u06dc\u06e5\u06e4\u06d7\u06e8\u06d8\u06da\u06e6\u06e0\u06d8\u06e0\u06df\u06e4\u06ec\u06e1\u06d8\u06e6\u06e7\u06d6";
                    break;
                case -471811690:
                    // Must come after the cases that set activity and adContainerParams, since
                    // setupBanner uses both; if they have not run, it fails on a null host layout.
                    setupBanner();
                    s = "\u06db\u06da\u06d7\u06df\u06e5\u06dc\u06d9\u06db\u06ec\u06d6\u06d9\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06ec\u06d8\u06e4\u06d6\u06eb\u06e8\u06e0\u06e5\u06db\u06e2\u06e1\u06d9\u06e8\u06db";
                    break;
                case -245745011:
                    s = "\u06d7\u06e8\u06eb\u06eb\u06e8\u06e6\u06da\u06e6\u06eb\u06db\u06e4\u06e8\u06d8\u06e5\u06e0\u06dc\u06dc\u06d8\u06df\u06e7\u06e6\u06e8\u06d8\u06e4\u06dc\u06eb\u06d8\u06e2\u06da\u06e6\u06e1\u06e5\u06d8\u06db\u06d6\u06e7\u06e5\u06eb";
                    break;
                case -190032754:
                    this.adHeightDp = adHeightDp;
                    s = "\u06e8\u06df\u06e4\u06d9\u06e1\u06eb\u06da\u06e1\u06eb\u06eb\u06d9\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06e1\u06eb\u06e6\u06d7\u06ec\u06d7\u06da\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06e8\u06db\u06e6\u06ec\u06df\u06e8\u06ec\u06e5\u06d9\u06e6\u06e5\u06d8\u06e4\u06d6\u06e4\u06d9\u06da\u06e6\u06d8\u06e2\u06d7\u06d7";
                    break;
                case -44197776:
                    s = "\u06e0\u06e7\u06e8\u06da\u06dc\u06dc\u06e5\u06e8\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06d6\u06e8\u06e0\u06e0\u06e8\u06e8\u06d8\u06e6\u06ec\u06db\u06e6\u06ec\u06df\u06d7\u06d6\u06eb\u06eb\u06d6\u06db\u06df\u06e2\u06d8\u06d8\u06d8\u06d7\u06df\u06ec\u06dc\u06e4\u06e8\u06e6\u06dc\u06eb\u06e6\u06d8\u06df\u06d6\u06e2\u06da\u06d6\u06d8\u06d8\u06d9\u06ec";
                    break;
                case 325642189:
                    // The cast is unchecked at compile time, so it throws ClassCastException for
                    // an application or service context.
                    this.activity = (Activity) context;
                    s = "\u06ec\u06e7\u06dc\u06df\u06ec\u06e8\u06d8\u06e4\u06da\u06dc\u06d9\u06e6\u06e1\u06d9\u06e1\u06ec\u06dc\u06e8\u06da\u06da\u06e0\u06e8\u06d6\u06df\u06da\u06e5\u06dc\u06d8\u06d6\u06df\u06e6\u06d8";
                    break;
                case 531168582:
                    // Dereferences the callback parameter, so a null loader throws
                    // NullPointerException here; a null bannerLayout surfaces later in
                    // setupBanner's addView.
                    this.adContainerParams = callback.bannerLayout;
                    s = "\u06dc\u06e4\u06db\u06e1\u06e2\u06db\u06d6\u06db\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06da\u06e8\u06eb\u06df\u06eb\u06e6\u06ec\u06e4\u06eb\u06e0\u06e7\u06db\u06e7\u06e4\u06e4\u06e8\u06d8\u06e8\u06d6\u06d8\u06e1\u06d9\u06db\u06dc\u06d7\u06ec\u06d9\u06e5";
                    break;
                case 1395965281:
                    s = "\u06d8\u06e5\u06d6\u06da\u06d7\u06e1\u06e4\u06e6\u06df\u06e2\u06dc\u06db\u06ec\u06e4\u06e2\u06d8\u06d7\u06d8\u06d8\u06d6\u06df\u06e2\u06e2\u06e8\u06df\u06dc\u06e5\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06e0\u06e5\u06e7\u06ec\u06e2\u06e8\u06dc\u06e4\u06e2\u06da\u06d6\u06d9\u06ec\u06e0";
                    break;
                case 1437072439: {
                    // Second inner dispatcher. Its two outer exits set s to strings identical to
                    // ones used elsewhere in init. One matches the state assigned right after
                    // enabled is cleared, and the other matches one exit of the BannerLoader.flag
                    // branch, so both rejoin those paths.
                    String innerState = "\u06d6\u06e5\u06e2\u06e4\u06d7\u06ec\u06e1\u06d8\u06e2\u06d9\u06ec\u06e1\u06d8\u06da\u06ec\u06d9\u06da\u06d6\u06e7\u06d8\u06db\u06d8\u06d6\u06d6\u06e4\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06d9\u06e5\u06eb\u06dc\u06d8\u06d7\u06dc\u06e2\u06dc\u06e5\u06e8\u06eb\u06da\u06e5\u06e0\u06e5\u06e0\u06d9\u06e4\u06e6\u06e4\u06d6\u06e5\u06d8\u06e7\u06d9\u06e2";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xca85f736) {
                            case -1645226102:
                                s = "\u06eb\u06e7\u06e5\u06d8\u06eb\u06db\u06e2\u06d8\u06d7\u06e7\u06ec\u06e1\u06dc\u06d7\u06df\u06e0\u06ec\u06e4\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06d7\u06e7\u06d9\u06e6\u06db\u06e5\u06dc\u06e8";
                                continue outer;
                            case -1570855441:
                                s = "\u06db\u06e0\u06e5\u06d8\u06e8\u06e1\u06ec\u06eb\u06ec\u06e7\u06d6\u06d8\u06e1\u06da\u06ec\u06df\u06eb\u06e8\u06d8\u06dc\u06eb\u06eb\u06d7\u06e2\u06e2\u06eb\u06eb\u06dc\u06e0\u06d8\u06db\u06df\u06d7\u06df\u06e5\u06ec\u06e7\u06d7\u06e1\u06d8\u06d6\u06d8\u06e1";
                                continue outer;
                            case -913565925:
                                innerState = "\u06e7\u06d8\u06e5\u06d8\u06eb\u06e7\u06d9\u06d9\u06ec\u06e5\u06e2\u06d7\u06d6\u06eb\u06e1\u06eb\u06d8\u06d8\u06e5\u06e2\u06da\u06e8\u06d9\u06db\u06d9\u06eb\u06d9\u06e4\u06db\u06dc\u06e5\u06df\u06d9\u06e6\u06d8\u06d6\u06db\u06eb\u06e0\u06d6\u06ec\u06e8\u06e4\u06e0\u06da\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06da\u06eb\u06e1";
                                continue;
                            case 1578227007: {
                                String deepState = "\u06e8\u06d8\u06d7\u06df\u06d6\u06e6\u06e5\u06e1\u06e4\u06eb\u06e0\u06e8\u06e7\u06df\u06dc\u06d8\u06e8\u06df\u06dc\u06e8\u06da\u06d9\u06db\u06d6\u06df\u06e0\u06e7\u06ec\u06d8\u06d8\u06d8\u06db\u06db\u06e4\u06d8\u06ec\u06e4";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x1e99005d) {
                                        // equals is called on the channel value, so a null channel
                                        // in AppConfig throws NullPointerException. The comparison
                                        // is exact and case-sensitive, so any other spelling takes
                                        // the second branch.
                                        case -1937896313:
                                            // distribution channel decides the next step
                                            deepState = AppConfig.getInstance().channel.equals("transsion")
                                                    ?
                                                    "\u06d9\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06e7\u06d8\u06e0\u06da\u06ec\u06ec\u06e5\u06e5\u06d7\u06d7\u06d7\u06e1\u06d8\u06da\u06df\u06e0\u06dc\u06dc\u06d8\u06d8\u06e8\u06d8\u06db\u06e0\u06da\u06e8\u06d7\u06da\u06e7\u06e7\u06d7\u06e2\u06e0\u06e1\u06e7\u06e8\u06e1\u06e2\u06e0\u06e5\u06eb\u06e4\u06da"
                                                    :
                                                    "\u06e2\u06eb\u06d8\u06d6\u06da\u06e1\u06dc\u06e6\u06e8\u06e5\u06e8\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06d7\u06e2\u06d6\u06d8\u06e2\u06eb\u06d9\u06e8\u06d7\u06e1\u06e1\u06d8\u06e2\u06e7\u06ec";
                                            continue;
                                        case -1719474542:
                                            deepState = "\u06d8\u06e6\u06d6\u06e6\u06e1\u06e0\u06e8\u06e2\u06d6\u06eb\u06dc\u06e0\u06e8\u06df\u06e6\u06e7\u06e4\u06dc\u06d8\u06e0\u06e8\u06e1\u06dc\u06db\u06e8\u06eb\u06d8\u06e7\u06e6\u06e6\u06df\u06d6\u06e7\u06dc\u06d8\u06da\u06e0\u06dc\u06d8";
                                            continue;
                                        case -702029055:
                                            innerState = "\u06dc\u06d6\u06eb\u06e7\u06e7\u06e7\u06da\u06e0\u06d9\u06d6\u06e2\u06da\u06eb\u06db\u06e1\u06d8\u06e8\u06e7\u06df\u06db\u06da\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06df\u06e2\u06d9\u06df\u06dc\u06d6\u06dc\u06e1\u06dc\u06d8\u06d6\u06e1\u06e0";
                                            continue inner;
                                        case 1304111438:
                                            innerState = "\u06e5\u06ec\u06e2\u06e4\u06e5\u06da\u06da\u06ec\u06e2\u06e4\u06e0\u06e0\u06eb\u06eb\u06df\u06da\u06e2\u06da\u06d7\u06da\u06e7\u06db\u06e5\u06d7\u06e5\u06d8\u06e8\u06d7\u06e7\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06db\u06ec\u06e6\u06d7\u06e8\u06d8\u06d7\u06e0\u06eb\u06e5\u06d8\u06d9\u06ec\u06eb\u06e8\u06d8\u06d9\u06d9\u06e0\u06e5\u06e8";
                                            continue inner;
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
                case 1796220902:
                    s = "\u06d6\u06d8\u06e1\u06d8\u06e6\u06e8\u06e7\u06ec\u06db\u06d9\u06da\u06d6\u06e0\u06db\u06e0\u06eb\u06e8\u06dc\u06e7\u06d8\u06e6\u06e4\u06e2\u06e1\u06e2\u06d7\u06dc\u06df\u06db\u06dc\u06e0\u06eb";
                    break;
                case 1851913946:
                    s = "\u06e0\u06e4\u06d9\u06e7\u06e0\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06eb\u06e6\u06e4\u06e4\u06e0\u06ec\u06d8\u06e5\u06db\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06dc\u06e4\u06e0\u06d7\u06d6\u06e4\u06d6\u06e2\u06eb\u06dc\u06e2\u06e6\u06d8\u06e7\u06eb\u06df\u06db\u06e2\u06e8\u06d8\u06da\u06dc\u06e5\u06d9\u06dc\u06d9\u06e2\u06e2\u06e4\u06ec\u06d8\u06d8";
                    break;
                case 2000675405:
                    // Only stored here; it reaches the SDK when loadAd builds each AdView.
                    this.adUnitId = adUnitId;
                    s = "\u06e0\u06ec\u06e8\u06d8\u06d9\u06e2\u06db\u06e8\u06d7\u06d8\u06e0\u06d6\u06da\u06d9\u06df\u06db\u06e1\u06e1\u06e0\u06e2\u06e5\u06e7\u06e8\u06d7\u06dc\u06e4\u06eb\u06d7\u06dc\u06e8\u06d6\u06d9\u06e8\u06e2\u06e8\u06d7\u06d6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    // Builds adContainer at the bottom of the host's bannerLayout; loadAd puts the AdView in it.
    private void setupBanner() {
        // Each call makes a new container. A second call would add another child to the host, and
        // the earlier container would stay there without any field pointing to it.
        adContainer = new RelativeLayout(activity);
        containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        containerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The host is expected to be a RelativeLayout, so the ALIGN_PARENT_BOTTOM rule in
        // containerParams takes effect and the banner sits at its bottom edge.
        adContainerParams.addView(adContainer, containerParams);
    }

    private void loadAd() {
        // Creates a new AdView on every call. An existing adView is neither destroyed nor removed,
        // so repeated loads without hide leave several views in the container.
        adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        // Size is measured when the view is built, so a banner loaded in portrait keeps its
        // portrait width after rotation until it is reloaded.
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        // The request runs asynchronously in the SDK. No listener is attached here, so success or
        // failure is not passed to the loader.
        adView.loadAd(new AdRequest.Builder().build());
    }

    // A hidden banner is emptied, so showing it again loads a new one.
    @Override
    public void show() {
        adContainer.setVisibility(View.VISIBLE);
        // The child count is also zero on the first show after setupBanner, so show alone starts
        // the first load when load() was never called.
        if (adContainer.getChildCount() == 0) loadAd();
    }

    @Override
    public void destroy() {
        // Destroys the view but keeps it in the container and in the field, so a later show()
        // finds one child and does not reload.
        if (adView != null) adView.destroy();
    }

    // False when init turned the banner off (BannerLoader.flag or the channel); the host then uses ConfigInitializer.
    public boolean isEnabled() {
        return enabled;
    }
}
