// Stand-in for the PDF viewer library (not served here): the app reads no property.
package com.dalrenia.pdf;

public class PdfDocumentProperties {
}
