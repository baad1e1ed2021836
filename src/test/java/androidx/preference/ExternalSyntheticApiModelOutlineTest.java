/*
 * Checks on Robolectric the two overloads of a helper class in this package. An EditorInfo given a
 * MIME-type array must afterwards hold that same array in contentMimeTypes. A map of one region to
 * one view must yield touch-delegate info holding one region.
 */
package androidx.preference;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Region;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {

    @Test
    public void wrappersSetMimeTypesAndBuildTouchDelegateInfo() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png", "image/gif"};
        PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(editorInfo, types);
        assertArrayEquals(types, editorInfo.contentMimeTypes);

        // Robolectric's application context supplies the View, and the 10 by 10 region is the
        // map's only key, hence the expected region count of 1.
        Map<Region, View> targets = Collections.singletonMap(new Region(0, 0, 10, 10), new View(RuntimeEnvironment.getApplication()));
        AccessibilityNodeInfo.TouchDelegateInfo info = PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(targets);
        assertEquals(1, info.getRegionCount());
    }
}
