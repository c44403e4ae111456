/*
 * Provides native date arithmetic on long timestamps: the current time, zone offsets, splitting
 * into CppDate or year and month, rebuilding timestamps and adding days or months.
 */
package ru.elsatec.common.date_time;

import ru.elsatec.common.models.date_time.CppDate;

public class CppDatum
{
    public native static long now();
    /**
     * V0 takes only the zone name. V1 also takes a timestamp, so the offset is looked up for that
     * instant.
     */
    public native static long getOffsetV0(String IanaTimeZoneString);
    public native static long getOffsetV1(long ts, String IanaTimeZoneString);
    public native static CppDate getDate(long ts);
    public native static int getYear(long ts);
    public native static int getMonth(long ts);
    /**
     * Each getTimestamp variant from V0 to V3 adds one more time component (time zone offset,
     * minute, second) on top of a base timestamp. V4 keeps the base and sets year, month and day.
     * V5 builds from calendar fields without a base timestamp.
     */
    public native static long getTimestampV0(long ts, int hour, int minuteUTCOffset);
    public native static long getTimestampV1(long ts, int hour, int minuteUTCOffset, int timeZoneOffset);
    public native static long getTimestampV2(long ts, int hour, int minute, int minuteUTCOffset, int timeZoneOffset);
    public native static long getTimestampV3(long ts, int hour, int minute, int second, int minuteUTCOffset, int timeZoneOffset);
    /**
     * The int order is year, month, day, while CppUnixDatum.getTimestamp takes day, month, year.
     */
    public native static long getTimestampV4(long ts, int year, int month, int day);
    public native static long getTimestampV5(int year, int month, int day, int hour, int minute);
    public native static long addDays(long ts, int days);
    public native static long addMonths(long ts, int months);
};
