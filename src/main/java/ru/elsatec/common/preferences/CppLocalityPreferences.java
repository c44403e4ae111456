/*
 * Typed static accessors for locality settings (identifier, name, time zones, coordinates and a
 * user-UTC flag), each forwarding a private enum ordinal to native getPreferenceV0,
 * getPreferenceV1 or setPreference and casting the result. The two offset getters use V1 to pass
 * CppMingLiDatumParams, and the remaining getters use V0. The latitude limit check is the only
 * logic computed in Java, using MAX_LATITUDE without any native call.
 */
package ru.elsatec.common.preferences;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

public class CppLocalityPreferences {

    /**
     * Threshold for isOverMaxLatitude; a latitude of exactly 67.0 is not over it, while 67.1 is.
     */
    public static final double MAX_LATITUDE = 67.0;

    public static Boolean useUserUTC() {
        return (Boolean) getPreferenceV0(Preferences.USE_USER_UTC.ordinal());
    }

    public static void setUseUserUTC(Boolean useUserUTC) {
        setPreference(Preferences.USE_USER_UTC.ordinal(), useUserUTC);
    }

    public static Long getLocalityId() {
        return (Long) getPreferenceV0(Preferences.LOCALITY_ID.ordinal());
    }

    public static void setLocalityId(Long localityId) {
        setPreference(Preferences.LOCALITY_ID.ordinal(), localityId);
    }

    public static String getLocalityName() {
        return (String) getPreferenceV0(Preferences.LOCALITY_NAME.ordinal());
    }

    public static void setLocalityName(String localityName) {
        setPreference(Preferences.LOCALITY_NAME.ordinal(), localityName);
    }

    public static String getTimeZone() {
        return (String) getPreferenceV0(Preferences.TIME_ZONE.ordinal());
    }

    /**
     * Sets the current zone name; the initial zone is stored under its own key and is not changed
     * by this call.
     */
    public static void setTimeZone(String timeZone) {
        setPreference(Preferences.TIME_ZONE.ordinal(), timeZone);
    }

    public static String getInitialTimeZone() {
        return (String) getPreferenceV0(Preferences.INITIAL_TIME_ZONE.ordinal());
    }

    public static void setInitialTimeZone(String initialTimeZone) {
        setPreference(Preferences.INITIAL_TIME_ZONE.ordinal(), initialTimeZone);
    }

    public static Long getTimeZoneOffset(CppMingLiDatumParams mingliDatumParams) {
        // Offsets are fetched with datum parameters via V1 and have no setters here; they are read
        // for the zone stored under TIME_ZONE or INITIAL_TIME_ZONE respectively.
        return (Long) getPreferenceV1(Preferences.TIME_ZONE_OFFSET.ordinal(), mingliDatumParams);
    }

    public static Long getInitialTimeZoneOffset(CppMingLiDatumParams mingliDatumParams) {
        return (Long) getPreferenceV1(Preferences.INITIAL_TIME_ZONE_OFFSET.ordinal(), mingliDatumParams);
    }

    public static Double getLatitude() {
        return (Double) getPreferenceV0(Preferences.LATITUDE.ordinal());
    }

    public static void setLatitude(Double latitude) {
        setPreference(Preferences.LATITUDE.ordinal(), latitude);
    }

    public static boolean isOverMaxLatitude(Double latitude) {
        // Unboxes latitude, so a null argument throws NullPointerException; only the upper bound
        // is tested, so e.g. -80.0 returns false.
        return latitude > MAX_LATITUDE;
    }

    public static Double getLongitude() {
        return (Double) getPreferenceV0(Preferences.LONGITUDE.ordinal());
    }

    public static void setLongitude(Double longitude) {
        setPreference(Preferences.LONGITUDE.ordinal(), longitude);
    }

    public static native Object getPreferenceV0(int type);
    public static native Object getPreferenceV1(int type, Object params);
    public static native void setPreference(int type, Object param);

    /**
     * Keys are sent by ordinal, so this order is shared with native code; reordering remaps every
     * stored locality value.
     */
    private enum Preferences {
        USE_USER_UTC,
        LOCALITY_ID,
        LOCALITY_NAME,
        TIME_ZONE,
        INITIAL_TIME_ZONE,
        TIME_ZONE_OFFSET,
        INITIAL_TIME_ZONE_OFFSET,
        LATITUDE,
        LONGITUDE
    }

}
