package com.bramenix.mukasyafatulqulub.adsadmob;

import android.app.Activity;
import android.util.Log;

import com.bramenix.mukasyafatulqulub.config.GoogleMobileAdsConsentManager;

/**
 * Asks for the user's consent (GDPR) before ads are requested.
 */
public class Gdpr {
    private static final String LOG_TAG = "Gdpr";

    /**
     * Gathers consent when the GDPR flow is enabled; without it nothing is asked.
     */
    public static void loadGdpr(Activity activity, boolean gdprEnabled) {
        if (!gdprEnabled) {
            return;
        }
        GoogleMobileAdsConsentManager.getInstance(activity.getApplicationContext()).gatherConsent(activity, error -> {
            if (error != null) {
                Log.w(LOG_TAG, error.getErrorCode() + ": " + error.getMessage());
            }
        });
    }
}
