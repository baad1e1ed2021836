/*
 * Supplies a PDF toolbar whose popup menu holds the library's default entries except download and
 * properties, while the three constructors pass their arguments straight to the parent toolbar.
 */
package com.bramenix.mukasyafatulqulub.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupMenu;

import com.dalrenia.pdf.ui.PdfToolBar;
import com.dalrenia.pdf.ui.PdfToolBarMenuItem;

public class ExtendedToolBar extends PdfToolBar {

    public ExtendedToolBar(Context context) {
        super(context);
    }

    public ExtendedToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public PopupMenu getPopupMenu(View anchor) {
        // Each call builds a fresh menu anchored to the given view, and the lambda is checked per
        // default item, keeping those for which it returns true.
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        // Keep the default menu items except download and properties
        addDefaultMenus(
                menu,
                item -> item != PdfToolBarMenuItem.DOWNLOAD && item != PdfToolBarMenuItem.PROPERTIES
        );
        return menu;
    }
}
