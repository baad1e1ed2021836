// Stand-in for the PDF viewer library (not served here): the toolbar's default menu items.
package com.dalrenia.pdf.ui;

public enum PdfToolBarMenuItem {
    GO_TO_PAGE("Go to page"),
    DOWNLOAD("Download"),
    PROPERTIES("Properties");

    final String title;

    PdfToolBarMenuItem(String title) {
        this.title = title;
    }
}
