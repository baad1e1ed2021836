/*
 * Builds a standard-size banner AdView for the configured unit id and attaches it to the given
 * layout before loading starts, so the view sits in the layout even if no ad arrives.
 */
package com.bramenix.mukasyafatulqulub.adsadmob;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.bramenix.mukasyafatulqulub.config.SettingsAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Puts a banner ad into the layout it is given.
 */
public class BannerAds {
    public static void LoadBanner(Activity activity, RelativeLayout layAds) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(SettingsAd.BANNER_ID);
        adView.setAdSize(AdSize.BANNER);
        layAds.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
