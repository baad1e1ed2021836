/*
 * Decides whether a WebView request URL is an ad and prepares WebView settings. blockAds memoizes
 * AdBlocker.isAd per URL in a static map, so each distinct URL is classified once and later calls
 * reuse the stored answer. The init class must be constructed before use, because its constructor
 * runs AdBlocker.init with the context.
 */
package com.bramenix.mukasyafatulqulub.adblocker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bramenix.mukasyafatulqulub.adblocker.util.AdBlocker;

import java.util.HashMap;
import java.util.Map;

public class AdBlockerWebView {
    static Map<String, Boolean> loadedUrls = new HashMap<>();

    public static boolean blockAds(WebView view,String url) {
        boolean ads;
        // Entries are never evicted, so the map grows by one entry for each distinct URL seen.
        if (!loadedUrls.containsKey(url))
        {
            ads = AdBlocker.isAd(url);
            loadedUrls.put(url,ads);
        }
        else {
            ads = loadedUrls.get(url);
        }
        return ads;
    }
    public static class init {
        Context context;
        public init(Context context) {
            AdBlocker.init(context);
            this.context = context;
        }

        @SuppressLint("SetJavaScriptEnabled")
        public void initializeWebView(WebView webView) {

            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webView
                    .getSettings()
                    .setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
            webSettings.setDisplayZoomControls(false);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setSupportZoom(true);
            webSettings.setDomStorageEnabled(true);
        }

    }

}
