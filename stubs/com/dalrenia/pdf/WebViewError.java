// Stand-in for the PDF viewer library (not served here): the app reads nothing of it.
package com.dalrenia.pdf;

public class WebViewError {
}
