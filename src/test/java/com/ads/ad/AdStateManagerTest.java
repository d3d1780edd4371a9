/*
 * Checks that the first ad load waits on the consent flow. With no form it starts at once, with a
 * required form it starts only when the form is dismissed, and a consent error is logged and stops
 * the request. Consent state lives in static fields, so it is reset before and after each test.
 */
package com.ads.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdController;
import app.ads.BannerLoader;
import app.config.EventDispatcher;
import logs.LogCategory;

@RunWith(RobolectricTestRunner.class)
public class AdStateManagerTest {
    /**
     * A one-element array lets the anonymous Runnable count its runs. The count shows whether
     * runAfterConsent let the request through.
     */
    private final int[] requests = new int[1];
    private final Runnable firstRequest = new Runnable() {
        @Override
        public void run() {
            requests[0]++;
        }
    };

    @Before
    @After
    public void resetConsent() {
        AdStateManager.startUp = null;
        UserMessagingPlatform.reset();
    }

    @Test
    public void consentSuccessWithoutFormLeadsToFirstAdLoad() {
        // Setting up an activity starts the consent flow, and idling the looper lets its callbacks
        // and the first ad load run.
        Robolectric.buildActivity(Activity.class).setup();
        ShadowLooper.idleMainLooper();
        assertNotNull(((BannerLoader) EventDispatcher.adHost).bannerLayout);
        assertNotNull(AdController.instance.nativeSlot);
    }

    @Test
    public void requiredFormHoldsTheFirstAdLoadUntilDismissed() {
        UserMessagingPlatform.formRequired = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertNotNull(UserMessagingPlatform.shownForm);
        // While the form is shown, neither the banner layout nor the native slot has been created.
        assertNull(((BannerLoader) EventDispatcher.adHost).bannerLayout);
        assertNull(AdController.instance.nativeSlot);
        // Dismissing with a null error ends the flow as a success. The held load runs within this
        // call, with no looper idle needed.
        UserMessagingPlatform.dismissForm(null);
        assertNotNull(((BannerLoader) EventDispatcher.adHost).bannerLayout);
        assertNotNull(AdController.instance.nativeSlot);
        // A request made after the flow ended runs at once.
        AdStateManager.runAfterConsent(activity, firstRequest);
        assertEquals(1, requests[0]);
    }

    @Test
    public void consentErrorsAreHandedToHandleFormErrorAndLogged() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The consent info update fails with this error before any form is involved.
        UserMessagingPlatform.updateError = new FormError(2, "no network");
        AdStateManager.runAfterConsent(activity, firstRequest);
        ShadowLooper.idleMainLooper();
        assertTrue(EventDispatcher.lines(LogCategory.ERROR).toString().contains("consent error 2 no network"));

        // Reset between the two cases so the second run starts a fresh flow.
        resetConsent();
        UserMessagingPlatform.formRequired = true;
        AdStateManager.runAfterConsent(activity, firstRequest);
        ShadowLooper.idleMainLooper();
        UserMessagingPlatform.dismissForm(new FormError(1, "form failed"));
        assertTrue(EventDispatcher.lines(LogCategory.ERROR).toString().contains("consent error 1 form failed"));
        // Consent does not allow ads either time, so the request does not go on.
        assertEquals(0, requests[0]);
    }
}
