/*
 * Robolectric tests for the page reader. open builds a reader from an intent carrying the start
 * index, and page reads back which drawable resource the image view was last given. The tests step
 * forward and back, push against both ends, and check that back leads to the chapter list. page is
 * package-visible so the list screen's test can check which page its tap opened.
 */
package com.caltario.calculasformula.solved;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProverbChapterTest {

    /** The drawable of the page shown */
    static int page(Activity reader) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so the result
        // compares directly with R.drawable constants.
        return shadowOf(((ImageView) reader.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId();
    }

    private static ProverbChapter open(int fpage) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProverbChapter.class).putExtra("fpage", fpage);
        return Robolectric.buildActivity(ProverbChapter.class, intent).setup().get();
    }

    @Test
    public void nextAndPrevStepInNumberOrder() {
        // Starting at 1, next gives a2, then two prevs go back past a1 to a0.
        ProverbChapter reader = open(1);
        assertEquals(R.drawable.a1, page(reader));
        reader.findViewById(R.id.next).performClick();
        assertEquals(R.drawable.a2, page(reader));
        reader.findViewById(R.id.prev).performClick();
        reader.findViewById(R.id.prev).performClick();
        assertEquals(R.drawable.a0, page(reader));
    }

    @Test
    public void theEndsHold() {
        ProverbChapter first = open(0);
        first.findViewById(R.id.prev).performClick();
        assertEquals(R.drawable.a0, page(first));
        // 50 is the last valid index, since the reader's pages run from a0 to a50.
        ProverbChapter last = open(50);
        last.findViewById(R.id.next).performClick();
        assertEquals(R.drawable.a50, page(last));
    }

    @Test
    public void backReturnsToTheChapterList() {
        ProverbChapter reader = open(0);
        reader.onBackPressed();
        // Back must start the list activity and finish the reader.
        assertEquals(ListViewImageActivity.class.getName(),
                shadowOf(reader).getNextStartedActivity().getComponent().getClassName());
        assertTrue(reader.isFinishing());
    }
}
