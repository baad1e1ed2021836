/*
 * Shows a PDF bundled in the app's assets, together with a drawer listing chapters read from a
 * bundled JSON file, user bookmarks and ads. onCreate wires the window insets, drawer, bookmark
 * button, toolbar and scroll bar to one PdfViewer. It then calls ShowPdf, which copies the asset
 * to internal storage, loads it once the viewer is ready and jumps to the page passed in the
 * "noHal" extra. Chapters go from loadJSONFromAsset through ambilCategory into the drawer's
 * RecyclerView. Bookmarks are appended as JSON to the "PDFPrefs" preferences, which also hold the
 * time of the last ad; addBookmark raises SettingsAd.COUNTER, which CheckInterstitialAds checks
 * once per creation to decide whether to show an interstitial.
 */
package com.bramenix.mukasyafatulqulub;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrenia.pdf.PdfDocumentProperties;
import com.dalrenia.pdf.PdfListener;
import com.dalrenia.pdf.PdfUtil;
import com.dalrenia.pdf.PdfViewer;
import com.dalrenia.pdf.WebViewError;
import com.dalrenia.pdf.setting.PdfSettingsManager;
import com.dalrenia.pdf.setting.SharedPreferencePdfSettingsSaver;
import com.dalrenia.pdf.ui.PdfScrollBar;
import com.dalrenia.pdf.ui.PdfViewerContainer;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.bramenix.mukasyafatulqulub.adapter.CategoryAdapter;
import com.bramenix.mukasyafatulqulub.adsadmob.BannerAds;
import com.bramenix.mukasyafatulqulub.adsadmob.Gdpr;
import com.bramenix.mukasyafatulqulub.adsadmob.InterstitialAds;
import com.bramenix.mukasyafatulqulub.config.SettingsAd;
import com.bramenix.mukasyafatulqulub.config.SettingsApp;
import com.bramenix.mukasyafatulqulub.model.Category;
import com.bramenix.mukasyafatulqulub.ui.ExtendedToolBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity registers itself as the drawer menu listener, but onNavigationItemSelected acts on
 * no item; the chapter list in the drawer is a RecyclerView filled by ambilCategory.
 */
public class PDFViewerActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * These fields are static, so they are reachable through the class rather than an instance;
     * each onCreate overwrites them with the newest activity's views.
     */
    public static PdfViewer pdfView;
    public static LinearLayout loading_indicator;
    public static ExtendedToolBar pdfToolBar;
    public static PdfViewerContainer pdfViewerContainer;
    public static PdfScrollBar pdfScrollBar;
    /**
     * Page requested by the launching intent's "noHal" extra. The value 0, also the default when
     * the extra is absent, means no jump, and the saved viewer settings are restored instead.
     */
    public static int numberPage = 0;
    public static DrawerLayout drawer;
    NavigationView navigationView;
    private FloatingActionButton fabAddBookmark;
    /**
     * Preferences key under which all bookmarks are kept as one JSON array string in the
     * "PDFPrefs" file.
     */
    private static final String BOOKMARK_KEY = "pdfBookmarks";
    private SharedPreferences sharedPreferences;
    ArrayList<Category> catlists;
    RecyclerView recCategory;
    CategoryAdapter catAdapter;
    /**
     * Held so onDestroy can cancel the ad dialog countdown; it stays null when
     * CheckInterstitialAds finds no ad due.
     */
    private CountDownTimer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_pdfviewer);
        // The toolbar takes the status bar height as top padding and the side insets as left and
        // right padding; its bottom is left at 0. Returning CONSUMED stops the insets from
        // reaching its children.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.pdf_tool_bar), (v, windowInsets) -> {
            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, 0);
            return WindowInsetsCompat.CONSUMED;
        });

        // The ad area pads its bottom with the keyboard height while the keyboard is open,
        // otherwise with the navigation bar height. With an IME inset of 800 and a bar inset of 48
        // the padding is 800; with the keyboard closed, 0 and 48, it is 48.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.layAds), (v, windowInsets) -> {
            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            int imeBottomInset = windowInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
            int navigationBarBottomInset = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
            int bottomInset = imeBottomInset > 0 ? imeBottomInset : navigationBarBottomInset;
            v.setPadding(systemBars.left, 0, systemBars.right, bottomInset);
            return WindowInsetsCompat.CONSUMED;
        });

        // Asks for dark icons on both the status bar and the navigation bar.
        WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(true);
        windowInsetsController.setAppearanceLightNavigationBars(true);

        drawer = findViewById(R.id.drawer_layout);

        navigationView = findViewById(R.id.nav_view);

        navigationView.setNavigationItemSelectedListener(this);

        FloatingActionButton fabDrawer = findViewById(R.id.fabDrawer);
        // Toggles the start-side drawer, so the same button both opens and closes the chapter
        // list.
        fabDrawer.setOnClickListener(view -> {
            if (!drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.openDrawer(GravityCompat.START);
            } else {
                drawer.closeDrawer(GravityCompat.START);
            }
        });

        fabAddBookmark = findViewById(R.id.fabAddBookmark);
        fabAddBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page stored with the bookmark is read when Save is pressed in the dialog,
                // not when this button is tapped.
                showAddBookmarkDialog();
            }
        });


        // init components
        pdfView = findViewById(R.id.pdfView);
        // The toolbar is set up with the viewer before the scroll bar, which is given both the
        // viewer and this toolbar.
        pdfToolBar = findViewById(R.id.pdf_tool_bar);
        pdfViewerContainer = findViewById(R.id.pdf_viewer_container);

        // setup with pdfToolBar
        pdfToolBar.setupWith(pdfView);

        pdfToolBar.getBack().setImageResource(R.drawable.outline_arrow_back_24);


        // setup with pdfScrollBar

        pdfScrollBar = findViewById(R.id.pdf_scroll_bar);
        pdfScrollBar.setupWith(pdfView, pdfToolBar, true);
        pdfScrollBar.setInteractiveScrolling(false);

        // setup with loading indicator
        loading_indicator = findViewById(R.id.loading_indicator);
        // Registers the layout as the container's loading indicator before ShowPdf starts the
        // load.
        pdfViewerContainer.setAsLoadingIndicator(loading_indicator);

        //get int intent
        numberPage = getIntent().getIntExtra("noHal", 0);

        // Runs before the chapter list and ads are set up; the load itself waits inside ShowPdf
        // until the viewer is ready.
        ShowPdf(numberPage);


        // The list must exist before ambilCategory appends to it.
        catlists = new ArrayList<>();
        recCategory = findViewById(R.id.recChapter);
        recCategory.setHasFixedSize(true);

        // A grid with one span lays the chapters out as a single column.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recCategory.setLayoutManager(layoutManager);
        ambilCategory();

        // Ads start after the viewer: consent handling, SDK initialisation on a background thread,
        // interstitial and banner loading, and then the check that may show an interstitial after
        // 3 seconds.
        Gdpr.loadGdpr(this,true);

        initialize(this);

        InterstitialAds.loadInterstitial(this);

        BannerAds.LoadBanner(this, findViewById(R.id.layAds));

        // Runs only once per creation, so a counter raised by bookmarks made in this activity
        // counts toward the check of a later creation.
        CheckInterstitialAds();


    }

    /**
     * Page 0 restores the saved viewer settings. A positive Page jumps after the document loads,
     * but only while Page is below the total page count.
     */
    public void ShowPdf(int Page) {

        // The manager is built fresh on each call and is shared by the load callback and the page
        // listener below.
        var settingsSaver = new SharedPreferencePdfSettingsSaver(this, "PdfSettings", MODE_PRIVATE);
        var pdfSettingsManager = new PdfSettingsManager(settingsSaver);
        pdfSettingsManager.includeAll();

        try {
            // The file is copied first because the viewer loads from a file Uri. If the copy fails
            // the method returns before the listener is added, so no settings are saved and no
            // jump happens.
            File pdfFile = copyAssetToInternal(SettingsApp.PDF_NAME);

            // The load is deferred until the viewer reports it is ready, so these steps can run
            // after ShowPdf has returned and after the listener below is added.
            PdfUtil.onReady(pdfView, () -> {
                pdfView.load(Uri.fromFile(pdfFile.getAbsoluteFile()));
                // When a page is requested, saved settings are not restored; the jump in
                // onPageLoadSuccess sets the position instead.
                if (Page == 0) {
                    pdfSettingsManager.restore(pdfView);
                }
                pdfToolBar.setTitle(getString(R.string.app_name));
            });

        } catch (IOException e) {
            Log.e(TAG, "Gagal menyalin asset", e);
            return;
        }

        pdfView.addListener(new PdfListener() {
            @Override
            public void onPageChange(int page) {
                // Settings are saved on every page change, so the next restore reflects the most
                // recent page turn.
                pdfSettingsManager.save(pdfView);
            }

            @Override
            public void onLoadProperties(PdfDocumentProperties properties) {
            }

            @Override
            public void onPageLoadStart() {
            }

            @Override
            public void onPageLoadSuccess(int totalPage) {
                // Posted, so the jump runs after the load callback returns. The viewer goes to
                // Page + 1: with noHal 5 in a 100-page document, 5 < 100, so it opens page 6 and
                // the toast reads "Open page: 5 of : 100". A noHal of 100 or more makes no jump.
                pdfView.post(() -> {
                    if (Page > 0 && Page < totalPage) {
                        pdfView.goToPage(Page + 1);
                        Toast.makeText(PDFViewerActivity.this, "Open page: " + Page + " of : " + totalPage, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onPageLoadFailed(String error) {
            }

            @Override
            public boolean onRenderProcessGone(RenderProcessGoneDetail detail) {
                return false;
            }

            @Override
            public void onLinkClick(String url) {
            }

            @Override
            public void onScrollChange(int percent, int speedX, boolean scrollEnd) {
            }

            @Override
            public void onProgressChange(float progressPercent) {
            }

            @Override
            public void onScaleChange(float scaleFactor) {
            }

            @Override
            public void onScaleLimitChange(float scaleFactor, float scaleFactorMin, float scaleFactorMax) {
            }

            @Override
            public void onActualScaleLimitChange(float actualScaleFactor, float actualScaleFactorMin, float actualScaleFactorMax) {
            }

            @Override
            public void onReceivedError(WebViewError error) {
            }

            @Override
            public void onFindMatchStart() {
            }

            @Override
            public void onFindMatchComplete(boolean matchesFound) {
            }

            @Override
            public void onFindMatchChange(int current, int total) {
            }

            @Override
            public void onPasswordDialogChange(boolean isShowing) {
            }

            @Override
            public void onSavePdf(byte[] pdfData) {
            }

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onSingleClick() {
            }

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onLongClick() {
            }

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onDoubleClick() {
            }

            @Override
            public boolean onShowFileChooser(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                return false;
            }

            @Override
            public void onAlignModeChange(PdfViewer.PageAlignMode newAlignMode, PdfViewer.PageAlignMode oldAlignMode) {
            }

            @Override
            public void onScrollModeChange(PdfViewer.PageScrollMode newScrollMode) {
            }

            @Override
            public void onScrollSpeedLimitChange(PdfViewer.ScrollSpeedLimit oldLimit, PdfViewer.ScrollSpeedLimit newLimit) {
            }

            @Override
            public void onSnapChange(boolean isSnap) {
            }

            @Override
            public void onRotationChange(PdfViewer.PageRotation newRotation) {
            }

            @Override
            public void onSinglePageArrangementChange(boolean currentSingle, boolean oldSingle) {
            }

            @Override
            public void onSpreadModeChange(PdfViewer.PageSpreadMode newSpreadMode) {
            }

            @Override
            public void onEditorFreeFontColorChange(int color) {
            }

            @Override
            public void onEditorInkColorChange(int fontColor) {
            }

            @Override
            public void onEditorFreeFontSizeChange(int fontSize) {
            }

            @Override
            public void onEditorInkThicknessChange(int thickness) {
            }

            @Override
            public void onEditorInkOpacityChange(int opacity) {
            }

            @Override
            public void onEditorHighlightColorChange(int color) {
            }

            @Override
            public void onEditorHighlightThicknessChange(int thickness) {
            }

            @Override
            public void onEditorShowAllHighlightsChange(boolean showAll) {
            }
        });
    }

    /**
     * Starts the Mobile Ads SDK off the main thread, with logAdapterStatus as the completion
     * callback.
     */
    public void initialize(Context context) {
        // Initialize the Google Mobile Ads SDK on a background thread.
        new Thread(
                () -> MobileAds.initialize(context, this::logAdapterStatus)
        ).start();
    }

    private void logAdapterStatus(InitializationStatus initializationStatus) {
        // Writes one debug line for each adapter in the status map, giving its description and
        // latency.
        for (Map.Entry<String, AdapterStatus> entry :
                initializationStatus.getAdapterStatusMap().entrySet()) {
            String className = entry.getKey();
            AdapterStatus status = entry.getValue();

            // Log each adapter's initialization state and latency upon completion.
            Log.d(TAG, String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    className, status.getDescription(), status.getLatency()));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning false leaves a tapped drawer menu item unselected and performs no action.
        return false;
    }

    /**
     * Returns the whole chapter JSON asset decoded as UTF-8, or null when the asset cannot be
     * opened or read.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open(SettingsApp.JSON_NAME);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Parses the "Chapter" array into Category items; each entry must have "chapter_title" and
     * "page_no" values readable as strings. The adapter is set only after every entry parses. A
     * JSONException on any entry shows its text in a toast and leaves the RecyclerView without an
     * adapter.
     */
    public void ambilCategory() {
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset());
            JSONArray m_jArry = obj.getJSONArray("Chapter");

            for (int i = 0; i < m_jArry.length(); i++) {
                JSONObject jo_inside = m_jArry.getJSONObject(i);
                Category catlist = new Category(jo_inside.getString("chapter_title"), jo_inside.getString("page_no"));

                catlists.add(catlist);


            }
            catAdapter = new CategoryAdapter(this, catlists);
            recCategory.setAdapter(catAdapter);


        } catch (JSONException e) {

            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * An existing non-empty copy is reused as is, so a new asset under the same name is not copied
     * again. A zero-length file is treated as absent and overwritten. The copy is written to a
     * temporary file and renamed only when complete, so a failed copy leaves no partial PDF.
     */
    private File copyAssetToInternal(String assetName) throws IOException {
        // The copy sits in the app's private files directory under the asset's own name, so later
        // launches find it there.
        File outFile = new File(getFilesDir(), assetName);

        if (outFile.exists() && outFile.length() > 0) {
            return outFile;
        }

        File tmpFile = new File(getFilesDir(), assetName + ".tmp");
        try (InputStream in = getAssets().open(assetName);
             FileOutputStream out = new FileOutputStream(tmpFile)) {

            byte[] buffer = new byte[8192];
            int length;
            // Reads until read returns -1 at the end of the stream, writing only the bytes read on
            // each pass.
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
            out.flush();
        }
        // renameTo reports failure by returning false; this turns that into an IOException, so
        // ShowPdf logs it and stops.
        if (!tmpFile.renameTo(outFile)) {
            throw new IOException("Cannot rename " + tmpFile + " to " + outFile);
        }

        return outFile;
    }

    /**
     * Builds a dialog with a single text field; a bookmark is stored only when Save is pressed
     * with a non-empty title.
     */
    private void showAddBookmarkDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Add Bookmark");

        // Set up the input field
        final EditText input = new EditText(this);
        input.setHint("Enter bookmark title");
        builder.setView(input);

        // Set up the buttons
        builder.setPositiveButton("Save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String title = input.getText().toString();
                // Only the empty string is rejected; a title made of spaces is saved as typed.
                if (!title.isEmpty()) {
                    // Save bookmark with title and current page number
                    addBookmark(title, pdfView.getCurrentPage());
                } else {
                    Toast.makeText(PDFViewerActivity.this, "Title cannot be empty", Toast.LENGTH_SHORT).show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancel just closes the dialog; nothing is stored.
                dialog.cancel();
            }
        });

        builder.show();
    }

    /**
     * Appends one entry to the saved array and stores page_no as a number. For example, with []
     * stored, the title "Intro" on page 12 makes the value
     * [{"chapter_title":"Intro","page_no":12}]. Titles are not checked for duplicates.
     */
    private void addBookmark(String title, int page) {
        try {

            // Raised before the JSON work, so the ad counter grows even when the stored array
            // cannot be parsed.
            SettingsAd.COUNTER += 1;

            sharedPreferences = getSharedPreferences("PDFPrefs", MODE_PRIVATE);
            // An absent key reads as an empty array, so the first bookmark starts a new list.
            String existingBookmarks = sharedPreferences.getString(BOOKMARK_KEY, "[]");

            // Buat JSON Array baru untuk menambahkan bookmark
            JSONArray bookmarkArray = new JSONArray(existingBookmarks);

            JSONObject newBookmark = new JSONObject();
            newBookmark.put("chapter_title", title);
            newBookmark.put("page_no", page);

            bookmarkArray.put(newBookmark);

            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(BOOKMARK_KEY, bookmarkArray.toString());
            // apply writes in the background; the toast shows without waiting for the write.
            editor.apply();

            Toast.makeText(this, "Bookmark saved: " + title + " on page: " + page, Toast.LENGTH_SHORT).show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * An ad is due when the bookmark counter reaches SettingsAd.INTERVAL, or when
     * SettingsAd.MS_INTERVAL milliseconds have passed since the stored time. With no stored time,
     * lastAdTime is 0, so the elapsed value is the whole current epoch time in milliseconds.
     */
    public void CheckInterstitialAds() {
        SharedPreferences prefs = getSharedPreferences("PDFPrefs", MODE_PRIVATE);
        long lastAdTime = prefs.getLong("last_ad_time", 0);
        long currentTime = System.currentTimeMillis();

        // Cek apakah sudah saatnya tampilkan iklan berdasarkan interval dan jumlah bookmark
        if (SettingsAd.COUNTER >= SettingsAd.INTERVAL || (currentTime - lastAdTime) >= SettingsAd.MS_INTERVAL) {

            // Shows the dialog_ads layout for 3 seconds before the interstitial. The dialog is
            // cancelable and can be dismissed early, but the timer keeps running and still calls
            // showInterstitial when it finishes.
            final Dialog dialog = new Dialog(this, R.style.SheetDialog);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setCancelable(true);

            dialog.setContentView(R.layout.dialog_ads);

            // Runs 3000 ms in total with 1000 ms ticks; onTick does nothing, so only onFinish has
            // an effect.
            timer = new CountDownTimer(3000, 1000) {
                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {
                    dialog.dismiss();
                    InterstitialAds.showInterstitial(PDFViewerActivity.this, 0);
                }
            };
            timer.start();

            // The counter and the stored time below are reset as soon as the dialog is shown, not
            // when the interstitial actually appears.
            dialog.show();

            // Reset counter setelah iklan ditampilkan
            SettingsAd.COUNTER = 0;

            // Simpan timestamp terakhir iklan ditampilkan
            prefs.edit().putLong("last_ad_time", currentTime).apply();
        }
    }

    /**
     * Leaving within the 3 seconds stops the ad dialog's timer, so no ad is shown on a destroyed
     * activity.
     */
    @Override
    protected void onDestroy() {
        // timer is null when no ad was due, so it is checked before cancelling.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

}
