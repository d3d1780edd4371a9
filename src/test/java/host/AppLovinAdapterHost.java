/*
 * Drives an AppLovin mediation adapter through MAX's adapter interfaces under Robolectric, one
 * format after another on a single adapter instance. Each load is followed by idle(), which drains
 * the main looper so posted load work runs before the show or click. Full-screen shows end with
 * playToEnd(), which advances the looper clock by FullscreenAdSession.PLAY_TIME_MS so timed work
 * scheduled during the show can run. The listeners only print, except the ad view and native
 * listeners, which also keep the loaded object in a one-element array for the later click. Loads
 * come before shows, and onDestroy is called only after every format has run.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.applovin.impl.adview.FullscreenAdSession;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxAppOpenAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxAppOpenAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.sdk.AppLovinSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/*
 * Host example for the AppLovin network adapter: plays MAX's part. It creates the adapter by class
 * name with the stand-in SDK, initializes it, loads and shows an interstitial, an app-open and a
 * rewarded ad (clicking the interstitial as a person would), loads an ad view and a native ad by bid
 * token (clicking both), destroys the adapter and prints the event log.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLovinAdapterHost {
    /**
     * Runs everything already due on the paused main looper without moving its clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Moves the main looper's clock forward by PLAY_TIME_MS and runs whatever becomes due, so
     * delayed work posted during a show executes; idle() alone would leave that work queued.
     */
    private static void playToEnd() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FullscreenAdSession.PLAY_TIME_MS));
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Routes android.util.Log output to stdout, so the adapter's log lines interleave with the
        // printed callbacks.
        ShadowLog.stream = System.out; // the adapter's own log lines
        AppLovinSdk sdk = AppLovinSdk.getInstance(activity);
        // The adapter is bound only at run time; if no constructor takes an AppLovinSdk,
        // getConstructor throws NoSuchMethodException.
        MaxAdapter adapter = (MaxAdapter) Class.forName("com.applovin.mediation.adapters.AppLovinMediationAdapter")
                .getConstructor(AppLovinSdk.class).newInstance(sdk);
        System.out.println("adapter " + adapter.getClass().getName() + " sdk " + adapter.getSdkVersion() + " adapter " + adapter.getAdapterVersion());
        // Initialization gets no zone, no bid token and an empty Bundle; the status callback only
        // prints.
        adapter.initialize(new MaxAdapterParametersImpl(null, null, new Bundle()), activity,
                (status, message) -> System.out.println("initialize: " + status + " " + message));

        // Built with a zone name, a null second argument and empty extras; the same object is
        // reused for the matching show call.
        MaxAdapterParametersImpl interstitialParameters = new MaxAdapterParametersImpl("inter-zone", null, new Bundle());
        MaxInterstitialAdapterListener interstitialListener = new MaxInterstitialAdapterListener() {
            public void onInterstitialAdLoaded() { System.out.println("interstitial: loaded"); }
            public void onInterstitialAdLoadFailed(MaxAdapterError error) { System.out.println("interstitial: load failed " + error); }
            public void onInterstitialAdDisplayed() { System.out.println("interstitial: displayed"); }
            public void onInterstitialAdDisplayFailed(MaxAdapterError error) { System.out.println("interstitial: display failed " + error); }
            public void onInterstitialAdClicked() { System.out.println("interstitial: clicked"); }
            public void onInterstitialAdHidden() { System.out.println("interstitial: hidden"); }
        };
        ((MaxInterstitialAdapter) adapter).loadInterstitialAd(interstitialParameters, activity, interstitialListener);
        // The looper is drained before the show call so work posted by the load has run first.
        idle();
        ((MaxInterstitialAdapter) adapter).showInterstitialAd(interstitialParameters, activity, interstitialListener);
        // Drained again so work posted by the show has run before the click.
        idle();
        // The click is issued between the show and the end of playback, as a tap during the ad
        // would be.
        FullscreenAdSession.click();
        playToEnd();

        MaxAdapterParametersImpl appOpenParameters = new MaxAdapterParametersImpl("app-open-zone", null, new Bundle());
        MaxAppOpenAdapterListener appOpenListener = new MaxAppOpenAdapterListener() {
            public void onAppOpenAdLoaded() { System.out.println("app open: loaded"); }
            public void onAppOpenAdLoadFailed(MaxAdapterError error) { System.out.println("app open: load failed " + error); }
            public void onAppOpenAdDisplayed() { System.out.println("app open: displayed"); }
            public void onAppOpenAdDisplayFailed(MaxAdapterError error) { System.out.println("app open: display failed " + error); }
            public void onAppOpenAdClicked() { System.out.println("app open: clicked"); }
            public void onAppOpenAdHidden() { System.out.println("app open: hidden"); }
        };
        ((MaxAppOpenAdapter) adapter).loadAppOpenAd(appOpenParameters, activity, appOpenListener);
        idle();
        ((MaxAppOpenAdapter) adapter).showAppOpenAd(appOpenParameters, activity, appOpenListener);
        // Unlike the interstitial, no idle() sits between the show and playToEnd; idleFor also
        // runs work that is already due, so callbacks posted by the show still run.
        playToEnd();

        // The reward extras are amount 10 and currency "coins"; onUserRewarded prints the amount
        // and label of the MaxReward it receives, so the output shows whether these extras reach
        // it.
        Bundle rewardParameters = new Bundle();
        rewardParameters.putInt("amount", 10);
        rewardParameters.putString("currency", "coins");
        // This request carries both a zone and a bid token, unlike the interstitial and app-open
        // requests.
        MaxAdapterParametersImpl rewardedParameters = new MaxAdapterParametersImpl("rewarded-zone", "rewarded-bid-token", rewardParameters);
        MaxRewardedAdapterListener rewardedListener = new MaxRewardedAdapterListener() {
            public void onRewardedAdLoaded() { System.out.println("rewarded: loaded"); }
            public void onRewardedAdLoadFailed(MaxAdapterError error) { System.out.println("rewarded: load failed " + error); }
            public void onRewardedAdDisplayed() { System.out.println("rewarded: displayed"); }
            public void onRewardedAdDisplayFailed(MaxAdapterError error) { System.out.println("rewarded: display failed " + error); }
            public void onRewardedAdClicked() { System.out.println("rewarded: clicked"); }
            public void onRewardedAdHidden() { System.out.println("rewarded: hidden"); }
            public void onUserRewarded(MaxReward reward) { System.out.println("rewarded: user rewarded " + reward.getAmount() + " " + reward.getLabel()); }
        };
        ((MaxRewardedAdapter) adapter).loadRewardedAd(rewardedParameters, activity, rewardedListener);
        idle();
        ((MaxRewardedAdapter) adapter).showRewardedAd(rewardedParameters, activity, rewardedListener);
        playToEnd();

        // Anonymous listeners can only write to effectively final locals, so a one-element array
        // carries the loaded view out of the callback.
        final View[] adViewHolder = new View[1];
        ((MaxAdViewAdapter) adapter).loadAdViewAd(new MaxAdapterParametersImpl("banner-zone", null, new Bundle()), MaxAdFormat.BANNER, activity,
                new MaxAdViewAdapterListener() {
                    public void onAdViewAdLoaded(View adView) { adViewHolder[0] = adView; System.out.println("ad view: loaded " + adView.getClass().getSimpleName()); }
                    public void onAdViewAdLoadFailed(MaxAdapterError error) { System.out.println("ad view: load failed " + error); }
                    public void onAdViewAdDisplayed() { System.out.println("ad view: displayed"); }
                    public void onAdViewAdClicked() { System.out.println("ad view: clicked"); }
                });
        idle();
        // Throws NullPointerException if the load callback has not stored a view by now, which is
        // why idle() runs first.
        adViewHolder[0].performClick();

        // The asset strings are put in AppLovinAdServiceImpl's static bundle before loading, and
        // the load callback prints title, body and call to action, so that line shows whether they
        // were passed through.
        AppLovinAdServiceImpl.nativeAdAssets.putString("title", "Native title");
        AppLovinAdServiceImpl.nativeAdAssets.putString("body", "Native body");
        AppLovinAdServiceImpl.nativeAdAssets.putString("call_to_action", "Install");
        // The native load passes a null zone and only a bid token.
        final MaxNativeAd[] nativeAdHolder = new MaxNativeAd[1];
        ((MaxNativeAdAdapter) adapter).loadNativeAd(new MaxAdapterParametersImpl(null, "native-bid-token", new Bundle()), activity,
                new MaxNativeAdAdapterListener() {
                    public void onNativeAdLoaded(MaxNativeAd nativeAd, Bundle extraInfo) {
                        nativeAdHolder[0] = nativeAd;
                        System.out.println("native: loaded " + nativeAd.getTitle() + " / " + nativeAd.getBody() + " / " + nativeAd.getCallToAction());
                    }
                    public void onNativeAdLoadFailed(MaxAdapterError error) { System.out.println("native: load failed " + error); }
                    public void onNativeAdClicked() { System.out.println("native: clicked"); }
                });
        idle();
        // The click goes to the native ad's media view, so getMediaView() must return non-null
        // after the load.
        nativeAdHolder[0].getMediaView().performClick();

        // Destroyed last, after every format has been used; the adapter is not called again in
        // this run.
        adapter.onDestroy();
        System.out.println("destroyed");
        StartHost.printLog();
    }
}
