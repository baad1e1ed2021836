// Stand-in for the PDF viewer library (not served here): shows the current page of the total; it
// cannot be dragged.
package com.dalrenia.pdf.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dalrenia.pdf.PdfListener;
import com.dalrenia.pdf.PdfViewer;

public class PdfScrollBar extends TextView {
    public PdfScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The toolbar and the boolean place the bar in the real library; this stand-in has no placement. */
    public void setupWith(PdfViewer viewer, PdfToolBar toolBar, boolean withToolBar) {
        viewer.addListener(new PdfListener() {
            private int totalPages;

            @Override
            public void onPageLoadSuccess(int totalPage) {
                totalPages = totalPage;
            }

            @Override
            public void onPageChange(int page) {
                setText(page + " / " + totalPages);
            }
        });
    }

    /** The stand-in bar is never dragged, so there is nothing to switch. */
    public void setInteractiveScrolling(boolean interactive) {
    }
}
