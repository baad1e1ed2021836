/*
 * Static helpers that each make one platform API call: building ad-selection and custom-audience
 * requests, creating touch-delegate info from a map, and setting an editor's accepted MIME types.
 * None keeps state.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Passes the id and config straight to the constructor, unchecked.
     */
    public static ReportImpressionRequest m(long adSelectionId, AdSelectionConfig config) {
        return new ReportImpressionRequest(adSelectionId, config);
    }

    public static JoinCustomAudienceRequest.Builder m_2() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Has an empty body and returns at once.
     */
    public static void m_3() {
    }

    /**
     * Assigns the array reference itself, replacing any earlier value.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
