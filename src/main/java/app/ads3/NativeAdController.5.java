package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import ads.format.AdConstants;
import ads.format.StringConstants;
import res.ViewIds;
import settings.AdConfig;
import app.util.DensityUtils;
import app.util.StringUtils2;

/**
 * Receives native ad callbacks from an AppLovin MAX loader. It places the loaded ad view inside
 * adContainer2, which is itself hosted by adContainer. The class also implements
 * MaxAdRevenueListener, so the SDK can deliver revenue events to the same object.
 */
public class NativeAdController extends MaxNativeAdListener implements MaxAdRevenueListener {
    /**
     * Outer host view. adContainer2 is added to it as a child. A view can have only one parent, so
     * adContainer must not already hold adContainer2 when that add runs.
     */
    private RelativeLayout adContainer;
    /**
     * Inner frame that receives nativeAdView. It must contain a Button with ViewIds.closeButton
     * and a RelativeLayout with ViewIds.mediaContainer, because both are looked up and cast
     * without a type check.
     */
    private RelativeLayout adContainer2;
    /**
     * The ad last passed to onNativeAdLoaded. It starts as null. It is copied into adToDestroy
     * before being replaced, so adLoader can release the previous ad.
     */
    private MaxAd loadedAd;
    RelativeLayout.LayoutParams layoutParams;
    private Activity activity;
    /**
     * Must be non-null whenever the destroy step runs, because destroy is called on it directly.
     */
    private MaxNativeAdLoader adLoader;
    /**
     * Defaults to true. It is overwritten only when the config contains the auto-refresh key;
     * otherwise it keeps whatever it held, starting from this initializer.
     */
    private boolean autoRefresh = true;
    /**
     * -1 means no width is configured. The sizing steps run only for values above -1. So 0 still
     * counts as configured and is applied, while -1 or -5 skip sizing.
     */
    private int adWidthDp = -1;
    private int closeButtonId = -1;
    /**
     * Defaults to true. It is replaced from config only when the enabled key is present.
     */
    private boolean enabled = true;
    private int loadCount = 0;

    // The steps run as a state machine keyed by the hash of the state string.
    @Override
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        // The starting string selects the first step. Each state string is matched only through
        // its hash, so editing a single character sends control to a different case, or to none.
        String state = "\u06e5\u06d7\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06e5\u06e0\u06db\u06ec\u06e5\u06df\u06eb\u06d9\u06e6\u06eb\u06ec\u06e5\u06e2\u06e5\u06d8\u06d6\u06e4\u06e6\u06e4\u06dc\u06e8";
        View closeButton = null;
        View mediaContainer = null;
        ViewGroup container = null;
        MaxAd adToDestroy = null;
        // The only way out of this loop is the return in case -165627757. A break dispatch leaves
        // just the switch, and the loop then resumes with the state assigned at its bottom.
        loop: while (true) {
            // String.hashCode is fixed by the Java language for a given sequence of chars, so the
            // keys are the same on every run. The four constants fold into one XOR mask applied to
            // every hash. Changing any of them re-keys every case label in this switch.
            dispatch: switch (state.hashCode() ^ 0x6a ^ 0xcc ^ 0x109 ^ 0x693b431f) {
                // Setting visibility to 8 (View.GONE) takes the media container out of layout
                // rather than just hiding it. findViewById must find the view, or the call throws.
                case -1991498897:
                    // This state string is also assigned in case 790412536, so that path arrives
                    // here without hiding the media container.
                    adContainer2.findViewById(ViewIds.mediaContainer).setVisibility(8);
                    state = "\u06e6\u06db\u06e1\u06d8\u06e1\u06e4\u06e8\u06e8\u06e6\u06db\u06e6\u06e0\u06e7\u06e1\u06e6\u06e6\u06d8\u06e0\u06e7\u06e1\u06df\u06d6\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d9\u06ec\u06db\u06e2\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06d7\u06d9\u06e6\u06d9\u06e0\u06dc\u06d8\u06d8\u06e2\u06e1\u06e4\u06ec\u06e4\u06db\u06d8\u06d8";
                    continue;
                // The view with this id must be a RelativeLayout, or the cast throws. The width
                // and height steps read mediaContainer later, so this lookup must have run before
                // either of them.
                case -1960410383:
                    mediaContainer = (RelativeLayout) adContainer2.findViewById(ViewIds.mediaContainer);
                    state = "\u06e1\u06e8\u06d6\u06d8\u06db\u06ec\u06e1\u06dc\u06e0\u06e6\u06e5\u06db\u06d6\u06d8\u06e4\u06e4\u06d7\u06e6\u06e0\u06ec\u06e8\u06d7\u06d8\u06e8\u06e1\u06e6\u06e8\u06da\u06e7\u06ec\u06e5\u06d6\u06e8\u06d6\u06e1\u06e7\u06e0\u06ec\u06ec\u06df\u06d8\u06df\u06e1\u06e0\u06d6\u06dc\u06ec\u06d6\u06d8";
                    continue;
                // container aliases adContainer2 so that the later null test and child-count test
                // read the same reference.
                case -1861980706:
                    container = adContainer2;
                    state = "\u06d6\u06d8\u06df\u06e6\u06d6\u06e0\u06dc\u06e5\u06e1\u06db\u06e5\u06dc\u06d8\u06eb\u06d6\u06e0\u06da\u06ec\u06df\u06e7\u06e5\u06ec\u06e1\u06e4\u06dc\u06d6\u06eb\u06d8\u06dc\u06eb\u06e4\u06eb\u06df\u06db\u06ec\u06ec\u06eb\u06df\u06e5\u06e1\u06e8\u06eb\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06d8\u06df";
                    continue;
                // This block never falls through into the next case. Its loop is left only by
                // continue loop, after state has been set.
                case -1620430178:
                    {
                        String innerState = "\u06e0\u06d7\u06e7\u06e0\u06ec\u06d6\u06db\u06d6\u06db\u06d9\u06e4\u06d6\u06d8\u06e4\u06eb\u06eb\u06e7\u06e2\u06e7\u06e2\u06ec\u06e0\u06df\u06e7\u06e1\u06d8\u06e8\u06d7\u06df\u06eb\u06ec\u06e0\u06ec\u06da\u06e2\u06da\u06dc\u06d8\u06e2\u06d8\u06da\u06e0\u06e1\u06df\u06d7\u06e1\u06e4\u06d7\u06e4\u06e1\u06da\u06db\u06d6\u06d8\u06da\u06e8\u06d8";
                        step: while (true) {
                            // Each nested switch applies its own mask. The same string therefore
                            // lands on different labels depending on which switch reads it.
                            switch (innerState.hashCode() ^ 0xca380881) {
                                case -1068511290:
                                    // Same state as the one that follows
                                    // adContainer2.addView(nativeAdView). A path through here
                                    // skips adding the view.
                                    state = "\u06da\u06d6\u06e7\u06d8\u06d7\u06e4\u06d8\u06e0\u06e7\u06e5\u06e7\u06e0\u06e1\u06ec\u06e0\u06d6\u06df\u06d7\u06e2\u06d9\u06d7\u06e2\u06d9\u06e5\u06e5\u06ec\u06e0\u06e1\u06d6\u06dc\u06e8";
                                    continue loop;
                                case -946918231:
                                    {
                                        String branchState = "\u06e0\u06d9\u06df\u06d6\u06d7\u06e6\u06db\u06e8\u06dc\u06e4\u06d6\u06d8\u06e8\u06e6\u06d7\u06e4\u06e1\u06e5\u06d8\u06e0\u06da\u06e5\u06e1\u06e8\u06e1\u06d8\u06ec\u06e5\u06d8\u06db\u06db\u06e7\u06e1\u06e4\u06d6\u06e4\u06e5\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06db\u06db\u06dc\u06db\u06e5\u06e8\u06d8\u06e7\u06ec\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa8759dcf) {
                                                case -2143650545:
                                                    // ViewGroup.addView rejects a null child. This test
                                                    // is what allows a call with no view to avoid the
                                                    // add step.
                                                    branchState = nativeAdView != null
                                                            ? "\u06df\u06e7\u06e8\u06d8\u06e8\u06ec\u06e1\u06d9\u06da\u06e0\u06d8\u06e6\u06e5\u06e0\u06e8\u06d8\u06e4\u06e2\u06eb\u06e0\u06da\u06db\u06dc\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06df\u06da\u06ec\u06d8\u06e0\u06d6\u06e7\u06e8\u06e7\u06d8\u06e6\u06e4\u06da\u06db\u06d8\u06e2\u06e1\u06df\u06dc\u06dc\u06d6\u06d8\u06df\u06e2\u06e5\u06e2\u06eb"
                                                            : "\u06ec\u06ec\u06dc\u06d8\u06e5\u06e6\u06e2\u06eb\u06e7\u06e1\u06da\u06dc\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06ec\u06dc\u06e7\u06d7\u06d8\u06d8\u06e6\u06e1\u06db\u06e6\u06e7\u06e0\u06d9\u06d7\u06dc\u06d9\u06d7\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06e8\u06e2\u06e1\u06dc\u06e6";
                                                    continue;
                                                case -1478026787:
                                                    innerState = "\u06e0\u06d9\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06db\u06e5\u06e1\u06e6\u06e6\u06d8\u06e2\u06db\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06ec\u06eb\u06e7\u06e5\u06d8\u06e6\u06d7\u06e7\u06e0\u06ec\u06d8\u06d9\u06d9\u06d7\u06dc\u06d6\u06da\u06e0\u06dc\u06e6\u06d9\u06e2\u06e2\u06d8\u06d7\u06e2\u06ec\u06e0\u06dc\u06d8";
                                                    continue step;
                                                case -511512311:
                                                    branchState = "\u06ec\u06dc\u06ec\u06da\u06e0\u06e1\u06eb\u06da\u06d6\u06d8\u06d9\u06e2\u06ec\u06dc\u06e1\u06d6\u06d8\u06e6\u06e1\u06e8\u06db\u06da\u06e1\u06d6\u06d6\u06d8\u06e6\u06d6\u06dc\u06e6\u06e0\u06d8\u06d8\u06e0\u06eb\u06e8\u06df\u06d6\u06d8\u06e0\u06e4\u06d8\u06e5\u06dc";
                                                    continue;
                                                case -229524475:
                                                    innerState = "\u06da\u06d7\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e5\u06d8\u06db\u06df\u06e7\u06da\u06e5\u06e6\u06e2\u06d9\u06db\u06e6\u06d9\u06da\u06e5\u06df\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06dc\u06e2\u06e7\u06dc\u06d6\u06da\u06e8\u06e8\u06d8\u06e6\u06dc\u06e4\u06ec\u06df\u06e8\u06d8";
                                                    continue step;
                                                // A string that matches none of the listed labels
                                                // keeps this loop spinning without changing state.
                                                // Every string assigned here must hash, under this
                                                // mask, to one of the cases above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 158765972:
                                    state = "\u06e2\u06d8\u06d8\u06e8\u06d9\u06dc\u06da\u06e1\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06df\u06d9\u06d8\u06e4\u06ec\u06e0\u06e2\u06e5\u06d8\u06ec\u06e8\u06e2\u06eb\u06e4\u06e2\u06e5\u06d6\u06e2";
                                    continue loop;
                                case 1802060707:
                                    innerState = "\u06e8\u06d9\u06e7\u06e8\u06e0\u06e4\u06df\u06e8\u06e1\u06d8\u06d6\u06ec\u06db\u06db\u06e4\u06e5\u06d7\u06d8\u06e6\u06da\u06e1\u06e7\u06d8\u06ec\u06db\u06d9\u06ec\u06eb\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06e6\u06dc\u06d6\u06ec\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the enabled flag. The key goes through StringUtils2.decodeEncoded, just as
                // it does in the contains test, so the test and this read look up the same key.
                case -1618824558:
                    // Reached only after the contains test on the same key. A missing key
                    // therefore never reaches this read.
                    enabled = AdConfig.getBoolean(StringUtils2.decodeEncoded(StringConstants.ENABLED_KEY));
                    // The enabled contains block assigns this same state string, so when the key
                    // is absent, control skips the read and enabled keeps its prior value.
                    state = "\u06eb\u06df\u06e2\u06eb\u06db\u06e2\u06df\u06df\u06e7\u06db\u06e4\u06e5\u06d8\u06d9\u06db\u06df\u06e6\u06d7\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06db\u06e4\u06e8\u06df\u06d8\u06e6\u06db\u06e6";
                    continue;
                // A pass-through step: it does nothing but move to the next state.
                case -1339656669:
                    state = "\u06e6\u06e6\u06e6\u06d8\u06ec\u06db\u06d9\u06dc\u06d9\u06d6\u06e0\u06e6\u06e0\u06e5\u06e5\u06d8\u06e0\u06db\u06ec\u06d9\u06e8\u06d9\u06e6\u06e7\u06e2\u06e7\u06e8\u06d7\u06e0\u06ec\u06e4";
                    continue;
                // Decides whether the optional container inside nativeAdView is hidden.
                case -1321745654:
                    {
                        String innerState = "\u06d6\u06e7\u06d9\u06db\u06e4\u06e6\u06da\u06e5\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06eb\u06e8\u06ec\u06e7\u06df\u06e5\u06e2\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06e0\u06e4\u06e7\u06e4\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e1\u06e8\u06d8\u06e1\u06db\u06e6";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x8111f6a4) {
                                case -969846218:
                                    // Same state as the one that follows hiding the optional
                                    // container. This exit leaves it visible.
                                    state = "\u06d8\u06d9\u06da\u06e2\u06e4\u06da\u06df\u06eb\u06d6\u06e8\u06e1\u06da\u06e6\u06d8\u06df\u06e4\u06e7\u06d7\u06e5\u06e6\u06e2\u06db\u06dc\u06d8\u06e0\u06d7\u06d7\u06dc\u06e8\u06d9\u06e0\u06e1\u06db\u06eb\u06e5\u06e4\u06e1\u06eb\u06e4\u06e4\u06e0\u06d9\u06dc\u06e2\u06e1\u06eb\u06e8\u06d7\u06db\u06da\u06e5\u06eb\u06eb\u06ec";
                                    continue loop;
                                case -613568808:
                                    innerState = "\u06d8\u06eb\u06d6\u06d8\u06e7\u06e4\u06d9\u06e2\u06d6\u06dc\u06d8\u06ec\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06db\u06eb\u06e2\u06eb\u06e1\u06d6\u06d9\u06e6\u06d6\u06d9\u06da\u06d6\u06e0\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06eb\u06d8\u06e5\u06da\u06d8\u06e7\u06e4\u06d7\u06dc\u06eb\u06e4\u06e6";
                                    continue;
                                case -76453254:
                                    state = "\u06d8\u06df\u06e4\u06e7\u06e2\u06e6\u06d8\u06e1\u06e2\u06e7\u06e0\u06db\u06da\u06da\u06eb\u06e6\u06d8\u06dc\u06e2\u06e1\u06db\u06db\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06e6\u06d6\u06d6\u06e6\u06e0\u06e8\u06e1\u06e2\u06e0\u06e0\u06e1\u06d7\u06da\u06da\u06df\u06d8\u06d7\u06d9";
                                    continue loop;
                                case 193859499:
                                    {
                                        String branchState = "\u06e2\u06d9\u06e6\u06d6\u06e6\u06d6\u06d8\u06e5\u06e6\u06e7\u06e6\u06d9\u06dc\u06da\u06e5\u06e5\u06d8\u06dc\u06db\u06e7\u06e0\u06d6\u06d7\u06e5\u06da\u06d6\u06d8\u06e1\u06ec\u06e6\u06d7\u06dc\u06e5\u06db\u06d9\u06e1\u06dc\u06da\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcb2e34d) {
                                                case -1515094747:
                                                    branchState = "\u06db\u06e8\u06dc\u06d8\u06db\u06ec\u06e2\u06d6\u06e7\u06e8\u06d8\u06e7\u06e6\u06ec\u06d6\u06e8\u06e1\u06d8\u06db\u06d9\u06e0\u06d7\u06e6\u06d7\u06e4\u06ec\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8";
                                                    continue;
                                                case -960514887:
                                                    innerState = "\u06e0\u06dc\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06df\u06df\u06e6\u06e6\u06e2\u06d8\u06df\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06d6\u06e1\u06da\u06eb\u06d9\u06e1\u06d8\u06ec\u06e2\u06d8\u06dc\u06db\u06e8\u06d8\u06e5\u06e1\u06e1\u06ec\u06dc\u06eb\u06eb\u06d9\u06df\u06ec\u06e1\u06d9\u06dc\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8";
                                                    continue step;
                                                case -103927343:
                                                    // The view with this id must exist inside
                                                    // nativeAdView and be a ViewGroup, or the cast or
                                                    // the child count call throws. A count of 0 means it
                                                    // has nothing to show.
                                                    branchState = ((ViewGroup) nativeAdView.findViewById(ViewIds.optionalContainer)).getChildCount() == 0
                                                            ? "\u06e7\u06e0\u06db\u06d8\u06d9\u06ec\u06e0\u06e8\u06e0\u06ec\u06db\u06e6\u06e0\u06e7\u06d6\u06eb\u06d8\u06df\u06ec\u06dc\u06d9\u06e5\u06d6\u06e0\u06d7\u06d9\u06e7\u06e1\u06da\u06dc\u06d6\u06d6\u06e6\u06d6\u06d9\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06db\u06db\u06e8\u06d7\u06e8\u06e2"
                                                            : "\u06ec\u06e4\u06e5\u06e5\u06eb\u06ec\u06df\u06d8\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06eb\u06e4\u06e2\u06db\u06e2\u06e2\u06e4\u06e0\u06e1\u06d6\u06dc\u06d8\u06e8\u06e5\u06e2\u06d7\u06db\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06d9\u06e6\u06e7\u06d9\u06e0";
                                                    continue;
                                                case 885933843:
                                                    innerState = "\u06ec\u06d9\u06e6\u06d8\u06e7\u06d7\u06e7\u06e2\u06e7\u06e8\u06d8\u06ec\u06e2\u06df\u06d9\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06df\u06d9\u06e1\u06db\u06d9\u06df\u06ec\u06e4\u06e6\u06d6\u06d6\u06eb\u06d7\u06d7\u06e5\u06d8\u06e8\u06d8\u06e7\u06e5\u06e8";
                                                    continue step;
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
                // Releases the previous ad through the loader. The adToDestroy null check has an
                // exit that reaches the state that follows this step, so a null ad is never passed
                // here.
                case -1264689030:
                    adLoader.destroy(adToDestroy);
                    state = "\u06db\u06df\u06e1\u06e4\u06db\u06e5\u06dc\u06db\u06d8\u06d8\u06e1\u06e7\u06e1\u06db\u06ec\u06da\u06e8\u06d6\u06d8\u06d7\u06d8\u06e0\u06e0\u06eb\u06df\u06ec\u06d9\u06e6\u06d9\u06e8\u06e6\u06e5\u06e5\u06e2\u06e7\u06db";
                    continue;
                // Keeps the new ad so the next load can destroy it.
                case -1091739289:
                    loadedAd = ad;
                    state = "\u06df\u06dc\u06d7\u06d9\u06d8\u06eb\u06df\u06db\u06eb\u06d7\u06e6\u06d8\u06d7\u06ec\u06db\u06e5\u06dc\u06d6\u06e2\u06e2\u06eb\u06e6\u06e7\u06e5\u06e4\u06da\u06eb\u06d8\u06dc\u06e7\u06e1\u06e6\u06e7\u06e2\u06eb\u06e2\u06ec\u06d9\u06d8\u06e1\u06d8\u06e5\u06d7\u06dc\u06d6\u06e8\u06e4\u06e1\u06e2\u06dc\u06da\u06d9\u06e1";
                    continue;
                // Decides whether the media container is resized from adWidthDp.
                case -1059991894:
                    {
                        String innerState = "\u06ec\u06da\u06d6\u06e0\u06e2\u06e5\u06d8\u06d7\u06dc\u06eb\u06db\u06d8\u06dc\u06e7\u06d8\u06e8\u06d8\u06e5\u06d9\u06d6\u06e1\u06d7\u06d7\u06d7\u06e7\u06e0\u06e7\u06e8\u06d8\u06d8\u06df\u06ec\u06da\u06d6\u06e7\u06e8\u06e6\u06e7\u06dc\u06d7\u06d9\u06e4\u06d6\u06d7\u06ec\u06e8\u06e7\u06da\u06e8\u06ec\u06e7\u06e7\u06da\u06e7\u06e5\u06d6\u06e8\u06d8";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x4f17717a) {
                                case -1507770095:
                                    innerState = "\u06dc\u06d6\u06e6\u06db\u06d6\u06ec\u06d8\u06e5\u06e7\u06d8\u06e8\u06df\u06e7\u06e0\u06e2\u06dc\u06d8\u06e6\u06d6\u06d9\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6\u06e4\u06d8\u06e5\u06d8\u06e6\u06d9\u06e4\u06e7\u06e4\u06df\u06d7\u06eb\u06df\u06e0\u06df\u06da\u06d8\u06ec\u06e1\u06d8\u06d9\u06dc\u06d7\u06dc\u06e8\u06e7\u06d8\u06e6\u06d7\u06db\u06e8\u06dc\u06d6";
                                    continue;
                                case -828431880:
                                    // Same state as the one that follows setting the height, so
                                    // this exit skips both sizing steps.
                                    state = "\u06d8\u06da\u06dc\u06e6\u06eb\u06e8\u06d9\u06e2\u06e6\u06d8\u06d9\u06d8\u06e8\u06dc\u06d9\u06eb\u06da\u06ec\u06d7\u06e5\u06e1\u06d6\u06d8\u06e0\u06df\u06dc\u06e7\u06d7\u06da\u06e7\u06e7\u06df\u06ec\u06ec\u06d8\u06d9\u06da\u06d7\u06e4\u06e2\u06ec\u06dc\u06e6\u06e0\u06e1\u06e0\u06d6\u06d6\u06e2\u06db\u06e6\u06eb\u06e6\u06d8\u06d8\u06db\u06e8";
                                    continue loop;
                                case 1156725108:
                                    {
                                        String branchState = "\u06e2\u06e7\u06e6\u06db\u06e0\u06d7\u06e1\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06ec\u06da\u06e6\u06e1\u06dc\u06e8\u06e1\u06e7\u06d8\u06ec\u06d7\u06e4\u06e2\u06e7\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7bdfdd4c) {
                                                case -1356517418:
                                                    // Only -1 and lower skip the resize. Any value of 0
                                                    // or more goes on to set the width and height.
                                                    branchState = adWidthDp > -1
                                                            ? "\u06e6\u06d7\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06d8\u06dc\u06e0\u06e4\u06e8\u06e1\u06e8\u06e5\u06d8\u06eb\u06e4\u06df\u06e5\u06d6\u06e2\u06e8\u06df\u06e4\u06df\u06eb\u06e8\u06e7\u06df\u06da\u06d8\u06ec\u06e7\u06db\u06df\u06d8\u06d8"
                                                            : "\u06d8\u06d6\u06e8\u06ec\u06dc\u06e7\u06df\u06df\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06eb\u06d6\u06d7\u06db\u06da\u06d6\u06d8\u06d7\u06dc\u06e6\u06df\u06eb\u06e1\u06e5\u06eb\u06e4\u06e8\u06ec\u06e7\u06d9\u06d6\u06dc\u06d8\u06e2\u06eb\u06d7\u06eb\u06d7\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06d8\u06da\u06eb\u06e2\u06d9\u06e7\u06eb\u06e5\u06e8\u06d9\u06e6\u06dc";
                                                    continue;
                                                case -133028602:
                                                    innerState = "\u06d6\u06e2\u06e5\u06d8\u06db\u06e6\u06da\u06e4\u06d6\u06e1\u06d8\u06db\u06d9\u06e0\u06db\u06e5\u06e4\u06e1\u06ec\u06df\u06d7\u06e5\u06e8\u06d8\u06e6\u06e5\u06d9\u06e6\u06e0\u06d6\u06d8\u06eb\u06ec\u06df\u06d8\u06e0\u06eb\u06d9\u06e4\u06d7\u06e2\u06e7\u06df\u06dc\u06d6\u06dc\u06d8\u06d6\u06e1\u06df\u06e4\u06d9\u06d8\u06d8";
                                                    continue step;
                                                case 35358623:
                                                    innerState = "\u06e7\u06e4\u06e0\u06d8\u06e2\u06ec\u06da\u06e8\u06e7\u06e6\u06e7\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06ec\u06e6\u06eb\u06d7\u06db\u06eb\u06e7\u06d8\u06d9\u06e6\u06db\u06e4\u06df\u06e8\u06d8\u06d9\u06d7\u06e0\u06d9\u06dc\u06d8\u06d8\u06dc\u06e6\u06e4";
                                                    continue step;
                                                case 1116273250:
                                                    branchState = "\u06eb\u06db\u06dc\u06d9\u06e1\u06e8\u06d6\u06e2\u06d8\u06d8\u06dc\u06e8\u06ec\u06d7\u06d7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e1\u06d9\u06e0\u06ec\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2011229817:
                                    state = "\u06df\u06d7\u06d8\u06d8\u06e4\u06db\u06e0\u06e8\u06d9\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06eb\u06d6\u06e5\u06e2\u06d6\u06e5\u06d8\u06db\u06df\u06e1\u06eb\u06da\u06db\u06df\u06db\u06e0\u06eb\u06da\u06d6\u06d8\u06e4\u06d8\u06d6\u06e7\u06da\u06d7\u06da\u06ec\u06e1\u06e4\u06e0\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests whether container was assigned before its children are counted.
                case -839104777:
                    {
                        String innerState = "\u06ec\u06d6\u06d6\u06d7\u06e8\u06e8\u06d8\u06ec\u06d9\u06eb\u06e6\u06df\u06e2\u06d9\u06e1\u06e1\u06d8\u06d7\u06e2\u06ec\u06e4\u06d8\u06e2\u06da\u06ec\u06d8\u06e6\u06e7\u06d8\u06e5\u06e6\u06d8";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0xb532d4b3) {
                                case 236001223:
                                    state = "\u06ec\u06db\u06e8\u06db\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06e4\u06df\u06e6\u06e4\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d6\u06db\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06dc\u06d8\u06dc\u06df\u06d9\u06d8\u06d8\u06da\u06dc\u06e1\u06e6\u06d8";
                                    continue loop;
                                case 1203594769:
                                    {
                                        String branchState = "\u06da\u06d9\u06e8\u06d8\u06df\u06e6\u06e0\u06d6\u06d9\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d9\u06da\u06eb\u06e5\u06e7\u06e5\u06d8\u06e1\u06dc\u06e5\u06df\u06d9\u06dc\u06da\u06e6\u06e1\u06db\u06da\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06ec\u06e7\u06db\u06da\u06d9\u06d7\u06e2\u06dc\u06e6\u06e6\u06e4\u06eb\u06da\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x924235fe) {
                                                case -2066524317:
                                                    innerState = "\u06e5\u06db\u06ec\u06dc\u06dc\u06e6\u06d8\u06d8\u06db\u06df\u06e2\u06d9\u06e6\u06e6\u06e8\u06e7\u06e0\u06e5\u06e1\u06d8\u06e7\u06e2\u06db\u06e4\u06e2\u06e2\u06e0\u06e5\u06d7\u06e5\u06d9\u06ec\u06e6\u06d6\u06db\u06d7\u06ec\u06e4\u06db\u06e8\u06e6\u06d8\u06db\u06ec\u06e0\u06e7\u06e5\u06e7\u06d8\u06e4\u06db\u06d6\u06ec\u06da\u06df\u06e5\u06e7\u06e6";
                                                    continue step;
                                                case 784222782:
                                                    branchState = "\u06d6\u06e2\u06d6\u06d8\u06e6\u06d7\u06d6\u06d7\u06ec\u06df\u06e1\u06d6\u06d6\u06d6\u06e6\u06d7\u06d7\u06ec\u06e4\u06da\u06e5\u06d8\u06e8\u06dc\u06df\u06d9\u06ec\u06df\u06e8\u06d7";
                                                    continue;
                                                case 1067896409:
                                                    innerState = "\u06dc\u06dc\u06df\u06e7\u06e7\u06e8\u06d8\u06e5\u06d9\u06da\u06e4\u06ec\u06df\u06e6\u06e4\u06e6\u06e2\u06d8\u06e8\u06d8\u06e5\u06e4\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06e7\u06e4\u06e0\u06ec\u06d8\u06e4\u06da\u06d9\u06df\u06e8\u06e5\u06e8\u06df\u06e1\u06e1\u06e7\u06d8\u06e1\u06d9\u06e4";
                                                    continue step;
                                                case 1819782654:
                                                    // container is null until the step that copies
                                                    // adContainer2 into it has run.
                                                    branchState = container != null
                                                            ? "\u06e2\u06d9\u06d6\u06e2\u06df\u06e6\u06da\u06e6\u06df\u06e2\u06d8\u06d7\u06e5\u06d8\u06d9\u06e4\u06d6\u06e4\u06df\u06df\u06dc\u06d6\u06e7\u06d8\u06e1\u06eb\u06e8\u06da\u06e2\u06e1\u06d8\u06e0\u06da\u06d8\u06d6\u06ec\u06e5\u06e0\u06db\u06e7\u06d9\u06dc\u06e1\u06d8\u06ec\u06e1\u06e7\u06db\u06db\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06e5\u06df"
                                                            : "\u06d7\u06d7\u06e5\u06d8\u06e5\u06e6\u06e1\u06e1\u06e1\u06e5\u06db\u06dc\u06e4\u06e7\u06e1\u06d8\u06db\u06e8\u06dc\u06e7\u06d9\u06d6\u06ec\u06e8\u06e7\u06e0\u06dc\u06e2\u06dc\u06df\u06d9\u06db\u06ec\u06df\u06df\u06eb\u06e4\u06ec\u06e8\u06e6\u06e7\u06dc\u06da\u06e1\u06e8\u06e2\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1388157812:
                                    // Leaves the switch. The bottom of the loop then assigns the
                                    // state that follows adContainer2.removeAllViews, so this path
                                    // skips clearing adContainer2.
                                    break dispatch;
                                case 1625330676:
                                    innerState = "\u06db\u06e2\u06e0\u06d6\u06e2\u06db\u06dc\u06e2\u06e6\u06e8\u06e5\u06e0\u06e5\u06d8\u06ec\u06ec\u06da\u06d6\u06e0\u06db\u06da\u06df\u06e0\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06d7\u06e1\u06e8\u06e1\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06ec\u06e5\u06da\u06d9\u06d6\u06e1\u06e0\u06db\u06e2\u06e1\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The view with this id must be a Button, or the cast throws. The click listener
                // step uses closeButton directly, so this lookup has to run first.
                case -762033403:
                    closeButton = (Button) adContainer2.findViewById(ViewIds.closeButton);
                    state = "\u06dc\u06e0\u06ec\u06d7\u06da\u06e4\u06d8\u06ec\u06e1\u06e7\u06e7\u06d6\u06d8\u06d9\u06e4\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06d8\u06e4\u06d6\u06df\u06e8\u06dc\u06e0\u06d8\u06e7\u06df\u06e0\u06e1\u06e2\u06dc\u06e6\u06e7";
                    continue;
                case -643275993:
                    // adContainer2 must have no parent at this point, or addView throws
                    // IllegalStateException. The step that clears adContainer covers the case
                    // where it was added by an earlier call.
                    adContainer.addView(adContainer2);
                    state = "\u06ec\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06ec\u06e7\u06da\u06e1\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06e6\u06e6\u06eb\u06e1\u06e8\u06d8\u06e0\u06d7";
                    continue;
                // Attaches the close handler to the button found earlier. A null closeButton here
                // throws.
                case -613137720:
                    {
                        // Inside the anonymous listener, this refers to the listener itself. The
                        // outer instance is captured here so closeAd runs on the controller.
                        NativeAdController controller = this;
                        closeButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // The click handler runs its own small state machine. Its only
                                // exit is the return in case -1155198381.
                                String clickState = "\u06da\u06e6\u06d6\u06d8\u06d9\u06d7\u06df\u06d9\u06d6\u06e2\u06eb\u06da\u06e6\u06d8\u06df\u06da\u06df\u06e5\u06e4\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06e4\u06e1\u06d7\u06ec\u06e8\u06e2\u06e6\u06e7\u06e5\u06e5\u06e2\u06e8\u06db\u06dc\u06d8\u06eb\u06e7\u06df\u06d7\u06e0\u06d8\u06d8";
                                while (true) {
                                    // This mask is separate from the one in onNativeAdLoaded, so
                                    // click states and load states use different labels.
                                    switch (clickState.hashCode() ^ 0x293 ^ 0x23 ^ 0x31a ^ 0x8596defa) {
                                        case -1992534165:
                                            clickState = "\u06e2\u06eb\u06db\u06d9\u06e2\u06dc\u06eb\u06e0\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06df\u06e8\u06e1\u06eb\u06d7\u06d6\u06e8\u06e7\u06db\u06d6\u06d6\u06d8\u06e8\u06e2\u06e1\u06e1\u06e2\u06d7\u06e2\u06eb\u06d6\u06e7\u06da\u06df\u06e1\u06ec\u06e6\u06d8";
                                            continue;
                                        case -1155198381:
                                            return;
                                        case 757649924:
                                            clickState = "\u06d8\u06d8\u06dc\u06d7\u06e7\u06e7\u06d6\u06d6\u06d6\u06e2\u06df\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e6\u06e4\u06e6\u06d7\u06ec\u06dc\u06d8\u06db\u06ec\u06d7\u06db\u06e4\u06e8\u06d6\u06d8\u06d8\u06e1\u06d9\u06e4\u06d6\u06d8\u06da\u06e8\u06d9\u06e6\u06d8\u06df\u06dc\u06e0\u06da\u06d9\u06df\u06e8\u06e5\u06e8\u06d8\u06eb\u06db\u06e0\u06e5\u06e5\u06e6";
                                            continue;
                                        case 1766738255:
                                            // Closes through the captured controller, then moves
                                            // on toward the return.
                                            controller.closeAd();
                                            clickState = "\u06e6\u06d7\u06e5\u06d8\u06df\u06ec\u06e8\u06d6\u06d6\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e4\u06e2\u06db\u06e6\u06e8\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06eb\u06e1\u06e2\u06db\u06e4\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e2\u06d7\u06e6\u06e8\u06e5\u06dc\u06d8\u06df\u06eb\u06dc\u06e5\u06d8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06df\u06e2\u06e6\u06d8\u06df\u06d7\u06d8\u06e0\u06e2\u06d6\u06da\u06e5\u06e1\u06d8\u06e7\u06e2\u06df\u06dc\u06eb\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06db\u06d8\u06eb\u06e6\u06db\u06d8\u06d8\u06e6\u06d8\u06e8\u06e6\u06e7\u06d6\u06d6\u06dc\u06ec\u06e8\u06e5\u06d6\u06da\u06e0\u06e6\u06d8\u06df\u06d6\u06e2\u06e2\u06dc\u06e7\u06d8\u06db\u06eb\u06e1";
                        continue;
                    }
                case -333243504:
                    // nativeAdView must not already have a parent. Clearing adContainer2
                    // beforehand removes the view added by a previous load.
                    adContainer2.addView(nativeAdView);
                    state = "\u06da\u06d6\u06e7\u06d8\u06d7\u06e4\u06d8\u06e0\u06e7\u06e5\u06e7\u06e0\u06e1\u06ec\u06e0\u06d6\u06df\u06d7\u06e2\u06d9\u06d7\u06e2\u06d9\u06e5\u06e5\u06ec\u06e0\u06e1\u06d6\u06dc\u06e8";
                    continue;
                // The only return from onNativeAdLoaded.
                case -165627757:
                    return;
                // Branches on autoRefresh, which by now holds either the config value or its prior
                // value.
                case -112230104:
                    {
                        String innerState = "\u06e6\u06dc\u06ec\u06e2\u06d7\u06dc\u06ec\u06e1\u06d8\u06db\u06db\u06d6\u06e5\u06d8\u06e5\u06d8\u06e0\u06e0\u06e8\u06e0\u06d7\u06e1\u06e4\u06d9\u06ec\u06e8\u06dc\u06d9\u06da\u06e2\u06d6\u06e7\u06e2\u06e5\u06eb\u06dc\u06da\u06e6\u06e8\u06e7\u06e1\u06dc\u06dc\u06dc\u06d6\u06d7\u06e0\u06e8\u06e5";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x60665d21) {
                                case -1176812216:
                                    state = "\u06e5\u06ec\u06e8\u06e4\u06d7\u06d8\u06e5\u06e0\u06e2\u06e1\u06dc\u06d8\u06df\u06db\u06e6\u06e4\u06e8\u06dc\u06d8\u06e0\u06da\u06e5\u06e8\u06e1\u06e0\u06e2\u06e4\u06d7\u06d9\u06e5\u06e2\u06dc\u06e8\u06d8\u06db\u06d7\u06e7\u06ec\u06e0\u06e2\u06d9\u06e6\u06e8\u06d8";
                                    continue loop;
                                case -26211921:
                                    state = "\u06e6\u06e5\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d6\u06e6\u06d6\u06da\u06d8\u06dc\u06e0\u06ec\u06e4\u06e5\u06ec\u06da\u06eb\u06dc\u06dc\u06d8\u06e0\u06da\u06ec\u06db\u06db\u06eb\u06ec\u06d8\u06d8\u06d6\u06dc\u06d9\u06ec\u06db\u06e1\u06d8\u06e6\u06e7\u06df\u06d8\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06d7\u06d8\u06db\u06ec\u06db\u06df\u06e7\u06d9";
                                    continue loop;
                                case 1236944230:
                                    innerState = "\u06d9\u06d9\u06d9\u06ec\u06d7\u06d7\u06d8\u06df\u06d6\u06d8\u06eb\u06ec\u06e1\u06d9\u06ec\u06e5\u06e5\u06e6\u06d8\u06d8\u06df\u06e8\u06e8\u06e4\u06e8\u06e0\u06d7\u06e0\u06e0\u06d9";
                                    continue;
                                case 1440607310:
                                    {
                                        String branchState = "\u06e1\u06db\u06d8\u06d8\u06d9\u06e6\u06e8\u06d6\u06dc\u06eb\u06eb\u06db\u06e4\u06e2\u06df\u06d7\u06e0\u06e7\u06e7\u06e5\u06e8\u06e2\u06ec\u06e8\u06e0\u06dc\u06e8\u06d9\u06e5\u06df\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdcd063a5) {
                                                case -877799119:
                                                    innerState = "\u06e1\u06e2\u06e5\u06e7\u06d8\u06d6\u06eb\u06db\u06e6\u06e5\u06d8\u06e8\u06ec\u06e1\u06ec\u06d7\u06e0\u06d8\u06d8\u06e1\u06e8\u06e6\u06e2\u06e6\u06e6\u06e5\u06dc\u06e2\u06db\u06e5\u06e8\u06db\u06df\u06e5\u06d8\u06e4\u06e0\u06e5\u06db\u06e4\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06e7\u06db\u06db\u06e5\u06e5\u06d8\u06e1\u06d8\u06dc";
                                                    continue step;
                                                case 1007908431:
                                                    branchState = autoRefresh ? "\u06e5\u06da\u06d8\u06e6\u06e5\u06e7\u06eb\u06d7\u06e8\u06d7\u06eb\u06dc\u06d9\u06ec\u06d8\u06da\u06e6\u06d8\u06e4\u06e6\u06dc\u06e7\u06d7\u06d9\u06db\u06e4\u06dc\u06d9\u06d9\u06e8\u06e0\u06df\u06d6\u06d8\u06df\u06e5\u06e2"
                                                            : "\u06eb\u06e7\u06dc\u06ec\u06e6\u06e6\u06e7\u06e4\u06df\u06df\u06e8\u06e6\u06e8\u06e8\u06e5\u06da\u06e0\u06e1\u06db\u06db\u06e0\u06d6\u06db\u06e8\u06d8\u06e0\u06e2\u06ec\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06e4\u06dc\u06d6\u06e2\u06d8";
                                                    continue;
                                                case 1541422825:
                                                    innerState = "\u06d7\u06d8\u06d8\u06d8\u06dc\u06e2\u06d6\u06e6\u06ec\u06eb\u06eb\u06e1\u06e7\u06e6\u06e0\u06e7\u06d6\u06e5\u06e8\u06d8\u06d9\u06d9\u06da\u06df\u06eb\u06e6\u06d8\u06df\u06eb\u06e8\u06e6\u06dc\u06dc\u06df\u06e7\u06d9\u06dc\u06e0\u06dc\u06d7\u06d9\u06e6\u06e6\u06e1";
                                                    continue step;
                                                case 2046366074:
                                                    branchState = "\u06df\u06df\u06d9\u06dc\u06d7\u06e5\u06e0\u06d6\u06eb\u06dc\u06e5\u06d8\u06da\u06df\u06d9\u06d9\u06eb\u06e0\u06e4\u06e0\u06d6\u06d7\u06e1\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06eb\u06e1\u06e1\u06d8\u06e6\u06e6\u06e7\u06ec\u06e2\u06e0\u06eb\u06e8\u06d8\u06e6";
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
                case -64811178:
                    // Reached only when the config contains the auto-refresh key. Without the key,
                    // autoRefresh keeps its prior value, true at first.
                    autoRefresh = AdConfig.getBoolean(StringUtils2.decodeEncoded(StringConstants.AUTO_REFRESH_KEY));
                    state = "\u06da\u06e8\u06e5\u06db\u06e8\u06e1\u06ec\u06d6\u06d8\u06e7\u06d8\u06d7\u06e2\u06ec\u06e4\u06e5\u06d7\u06e5\u06eb\u06d9\u06e0\u06dc\u06e6\u06d8\u06dc\u06e0\u06e4\u06d7\u06ec\u06d8\u06d8\u06e6\u06e2\u06d9\u06da\u06e1\u06e8";
                    continue;
                // Branches on whether adContainer is empty before anything is added to it.
                case -42598484:
                    {
                        String innerState = "\u06df\u06e2\u06ec\u06df\u06df\u06dc\u06da\u06e2\u06e8\u06df\u06df\u06dc\u06d8\u06e1\u06d9\u06db\u06df\u06e4\u06d9\u06e0\u06da\u06d8\u06e6\u06e5\u06e5\u06e7\u06e5\u06d8\u06e7\u06e2\u06dc\u06d6\u06e5\u06e6\u06d8\u06df\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e0\u06dc\u06e2\u06e1\u06e8\u06e5\u06d7\u06d9\u06e8\u06e5\u06d8\u06e5";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x97c50b3) {
                                case -1124333440:
                                    state = "\u06ec\u06e1\u06dc\u06dc\u06ec\u06e1\u06db\u06eb\u06e8\u06d7\u06eb\u06d6\u06d8\u06e0\u06e1\u06da\u06da\u06e1\u06da\u06e5\u06e7\u06eb\u06db\u06e7\u06d8\u06d6\u06eb\u06e7\u06d7\u06e2\u06eb\u06e5\u06d8\u06e1\u06d8\u06eb\u06ec\u06e6\u06df\u06eb\u06e5\u06e5\u06e7\u06d8";
                                    continue loop;
                                case 466881999:
                                    innerState = "\u06ec\u06da\u06eb\u06e4\u06d6\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06ec\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06e5\u06df\u06e1\u06df\u06e1\u06d6\u06e1\u06d6\u06d8\u06e6\u06e6\u06e0\u06e0\u06e7\u06dc\u06e7\u06eb\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06e1\u06e2\u06e5\u06da\u06da\u06d6\u06d9\u06db\u06d7\u06e2\u06eb";
                                    continue;
                                case 571475347:
                                    // The adContainer2 null check assigns this same state, so both
                                    // checks can reach the same follow-up step.
                                    state = "\u06d6\u06eb\u06e0\u06db\u06e0\u06e6\u06d8\u06e0\u06dc\u06db\u06d7\u06d7\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06e6\u06da\u06e2\u06e5\u06da\u06e6\u06d9\u06e8\u06d7\u06e8\u06d8\u06d8";
                                    continue loop;
                                case 888536485:
                                    {
                                        String branchState = "\u06e0\u06d8\u06d8\u06d8\u06e6\u06d9\u06e0\u06eb\u06db\u06e0\u06da\u06dc\u06df\u06e7\u06d6\u06e5\u06d8\u06db\u06e6\u06df\u06d9\u06d7\u06eb\u06ec\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06df\u06db\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x81fe27f9) {
                                                case -1957457025:
                                                    // A child count is never negative, so this test is
                                                    // the same as testing for exactly zero children.
                                                    branchState = adContainer.getChildCount() <= 0
                                                            ? "\u06d7\u06eb\u06d7\u06d8\u06d6\u06d6\u06e5\u06df\u06e6\u06d8\u06df\u06d8\u06d7\u06e1\u06e1\u06eb\u06d6\u06d9\u06ec\u06ec\u06df\u06d7\u06e6\u06e2\u06e0\u06d6\u06e8\u06e1\u06e4\u06e7\u06e2\u06e1\u06d7\u06d8\u06eb\u06d6\u06ec\u06db\u06ec\u06dc\u06e4\u06e2\u06e5\u06e6\u06e2\u06e0\u06e6\u06e6\u06e8\u06d8"
                                                            : "\u06e1\u06e5\u06e1\u06e5\u06df\u06d8\u06e0\u06e5\u06df\u06e5\u06e5\u06da\u06e0\u06e7\u06e2\u06e6\u06e4\u06da\u06d8\u06e0\u06ec\u06dc\u06dc\u06e0\u06eb\u06e6\u06da\u06e7\u06e1\u06d7\u06e5\u06db\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8";
                                                    continue;
                                                case -1647912553:
                                                    branchState = "\u06e1\u06d9\u06e2\u06e1\u06e8\u06d8\u06d8\u06e6\u06da\u06e6\u06e8\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06e7\u06ec\u06db\u06ec\u06e8\u06db\u06e6\u06e6\u06d8\u06eb\u06e6\u06df\u06e5\u06d8\u06d8\u06d8\u06e0\u06da\u06e1\u06e1\u06e7\u06dc\u06d8\u06e7\u06eb\u06e7\u06da\u06e8\u06e8\u06d8\u06e0\u06eb\u06dc\u06e1\u06db\u06d9";
                                                    continue;
                                                case 158690529:
                                                    innerState = "\u06e2\u06db\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06d7\u06d7\u06e5\u06da\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d6\u06d7\u06d7\u06db\u06dc\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06eb\u06e7\u06ec\u06d8\u06db\u06d6\u06e0\u06e6\u06d8\u06d7\u06ec\u06dc";
                                                    continue step;
                                                case 1226603119:
                                                    innerState = "\u06e5\u06e2\u06e1\u06d8\u06ec\u06e6\u06d6\u06dc\u06d8\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06e6\u06d7\u06eb\u06d8\u06ec\u06e1\u06dc\u06d6\u06e4\u06d8\u06e4\u06e5\u06e1\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06e2\u06e0\u06da\u06eb\u06dc";
                                                    continue step;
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
                // A pass-through step that only advances the state.
                case 29925147:
                    state = "\u06e2\u06d9\u06d8\u06e2\u06e7\u06e5\u06e2\u06d8\u06e2\u06e4\u06e8\u06d6\u06d8\u06d8\u06e0\u06dc\u06e8\u06ec\u06eb\u06d6\u06ec\u06e5\u06d6\u06d6\u06e6\u06dc\u06e6\u06df\u06e8\u06dc\u06e2\u06e1\u06e4\u06e8\u06d8\u06e0\u06e0\u06d9\u06e7\u06df\u06e8\u06d9\u06e2\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06d8";
                    continue;
                // Branches on whether container already has children, which would come from an
                // earlier load.
                case 119838607:
                    {
                        String innerState = "\u06d7\u06df\u06ec\u06da\u06e0\u06d8\u06e4\u06dc\u06e1\u06d7\u06e5\u06e4\u06d9\u06d9\u06da\u06d8\u06eb\u06d8\u06eb\u06db\u06e4\u06e1\u06d8\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06da\u06dc\u06e4\u06eb\u06e6\u06d8\u06e0\u06e4\u06eb";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x87d726be) {
                                case -1916577752:
                                    {
                                        String branchState = "\u06d9\u06d8\u06e1\u06d8\u06ec\u06e6\u06e7\u06e8\u06da\u06e5\u06d8\u06d6\u06d8\u06ec\u06d6\u06e7\u06df\u06e8\u06df\u06df\u06e6\u06db\u06e8\u06d8\u06e7\u06e8\u06e7\u06e4\u06eb\u06e4\u06e1\u06e4\u06d8\u06e5\u06e4\u06e8\u06d8\u06ec\u06eb\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x492b4edc) {
                                                case -1702142851:
                                                    // Requires container to be non-null. The null check
                                                    // in case -839104777 guards the paths that lead
                                                    // here.
                                                    branchState = container.getChildCount() > 0
                                                            ? "\u06ec\u06d6\u06ec\u06d9\u06e5\u06d6\u06dc\u06e1\u06df\u06d8\u06dc\u06e5\u06d8\u06e6\u06e0\u06e1\u06eb\u06e1\u06e6\u06d6\u06d9\u06e8\u06d8\u06d8\u06e5\u06dc\u06e7\u06e0\u06eb\u06df\u06df\u06e1\u06e7\u06d8\u06e5\u06dc\u06ec\u06dc\u06d8"
                                                            : "\u06df\u06db\u06e6\u06d8\u06d6\u06da\u06e4\u06ec\u06e8\u06e5\u06d8\u06e7\u06e1\u06e1\u06e8\u06dc\u06eb\u06eb\u06ec\u06d8\u06d9\u06e2\u06dc\u06e5\u06ec\u06df\u06e2\u06e4\u06e5\u06e2\u06d8\u06e6\u06d9\u06e8\u06d6\u06d8\u06d8\u06d6";
                                                    continue;
                                                case -892394213:
                                                    innerState = "\u06ec\u06e0\u06e1\u06df\u06da\u06d9\u06d7\u06df\u06d9\u06df\u06e5\u06dc\u06db\u06eb\u06d7\u06d7\u06d8\u06d8\u06e0\u06da\u06e0\u06e4\u06e6\u06e6\u06e2\u06e4\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8";
                                                    continue step;
                                                case -516500028:
                                                    innerState = "\u06e6\u06e2\u06d6\u06d8\u06e5\u06da\u06e2\u06e8\u06d8\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06ec\u06eb\u06e6\u06dc\u06df\u06e2\u06df\u06e7\u06e8\u06e6\u06e8\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06e1\u06d9\u06e2\u06da\u06e7\u06dc\u06d8\u06e7\u06d6\u06e5\u06dc";
                                                    continue step;
                                                case -119169477:
                                                    branchState = "\u06dc\u06e4\u06d9\u06e8\u06eb\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06eb\u06d8\u06e1\u06d9\u06d7\u06e1\u06e2\u06ec\u06dc\u06d8\u06e2\u06e4\u06e5\u06dc\u06e8\u06d8\u06dc\u06d8\u06d7\u06df\u06da\u06e4\u06d6\u06e8\u06d8\u06d8\u06e8\u06e0\u06e4\u06d9\u06e8\u06e5\u06d6\u06e7\u06dc\u06d8\u06e2\u06e5\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -430155892:
                                    innerState = "\u06da\u06d6\u06e7\u06d8\u06e6\u06e6\u06da\u06d7\u06d7\u06e1\u06e2\u06ec\u06e5\u06da\u06df\u06da\u06dc\u06e4\u06e6\u06d8\u06df\u06e2\u06e8\u06dc\u06d6\u06d6\u06ec\u06db\u06d9\u06e0\u06e7\u06e0\u06da\u06d7\u06e0\u06d7\u06e6\u06e5\u06e0\u06d7\u06d8\u06df\u06da\u06e5\u06d8";
                                    continue;
                                case 681942608:
                                    state = "\u06e2\u06df\u06eb\u06e5\u06df\u06db\u06e1\u06e2\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06e1\u06ec\u06e2\u06e6\u06e5\u06e4\u06e2\u06e5\u06dc\u06d8\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e2\u06db\u06d6\u06e7\u06db\u06eb\u06e8\u06e0\u06d6\u06e2\u06e7\u06ec\u06e6\u06ec";
                                    continue loop;
                                case 1606807670:
                                    // Leaves the switch. The loop then resumes at the state that
                                    // follows clearing adContainer2, so that clear is skipped on
                                    // this path.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 193565364:
                    // Converts adWidthDp through DensityUtils.dpToPx for this activity. The
                    // existing LayoutParams object is changed in place, and no setLayoutParams
                    // call follows in this step.
                    mediaContainer.getLayoutParams().width = DensityUtils.dpToPx(this.activity, adWidthDp);
                    state = "\u06e5\u06e1\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06df\u06d9\u06df\u06e6\u06e4\u06df\u06da\u06da\u06e5\u06e0\u06db\u06eb\u06e6\u06e7\u06d8\u06e4\u06df\u06eb\u06e6\u06e1\u06ec\u06d9\u06e8\u06e8\u06e0\u06e8\u06e5\u06dc\u06dc\u06e8\u06eb\u06e8\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06ec\u06e7\u06d9\u06ec\u06da\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case 307589251:
                    // 8 is View.GONE, so the empty optional container takes no space in the ad
                    // layout. The view must exist inside nativeAdView.
                    nativeAdView.findViewById(ViewIds.optionalContainer).setVisibility(8);
                    state = "\u06d8\u06d9\u06da\u06e2\u06e4\u06da\u06df\u06eb\u06d6\u06e8\u06e1\u06da\u06e6\u06d8\u06df\u06e4\u06e7\u06d7\u06e5\u06e6\u06e2\u06db\u06dc\u06d8\u06e0\u06d7\u06d7\u06dc\u06e8\u06d9\u06e0\u06e1\u06db\u06eb\u06e5\u06e4\u06e1\u06eb\u06e4\u06e4\u06e0\u06d9\u06dc\u06e2\u06e1\u06eb\u06e8\u06d7\u06db\u06da\u06e5\u06eb\u06eb\u06ec";
                    continue;
                case 420440889:
                    // Reached only when the width key exists. Any int from config is accepted: -1
                    // or -5 skip the resize later, while 0 or 120 are applied.
                    adWidthDp = AdConfig.getInt(StringUtils2.decodeEncoded(StringConstants.AD_WIDTH_KEY));
                    state = "\u06da\u06e1\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e6\u06e8\u06d9\u06e2\u06e5\u06d8\u06e8\u06e5\u06da\u06d7\u06e8\u06e1\u06d8\u06e2\u06e0\u06e4\u06db\u06d7\u06d6\u06d8\u06dc\u06eb\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06e8\u06e8\u06e2\u06dc\u06e4\u06d9\u06db\u06dc";
                    continue;
                // Tests whether the config has the auto-refresh key before reading it.
                case 458370476:
                    {
                        String innerState = "\u06dc\u06df\u06e6\u06df\u06e5\u06e5\u06e4\u06eb\u06d6\u06d8\u06dc\u06df\u06df\u06eb\u06df\u06d8\u06d8\u06e7\u06dc\u06e8\u06ec\u06d9\u06dc\u06e7\u06e5\u06e1\u06e1\u06e7\u06e2\u06dc\u06e1\u06dc\u06d8\u06db\u06d7\u06e5\u06df\u06d8\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06df\u06e2";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x9e656fab) {
                                case -684541367:
                                    innerState = "\u06d9\u06d9\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06db\u06eb\u06d6\u06dc\u06e8\u06d8\u06d7\u06db\u06e0\u06eb\u06e4\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06db\u06df\u06d6\u06e8\u06e5\u06d8\u06e6\u06e8\u06d9\u06eb\u06ec\u06da\u06e7\u06da";
                                    continue;
                                case -523421758:
                                    // Same state as the one after the autoRefresh read, so this
                                    // exit skips the read and leaves the field unchanged.
                                    state = "\u06da\u06e8\u06e5\u06db\u06e8\u06e1\u06ec\u06d6\u06d8\u06e7\u06d8\u06d7\u06e2\u06ec\u06e4\u06e5\u06d7\u06e5\u06eb\u06d9\u06e0\u06dc\u06e6\u06d8\u06dc\u06e0\u06e4\u06d7\u06ec\u06d8\u06d8\u06e6\u06e2\u06d9\u06da\u06e1\u06e8";
                                    continue loop;
                                case 132842278:
                                    state = "\u06d9\u06e7\u06e8\u06d9\u06e4\u06db\u06e2\u06da\u06db\u06e4\u06e8\u06da\u06ec\u06dc\u06d6\u06e6\u06e8\u06d6\u06d8\u06e1\u06e6\u06e4\u06ec\u06e7\u06d7\u06d6\u06e2\u06e1\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06d7\u06df\u06dc\u06e0\u06e4\u06e6\u06e0\u06d7\u06d7";
                                    continue loop;
                                case 1568667126:
                                    {
                                        String branchState = "\u06ec\u06da\u06df\u06e5\u06e8\u06db\u06d6\u06da\u06e8\u06d8\u06dc\u06dc\u06e1\u06e6\u06e7\u06e6\u06e4\u06d8\u06e4\u06d8\u06ec\u06ec\u06e8\u06e7\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06e8\u06e4\u06d7\u06e4\u06e6\u06d7\u06e2\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06da\u06e5\u06dc\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd0cbbd7) {
                                                case -1897421323:
                                                    branchState = "\u06e7\u06d8\u06dc\u06db\u06d7\u06e0\u06da\u06e0\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06eb\u06d7\u06e8\u06ec\u06dc\u06e7\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d6\u06e6\u06d7\u06e6\u06ec\u06e5\u06dc\u06e6\u06df\u06d7\u06db\u06e4";
                                                    continue;
                                                case -1211816092:
                                                    innerState = "\u06e7\u06e2\u06d9\u06dc\u06d8\u06ec\u06d8\u06e7\u06df\u06e2\u06da\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e2\u06e2\u06e0\u06e2\u06df\u06e8\u06df\u06da\u06d7\u06e4\u06e4\u06dc\u06d9\u06e5\u06e5\u06d8\u06da\u06d8\u06d9\u06e8\u06e4\u06d8\u06d9\u06eb\u06eb\u06df\u06e8\u06db\u06db\u06da\u06dc\u06da\u06e1\u06d9\u06da\u06e7\u06ec\u06e1\u06e7\u06e6";
                                                    continue step;
                                                case -711758890:
                                                    innerState = "\u06d7\u06e7\u06dc\u06df\u06db\u06d7\u06e6\u06ec\u06e5\u06d8\u06e1\u06e6\u06e4\u06db\u06d7\u06e8\u06ec\u06d6\u06d8\u06e6\u06e7\u06d7\u06db\u06d8\u06e8\u06e2\u06ec\u06e8\u06df\u06db\u06df\u06d8\u06e6\u06e0\u06e6\u06df\u06da";
                                                    continue step;
                                                case 829143296:
                                                    // The key is decoded the same way here as in the
                                                    // read step, so both look up the same name.
                                                    branchState = AdConfig.contains(StringUtils2.decodeEncoded(StringConstants.AUTO_REFRESH_KEY))
                                                            ? "\u06eb\u06e5\u06e5\u06d8\u06eb\u06e4\u06e7\u06e2\u06e4\u06e5\u06d8\u06df\u06d9\u06df\u06eb\u06d7\u06e5\u06d8\u06e2\u06e7\u06e0\u06ec\u06e1\u06e0\u06e0\u06e2\u06df\u06e6\u06e4\u06e5\u06d8\u06e4\u06df\u06e1\u06d8"
                                                            : "\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06db\u06d8\u06d6\u06d8\u06ec\u06eb\u06e6\u06e2\u06d8\u06dc\u06e2\u06e7\u06e0\u06d6\u06e8\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06d9\u06dc\u06d6\u06d6\u06d7\u06eb\u06eb\u06e2\u06eb\u06e1\u06e5\u06d8";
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
                // Tests whether the config has the enabled key before reading it.
                case 580030068:
                    {
                        String innerState = "\u06e1\u06e6\u06e1\u06e0\u06e1\u06e5\u06e4\u06e6\u06df\u06e1\u06dc\u06d8\u06e5\u06da\u06eb\u06dc\u06d9\u06eb\u06e1\u06ec\u06d6\u06d8\u06db\u06d7\u06d6\u06e1\u06d8\u06db\u06e7\u06d7\u06df\u06d9\u06db\u06eb\u06d7\u06e8\u06dc\u06d8";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x84923ed1) {
                                case -2097263505:
                                    state = "\u06e0\u06e0\u06d7\u06d7\u06e2\u06e7\u06e0\u06ec\u06e6\u06e5\u06da\u06e8\u06d8\u06d9\u06eb\u06ec\u06d9\u06e4\u06e0\u06eb\u06d7\u06d7\u06df\u06d6\u06df\u06e7\u06e1\u06e4\u06eb\u06d7\u06d9\u06e8\u06e5\u06db\u06eb\u06d7\u06d7\u06d8\u06e6\u06e6\u06df\u06e6\u06d8\u06dc\u06d7\u06d9\u06d7\u06d9\u06df\u06db\u06e2\u06e0\u06df\u06d6\u06d8";
                                    continue loop;
                                case 971253103:
                                    {
                                        String branchState = "\u06ec\u06d6\u06e6\u06d8\u06e0\u06dc\u06df\u06db\u06d7\u06db\u06d9\u06e1\u06db\u06e1\u06e4\u06d8\u06eb\u06dc\u06eb\u06e5\u06d8\u06e5\u06d8\u06e4\u06d9\u06da\u06d6\u06ec\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06e7\u06dc\u06e7\u06da\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcd1723b9) {
                                                case -1988561269:
                                                    branchState = AdConfig.contains(StringUtils2.decodeEncoded(StringConstants.ENABLED_KEY))
                                                            ? "\u06e0\u06dc\u06e5\u06ec\u06eb\u06dc\u06db\u06da\u06d6\u06d9\u06eb\u06e7\u06ec\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06e7\u06e1\u06e4\u06d9\u06ec\u06e0\u06e8\u06db\u06e7\u06d8\u06da\u06e0\u06df\u06e1\u06da\u06e0\u06e8\u06d8\u06d8\u06e0\u06d7\u06db\u06e5\u06db"
                                                            : "\u06e7\u06df\u06e0\u06db\u06d8\u06e7\u06eb\u06e7\u06e6\u06d8\u06e4\u06e4\u06dc\u06e6\u06d7\u06e2\u06e5\u06dc\u06d9\u06d6\u06eb\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06da\u06d6\u06eb\u06e5\u06d6\u06e8\u06d8\u06e1\u06d7\u06e4\u06df\u06e7\u06db";
                                                    continue;
                                                case 457415826:
                                                    branchState = "\u06d8\u06da\u06e7\u06e7\u06dc\u06d8\u06d8\u06d8\u06e0\u06d6\u06da\u06d6\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06eb\u06e7\u06df\u06e2\u06e0\u06e6\u06d7\u06e1\u06d6\u06d8\u06e4\u06e0\u06ec\u06d9\u06e6\u06e7\u06d9\u06e6\u06ec\u06e0\u06e4\u06e8\u06e5\u06e1\u06e5\u06e6\u06eb\u06e1\u06d9\u06d7";
                                                    continue;
                                                case 472042870:
                                                    innerState = "\u06d7\u06e1\u06dc\u06e8\u06df\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06d8\u06ec\u06df\u06e7\u06d7\u06d7\u06e4\u06e1\u06e2\u06e7\u06e7\u06df\u06d9\u06e1\u06e0\u06e8\u06e0\u06e1\u06d9\u06e1\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb\u06e7\u06e5\u06e8\u06d6\u06e6\u06d8";
                                                    continue step;
                                                case 1094395725:
                                                    innerState = "\u06df\u06d6\u06e6\u06e0\u06dc\u06e8\u06e8\u06db\u06d8\u06d6\u06ec\u06dc\u06d6\u06dc\u06e4\u06d6\u06d8\u06e6\u06df\u06da\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06e4\u06e1\u06eb\u06df\u06d7\u06e0";
                                                    continue step;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1048575091:
                                    innerState = "\u06eb\u06eb\u06eb\u06d6\u06d8\u06dc\u06e6\u06d6\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06da\u06e8\u06ec\u06e8\u06e2\u06db\u06e5\u06e7\u06d9\u06ec\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06ec\u06dc\u06e5\u06eb\u06d8\u06d8\u06d8\u06da\u06e1\u06ec\u06eb\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06e4\u06d9\u06d6\u06e8\u06dc";
                                    continue;
                                case 2147243892:
                                    // Same state as the one after the enabled read, so this exit
                                    // skips the read when the key is absent.
                                    state = "\u06eb\u06df\u06e2\u06eb\u06db\u06e2\u06df\u06df\u06e7\u06db\u06e4\u06e5\u06d8\u06d9\u06db\u06df\u06e6\u06d7\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06db\u06e4\u06e8\u06df\u06d8\u06e6\u06db\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 603215219:
                    // Empties the outer host so that adContainer2 can be added again without the
                    // single-parent rule throwing.
                    adContainer.removeAllViews();
                    // The adContainer2 null check assigns this same state, so that check can lead
                    // straight past this clear.
                    state = "\u06d6\u06db\u06d8\u06d8\u06d7\u06d9\u06e0\u06e6\u06d9\u06ec\u06ec\u06da\u06e5\u06d6\u06d8\u06d7\u06d9\u06d6\u06e6\u06d8\u06dc\u06e5\u06df\u06d6\u06e7\u06da\u06e6\u06df\u06e4\u06e5\u06eb\u06e6\u06e1\u06da\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06eb\u06d7\u06e7\u06e6\u06db\u06d9\u06e4\u06e1\u06d8\u06d7\u06e6\u06e6\u06e1\u06e8\u06d8\u06e6\u06df\u06d8";
                    continue;
                // The height also comes from adWidthDp, so the media container ends up square. For
                // example, with 120 both dimensions get dpToPx(activity, 120).
                case 659759209:
                    mediaContainer.getLayoutParams().height = DensityUtils.dpToPx(this.activity, adWidthDp);
                    state = "\u06d8\u06da\u06dc\u06e6\u06eb\u06e8\u06d9\u06e2\u06e6\u06d8\u06d9\u06d8\u06e8\u06dc\u06d9\u06eb\u06da\u06ec\u06d7\u06e5\u06e1\u06d6\u06d8\u06e0\u06df\u06dc\u06e7\u06d7\u06da\u06e7\u06e7\u06df\u06ec\u06ec\u06d8\u06d9\u06da\u06d7\u06e4\u06e2\u06ec\u06dc\u06e6\u06e0\u06e1\u06e0\u06d6\u06d6\u06e2\u06db\u06e6\u06eb\u06e6\u06d8\u06d8\u06db\u06e8";
                    continue;
                // Tests whether the config has the width key before reading it.
                case 786808831:
                    {
                        String innerState = "\u06db\u06e7\u06e4\u06ec\u06df\u06dc\u06d8\u06e1\u06df\u06e6\u06e5\u06e1\u06d6\u06da\u06df\u06e2\u06db\u06e8\u06e8\u06d8\u06d9\u06eb\u06e5\u06e4\u06db\u06eb\u06dc\u06e6\u06e0\u06d7\u06d7\u06e4\u06e7\u06e8\u06dc\u06dc\u06e0\u06e4";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x51348d21) {
                                case -999948948:
                                    // Same state as the one after the width read. When the key is
                                    // absent, adWidthDp keeps its prior value, -1 at first, so no
                                    // resize happens.
                                    state = "\u06da\u06e1\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e6\u06e8\u06d9\u06e2\u06e5\u06d8\u06e8\u06e5\u06da\u06d7\u06e8\u06e1\u06d8\u06e2\u06e0\u06e4\u06db\u06d7\u06d6\u06d8\u06dc\u06eb\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06e8\u06e8\u06e2\u06dc\u06e4\u06d9\u06db\u06dc";
                                    continue loop;
                                case -698787001:
                                    innerState = "\u06da\u06d7\u06e1\u06e7\u06e1\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06e5\u06e5\u06df\u06e1\u06e2\u06e6\u06eb\u06e2\u06e4\u06e7\u06db\u06d9\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06e6\u06dc\u06d6\u06ec\u06d8\u06da\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e2\u06dc\u06e1\u06eb\u06e5\u06dc";
                                    continue;
                                case -227007660:
                                    {
                                        String branchState = "\u06d8\u06e6\u06df\u06e4\u06e7\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e6\u06df\u06ec\u06d8\u06d7\u06e2\u06da\u06d8\u06e2\u06da\u06da\u06e4\u06d8\u06d6\u06e0\u06d6\u06d9\u06e8\u06ec\u06e6\u06d8\u06e0\u06d7\u06d9\u06eb\u06e2\u06d6\u06dc\u06dc\u06df\u06e1\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06e6\u06e0\u06df\u06e2\u06dc\u06d6\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xeb8ee9d) {
                                                case 1389840904:
                                                    innerState = "\u06e2\u06e0\u06e8\u06e2\u06e1\u06e5\u06e0\u06d6\u06d9\u06d6\u06d7\u06e7\u06dc\u06e8\u06e4\u06e2\u06da\u06ec\u06e6\u06e0\u06e0\u06df\u06d6\u06eb\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06da\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06df\u06e4\u06e4\u06e5\u06e6\u06d8\u06da\u06e1\u06d7\u06d7\u06e0\u06e1\u06e8\u06e1\u06dc\u06ec\u06e0\u06db";
                                                    continue step;
                                                case 1668242230:
                                                    branchState = "\u06e6\u06e2\u06d7\u06e5\u06e7\u06ec\u06e6\u06d8\u06e8\u06d7\u06e1\u06da\u06ec\u06ec\u06d7\u06d7\u06e1\u06d6\u06ec\u06e2\u06dc\u06d9\u06e2\u06e1\u06eb\u06e8\u06d6\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e1\u06d7\u06e7";
                                                    continue;
                                                case 1693395674:
                                                    branchState = AdConfig.contains(StringUtils2.decodeEncoded(StringConstants.AD_WIDTH_KEY))
                                                            ? "\u06da\u06d7\u06df\u06e4\u06df\u06e5\u06d8\u06ec\u06db\u06da\u06df\u06d6\u06e0\u06df\u06dc\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06e8\u06d8\u06db\u06da\u06d8\u06e5\u06e7\u06e6\u06e7\u06d6\u06e6\u06e4\u06e8\u06dc\u06e7\u06d6\u06df\u06e4\u06d6\u06db\u06e4\u06da"
                                                            : "\u06e7\u06eb\u06da\u06e5\u06da\u06e5\u06d8\u06dc\u06da\u06e4\u06db\u06db\u06eb\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06d8\u06da\u06d6\u06da\u06eb\u06db\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06e1\u06e0\u06df\u06da\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 1911374031:
                                                    innerState = "\u06e0\u06e5\u06d6\u06e6\u06eb\u06d7\u06e1\u06e2\u06e8\u06e7\u06e2\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e2\u06e4\u06e2\u06df\u06e4\u06d6\u06d7\u06e6\u06e1\u06d8\u06e0\u06e7\u06da";
                                                    continue step;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1259186370:
                                    state = "\u06df\u06e7\u06d8\u06e2\u06e7\u06d6\u06ec\u06ec\u06db\u06d9\u06e5\u06e8\u06d8\u06e7\u06e8\u06e7\u06eb\u06eb\u06eb\u06d6\u06e5\u06df\u06e6\u06e1\u06e7\u06eb\u06e7\u06da\u06db\u06eb\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reaches the state that follows hiding the media container, so this path leaves
                // it as laid out.
                case 790412536:
                    state = "\u06e6\u06db\u06e1\u06d8\u06e1\u06e4\u06e8\u06e8\u06e6\u06db\u06e6\u06e0\u06e7\u06e1\u06e6\u06e6\u06d8\u06e0\u06e7\u06e1\u06df\u06d6\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d9\u06ec\u06db\u06e2\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06d7\u06d9\u06e6\u06d9\u06e0\u06dc\u06d8\u06d8\u06e2\u06e1\u06e4\u06ec\u06e4\u06db\u06d8\u06d8";
                    continue;
                // A pass-through step that only advances the state.
                case 1385559786:
                    state = "\u06e8\u06e5\u06e0\u06d6\u06e2\u06da\u06e0\u06dc\u06e2\u06dc\u06d8\u06eb\u06eb\u06ec\u06e0\u06e1\u06d8\u06d8\u06ec\u06e6\u06d9\u06e7\u06e4\u06d9\u06e0\u06d9\u06d8\u06e7\u06d8";
                    continue;
                case 1513969527:
                    // Called once per pass through this state, between the other view steps.
                    applyAdState();
                    state = "\u06d8\u06d7\u06da\u06e0\u06e1\u06e6\u06d8\u06ec\u06da\u06da\u06dc\u06da\u06d8\u06d9\u06e6\u06d8\u06e1\u06e7\u06e1\u06e0\u06dc\u06d6\u06d8\u06d8\u06d7\u06e0\u06e8\u06df\u06e1\u06d8\u06d9\u06da\u06e1\u06e6\u06e1\u06e5\u06d8\u06db\u06df\u06da\u06e4\u06d7\u06df\u06d6\u06eb\u06db\u06e0\u06dc\u06da\u06e2\u06e1\u06da\u06e1\u06e5\u06db\u06e4\u06e8";
                    continue;
                case 1619966287:
                    // Removes the view added by a previous load, so nativeAdView can be added
                    // without duplicates or a parent conflict.
                    adContainer2.removeAllViews();
                    // This is also the state assigned at the bottom of the loop, which is where
                    // every break dispatch resumes.
                    state = "\u06e0\u06d7\u06e8\u06db\u06eb\u06e1\u06d8\u06ec\u06d7\u06da\u06db\u06db\u06e6\u06e4\u06e5\u06d8\u06dc\u06da\u06e8\u06e8\u06e1\u06df\u06da\u06d7\u06e4\u06e6\u06ec\u06e8\u06d9\u06dc\u06d9\u06d6\u06e8\u06d8\u06df\u06eb\u06d7";
                    continue;
                case 1879417037:
                    // Reported under the native ad type each time this step runs.
                    AdConfig.report(AdConstants.AD_NATIVE);
                    state = "\u06df\u06df\u06d6\u06d8\u06dc\u06df\u06e5\u06e1\u06e2\u06e1\u06da\u06ec\u06d9\u06e4\u06db\u06d8\u06d8\u06df\u06e5\u06e2\u06d7\u06da\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06e5\u06d8\u06d6\u06e1\u06eb\u06e4\u06e1\u06e5\u06d8\u06e7\u06e5\u06e4\u06e4\u06d8\u06e6\u06e2\u06d9\u06e8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                case 1900751886:
                    // Must run before loadedAd is replaced with ad. Otherwise the new ad, not the
                    // previous one, would be released.
                    adToDestroy = loadedAd;
                    state = "\u06e4\u06ec\u06e4\u06db\u06db\u06d7\u06d6\u06e7\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06e2\u06d9\u06e7\u06e5\u06e2\u06d6\u06dc\u06dc\u06d7\u06eb\u06db\u06e7\u06db\u06dc\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06da\u06e7\u06df\u06da\u06e1\u06d6\u06d9\u06e1\u06e0\u06da\u06d7\u06e1\u06e5\u06e0\u06df\u06d9\u06dc\u06d8\u06e7\u06d8\u06df\u06e7\u06df\u06df";
                    continue;
                // Guards the destroy step. loadedAd starts as null, so on the first load there is
                // nothing to release.
                case 2131665562:
                    {
                        String innerState = "\u06e4\u06ec\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06d9\u06e5\u06e4\u06d8\u06d6\u06d8\u06e2\u06d6\u06dc\u06e7\u06e6\u06d6\u06e7\u06e5\u06e0\u06e4\u06e8\u06dc\u06e1\u06e1\u06d6\u06e1\u06d7\u06ec\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06e6\u06d6\u06e8\u06e7\u06d6\u06e8";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0xde36c885) {
                                case -749047023:
                                    state = "\u06e6\u06e6\u06d9\u06df\u06e5\u06dc\u06d8\u06dc\u06ec\u06e8\u06e5\u06e4\u06d8\u06d8\u06e1\u06ec\u06d7\u06db\u06e6\u06da\u06eb\u06df\u06d8\u06e7\u06db\u06e2\u06d6\u06dc\u06dc\u06d8\u06d6\u06e8\u06e4\u06d6\u06e6\u06e1\u06d8\u06ec\u06e7\u06e0\u06e8\u06eb\u06eb\u06d9\u06eb\u06dc\u06ec\u06e6\u06d8\u06e2\u06e7";
                                    continue loop;
                                case -294617110:
                                    innerState = "\u06eb\u06db\u06da\u06e5\u06e4\u06e6\u06e8\u06d7\u06e1\u06e7\u06d9\u06e2\u06e0\u06e5\u06e8\u06d8\u06e6\u06ec\u06e4\u06d9\u06da\u06d8\u06da\u06d8\u06e6\u06e0\u06ec\u06db\u06e8\u06e8\u06d8\u06df\u06dc\u06d8\u06d7\u06e5\u06ec\u06dc\u06d8\u06e8\u06e8\u06eb\u06e8\u06e0\u06db\u06df\u06d8\u06ec";
                                    continue;
                                case 1169959358:
                                    {
                                        String branchState = "\u06e7\u06d6\u06d8\u06d8\u06e1\u06d6\u06eb\u06e2\u06e0\u06d6\u06eb\u06e5\u06ec\u06e2\u06db\u06d8\u06d8\u06e6\u06e1\u06dc\u06ec\u06dc\u06db\u06da\u06ec\u06db\u06e2\u06e7\u06dc\u06e6\u06d6\u06e5\u06eb\u06e1\u06d7\u06df\u06da\u06e4\u06e4\u06da\u06eb\u06db\u06dc\u06d6\u06d8\u06db\u06da\u06db\u06e0\u06db\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x55f7ecb6) {
                                                case -1290199973:
                                                    innerState = "\u06df\u06e4\u06e6\u06e6\u06eb\u06d9\u06e4\u06e0\u06e6\u06d8\u06db\u06e1\u06e0\u06db\u06dc\u06dc\u06d8\u06d6\u06e0\u06e2\u06e7\u06d7\u06e5\u06dc\u06ec\u06e5\u06e1\u06dc\u06eb\u06e1\u06e1\u06e7\u06d8";
                                                    continue step;
                                                case -1136569270:
                                                    branchState = adToDestroy != null
                                                            ? "\u06db\u06e1\u06e5\u06d8\u06d8\u06e1\u06e6\u06e7\u06d6\u06e8\u06d8\u06e2\u06e0\u06e8\u06e6\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06e2\u06eb\u06e5\u06d7\u06dc\u06d8\u06dc\u06d8\u06df\u06e5\u06df\u06d6\u06e2\u06e2\u06e4\u06e2\u06d8\u06d8\u06e8\u06db\u06e1\u06e2\u06e8\u06e6\u06e1\u06db\u06e5\u06d8\u06e7\u06ec\u06e8\u06e6\u06e8\u06e1\u06d6\u06ec\u06da"
                                                            : "\u06e8\u06da\u06df\u06df\u06e0\u06df\u06df\u06e2\u06df\u06d9\u06e4\u06d8\u06db\u06e7\u06d7\u06df\u06d6\u06e7\u06d8\u06d8\u06ec\u06da\u06e7\u06dc\u06e6\u06d8\u06d7\u06e6\u06dc\u06e7\u06e1\u06d8";
                                                    continue;
                                                case -1119307154:
                                                    innerState = "\u06d8\u06d6\u06e1\u06d8\u06ec\u06d8\u06d9\u06eb\u06dc\u06df\u06df\u06eb\u06dc\u06ec\u06e2\u06dc\u06d8\u06e2\u06ec\u06dc\u06e7\u06db\u06e6\u06db\u06d7\u06d9\u06ec\u06e4\u06d8\u06e4\u06d7\u06df\u06dc\u06d6\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06e1\u06df\u06e2\u06d6\u06e7";
                                                    continue step;
                                                case 913397598:
                                                    branchState = "\u06e4\u06dc\u06e6\u06d9\u06d8\u06e0\u06dc\u06e0\u06ec\u06e6\u06d8\u06e6\u06df\u06e0\u06db\u06e2\u06e4\u06e4\u06e6\u06e7\u06dc\u06db\u06e1\u06d8\u06d6\u06da\u06d6\u06e5\u06da\u06e2\u06dc\u06e8\u06df\u06d6\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2008721082:
                                    // Same state as the one after adLoader.destroy, so a null
                                    // adToDestroy skips the call.
                                    state = "\u06db\u06df\u06e1\u06e4\u06db\u06e5\u06dc\u06db\u06d8\u06d8\u06e1\u06e7\u06e1\u06db\u06ec\u06da\u06e8\u06d6\u06d8\u06d7\u06d8\u06e0\u06e0\u06eb\u06df\u06ec\u06d9\u06e6\u06d9\u06e8\u06e6\u06e5\u06e5\u06e2\u06e7\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests adContainer2 for null before any step that reads it.
                case 2133661849:
                    {
                        String innerState = "\u06ec\u06d6\u06db\u06d8\u06e8\u06eb\u06d8\u06eb\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06ec\u06d6\u06dc\u06d8\u06da\u06dc\u06ec\u06e2\u06eb\u06da\u06e7\u06d8\u06e5\u06e5\u06eb\u06e1\u06d8\u06db\u06e7\u06d6\u06e6\u06ec\u06ec";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0x8530819d) {
                                case -1445302332:
                                    // Same state as the one after adContainer.removeAllViews, so
                                    // this exit skips clearing the outer host.
                                    state = "\u06d6\u06db\u06d8\u06d8\u06d7\u06d9\u06e0\u06e6\u06d9\u06ec\u06ec\u06da\u06e5\u06d6\u06d8\u06d7\u06d9\u06d6\u06e6\u06d8\u06dc\u06e5\u06df\u06d6\u06e7\u06da\u06e6\u06df\u06e4\u06e5\u06eb\u06e6\u06e1\u06da\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06eb\u06d7\u06e7\u06e6\u06db\u06d9\u06e4\u06e1\u06d8\u06d7\u06e6\u06e6\u06e1\u06e8\u06d8\u06e6\u06df\u06d8";
                                    continue loop;
                                case 14799537:
                                    {
                                        String branchState = "\u06df\u06e0\u06e8\u06d8\u06ec\u06d7\u06e4\u06ec\u06da\u06e2\u06d8\u06e2\u06df\u06db\u06da\u06e1\u06d8\u06e0\u06e5\u06df\u06eb\u06ec\u06da\u06eb\u06e0\u06e7\u06dc\u06da\u06e4\u06d6\u06d6\u06e6\u06d9\u06d7\u06e1\u06e1\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e8\u06e5\u06d7\u06e0\u06da\u06e7\u06da\u06db\u06db\u06e6\u06e4\u06df\u06d9\u06d9\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x18102439) {
                                                case -846536325:
                                                    branchState = "\u06e1\u06da\u06da\u06dc\u06d6\u06eb\u06da\u06db\u06df\u06eb\u06e2\u06d9\u06e2\u06e5\u06e8\u06d8\u06e5\u06ec\u06eb\u06d6\u06da\u06e4\u06ec\u06d8\u06e5\u06e7\u06e5\u06db\u06d7\u06dc\u06e6\u06da\u06d9\u06db\u06d6\u06e6\u06da\u06eb\u06db\u06e8\u06ec\u06e8\u06d6\u06d9\u06e7\u06e5\u06da\u06e6\u06d8";
                                                    continue;
                                                case 74011191:
                                                    branchState = adContainer2 == null
                                                            ? "\u06e2\u06e2\u06d6\u06d9\u06e8\u06e0\u06e7\u06e2\u06e1\u06d7\u06e8\u06e8\u06dc\u06db\u06d8\u06e2\u06d7\u06ec\u06e7\u06d9\u06d8\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e8\u06da\u06e0\u06e6\u06d6\u06eb\u06da\u06e1\u06e1\u06d8\u06db\u06db\u06db\u06e2\u06e8\u06e8\u06e7\u06eb\u06e2\u06e5\u06e2\u06e5\u06d8"
                                                            : "\u06e8\u06ec\u06e1\u06e7\u06d7\u06e7\u06e1\u06da\u06d6\u06df\u06e4\u06d8\u06e1\u06d6\u06e7\u06e0\u06d7\u06e1\u06e1\u06e4\u06df\u06e6\u06e7\u06d9\u06df\u06d7\u06e1\u06df\u06e1\u06d8\u06e2\u06e4\u06e8\u06e0\u06e5\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06df\u06df\u06e8\u06eb\u06e1\u06d8\u06d8\u06e7\u06e5\u06e7\u06d7\u06e0\u06db\u06df\u06d9\u06e0";
                                                    continue;
                                                case 534236138:
                                                    innerState = "\u06db\u06e6\u06e7\u06d8\u06d9\u06eb\u06d9\u06da\u06df\u06e7\u06da\u06dc\u06da\u06e4\u06d6\u06e2\u06e0\u06d9\u06e1\u06e7\u06e4\u06e1\u06e6\u06d9\u06e1\u06d8\u06df\u06ec\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06d6\u06e7\u06e5\u06eb\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8";
                                                    continue step;
                                                case 1275288230:
                                                    innerState = "\u06db\u06d9\u06dc\u06da\u06db\u06eb\u06e5\u06df\u06e8\u06d8\u06e1\u06e8\u06e1\u06ec\u06e8\u06e2\u06df\u06e1\u06e8\u06da\u06e0\u06e5\u06e8\u06e6\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06d9\u06d6\u06d6\u06e4\u06dc\u06e4\u06df\u06d7\u06e5\u06df\u06d8\u06d8\u06e1\u06e5\u06df\u06d7\u06e0\u06d8\u06e1\u06e8\u06d6\u06d8";
                                                    continue step;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 989521849:
                                    // Also assigned by the adContainer child-count check, so both
                                    // tests can route to the same next step.
                                    state = "\u06d6\u06eb\u06e0\u06db\u06e0\u06e6\u06d8\u06e0\u06dc\u06db\u06d7\u06d7\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06e6\u06da\u06e2\u06e5\u06da\u06e6\u06d9\u06e8\u06d7\u06e8\u06d8\u06d8";
                                    continue loop;
                                case 1890818973:
                                    innerState = "\u06d9\u06dc\u06e8\u06da\u06d6\u06d8\u06db\u06e8\u06ec\u06e2\u06e0\u06e4\u06e0\u06dc\u06df\u06e4\u06da\u06e5\u06d7\u06d6\u06d8\u06eb\u06e6\u06e0\u06ec\u06ec\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e2\u06e6\u06e4\u06e7\u06dc\u06dc\u06d8\u06e1\u06da\u06df\u06d6\u06e4\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched hash keeps the loop running with the same state. Every assigned
                    // state string must hash, under this mask, to one of the labels above.
                    continue;
            }
            // Every break dispatch arrives here. The next step is the one that follows clearing
            // adContainer2.
            state = "\u06e0\u06d7\u06e8\u06db\u06eb\u06e1\u06d8\u06ec\u06d7\u06da\u06db\u06db\u06e6\u06e4\u06e5\u06d8\u06dc\u06da\u06e8\u06e8\u06e1\u06df\u06da\u06d7\u06e4\u06e6\u06ec\u06e8\u06d9\u06dc\u06d9\u06d6\u06e8\u06d8\u06df\u06eb\u06d7";
        }
    }
}
