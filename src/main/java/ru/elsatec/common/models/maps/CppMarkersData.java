/*
 * Holds the start and end of an angle range and of a declination range, stored exactly as passed,
 * with no ordering or range checks.
 */
package ru.elsatec.common.models.maps;

public class CppMarkersData {
    public double angleStart;
    public double angleEnd;
    public double declinationStart;
    public double declinationEnd;
    public CppMarkersData(final double inAngleStart, final double inAngleEnd, final double inDeclinationStart, final double inDeclinationEnd) {
        angleStart = inAngleStart;
        angleEnd = inAngleEnd;
        declinationStart = inDeclinationStart;
        declinationEnd = inDeclinationEnd;
    }
};
