// Stand-in for the Google Mobile Ads SDK (not served here): a banner view that stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    // No ad network is asked, so the unit and the size are not used.
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /** No ad network answers, so the view is left empty. */
    public void loadAd(AdRequest request) {
    }
}
