package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.preferences.qi_men.CppQiMenPreferences;

/**
 * Stands in for the Qi Men preferences of the native library MingLiCommon: values by the key's
 * ordinal in the shared store (NativePreferences), with a default for each key; the last key
 * resets them all to their defaults.
 */
@Implements(value = CppQiMenPreferences.class, isInAndroidSdk = false)
public class ShadowCppQiMenPreferences {
    private static final String PREFIX = "CppQiMenPreferences.";
    /** By key: spirits and daemons, palace names, main star, main gate, brightness, emptiness view
     * mode (ordinal), effects, yellow five, hieroglyph names, hour system, day deal type, month deal
     * type, spirits and daemons mode (ordinal), as hieroglyphs, hour emptiness. */
    private static final Object[] DEFAULTS = {true, true, true, true, true, 2, true, true, false, 0, 0, 0, 2, false, 0};
    private static final int RESET_TO_DEFAULT_PREFERENCES = DEFAULTS.length;

    @Implementation
    protected static Object getPreference(int key) {
        return key >= 0 && key < DEFAULTS.length ? NativePreferences.get(PREFIX + key, DEFAULTS[key]) : null;
    }

    @Implementation
    protected static void setPreference(int key, Object value) {
        if (key == RESET_TO_DEFAULT_PREFERENCES) {
            NativePreferences.reset(PREFIX);
        } else if (key >= 0 && key < DEFAULTS.length && value != null) {
            NativePreferences.set(PREFIX + key, value);
        }
    }
}
