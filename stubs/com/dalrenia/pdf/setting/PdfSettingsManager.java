// Stand-in for the PDF viewer library (not served here). Of the viewer's settings it keeps the
// one the stand-in viewer has: the current page.
package com.dalrenia.pdf.setting;

import com.dalrenia.pdf.PdfViewer;

public class PdfSettingsManager {
    private static final String PAGE_KEY = "page";
    private final SharedPreferencePdfSettingsSaver saver;
    private boolean includePage;

    public PdfSettingsManager(SharedPreferencePdfSettingsSaver saver) {
        this.saver = saver;
    }

    public void includeAll() {
        includePage = true;
    }

    public void save(PdfViewer viewer) {
        if (includePage) {
            saver.save(PAGE_KEY, viewer.getCurrentPage());
        }
    }

    /** Sends the viewer back to the stored page, if one is stored. */
    public void restore(PdfViewer viewer) {
        int page = saver.get(PAGE_KEY, 0);
        if (includePage && page > 0) {
            viewer.goToPage(page);
        }
    }
}
