package mediation.applovin;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.mediation.MediationBannerAd;

/**
 * Bridges an AppLovin MAX native ad into a Google mediation banner: the native ad view is shown
 * inside a RelativeLayout, and MAX load and revenue callbacks arrive on this same object.
 */
public class AppLovinNativeBannerAdapter extends MaxNativeAdListener
        implements MediationBannerAd, MaxAdRevenueListener {

    private RelativeLayout adContainer;

    private Context context;

    private MaxNativeAdView nativeAdView;

    /**
     * Boxed Boolean that starts as FALSE, so isReady reports false until it is reassigned. If it
     * is ever set to null, isReady throws when unboxing.
     */
    private Boolean adLoaded = Boolean.FALSE;

    // Adds the native ad view to the container if it is still empty, and forwards taps on the
    // overlay view to the ad's call-to-action button.
    @Override
    public View getView() {
        String state = "\u06db\u06e1\u06e8\u06e1\u06e6\u06eb\u06ec\u06db\u06e5\u06d8\u06d6\u06eb\u06d6\u06e4\u06d9\u06d6\u06e7\u06e4\u06da\u06e7\u06da\u06db\u06d7\u06e6\u06e4\u06e2\u06e0\u06dc\u06d8\u06d6\u06e1\u06da\u06e8\u06dc\u06db\u06e2\u06ec\u06e8\u06da\u06e5\u06e4\u06e8\u06e6\u06e4\u06e4\u06df\u06ec\u06d7\u06e5\u06d6\u06e6\u06e1\u06d8\u06df\u06da\u06e8\u06d8";
        outer: while (true) {
            // Every string assigned to state must, after this XOR, equal one of the case labels;
            // otherwise the default branch re-tests the same unchanged value and the loop never
            // exits.
            switch (state.hashCode() ^ 0x1c4 ^ 0x2f ^ 0x244 ^ 0x8be288e6) {
                // This block and the one at -990374531 have no break because control only leaves
                // their loops through a labelled continue; adding a break would fall through into
                // the next case.
                case -1844346407:
                    {
                        String innerState = "\u06e6\u06ec\u06e8\u06d8\u06e6\u06e1\u06e4\u06d7\u06e4\u06e6\u06dc\u06d7\u06e1\u06da\u06e4\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06e2\u06dc\u06e6\u06e1\u06df\u06da\u06da\u06e1\u06e6\u06e8\u06e8\u06db\u06e6\u06e4\u06e0\u06e2\u06e6\u06d8\u06e1\u06eb\u06e8\u06eb\u06e0\u06e6\u06d8\u06e6\u06e1\u06da\u06d8\u06e6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xa0dfdc0) {
                                case -2097977043:
                                    state = "\u06da\u06d6\u06d9\u06d8\u06e7\u06e8\u06e0\u06e7\u06d9\u06e1\u06e5\u06e5\u06e5\u06df\u06d7\u06e8\u06e2\u06d6\u06e5\u06d9\u06e7\u06dc\u06da\u06d6\u06df\u06e7\u06e2\u06e4\u06e5\u06e1\u06e8\u06db\u06e5\u06d9";
                                    continue outer;
                                case -990374531:
                                    {
                                        String childState = "\u06d9\u06d8\u06d8\u06eb\u06e6\u06e0\u06da\u06d9\u06e5\u06db\u06ec\u06d8\u06e7\u06dc\u06df\u06eb\u06eb\u06eb\u06db\u06e6\u06dc\u06dc\u06d9\u06dc\u06d8\u06e5\u06e5\u06d7\u06e8\u06d6\u06e4\u06eb\u06db\u06df\u06eb\u06e1\u06d9\u06e8\u06d8\u06e2\u06e7\u06d9\u06e2\u06e7\u06d6\u06d8\u06e1\u06e6\u06df\u06db\u06d7\u06ec\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (childState.hashCode() ^ 0xcf4ca190) {
                                                case -1360801620:
                                                    childState = "\u06da\u06dc\u06e6\u06d8\u06da\u06eb\u06eb\u06d8\u06e8\u06df\u06e8\u06e4\u06d9\u06eb\u06d6\u06eb\u06ec\u06e1\u06d7\u06e5\u06db\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06e8\u06d8\u06ec\u06eb\u06d9\u06ec\u06e0\u06d8\u06d8\u06e4\u06da\u06e0\u06e4\u06e8\u06e1\u06d8\u06d9\u06e1\u06e8";
                                                    continue;
                                                case -585059871:
                                                    innerState = "\u06d8\u06e6\u06e4\u06e2\u06e8\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06e0\u06dc\u06d7\u06e0\u06e1\u06e1\u06db\u06e4\u06ec\u06e6\u06df\u06d9\u06ec\u06d7\u06df\u06d7\u06d6\u06d8\u06e6\u06eb\u06dc\u06dc\u06e1\u06da\u06db\u06ec\u06e1\u06e2\u06e1\u06e6\u06d8\u06e5\u06e7\u06d6\u06db\u06eb\u06d8\u06e8\u06d8";
                                                    continue inner;
                                                case 831449702:
                                                    // The child count decides whether the container
                                                    // already holds a view; adContainer must be set
                                                    // before getView is called.
                                                    childState = adContainer.getChildCount() > 0
                                                            ? "\u06e1\u06d6\u06e8\u06dc\u06db\u06df\u06e1\u06dc\u06e0\u06e1\u06e5\u06eb\u06dc\u06e0\u06ec\u06da\u06d8\u06d8\u06e4\u06e1\u06eb\u06db\u06e1\u06d8\u06d8\u06e7\u06e7\u06e2\u06da\u06e7"
                                                            : "\u06db\u06e8\u06d7\u06d7\u06e7\u06e6\u06d8\u06e6\u06db\u06e0\u06e7\u06da\u06e8\u06db\u06d8\u06d6\u06d8\u06da\u06d9\u06e4\u06e2\u06e4\u06e6\u06df\u06e4\u06e7\u06e4\u06e4\u06e6\u06d8\u06ec\u06e8\u06db\u06db\u06e0\u06eb\u06dc\u06d8\u06e7\u06d8\u06e1\u06dc\u06d9\u06d7\u06e6\u06d9\u06d6\u06e8\u06da\u06df\u06e0";
                                                    continue;
                                                case 2099403673:
                                                    innerState = "\u06e2\u06e7\u06e4\u06d7\u06d7\u06e8\u06db\u06db\u06d8\u06e1\u06e1\u06e6\u06d9\u06e6\u06d6\u06d8\u06e4\u06e4\u06eb\u06e0\u06db\u06d9\u06e8\u06d6\u06e8\u06d8\u06df\u06e6\u06eb\u06e5\u06e4\u06e5\u06e7\u06e1\u06eb\u06e8\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -345421899:
                                    innerState = "\u06e7\u06e6\u06d6\u06ec\u06e1\u06d9\u06d7\u06e5\u06d7\u06e0\u06e8\u06d6\u06d7\u06e6\u06dc\u06d8\u06e1\u06df\u06db\u06da\u06d8\u06e8\u06d8\u06e5\u06df\u06e8\u06e1\u06d8\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06df\u06e6\u06e2";
                                    continue;
                                case 583444739:
                                    state = "\u06e6\u06d7\u06df\u06d7\u06d7\u06e4\u06e6\u06ec\u06e7\u06eb\u06e7\u06e2\u06e0\u06e7\u06e1\u06d8\u06e1\u06d6\u06d6\u06eb\u06da\u06d6\u06d6\u06e8\u06da\u06e7\u06e2\u06df\u06da\u06d7\u06d8\u06d8\u06db\u06e2\u06d6\u06ec\u06df\u06e4\u06ec\u06e4\u06e5\u06d7\u06d7\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 46470805:
                    state = "\u06e5\u06e1\u06d8\u06d8\u06db\u06db\u06df\u06d8\u06eb\u06dc\u06e6\u06e6\u06df\u06d6\u06d9\u06e1\u06d8\u06e2\u06dc\u06da\u06df\u06d9\u06d6\u06d8\u06e5\u06e8\u06db\u06dc\u06e1\u06e6\u06d8\u06d9\u06df\u06eb\u06e2\u06d7\u06eb\u06dc\u06d9\u06e4";
                    continue;
                case 794117493:
                    // Removing every child also detaches nativeAdView from this container, so it
                    // can be added again without a second-parent error.
                    adContainer.removeAllViews();
                    state = "\u06e6\u06d7\u06df\u06d7\u06d7\u06e4\u06e6\u06ec\u06e7\u06eb\u06e7\u06e2\u06e0\u06e7\u06e1\u06d8\u06e1\u06d6\u06d6\u06eb\u06da\u06d6\u06d6\u06e8\u06da\u06e7\u06e2\u06df\u06da\u06d7\u06d8\u06d8\u06db\u06e2\u06d6\u06ec\u06df\u06e4\u06ec\u06e4\u06e5\u06d7\u06d7\u06d9";
                    continue;
                case 1146602671:
                    // An Android view can have only one parent, so this throws
                    // IllegalStateException if nativeAdView is still attached somewhere else.
                    adContainer.addView(nativeAdView);
                    state = "\u06e2\u06e4\u06e8\u06e8\u06d8\u06d8\u06d8\u06d7\u06d7\u06e4\u06d7\u06da\u06e8\u06d8\u06e5\u06e5\u06d9\u06d9\u06e2\u06dc\u06d8\u06d6\u06e1\u06dc\u06d9\u06e6\u06d6\u06e2\u06e0\u06e2\u06e2\u06dc\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06ec\u06ec\u06e2\u06d9\u06e0\u06df\u06ec\u06e0\u06e0\u06ec\u06e2\u06e1\u06d9\u06dc\u06e1\u06db\u06e5\u06eb\u06df";
                    continue;
                case 1215329341:
                    // The container is returned rather than nativeAdView, so the caller always
                    // places the same outer layout even when its content changes.
                    return adContainer;
                case 1868180540:
                    {
                        // Captured here because inside the anonymous listener "this" is the
                        // listener, not the adapter.
                        AppLovinNativeBannerAdapter adapter = this;
                        // If the layout has no view with the clickOverlay id, findViewById returns
                        // null and this throws. Each pass through this step replaces any listener
                        // set earlier, so repeated getView calls do not stack handlers.
                        nativeAdView.findViewById(widget.AdViewIds.clickOverlay).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String clickState = "\u06d7\u06e8\u06e8\u06db\u06e4\u06df\u06e6\u06e2\u06eb\u06e5\u06e0\u06ec\u06d7\u06d8\u06eb\u06e5\u06ec\u06eb\u06e8\u06e7\u06e8\u06da\u06d8\u06e1\u06d8\u06ec\u06d6\u06d6\u06d6\u06da\u06e5\u06eb\u06dc\u06e0\u06d8\u06da\u06df\u06da\u06d9\u06e1\u06e5\u06d6\u06e6";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0xf4 ^ 0x2a7 ^ 0xa1 ^ 0xd03f4597) {
                                        case -1175054092:
                                            clickState = "\u06e8\u06df\u06e6\u06d7\u06e6\u06e4\u06e6\u06d7\u06d9\u06e8\u06db\u06e5\u06ec\u06e1\u06da\u06d6\u06e6\u06e8\u06e2\u06e2\u06db\u06e4\u06d8\u06e5\u06d8\u06d8\u06e4\u06e8\u06e6\u06dc\u06eb\u06e1\u06eb\u06eb\u06dc\u06ec\u06da\u06d8\u06e0\u06e6\u06d7\u06e6\u06e8\u06e0\u06e1\u06d8\u06e7\u06e6\u06e0\u06eb\u06d9\u06d6\u06dc\u06e5\u06df";
                                            continue;
                                        case 209174619:
                                            return;
                                        case 838630876:
                                            clickState = "\u06eb\u06da\u06da\u06dc\u06d9\u06d9\u06d8\u06e4\u06dc\u06d8\u06e2\u06e8\u06e4\u06e5\u06eb\u06e5\u06e8\u06e1\u06e5\u06e7\u06e7\u06d7\u06da\u06da\u06e1\u06e6\u06ec\u06e8\u06d9\u06dc\u06e2\u06d9\u06ec\u06e2\u06dc\u06d9\u06e7\u06d6\u06ec\u06e5\u06e4\u06dc\u06d7\u06eb\u06d6\u06e6\u06ec\u06d9\u06dc\u06d8\u06da\u06e4\u06df\u06d6\u06df\u06e5\u06d8";
                                            continue;
                                        case 1267569073:
                                            {
                                                // The ad view is read when the tap happens, not when
                                                // the listener is attached, so it uses whatever
                                                // nativeAdView holds at that moment. performClick
                                                // runs the button's own click listener as if the
                                                // button were tapped, and a null button throws
                                                // NullPointerException.
                                                AppLovinNativeBannerAdapter.getNativeAdView(adapter).getCallToActionButton().performClick();
                                                clickState = "\u06dc\u06d9\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e8\u06eb\u06df\u06e4\u06e4\u06d6\u06e1\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06d8\u06e8\u06e0\u06db\u06da\u06e6\u06e8\u06e5\u06d8\u06d7\u06d9\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06df\u06db\u06d8\u06e8\u06d6\u06df\u06d7\u06d8\u06d8";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06d6\u06db\u06dc\u06e5\u06d6\u06d8\u06df\u06ec\u06e1\u06e7\u06e1\u06e1\u06e5\u06e8\u06e0\u06ec\u06da\u06e6\u06e5\u06eb\u06d6\u06e2\u06da\u06df\u06e7\u06df\u06d6\u06df\u06eb\u06d8\u06d8\u06db\u06e7\u06e6\u06e2\u06e7\u06e2\u06e4\u06eb\u06e2\u06d9\u06ec\u06e2\u06d8\u06e4\u06e4\u06e6\u06db\u06d6\u06e8\u06d7\u06dc\u06eb\u06df\u06dc\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether a native ad is available to show; the result only reflects adLoaded and does
     * not inspect the view.
     */
    public boolean isReady() {
        String state = "\u06ec\u06dc\u06eb\u06e8\u06d6\u06d6\u06d8\u06dc\u06dc\u06d6\u06df\u06d6\u06e2\u06d9\u06d7\u06e0\u06da\u06e0\u06d9\u06e5\u06e2\u06dc\u06d7\u06e4\u06d9\u06e5\u06e5\u06e5\u06dc\u06e7\u06e4\u06e6\u06eb\u06e8\u06da\u06d8\u06e1\u06d8\u06e4\u06ec\u06e1\u06e1\u06e5\u06e1\u06d8\u06e0\u06e1\u06d8\u06e8\u06d8\u06df\u06d6\u06e8\u06d7\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 3 ^ 0x68 ^ 0xdc ^ 0xa1d54b13) {
                case -992684859:
                    state = "\u06e4\u06eb\u06e6\u06d8\u06e0\u06dc\u06d6\u06e8\u06d9\u06e4\u06e4\u06e5\u06d9\u06d9\u06d6\u06e8\u06e2\u06df\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06da\u06d9\u06ec\u06e2\u06e0\u06df\u06e0\u06e5\u06d6\u06e8\u06e6\u06d8\u06e4\u06d6\u06e2\u06dc\u06d7\u06df\u06e2\u06e7\u06e5\u06dc\u06d7\u06e5\u06d8\u06ec\u06e4\u06e6\u06e7\u06d8\u06e8";
                    continue;
                case -212479892:
                    // Auto-unboxed to boolean at this point; a null adLoaded throws
                    // NullPointerException here.
                    return adLoaded;
                default:
                    continue;
            }
        }
    }
}
