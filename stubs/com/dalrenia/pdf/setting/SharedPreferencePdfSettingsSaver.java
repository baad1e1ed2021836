// Stand-in for the PDF viewer library (not served here): keeps the viewer's settings in SharedPreferences.
package com.dalrenia.pdf.setting;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencePdfSettingsSaver {
    private final SharedPreferences preferences;

    public SharedPreferencePdfSettingsSaver(Context context, String name, int mode) {
        preferences = context.getSharedPreferences(name, mode);
    }

    void save(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    int get(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
