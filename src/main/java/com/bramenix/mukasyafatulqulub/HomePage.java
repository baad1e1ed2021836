/*
 * Shows two lists: chapters, read once in onCreate from a bundled JSON asset, and bookmarks, read
 * again from shared preferences in every onResume. toCategories turns both arrays into Category
 * rows, which are handed to their adapters. The bookmark adapter calls onBookmarkRemoved after a
 * deletion so the count label stays in step, and onResume calls it too to set the first count. A
 * failed asset read or bad JSON is only logged, and the list it was meant for is left unchanged.
 */
package com.bramenix.mukasyafatulqulub;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramenix.mukasyafatulqulub.adapter.BookmarkAdapter;
import com.bramenix.mukasyafatulqulub.adapter.ChapterAdapter;
import com.bramenix.mukasyafatulqulub.config.SettingsApp;
import com.bramenix.mukasyafatulqulub.model.Category;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The main screen after the splash: the book's chapters and the saved bookmarks, each opening the
 * viewer at its page.
 */
public class HomePage extends AppCompatActivity implements BookmarkAdapter.OnBookmarkRemovedListener {
    private static final String TAG = "HomePage";
    RecyclerView recChapter;
    RecyclerView recBookmark;
    TextView txtBookmarkCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        txtBookmarkCount = findViewById(R.id.txtBookmarkCount);
        recBookmark = findViewById(R.id.recBookmark);
        recBookmark.setLayoutManager(new LinearLayoutManager(this));
        recChapter = findViewById(R.id.recChapter);
        recChapter.setLayoutManager(new LinearLayoutManager(this));

        // The asset must be a JSON object whose "Chapter" array holds objects with chapter_title
        // and page_no; five entries give five chapter rows.
        try (InputStream is = getAssets().open(SettingsApp.JSON_NAME)) {
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            JSONArray chapters = new JSONObject(new String(buffer, StandardCharsets.UTF_8)).getJSONArray("Chapter");
            recChapter.setAdapter(new ChapterAdapter(this, toCategories(chapters)));
        } catch (IOException | JSONException e) {
            Log.e(TAG, "Chapters not loaded", e);
        }
    }

    /**
     * Bookmarks are read again each time the page comes back, so those added in the viewer show.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            // The bookmarks live as one JSON array string under "pdfBookmarks" in the "PDFPrefs"
            // file; a missing key reads as "[]", which gives an empty list and a count of 0.
            JSONArray bookmarks = new JSONArray(getSharedPreferences("PDFPrefs", MODE_PRIVATE).getString("pdfBookmarks", "[]"));
            recBookmark.setAdapter(new BookmarkAdapter(this, toCategories(bookmarks), this));
            // The removal callback is reused to set the label to the loaded count, so two stored
            // bookmarks show "Bookmark: 2".
            onBookmarkRemoved(bookmarks.length());
        } catch (JSONException e) {
            Log.e(TAG, "Bookmarks not loaded", e);
        }
    }

    /**
     * Called by BookmarkAdapter with the count left after a deletion, and from onResume with the
     * count just loaded.
     */
    @Override
    public void onBookmarkRemoved(int newCount) {
        txtBookmarkCount.setText("Bookmark: " + newCount);
    }

    /**
     * Chapters and bookmarks are both arrays of chapter_title and page_no.
     */
    private static ArrayList<Category> toCategories(JSONArray array) throws JSONException {
        ArrayList<Category> categories = new ArrayList<>();
        // getString turns a numeric page_no such as 4 into the text "4", but a missing key throws
        // JSONException, and that aborts the whole list.
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            categories.add(new Category(item.getString("chapter_title"), item.getString("page_no")));
        }
        return categories;
    }
}
