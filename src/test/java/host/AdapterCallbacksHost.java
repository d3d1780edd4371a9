/*
 * Drives adapter callback classes directly under Robolectric, with no network SDK running. It
 * builds an Activity, feeds hand-made Google and Moloco results into listener objects, calls an
 * adapter object created by reflection with three ad requests and one with an empty unit id, then
 * runs four bid-result tasks. Each section owns its own RecordingMaxListener, or a StringBuilder
 * for the reflective part, so each section's printed call list stays separate. The main looper is
 * drained only once, after the reflective requests; everything before that point is invoked
 * directly on the test thread.
 */
package host;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.CustomAdapterV6;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.RecordingMaxListener;
import com.applovin.mediation.InterstitialBidResultTask;
import com.applovin.mediation.RewardedBidResultTask;
import com.applovin.mediation.AdViewBidResultTask;
import com.applovin.mediation.NativeBidResultTask;
import com.applovin.mediation.adapters.GoogleInitListener;
import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.applovin.mediation.adapters.GoogleRewardListener;
import com.applovin.mediation.adapters.MediaViewMeasureTask;
import com.applovin.mediation.adapters.MolocoBannerCreateListener;
import com.applovin.mediation.adapters.MolocoMediationAdapter;
import com.applovin.mediation.adapters.MolocoNativeCreateListener;
import com.applovin.mediation.adapters.MolocoInterstitialCreateListener;
import com.applovin.mediation.adapters.MolocoSignalListener;
import com.applovin.mediation.adapters.MolocoInitListener;
import com.applovin.mediation.adapters.MolocoRewardedCreateListener;
import com.applovin.mediation.adapters.MolocoNativeAdCreateListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.moloco.sdk.publisher.NativeAd;
import com.moloco.sdk.publisher.RewardedInterstitialAd;
import com.unity3d.scar.adapter.common.f_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.Map;

import scarload.AdRequest;

/*
 * Host example for the SDK-called pieces: plays Google's and Moloco's part (init, reward, create,
 * bid-token and click callbacks), Unity's part (asks the SCAR adapter, created by class name, for an
 * interstitial, a rewarded and a banner ad) and runs the custom adapter's load runnables (the
 * interstitial, rewarded, ad view and native BidResultTasks), printing what reached MAX's listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterCallbacksHost {
    @Test
    public void adapterCallbacks() throws Exception {
        // setup() takes the Activity through create, start and resume, so views built on it have a
        // live context and can take clicks.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        RecordingMaxListener google = new RecordingMaxListener();
        GoogleMediationAdapter googleAdapter = new GoogleMediationAdapter();
        // The recorder goes into the adapter's rewardedListeners map under "google-rewarded", the
        // same key GoogleRewardListener receives below, so a lookup by that key returns this
        // recorder.
        googleAdapter.rewardedListeners.put("google-rewarded", google);
        // The status map holds one entry, keyed by the MobileAds class name, whose state is READY
        // with the description "ready"; this is the only adapter status the init listener is
        // given.
        new GoogleInitListener(googleAdapter, google).onInitializationComplete(new InitializationStatus() {
            @Override
            public Map<String, AdapterStatus> getAdapterStatusMap() {
                return Collections.<String, AdapterStatus>singletonMap("com.google.android.gms.ads.MobileAds", new AdapterStatus() {
                    @Override
                    public State getInitializationState() {
                        return State.READY;
                    }

                    @Override
                    public String getDescription() {
                        return "ready";
                    }
                });
            }
        });
        // Invoked directly, as the Google SDK would after a rewarded ad; the listener is given the
        // adapter and the key, not the recorder.
        new GoogleRewardListener(googleAdapter, "google-rewarded").onUserEarnedReward(new RewardItem() {
            @Override
            public int getAmount() {
                return 10;
            }

            @Override
            public String getType() {
                return "gems";
            }
        });
        GoogleMediationAdapter.AutoMeasuringMediaView mediaView = new GoogleMediationAdapter.AutoMeasuringMediaView(activity);
        // The view is laid out at 300x250 before MediaViewMeasureTask runs, and the measured width
        // and height are read after the task, so the printout shows the task's effect on a view
        // with that frame.
        mediaView.layout(0, 0, 300, 250);
        new MediaViewMeasureTask(mediaView).run();
        System.out.println("Google: " + google.calls + ", media view measured " + mediaView.getMeasuredWidth() + "x" + mediaView.getMeasuredHeight());

        RecordingMaxListener moloco = new RecordingMaxListener();
        MolocoMediationAdapter molocoAdapter = new MolocoMediationAdapter();
        // Every Moloco listener below gets the same adapter and recorder, so moloco.calls
        // accumulates their callbacks in call order.
        new MolocoInitListener(molocoAdapter, moloco).onMolocoInitializationStatus(new MolocoInitStatus(MolocoInitStatus.Initialization.SUCCESS, "initialized"));
        // A bid token with a null error, which is the success path of the signal listener.
        new MolocoSignalListener(molocoAdapter, moloco).onBidTokenResult("moloco-bid-token", null);
        new MolocoInterstitialCreateListener(molocoAdapter, moloco, null).invoke(new InterstitialAd() { }, null);
        new MolocoRewardedCreateListener(molocoAdapter, moloco, null).invoke(new RewardedInterstitialAd() { }, null);
        // The banner listener class is invoked twice: first with no banner and an
        // SDK_INIT_WAS_NOT_COMPLETED error, then with a real Banner and no error, so both the
        // failure and the success branch run.
        new MolocoBannerCreateListener(molocoAdapter, MaxAdFormat.BANNER, moloco, null).invoke(null, MolocoAdError.AdCreateError.SDK_INIT_WAS_NOT_COMPLETED);
        new MolocoBannerCreateListener(molocoAdapter, MaxAdFormat.BANNER, moloco, null).invoke(new Banner(activity), null);
        // moloco.adView must be non-null by the click that follows, so this native create for the
        // MREC format is where the recorder receives an ad view.
        new MolocoNativeCreateListener(molocoAdapter, MaxAdFormat.MREC, moloco, null, activity).invoke(new NativeAd(), null);
        System.out.println("the person clicks the Moloco MREC");
        moloco.adView.performClick();
        new MolocoNativeAdCreateListener(molocoAdapter, moloco, null, activity).invoke(new NativeAd(), null);
        View cta = new View(activity);
        // cta is registered as the clickable view inside a fresh RelativeLayout; the later
        // cta.performClick() simulates the person's tap on that button.
        moloco.nativeAd.prepareForInteraction(Collections.singletonList(cta), new RelativeLayout(activity));
        System.out.println("the person clicks the Moloco native ad's button");
        cta.performClick();
        System.out.println("Moloco: " + moloco.calls);

        final StringBuilder unity = new StringBuilder();
        // One local class implements all three listener interfaces so a single type can serve
        // every request; each callback appends to the shared StringBuilder, prefixed with the
        // request's name.
        class UnityListener implements com.unity3d.scar.adapter.common.i_2, com.unity3d.scar.adapter.common.h_2, com.unity3d.scar.adapter.common.g_2 {
            final String name;

            UnityListener(String name) {
                this.name = name;
            }

            @Override
            public void onAdLoaded() {
                unity.append(name).append(" loaded; ");
            }

            @Override
            public void onAdFailedToLoad(int errorCode, String errorMessage) {
                unity.append(name).append(" failed ").append(errorCode).append(" ").append(errorMessage).append("; ");
            }
        }
        // Loading the class by name means this host compiles without a compile-time reference to
        // ads.unity.UnityScarAdapter; getConstructor needs an exact (d_2, String) constructor or
        // it throws NoSuchMethodException.
        f_2 scar = (f_2) Class.forName("ads.unity.UnityScarAdapter").getConstructor(com.unity3d.scar.adapter.common.d_2.class, String.class)
                .newInstance(new com.unity3d.scar.adapter.common.d_2() { }, "{\"npa\":\"1\"}");
        scar.e(activity, new AdRequest("video", "unity-scar-interstitial"), new UnityListener("interstitial"));
        scar.f(activity, new AdRequest("rewardedVideo", "unity-scar-rewarded"), new UnityListener("rewarded"));
        RelativeLayout bannerLayout = new RelativeLayout(activity);
        scar.g(activity, bannerLayout, new AdRequest("banner", "unity-scar-banner"), 320, 50, new UnityListener("banner"));
        // An AdRequest with an empty unit id, to show which of the listener's two callbacks that
        // input reaches.
        scar.e(activity, new AdRequest("noUnit", ""), new UnityListener("interstitial without unit id"));
        // Drains queued main-looper work so callbacks posted by the four requests have run before
        // the StringBuilder and the banner layout's child count are printed.
        ShadowLooper.idleMainLooper();
        System.out.println("Unity SCAR: " + unity + "banner views in layout: " + bannerLayout.getChildCount());

        RecordingMaxListener custom = new RecordingMaxListener();
        // A Handler on the main looper, shared by three of the four tasks.
        Handler timeOut = new Handler(Looper.getMainLooper());
        JSONObject bid = new JSONObject("{\"price\":2.5}");
        CustomAdapterV6 customAdapter = new CustomAdapterV6();
        // adView is set before AdViewBidResultTask runs, and customAdapter.ecpm is read afterwards
        // to show what it holds after that task ran with a price of 2.5.
        customAdapter.adView = new View(activity);
        // The interstitial and ad view tasks get the bid with price 2.5, while the rewarded and
        // native tasks get null bids (native also a price of 0), so the tasks run with both a
        // present and an absent bid.
        new InterstitialBidResultTask(bid, custom, timeOut).run();
        new RewardedBidResultTask(null, custom, timeOut).run();
        new AdViewBidResultTask(customAdapter, bid, 2.5, custom, new Bundle()).run();
        new NativeBidResultTask(customAdapter, null, 0, custom, timeOut).run();
        System.out.println("custom adapter: " + custom.calls + ", banner price " + customAdapter.ecpm);
        // Prints the log collected by StartHost over the whole run.
        StartHost.printLog();
    }
}
