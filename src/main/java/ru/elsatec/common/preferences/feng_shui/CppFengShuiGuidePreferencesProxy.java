/*
 * Native boolean switches for guide display options. The plan-specific ones take a plan id and
 * answer for that plan only.
 */
package ru.elsatec.common.preferences.feng_shui;

@SuppressWarnings("JniMissingFunction")
public class CppFengShuiGuidePreferencesProxy {
    public static native boolean showCentralFlyingStars();

    /**
     * The planId is passed unchanged to native code, which decides the answer per plan.
     */
    public static native boolean showPlanSidesOfTheWorld(int planId);

    public static native boolean showPlanCentralFlyingStars(int planId);

    public static native boolean showPlanQiMenPalaceNames(int planId);
}
