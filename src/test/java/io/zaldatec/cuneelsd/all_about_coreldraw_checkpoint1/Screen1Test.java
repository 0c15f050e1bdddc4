/*
 * Robolectric tests that drive Screen1 with clicks, Back presses, connectivity broadcasts and
 * advanced main-looper time. They check the activities started, the dialogs, toasts and ad
 * visibility that follow. Each test gets its own activity, already through setup, and its helpers
 * run posted work after every action so that Clock ticks and handler effects land before the
 * assertions.
 */
package io.zaldatec.cuneelsd.all_about_coreldraw_checkpoint1;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String VIEW = Intent.ACTION_VIEW, SEARCH = "https://www.youtube.com/results?search_query=";
    /**
     * JUnit builds a new instance per test, so each test starts with a fresh screen on which
     * $define and Screen1$Initialize have already run.
     */
    private final ActivityController<Screen1> app = Robolectric.buildActivity(Screen1.class).setup();
    private final Screen1 screen = app.get();

    private static void idle(int seconds) {
        // Advancing the looper clock fires every Clock tick due within that time; for example, 60
        // seconds gives the interstitial clock one tick.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void tap(View view) {
        view.performClick();
        idle(0);
    }

    private static void choose(int button) {
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(button));
    }

    private static boolean shown(AdMobInterstitial ad) {
        return ad.view.isShown();
    }

    private static void close(AdMobInterstitial ad) {
        // An ad shows inside a dialog's content view. Cancelling that dialog closes the ad and
        // lets its AdClosed handler run.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(android.R.id.content) == ad.view.getParent()) {
                dialog.cancel();
            }
        }
        idle(0);
    }

    private void connect() {
        // The connectivity broadcast fires Network1$OnConnect, which loads both full-screen ads.
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
    }

    private Intent tapAndStart(VisibleComponent component) {
        tap(component.view);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startShowsTheLessonsAndLoadsTheBanner() {
        assertEquals("Checkpoint 1", screen.getTitle());
        assertEquals("Pick Tool", screen.Button1.Text());
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
    }

    @Test
    public void lessonsSearchYoutubeForTheirOwnTitle() {
        // The label's space is percent-encoded, so "Pick Tool" becomes "Pick%20Tool".
        assertEquals(SEARCH + "Pick%20Tool", tapAndStart(screen.Button1).getDataString());
        assertEquals(SEARCH + "Export%20and%20Print", tapAndStart(screen.Button32).getDataString());
    }

    @Test
    public void linksStartTheirActionOnTheirUri() {
        Object[][] links = {
            {screen.Button_YoutubeHome, VIEW, "https://www.youtube.com/"},
            {screen.Button_Youtube, VIEW, "https://www.youtube.com/"},
            {screen.BtnRate, VIEW, "market://details?id=" + screen.getPackageName()},
            {screen.Label_RateApp, VIEW, "market://details?id=" + screen.getPackageName()},
            {screen.Button_Contact, Intent.ACTION_SENDTO, "mailto:"},
            {screen.Button_MoreApps, VIEW, "market://search?q=pub:Zaldatec"},
            {screen.Button_Fb, VIEW, "https://www.facebook.com/"},
            {screen.BtnPolicy, VIEW, "https://www.example.com/privacy-policy"},
        };
        for (Object[] link : links) {
            Intent started = tapAndStart((VisibleComponent) link[0]);
            assertEquals(link[1], started.getAction());
            assertEquals(link[2], started.getDataString());
        }
    }

    @Test
    public void shareOffersTheStoreLinkOfThisApp() {
        Intent chooser = tapAndStart(screen.Btnshare);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + Screen1.class.getPackage().getName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void disclaimerShowsItsMessage() {
        tap(screen.BtnDisclaimer.view);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Disclaimer", dialog.getTitle());
        assertEquals("This is an unofficial guide. All trademarks belong to their owners.", dialog.getMessage());
    }

    @Test
    public void backAsksBeforeExiting() {
        screen.onBackPressed();
        assertEquals("Exit", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void interstitialShowsEveryMinuteOnceConnectedUntilPausedOrLeft() {
        AdMobInterstitial ad = screen.AdMob_Interstitial1;
        // Before any connection the interstitial was never loaded, so the first tick shows
        // nothing.
        idle(60);
        assertFalse(shown(ad));
        connect();
        idle(60);
        assertTrue(shown(ad));
        close(ad);
        idle(60);
        assertTrue(shown(ad));
        close(ad);
        // Pausing disables the clock, so a full minute passes with no ad. Resuming enables it
        // again.
        app.pause();
        idle(60);
        assertFalse(shown(ad));
        app.resume();
        idle(60);
        assertTrue(shown(ad));
        // Tapping the ad counts as leaving the app, which stops the clock for good in this test.
        tap(ad.view);
        close(ad);
        idle(60);
        assertFalse(shown(ad));
    }

    @Test
    public void supportPromptAsksOnceAndPlaysTheRewardedVideoWithoutInterstitials() {
        AdMobInterstitial video = screen.AdMob_RewardedVideo1, ad = screen.AdMob_Interstitial1;
        connect();
        // The support prompt appears at two minutes. The interstitial shown at the one-minute tick
        // is still open.
        idle(120);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Support us", shadowOf(prompt).getTitle());
        choose(AlertDialog.BUTTON_NEGATIVE);
        // Clock_AdsAlert disabled itself, so two more minutes bring no second prompt.
        idle(120);
        assertFalse(shown(video));
        assertEquals(prompt, ShadowAlertDialog.getLatestAlertDialog());
        // The second pass works only because Clock_RewardAds reloads the video 30 seconds after
        // the first close, well inside the following 60-second idle.
        for (int watched = 0; watched < 2; watched++) {
            screen.Clock_AdsAlert.TimerEnabled(true); // ask again
            idle(120);
            choose(AlertDialog.BUTTON_POSITIVE);
            assertTrue(shown(video));
            // This closes the interstitial left open earlier. While the video plays the clock is
            // off, so no new interstitial appears.
            close(ad);
            idle(60);
            assertFalse(shown(ad));
            // Closing the video runs its reward and AdClosed handlers: the toast appears and
            // interstitials resume.
            close(video);
            assertEquals("Thank you! You earned 1 reward", ShadowToast.getTextOfLatestToast());
            idle(60);
            assertTrue(shown(ad));
        }
    }

    @Test
    public void bannerTapThanksTheUser() {
        tap(screen.AdMob_Banner1.view);
        assertEquals("Thank you for supporting us", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linkWithNoAppToOpenItShowsTheErrorAndKeepsRunning() {
        // With this set, startActivity fails when no activity resolves, so the handler throws and
        // processException shows the message.
        shadowOf(screen.getApplication()).checkActivities(true);
        assertNull(tapAndStart(screen.Button_Fb));
        // Robolectric's ActivityNotFoundException has the action as its message.
        assertEquals(VIEW, ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventRunsOnlyTheHandlerOfTheComponentBoundToItsName() {
        // The event names Button1 but comes from Button2, so dispatchEvent refuses it and nothing
        // starts.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(SEARCH + "Shape%20Tool", tapAndStart(screen.Button2).getDataString());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
