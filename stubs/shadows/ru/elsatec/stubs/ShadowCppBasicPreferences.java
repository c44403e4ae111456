/*
 * Each preference is read and written through NativePreferences under a key built from its
 * ordinal's name, with a computed default passed in. APP_LANGUAGE_STRING reads preference 7
 * (APP_LANGUAGE), so it follows the stored or device language. With a default year of 2024, YEARS
 * gives "2023,2024,2025", the same years as YEARS_ARRAY. A year of 0 means the current year. The
 * names with no case of their own default to 0L.
 */
package ru.elsatec.stubs;

import java.util.Vector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.CppLibraryCallbacks;
import ru.elsatec.common.preferences.CppBasicPreferences;

/**
 * Stands in for the basic preferences of the native library MingLiCommon: typed values kept in
 * NativePreferences under "CppBasicPreferences.NAME" (NAME = the Preferences constant of the
 * ordinal the caller sends), with the defaults of a new install. The current timestamp is now (ShadowCppDatum) until
 * one is set; the years are the free years around the default year (CppAppConfig).
 */
@Implements(value = CppBasicPreferences.class, isInAndroidSdk = false)
public class ShadowCppBasicPreferences {

    /** The order of CppBasicPreferences.Preferences: the ordinal is the key the callers send. */
    private static final String[] NAMES = {
            "CALENDAR_EVENTS_WITH_TIME_ADJUSTMENT",
            "TIME_ADJUSTMENT_TYPE",
            "ENTER_BACKGROUND_TIME",
            "CURRENT_TIMESTAMP",
            "LOCALITY_DATABASE_UPDATE_TIME",
            "LANGS_DATABASE_UPDATE_TIME",
            "CACHE_LANGS_DATABASE_UPDATE_TIME",
            "APP_LANGUAGE",
            "APP_LANGUAGE_STRING",
            "YEARS",
            "YEARS_ARRAY",
            "ALL_YEARS_ARRAY",
            "USE_DOUBLE_HOUR_OF_RAT",
            "SLEEP_MODE",
            "RETURN_TO_CURRENT_DATE",
            "SHOW_NOTIFICATIONS",
            "MIN_YEAR",
            "MAX_YEAR"
    };

    static final int MIN_YEAR = 1900;
    static final int MAX_YEAR = 2100;
    private static final int ENGLISH = 0;
    private static final int RUSSIAN = 1;

    public static String key(int type) {
        return "CppBasicPreferences." + NAMES[type];
    }

    @Implementation
    protected static Object getPreferenceV0(int type) {
        return NativePreferences.get(key(type), defaultValue(NAMES[type]));
    }

    @Implementation
    protected static Object getPreferenceV1(int type, Object params) {
        return getPreferenceV0(type);
    }

    @Implementation
    protected static void setPreference(int type, Object param) {
        NativePreferences.set(key(type), param);
    }

    private static Object defaultValue(String name) {
        switch (name) {
            case "CALENDAR_EVENTS_WITH_TIME_ADJUSTMENT":
            case "USE_DOUBLE_HOUR_OF_RAT":
                return false;
            case "SHOW_NOTIFICATIONS":
                return true;
            case "TIME_ADJUSTMENT_TYPE":
            case "SLEEP_MODE":
            case "RETURN_TO_CURRENT_DATE":
                return 0;
            case "CURRENT_TIMESTAMP":
                return ShadowCppDatum.now();
            case "APP_LANGUAGE":
                return "ru".equals(CppLibraryCallbacks.getDeviceLanguage()) ? RUSSIAN : ENGLISH;
            case "APP_LANGUAGE_STRING":
                return ((int) getPreferenceV0(7)) == RUSSIAN ? "ru" : "en";
            case "YEARS_ARRAY":
                return years(defaultYear() - 1, defaultYear() + 1);
            case "ALL_YEARS_ARRAY":
                return years(MIN_YEAR, MAX_YEAR);
            case "YEARS": {
                StringBuilder builder = new StringBuilder();
                for (Integer year : years(defaultYear() - 1, defaultYear() + 1)) {
                    builder.append(builder.length() == 0 ? "" : ",").append(year);
                }
                return builder.toString();
            }
            case "MIN_YEAR":
                return MIN_YEAR;
            case "MAX_YEAR":
                return MAX_YEAR;
            default:
                return 0L;
        }
    }

    private static int defaultYear() {
        int year = ShadowCppAppConfig.defaultYear;
        return year != 0 ? year : java.time.Year.now().getValue();
    }

    private static Vector<Integer> years(int from, int to) {
        Vector<Integer> years = new Vector<>();
        for (int year = from; year <= to; year++) {
            years.add(year);
        }
        return years;
    }
}
