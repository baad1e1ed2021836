/*
 * Checks the splash screen's timing on Robolectric by advancing the main looper's clock. The
 * launcher intent must name SplashActivity. After 5 s its timer text reads "Done.", and at 11 s
 * nothing has started yet. By 13 s HomePage has been started once and the splash is finishing.
 * Pressing back two seconds in and destroying the activity must stop any later start, even 15 s
 * on.
 */
package com.bramenix.mukasyafatulqulub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherStartsSplashWhichOpensHomePageOnceAfterCountdownAndWait() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        looper.idleFor(Duration.ofSeconds(5));
        assertEquals("Done.", ((TextView) splash.findViewById(R.id.timer)).getText().toString());
        looper.idleFor(Duration.ofSeconds(6));
        // Together with the next check, this places the HomePage start between the 11 s and 13 s
        // marks.
        assertNull(shadowOf(splash).getNextStartedActivity());

        looper.idleFor(Duration.ofSeconds(2));
        assertEquals(HomePage.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A second read that returns null shows HomePage was started only once.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringCountdownStartsNothingLater() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofSeconds(2));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        controller.pause().stop().destroy();

        looper.idleFor(Duration.ofSeconds(15));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
