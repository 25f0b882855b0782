/*
 * Tests the splash screen's ad flow under Robolectric. At launch both interstitials must be
 * loaded; a start tap shows the Facebook interstitial and waits for its dismissal before opening
 * StartActivity; and with no interstitial the tap opens StartActivity at once. Each test resets
 * the shared flags and builds a fresh activity first.
 */
package com.quametia.rechargeandshopping.allinonerecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private Splash_Activity splash;

    @Before
    public void launch() {
        // The splash flags are static and outlive each test's activity.
        Splash_Activity.startClicked = Splash_Activity.admobLoaded = false;
        Splash_Activity.adShown = Splash_Activity.adDismissed = false;
        // launchPreloadsTheAds relies on the ad loads posted during onCreate having answered by
        // the time setup returns.
        splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
    }

    @Test
    public void launchPreloadsTheAds() {
        assertTrue(splash.findViewById(R.id.start).isShown());
        assertTrue(Splash_Activity.facebookInterstitial.isAdLoaded());
        assertTrue(Splash_Activity.admobLoaded);
    }

    @Test
    public void startTapShowsTheInterstitialThenOpensStartScreen() {
        splash.startImage.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is open and no start has been recorded yet, so leaving the splash waits for
        // the ad to finish.
        assertTrue(dialog.isShowing());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        // Advancing the main looper by two seconds runs the work the splash posted with a delay;
        // afterwards the dialog must be closed and both interstitial callbacks must have fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
        assertTrue(Splash_Activity.adShown && Splash_Activity.adDismissed);
        // The start comes from the dismissal path, which leaves the splash only when startClicked
        // is set.
        assertEquals(StartActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startTapWithNoInterstitialOpensStartScreenAtOnce() {
        // Clearing the static interstitial makes the tap take the branch with no ad.
        Splash_Activity.facebookInterstitial = null;
        splash.startImage.performClick();
        assertEquals(StartActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // adShown staying false shows that no interstitial was displayed on this path.
        assertFalse(Splash_Activity.adShown);
    }
}
