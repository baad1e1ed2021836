/*
 * Lists chapters from a Category list and opens the PDF viewer at the chosen one. Each row shows
 * the title and the content, which is read as the page number. A tap stores the parsed page in
 * PDFViewerActivity.numberPage, puts that value minus one into the "noHal" extra, increments
 * SettingsAd.COUNTER and starts PDFViewerActivity from the given context.
 */
package com.bramenix.mukasyafatulqulub.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramenix.mukasyafatulqulub.PDFViewerActivity;
import com.bramenix.mukasyafatulqulub.R;
import com.bramenix.mukasyafatulqulub.config.SettingsAd;
import com.bramenix.mukasyafatulqulub.model.Category;

import java.util.ArrayList;

public class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.PostViewHolder> {

    private final Context context;
    /**
     * These lists are static and shared across instances, and the constructor makes items and
     * mFilteredList the same list.
     */
    public static ArrayList<Category> items;
    public static ArrayList<Category> mFilteredList;
    public static String width;
    public static String height;

    public ChapterAdapter(Context context, ArrayList<Category> items) {
        this.context = context;
        this.items = items;
        this.mFilteredList = items;
    }

    @NonNull
    @Override
    public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows use the bookmark_item layout, so it must define clickPDF, txtBab and txtNumber for
        // PostViewHolder to find.
        View view = LayoutInflater.from(context).inflate(R.layout.bookmark_item, parent, false);

        return new PostViewHolder(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(ChapterAdapter.PostViewHolder holder, int position) {
        Category item = mFilteredList.get(position);
        holder.postTitle.setText(item.getTitle());
        holder.txtNumber.setText(item.getContent());
        holder.clickPDF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Content "7" gives numberPage 7 and noHal 6. Content that is not numeric throws
                // NumberFormatException before the activity starts.
                PDFViewerActivity.numberPage = Integer.parseInt(item.getContent());

                Intent i = new Intent(context, PDFViewerActivity.class);
                i.putExtra("noHal", PDFViewerActivity.numberPage-1);
                SettingsAd.COUNTER++;
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Zero rows when the list is null.
        return mFilteredList == null ? 0 : mFilteredList.size();
    }

    public class PostViewHolder extends RecyclerView.ViewHolder {

        TextView postTitle, txtNumber;
        LinearLayout clickPDF;

        public PostViewHolder(@NonNull View itemView) {
            super(itemView);

            clickPDF = itemView.findViewById(R.id.clickPDF);
            postTitle = itemView.findViewById(R.id.txtBab);
            txtNumber = itemView.findViewById(R.id.txtNumber);
        }

    }

}
