package ru.elsatec.stubs;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.date_time.CppUnixDatum;

/**
 * Stands in for the Unix-time date natives of the native library MingLiCommon, with java.time:
 * wall-clock fields in seconds counted as if they were UTC, as every date native's timestamps
 * (ShadowCppDatum). getTimestamp is called with
 * (year, month, day, hour, minute). getDate and getDateTime give "day month year [HH:mm]" in numbers, as
 * their callers (the charts' birth dates) split them.
 */
@Implements(value = CppUnixDatum.class, isInAndroidSdk = false)
public class ShadowCppUnixDatum {

    private static ZonedDateTime utc(long ts) {
        return ShadowCppDatum.wall(ts);
    }

    @Implementation
    protected static long getTimestamp(int year, int month, int day, int hour, int minute) {
        return LocalDateTime.of(year, month, day, hour, minute).toEpochSecond(ZoneOffset.UTC);
    }

    @Implementation
    protected static String getDate(long ts) {
        return utc(ts).format(DateTimeFormatter.ofPattern("d M yyyy", ShadowCppDatum.locale()));
    }

    @Implementation
    protected static String getDateTime(long ts) {
        return utc(ts).format(DateTimeFormatter.ofPattern("d M yyyy HH:mm", ShadowCppDatum.locale()));
    }

    @Implementation
    protected static int getYear(long ts) {
        return utc(ts).getYear();
    }

    @Implementation
    protected static int getMonth(long ts) {
        return utc(ts).getMonthValue();
    }

    @Implementation
    protected static long getStartYearTimestamp(int year) {
        return LocalDateTime.of(year, 1, 1, 0, 0).toEpochSecond(ZoneOffset.UTC);
    }

    @Implementation
    protected static long getEndYearTimestamp(int year) {
        return getStartYearTimestamp(year + 1) - 1;
    }

    @Implementation
    protected static long addDays(long ts, int days) {
        return ts + days * 86400L;
    }
}
