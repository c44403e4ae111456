/*
 * Exposes feng shui guide settings as static typed getters and setters over one native key-value
 * store, reached only through getPreferenceV0/V1 and setPreferenceV0/V1. Each setting is addressed
 * by the ordinal of the private Preferences enum. Settings that differ per plan view mode also
 * pass the FengShuiPlanViewMode ordinal as a second index. A second layer of no-argument overloads
 * first reads the stored PLAN_VIEW_MODE and then picks the matching per-mode slot. A third layer
 * takes a FengShuiViewMode, chooses between map-side and plan-side settings, and combines flags
 * such as the template switch or the flying-star switches; no state is kept on the Java side.
 */
package ru.elsatec.common.preferences.feng_shui;

import ru.elsatec.common.enums.FengShuiMeasurementsType;
import ru.elsatec.common.enums.FengShuiPlanViewMode;
import ru.elsatec.common.enums.FengShuiViewMode;
import ru.elsatec.common.enums.MapType;
import ru.elsatec.common.enums.TemplateType;
import ru.elsatec.common.enums.ThreeShaAngle;

/**
 * All members are static and the class declares no fields, so every result depends only on what
 * the native store holds at the moment of the call.
 */
@SuppressWarnings("unused")
public class CppFengShuiGuidePreferences {

    /**
     * Reads index 0. The cast expects a java.lang.Long or null from the native side; any other
     * runtime type throws ClassCastException here.
     */
    public static Long getCurrentTimestamp() {
        return (Long) getPreferenceV0(Preferences.CURRENT_TIMESTAMP.ordinal());
    }

    /**
     * Stored as an Integer ordinal at index 1 and decoded with values()[i], so a stored 2 yields
     * the third declared MapType constant. A value outside 0..values().length-1 throws
     * ArrayIndexOutOfBoundsException, and a null Integer throws NullPointerException when used as
     * the array index.
     */
    public static MapType getMapType() {
        Integer value = (Integer) getPreferenceV0(Preferences.MAP_TYPE.ordinal());
        return MapType.values()[value];
    }

    /**
     * Takes a raw Integer rather than a MapType, so the caller must pass a valid MapType ordinal.
     * Nothing here checks the range, and a bad value only surfaces later when getMapType decodes
     * it.
     */
    public static void setMapType(Integer value) {
        setPreferenceV0(Preferences.MAP_TYPE.ordinal(), value);
    }

    /**
     * This and the pass-through getters that follow cast the native Object to the declared wrapper
     * type and return it unchanged. A stored null passes the cast and reaches the caller as null.
     */
    public static Integer getBuildYear() {
        return (Integer) getPreferenceV0(Preferences.BUILD_YEAR.ordinal());
    }

    public static Integer getPeriod() {
        return (Integer) getPreferenceV0(Preferences.PERIOD.ordinal());
    }

    public static Boolean showCompassWarning() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_COMPASS_WARNING.ordinal());
    }

    public static void setShowCompassWarning(Boolean value) {
        setPreferenceV0(Preferences.SHOW_COMPASS_WARNING.ordinal(), value);
    }

    public static Boolean useMagneticDeclination() {
        return (Boolean) getPreferenceV0(Preferences.USE_MAGNETIC_DECLINATION.ordinal());
    }

    /**
     * The three declination values and the three facade angles below have no typed setter in this
     * class. Only a direct setPreferenceV0 call with their index writes them.
     */
    public static Double getInitialMagneticDeclination() {
        return (Double) getPreferenceV0(Preferences.INITIAL_MAGNETIC_DECLINATION.ordinal());
    }

    public static Double getMeasureByDoorMagneticDeclination() {
        return (Double) getPreferenceV0(Preferences.MEASURE_BY_DOOR_MAGNETIC_DECLINATION.ordinal());
    }

    public static Double getUniversalQiMagneticDeclination() {
        return (Double) getPreferenceV0(Preferences.UNIVERSAL_QI_MAGNETIC_DECLINATION.ordinal());
    }

    /**
     * Index 9, decoded by ordinal the same way as getMapType, with the same out-of-range and null
     * failures.
     */
    public static FengShuiMeasurementsType getMeasurementsType() {
        Integer value = (Integer) getPreferenceV0(Preferences.MEASUREMENTS_TYPE.ordinal());
        return FengShuiMeasurementsType.values()[value];
    }

    /**
     * Each of these facade angles has its own index (10, 11 and 12), so changing one does not
     * affect the others.
     */
    public static Double getMeasureByDoorMapFacadeAngle() {
        return (Double) getPreferenceV0(Preferences.MEASURE_BY_DOOR_MAP_FACADE_ANGLE.ordinal());
    }

    public static Double getUniversalQiMapFacadeAngle() {
        return (Double) getPreferenceV0(Preferences.UNIVERSAL_QI_MAP_FACADE_ANGLE.ordinal());
    }

    public static Double getMapFacadeRotationAngle() {
        return (Double) getPreferenceV0(Preferences.MAP_FACADE_ROTATION_ANGLE.ordinal());
    }

    /**
     * Map-side flag at index 13, separate from the per-mode SHOW_PLAN_NATAL_FLYING_STARS slots.
     * showNatalFlyingStars(FengShuiViewMode) unboxes it into a boolean, so a stored null throws
     * NullPointerException there.
     */
    public static Boolean showNatalFlyingStars() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_NATAL_FLYING_STARS.ordinal());
    }

    public static void setShowNatalFlyingStars(Boolean enable) {
        setPreferenceV0(Preferences.SHOW_NATAL_FLYING_STARS.ordinal(), enable);
    }

    public static Boolean showYearFlyingStars() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_YEAR_FLYING_STARS.ordinal());
    }

    public static void setShowYearFlyingStars(Boolean enable) {
        setPreferenceV0(Preferences.SHOW_YEAR_FLYING_STARS.ordinal(), enable);
    }

    public static Boolean showMonthFlyingStars() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_MONTH_FLYING_STARS.ordinal());
    }

    public static void setShowMonthFlyingStars(Boolean enable) {
        setPreferenceV0(Preferences.SHOW_MONTH_FLYING_STARS.ordinal(), enable);
    }

    public static Boolean showCentralFlyingStars() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_CENTRAL_FLYING_STARS.ordinal());
    }

    public static void setShowCentralFlyingStars(Boolean enable) {
        setPreferenceV0(Preferences.SHOW_CENTRAL_FLYING_STARS.ordinal(), enable);
    }

    /**
     * Map-side template switch. The map branches of all four flying-star composites call this
     * no-argument overload, so turning it off hides every map flying-star layer whatever its own
     * flag says.
     */
    public static Boolean showTemplate() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_TEMPLATE.ordinal());
    }

    public static void setShowTemplate(Boolean enable) {
        setPreferenceV0(Preferences.SHOW_TEMPLATE.ordinal(), enable);
    }

    /**
     * Read by ordinal here and written by ordinal in setTemplateType. Reordering the TemplateType
     * constants therefore changes which template an already stored value means.
     */
    public static TemplateType getTemplateType() {
        Integer index = (Integer) getPreferenceV0(Preferences.TEMPLATE_TYPE.ordinal());
        return TemplateType.values()[index];
    }

    /**
     * Passing null throws NullPointerException at templateType.ordinal() before anything is
     * written.
     */
    public static void setTemplateType(TemplateType templateType) {
        setPreferenceV0(Preferences.TEMPLATE_TYPE.ordinal(), templateType.ordinal());
    }

    public static Boolean showFiveYearMonth() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_FIVE_YEAR_MONTH.ordinal());
    }

    public static void setShowFiveYearMonth(Boolean enable) {
        setPreferenceV0(Preferences.SHOW_FIVE_YEAR_MONTH.ordinal(), enable);
    }

    public static Boolean showTaiSuiAndSuiPo() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_TAI_SUI_AND_SUI_PO.ordinal());
    }

    public static void setShowTaiSuiAndSuiPo(Boolean enable) {
        setPreferenceV0(Preferences.SHOW_TAI_SUI_AND_SUI_PO.ordinal(), enable);
    }

    public static Boolean showThreeShaYear() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_THREE_SHA_YEAR.ordinal());
    }

    public static void setShowThreeShaYear(Boolean enable) {
        setPreferenceV0(Preferences.SHOW_THREE_SHA_YEAR.ordinal(), enable);
    }

    public static Boolean showThreeShaMonth() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_THREE_SHA_MONTH.ordinal());
    }

    public static void setShowThreeShaMonth(Boolean enable) {
        setPreferenceV0(Preferences.SHOW_THREE_SHA_MONTH.ordinal(), enable);
    }

    /**
     * Unlike the other enum settings, the angle is stored as ThreeShaAngle.getValue() and decoded
     * by Companion.getCurrentValue. The stored integer is the enum's own value, not its ordinal,
     * so readers and writers must keep using this pair.
     */
    public static ThreeShaAngle getThreeShaAngle() {
        Integer value = (Integer) getPreferenceV0(Preferences.THREE_SHA_ANGLE.ordinal());
        return ThreeShaAngle.Companion.getCurrentValue(value);
    }

    public static void setThreeShaAngle(ThreeShaAngle threeShaAngle) {
        setPreferenceV0(Preferences.THREE_SHA_ANGLE.ordinal(), threeShaAngle.getValue());
    }

    /**
     * Same decoding as getMeasurementsType, but from index 24. The mountains and palaces variants
     * below use indices 25 and 26 against the same FengShuiMeasurementsType table.
     */
    public static FengShuiMeasurementsType getStarsMeasurementsType() {
        Integer value = (Integer) getPreferenceV0(Preferences.STARS_MEASUREMENTS_TYPE.ordinal());
        return FengShuiMeasurementsType.values()[value];
    }

    public static FengShuiMeasurementsType getMountainsMeasurementsType() {
        Integer value = (Integer) getPreferenceV0(Preferences.MOUNTAINS_MEASUREMENTS_TYPE.ordinal());
        return FengShuiMeasurementsType.values()[value];
    }

    public static FengShuiMeasurementsType getPalacesMeasurementsType() {
        Integer value = (Integer) getPreferenceV0(Preferences.PALACES_MEASUREMENTS_TYPE.ordinal());
        return FengShuiMeasurementsType.values()[value];
    }

    /**
     * Per-mode setting: getPreferenceV1 receives the setting index (27) plus viewMode.ordinal() as
     * a sub-index, so each FengShuiPlanViewMode keeps its own flag. For example, MOUNTAINS reads
     * slot (27, MOUNTAINS.ordinal()). A null viewMode throws NullPointerException at ordinal().
     */
    public static Boolean showPlanSidesOfTheWorld(FengShuiPlanViewMode viewMode) {
        return (Boolean) getPreferenceV1(Preferences.SHOW_PLAN_SIDES_OF_THE_WORLD.ordinal(), viewMode.ordinal());
    }

    /**
     * Writes only the slot for the given mode and leaves the flags of the other modes as they are.
     */
    public static void setShowPlanSidesOfTheWorld(FengShuiPlanViewMode viewMode, Boolean value) {
        setPreferenceV1(Preferences.SHOW_PLAN_SIDES_OF_THE_WORLD.ordinal(), viewMode.ordinal(), value);
    }

    public static Boolean showPlanNatalFlyingStars(FengShuiPlanViewMode viewMode) {
        return (Boolean) getPreferenceV1(Preferences.SHOW_PLAN_NATAL_FLYING_STARS.ordinal(), viewMode.ordinal());
    }

    public static void setShowPlanNatalFlyingStars(FengShuiPlanViewMode viewMode, Boolean value) {
        setPreferenceV1(Preferences.SHOW_PLAN_NATAL_FLYING_STARS.ordinal(), viewMode.ordinal(), value);
    }

    public static Boolean showPlanYearFlyingStars(FengShuiPlanViewMode viewMode) {
        return (Boolean) getPreferenceV1(Preferences.SHOW_PLAN_YEAR_FLYING_STARS.ordinal(), viewMode.ordinal());
    }

    public static void setShowPlanYearFlyingStars(FengShuiPlanViewMode viewMode, Boolean value) {
        setPreferenceV1(Preferences.SHOW_PLAN_YEAR_FLYING_STARS.ordinal(), viewMode.ordinal(), value);
    }

    public static Boolean showPlanMonthFlyingStars(FengShuiPlanViewMode viewMode) {
        return (Boolean) getPreferenceV1(Preferences.SHOW_PLAN_MONTH_FLYING_STARS.ordinal(), viewMode.ordinal());
    }

    public static void setShowPlanMonthFlyingStars(FengShuiPlanViewMode viewMode, Boolean value) {
        setPreferenceV1(Preferences.SHOW_PLAN_MONTH_FLYING_STARS.ordinal(), viewMode.ordinal(), value);
    }

    public static Boolean showPlanCentralFlyingStars(FengShuiPlanViewMode viewMode) {
        return (Boolean) getPreferenceV1(Preferences.SHOW_PLAN_CENTRAL_FLYING_STARS.ordinal(), viewMode.ordinal());
    }

    public static void setShowPlanCentralFlyingStars(FengShuiPlanViewMode viewMode, Boolean value) {
        setPreferenceV1(Preferences.SHOW_PLAN_CENTRAL_FLYING_STARS.ordinal(), viewMode.ordinal(), value);
    }

    public static Boolean showPlanQiMenPalaceNames(FengShuiPlanViewMode viewMode) {
        return (Boolean) getPreferenceV1(Preferences.SHOW_PLAN_QI_MEN_PALACE_NAMES.ordinal(), viewMode.ordinal());
    }

    public static void setShowPlanQiMenPalaceNames(FengShuiPlanViewMode viewMode, Boolean value) {
        setPreferenceV1(Preferences.SHOW_PLAN_QI_MEN_PALACE_NAMES.ordinal(), viewMode.ordinal(), value);
    }

    /**
     * The plan template switch, template type, five-year-month flag and both transparencies are
     * single values shared by all plan view modes. They go through getPreferenceV0 with no
     * sub-index.
     */
    public static Boolean showPlanTemplate() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_PLAN_TEMPLATE.ordinal());
    }

    public static void setShowPlanTemplate(Boolean value) {
        setPreferenceV0(Preferences.SHOW_PLAN_TEMPLATE.ordinal(), value);
    }

    public static TemplateType getPlanTemplateType() {
        Integer value = (Integer) getPreferenceV0(Preferences.PLAN_TEMPLATE_TYPE.ordinal());
        return TemplateType.values()[value];
    }

    public static void setPlanTemplateType(TemplateType templateType) {
        setPreferenceV0(Preferences.PLAN_TEMPLATE_TYPE.ordinal(), templateType.ordinal());
    }

    public static Boolean showPlanFiveYearMonth() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_PLAN_FIVE_YEAR_MONTH.ordinal());
    }

    public static void setShowPlanFiveYearMonth(Boolean value) {
        setPreferenceV0(Preferences.SHOW_PLAN_FIVE_YEAR_MONTH.ordinal(), value);
    }

    public static Boolean showPlanTaiSuiAndSuiPo(FengShuiPlanViewMode viewMode) {
        return (Boolean) getPreferenceV1(Preferences.SHOW_PLAN_TAI_SUI_AND_SUI_PO.ordinal(), viewMode.ordinal());
    }

    public static void setShowPlanTaiSuiAndSuiPo(FengShuiPlanViewMode viewMode, Boolean value) {
        setPreferenceV1(Preferences.SHOW_PLAN_TAI_SUI_AND_SUI_PO.ordinal(), viewMode.ordinal(), value);
    }

    public static Boolean showPlanThreeShaYear(FengShuiPlanViewMode viewMode) {
        return (Boolean) getPreferenceV1(Preferences.SHOW_PLAN_THREE_SHA_YEAR.ordinal(), viewMode.ordinal());
    }

    public static void setShowPlanThreeShaYear(FengShuiPlanViewMode viewMode, Boolean value) {
        setPreferenceV1(Preferences.SHOW_PLAN_THREE_SHA_YEAR.ordinal(), viewMode.ordinal(), value);
    }

    public static Boolean showPlanThreeShaMonth(FengShuiPlanViewMode viewMode) {
        return (Boolean) getPreferenceV1(Preferences.SHOW_PLAN_THREE_SHA_MONTH.ordinal(), viewMode.ordinal());
    }

    public static void setShowPlanThreeShaMonth(FengShuiPlanViewMode viewMode, Boolean value) {
        setPreferenceV1(Preferences.SHOW_PLAN_THREE_SHA_MONTH.ordinal(), viewMode.ordinal(), value);
    }

    /**
     * Per-mode angle, decoded through ThreeShaAngle.Companion.getCurrentValue just like the
     * map-side angle, so the stored slot holds getValue(), not an ordinal.
     */
    public static ThreeShaAngle getPlanThreeShaAngle(FengShuiPlanViewMode viewMode) {
        Integer value = (Integer) getPreferenceV1(Preferences.PLAN_THREE_SHA_ANGLE.ordinal(), viewMode.ordinal());
        return ThreeShaAngle.Companion.getCurrentValue(value);
    }

    public static void setPlanThreeShaAngle(FengShuiPlanViewMode viewMode, ThreeShaAngle threeShaAngle) {
        setPreferenceV1(
                Preferences.PLAN_THREE_SHA_ANGLE.ordinal(),
                viewMode.ordinal(),
                threeShaAngle.getValue()
        );
    }

    public static Boolean showCorrectorsAndActivators(FengShuiPlanViewMode viewMode) {
        return (Boolean) getPreferenceV1(Preferences.SHOW_CORRECTORS_AND_ACTIVATORS.ordinal(), viewMode.ordinal());
    }

    public static void setShowCorrectorsAndActivators(FengShuiPlanViewMode viewMode, Boolean value) {
        setPreferenceV1(Preferences.SHOW_CORRECTORS_AND_ACTIVATORS.ordinal(), viewMode.ordinal(), value);
    }

    /**
     * Stored as a String. Its format is whatever was passed to setCorrectorsAndActivatorsColor,
     * since nothing here parses or checks it.
     */
    public static String getCorrectorsAndActivatorsColor() {
        return (String) getPreferenceV0(Preferences.CORRECTORS_AND_ACTIVATORS_COLOR.ordinal());
    }

    public static void setCorrectorsAndActivatorsColor(String color) {
        setPreferenceV0(Preferences.CORRECTORS_AND_ACTIVATORS_COLOR.ordinal(), color);
    }

    /**
     * No range is applied to transparency on read or write; the stored Double is passed through as
     * given.
     */
    public static Double getPlanTransparency() {
        return (Double) getPreferenceV0(Preferences.PLAN_TRANSPARENCY.ordinal());
    }

    public static void setPlanTransparency(Double planTransparency) {
        setPreferenceV0(Preferences.PLAN_TRANSPARENCY.ordinal(), planTransparency);
    }

    public static Double getPlanTemplateTransparency() {
        return (Double) getPreferenceV0(Preferences.PLAN_TEMPLATE_TRANSPARENCY.ordinal());
    }

    public static void setPlanTemplateTransparency(Double planTransparency) {
        setPreferenceV0(Preferences.PLAN_TEMPLATE_TRANSPARENCY.ordinal(), planTransparency);
    }

    /**
     * Every no-argument per-mode overload below calls this first to choose its sub-index. An
     * invalid stored index therefore makes all of them throw.
     */
    public static FengShuiPlanViewMode getPlanViewMode() {
        Integer value = (Integer) getPreferenceV0(Preferences.PLAN_VIEW_MODE.ordinal());
        return FengShuiPlanViewMode.values()[value];
    }

    /**
     * Changing the mode switches which per-mode slots the no-argument overloads read and write.
     * Flags stored for the previous mode are untouched and apply again when that mode is selected
     * back.
     */
    public static void setPlanViewMode(FengShuiPlanViewMode value) {
        setPreferenceV0(Preferences.PLAN_VIEW_MODE.ordinal(), value.ordinal());
    }

    public static Boolean showMountainsHieroglyphs() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_MOUNTAINS_HIEROGLYPHS.ordinal());
    }

    public static void setShowMountainsHieroglyphs(Boolean value) {
        setPreferenceV0(Preferences.SHOW_MOUNTAINS_HIEROGLYPHS.ordinal(), value);
    }

    public static Boolean showPalaces() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_PALACES.ordinal());
    }

    public static void setShowPalaces(Boolean value) {
        setPreferenceV0(Preferences.SHOW_PALACES.ordinal(), value);
    }

    /**
     * Pure comparison with no storage access. Every composite uses it to send map callers to the
     * map-side settings.
     */
    public static boolean isMapViewMode(FengShuiViewMode viewMode) {
        return viewMode == FengShuiViewMode.MAP;
    }

    /**
     * These three checks re-read and decode PLAN_VIEW_MODE from native storage on each call.
     */
    public static boolean isSectorsViewMode() {
        return getPlanViewMode() == FengShuiPlanViewMode.SECTORS;
    }

    public static boolean isMountainsViewMode() {
        return getPlanViewMode() == FengShuiPlanViewMode.MOUNTAINS;
    }

    public static boolean isPalacesViewMode() {
        return getPlanViewMode() == FengShuiPlanViewMode.PALACES;
    }

    /**
     * getMapType() runs before the view-mode test, so the map type is read and decoded even when
     * viewMode is not MAP. An invalid stored map type therefore throws in plan view too.
     */
    public static boolean isSatelliteOrHybridMapType(FengShuiViewMode viewMode) {
        MapType mapType = getMapType();
        return isMapViewMode(viewMode) && (mapType == MapType.SATELLITE || mapType == MapType.HYBRID);
    }

    /**
     * On the plan side the template shows only in SECTORS mode. For a non-map viewMode with
     * showPlanTemplate true and plan view mode MOUNTAINS, the result is false.
     */
    public static boolean showTemplate(FengShuiViewMode viewMode) {
        if (isMapViewMode(viewMode)) {
            return showTemplate();
        }

        return showPlanTemplate() && isSectorsViewMode();
    }

    /**
     * Unlike showTemplate(viewMode), the plan branch does not check the plan view mode, so it
     * returns the plan template type in every mode.
     */
    public static TemplateType getTemplateType(FengShuiViewMode viewMode) {
        if (isMapViewMode(viewMode)) {
            return getTemplateType();
        }

        return getPlanTemplateType();
    }

    /**
     * Resolves the current plan view mode into a sub-index and reads that mode's flag. SECTORS and
     * MOUNTAINS map to themselves. PALACES and any other constant fall to PALACES, so a constant
     * besides the three named ones reads the PALACES slot.
     */
    public static boolean showPlanNatalFlyingStars() {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            case PALACES:
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        return showPlanNatalFlyingStars(viewMode);
    }

    /**
     * Uses the same mode resolution as the getter. The boolean is autoboxed to select the
     * (FengShuiPlanViewMode, Boolean) overload, which writes only the current mode's slot.
     */
    public static void setShowPlanNatalFlyingStars(boolean show) {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            case PALACES:
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        setShowPlanNatalFlyingStars(viewMode, show);
    }

    /**
     * Both the plan value and the map value are read before the branch, so each call makes both
     * native reads, plus the plan view mode, whatever viewMode is. In map view the flag counts
     * only when the map template is on, so template false with flag true gives false. In plan view
     * the current mode's flag is returned alone, with no template check.
     */
    public static boolean showNatalFlyingStars(FengShuiViewMode viewMode) {
        boolean isMapViewMode = isMapViewMode(viewMode);

        boolean planValue = showPlanNatalFlyingStars();
        boolean value = showNatalFlyingStars();

        if (isMapViewMode) {
            return showTemplate() && value;
        } else {
            return planValue;
        }
    }

    /**
     * Same mode resolution as showPlanNatalFlyingStars(), against the year slot at index 29.
     */
    public static boolean showPlanYearFlyingStars() {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            case PALACES:
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        return showPlanYearFlyingStars(viewMode);
    }

    public static void setShowPlanYearFlyingStars(boolean show) {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            case PALACES:
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        setShowPlanYearFlyingStars(viewMode, show);
    }

    /**
     * The map branch is gated by showTemplate() as for natal stars. A null in either stored flag
     * throws NullPointerException on unboxing, even when its branch is not taken.
     */
    public static boolean showYearFlyingStars(FengShuiViewMode viewMode) {
        boolean isMapViewMode = isMapViewMode(viewMode);

        boolean planValue = showPlanYearFlyingStars();
        boolean value = showYearFlyingStars();

        if (isMapViewMode) {
            return showTemplate() && value;
        } else {
            return planValue;
        }
    }

    /**
     * Same resolution against the month slot at index 30.
     */
    public static boolean showPlanMonthFlyingStars() {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            case PALACES:
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        return showPlanMonthFlyingStars(viewMode);
    }

    public static void setShowPlanMonthFlyingStars(boolean show) {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            case PALACES:
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        setShowPlanMonthFlyingStars(viewMode, show);
    }

    /**
     * Same gating as the natal and year composites: template and map flag in map view, per-mode
     * plan flag otherwise.
     */
    public static boolean showMonthFlyingStars(FengShuiViewMode viewMode) {
        boolean isMapViewMode = isMapViewMode(viewMode);

        boolean planValue = showPlanMonthFlyingStars();
        boolean value = showMonthFlyingStars();

        if (isMapViewMode) {
            return showTemplate() && value;
        } else {
            return planValue;
        }
    }

    /**
     * Same resolution against the central slot at index 31.
     */
    public static boolean showPlanCentralFlyingStars() {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            case PALACES:
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        return showPlanCentralFlyingStars(viewMode);
    }

    public static void setShowPlanCentralFlyingStars(boolean show) {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            case PALACES:
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        setShowPlanCentralFlyingStars(viewMode, show);
    }

    /**
     * Central stars follow the same gating, but showPlanFlyingStars() leaves them out. Central
     * stars alone therefore never enable palace names or sides of the world.
     */
    public static boolean showCentralFlyingStars(FengShuiViewMode viewMode) {
        boolean isMapViewMode = isMapViewMode(viewMode);

        boolean planValue = showPlanCentralFlyingStars();
        boolean value = showCentralFlyingStars();

        if (isMapViewMode) {
            return showTemplate() && value;
        } else {
            return planValue;
        }
    }

    /**
     * True when any of the natal, year or month plan flags is on for the current plan view mode;
     * central stars are not counted. All three flags are fetched before the OR, so there is no
     * short circuit on storage reads.
     */
    public static boolean showPlanFlyingStars() {
        boolean planNatalValue = showPlanNatalFlyingStars();
        boolean planYearValue = showPlanYearFlyingStars();
        boolean planMonthValue = showPlanMonthFlyingStars();

        return planNatalValue || planYearValue || planMonthValue;
    }

    /**
     * The switch has no PALACES case of its own, but the default branch still maps PALACES to its
     * own slot. The resolution is the same as in the flying-star overloads.
     */
    public static boolean showPlanQiMenPalaceNames() {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        return showPlanQiMenPalaceNames(viewMode);
    }

    public static void setShowPlanQiMenPalaceNames(boolean show) {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        setShowPlanQiMenPalaceNames(viewMode, show);
    }

    /**
     * Map view and PALACES mode both return false. In SECTORS or MOUNTAINS the names need their
     * own flag and at least one of the natal, year or month plan stars, so names on with all three
     * star flags off gives false.
     */
    public static boolean showQiMenPalaceNames(FengShuiViewMode viewMode) {
        if (isMapViewMode(viewMode)) {
            return false;
        } else if (isSectorsViewMode()) {
            return showPlanQiMenPalaceNames(FengShuiPlanViewMode.SECTORS) && showPlanFlyingStars();
        } else if (isMountainsViewMode()) {
            return showPlanQiMenPalaceNames(FengShuiPlanViewMode.MOUNTAINS) && showPlanFlyingStars();
        }

        return false;
    }

    /**
     * Resolves the mode like the other overloads, with PALACES and unknown constants reading the
     * PALACES slot at index 27.
     */
    public static boolean showPlanSidesOfTheWorld() {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        return showPlanSidesOfTheWorld(viewMode);
    }

    public static void setShowPlanSidesOfTheWorld(boolean show) {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        setShowPlanSidesOfTheWorld(viewMode, show);
    }

    /**
     * Sides of the world never show in map view. PALACES mode returns its flag alone, while
     * SECTORS and MOUNTAINS also need some plan flying stars. For example, flag true in MOUNTAINS
     * with natal, year and month all off gives false.
     */
    public static boolean showSidesOfTheWorld(FengShuiViewMode viewMode) {
        if (isMapViewMode(viewMode)) {
            return false;
        }

        boolean isPalacesViewMode = isPalacesViewMode();
        boolean value = showPlanSidesOfTheWorld();

        if (isPalacesViewMode) {
            return value;
        } else {
            return value && showPlanFlyingStars();
        }
    }

    /**
     * Tai Sui and Sui Po have per-mode flags only for SECTORS and MOUNTAINS. Any other mode,
     * PALACES included, returns false without reading the SHOW_PLAN_TAI_SUI_AND_SUI_PO slot.
     */
    public static boolean showPlanTaiSuiAndSuiPo() {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                return false;
        }

        return showPlanTaiSuiAndSuiPo(viewMode);
    }

    /**
     * In any mode other than SECTORS and MOUNTAINS this returns without writing, so the value is
     * dropped without notice.
     */
    public static void setShowPlanTaiSuiAndSuiPo(boolean show) {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                return;
        }

        setShowPlanTaiSuiAndSuiPo(viewMode, show);
    }

    /**
     * The template gate comes from the showTemplate argument rather than being read here, so the
     * caller decides which template flag applies. On the plan side that argument is ignored.
     */
    public static boolean showTaiSuiAndSuiPo(FengShuiViewMode viewMode, boolean showTemplate) {
        if (isMapViewMode(viewMode)) {
            return showTemplate && showTaiSuiAndSuiPo();
        } else {
            return showPlanTaiSuiAndSuiPo();
        }
    }

    /**
     * Same rule as the Tai Sui overload: only SECTORS and MOUNTAINS have a slot, and other modes
     * yield false.
     */
    public static boolean showPlanThreeShaYear() {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                return false;
        }

        return showPlanThreeShaYear(viewMode);
    }

    /**
     * Writes are dropped in modes other than SECTORS and MOUNTAINS, matching the getter's false
     * result there.
     */
    public static void setShowPlanThreeShaYear(boolean show) {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                return;
        }

        setShowPlanThreeShaYear(viewMode, show);
    }

    /**
     * Map view combines the caller's template flag with index 21; plan view uses the current
     * mode's slot and ignores the template argument.
     */
    public static boolean showThreeShaYear(FengShuiViewMode viewMode, boolean showTemplate) {
        if (isMapViewMode(viewMode)) {
            return showTemplate && showThreeShaYear();
        } else {
            return showPlanThreeShaYear();
        }
    }

    /**
     * Same SECTORS/MOUNTAINS-only resolution against the month slot at index 38.
     */
    public static boolean showPlanThreeShaMonth() {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                return false;
        }

        return showPlanThreeShaMonth(viewMode);
    }

    public static void setShowPlanThreeShaMonth(boolean show) {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                return;
        }

        setShowPlanThreeShaMonth(viewMode, show);
    }

    /**
     * Same shape as showThreeShaYear, using the month flags at index 22 and index 38.
     */
    public static boolean showThreeShaMonth(FengShuiViewMode viewMode, boolean showTemplate) {
        if (isMapViewMode(viewMode)) {
            return showTemplate && showThreeShaMonth();
        } else {
            return showPlanThreeShaMonth();
        }
    }

    /**
     * Outside SECTORS and MOUNTAINS this returns the fixed ThreeShaAngle.ANGLE_45 without reading
     * storage. The setter below ignores writes in those modes, so the angle reported there cannot
     * be changed.
     */
    public static ThreeShaAngle getPlanThreeShaAngle() {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                return ThreeShaAngle.ANGLE_45;
        }

        return getPlanThreeShaAngle(viewMode);
    }

    public static void setPlanThreeShaAngle(ThreeShaAngle threeShaAngle) {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                return;
        }

        setPlanThreeShaAngle(viewMode, threeShaAngle);
    }

    /**
     * Map callers get the single map-side angle. Plan callers get the angle of the current plan
     * view mode, or ANGLE_45 in modes that have no per-mode angle.
     */
    public static ThreeShaAngle getThreeShaAngle(FengShuiViewMode viewMode) {
        if (isMapViewMode(viewMode)) {
            return getThreeShaAngle();
        } else {
            return getPlanThreeShaAngle();
        }
    }

    /**
     * Unlike the Tai Sui and three-sha overloads, PALACES keeps its own correctors flag through
     * the default branch.
     */
    public static boolean showCorrectorsAndActivators() {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        return showCorrectorsAndActivators(viewMode);
    }

    public static void setShowCorrectorsAndActivators(boolean show) {
        FengShuiPlanViewMode viewMode;
        switch (getPlanViewMode()) {
            case SECTORS:
                viewMode = FengShuiPlanViewMode.SECTORS;
                break;
            case MOUNTAINS:
                viewMode = FengShuiPlanViewMode.MOUNTAINS;
                break;
            default:
                viewMode = FengShuiPlanViewMode.PALACES;
        }

        setShowCorrectorsAndActivators(viewMode, show);
    }

    /**
     * Correctors and activators are never shown in map view. Plan view returns the flag of the
     * current plan view mode.
     */
    public static boolean showCorrectorsAndActivators(FengShuiViewMode viewMode) {
        if (isMapViewMode(viewMode)) {
            return false;
        } else {
            return showCorrectorsAndActivators();
        }
    }

    /**
     * Map view needs both the caller's template flag and the map-side five-year-month flag. Plan
     * view uses the single plan-wide flag at index 35 with no template or mode check, unlike
     * showTemplate(viewMode), which requires SECTORS.
     */
    public static boolean showFiveYearMonth(FengShuiViewMode viewMode, boolean showTemplate) {
        if (isMapViewMode(viewMode)) {
            return showTemplate && showFiveYearMonth();
        } else {
            return showPlanFiveYearMonth();
        }
    }

    /**
     * Declared native, so its body is bound through JNI at run time. Any accessor called before
     * the native library is loaded throws UnsatisfiedLinkError. The runtime type of the returned
     * Object must match the cast each getter applies.
     */
    public static native Object getPreferenceV0(int index);

    /**
     * The extra subIndex selects a per-plan-view-mode slot within one setting. Every call in this
     * class passes a FengShuiPlanViewMode ordinal here.
     */
    public static native Object getPreferenceV1(int index, int subIndex);

    /**
     * The typed setters write boxed Boolean, Integer, Double or String values. Enum settings are
     * written as their ordinal, or as ThreeShaAngle.getValue() for angles.
     */
    public static native void setPreferenceV0(int index, Object value);

    /**
     * Counterpart of getPreferenceV1. The stored value should keep the type its paired getter
     * casts to, or the next read throws ClassCastException.
     */
    public static native void setPreferenceV1(int index, int subIndex, Object value);

    // Ordinals are the preference indices passed to the native storage; the order must not change.
    @SuppressWarnings("unused")
    private enum Preferences {
        /**
         * Ordinal 0. The constants number consecutively from here, so MAP_TYPE is 1 and
         * PALACES_MEASUREMENTS_TYPE is 26.
         */
        CURRENT_TIMESTAMP,

        MAP_TYPE,
        BUILD_YEAR,
        PERIOD,
        SHOW_COMPASS_WARNING,
        USE_MAGNETIC_DECLINATION,
        INITIAL_MAGNETIC_DECLINATION,
        MEASURE_BY_DOOR_MAGNETIC_DECLINATION,
        UNIVERSAL_QI_MAGNETIC_DECLINATION,
        MEASUREMENTS_TYPE,
        MEASURE_BY_DOOR_MAP_FACADE_ANGLE,
        UNIVERSAL_QI_MAP_FACADE_ANGLE,
        MAP_FACADE_ROTATION_ANGLE,
        SHOW_NATAL_FLYING_STARS,
        SHOW_YEAR_FLYING_STARS,
        SHOW_MONTH_FLYING_STARS,
        SHOW_CENTRAL_FLYING_STARS,
        SHOW_TEMPLATE,
        TEMPLATE_TYPE,
        SHOW_FIVE_YEAR_MONTH,
        SHOW_TAI_SUI_AND_SUI_PO,
        SHOW_THREE_SHA_YEAR,
        SHOW_THREE_SHA_MONTH,
        THREE_SHA_ANGLE,
        STARS_MEASUREMENTS_TYPE,
        MOUNTAINS_MEASUREMENTS_TYPE,
        PALACES_MEASUREMENTS_TYPE,

        /**
         * Ordinals 27 through 46 (SHOW_PALACES) are the plan-side settings. Only some of them are
         * addressed with a per-mode sub-index.
         */
        SHOW_PLAN_SIDES_OF_THE_WORLD,
        SHOW_PLAN_NATAL_FLYING_STARS,
        SHOW_PLAN_YEAR_FLYING_STARS,
        SHOW_PLAN_MONTH_FLYING_STARS,
        SHOW_PLAN_CENTRAL_FLYING_STARS,
        SHOW_PLAN_QI_MEN_PALACE_NAMES,
        SHOW_PLAN_TEMPLATE,
        PLAN_TEMPLATE_TYPE,
        SHOW_PLAN_FIVE_YEAR_MONTH,
        SHOW_PLAN_TAI_SUI_AND_SUI_PO,
        SHOW_PLAN_THREE_SHA_YEAR,
        SHOW_PLAN_THREE_SHA_MONTH,
        PLAN_THREE_SHA_ANGLE,
        SHOW_CORRECTORS_AND_ACTIVATORS,
        CORRECTORS_AND_ACTIVATORS_COLOR,
        PLAN_TRANSPARENCY,
        PLAN_TEMPLATE_TRANSPARENCY,
        PLAN_VIEW_MODE,
        SHOW_MOUNTAINS_HIEROGLYPHS,
        SHOW_PALACES,
    }
}
