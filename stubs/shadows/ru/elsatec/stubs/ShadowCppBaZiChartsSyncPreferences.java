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

    @Implementation protected static Object getPreference(int key) {
        return SyncState.get(P, key);
    }

    @Implementation protected static void setPreference(int key, Object value) {
        SyncState.set(P, key, value);
    }
}
