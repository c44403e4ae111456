package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.preferences.ba_zi.CppBaZiChartsSyncPreferences;

/**
 * Stands in for the native library MingLiCommon's BaZi charts sync state (CppBaZiChartsSyncPreferences): current state (0),
 * end state (3: the whole exchange), sync time (0) by key ordinal, kept in the shared
 * NativePreferences store; the reset key drops them all.
 */
@Implements(value = CppBaZiChartsSyncPreferences.class, isInAndroidSdk = false)
public class ShadowCppBaZiChartsSyncPreferences {
    private static final String P = "CppBaZiChartsSyncPreferences.";
    private static final String[] KEYS = {"CURRENT_STATE", "END_CURRENT_STATE", "SYNC_TIME"};
    private static final Object[] DEFAULTS = {0, 3, 0L};
    private static final int RESET_TO_DEFAULT_PREFERENCES = 3;

    @Implementation protected static Object getPreference(int key) {
        return key < KEYS.length ? NativePreferences.get(P + KEYS[key], DEFAULTS[key]) : null;
    }

    @Implementation protected static void setPreference(int key, Object value) {
        if (key == RESET_TO_DEFAULT_PREFERENCES) NativePreferences.reset(P);
        else if (key < KEYS.length) NativePreferences.set(P + KEYS[key], value);
    }
}
