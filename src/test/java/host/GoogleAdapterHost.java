/*
 * Acts as the Google Mobile Ads SDK toward a custom-event adapter loaded by class name. It
 * initialises the adapter, then issues rewarded, interstitial, banner, native and parameterless
 * rewarded requests in sequence, each answered through a Load object that prints every callback. A
 * successful load stores the ad in the shared field loaded, which the following showAd, getView or
 * getMediaView call reads, so each request must finish through idle() before its result is used.
 * idle() advances the main looper six seconds and then drains it, letting both delayed and posted
 * work run. A failed load leaves loaded unchanged.
 */
package host;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.impl.mediation.MaxAdImpl;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdConfiguration;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdConfiguration;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.mediation.NativeAdMapper;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.unity3d.ads.metadata.MetaData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/*
 * Host example of the Google custom-event adapter: plays the Google Mobile Ads SDK. It creates
 * com.google.ads.mediation.AdapterV1 by class name as AdMob mediation does, initialises it, asks
 * for a rewarded, an interstitial, a banner and a native ad with line-item parameters of the form
 * "label_placement-ecpm", shows or clicks what loaded, and prints every callback. The MAX fill pays
 * $0.02 per impression (a $20 eCPM), so a $10 line item fills and a $50 one gets no fill (204).
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleAdapterHost {
    /**
     * Holds the last ad passed to any Load.onSuccess; each success overwrites it and nothing
     * clears it, so after a failed request it still holds the previous ad.
     */
    private Object loaded;

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Created through its no-argument constructor, so the class must have one or
        // getDeclaredConstructor throws.
        Adapter adapter = (Adapter) Class.forName("com.google.ads.mediation.AdapterV1").getDeclaredConstructor().newInstance();
        System.out.println("adapter version " + adapter.getVersionInfo() + ", sdk version " + adapter.getSDKVersionInfo());

        // Initialised with an empty list of mediation configurations; the callback only prints.
        adapter.initialize(activity, new InitializationCompleteCallback() {
            @Override
            public void onInitializationSucceeded() {
                System.out.println("initialize: succeeded");
            }

            @Override
            public void onInitializationFailed(String error) {
                System.out.println("initialize: failed " + error);
            }
        }, new ArrayList<MediationConfiguration>());
        idle();
        // Printed after idle(), so it shows the MAX extra parameters and the Unity metadata as
        // they stand once initialisation has run.
        System.out.println("MAX extra parameters " + AppLovinSdk.getInstance(activity).getSettings().getExtraParameters()
                + ", Unity metadata " + MetaData.committed);

        // A static revenue per impression, set before the first load, so every later request is
        // compared against the same 0.02.
        MaxAdImpl.revenue = 0.02;
        // "line_maxrewarded-10" splits as label "line", placement "maxrewarded" and eCPM 10,
        // following the label_placement-ecpm form.
        adapter.loadRewardedAd(new MediationRewardedAdConfiguration(activity, parameter("line_maxrewarded-10")),
                new Load<MediationRewardedAd, MediationRewardedAdCallback>("rewarded"));
        idle();
        ((MediationRewardedAd) loaded).showAd(activity);
        // Drained after showAd so the open, impression and reward callbacks posted by the show
        // print before the next request.
        idle();

        // A 50 line item against a fill worth 20: the Load named "interstitial $50" prints a
        // failure, and loaded keeps the rewarded ad from before.
        adapter.loadInterstitialAd(new MediationInterstitialAdConfiguration(activity, parameter("line_maxinter-50")),
                new Load<MediationInterstitialAd, MediationInterstitialAdCallback>("interstitial $50"));
        idle();
        // The 10 line item is below 20, so it fills and replaces loaded, which is then cast to the
        // interstitial that gets shown.
        adapter.loadInterstitialAd(new MediationInterstitialAdConfiguration(activity, parameter("line_maxinter-10")),
                new Load<MediationInterstitialAd, MediationInterstitialAdCallback>("interstitial $10"));
        idle();
        ((MediationInterstitialAd) loaded).showAd(activity);
        idle();

        adapter.loadBannerAd(new MediationBannerAdConfiguration(activity, parameter("line_maxbanner-10")),
                new Load<MediationBannerAd, MediationBannerAdCallback>("banner"));
        idle();
        // The view from getView() is added under the Activity's content view so it is attached to
        // a window before it is clicked.
        View banner = ((MediationBannerAd) loaded).getView();
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(banner);
        // The banner is cast to a ViewGroup, and its first child's class is printed to show what
        // it wraps.
        System.out.println("banner view " + banner.getClass().getSimpleName() + " holding " + ((ViewGroup) banner).getChildAt(0).getClass().getSimpleName());
        // The click goes to the view with the click-overlay id inside the banner, not to the
        // banner view itself.
        banner.findViewById(w6.AdViewIds.clickOverlay).performClick();
        idle();

        adapter.loadNativeAdMapper(new MediationNativeAdConfiguration(activity, parameter("line_maxnative-10")),
                new Load<NativeAdMapper, MediationNativeAdCallback>("native"));
        idle();
        // The click that follows goes to the call-to-action child, found by id inside this media
        // view.
        View media = ((NativeAdMapper) loaded).getMediaView();
        System.out.println("native media view " + media.getClass().getSimpleName());
        media.findViewById(w6.AdViewIds.callToActionButton).performClick();

        // An empty Bundle has no "parameter" entry, so this request runs with no line-item string
        // at all.
        adapter.loadRewardedAd(new MediationRewardedAdConfiguration(activity, new Bundle()),
                new Load<MediationRewardedAd, MediationRewardedAdCallback>("rewarded without parameter"));
        idle();
        StartHost.printLog();
    }

    /**
     * Wraps the line-item string under the "parameter" key, which every request in this host uses.
     */
    private static Bundle parameter(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("parameter", value);
        return bundle;
    }

    /**
     * The first call advances the clock six seconds and runs what falls due; the second then runs
     * anything those tasks posted for the current time.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    // The Google SDK's side of one request: the load result, then the ad's events.
    private class Load<A, C> implements MediationAdLoadCallback<A, C>, MediationRewardedAdCallback,
            MediationInterstitialAdCallback, MediationBannerAdCallback, MediationNativeAdCallback {
        /**
         * Request label printed before every callback, so interleaved output can be told apart.
         */
        private final String name;

        Load(String name) {
            this.name = name;
        }

        /**
         * Returns itself cast to C because one object implements all five ad callback interfaces,
         * so whichever callback type a request expects, the same Load receives the ad's later
         * events; the cast is unchecked but holds for the five types used here.
         */
        @SuppressWarnings("unchecked")
        @Override
        public C onSuccess(A ad) {
            System.out.println(name + ": loaded " + ad.getClass().getSimpleName());
            // Stores the ad in the outer field so run() can show or inspect it after idle().
            loaded = ad;
            return (C) this;
        }

        @Override
        public void onFailure(AdError error) {
            // Prints the AdError code and message, so a no-fill request shows its code here rather
            // than a loaded line.
            System.out.println(name + ": failed " + error.getCode() + " " + error.getMessage());
        }

        @Override
        public void reportAdClicked() {
            System.out.println(name + ": clicked");
        }

        @Override
        public void reportAdImpression() {
            System.out.println(name + ": impression");
        }

        @Override
        public void onAdOpened() {
            System.out.println(name + ": opened");
        }

        @Override
        public void onAdClosed() {
            System.out.println(name + ": closed");
        }

        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
            System.out.println(name + ": reward " + rewardItem.getAmount());
        }

        @Override
        public void onVideoStart() {
            System.out.println(name + ": video start");
        }

        @Override
        public void onAdFailedToShow(AdError error) {
            System.out.println(name + ": failed to show " + error.getCode());
        }
    }
}
