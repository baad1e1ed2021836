/*
 * Lists chapter entries inside the open PDF viewer and jumps to a chapter's page when its row is
 * tapped. Each row shows a Category's title and its content, which is read as the page number. A
 * tap works on static members of PDFViewerActivity: it closes the drawer, stores the parsed page
 * in numberPage, moves pdfView there, increments SettingsAd.COUNTER and asks the activity to check
 * for an interstitial ad. The context passed in must therefore be a PDFViewerActivity whose drawer
 * and pdfView are already set.
 */
package com.bramenix.mukasyafatulqulub.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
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

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.PostViewHolder> {

    private final Context context;
    /**
     * These lists are static and shared across instances, and the constructor makes items and
     * mFilteredList the same list.
     */
    public static ArrayList<Category> items;
    public static ArrayList<Category> mFilteredList;
    public static String width;
    public static String height;

    public CategoryAdapter(Context context, ArrayList<Category> items) {
        this.context = context;
        this.items = items;
        this.mFilteredList = items;
    }

    @NonNull
    @Override
    public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);

        return new PostViewHolder(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(CategoryAdapter.PostViewHolder holder, int position) {
        Category item = mFilteredList.get(position);
        holder.postTitle.setText(item.getTitle());
        holder.txtNumber.setText(item.getContent());
        holder.clickPDF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PDFViewerActivity.drawer.closeDrawer(Gravity.START);
                // The parsed value goes to goToPage unchanged, so content "12" moves to page 12.
                // Content that is not a decimal integer throws NumberFormatException at this
                // point.
                PDFViewerActivity.numberPage = Integer.parseInt(item.getContent());
                PDFViewerActivity.pdfView.goToPage(PDFViewerActivity.numberPage);
                SettingsAd.COUNTER++;
                ((PDFViewerActivity) context).CheckInterstitialAds();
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
