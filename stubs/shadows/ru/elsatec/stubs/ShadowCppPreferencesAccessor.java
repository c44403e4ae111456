package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.preferences.CppPreferencesAccessor;

/**
 * Stands in for the native library MingLiCommon's preference file: NativePreferences keeps the
 * values; valid unless the file could not be read; written on writePreferences.
 */
@Implements(value = CppPreferencesAccessor.class, isInAndroidSdk = false)
public class ShadowCppPreferencesAccessor {

    @Implementation
    protected static boolean isValidPreferences() {
        return NativePreferences.isValid();
    }

    @Implementation
    protected static void writePreferences() {
        NativePreferences.write();
    }

    @Implementation
    protected static void resetPreferences() {
        NativePreferences.reset(null);
    }
}
