/*
 * Tests AdapterV1, the Google mediation adapter that serves rewarded ads through MAX test doubles,
 * covering initialization, the load decision, the load timeout, a bad parameter, showing and a
 * display failure. Recorder stands in for the Google SDK side and logs both load results and ad
 * callbacks in one ordered list. Several doubles keep static switches. setUp and tearDown set
 * mediumIntervalSeconds and answersLoads, and the tests that depend on MaxAdImpl.revenue set it
 * themselves.
 */
package com.google.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.applovin.impl.mediation.MaxAdImpl;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.unity3d.ads.metadata.MetaData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import mediation.applovin.MediationAdUtils;

@RunWith(RobolectricTestRunner.class)
public class AdapterV1Test {
    private Activity activity;
    private final AdapterV1 adapter = new AdapterV1();
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The loaders are shared statics: a cached ad never counts as fresh, so each load asks MAX.
        MediationAdUtils.mediumIntervalSeconds = -1;
    }

    @After
    public void tearDown() {
        // Puts back the interval that setUp lowers and answersLoads, which one test turns off, so
        // later tests start from 60 and true.
        MediationAdUtils.mediumIntervalSeconds = 60;
        MaxRewardedAd.answersLoads = true;
    }

    @Test
    public void initializeSucceedsOnceMaxIsInitialisedAndSetsUnityCoppaFlag() {
        // Seeded true so the final assertion proves initialization wrote the value from settings.
        MetaData.committed.put("user.nonbehavioral", true);
        final boolean[] succeeded = {false};
        adapter.initialize(activity, new InitializationCompleteCallback() {
            @Override
            public void onInitializationSucceeded() {
                succeeded[0] = true;
            }

            @Override
            public void onInitializationFailed(String error) {
            }
        }, new ArrayList<MediationConfiguration>());
        // Success is not reported synchronously; it is expected only once the main looper runs.
        assertFalse(succeeded[0]);
        ShadowLooper.idleMainLooper();
        assertTrue(succeeded[0]);
        // settings.json has "coppa": false
        assertEquals(false, MetaData.committed.get("user.nonbehavioral"));
    }

    @Test
    public void rewardedSucceedsWhenMaxRevenueBeatsTheLineEcpmAndFailsWith204Otherwise() {
        // Against the same line parameter, revenue 0.02 is expected to load and revenue 0.005 to
        // fail with 204.
        MaxAdImpl.revenue = 0.02;
        loadRewarded("line_maxrewarded-10");
        assertEquals("loaded", recorder.events.get(0));

        MaxAdImpl.revenue = 0.005;
        loadRewarded("line_maxrewarded-10");
        assertEquals("failed 204", recorder.events.get(1));
    }

    @Test
    public void rewardedWithoutMaxAnswerFailsWith204AfterTheTimeout() {
        MaxRewardedAd.answersLoads = false;
        adapter.loadRewardedAd(configuration("line_maxrewarded-10"), recorder);
        // Nothing is reported after 4 seconds, but one more second is expected to bring the 204
        // failure, so the timeout falls after 4 seconds and within 5.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(recorder.events.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("[failed 204]", recorder.events.toString());
    }

    @Test
    public void rewardedWithABadParameterFailsAtOnce() {
        // A non-numeric value in the line parameter fails synchronously with -1, without any
        // looper run.
        adapter.loadRewardedAd(configuration("line_maxrewarded-ten"), recorder);
        assertEquals("[failed -1]", recorder.events.toString());
    }

    @Test
    public void showOfAReadyRewardedAdReportsImpressionAndReward() {
        MaxAdImpl.revenue = 0.02;
        loadRewarded("line_maxrewarded-10");
        // recorder.ad is the MediationRewardedAd that onSuccess received.
        recorder.ad.showAd(activity);
        ShadowLooper.idleMainLooper();
        assertTrue(recorder.events.contains("impression"));
        assertTrue(recorder.events.contains("reward 1"));
        // "closed" is expected last, after the impression and the reward.
        assertEquals("closed", recorder.events.get(recorder.events.size() - 1));
    }

    @Test
    public void displayFailureOfALoadedRewardedAdReachesTheShowCallback() {
        MaxAdImpl.revenue = 0.02;
        loadRewarded("line_maxrewarded-10");
        ((MaxRewardedAdListener) recorder.ad).onAdDisplayFailed(null, new MaxErrorImpl(-6, "Unable to render", 0, ""));
        // The loaded ad object also acts as the MAX rewarded listener, so calling
        // onAdDisplayFailed on it directly is expected to reach onAdFailedToShow with the MAX code
        // -6.
        assertEquals("show failed -6", recorder.events.get(recorder.events.size() - 1));
    }

    private void loadRewarded(String parameter) {
        adapter.loadRewardedAd(configuration(parameter), recorder);
        ShadowLooper.idleMainLooper();
    }

    private MediationRewardedAdConfiguration configuration(String parameter) {
        Bundle bundle = new Bundle();
        bundle.putString("parameter", parameter);
        // Only the "parameter" key is set in the server bundle the adapter reads.
        return new MediationRewardedAdConfiguration(activity, bundle);
    }

    // The Google SDK's side: what the adapter reports for the request and the ad.
    private static class Recorder implements MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback>,
            MediationRewardedAdCallback {
        final List<String> events = new ArrayList<>();
        /**
         * Set by onSuccess; stays null until a load succeeds.
         */
        MediationRewardedAd ad;

        @Override
        public MediationRewardedAdCallback onSuccess(MediationRewardedAd ad) {
            this.ad = ad;
            events.add("loaded");
            // Returning itself makes this recorder receive the ad's later callbacks too, keeping
            // load and show events in one list.
            return this;
        }

        @Override
        public void onFailure(AdError error) {
            events.add("failed " + error.getCode());
        }

        @Override
        public void reportAdClicked() {
            events.add("clicked");
        }

        @Override
        public void reportAdImpression() {
            events.add("impression");
        }

        @Override
        public void onAdOpened() {
            events.add("opened");
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }

        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
            events.add("reward " + rewardItem.getAmount());
        }

        @Override
        public void onVideoStart() {
            events.add("video start");
        }

        @Override
        public void onAdFailedToShow(AdError error) {
            events.add("show failed " + error.getCode());
        }
    }
}
