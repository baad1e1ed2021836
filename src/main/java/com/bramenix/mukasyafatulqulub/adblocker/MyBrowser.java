/*
 * Intercepts every resource request a WebView makes and swaps in AdBlocker's empty resource for
 * those classified as ads. Other requests fall through to the default handling, which lets the
 * WebView load them normally.
 */
package com.bramenix.mukasyafatulqulub.adblocker;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.bramenix.mukasyafatulqulub.adblocker.util.AdBlocker;

public class MyBrowser extends WebViewClient  {

    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url)
    {
        boolean ads = AdBlockerWebView.blockAds(view,url);
        if (ads) {
            return AdBlocker.createEmptyResource();
        }
        return super.shouldInterceptRequest(view, url);
    }

}
