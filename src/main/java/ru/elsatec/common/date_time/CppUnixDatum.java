/*
 * Converts between calendar fields and Unix timestamps, formats dates as strings, and gives year
 * bounds and day arithmetic.
 */
package ru.elsatec.common.date_time;

public class CppUnixDatum
{
    /**
     * The field order is day, month, year, hour, minute. CppDatum.getTimestampV5 orders the same
     * ints year first, so mixing them up still compiles.
     */
    public native static long getTimestamp(int monthDay, int month, int year, int hour, int minute);
    public native static String getDate(long ts);
    public native static String getDateTime(long ts);
    public native static int getYear(long ts);
    public native static int getMonth(long ts);
    public native static long getStartYearTimestamp(int year);
    public native static long getEndYearTimestamp(int year);
    public native static long addDays(long ts, int days);
};
