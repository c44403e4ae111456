package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.preferences.personal_calendar.CppPersonalCalendarSyncPreferences;

/**
 * Stands in for the native library MingLiCommon's personal-calendar charts sync state (CppPersonalCalendarSyncPreferences): current state (0),
 * end state (3: the whole exchange), sync time (0) by key ordinal, kept in the shared
 * NativePreferences store; the reset key drops them all.
 */
@Implements(value = CppPersonalCalendarSyncPreferences.class, isInAndroidSdk = false)
public class ShadowCppPersonalCalendarSyncPreferences {
    private static final String P = "CppPersonalCalendarSyncPreferences.";

    @Implementation protected static Object getPreference(int key) {
        return SyncState.get(P, key);
    }

    @Implementation protected static void setPreference(int key, Object value) {
        SyncState.set(P, key, value);
    }
}
