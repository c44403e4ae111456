/*
 * Holds process-wide application settings on the native side, reached through static JNI calls. It
 * covers offsets, the default year, the current date setup and the device id.
 */
package ru.elsatec.common.config;

import java.util.Vector;

public class CppAppConfig
{
    public native static void initOffsets();
    public native static int getDefaultYear();
    public native static void setDefaultYear(int defaultYear);
    /**
     * Takes the same parameter list as setCurrentDate, so calls can be switched between the two
     * without changing the arguments. Both carry a separate IANA zone name and an int offset.
     */
    public native static void configureDateOnStart(int language, double longitude, double latitude, String IANATimeZone, int timezoneOffset, boolean isLocalTime, Vector<Integer> extendedColors);
    public native static void setCurrentDate(int language, double longitude, double latitude, String IANATimeZone, int timezoneOffset, boolean isLocalTime, Vector<Integer> extendedColors);
    public native static String getDeviceId();
    public native static void setDeviceId(String deviceId);
};
