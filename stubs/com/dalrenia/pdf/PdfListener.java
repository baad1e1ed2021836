// Stand-in for the PDF viewer library (not served here): the listener's calls, each a no-op by default.
package com.dalrenia.pdf;

import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

public interface PdfListener {
    default void onPageChange(int page) {}

    default void onLoadProperties(PdfDocumentProperties properties) {}

    default void onPageLoadStart() {}

    default void onPageLoadSuccess(int totalPage) {}

    default void onPageLoadFailed(String error) {}

    default boolean onRenderProcessGone(RenderProcessGoneDetail detail) { return false; }

    default void onLinkClick(String url) {}

    default void onScrollChange(int percent, int speedX, boolean scrollEnd) {}

    default void onProgressChange(float progressPercent) {}

    default void onScaleChange(float scaleFactor) {}

    default void onScaleLimitChange(float scaleFactor, float scaleFactorMin, float scaleFactorMax) {}

    default void onActualScaleLimitChange(float actualScaleFactor, float actualScaleFactorMin, float actualScaleFactorMax) {}

    default void onReceivedError(WebViewError error) {}

    default void onFindMatchStart() {}

    default void onFindMatchComplete(boolean matchesFound) {}

    default void onFindMatchChange(int current, int total) {}

    default void onPasswordDialogChange(boolean isShowing) {}

    default void onSavePdf(byte[] pdfData) {}

    default void onSingleClick() {}

    default void onLongClick() {}

    default void onDoubleClick() {}

    default boolean onShowFileChooser(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) { return false; }

    default void onAlignModeChange(PdfViewer.PageAlignMode newAlignMode, PdfViewer.PageAlignMode oldAlignMode) {}

    default void onScrollModeChange(PdfViewer.PageScrollMode newScrollMode) {}

    default void onScrollSpeedLimitChange(PdfViewer.ScrollSpeedLimit oldLimit, PdfViewer.ScrollSpeedLimit newLimit) {}

    default void onSnapChange(boolean isSnap) {}

    default void onRotationChange(PdfViewer.PageRotation newRotation) {}

    default void onSinglePageArrangementChange(boolean currentSingle, boolean oldSingle) {}

    default void onSpreadModeChange(PdfViewer.PageSpreadMode newSpreadMode) {}

    default void onEditorFreeFontColorChange(int color) {}

    default void onEditorInkColorChange(int fontColor) {}

    default void onEditorFreeFontSizeChange(int fontSize) {}

    default void onEditorInkThicknessChange(int thickness) {}

    default void onEditorInkOpacityChange(int opacity) {}

    default void onEditorHighlightColorChange(int color) {}

    default void onEditorHighlightThicknessChange(int thickness) {}

    default void onEditorShowAllHighlightsChange(boolean showAll) {}
}
