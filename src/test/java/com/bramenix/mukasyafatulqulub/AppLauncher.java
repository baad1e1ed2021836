package com.bramenix.mukasyafatulqulub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/**
 * Starts the app as the launcher does, on Robolectric (the Android host on these machines), and
 * prints each screen as it comes up and whenever its texts change: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            String shown = "";
            intent = null;
            // The host's clock moves a second at a time; an idle screen ends the run after 20 s.
            for (int second = 0; second < 20 && intent == null; second++) {
                String screen = texts(activity.getWindow().getDecorView(), new StringBuilder()).toString();
                if (!screen.equals(shown)) {
                    System.out.println(type.getSimpleName() + ":" + screen);
                    shown = screen;
                }
                looper.idleFor(Duration.ofSeconds(1));
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }
    }

    private static StringBuilder texts(View view, StringBuilder out) {
        if (view.isShown() && view instanceof TextView && ((TextView) view).length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
