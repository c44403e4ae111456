/*
 * Wraps Qi Men display and calculation settings as typed static accessors over two native methods,
 * each using the ordinal of the private enum as the integer key. Booleans and integers cross the
 * boundary as boxed objects and are cast back on read. The two enum-typed settings are sent as
 * their ordinal and rebuilt from the returned index with values(). isZhiRun builds on
 * getQiMenHourSystem, and resetToDefaultPreferences sends its key with a null value.
 */
package ru.elsatec.common.preferences.qi_men;

import ru.elsatec.common.enums.EmptinessViewMode;
import ru.elsatec.common.enums.SpiritsAndDaemons;

public class CppQiMenPreferences {

    /**
     * Hour-system value that isZhiRun treats as the zhi run system.
     */
    private static final int SYSTEM_ZHI_RUN = 0;


    /**
     * Keys are the ordinals 0 to 15, so the constant order is the contract with the native side;
     * moving SHOW_MAIN_STAR, for example, would change its key from 2.
     */
    private enum Preferences {
        SHOW_SPIRITS_AND_DAEMONS,
        SHOW_PALACE_NAMES,
        SHOW_MAIN_STAR,
        SHOW_MAIN_GATE,
        SHOW_BRIGHTNESS,
        EMPTINESS_VIEW_MODE,
        SHOW_EFFECTS,
        SHOW_YELLOW_FIVE,
        SHOW_HIEROGLYPH_NAMES,
        QI_MEN_HOUR_SYSTEM,
        DAY_DEAL_TYPE,
        MONTH_DEAL_TYPE,
        SPIRITS_AND_DAEMONS,
        SHOW_SPIRITS_AND_DAEMONS_AS_HIEROGLYPHS,
        QI_MEN_HOUR_EMPTINESS,
        RESET_TO_DEFAULT_PREFERENCES
    }

    public static Boolean showSpiritsAndDaemons() {
        // Returns the boxed Boolean as given, so a null result stays null, and unboxing it at the
        // caller would throw NullPointerException.
        return (Boolean) getPreference(Preferences.SHOW_SPIRITS_AND_DAEMONS.ordinal());
    }
    public static void setShowSpiritsAndDaemons(Boolean showSpiritsAndDaemons) {
        setPreference(Preferences.SHOW_SPIRITS_AND_DAEMONS.ordinal(), showSpiritsAndDaemons);
    }

    public static Boolean showPalaceNames() {
        return (Boolean) getPreference(Preferences.SHOW_PALACE_NAMES.ordinal());
    }
    public static void setShowPalaceNames(Boolean showPalaceNames) {
        setPreference(Preferences.SHOW_PALACE_NAMES.ordinal(), showPalaceNames);
    }

    public static Boolean showMainStar() {
        return (Boolean) getPreference(Preferences.SHOW_MAIN_STAR.ordinal());
    }
    public static void setShowMainStar(Boolean showMainStar) {
        setPreference(Preferences.SHOW_MAIN_STAR.ordinal(), showMainStar);
    }

    public static Boolean showMainGate() {
        return (Boolean) getPreference(Preferences.SHOW_MAIN_GATE.ordinal());
    }
    public static void setShowMainGate(Boolean showMainGate) {
        setPreference(Preferences.SHOW_MAIN_GATE.ordinal(), showMainGate);
    }

    public static Boolean showBrightness() {
        return (Boolean) getPreference(Preferences.SHOW_BRIGHTNESS.ordinal());
    }
    public static void setShowBrightness(Boolean showBrightness) {
        setPreference(Preferences.SHOW_BRIGHTNESS.ordinal(), showBrightness);
    }

    public static EmptinessViewMode getEmptinessViewMode() {
        // The native side must return an Integer here, because the setter sends an ordinal rather
        // than the enum itself.
        Integer emptinessViewModeIndex = (Integer) getPreference(Preferences.EMPTINESS_VIEW_MODE.ordinal());
        // Maps the index back by position: a stored 1 yields values()[1]. A null index throws
        // NullPointerException, and an index outside the constants throws
        // ArrayIndexOutOfBoundsException.
        return EmptinessViewMode.values()[emptinessViewModeIndex.intValue()];
    }
    public static void setEmptinessViewMode(EmptinessViewMode emptinessViewMode) {
        // Sends the int ordinal, autoboxed to Integer, which the getter turns back into a
        // constant; a null argument throws NullPointerException before any native call.
        setPreference(Preferences.EMPTINESS_VIEW_MODE.ordinal(), emptinessViewMode.ordinal());
    }

    public static Boolean showEffects() {
        return (Boolean) getPreference(Preferences.SHOW_EFFECTS.ordinal());
    }
    public static void setShowEffects(Boolean showEffects) {
        setPreference(Preferences.SHOW_EFFECTS.ordinal(), showEffects);
    }

    public static Boolean showYellowFive() {
        return (Boolean) getPreference(Preferences.SHOW_YELLOW_FIVE.ordinal());
    }
    public static void setShowYellowFive(Boolean showYellowFive) {
        setPreference(Preferences.SHOW_YELLOW_FIVE.ordinal(), showYellowFive);
    }

    public static Boolean showHieroglyphNames() {
        return (Boolean) getPreference(Preferences.SHOW_HIEROGLYPH_NAMES.ordinal());
    }
    public static void setShowHieroglyphNames(Boolean showHieroglyphNames) {
        setPreference(Preferences.SHOW_HIEROGLYPH_NAMES.ordinal(), showHieroglyphNames);
    }

    public static Integer getQiMenHourSystem() {
        return (Integer) getPreference(Preferences.QI_MEN_HOUR_SYSTEM.ordinal());
    }
    public static void setQiMenHourSystem(Integer qiMenHourSystem) {
        setPreference(Preferences.QI_MEN_HOUR_SYSTEM.ordinal(), qiMenHourSystem);
    }

    public static boolean isZhiRun() {
        // SYSTEM_ZHI_RUN is autoboxed to Integer 0 and compared by value, so a stored 0 gives true
        // and a stored 1 gives false; a null hour system throws NullPointerException.
        return getQiMenHourSystem().equals(SYSTEM_ZHI_RUN);
    }

    public static Integer getDayDealType() {
        return (Integer) getPreference(Preferences.DAY_DEAL_TYPE.ordinal());
    }
    public static void setDayDealType(Integer dayDealType) {
        setPreference(Preferences.DAY_DEAL_TYPE.ordinal(), dayDealType);
    }

    public static Integer getMonthDealType() {
        return (Integer) getPreference(Preferences.MONTH_DEAL_TYPE.ordinal());
    }
    public static void setMonthDealType(Integer monthDealType) {
        setPreference(Preferences.MONTH_DEAL_TYPE.ordinal(), monthDealType);
    }

    public static SpiritsAndDaemons getSpiritsAndDaemons() {
        Integer spiritsAndDaemonsIndex = (Integer) getPreference(Preferences.SPIRITS_AND_DAEMONS.ordinal());
        // Uses the same index round trip as getEmptinessViewMode: the setter stores
        // spiritsAndDaemons.ordinal() and this reads it back with values()[index], so both depend
        // on SpiritsAndDaemons keeping its constant order between the calls.
        return SpiritsAndDaemons.values()[spiritsAndDaemonsIndex.intValue()];
    }
    public static void setSpiritsAndDaemons(SpiritsAndDaemons spiritsAndDaemons) {
        setPreference(Preferences.SPIRITS_AND_DAEMONS.ordinal(), spiritsAndDaemons.ordinal());
    }

    public static Boolean showSpiritsAndDaemonsAsHieroglyphs() {
        return (Boolean) getPreference(Preferences.SHOW_SPIRITS_AND_DAEMONS_AS_HIEROGLYPHS.ordinal());
    }
    public static void setShowSpiritsAndDaemonsAsHieroglyphs(Boolean showSpiritsAndDaemonsAsHieroglyphs) {
        setPreference(Preferences.SHOW_SPIRITS_AND_DAEMONS_AS_HIEROGLYPHS.ordinal(), showSpiritsAndDaemonsAsHieroglyphs);
    }

    public static Integer getQiMenHourEmptiness() {
        return (Integer) getPreference(Preferences.QI_MEN_HOUR_EMPTINESS.ordinal());
    }
    public static void setQiMenHourEmptiness(Integer qiMenHourEmptiness) {
        setPreference(Preferences.QI_MEN_HOUR_EMPTINESS.ordinal(), qiMenHourEmptiness);
    }

    public static void resetToDefaultPreferences() {
        // Sends key 15 with a null value, and the key alone carries the request.
        setPreference(Preferences.RESET_TO_DEFAULT_PREFERENCES.ordinal(), null);
    }

    /**
     * Native methods implemented outside Java; the accessors in this class always pass an ordinal
     * of Preferences as the key and a boxed Boolean, a boxed Integer or null as the value.
     */
    public static native Object getPreference(final int key);
    public static native void setPreference(final int key, final Object value);
}
