// Stand-in for the PDF viewer library (not served here): the frame that holds the viewer.
package com.dalrenia.pdf.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.dalrenia.pdf.PdfListener;
import com.dalrenia.pdf.PdfViewer;

public class PdfViewerContainer extends FrameLayout {
    public PdfViewerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the view while the held viewer loads, from the load's start until it succeeds or fails. */
    public void setAsLoadingIndicator(View indicator) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof PdfViewer) {
                ((PdfViewer) getChildAt(i)).addListener(new PdfListener() {
                    @Override
                    public void onPageLoadStart() {
                        indicator.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onPageLoadSuccess(int totalPage) {
                        indicator.setVisibility(GONE);
                    }

                    @Override
                    public void onPageLoadFailed(String error) {
                        indicator.setVisibility(GONE);
                    }
                });
            }
        }
    }
}
