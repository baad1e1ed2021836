// Stand-in for the PDF viewer library (not served here): a back button, a title and a "more"
// button that shows the toolbar's popup menu.
package com.dalrenia.pdf.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.dalrenia.pdf.PdfViewer;

import kotlin.jvm.functions.Function1;

public class PdfToolBar extends LinearLayout {
    private final ImageView back;
    private final TextView title;

    public PdfToolBar(Context context) {
        this(context, null);
    }

    public PdfToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PdfToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        back = new ImageView(context);
        back.setOnClickListener(v -> ((Activity) getContext()).finish());
        title = new TextView(context);
        ImageView more = new ImageView(context);
        more.setImageResource(android.R.drawable.ic_menu_more);
        more.setOnClickListener(v -> getPopupMenu(v).show());
        addView(back);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(more);
    }

    /** None of the stand-in's items acts on the viewer, so nothing is joined to it. */
    public void setupWith(PdfViewer viewer) {
    }

    public ImageView getBack() {
        return back;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public PopupMenu getPopupMenu(View anchor) {
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        addDefaultMenus(menu, item -> true);
        return menu;
    }

    /** Adds one menu item for each default item that the filter accepts. */
    public void addDefaultMenus(PopupMenu menu, Function1<PdfToolBarMenuItem, Boolean> filter) {
        for (PdfToolBarMenuItem item : PdfToolBarMenuItem.values()) {
            if (filter.invoke(item)) {
                menu.getMenu().add(Menu.NONE, item.ordinal(), Menu.NONE, item.title);
            }
        }
    }
}
