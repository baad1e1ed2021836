package com.dalrenia.pdf.ui;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * @attr name com.dalrenia.pdf.ui:contentColor
     */
    public static final int contentColor = 0x7f040165;
    /**
     * @attr name com.dalrenia.pdf.ui:handleColor
     */
    public static final int handleColor = 0x7f040273;
    /**
     * @attr name com.dalrenia.pdf.ui:popupBackgroundColor
     */
    public static final int popupBackgroundColor = 0x7f04040e;
    /**
     * @attr name com.dalrenia.pdf.ui:showEditor
     */
    public static final int showEditor = 0x7f040473;
    /**
     * @attr name
     *     com.dalrenia.pdf.ui:useVerticalScrollBarForHorizontalMode
     */
    public static final int useVerticalScrollBarForHorizontalMode = 0x7f0405a4;

    private attr() {}
  }

  public static final class drawable {
    /**
     * @drawable/baseline_drag_indicator_24
     */
    public static final int baseline_drag_indicator_24 = 0x7f080082;
    /**
     * @drawable/baseline_drag_indicator_horizontal_24
     */
    public static final int baseline_drag_indicator_horizontal_24 = 0x7f080083;
    /**
     * @drawable/baseline_draw_24
     */
    public static final int baseline_draw_24 = 0x7f080084;
    /**
     * @drawable/baseline_edit_24
     */
    public static final int baseline_edit_24 = 0x7f080085;
    /**
     * @drawable/baseline_find_next_24
     */
    public static final int baseline_find_next_24 = 0x7f080086;
    /**
     * @drawable/baseline_find_previous_24
     */
    public static final int baseline_find_previous_24 = 0x7f080087;
    /**
     * @drawable/baseline_highlight_24
     */
    public static final int baseline_highlight_24 = 0x7f08008a;
    /**
     * @drawable/baseline_image_24
     */
    public static final int baseline_image_24 = 0x7f08008c;
    /**
     * @drawable/baseline_more_vert_24
     */
    public static final int baseline_more_vert_24 = 0x7f08008f;
    /**
     * @drawable/baseline_opacity_24
     */
    public static final int baseline_opacity_24 = 0x7f080091;
    /**
     * @drawable/baseline_redo_24
     */
    public static final int baseline_redo_24 = 0x7f080092;
    /**
     * @drawable/baseline_search_24
     */
    public static final int baseline_search_24 = 0x7f080093;
    /**
     * @drawable/baseline_text_fields_24
     */
    public static final int baseline_text_fields_24 = 0x7f080096;
    /**
     * @drawable/baseline_thickness_24
     */
    public static final int baseline_thickness_24 = 0x7f080097;
    /**
     * @drawable/baseline_undo_24
     */
    public static final int baseline_undo_24 = 0x7f080098;
    /**
     * @drawable/outline_arrow_back_24
     */
    public static final int outline_arrow_back_24 = 0x7f08012d;
    /**
     * @drawable/pdf_drag_bg
     */
    public static final int pdf_drag_bg = 0x7f08012f;
    /**
     * @drawable/pdf_drag_horizontal_bg
     */
    public static final int pdf_drag_horizontal_bg = 0x7f080130;
    /**
     * @drawable/pdf_page_no_bg
     */
    public static final int pdf_page_no_bg = 0x7f080131;
    /**
     * @drawable/pdf_popup_bg
     */
    public static final int pdf_popup_bg = 0x7f080132;

    private drawable() {}
  }

  public static final class id {
    /**
     * @id/author
     */
    public static final int author = 0x7f09005c;
    /**
     * @id/back
     */
    public static final int back = 0x7f090065;
    /**
     * @id/creation_date
     */
    public static final int creation_date = 0x7f0900a4;
    /**
     * @id/creator
     */
    public static final int creator = 0x7f0900a5;
    /**
     * @id/drag_handle
     */
    public static final int drag_handle = 0x7f0900c9;
    /**
     * @id/edit
     */
    public static final int edit = 0x7f0900d1;
    /**
     * @id/edit_title
     */
    public static final int edit_title = 0x7f0900d4;
    /**
     * @id/editor_bar
     */
    public static final int editor_bar = 0x7f0900d5;
    /**
     * @id/file_name
     */
    public static final int file_name = 0x7f0900e4;
    /**
     * @id/file_size
     */
    public static final int file_size = 0x7f0900e5;
    /**
     * @id/find
     */
    public static final int find = 0x7f0900ea;
    /**
     * @id/find_bar
     */
    public static final int find_bar = 0x7f0900eb;
    /**
     * @id/find_edit_text
     */
    public static final int find_edit_text = 0x7f0900ec;
    /**
     * @id/find_info
     */
    public static final int find_info = 0x7f0900ed;
    /**
     * @id/find_next
     */
    public static final int find_next = 0x7f0900ee;
    /**
     * @id/find_previous
     */
    public static final int find_previous = 0x7f0900ef;
    /**
     * @id/find_progress_bar
     */
    public static final int find_progress_bar = 0x7f0900f0;
    /**
     * @id/free_font_color
     */
    public static final int free_font_color = 0x7f0900fe;
    /**
     * @id/free_font_size
     */
    public static final int free_font_size = 0x7f0900ff;
    /**
     * @id/free_text
     */
    public static final int free_text = 0x7f090100;
    /**
     * @id/free_text_bar
     */
    public static final int free_text_bar = 0x7f090101;
    /**
     * @id/go_to_page_field
     */
    public static final int go_to_page_field = 0x7f090106;
    /**
     * @id/highlight
     */
    public static final int highlight = 0x7f090111;
    /**
     * @id/highlight_bar
     */
    public static final int highlight_bar = 0x7f090112;
    /**
     * @id/highlight_color
     */
    public static final int highlight_color = 0x7f090113;
    /**
     * @id/highlight_thickness
     */
    public static final int highlight_thickness = 0x7f090114;
    /**
     * @id/ink
     */
    public static final int ink = 0x7f09012f;
    /**
     * @id/ink_bar
     */
    public static final int ink_bar = 0x7f090130;
    /**
     * @id/ink_color
     */
    public static final int ink_color = 0x7f090131;
    /**
     * @id/ink_opacity
     */
    public static final int ink_opacity = 0x7f090132;
    /**
     * @id/ink_thickness
     */
    public static final int ink_thickness = 0x7f090133;
    /**
     * @id/is_linearized
     */
    public static final int is_linearized = 0x7f090136;
    /**
     * @id/keywords
     */
    public static final int keywords = 0x7f09013d;
    /**
     * @id/language
     */
    public static final int language = 0x7f09013f;
    /**
     * @id/modified_date
     */
    public static final int modified_date = 0x7f090172;
    /**
     * @id/more
     */
    public static final int more = 0x7f090179;
    /**
     * @id/page_number_info
     */
    public static final int page_number_info = 0x7f0901c4;
    /**
     * @id/pdf_format_version
     */
    public static final int pdf_format_version = 0x7f0901ce;
    /**
     * @id/pdf_tool_bar
     */
    public static final int pdf_tool_bar = 0x7f0901d0;
    /**
     * @id/producer
     */
    public static final int producer = 0x7f0901db;
    /**
     * @id/redo
     */
    public static final int redo = 0x7f0901e6;
    /**
     * @id/show_all_highlights
     */
    public static final int show_all_highlights = 0x7f090216;
    /**
     * @id/snap_page
     */
    public static final int snap_page = 0x7f09021f;
    /**
     * @id/stamp
     */
    public static final int stamp = 0x7f09022d;
    /**
     * @id/stamp_bar
     */
    public static final int stamp_bar = 0x7f09022e;
    /**
     * @id/subject
     */
    public static final int subject = 0x7f09023b;
    /**
     * @id/title
     */
    public static final int title = 0x7f09026c;
    /**
     * @id/undo
     */
    public static final int undo = 0x7f09028b;

    private id() {}
  }

  public static final class layout {
    /**
     * @layout/pdf_go_to_page_dialog
     */
    public static final int pdf_go_to_page_dialog = 0x7f0c007e;
    /**
     * @layout/pdf_properties_dialog
     */
    public static final int pdf_properties_dialog = 0x7f0c007f;
    /**
     * @layout/pdf_scrollbar_horizontal
     */
    public static final int pdf_scrollbar_horizontal = 0x7f0c0080;
    /**
     * @layout/pdf_scrollbar_vertical
     */
    public static final int pdf_scrollbar_vertical = 0x7f0c0081;
    /**
     * @layout/pdf_snap_page_dialog
     */
    public static final int pdf_snap_page_dialog = 0x7f0c0082;
    /**
     * @layout/pdf_toolbar
     */
    public static final int pdf_toolbar = 0x7f0c0083;

    private layout() {}
  }

  public static final class styleable {
    /**
     * <p>This symbol is the offset where the {@link com.dalrenia.pdf.ui.R.attr#contentColor}
     * attribute's value can be found in the {@link #PdfScrollBar} array.
     *
     * @attr name com.dalrenia.pdf.ui:contentColor
     */
    public static final int PdfScrollBar_contentColor = 0;
    /**
     * <p>This symbol is the offset where the {@link com.dalrenia.pdf.ui.R.attr#handleColor}
     * attribute's value can be found in the {@link #PdfScrollBar} array.
     *
     * @attr name com.dalrenia.pdf.ui:handleColor
     */
    public static final int PdfScrollBar_handleColor = 1;
    /**
     * <p>This symbol is the offset where the {@link com.dalrenia.pdf.ui.R.attr#useVerticalScrollBarForHorizontalMode}
     * attribute's value can be found in the {@link #PdfScrollBar} array.
     *
     * @attr name com.dalrenia.pdf.ui:useVerticalScrollBarForHorizontalMode
     */
    public static final int PdfScrollBar_useVerticalScrollBarForHorizontalMode = 2;
    /**
     * <p>This symbol is the offset where the {@link com.dalrenia.pdf.ui.R.attr#contentColor}
     * attribute's value can be found in the {@link #PdfToolBar} array.
     *
     * @attr name com.dalrenia.pdf.ui:contentColor
     */
    public static final int PdfToolBar_contentColor = 0;
    /**
     * <p>This symbol is the offset where the {@link com.dalrenia.pdf.ui.R.attr#popupBackgroundColor}
     * attribute's value can be found in the {@link #PdfToolBar} array.
     *
     * @attr name com.dalrenia.pdf.ui:popupBackgroundColor
     */
    public static final int PdfToolBar_popupBackgroundColor = 1;
    /**
     * <p>This symbol is the offset where the {@link com.dalrenia.pdf.ui.R.attr#showEditor}
     * attribute's value can be found in the {@link #PdfToolBar} array.
     *
     * @attr name com.dalrenia.pdf.ui:showEditor
     */
    public static final int PdfToolBar_showEditor = 2;
    /**
     * Attributes that can be used with a PdfScrollBar.
     *
     * @attr name com.dalrenia.pdf.ui:contentColor
     * @attr name com.dalrenia.pdf.ui:handleColor
     * @attr name com.dalrenia.pdf.ui:useVerticalScrollBarForHorizontalMode
     */
    public static final int[] PdfScrollBar = {
      0x7f040165, 0x7f040273, 0x7f0405a4
    };
    /**
     * Attributes that can be used with a PdfToolBar.
     *
     * @attr name com.dalrenia.pdf.ui:contentColor
     * @attr name com.dalrenia.pdf.ui:popupBackgroundColor
     * @attr name com.dalrenia.pdf.ui:showEditor
     */
    public static final int[] PdfToolBar = {
      0x7f040165, 0x7f04040e, 0x7f040473
    };

    private styleable() {}
  }
}
