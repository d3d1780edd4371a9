package ads;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

/**
 * This is a MAX native ad listener that also receives ad revenue callbacks. It keeps the loader,
 * the last loaded native ad and the layout the ad is shown in. Only destroy is defined here.
 */
public class AdLoader2 extends MaxNativeAdListener implements MaxAdRevenueListener {

    private MaxNativeAdLoader adLoader;
    /**
     * destroy reads this ad once into a local and passes that local to adLoader.destroy.
     */
    private MaxAd loadedAd2;
    /**
     * destroy clears this layout with removeAllViews and also reads it into a local for the
     * child-count check.
     */
    private RelativeLayout adContainer;


    // Clears the ad container and destroys the loaded native ad.
    public void destroy() {
        String stepper = "\u06d8\u06e7\u06e0\u06e1\u06e0\u06e8\u06d8\u06df\u06d8\u06d9\u06db\u06e1\u06ec\u06e7\u06e7\u06d9\u06d9\u06e1\u06d8\u06e1\u06da\u06e8\u06d6\u06eb\u06d9\u06e7\u06e1\u06da\u06dc\u06eb\u06e7\u06df\u06df\u06d8\u06d6\u06db\u06d9\u06dc\u06e2\u06da\u06d6\u06ec\u06e0\u06df\u06da\u06da\u06e7\u06e2\u06e5\u06d8";
        MaxAd ad = null;
        ViewGroup group = null;
    Loop:
        while (true) {
        Dispatch:
            switch (stepper.hashCode() ^ 0x198 ^ 0x286 ^ 0x2d3 ^ 0x65840c79) {
                case -2122890945:
                    {
                        String step = "\u06e2\u06d9\u06e6\u06d8\u06e5\u06e8\u06e4\u06db\u06e6\u06e5\u06e5\u06d6\u06e1\u06d8\u06d7\u06e7\u06e8\u06e7\u06e7\u06e8\u06e6\u06df\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06df\u06e5\u06da\u06d7\u06d6\u06d8\u06e4\u06d7\u06d6\u06dc\u06d8\u06d8\u06e7\u06df\u06eb\u06e1\u06e4\u06e6\u06d8\u06e2\u06d9\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06e4\u06eb";
                    Step:
                        while (true) {
                            switch (step.hashCode() ^ 0xf2a4e1c4) {
                                case -1922410260:
                                    stepper = "\u06d7\u06d7\u06e6\u06df\u06d6\u06df\u06e2\u06dc\u06e5\u06e0\u06e7\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06d8\u06ec\u06dc\u06e4\u06e1\u06d8\u06ec\u06d6\u06d7\u06d7\u06e5\u06e5\u06db\u06e8\u06e5\u06db\u06e2\u06e7\u06e8\u06dc\u06d9\u06dc\u06e1\u06e4\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e7\u06e5\u06ec\u06dc\u06d8\u06da\u06d8\u06e6";
                                    continue Loop;
                                case -1304877596:
                                    // Breaking Dispatch skips the remaining outer cases and goes
                                    // to the fixed stepper reset after the switch.
                                    break Dispatch;
                                case -510677962:
                                    step = "\u06d6\u06e1\u06d9\u06e1\u06e6\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06e0\u06d9\u06da\u06d8\u06e0\u06e6\u06e5\u06e0\u06ec\u06e8\u06d6\u06d7\u06e2\u06e2\u06ec\u06da\u06e8\u06e5\u06e1\u06d8\u06e0\u06e2\u06e5\u06e5\u06d9\u06d7\u06d6\u06d7\u06d9\u06df\u06df\u06e6\u06e0\u06d8\u06dc\u06d8\u06e2\u06d8\u06e6";
                                    continue;
                                case 1557554103:
                                    {
                                        String subStep = "\u06e5\u06e8\u06e8\u06d8\u06d6\u06e4\u06d6\u06db\u06d7\u06e7\u06ec\u06d8\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06d6\u06e0\u06d6\u06da\u06db\u06df\u06e8\u06e7\u06ec\u06ec\u06da\u06db\u06ec\u06d9\u06d6\u06d8";
                                        while (true) {
                                            // This is the innermost machine keyed on subStep. Its
                                            // cases either pick the next subStep or set step and
                                            // continue Step. None of them touches stepper
                                            // directly.
                                            switch (subStep.hashCode() ^ 0x4104c547) {
                                                case -2057702614:
                                                    subStep = group != null
                                                            ? "\u06e0\u06e0\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06e7\u06db\u06e5\u06e4\u06da\u06e0\u06e7\u06e6\u06ec\u06eb\u06eb\u06e6\u06d9\u06eb\u06e4\u06e0\u06ec\u06df\u06df\u06e6\u06e2\u06d8\u06db\u06e5\u06db\u06db\u06da\u06e4\u06e6\u06e5\u06ec\u06d8\u06d8\u06d6\u06df"
                                                            : "\u06ec\u06d6\u06df\u06d7\u06e1\u06d8\u06e5\u06d9\u06e8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d8\u06df\u06e1\u06ec\u06e8\u06d6\u06d8\u06e0\u06e2\u06d6\u06d9\u06e8\u06d8\u06d8\u06e0\u06e4\u06df\u06e0\u06d6\u06e6\u06d8\u06d8\u06da\u06e6\u06e2\u06e8\u06e7\u06d8\u06e2\u06e4\u06e2\u06e5\u06d9\u06ec\u06d9\u06e7\u06ec\u06d9\u06d8\u06e6\u06e8\u06e1";
                                                    continue;
                                                case -1722662876:
                                                    step = "\u06df\u06e0\u06eb\u06e6\u06ec\u06df\u06da\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06ec\u06d6\u06da\u06e1\u06d9\u06eb\u06e7\u06ec\u06da\u06d9\u06e0\u06e8\u06e5\u06e1\u06e0\u06d8\u06d8\u06e5\u06d8\u06d9\u06da\u06db\u06e8\u06d8\u06e1\u06d8\u06e7\u06d6\u06d7\u06d8\u06d8";
                                                    continue Step;
                                                case -447011032:
                                                    subStep = "\u06da\u06e6\u06e8\u06d8\u06da\u06d6\u06ec\u06e0\u06da\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06d9\u06da\u06ec\u06e6\u06e4\u06e4\u06e5\u06db\u06dc\u06d8\u06df\u06ec\u06e0\u06db\u06e0\u06da\u06dc\u06e4\u06d7\u06e8\u06e0\u06e6\u06d8\u06ec\u06e2\u06e6\u06e5\u06e7\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06ec\u06e1\u06ec\u06ec\u06da\u06db\u06e6";
                                                    continue;
                                                case 1765366030:
                                                    step = "\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d9\u06e2\u06ec\u06da\u06e7\u06da\u06e1\u06e0\u06e4\u06e0\u06e0\u06e8\u06e2\u06e0\u06df\u06e4\u06e4\u06da\u06da\u06e0\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06d8\u06dc\u06e2\u06e1\u06d8\u06d7\u06d9\u06eb\u06e6\u06df\u06d8\u06d7\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d6\u06e5\u06da\u06e6\u06db\u06df";
                                                    continue Step;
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
                case -1662593720:
                    {
                        String step = "\u06df\u06e8\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06dc\u06da\u06e5\u06e2\u06e7\u06dc\u06d7\u06d6\u06e7\u06da\u06e6\u06e8\u06d8\u06ec\u06e1\u06e1\u06e5\u06d8\u06df\u06d7\u06e4\u06d6\u06eb\u06e6\u06d8\u06e5\u06d7\u06db\u06da\u06d6\u06dc\u06db\u06da\u06e8\u06d8\u06db\u06e0\u06eb\u06da\u06e5\u06dc\u06d8";
                    Step:
                        while (true) {
                            switch (step.hashCode() ^ 0x83cbd3c1) {
                                case -1696184148:
                                    stepper = "\u06e6\u06df\u06dc\u06e7\u06e5\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06dc\u06e5\u06dc\u06dc\u06dc\u06d8\u06d8\u06df\u06d8\u06e8\u06da\u06d8\u06e8\u06d6\u06d8\u06da\u06eb\u06e1\u06e7\u06eb\u06d6";
                                    continue Loop;
                                case 445179208:
                                    {
                                        String subStep = "\u06df\u06e6\u06dc\u06e2\u06d6\u06e2\u06e6\u06db\u06d7\u06da\u06eb\u06e6\u06d6\u06d9\u06da\u06e5\u06dc\u06eb\u06d9\u06dc\u06e1\u06da\u06db\u06e5\u06d8\u06e0\u06eb\u06d7\u06e8\u06e1\u06e4\u06d8\u06e8\u06d7\u06e8\u06d7\u06e1\u06e6\u06d8\u06d7\u06ec\u06e4\u06df\u06d9\u06e1\u06d7\u06d9\u06e4\u06df\u06d6\u06d9\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (subStep.hashCode() ^ 0x7c05cc51) {
                                                case -1935280143:
                                                    step = "\u06e0\u06ec\u06eb\u06e4\u06e1\u06e2\u06e5\u06e0\u06dc\u06d7\u06d6\u06e6\u06d8\u06df\u06e8\u06e8\u06eb\u06e4\u06dc\u06dc\u06df\u06eb\u06d7\u06e2\u06d9\u06e1\u06e5\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06da\u06e8\u06d7\u06d7\u06da";
                                                    continue Step;
                                                case -907103560:
                                                    step = "\u06eb\u06e0\u06e4\u06db\u06e0\u06d8\u06e4\u06e1\u06d8\u06eb\u06d8\u06d8\u06ec\u06d8\u06dc\u06eb\u06ec\u06e1\u06d8\u06e6\u06df\u06e5\u06e2\u06db\u06db\u06d8\u06e0\u06dc\u06d8\u06da\u06d6\u06dc";
                                                    continue Step;
                                                case -666404712:
                                                    subStep = "\u06eb\u06e8\u06e4\u06ec\u06e1\u06dc\u06df\u06e1\u06e5\u06e0\u06e8\u06e5\u06e7\u06d6\u06e5\u06db\u06e4\u06df\u06dc\u06da\u06e0\u06e8\u06da\u06da\u06e5\u06db\u06dc\u06d8\u06df\u06e0\u06d7\u06df\u06e4\u06e8\u06d8\u06db\u06e1\u06df";
                                                    continue;
                                                case 661012724:
                                                    // This calls getChildCount on group, so it must only
                                                    // be reached while group is non-null. It chooses the
                                                    // next subStep by whether the container still holds
                                                    // any child views.
                                                    subStep = group.getChildCount() > 0
                                                            ? "\u06e1\u06db\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e8\u06db\u06d8\u06eb\u06db\u06e6\u06d6\u06da\u06e5\u06ec\u06e5\u06db\u06da\u06e8\u06ec\u06ec\u06eb\u06ec\u06e7\u06ec\u06e6\u06d8\u06e2\u06e7\u06df\u06e2\u06d6\u06e8\u06d6\u06dc\u06d9\u06e8\u06e6\u06df\u06da\u06e2\u06e5\u06d8"
                                                            : "\u06db\u06e1\u06eb\u06d6\u06d7\u06e2\u06e8\u06e4\u06dc\u06d8\u06d6\u06e0\u06e4\u06e5\u06eb\u06e2\u06e0\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06eb\u06d9\u06ec\u06e5\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 957947489:
                                    step = "\u06d8\u06e6\u06d6\u06d7\u06e8\u06d7\u06e4\u06e0\u06dc\u06d8\u06db\u06d9\u06d6\u06e6\u06d6\u06e2\u06d8\u06d8\u06e2\u06e7\u06df\u06d9\u06d9\u06e6\u06dc\u06d8\u06d8\u06e0\u06e5\u06d7\u06e8\u06d6\u06d8\u06dc\u06da\u06e5\u06da\u06ec\u06e1\u06d7\u06e0\u06e1\u06df\u06dc\u06eb\u06e4\u06e8\u06d9\u06eb\u06e6\u06e7";
                                    continue;
                                case 1505696979:
                                    break Dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1552155936:
                    {
                        String step = "\u06e8\u06d7\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06da\u06d7\u06e0\u06e0\u06e5\u06e2\u06da\u06e0\u06e4\u06d8\u06e1\u06e5\u06df\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06e8";
                    Step:
                        while (true) {
                            switch (step.hashCode() ^ 0xff9dad3a) {
                                case -1672390510:
                                    stepper = "\u06e2\u06e4\u06e4\u06dc\u06d6\u06d9\u06d7\u06d7\u06d8\u06e8\u06d8\u06dc\u06e7\u06e4\u06d8\u06e4\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06e7\u06d7\u06dc\u06d6\u06d9\u06da\u06d9\u06d7\u06e7\u06e1\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06d6\u06d9\u06e0\u06d9\u06dc\u06e2\u06d9\u06d6\u06ec\u06d6\u06e7\u06d8\u06d7\u06e2\u06e2\u06e1\u06da\u06e7";
                                    continue Loop;
                                case -927928553:
                                    step = "\u06e7\u06e6\u06dc\u06e7\u06d6\u06d7\u06e8\u06ec\u06d7\u06dc\u06e0\u06e8\u06d8\u06e5\u06d6\u06e0\u06e1\u06d9\u06e7\u06e0\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06e2\u06d6\u06eb\u06d8\u06e5\u06d6\u06e5\u06df\u06e1\u06e4\u06d9\u06e7\u06e7\u06d7\u06d7\u06e0\u06df\u06e6\u06d6\u06e8\u06e0\u06dc\u06e0";
                                    continue;
                                case -873812715:
                                    {
                                        String subStep = "\u06eb\u06e7\u06e7\u06e5\u06e1\u06d9\u06e1\u06e7\u06da\u06e7\u06ec\u06e4\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06d8\u06e2\u06d7\u06da\u06dc\u06d8\u06ec\u06e4\u06e2\u06e5\u06e8\u06e6\u06da\u06d9\u06d6\u06d8\u06dc\u06e7\u06da\u06e0\u06eb\u06e6\u06d8\u06db\u06d8\u06e1";
                                        while (true) {
                                            switch (subStep.hashCode() ^ 0xfa3c53eb) {
                                                case -2036791953:
                                                    step = "\u06e2\u06dc\u06d8\u06d8\u06da\u06db\u06e8\u06db\u06dc\u06dc\u06d8\u06e8\u06e2\u06df\u06e4\u06db\u06e2\u06e1\u06db\u06d9\u06ec\u06eb\u06dc\u06d6\u06df\u06e2\u06d9\u06d9\u06e7\u06e8\u06d8\u06e2\u06e2\u06e4\u06df\u06dc\u06e2";
                                                    continue Step;
                                                case -901133178:
                                                    subStep = ad != null
                                                            ? "\u06d9\u06e2\u06d8\u06d8\u06e7\u06dc\u06dc\u06e8\u06e1\u06df\u06ec\u06e5\u06e6\u06d7\u06e1\u06d8\u06dc\u06db\u06e2\u06e7\u06e8\u06e1\u06d8\u06e5\u06e2\u06d6\u06df\u06d7\u06e8\u06d8\u06db\u06d8\u06e4\u06e1\u06d9\u06e7\u06e0\u06d9\u06d9"
                                                            : "\u06e5\u06da\u06ec\u06db\u06e6\u06e1\u06e5\u06db\u06e4\u06ec\u06da\u06db\u06ec\u06e4\u06da\u06e1\u06db\u06e2\u06d6\u06d6\u06d9\u06e5\u06e1\u06d6\u06d8\u06db\u06e4\u06ec\u06e7\u06dc\u06e5\u06d8\u06e5\u06e1\u06dc\u06eb\u06db\u06d6\u06e6\u06db\u06db\u06d7\u06e0\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06e6\u06eb\u06d8\u06ec\u06df\u06ec\u06e7\u06e0";
                                                    continue;
                                                case 52408836:
                                                    step = "\u06d9\u06e7\u06dc\u06d9\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06e5\u06db\u06e5\u06e2\u06e4\u06e8\u06d8\u06e0\u06ec\u06e6\u06db\u06db\u06d6\u06d8\u06e4\u06df\u06db\u06d8\u06d9\u06e8\u06db\u06d6\u06d8\u06d8\u06da\u06df\u06d9\u06e6\u06dc\u06e7\u06eb\u06db\u06e6\u06df\u06ec\u06eb\u06d9\u06d8\u06db\u06d6\u06e7\u06e1\u06d8\u06eb\u06da\u06ec\u06d6\u06e1\u06e8";
                                                    continue Step;
                                                case 1903137922:
                                                    subStep = "\u06db\u06e2\u06d9\u06d9\u06da\u06e6\u06d8\u06d8\u06d7\u06dc\u06da\u06d7\u06e1\u06d8\u06e1\u06eb\u06e6\u06e1\u06ec\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06d9\u06db\u06d9\u06db\u06dc\u06ec\u06d8\u06e2\u06e5\u06d8\u06e6\u06d8\u06da\u06d7\u06e7\u06df\u06eb\u06e1\u06d8\u06e1\u06d6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 166105688:
                                    stepper = "\u06da\u06e6\u06dc\u06d8\u06df\u06dc\u06e1\u06d7\u06e0\u06da\u06eb\u06e6\u06dc\u06d8\u06e0\u06d8\u06e7\u06d7\u06da\u06d8\u06e4\u06e7\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06e6\u06e8\u06e5\u06d8\u06e8\u06d8\u06d6\u06dc\u06e8\u06e8\u06e6\u06da\u06d6\u06d8\u06e2\u06eb\u06eb";
                                    continue Loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1520008091:
                    stepper = "\u06d8\u06e1\u06e7\u06d8\u06dc\u06da\u06e6\u06e2\u06dc\u06e0\u06dc\u06db\u06db\u06e5\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06d9\u06d8\u06da\u06e6\u06ec\u06e1\u06e6\u06dc\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case -1190051926:
                    // This is the only assignment to group. Until this state runs, group stays
                    // null.
                    group = adContainer;
                    stepper = "\u06e6\u06dc\u06dc\u06d7\u06db\u06e6\u06d8\u06e0\u06e0\u06e8\u06e2\u06dc\u06d6\u06d6\u06e6\u06e2\u06da\u06d8\u06e6\u06e0\u06e5\u06e0\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06df\u06e5\u06dc\u06ec\u06e4\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06df\u06d6\u06df\u06e1\u06e7\u06d6\u06d8";
                    continue;
                case -360543356:
                    // This hands the snapshot in ad to the loader. Tearing down the ad and
                    // removing views happen in separate states, each reached only through stepper.
                    adLoader.destroy(ad);
                    stepper = "\u06e2\u06e4\u06e4\u06dc\u06d6\u06d9\u06d7\u06d7\u06d8\u06e8\u06d8\u06dc\u06e7\u06e4\u06d8\u06e4\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06e7\u06d7\u06dc\u06d6\u06d9\u06da\u06d9\u06d7\u06e7\u06e1\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06d6\u06d9\u06e0\u06d9\u06dc\u06e2\u06d9\u06d6\u06ec\u06d6\u06e7\u06d8\u06d7\u06e2\u06e2\u06e1\u06da\u06e7";
                    continue;
                case 1192901835:
                    ad = loadedAd2;
                    stepper = "\u06e2\u06db\u06ec\u06ec\u06d9\u06da\u06e6\u06e2\u06e2\u06d8\u06ec\u06da\u06db\u06ec\u06e8\u06e2\u06da\u06d7\u06eb\u06eb\u06d6\u06ec\u06e5\u06e2\u06e2\u06e5\u06eb\u06d6\u06dc\u06df\u06e2\u06e5\u06e2\u06e0\u06e7\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06d7\u06dc\u06ec\u06d6\u06e8\u06df\u06ec\u06e1";
                    continue;
                case 1689108412:
                    // This is the only way out of destroy. Every other state either sets stepper,
                    // or leaves it unchanged, and loops again.
                    return;
                case 2003634674:
                    // This clears the container through the field adContainer directly, not
                    // through the local group.
                    adContainer.removeAllViews();
                    stepper = "\u06e1\u06e8\u06e1\u06e8\u06d6\u06e7\u06d7\u06e4\u06eb\u06d8\u06dc\u06e5\u06d8\u06e8\u06e1\u06e7\u06e0\u06e6\u06ec\u06e5\u06e2\u06e2\u06e6\u06d7\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06dc\u06e7\u06d6\u06d7\u06d8\u06e6\u06dc\u06d9\u06e8\u06e8\u06eb";
                    continue;
                // A hash that matches no case re-runs the loop with the same stepper. Only a
                // reassignment of stepper moves the method forward.
                default:
                    continue;
            }
            stepper = "\u06e1\u06e8\u06e1\u06e8\u06d6\u06e7\u06d7\u06e4\u06eb\u06d8\u06dc\u06e5\u06d8\u06e8\u06e1\u06e7\u06e0\u06e6\u06ec\u06e5\u06e2\u06e2\u06e6\u06d7\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06dc\u06e7\u06d6\u06d7\u06d8\u06e6\u06dc\u06d9\u06e8\u06e8\u06eb";
        }
    }
}
