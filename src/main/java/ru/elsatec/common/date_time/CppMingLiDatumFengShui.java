/*
 * Works with the feng shui app's current date and its subscription periods. It checks and sets the
 * current date, adjusts it for the plan view mode and limits a timestamp to the available periods.
 */
package ru.elsatec.common.date_time;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

public class CppMingLiDatumFengShui
{
    public native static String getChineseMonthPillarDateDateString(CppMingLiDatumParams datumParams, long ts);
    public native static boolean isDateCurrent();
    /**
     * Takes no arguments, unlike CppAppConfig.setCurrentDate, which receives language, location
     * and zone.
     */
    public native static void setCurrentDate();
    public native static void adjustCurrentTimestampForPlanViewMode();
    public native static boolean isDateInsideAvailablePeriods(long ts);
    /**
     * onlyCurrentYear is passed as an int, not a boolean.
     */
    public native static long getNearDateWithSubscriptionPeriodsLimit(long ts, int onlyCurrentYear);
    public native static boolean isCurrentDateInPaidPeriodRange();
};
