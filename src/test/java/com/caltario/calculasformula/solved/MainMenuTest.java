/*
 * Robolectric tests for the first screen: the package's launch intent must resolve to MainMenu,
 * and each button and the back dialog must start the expected intents. Setup builds the menu from
 * that launch intent. click performs a tap and returns the next intent the activity started, or
 * null if none was started. assertShares is static so the list screen's test can check the same
 * share chooser.
 */
package com.caltario.calculasformula.solved;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * Market URI that both the rate button and the dialog's yes button are expected to open.
     */
    static final String MARKET = "market://details?id=com.caltario.calculasformula.solved";
    private MainMenu menu;

    /**
     * The menu is built from the package's real launch intent, after asserting that this intent
     * resolves to MainMenu.
     */
    @Before
    public void launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.caltario.calculasformula.solved");
        assertEquals(MainMenu.class.getName(), launcher.getComponent().getClassName());
        menu = Robolectric.buildActivity(MainMenu.class, launcher).setup().get();
    }

    /** What a click on the view with this id started */
    private Intent click(int id) {
        menu.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only activities
        // started after the previous call.
        return shadowOf(menu).getNextStartedActivity();
    }

    static void assertShares(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Calculus App", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the ending is fixed, so the text before the store link may change without breaking
        // either screen's test.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "https://play.google.com/store/apps/details?id=com.caltario.calculasformula.solved"));
    }

    @Test
    public void launcherOpensTheMenu() {
        // Only the widget types are checked here; what each button does is covered by the tests
        // below.
        for (int id : new int[] {R.id.button1, R.id.share, R.id.mapp, R.id.rate}) {
            assertTrue(menu.findViewById(id) instanceof Button);
        }
        assertTrue(menu.findViewById(R.id.adView1) instanceof AdView);
    }

    @Test
    public void readOpensTheChapterListAndClosesTheMenu() {
        assertEquals(ListViewImageActivity.class.getName(), click(R.id.button1).getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void shareOffersTheAppLink() {
        assertShares(click(R.id.share));
    }

    @Test
    public void moreAppsOpensThePublisherPage() {
        Intent view = click(R.id.mapp);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Publisher", view.getDataString());
    }

    @Test
    public void rateOpensTheMarket() {
        Intent view = click(R.id.rate);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(MARKET, view.getDataString());
    }

    @Test
    public void rateWithoutAMarketLeavesTheMenu() {
        // With checkActivities on, starting an intent that no activity resolves throws, as on a
        // device without a market app. The test expects nothing recorded, so click returns null,
        // and the menu must not finish.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(click(R.id.rate));
        assertFalse(menu.isFinishing());
    }

    /** Back asks for a rating, and answers the button pressed */
    private AlertDialog back(int button) {
        // Back is expected to open a rating dialog, with this title and message, instead of
        // leaving at once.
        menu.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Thanks for using it.", shadowOf(dialog).getTitle());
        assertEquals("Rate this app with 5 stars?", shadowOf(dialog).getMessage());
        dialog.getButton(button).performClick();
        // Idling the main looper runs any work the button click posted, before the caller asserts
        // on it.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void backYesRatesTheApp() {
        AlertDialog dialog = back(DialogInterface.BUTTON_POSITIVE);
        // Yes opens the market and dismisses the dialog but keeps the menu open; no, in the next
        // test, finishes it.
        assertEquals(MARKET, shadowOf(menu).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void backNoClosesTheApp() {
        back(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(menu.isFinishing());
    }
}
