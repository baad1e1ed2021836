// Stand-in for the Google Mobile Ads SDK (not served here): it joins no ad network and fills no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    /** Calls back at once with this stand-in as the only adapter, since there is no network to reach. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        long start = SystemClock.elapsedRealtime();
        AdapterStatus status = new AdapterStatus("Stand-in: no ad network", (int) (SystemClock.elapsedRealtime() - start));
        listener.onInitializationComplete(() -> Collections.singletonMap(MobileAds.class.getName(), status));
    }

    /** No ad is requested, so the configuration is not used. */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
