/*
 * Plays MAX's part against the adapter named com.applovin.mediation.TpAdapter, which is created
 * through its AppLovinSdk constructor by reflection. The static ATNative.material is filled first
 * because each successful native load wraps that material in the ad it creates. ATNative posts
 * both success and failure to the main looper, so each adapter call is followed by idle(); without
 * it no callback would have run and nativeAd would still be null. printTree shows what the
 * interstitial put on screen and what prepareViewForInteraction bound into MAX's view.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeMaterial;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/*
 * Host example for the TopOn MAX adapter: plays MAX's part. It creates the adapter by class name,
 * loads and shows a TopOn native ad as a full-screen interstitial, clicks it and closes it as a
 * person would, then loads a native ad, has it prepare MAX's view, and prints the callbacks and the
 * event log.
 */
@RunWith(RobolectricTestRunner.class)
public class TopOnAdapterHost {
    /**
     * Set only by onNativeAdLoaded, and static so the anonymous listener can assign it. If the
     * native load fails it stays null, and prepareViewForInteraction then throws
     * NullPointerException.
     */
    private static MaxNativeAd nativeAd;

    /**
     * Runs every task currently due on the paused main looper, which is where ATNative delivers
     * its load results.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Prints each view's class, plus its resource entry name when the id is positive, then
     * recurses two spaces deeper. getResourceEntryName throws Resources.NotFoundException for a
     * positive id that is no resource, such as one from View.generateViewId.
     */
    private static void printTree(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + (view.getId() > 0 ? " " + view.getResources().getResourceEntryName(view.getId()) : ""));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTree(((ViewGroup) view).getChildAt(i), indent + "  ");
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A fresh material replaces whatever an earlier test left in the static field. ATNative
        // reads the field when the posted load runs, so it has to be filled before any load.
        ATNative.material = new ATNativeMaterial();
        ATNative.material.title = "A TopOn native ad";
        ATNative.material.descriptionText = "shown by the host example";
        ATNative.material.callToActionText = "Install";

        // getConstructor finds only a public constructor taking AppLovinSdk. Otherwise it throws
        // NoSuchMethodException and the test stops here.
        MaxAdapter adapter = (MaxAdapter) Class.forName("com.applovin.mediation.TpAdapter")
                .getConstructor(AppLovinSdk.class).newInstance(AppLovinSdk.getInstance(activity));
        System.out.println("adapter " + adapter.getClass().getName() + " sdk " + adapter.getSdkVersion() + " adapter " + adapter.getAdapterVersion());
        adapter.initialize(new MaxAdapterParametersImpl(null, null, new Bundle()), activity,
                (status, message) -> System.out.println("initialize: " + status + " " + message));

        // The same parameters object goes to load and show, so both calls carry the unit id
        // "topon-native-inter".
        MaxAdapterParametersImpl inter = new MaxAdapterParametersImpl("topon-native-inter", null, new Bundle());
        MaxInterstitialAdapterListener interstitialListener = new MaxInterstitialAdapterListener() {
            public void onInterstitialAdLoaded() { System.out.println("interstitial: loaded"); }
            public void onInterstitialAdLoadFailed(MaxAdapterError error) { System.out.println("interstitial: load failed " + error.getCode()); }
            public void onInterstitialAdDisplayed() { System.out.println("interstitial: displayed"); }
            public void onInterstitialAdDisplayFailed(MaxAdapterError error) { System.out.println("interstitial: display failed " + error.getCode()); }
            public void onInterstitialAdClicked() { System.out.println("interstitial: clicked"); }
            public void onInterstitialAdHidden() { System.out.println("interstitial: hidden"); }
        };
        ((MaxInterstitialAdapter) adapter).loadInterstitialAd(inter, activity, interstitialListener);
        // Idling between load and show lets the posted load result arrive first, so "loaded"
        // prints before show is asked.
        idle();
        ((MaxInterstitialAdapter) adapter).showInterstitialAd(inter, activity, interstitialListener);
        idle();
        // The content view is searched only after idling, so views attached through posted work
        // are included.
        View content = activity.findViewById(android.R.id.content);
        System.out.println("on screen:");
        printTree(content, "  ");
        // The person clicks the ad's button, then closes the interstitial.
        content.findViewById(resources.Ids.callToAction).performClick();
        // No idle between the two clicks, so anything the call-to-action click posts runs in the
        // same idle as the close.
        content.findViewById(resources.Ids.closeButton).performClick();
        idle();

        ((MaxNativeAdAdapter) adapter).loadNativeAd(new MaxAdapterParametersImpl("topon-native", null, new Bundle()), activity, new MaxNativeAdAdapterListener() {
            public void onNativeAdLoaded(MaxNativeAd ad, Bundle extraInfo) {
                nativeAd = ad;
                System.out.println("native: loaded " + ad.getClass().getSimpleName() + " title=" + ad.getTitle() + " body=" + ad.getBody() + " cta=" + ad.getCallToAction());
            }
            public void onNativeAdLoadFailed(MaxAdapterError error) { System.out.println("native: load failed " + error.getCode()); }
            public void onNativeAdClicked() { System.out.println("native: clicked"); }
        });
        idle();
        // MAX's view is built from the max_native_ad layout in com.ew.jni's resources, and
        // printTree later shows which of its ids prepare filled.
        MaxNativeAdView maxView = new MaxNativeAdView(new MaxNativeAdViewBinder.Builder(com.ew.jni.R.layout.max_native_ad).build(), activity);
        nativeAd.prepareViewForInteraction(maxView);
        idle();
        System.out.println("MAX's native view after prepare:");
        printTree(maxView, "  ");

        // Called only after both the interstitial and the native ad have been handled and printed.
        adapter.onDestroy();
        StartHost.printLog();
    }
}
