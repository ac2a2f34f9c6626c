/*
 * Drives Screen1 through Robolectric the way a user would, and checks the dialogs, panel
 * visibility, started intents and finishing that result. Each test gets its own screen, already
 * created and initialized. Tests click its buttons, press back or send connectivity broadcasts.
 * The helpers read the resulting state. Click idles the main looper so posted work completes.
 * close reads the flag kept under Lit3. started pops the next launched intent. The last tests call
 * dispatchEvent directly to reach the mismatched-component, destroyed-screen, unbound-name and
 * wrong-arity paths.
 */
package io.zaldatec.ajay159lamba.rudhraks_game_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.math.IntNum;

import java.util.Arrays;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each job of the menu screen, driven from the start as a user does, then the error paths of its
 * event dispatch.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * JUnit makes a new instance for each test, so every test starts from its own freshly set-up
	 * screen. Form's onCreate has already raised Initialize on it.
	 */
	private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

	private static void click(AndroidViewComponent component) {
		// performClick returns false when the view has no click listener, so this also checks the
		// button is wired. Idling the main looper then runs whatever the handler posted.
		assertTrue(component.getView().performClick());
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static boolean shown(AndroidViewComponent component) {
		return component.getView().getVisibility() == View.VISIBLE;
	}

	private Object close() {
		// Per the tests, this is 0 after start, cancel and play, and 1 after yes. Once it is 1,
		// interstitial events finish the screen.
		return screen.global$Mnvar$Mnenvironment.get(Screen1.Lit3);
	}

	private static boolean dialogShowing() {
		// getLatestDialog is null until any dialog has been made. Both a missing dialog and a
		// dismissed one read as not showing.
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing();
	}

	private Intent started() {
		// Each call removes the next started intent from the queue, returning null when none is
		// left.
		return shadowOf(screen).getNextStartedActivity();
	}

	private void setConnected(NetworkInfo network) {
		// A null network leaves the device offline. The broadcast announces the change, and idling
		// delivers it before the asserts.
		shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(network);
		screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startShowsTheMenuAndLoadsTheAds() {
		assertEquals("Super Hero", screen.getTitle().toString());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
		for (AndroidViewComponent shown : new AndroidViewComponent[] { screen.play_btn, screen.exit_btn,
				screen.more_app_btn, screen.privacy_btn, screen.Share_btn, screen.AdMob_Banner2, screen.AdMob_Banner3 }) {
			assertTrue(shown.getView().isShown());
		}
		// Both the exit panel and the no-network panel start hidden.
		assertFalse(shown(screen.exit_arrangment));
		assertFalse(shown(screen.Horizontal_Arrangement8));
		assertEquals(IntNum.make(0), close());
		assertNull(ShadowDialog.getLatestDialog());
		// a banner's AdLoaded handler shows it
		screen.AdMob_Banner2.Visible(false);
		screen.AdMob_Banner2.LoadAd();
		assertTrue(shown(screen.AdMob_Banner2));
	}

	@Test
	public void backOrExitShowsTheExitPanelInADialog() {
		screen.onBackPressed();
		// Form goes back only when no BackPressed handler ran. The screen not finishing proves the
		// handler took the event.
		assertFalse(screen.isFinishing());
		assertTrue(dialogShowing());
		assertTrue(shown(screen.exit_arrangment));
		assertTrue(shown(screen.AdMob_Banner4));
		assertEquals("Do Yo Want to Quit?", ((TextView) screen.Label1.getView()).getText().toString());
		Dialog first = ShadowDialog.getLatestDialog();
		// The panel's root view is the dialog's decor view, so the panel itself was moved into the
		// dialog.
		assertSame(first.getWindow().getDecorView(), screen.exit_arrangment.getView().getRootView());
		assertEquals("Cancel", ((TextView) screen.cancel_btn.getView()).getText().toString());
		// Opening the panel again shows a new dialog and leaves the first one not showing.
		click(screen.exit_btn);
		assertTrue(dialogShowing());
		assertFalse(first.isShowing());
		assertTrue(shown(screen.exit_arrangment));
	}

	@Test
	public void cancelClosesTheDialogAndGoesOn() {
		click(screen.exit_btn);
		click(screen.cancel_btn);
		assertFalse(dialogShowing());
		assertFalse(shown(screen.exit_arrangment));
		assertFalse(screen.isFinishing());
		// Cancel leaves Lit3 at 0, so later interstitial events still cannot finish the screen.
		assertEquals(IntNum.make(0), close());
	}

	@Test
	public void yesShowsTheInterstitialThenFinishes() {
		screen.onBackPressed();
		click(screen.exit_yes_btn);
		assertFalse(dialogShowing());
		assertFalse(shown(screen.exit_arrangment));
		// Yes sets Lit3 to 1 before the screen finishes.
		assertEquals(IntNum.make(1), close());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void yesWithoutALoadedInterstitialFinishesWhenItFailsToShow() {
		// Going offline first makes LoadAd raise AdFailedToLoad, which must not finish the screen
		// while Lit3 is 0. The unloaded ad then fails to show after yes, and that path finishes.
		setConnected(null);
		screen.AdMob_Interstitial1.LoadAd();
		assertFalse(screen.isFinishing());
		click(screen.exit_btn);
		click(screen.exit_yes_btn);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void interstitialEventsFinishOnlyAfterYes() {
		for (Object[] event : new Object[][] { { "AdLeftApplication" }, { "AdFailedToLoad", 3, "no fill" } }) {
			// A fresh screen per event, since a screen finished by the first case would stay
			// finishing for the second.
			Screen1 other = Robolectric.buildActivity(Screen1.class).setup().get();
			// Drops the event name. AdLeftApplication gets no arguments, and AdFailedToLoad gets
			// the code 3 and its message.
			Object[] args = Arrays.copyOfRange(event, 1, event.length);
			EventDispatcher.dispatchEvent(other.AdMob_Interstitial1, (String) event[0], args);
			assertFalse(other.isFinishing());
			// Setting Lit3 directly acts as if yes had been pressed, without going through the
			// dialog.
			other.addToGlobalVarEnvironment(Screen1.Lit3, IntNum.make(1));
			EventDispatcher.dispatchEvent(other.AdMob_Interstitial1, (String) event[0], args);
			assertTrue(other.isFinishing());
		}
	}

	@Test
	public void playClosesTheScreenAndOpensTheGame() {
		click(screen.play_btn);
		assertTrue(screen.isFinishing());
		// Play finishes the screen without touching Lit3.
		assertEquals(IntNum.make(0), close());
		assertEquals("io.zaldatec.ajay159lamba.rudhraks_game_copy.gplay", started().getComponent().getClassName());
	}

	@Test
	public void moreAppsOpensTheDeveloperPage() {
		click(screen.more_app_btn);
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio+Apps", intent.getDataString());
	}

	@Test
	public void privacyOpensThePolicyAndMoreAppsStillItsOwnPage() {
		click(screen.privacy_btn);
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://privacy-policy.example/", intent.getDataString());
		// After privacy, more apps must still give the developer page, so the address privacy
		// opened does not carry over to it.
		click(screen.more_app_btn);
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio+Apps", started().getDataString());
	}

	@Test
	public void shareOffersTheJoinedMessage() {
		click(screen.Share_btn);
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the SEND intent as its EXTRA_INTENT. The message and link are joined
		// with the run of spaces shown.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("Download and enjoy The Game       https://play.google.com/store/apps/details?id=com.game.heros.app",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void noNetworkPanelShowsWhileTheConnectionIsDown() {
		// Saved first so the connection can be restored after going offline.
		NetworkInfo network = screen.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		// Raising OnConnect while connected opens no dialog.
		EventDispatcher.dispatchEvent(screen.Network1, "OnConnect");
		assertNull(ShadowDialog.getLatestDialog());
		setConnected(null);
		assertTrue(dialogShowing());
		assertTrue(shown(screen.Horizontal_Arrangement8));
		assertTrue(shown(screen.Image2));
		setConnected(network);
		assertFalse(dialogShowing());
		assertFalse(shown(screen.Horizontal_Arrangement8));
		assertFalse(screen.isFinishing());
		// a screen started while the connection is down shows the panel once it is built
		shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		// The network is cleared on the shadow without any broadcast, so the new screen has to
		// read the offline state itself while it is built.
		Screen1 offline = Robolectric.buildActivity(Screen1.class).setup().get();
		assertTrue(dialogShowing());
		assertTrue(shown(offline.Horizontal_Arrangement8));
	}

	@Test
	public void aFailingHandlerShowsTheRuntimeErrorAlert() {
		// Binding Lit35 to false in the form environment makes the BackPressed handler fail its
		// component lookup. The alert's message shows that this symbol names Notifier1.
		screen.form$Mnenvironment.put(Screen1.Lit35, Boolean.FALSE);
		screen.onBackPressed();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		assertEquals("Unknown component", shadowOf(alert).getTitle().toString());
		assertEquals("There is no component named Notifier1", shadowOf(alert).getMessage().toString());
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		// The neutral button ends the application, so the screen finishes.
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() {
		// exit_btn is not the component bound as play_btn, so the handler is skipped, nothing
		// starts and false comes back.
		assertFalse(screen.dispatchEvent(screen.exit_btn, "play_btn", "Click", new Object[0]));
		assertNull(started());
		assertFalse(screen.isFinishing());
		assertTrue(screen.dispatchEvent(screen.play_btn, "play_btn", "Click", new Object[0]));
		// a screen destroyed when it is made again takes no more events
		ActivityController<Screen1> remade = Robolectric.buildActivity(Screen1.class).setup();
		Screen1 destroyed = remade.get();
		// recreate destroys the first activity, and Form's onDestroy unregisters all of its
		// events. The old instance's OnDisconnect therefore reaches no handler.
		remade.recreate();
		assertFalse(EventDispatcher.dispatchEvent(destroyed.Network1, "OnDisconnect"));
	}

	@Test
	public void anEventUnderAnUnboundNameIsUnregistered() {
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
		// ghost has no binding yet, so this click is expected to drop the ghost registration.
		click(screen.cancel_btn);
		screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.cancel_btn);
		screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.more_app_btn$Click);
		// ghost is now bound to cancel_btn and ghost$Click to the more-apps handler. A live
		// registration would therefore open the developer page. started staying null shows the
		// first click removed it.
		click(screen.cancel_btn);
		assertNull(started());
	}

	@Test
	public void aHandlerGivenTheWrongNumberOfArgumentsIsReported() {
		// With one extra argument, the Click handler is called at an arity it lacks. The handler
		// does not run, false is returned, and a Runtime Error alert reports the wrong number of
		// arguments.
		assertFalse(EventDispatcher.dispatchEvent(screen.play_btn, "Click", "extra"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
		assertNull(started());
	}
}
