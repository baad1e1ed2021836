package com.bramenix.mukasyafatulqulub.adsadmob;

import android.app.Activity;
import android.util.Log;

import com.bramenix.mukasyafatulqulub.config.SettingsAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads one interstitial ahead and shows it when the viewer's pacing says an ad is due.
 */
public class InterstitialAds {
    private static final String LOG_TAG = "InterstitialAds";
    private static InterstitialAd interstitialAd;

    public static void loadInterstitial(Activity activity) {
        InterstitialAd.load(activity, SettingsAd.INTERSTITIAL_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                        Log.d(LOG_TAG, "Interstitial not loaded: " + loadAdError.getMessage());
                    }
                });
    }

    /**
     * Shows the loaded interstitial after the delay (ms), then loads the next one. Without a
     * loaded ad nothing is shown.
     */
    public static void showInterstitial(Activity activity, int delayMillis) {
        activity.getWindow().getDecorView().postDelayed(() -> {
            if (interstitialAd != null) {
                interstitialAd.show(activity);
                interstitialAd = null;
                loadInterstitial(activity);
            }
        }, delayMillis);
    }
}
