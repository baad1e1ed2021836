package com.bramenix.mukasyafatulqulub;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.bramenix.mukasyafatulqulub.config.GoogleMobileAdsConsentManager;
import com.bramenix.mukasyafatulqulub.config.MyApplication;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The entry point of the app - splash activity. This is the class to start with.
 */
public class SplashActivity extends AppCompatActivity {
    private static final String LOG_TAG = "SplashActivity";
    /**
     * The splash countdown lasts 5 seconds, ticking once per second.
     */
    private static final long COUNTER_TIME_MILLISECONDS = 5000;

    // Demo device ID is for debug purposes only.
    // To determine device ID of your testing device, run the app first, check logcat for a log "To get test ads on this device, call adRequestBuilder.addTestDevice("ABCDEF012345")",
    // then change the code to "RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("ABCDEF012345"))".
    public static final String TEST_DEVICE_HASHED_ID = "ABCDEF012345";
    /**
     * Written by the countdown and read by the consent callback. It starts at the full countdown,
     * so a consent callback before the first tick leaves the opening to the timer.
     */
    private long secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(COUNTER_TIME_MILLISECONDS);
    private CountDownTimer countDownTimer;
    private CountDownTimer openMainTimer;

    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    /**
     * Set by the consent callback. The timer path checks it so that the main screen is opened by
     * whichever of consent or countdown finishes last.
     */
    private final AtomicBoolean gatherConsentFinished = new AtomicBoolean(false);

    @Override
    protected void onCreate(final Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // START: create the count down timer
        createTimer();
        // END: create the count down timer

        // START: initialize the SDK
        // Initialize the Google Mobile Ads SDK on a background thread.
        new Thread(
                () -> {
                    // Initialize the Google Mobile Ads SDK.
                    MobileAds.initialize(this, initializationStatus -> {});
                }).start();
        // END: initialize the SDK

        // START: ask user consent
        // Create a Google Mobile Ads consent manager.
        googleMobileAdsConsentManager =
                GoogleMobileAdsConsentManager.getInstance(getApplicationContext());
        googleMobileAdsConsentManager.gatherConsent(
                this,
                consentError -> {
                    if (consentError != null) {
                        // Consent not obtained in current session.
                        Log.w(LOG_TAG, String.format("%s: %s",
                                consentError.getErrorCode(),
                                consentError.getMessage()));
                    }

                    gatherConsentFinished.set(true);

                    if (googleMobileAdsConsentManager.canRequestAds()) {
                        initializeMobileAdsSdk();
                    }

                    // If the countdown has already finished, the consent callback opens the main
                    // screen. Otherwise the timer's ad-complete callback does it.
                    if (secondsRemaining <= 0) {
                        openMain();
                    }
                });

        // Attempts to load ads using consent obtained in the previous session.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            initializeMobileAdsSdk();
        }
        // END: ask user consent
    }

    /**
     * Create the countdown timer, which counts down to zero and show the app open ad.
     */
    private void createTimer() {
        final TextView counterTextView = findViewById(R.id.timer);
        countDownTimer =
                new CountDownTimer(COUNTER_TIME_MILLISECONDS, 1000) {
                    /**
                     * Called when there is an interval on millisecond until the countdown finishes
                     *
                     * @param millisUntilFinished The amount of time until finished.
                     */
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Adds 1 so the display counts 5 to 1 instead of 4 to 0. For example, 4999
                        // ms becomes 4 + 1 = 5.
                        secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1;
                        counterTextView.setText("App is done loading in: " + secondsRemaining);
                    }

                    /**
                     * Called when the countdown finishes.
                     */
                    @Override
                    public void onFinish() {
                        secondsRemaining = 0;
                        counterTextView.setText("Done.");

                        // Show the ad once when it's loaded to prevent showing multiple ads.
                        MyApplication application = (MyApplication) getApplication();
                        application.showAdIfAvailable(
                                SplashActivity.this,
                                new MyApplication.OnShowAdCompleteListener() {
                                    @Override
                                    public void onShowAdComplete() {
                                        // If consent is still pending, opening is left to the
                                        // consent callback, which sees secondsRemaining as 0.
                                        if (gatherConsentFinished.get()) {
                                            openMain();
                                        }
                                    }
                                });
                    }
                };
        countDownTimer.start();
    }

    /**
     * Initialize the Mobile Ads SDK if the SDK has not already been initialized.
     */
    private void initializeMobileAdsSdk() {
        // getAndSet makes the rest run only once, even though both onCreate and the consent
        // callback may call this method.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Set your test devices. Check your logcat output for the hashed device ID to get test ads on a physical device. e.g.
        // "Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("ABCDEF012345")) to get test ads on this device."
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList(TEST_DEVICE_HASHED_ID))
                        .build());



        // Initialize the Google Mobile Ads SDK on a background thread.
        new Thread(
                () -> {
                    // Initialize the Google Mobile Ads SDK.
                    MobileAds.initialize(this, initializationStatus -> {});
                    // Load an ad on the main thread.
                    runOnUiThread(() -> ((MyApplication) getApplication()).loadAd(this));
                }).start();
    }

    /**
     * Waits a further 7 seconds before starting HomePage. The splash is then finished so Back does
     * not return to it.
     */
    public void openMain() {
        if (isDestroyed()) {
            return;
        }

        openMainTimer = new CountDownTimer(7000, 1000) {
            @Override
            public void onFinish() {

                Intent intent = new Intent(getBaseContext(), HomePage.class);
                startActivity(intent);
                finish();

            }

            @Override
            public void onTick(long millisUntilFinished) {
            }

        }.start();
    }

    /**
     * Leaving the splash stops both timers, so no ad is shown and HomePage is not started.
     */
    @Override
    protected void onDestroy() {
        countDownTimer.cancel();
        if (openMainTimer != null) {
            openMainTimer.cancel();
        }
        super.onDestroy();
    }
}
