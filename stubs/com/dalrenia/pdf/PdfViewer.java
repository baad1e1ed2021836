// Stand-in for the PDF viewer library (not served here). It draws no page: it reads the document
// with PDFBox and keeps the viewer's own state (page count, current page) and its listeners.
package com.dalrenia.pdf;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PdfViewer extends View {
    private final List<PdfListener> listeners = new ArrayList<>();
    private int totalPages;
    private int currentPage;
    /** A page asked for before the document has loaded; 0 when none. */
    private int pendingPage;

    public PdfViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addListener(PdfListener listener) {
        listeners.add(listener);
    }

    /** Loads the file at the Uri; the outcome is reported on the main thread. */
    public void load(Uri uri) {
        totalPages = 0;
        for (PdfListener listener : listeners) {
            listener.onPageLoadStart();
        }
        post(() -> {
            try (PDDocument document = Loader.loadPDF(new File(uri.getPath()))) {
                totalPages = document.getNumberOfPages();
            } catch (IOException e) {
                for (PdfListener listener : listeners) {
                    listener.onPageLoadFailed(String.valueOf(e.getMessage()));
                }
                return;
            }
            currentPage = clamp(pendingPage > 0 ? pendingPage : 1);
            pendingPage = 0;
            for (PdfListener listener : listeners) {
                listener.onPageLoadSuccess(totalPages);
            }
            notifyPageChange();
        });
    }

    /** Moves to the page, kept within 1..total; before the load has finished it is applied when it does. */
    public void goToPage(int page) {
        if (totalPages == 0) {
            pendingPage = page;
            return;
        }
        currentPage = clamp(page);
        notifyPageChange();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    private int clamp(int page) {
        return Math.max(1, Math.min(page, totalPages));
    }

    private void notifyPageChange() {
        for (PdfListener listener : listeners) {
            listener.onPageChange(currentPage);
        }
    }

    // The viewer's modes, named by the listener's signatures; the app sets none of them.
    public enum PageAlignMode {}

    public enum PageScrollMode {}

    public enum ScrollSpeedLimit {}

    public enum PageRotation {}

    public enum PageSpreadMode {}
}
