package com.bramenix.mukasyafatulqulub.config;

/**
 * Interstitial pacing and the ad unit ids (Google's published test ids).
 */
public class SettingsAd {
    /**
     * Chapter jumps, bookmark opens and bookmarks added since the last interstitial.
     */
    public static int COUNTER = 0;
    /**
     * An interstitial is due once COUNTER reaches this.
     */
    public static int INTERVAL = 3;
    /**
     * Or once this many milliseconds have passed since the last one.
     */
    public static long MS_INTERVAL = 120000;

    public static final String APP_OPEN_ID = "ca-app-pub-3940256099942544/9257395921";
    public static final String INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";
    public static final String BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
}
