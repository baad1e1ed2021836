package com.bramenix.mukasyafatulqulub.adblocker.util;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceResponse;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Tells ad URLs by their host, against a list of ad-serving hosts bundled as an asset.
 */
public class AdBlocker {
    private static final String TAG = "AdBlocker";
    private static final String AD_HOSTS_FILE = "adhosts.txt";
    private static final Set<String> AD_HOSTS = new HashSet<>();

    /**
     * Loads the asset's hosts, one a line.
     */
    public static void init(Context context) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(AD_HOSTS_FILE)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty()) {
                    AD_HOSTS.add(line.trim().toLowerCase(Locale.ROOT));
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "Ad hosts not loaded", e);
        }
    }

    /**
     * True when the URL's host, or a parent domain of it, is a listed ad host.
     */
    public static boolean isAd(String url) {
        String host = Uri.parse(url).getHost();
        return host != null && isAdHost(host.toLowerCase(Locale.ROOT));
    }

    private static boolean isAdHost(String host) {
        int index = host.indexOf('.');
        return index >= 0 && (AD_HOSTS.contains(host) || isAdHost(host.substring(index + 1)));
    }

    public static WebResourceResponse createEmptyResource() {
        return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
    }
}
