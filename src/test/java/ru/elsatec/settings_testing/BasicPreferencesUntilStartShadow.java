package ru.elsatec.settings_testing;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.stubs.NativePreferences;

/**
 * Test-only: the few basic preferences the settings tests read (app language, current timestamp),
 * in the shared store under "CppBasicPreferences.NAME", until the start issue's
 * ShadowCppBasicPreferences is in main; then this file and its @Config uses can go.
 */
@Implements(value = CppBasicPreferences.class, isInAndroidSdk = false)
public class BasicPreferencesUntilStartShadow {
    private static final String[] NAMES = {"CALENDAR_EVENTS_WITH_TIME_ADJUSTMENT", "TIME_ADJUSTMENT_TYPE",
            "ENTER_BACKGROUND_TIME", "CURRENT_TIMESTAMP", "LOCALITY_DATABASE_UPDATE_TIME",
            "LANGS_DATABASE_UPDATE_TIME", "CACHE_LANGS_DATABASE_UPDATE_TIME", "APP_LANGUAGE",
            "APP_LANGUAGE_STRING", "YEARS", "YEARS_ARRAY", "ALL_YEARS_ARRAY", "USE_DOUBLE_HOUR_OF_RAT",
            "SLEEP_MODE", "RETURN_TO_CURRENT_DATE", "SHOW_NOTIFICATIONS", "MIN_YEAR", "MAX_YEAR"};

    @Implementation
    protected static Object getPreferenceV0(int type) {
        Object def;
        switch (NAMES[type]) {
            case "CURRENT_TIMESTAMP": def = System.currentTimeMillis() / 1000L; break;
            case "APP_LANGUAGE": case "TIME_ADJUSTMENT_TYPE": def = 0; break;
            case "USE_DOUBLE_HOUR_OF_RAT": def = false; break;
            case "YEARS_ARRAY": case "ALL_YEARS_ARRAY": def = new java.util.Vector<Integer>(); break;
            default: def = 0L;
        }
        return NativePreferences.get("CppBasicPreferences." + NAMES[type], def);
    }

    @Implementation
    protected static Object getPreferenceV1(int type, Object params) {
        return getPreferenceV0(type);
    }

    @Implementation
    protected static void setPreference(int type, Object param) {
        NativePreferences.set("CppBasicPreferences." + NAMES[type], param);
    }
}
