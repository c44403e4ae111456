/*
 * Produces an adjusted birthday timestamp from the birth place's time zone and longitude, a
 * local-time flag and sex.
 */
package ru.elsatec.common.calc.personal_calendar;

public class CppPersonalCalendarCalc
{
    public native static long getAdjustedBirthday(long birthday,
                              String birthPlaceIANATimeZone, double birthPlaceLongitude, boolean isBirthdayLocal, boolean isMale);
};
