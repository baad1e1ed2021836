/*
 * Shows saved PDF bookmarks as a RecyclerView list and lets the user open or delete each one. Each
 * row shows a title and a page number taken from a Category's content. A tap stores that page in
 * PDFViewerActivity.numberPage and starts the viewer, while a long press or the options icon opens
 * a confirmation dialog. Confirming removes the entry from the in-memory list and from the JSON
 * array kept under "pdfBookmarks" in the "PDFPrefs" preferences, then reports the new count
 * through OnBookmarkRemovedListener. Both removals use the same index, so the list must be in the
 * same order as the stored array.
 */
package com.bramenix.mukasyafatulqulub.adapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramenix.mukasyafatulqulub.PDFViewerActivity;
import com.bramenix.mukasyafatulqulub.R;
import com.bramenix.mukasyafatulqulub.config.SettingsAd;
import com.bramenix.mukasyafatulqulub.model.Category;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.PostViewHolder> {
    /**
     * Callback for the screen holding the list; it receives the number of bookmarks left in
     * storage after each deletion.
     */
    public interface OnBookmarkRemovedListener {
        void onBookmarkRemoved(int newCount);
    }

    private OnBookmarkRemovedListener listener;
    private final Context context;
    /**
     * These lists are static and shared by every instance. The constructor points both at the same
     * list object, so removing from items also shrinks what getItemCount and onBindViewHolder see.
     */
    public static ArrayList<Category> items;
    public static ArrayList<Category> mFilteredList;
    public static String width;
    public static String height;

    public BookmarkAdapter(Context context, ArrayList<Category> items, OnBookmarkRemovedListener listener) {
        this.context = context;
        this.items = items;
        this.mFilteredList = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_bookmark, parent, false);

        return new PostViewHolder(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(BookmarkAdapter.PostViewHolder holder, int position) {
        // getContent must hold a decimal page number, because Integer.parseInt in the handlers
        // below throws NumberFormatException otherwise.
        Category item = mFilteredList.get(position);
        holder.postTitle.setText(item.getTitle());
        holder.txtNumber.setText("Halaman "+ item.getContent());
        holder.clickPDF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The viewer receives one less than the stored page: content "12" sets numberPage
                // to 12 and noHal to 11. COUNTER is incremented before the activity starts.
                PDFViewerActivity.numberPage = Integer.parseInt(item.getContent());

                Intent i = new Intent(context, PDFViewerActivity.class);
                i.putExtra("noHal", PDFViewerActivity.numberPage-1);
                SettingsAd.COUNTER++;
                context.startActivity(i);
            }
        });
        holder.clickPDF.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                PDFViewerActivity.numberPage = Integer.parseInt(item.getContent());
                showDeleteDialog(position);
                return true;
            }
        });
        holder.more_options.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PDFViewerActivity.numberPage = Integer.parseInt(item.getContent());

                showDeleteDialog(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return mFilteredList == null ? 0 : mFilteredList.size();
    }

    public class PostViewHolder extends RecyclerView.ViewHolder {

        TextView postTitle, txtNumber;
        LinearLayout clickPDF;
        ImageView more_options;
        public PostViewHolder(@NonNull View itemView) {
            super(itemView);

            clickPDF = itemView.findViewById(R.id.clickPDF);
            postTitle = itemView.findViewById(R.id.txtBab);
            txtNumber = itemView.findViewById(R.id.txtNumber);
            more_options = itemView.findViewById(R.id.more_options);
        }

    }

    /**
     * Nothing is removed until the positive button is pressed; cancel only dismisses the dialog.
     */
    private void showDeleteDialog(int position) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.title_dialog_delete_bookmark)
                .setMessage(R.string.subtitle_dialog_delete_bookmark)
                .setPositiveButton(R.string.delete_button, (dialog, which) -> {
                    Toast.makeText(context, R.string.delete_button, Toast.LENGTH_LONG).show();
                    removeBookmark(position);
                })
                .setNegativeButton(R.string.cancel_button, (dialog, which) -> dialog.dismiss())
                .create().show();
    }

    private void removeBookmark(int position) {
        items.remove(position);
        // notifyItemRemoved animates the gap, and the range change rebinds the rows from position
        // onward so their click handlers capture the shifted indices.
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
        SharedPreferences pref = context.getSharedPreferences("PDFPrefs", Context.MODE_PRIVATE);
        // A missing key reads as an empty array "[]".
        String pdfBookmarks = pref.getString("pdfBookmarks", "[]");
        try {
            JSONArray jsonArray = new JSONArray(pdfBookmarks);
            jsonArray.remove(position);

            SharedPreferences.Editor editor = pref.edit();
            editor.putString("pdfBookmarks", jsonArray.toString());
            editor.apply();

            if (listener != null) {
                // The count is the stored array's length after removal, so 5 saved bookmarks
                // become 4.
                listener.onBookmarkRemoved(jsonArray.length()); // Perbarui jumlah bookmark
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
