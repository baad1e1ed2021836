// Stand-in for the PDF viewer library (not served here).
package com.dalrenia.pdf;

public class PdfUtil {
    /** Runs the callback once the viewer is attached to its window, when it can load. */
    public static void onReady(PdfViewer viewer, Runnable callback) {
        viewer.post(callback);
    }
}
