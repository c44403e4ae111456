/*
 * Typed static accessors over a preference table held in native code. Each getter passes the
 * ordinal of a private Preferences constant to getPreferenceV0, or to getPreferenceV1 when
 * CppMingLiDatumParams are needed, and casts the returned Object. Each setter passes the ordinal
 * and value to setPreference. Enum preferences are stored as integers and mapped back through each
 * enum's Companion lookup. Because only ordinals cross to native code, the order of the
 * Preferences constants is a key layout shared with it.
 */
package ru.elsatec.common.preferences;

import java.util.Vector;

import ru.elsatec.common.enums.Language;
import ru.elsatec.common.enums.ReturnToCurrentDateMode;
import ru.elsatec.common.enums.SleepMode;
import ru.elsatec.common.enums.TimeAdjustmentType;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

public class CppBasicPreferences {

    public static Boolean isCalendarEventsWithTimeAdjustment() {
        // Returned boxed without unboxing, so a null from native code reaches the caller, while a
        // value of another type throws ClassCastException.
        return (Boolean) getPreferenceV0(Preferences.CALENDAR_EVENTS_WITH_TIME_ADJUSTMENT.ordinal());
    }

    public static void setCalendarEventsWithTimeAdjustment(Boolean calendarEventsWithTimeAdjustment) {
        setPreference(Preferences.CALENDAR_EVENTS_WITH_TIME_ADJUSTMENT.ordinal(), calendarEventsWithTimeAdjustment);
    }

    public static TimeAdjustmentType getTimeAdjustmentType() {
        // The setter writes ordinal(), so reordering TimeAdjustmentType constants changes what
        // already stored integers mean when Companion.getValue maps them back.
        Integer type = (Integer) getPreferenceV0(Preferences.TIME_ADJUSTMENT_TYPE.ordinal());
        return TimeAdjustmentType.Companion.getValue(type);
    }

    public static void setTimeAdjustmentType(TimeAdjustmentType type) {
        // Stores ordinal() rather than a dedicated code, unlike the sleep and return-to-date
        // setters; a null type throws NullPointerException before anything is written.
        setPreference(Preferences.TIME_ADJUSTMENT_TYPE.ordinal(), type.ordinal());
    }

    public static Long getEnterBackgroundTime() {
        return (Long) getPreferenceV0(Preferences.ENTER_BACKGROUND_TIME.ordinal());
    }

    public static void setEnterBackgroundTime(Long enterBackgroundTime) {
        setPreference(Preferences.ENTER_BACKGROUND_TIME.ordinal(), enterBackgroundTime);
    }

    public static Long getCurrentTimestamp(CppMingLiDatumParams mingliDatumParams) {
        // Uses the V1 call so the datum parameters travel with the key; setCurrentTimestamp stores
        // a plain value with no parameters.
        return (Long) getPreferenceV1(Preferences.CURRENT_TIMESTAMP.ordinal(), mingliDatumParams);
    }

    public static void setCurrentTimestamp(Long currentTimestamp) {
        setPreference(Preferences.CURRENT_TIMESTAMP.ordinal(), currentTimestamp);
    }

    public static Long getLocalityDatabaseUpdateTime() {
        return (Long) getPreferenceV0(Preferences.LOCALITY_DATABASE_UPDATE_TIME.ordinal());
    }

    public static void setLocalityDatabaseUpdateTime(Long localityDatabaseUpdateTime) {
        setPreference(Preferences.LOCALITY_DATABASE_UPDATE_TIME.ordinal(), localityDatabaseUpdateTime);
    }

    public static Long getLangsDatabaseUpdateTime() {
        return (Long) getPreferenceV0(Preferences.LANGS_DATABASE_UPDATE_TIME.ordinal());
    }

    public static void setLangsDatabaseUpdateTime(Long langsDatabaseUpdateTime) {
        setPreference(Preferences.LANGS_DATABASE_UPDATE_TIME.ordinal(), langsDatabaseUpdateTime);
    }

    public static Long getCacheLangsDatabaseUpdateTime() {
        return (Long) getPreferenceV0(Preferences.CACHE_LANGS_DATABASE_UPDATE_TIME.ordinal());
    }

    public static void setCacheLangsDatabaseUpdateTime(Long cacheLangsDatabaseUpdateTime) {
        setPreference(Preferences.CACHE_LANGS_DATABASE_UPDATE_TIME.ordinal(), cacheLangsDatabaseUpdateTime);
    }

    public static int getAppLanguage() {
        // The cast to int unboxes through Integer, so a null result throws NullPointerException
        // and a non-Integer throws ClassCastException; unlike most getters here, this one returns
        // a primitive.
        return (int) getPreferenceV0(Preferences.APP_LANGUAGE.ordinal());
    }

    public static void setAppLanguage(Integer appLanguage) {
        setPreference(Preferences.APP_LANGUAGE.ordinal(), appLanguage);
    }

    public static boolean isEnglishLanguage() {
        // Compares the stored integer with Language ordinals, so this only works while stored app
        // language values follow Language's declaration order.
        return getAppLanguage() == Language.ENGLISH.ordinal();
    }

    public static boolean isRussianLanguage() {
        return getAppLanguage() == Language.RUSSIAN.ordinal();
    }

    public static String getAppLanguageString() {
        // No setter is offered in this class; the string is only read here, under its own key
        // separate from APP_LANGUAGE.
        return (String) getPreferenceV0(Preferences.APP_LANGUAGE_STRING.ordinal());
    }

    public static String getYears() {
        return (String) getPreferenceV0(Preferences.YEARS.ordinal());
    }

    public static void setYears(String years) {
        setPreference(Preferences.YEARS.ordinal(), years);
    }

    public static Vector<Integer> getYearsArray() {
        // Unchecked cast: only the Vector class is verified, so an element of another type throws
        // ClassCastException when it is read as Integer.
        return (Vector<Integer>) getPreferenceV0(Preferences.YEARS_ARRAY.ordinal());
    }

    public static Vector<Integer> getAllYearsArray() {
        return (Vector<Integer>) getPreferenceV0(Preferences.ALL_YEARS_ARRAY.ordinal());
    }

    public static Boolean useDoubleHourOfRat() {
        return (Boolean) getPreferenceV0(Preferences.USE_DOUBLE_HOUR_OF_RAT.ordinal());
    }

    public static void setUseDoubleHourOfRat(Boolean useDoubleHourOfRat) {
        setPreference(Preferences.USE_DOUBLE_HOUR_OF_RAT.ordinal(), useDoubleHourOfRat);
    }

    public static SleepMode getSleepMode() {
        Integer sleepMode = (Integer) getPreferenceV0(Preferences.SLEEP_MODE.ordinal());
        // Stored as the getSleepMode() value rather than the ordinal and read back by
        // Companion.getByValue, so the value each constant reports must round-trip through that
        // lookup.
        return SleepMode.Companion.getByValue(sleepMode);
    }

    public static void setSleepMode(SleepMode sleepMode) {
        setPreference(Preferences.SLEEP_MODE.ordinal(), sleepMode.getSleepMode());
    }

    public static ReturnToCurrentDateMode getReturnToCurrentDateMode() {
        Integer mode = (Integer) getPreferenceV0(Preferences.RETURN_TO_CURRENT_DATE.ordinal());
        // Same value round-trip as the sleep mode: getReturnToCurrentDateMode() is stored and
        // getByValue decodes it.
        return ReturnToCurrentDateMode.Companion.getByValue(mode);
    }

    public static void setReturnToCurrentDateMode(ReturnToCurrentDateMode mode) {
        setPreference(Preferences.RETURN_TO_CURRENT_DATE.ordinal(), mode.getReturnToCurrentDateMode());
    }

    public static Boolean showNotifications() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_NOTIFICATIONS.ordinal());
    }

    public static void setShowNotifications(Boolean showNotifications) {
        setPreference(Preferences.SHOW_NOTIFICATIONS.ordinal(), showNotifications);
    }

    public static Integer getMinYear() {
        // MIN_YEAR and MAX_YEAR are read-only here; they have getters but no setters.
        return (Integer) getPreferenceV0(Preferences.MIN_YEAR.ordinal());
    }

    public static Integer getMaxYear() {
        return (Integer) getPreferenceV0(Preferences.MAX_YEAR.ordinal());
    }

    /**
     * type is a Preferences ordinal; V0 reads by key alone, V1 also forwards params, and
     * setPreference accepts any boxed value or string.
     */
    public static native Object getPreferenceV0(int type);
    public static native Object getPreferenceV1(int type, Object params);
    public static native void setPreference(int type, Object param);

    /**
     * Constants are sent by ordinal, so inserting or reordering entries shifts every later key;
     * new keys belong at the end.
     */
    private enum Preferences {
        CALENDAR_EVENTS_WITH_TIME_ADJUSTMENT,
        TIME_ADJUSTMENT_TYPE,
        ENTER_BACKGROUND_TIME,
        CURRENT_TIMESTAMP,
        LOCALITY_DATABASE_UPDATE_TIME,
        LANGS_DATABASE_UPDATE_TIME,
        CACHE_LANGS_DATABASE_UPDATE_TIME,
        APP_LANGUAGE,
        APP_LANGUAGE_STRING,
        YEARS,
        YEARS_ARRAY,
        ALL_YEARS_ARRAY,
        USE_DOUBLE_HOUR_OF_RAT,
        SLEEP_MODE,
        RETURN_TO_CURRENT_DATE,
        SHOW_NOTIFICATIONS,
        MIN_YEAR,
        MAX_YEAR
    }

}
