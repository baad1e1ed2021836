/*
 * Keeps at most one loaded app-open ad in the application object. loadAd fills the field
 * asynchronously, and showAdIfAvailable shows that ad once and then clears it. The caller's
 * listener runs right away when nothing is loaded, or later from the full-screen callback when the
 * ad closes or fails to show. A failed load only logs and leaves the field as it was.
 */
package com.bramenix.mukasyafatulqulub.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Holds the app-open ad between its load and its showing.
 */
public class MyApplication extends Application {
    private static final String LOG_TAG = "MyApplication";
    /**
     * Null until a load succeeds and again after each show attempt, so a loaded ad is shown at
     * most once.
     */
    private AppOpenAd appOpenAd;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public void loadAd(Context context) {
        AppOpenAd.load(context, SettingsAd.APP_OPEN_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(LOG_TAG, "App open ad not loaded: " + loadAdError.getMessage());
                    }
                });
    }

    /**
     * Shows the loaded ad and reports completion when it is dismissed or fails to show. With no
     * ad loaded, completion is reported at once.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        if (appOpenAd == null) {
            onShowAdCompleteListener.onShowAdComplete();
            return;
        }
        // The callback is set before show so that both dismissal and show failure clear the field
        // and report completion; showing another ad needs a new loadAd call.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                appOpenAd = null;
                onShowAdCompleteListener.onShowAdComplete();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAd = null;
                onShowAdCompleteListener.onShowAdComplete();
            }
        });
        appOpenAd.show(activity);
    }
}
