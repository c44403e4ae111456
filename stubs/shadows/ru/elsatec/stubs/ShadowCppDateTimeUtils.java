/*
 * Each method reads a timestamp through ShadowCppDatum.wall and takes month names from java.time
 * in ShadowCppDatum.locale. Both offset formatters ignore the zone argument. The offset is cut to
 * whole minutes and its sign is kept apart, so -12600 seconds gives "-03:30". capitalized changes
 * only the first character.
 */
package ru.elsatec.stubs;

import java.time.Month;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Vector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.date_time.CppDateTimeUtils;

/**
 * Stands in for the date formatting natives of the native library MingLiCommon, with java.time in
 * the app language (English or Russian, stand-alone month names), of the wall-clock time of a
 * timestamp (ShadowCppDatum). A UTC
 * offset (seconds) is written as "+03:00".
 */
@Implements(value = CppDateTimeUtils.class, isInAndroidSdk = false)
public class ShadowCppDateTimeUtils {

    private static String offset(long seconds) {
        long abs = Math.abs(seconds);
        return String.format(Locale.ROOT, "%s%02d:%02d", seconds < 0 ? "-" : "+", abs / 3600, abs % 3600 / 60);
    }

    private static String month(int month, boolean longName) {
        return Month.of(month).getDisplayName(longName ? TextStyle.FULL_STANDALONE : TextStyle.SHORT_STANDALONE,
                ShadowCppDatum.locale());
    }

    private static String capitalized(String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(ShadowCppDatum.locale()) + text.substring(1);
    }

    private static ZonedDateTime local(long ts) {
        return ShadowCppDatum.wall(ts);
    }

    @Implementation
    protected static String formatUtcOffsetStringV0(long offset) {
        return offset(offset);
    }

    @Implementation
    protected static String formatUtcOffsetStringV1(long offset, String ianaTimeZone) {
        return offset(offset);
    }

    @Implementation
    protected static Vector<String> getLocalizedCapitalizedMonths(boolean longName) {
        Vector<String> months = new Vector<>();
        for (int month = 1; month <= 12; month++) {
            months.add(capitalized(month(month, longName)));
        }
        return months;
    }

    @Implementation
    protected static Vector<String> getLocalizedNonCapitalizedMonths(boolean longName) {
        Vector<String> months = new Vector<>();
        for (int month = 1; month <= 12; month++) {
            months.add(month(month, longName).toLowerCase(ShadowCppDatum.locale()));
        }
        return months;
    }

    @Implementation
    protected static String getLocalizedCapitalizedMonthName(long ts, boolean longName) {
        return capitalized(month(local(ts).getMonthValue(), longName));
    }

    @Implementation
    protected static String getLocalizedNonCapitalizedMonthName(long ts, boolean longName) {
        return month(local(ts).getMonthValue(), longName).toLowerCase(ShadowCppDatum.locale());
    }

    @Implementation
    protected static String getLocalizedWeekday(long ts) {
        return local(ts).format(DateTimeFormatter.ofPattern("EEEE", ShadowCppDatum.locale()));
    }

    @Implementation
    protected static String getLocalizedDateString(long ts, boolean longDate) {
        return local(ts).format(DateTimeFormatter.ofPattern(longDate ? "d MMMM yyyy" : "dd.MM.yyyy",
                ShadowCppDatum.locale()));
    }
}
