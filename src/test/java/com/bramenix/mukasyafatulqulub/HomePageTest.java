/*
 * Drives HomePage on Robolectric through its two lists. The first test checks the chapter list
 * read from the bundled asset, and that tapping a row starts PDFViewerActivity with a page in the
 * "noHal" extra. The second stores two bookmarks in shared preferences before launch, then opens
 * one and long-presses another but cancels. It then deletes one and checks that the adapter, the
 * stored JSON and the count label agree.
 */
package com.bramenix.mukasyafatulqulub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Reads the next started intent from the activity's shadow, so each call uses up one started
     * activity; the default of -1 makes a missing extra fail the comparison.
     */
    private static void assertOpensViewer(HomePage home, int noHal) {
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(PDFViewerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(noHal, started.getIntExtra("noHal", -1));
    }

    @Test
    public void listsAssetChaptersAndOpensViewerAtChapterPage() {
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        RecyclerView chapters = home.findViewById(R.id.recChapter);
        // The asset is expected to hold five chapters; the second row, at position 1, is titled
        // "Bab 2" and opens the viewer with noHal 2.
        assertEquals(5, chapters.getAdapter().getItemCount());

        View row = chapters.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Bab 2", text(row, R.id.txtBab));
        row.performClick();
        assertOpensViewer(home, 2);
    }

    @Test
    public void showsStoredBookmarksOpensOneAndDeletesOneWithCount() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the bookmarks are stored before HomePage's onResume
        // reads them.
        context.getSharedPreferences("PDFPrefs", Context.MODE_PRIVATE).edit().putString("pdfBookmarks",
                "[{\"chapter_title\":\"Sabar\",\"page_no\":4},{\"chapter_title\":\"Syukur\",\"page_no\":8}]").commit();
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        RecyclerView bookmarks = home.findViewById(R.id.recBookmark);
        View first = bookmarks.findViewHolderForAdapterPosition(0).itemView;
        View second = bookmarks.findViewHolderForAdapterPosition(1).itemView;
        // Rows show "Halaman" plus page_no, yet opening the second bookmark (page 8) passes noHal
        // 7, one less than the stored page.
        assertEquals("Halaman 4", text(first, R.id.txtNumber));
        assertEquals("Halaman 8", text(second, R.id.txtNumber));

        second.findViewById(R.id.clickPDF).performClick();
        assertOpensViewer(home, 7);

        // A long press, held past the timeout and released, asks to delete and opens nothing.
        View firstClick = first.findViewById(R.id.clickPDF);
        // Down and up share the same down time; idling one second moves the clock past the
        // long-press timeout before the up event is sent.
        long down = SystemClock.uptimeMillis();
        firstClick.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        firstClick.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing starts from the long press, and the negative button closes the delete prompt
        // without deleting, so both bookmarks remain.
        assertNull(shadowOf(home).getNextStartedActivity());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();

        // The deletion goes through more_options; after the confirmation, idling lets posted work
        // run, and then the adapter, the stored array and the label must each show only "Syukur".
        first.findViewById(R.id.more_options).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, bookmarks.getAdapter().getItemCount());
        JSONArray stored = new JSONArray(context.getSharedPreferences("PDFPrefs", Context.MODE_PRIVATE).getString("pdfBookmarks", ""));
        assertEquals(1, stored.length());
        assertEquals("Syukur", stored.getJSONObject(0).getString("chapter_title"));
        assertEquals("Bookmark: 1", ((TextView) home.findViewById(R.id.txtBookmarkCount)).getText().toString());
    }
}
