/*
 * Declares one native function that returns its adjustment result as a String.
 */
package ru.elsatec.common.calc;

public class CppTimeAdjustmentCalc {

    public static native String getTimeAdjustment(int version, long timestamp, String timeZoneId,
        double dst, double longitude);
}
