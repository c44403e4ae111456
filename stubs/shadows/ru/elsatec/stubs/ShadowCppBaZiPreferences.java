package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.preferences.ba_zi.CppBaZiPreferences;

/**
 * Stands in for the native library MingLiCommon: the BaZi view preferences, kept in the shared
 * preference store under the names of CppBaZiPreferences.Preferences (ordinal = id). Every flag
 * is shown by default; the plus-minus view mode defaults to TEXT (ordinal 1).
 */
@Implements(value = CppBaZiPreferences.class, isInAndroidSdk = false)
public class ShadowCppBaZiPreferences {
    private static final String[] KEYS = {
        "SHOW_HOURS_OVERVIEW", "SHOW_HOUR_NAMES_IN_HOURS_OVERVIEW", "SHOW_HOUR_CHARACTERISTICS",
        "SHOW_PILLAR_DESCRIPTION", "SHOW_DA_GUA", "SHOW_NAI_JIN", "SHOW_ZAN_CHU", "SHOW_COLLISIONS",
        "SHOW_3_SHA", "SHOW_ASSASSIN", "SHOW_DAY_CHARACTERISTICS", "SHOW_BAD_FOR",
        "SHOW_ASTROLOGICAL_DAY_EVENTS", "SHOW_28_MOON_STAYS", "SHOW_SYMBOLIC_STARS", "SHOW_MOON_DAYS",
        "PLUS_MINUS_VIEW_MODE", "SHOW_HELPER_STARS", "SHOW_MISFORTUNES", "SHOW_SHA_DIRECTIONS",
        "SHOW_HEXAGRAMS"
    };
    private static final int PLUS_MINUS_VIEW_MODE = 16;

    private static String key(int id) {
        return "CppBaZiPreferences." + KEYS[id];
    }

    @Implementation
    protected static Object getPreferenceV0(int preferenceId) {
        Object def = preferenceId == PLUS_MINUS_VIEW_MODE ? (Object) 1 : (Object) Boolean.TRUE;
        return NativePreferences.get(key(preferenceId), def);
    }

    @Implementation
    protected static Object getPreferenceV1(int preferenceId, Object defaultValue) {
        return NativePreferences.get(key(preferenceId), defaultValue);
    }

    @Implementation
    protected static void setPreference(int preferenceId, Object obj) {
        NativePreferences.set(key(preferenceId), obj);
    }
}
