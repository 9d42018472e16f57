/*
 * Robolectric tests for the Chapter list screen, reached the way a user reaches it. Setup taps the
 * menu's read button and builds the list activity from the intent the menu started. Each test then
 * checks one behaviour through the shared list and chapters fields: the seventeen titles and the
 * banner, a tap's intent and transition into the reader, the share option, and back.
 */
package com.caltario.calculasformula.solved;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListViewImageActivityTest {
    private ListViewImageActivity list;
    private ListView chapters;

    @Before
    public void openFromTheMenu() {
        // Building the list from the intent the menu really started keeps any extras the menu
        // adds.
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        menu.findViewById(R.id.button1).performClick();
        list = Robolectric.buildActivity(ListViewImageActivity.class, shadowOf(menu).getNextStartedActivity())
                .setup().visible().get();
        chapters = list.findViewById(R.id.listV_main);
    }

    @Test
    public void showsTheSeventeenChapters() {
        // Exact strings, including the trailing space in the first title; order matters because
        // title i is compared with row i.
        String[] titles = {"Calculus1 ", "Functions", "Numbers", "Trigonometric Functions", "Limits", "Continuity",
                "Derivatives", "Analysis", "Calculus 2", "Integration", "Integration Formulas", "Geometry", "Physics",
                "Taylor's Formula", "Sequences & Series", "Convergence tests", "Power Series"};
        ListAdapter adapter = chapters.getAdapter();
        assertEquals(titles.length, adapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            // Each row view is cast to TextView, so the adapter's rows must be plain text views.
            assertEquals(titles[i], ((TextView) adapter.getView(i, null, chapters)).getText().toString());
        }
        assertTrue(list.findViewById(R.id.adView2) instanceof AdView);
    }

    @Test
    public void tappingAChapterOpensTheReaderAtItsStartPage() {
        // Position 3 is "Trigonometric Functions"; its expected start page is 8, and the reader
        // built from that intent must then show a8.
        chapters.performItemClick(null, 3, 3);
        Intent reader = shadowOf(list).getNextStartedActivity();
        assertEquals(ProverbChapter.class.getName(), reader.getComponent().getClassName());
        assertEquals(8, reader.getIntExtra("fpage", -1));
        // The list must queue slide_down as the entering animation and slide_up as the exiting one
        // before it finishes.
        assertEquals(R.anim.slide_down, shadowOf(list).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_up, shadowOf(list).getPendingTransitionExitAnimationResourceId());
        assertTrue(list.isFinishing());
        // The reader is built from the very intent the list started, so the "fpage" extra is
        // checked from the tap all the way to the screen.
        assertEquals(R.drawable.a8, ProverbChapterTest.page(Robolectric.buildActivity(ProverbChapter.class, reader).setup().get()));
    }

    @Test
    public void menuShareOffersTheAppLink() {
        // Fires the options-menu item with id share through the window, as a menu tap would; true
        // means the item was handled.
        assertTrue(list.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.share, 0));
        // Reuses the menu test's checks, so both screens must offer the same chooser and link.
        MainMenuTest.assertShares(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void backReturnsToTheMenu() {
        list.onBackPressed();
        assertEquals(MainMenu.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }
}
