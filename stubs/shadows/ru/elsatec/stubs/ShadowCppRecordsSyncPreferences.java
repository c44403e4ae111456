package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.preferences.records.CppRecordsSyncPreferences;

/**
 * Stands in for the native library MingLiCommon's notes sync state (CppRecordsSyncPreferences): current state (0),
 * end state (3: the whole exchange), sync time (0) by key ordinal, kept in the shared
 * NativePreferences store; the reset key drops them all.
 */
@Implements(value = CppRecordsSyncPreferences.class, isInAndroidSdk = false)
public class ShadowCppRecordsSyncPreferences {
    private static final String P = "CppRecordsSyncPreferences.";

    @Implementation protected static Object getPreference(int key) {
        return SyncState.get(P, key);
    }

    @Implementation protected static void setPreferenceV0(int key) {
        if (key == SyncState.RESET_TO_DEFAULT_PREFERENCES) SyncState.set(P, key, null);
    }

    @Implementation protected static void setPreferenceV1(int key, Object value) {
        if (key != SyncState.RESET_TO_DEFAULT_PREFERENCES) SyncState.set(P, key, value);
    }
}
