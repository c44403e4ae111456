/*
 * Bundle of inputs for a calendar calculation: coordinates, a time-zone string, an adjustment-type
 * code, a flag and a list of years.
 */
package ru.elsatec.common.models.date_time;

import java.util.Vector;

public class CppMingLiDatumParams {
    public double latitude;
    public double longitude;
    public String timeZone;
    public int timeAdjustmentType;
    public boolean useDoubleHourOfRat;
    public Vector<Integer> years;

    public CppMingLiDatumParams(double latitude, double longitude, String timeZone,
                                int timeAdjustmentType, boolean useDoubleHourOfRat, Vector<Integer> years) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;
        this.timeAdjustmentType = timeAdjustmentType;
        this.useDoubleHourOfRat = useDoubleHourOfRat;
        // The caller's vector is stored by reference, so later changes to it are seen here.
        this.years = years;
    }
}
