/*
 * Exercises PDFViewerActivity on Robolectric through its static fields pdfView, drawer and
 * pdfToolBar, which the tests read directly after each launch. open starts the viewer with a
 * "noHal" extra and idles the main looper before returning. The tests cover the starting page,
 * jumping from the drawer's chapter list, saving bookmarks to the "PDFPrefs" preferences, the
 * toolbar menu's items, and the banner with ad-dialog pacing by counter and time.
 */
package com.bramenix.mukasyafatulqulub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bramenix.mukasyafatulqulub.config.SettingsAd;
import com.bramenix.mukasyafatulqulub.config.SettingsApp;
import com.dalrenia.pdf.ui.PdfToolBarMenuItem;
import com.google.android.gms.ads.AdView;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PDFViewerActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("PDFPrefs", Context.MODE_PRIVATE);
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Before
    public void setUp() {
        // COUNTER is static and outlives each test; the pacing test leaves it at INTERVAL, which
        // would otherwise bring an ad dialog into whichever test runs next.
        SettingsAd.COUNTER = 0;
    }

    private PDFViewerActivity open(int noHal) {
        Intent intent = new Intent(context, PDFViewerActivity.class).putExtra("noHal", noHal);
        PDFViewerActivity activity = Robolectric.buildActivity(PDFViewerActivity.class, intent).setup().get();
        // Idling runs the work posted during launch, so the page, the toast and the loading
        // indicator are settled when the activity is returned.
        looper.idle();
        return activity;
    }

    @Test
    public void opensAtNoHalPlusOneAndNoHalZeroReturnsToLastPage() throws Exception {
        int total;
        // The page count is read with PDFBox from the same asset, so the expected toast text does
        // not fix a total.
        try (PDDocument document = Loader.loadPDF(context.getAssets().open(SettingsApp.PDF_NAME).readAllBytes())) {
            total = document.getNumberOfPages();
        }
        PDFViewerActivity activity = open(5);
        // noHal 5 lands on page 6 while the toast reports 5; opening again with noHal 0 stays on
        // page 6, the page the previous viewer was left on.
        assertEquals(6, PDFViewerActivity.pdfView.getCurrentPage());
        assertEquals("Open page: 5 of : " + total, ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_indicator).getVisibility());

        open(0);
        assertEquals(6, PDFViewerActivity.pdfView.getCurrentPage());
    }

    /** The drawer slides in draw passes, which the host makes a frame at a time. */
    private void drawFrames(PDFViewerActivity activity) {
        View decor = activity.getWindow().getDecorView();
        // Draws into a bitmap the size of the decor view ten times, 100 ms apart, which gives one
        // second of frames.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 10; i++) {
            decor.draw(canvas);
            looper.idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void drawerChapterClosesDrawerAndGoesToItsPage() {
        PDFViewerActivity activity = open(0);
        activity.findViewById(R.id.fabDrawer).performClick();
        drawFrames(activity);
        assertTrue(PDFViewerActivity.drawer.isDrawerOpen(GravityCompat.START));

        RecyclerView chapters = activity.findViewById(R.id.recChapter);
        chapters.findViewHolderForAdapterPosition(2).itemView.performClick();
        drawFrames(activity);
        assertFalse(PDFViewerActivity.drawer.isDrawerOpen(GravityCompat.START));
        // The third chapter row, at position 2, closes the drawer and moves the viewer to page 5.
        assertEquals(5, PDFViewerActivity.pdfView.getCurrentPage());
    }

    private void saveBookmark(PDFViewerActivity activity, String title) {
        activity.findViewById(R.id.fabAddBookmark).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(title);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        looper.idle();
    }

    @Test
    public void addBookmarkStoresCurrentPageAndRefusesEmptyTitle() throws Exception {
        PDFViewerActivity activity = open(5);
        saveBookmark(activity, "Tobat");
        JSONObject saved = new JSONArray(prefs.getString("pdfBookmarks", "[]")).getJSONObject(0);
        assertEquals("Tobat", saved.getString("chapter_title"));
        // Saving after opening with noHal 5 stores page_no 6, the current page, rather than the
        // extra.
        assertEquals(6, saved.getInt("page_no"));

        // An empty title only shows a toast and leaves the stored array with its single entry.
        saveBookmark(activity, "");
        assertEquals("Title cannot be empty", ShadowToast.getTextOfLatestToast());
        assertEquals(1, new JSONArray(prefs.getString("pdfBookmarks", "[]")).length());
    }

    @Test
    public void toolbarMenuHoldsDefaultItemsLessDownloadAndProperties() {
        open(0);
        Menu menu = PDFViewerActivity.pdfToolBar.getPopupMenu(PDFViewerActivity.pdfToolBar).getMenu();
        // The popup holds a single item, GO_TO_PAGE, matched by using its enum ordinal as the item
        // id.
        assertEquals(1, menu.size());
        assertEquals(PdfToolBarMenuItem.GO_TO_PAGE.ordinal(), menu.getItem(0).getItemId());
    }

    @Test
    public void bannerGoesIntoLayAdsAndAdDialogIsPacedByTimeAndCounter() {
        PDFViewerActivity activity = open(0);
        assertTrue(((ViewGroup) activity.findViewById(R.id.layAds)).getChildAt(0) instanceof AdView);

        // The first launch shows an ad dialog although COUNTER is 0 and writes last_ad_time, so
        // with no stored time the time rule counts as met; three seconds later the dialog has
        // closed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(prefs.getLong("last_ad_time", 0) > 0);
        looper.idleFor(Duration.ofSeconds(3));
        assertFalse(dialog.isShowing());

        // With COUNTER one short of INTERVAL and last_ad_time just written, neither rule fires, so
        // the latest dialog is still the old one.
        SettingsAd.COUNTER = SettingsAd.INTERVAL - 1;
        open(0);
        assertSame(dialog, ShadowDialog.getLatestDialog());

        // Reaching INTERVAL shows a new dialog and resets COUNTER to 0.
        SettingsAd.COUNTER = SettingsAd.INTERVAL;
        open(0);
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, SettingsAd.COUNTER);

        // Leaving within the 3 seconds stops the timer: it no longer acts on the destroyed viewer.
        SettingsAd.COUNTER = SettingsAd.INTERVAL;
        // Built without a noHal extra, unlike open; only the dialog's state after three idle
        // seconds is checked.
        ActivityController<PDFViewerActivity> left = Robolectric.buildActivity(PDFViewerActivity.class).setup();
        Dialog leftDialog = ShadowDialog.getLatestDialog();
        left.pause().stop().destroy();
        looper.idleFor(Duration.ofSeconds(3));
        assertTrue(leftDialog.isShowing());
    }
}
