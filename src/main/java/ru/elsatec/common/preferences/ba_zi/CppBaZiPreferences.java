/*
 * Bridge to the display switches for the ba zi views, stored by a native library. A private enum
 * numbers the preferences, and each public wrapper passes that number to one of three generic
 * native methods. Two getters return an Object, one of them with a caller-supplied default, and a
 * setter takes any Object. The wrappers cast or unbox the result. Most entries are Boolean flags;
 * the plus-minus view mode is stored as an int ordinal and turned back into a PlusMinusViewMode.
 */
package ru.elsatec.common.preferences.ba_zi;

import ru.elsatec.common.enums.PlusMinusViewMode;

@SuppressWarnings("JniMissingFunction")
public class CppBaZiPreferences {
    /**
     * The ordinals are the ids the native side uses: SHOW_HOURS_OVERVIEW is 0,
     * PLUS_MINUS_VIEW_MODE is 16 and SHOW_HEXAGRAMS is 20, making 21 ids in all. Inserting or
     * moving a constant shifts every later id, so existing stored values would be read under the
     * wrong names.
     */
    private enum Preferences {
        SHOW_HOURS_OVERVIEW,
        SHOW_HOUR_NAMES_IN_HOURS_OVERVIEW,
        SHOW_HOUR_CHARACTERISTICS,
        SHOW_PILLAR_DESCRIPTION,
        SHOW_DA_GUA,
        SHOW_NAI_JIN,
        SHOW_ZAN_CHU,
        SHOW_COLLISIONS,
        SHOW_3_SHA,
        SHOW_ASSASSIN,
        SHOW_DAY_CHARACTERISTICS,
        SHOW_BAD_FOR,
        SHOW_ASTROLOGICAL_DAY_EVENTS,
        SHOW_28_MOON_STAYS,
        SHOW_SYMBOLIC_STARS,
        SHOW_MOON_DAYS,
        PLUS_MINUS_VIEW_MODE,
        SHOW_HELPER_STARS,
        SHOW_MISFORTUNES,
        SHOW_SHA_DIRECTIONS,
        SHOW_HEXAGRAMS
    }

    /**
     * Takes only the id, so any fallback for an unset value is decided natively.
     */
    public static native Object getPreferenceV0(int preferenceId);

    /**
     * Takes the id plus a caller-supplied default object; showAssassin is the only wrapper that
     * uses this variant.
     */
    public static native Object getPreferenceV1(int preferenceId, Object defaultValue);

    /**
     * One setter serves every preference; the id selects the slot and the payload type must match
     * what the matching getter casts to.
     */
    public static native void setPreference(int preferenceId, Object obj);

    public static Boolean showHoursOverview() {
        // Casting throws ClassCastException if a non-Boolean comes back, and a null result is
        // returned as null rather than false.
        return (Boolean) getPreferenceV0(Preferences.SHOW_HOURS_OVERVIEW.ordinal());
    }

    public static void setShowHoursOverview(Boolean showHoursOverview) {
        setPreference(Preferences.SHOW_HOURS_OVERVIEW.ordinal(), showHoursOverview);
    }

    public static Boolean showHourNamesInHoursOverview() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_HOUR_NAMES_IN_HOURS_OVERVIEW.ordinal());
    }

    public static void setShowHourNamesInHoursOverview(Boolean showHourNamesInHoursOverview) {
        setPreference(Preferences.SHOW_HOUR_NAMES_IN_HOURS_OVERVIEW.ordinal(), showHourNamesInHoursOverview);
    }

    public static Boolean showHourCharacteristics() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_HOUR_CHARACTERISTICS.ordinal());
    }

    public static void setShowHourCharacteristics(Boolean showHourCharacteristics) {
        setPreference(Preferences.SHOW_HOUR_CHARACTERISTICS.ordinal(), showHourCharacteristics);
    }

    /**
     * Despite its name, the parameter works as a gate, not a fallback. If it is false, &&
     * short-circuits, native code is never called and the result is false. If it is true, the
     * result is the stored flag: true with stored false gives false. A null stored value throws
     * NullPointerException when unboxed.
     */
    public static Boolean showPillarDescription(boolean defaultValue) {
        return defaultValue && (Boolean) getPreferenceV0(Preferences.SHOW_PILLAR_DESCRIPTION.ordinal());
    }

    public static Boolean showPillarDescription() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_PILLAR_DESCRIPTION.ordinal());
    }

    public static void setShowPillarDescription(Boolean showPillarDescription) {
        setPreference(Preferences.SHOW_PILLAR_DESCRIPTION.ordinal(), showPillarDescription);
    }

    /**
     * Same gate rule as showPillarDescription(boolean): false skips the native read, true returns
     * the stored flag.
     */
    public static Boolean showDaGua(boolean defaultValue) {
        return defaultValue && (Boolean) getPreferenceV0(Preferences.SHOW_DA_GUA.ordinal());
    }

    public static Boolean showDaGua() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_DA_GUA.ordinal());
    }

    public static void setShowDaGua(Boolean showDaGua) {
        setPreference(Preferences.SHOW_DA_GUA.ordinal(), showDaGua);
    }

    /**
     * Same gate rule: the stored flag matters only when the argument is true.
     */
    public static Boolean showNaiJin(boolean defaultValue) {
        return defaultValue && (Boolean) getPreferenceV0(Preferences.SHOW_NAI_JIN.ordinal());
    }

    public static Boolean showNaiJin() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_NAI_JIN.ordinal());
    }

    public static void setShowNaiJin(Boolean showNaiJin) {
        setPreference(Preferences.SHOW_NAI_JIN.ordinal(), showNaiJin);
    }

    public static Boolean showZanChu() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_ZAN_CHU.ordinal());
    }

    public static void setShowZanChu(Boolean showZanChu) {
        setPreference(Preferences.SHOW_ZAN_CHU.ordinal(), showZanChu);
    }

    public static Boolean showCollisions() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_COLLISIONS.ordinal());
    }

    public static void setShowCollisions(Boolean showCollisions) {
        setPreference(Preferences.SHOW_COLLISIONS.ordinal(), showCollisions);
    }

    public static Boolean show3Sha() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_3_SHA.ordinal());
    }

    public static void setShow3Sha(Boolean show3Sha) {
        setPreference(Preferences.SHOW_3_SHA.ordinal(), show3Sha);
    }

    public static Boolean showAssassin(boolean defaultValue) {
        // Unlike the gated overloads, this one autoboxes the boolean and hands it to
        // getPreferenceV1 as the default. The result is whatever native code returns, cast to
        // Boolean.
        return (Boolean) getPreferenceV1(Preferences.SHOW_ASSASSIN.ordinal(), defaultValue);
    }

    public static void setShowAssassin(Boolean showAssassin) {
        setPreference(Preferences.SHOW_ASSASSIN.ordinal(), showAssassin);
    }

    public static Boolean showDayCharacteristics() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_DAY_CHARACTERISTICS.ordinal());
    }

    public static void setShowDayCharacteristics(Boolean showDayCharacteristics) {
        setPreference(Preferences.SHOW_DAY_CHARACTERISTICS.ordinal(), showDayCharacteristics);
    }

    public static Boolean showBadFor() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_BAD_FOR.ordinal());
    }

    public static void setShowBadFor(Boolean showBadFor) {
        setPreference(Preferences.SHOW_BAD_FOR.ordinal(), showBadFor);
    }

    public static Boolean showAstrologicalDayEvents() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_ASTROLOGICAL_DAY_EVENTS.ordinal());
    }

    public static void setShowAstrologicalDayEvents(Boolean showAstrologicalDayEvents) {
        setPreference(Preferences.SHOW_ASTROLOGICAL_DAY_EVENTS.ordinal(), showAstrologicalDayEvents);
    }

    public static Boolean show28MoonStays() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_28_MOON_STAYS.ordinal());
    }

    public static void setShow28MoonStays(Boolean show28MoonStays) {
        setPreference(Preferences.SHOW_28_MOON_STAYS.ordinal(), show28MoonStays);
    }

    public static Boolean showSymbolicStars() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_SYMBOLIC_STARS.ordinal());
    }

    public static void setShowSymbolicStars(Boolean symbolicStars) {
        setPreference(Preferences.SHOW_SYMBOLIC_STARS.ordinal(), symbolicStars);
    }

    public static Boolean showMoonDays() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_MOON_DAYS.ordinal());
    }

    public static void setShowMoonDays(Boolean showMoonDays) {
        setPreference(Preferences.SHOW_MOON_DAYS.ordinal(), showMoonDays);
    }

    public static PlusMinusViewMode getPlusMinusViewMode() {
        // The value is stored as the mode's ordinal, as written by setPlusMinusViewMode.
        Integer wrapper = (Integer) getPreferenceV0(Preferences.PLUS_MINUS_VIEW_MODE.ordinal());
        // Unboxing throws NullPointerException if nothing was returned for id 16.
        int plusMinusViewMode = wrapper;
        // A stored value of 1 maps to the second declared PlusMinusViewMode constant. A value
        // outside the enum's range throws ArrayIndexOutOfBoundsException.
        return PlusMinusViewMode.values()[plusMinusViewMode];
    }

    public static void setPlusMinusViewMode(PlusMinusViewMode plusMinusViewMode) {
        // Only the ordinal is persisted, so reordering PlusMinusViewMode constants changes how
        // every stored value is read. A null argument throws NullPointerException before the
        // native call.
        setPreference(Preferences.PLUS_MINUS_VIEW_MODE.ordinal(), plusMinusViewMode.ordinal());
    }

    public static Boolean showHelperStars(boolean defaultValue) {
        // Same gate rule: a false argument yields false without a native read.
        return defaultValue && (Boolean) getPreferenceV0(Preferences.SHOW_HELPER_STARS.ordinal());
    }

    public static Boolean showHelperStars() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_HELPER_STARS.ordinal());
    }

    public static void setShowHelperStars(Boolean showHelperStars) {
        setPreference(Preferences.SHOW_HELPER_STARS.ordinal(), showHelperStars);
    }

    public static Boolean showMisfortunes() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_MISFORTUNES.ordinal());
    }

    public static void setShowMisfortunes(Boolean showMisfortunes) {
        setPreference(Preferences.SHOW_MISFORTUNES.ordinal(), showMisfortunes);
    }

    public static Boolean showShaDirections(boolean defaultValue) {
        // Same gate rule as the other boolean-taking overloads.
        return defaultValue && (Boolean) getPreferenceV0(Preferences.SHOW_SHA_DIRECTIONS.ordinal());
    }

    public static Boolean showShaDirections() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_SHA_DIRECTIONS.ordinal());
    }

    public static void setShowShaDirections(Boolean showShaDirections) {
        setPreference(Preferences.SHOW_SHA_DIRECTIONS.ordinal(), showShaDirections);
    }

    public static Boolean showHexagrams(boolean defaultValue) {
        // Same gate rule: true returns the stored flag, false returns false.
        return defaultValue && (Boolean) getPreferenceV0(Preferences.SHOW_HEXAGRAMS.ordinal());
    }

    public static Boolean showHexagrams() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_HEXAGRAMS.ordinal());
    }

    public static void setShowHexagrams(Boolean showHexagrams) {
        setPreference(Preferences.SHOW_HEXAGRAMS.ordinal(), showHexagrams);
    }
}
