package com.dalrenia.pdf;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * @attr name com.dalrenia.pdf:containerBackgroundColor
     */
    public static final int containerBackgroundColor = 0x7f040152;

    private attr() {}
  }

  public static final class styleable {
    /**
     * <p>This symbol is the offset where the {@link com.dalrenia.pdf.R.attr#containerBackgroundColor}
     * attribute's value can be found in the {@link #PdfViewer} array.
     *
     * @attr name com.dalrenia.pdf:containerBackgroundColor
     */
    public static final int PdfViewer_containerBackgroundColor = 0;
    /**
     * Attributes that can be used with a PdfViewer.
     *
     * @attr name com.dalrenia.pdf:containerBackgroundColor
     */
    public static final int[] PdfViewer = {
      0x7f040152
    };

    private styleable() {}
  }
}
