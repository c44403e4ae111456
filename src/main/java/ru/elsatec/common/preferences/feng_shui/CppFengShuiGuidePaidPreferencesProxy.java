/*
 * Native boolean switches deciding whether the yearly and monthly sha and star overlays of the
 * paid guide are shown.
 */
package ru.elsatec.common.preferences.feng_shui;

@SuppressWarnings("JniMissingFunction")
public class CppFengShuiGuidePaidPreferencesProxy {
    public static native boolean showThreeShaYear();

    public static native boolean showTaiSuiAndSuiPo();

    public static native boolean showFiveYearMonth();

    public static native boolean showThreeShaMonth();
}
