/*
 * Sets up a WebView through AdBlockerWebView.init, then checks how MyBrowser treats ad requests. A
 * URL whose host, or any parent domain of it, is a listed host gets a response with an empty body,
 * so its stream reads -1 at once. Other URLs get null, which lets the WebView load them.
 */
package com.bramenix.mukasyafatulqulub.adblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MyBrowserTest {

    @Test
    public void adHostsAndTheirSubdomainsGetAnEmptyResponseOthersLoad() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        WebView webView = new WebView(context);
        new AdBlockerWebView.init(context).initializeWebView(webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        MyBrowser browser = new MyBrowser();

        assertEquals(-1, browser.shouldInterceptRequest(webView, "https://doubleclick.net/ad.js").getData().read());
        // Host matching ignores case and walks up the parent domains; a host that only ends in the
        // same letters does not match, nor does the name in a path, and about:blank has no host.
        assertEquals(-1, browser.shouldInterceptRequest(webView, "https://Stats.G.DoubleClick.net/x?y=1").getData().read());
        assertNull(browser.shouldInterceptRequest(webView, "https://notdoubleclick.net/ad.js"));
        assertNull(browser.shouldInterceptRequest(webView, "https://example.org/doubleclick.net"));
        assertNull(browser.shouldInterceptRequest(webView, "about:blank"));
    }
}
