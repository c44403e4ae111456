/*
 * Static getters that expose the shared CppLibrary paths and key, plus the device's default time
 * zone and language. The CppLibrary getters throw a NullPointerException if
 * CppLibrary.getInstance(Context) has not run yet.
 */
package ru.elsatec.common;

import java.util.Locale;
import java.util.TimeZone;

public class CppLibraryCallbacks {

    private static final String LANGUAGE_RU = "ru";
    private static final String LANGUAGE_EN = "en";

    public static String getTzDataPath() {
        return CppLibrary.getInstance().tzDataPath;
    }

    public static String getDefaultTimeZoneId() {
        return TimeZone.getDefault().getID();
    }

    /**
     * Returns milliseconds from UTC without any daylight saving shift.
     */
    public static int getDefaultTimeZoneRawOffset() {
        return TimeZone.getDefault().getRawOffset();
    }

    public static String getDeviceLanguage() {
        // Takes the first two letters of the three-letter ISO code. For example "rus" gives "ru"
        // and "eng" gives "en", while "deu" gives "de" and so falls back to "en".
        String language = Locale.getDefault().getISO3Language().substring(0,2);
        if(language.equals(LANGUAGE_RU)) {
            return LANGUAGE_RU;
        }
        else {
            return LANGUAGE_EN;
        }
    }

    public static String getKey() {
        return CppLibrary.getInstance().key;
    }

    public static String getResourcesPath() {
        return CppLibrary.getInstance().resourcesPath;
    }
}
