/*
 * Formats timestamps into localized month and weekday names, date and date-time strings, and
 * UTC-offset strings. V1 variants take an explicit IANA zone name that their V0 counterparts lack.
 */
package ru.elsatec.common.date_time;

import java.util.Vector;

public class CppDateTimeUtils
{
    public native static String formatUtcOffsetStringV0(long ts);
    public native static String formatUtcOffsetStringV1(long ts, String IanaTimeZoneString);
    /**
     * Takes an already formatted offset string together with an IANA zone name, so it can be fed
     * the output of formatUtcOffsetStringV1.
     */
    public native static String formatSimplifiedUtcOffsetString(String utcOffsetString,
                                         String IanaTimeZoneString);
    /**
     * The month-list and single-month calls come in capitalized and non-capitalized pairs, and
     * each uses longName to choose the name length.
     */
    public native static Vector<String> getLocalizedCapitalizedMonths(boolean longName);
    public native static String getLocalizedCapitalizedMonthName(long ts, boolean longName);
    public native static String getLocalizedNonCapitalizedMonthName(long ts, boolean longName);
    public native static Vector<String> getLocalizedNonCapitalizedMonths(boolean longName);
    public native static String getLocalizedWeekday(long ts);
    public native static String getLocalizedDateTimeStringV0(long ts, boolean longDate);
    public native static String getLocalizedDateTimeStringV1(long ts, String IanaTimeZoneString, boolean longDate);
    public native static String getLocalizedDateString(long ts, boolean longDate);
};
