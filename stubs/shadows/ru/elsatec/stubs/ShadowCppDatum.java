package ru.elsatec.stubs;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.date_time.CppDatum;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.CppLocalityPreferences;

/**
 * Stands in for the date natives of the native library MingLiCommon, with java.time: a timestamp
 * is the wall-clock time of the app's time zone (the place's zone from CppLocalityPreferences,
 * else the device's) in seconds counted as if it were UTC (the callers take the place's offset
 * off to get the instant), offsets are seconds, dates are its wall-clock fields (month 1..12).
 * The getTimestamp variants keep the date of ts and set the fields the callers pass: V0 (hour,
 * minute), V1 (day, hour, minute), V2 (month, day, hour, minute), V3 (hour, minute, second, ...),
 * V4 (year, month, day: the time of day stays), V5 (year, month, day, hour, minute).
 */
@Implements(value = CppDatum.class, isInAndroidSdk = false)
public class ShadowCppDatum {

    /** The zone of an IANA id; an empty, null or unknown id gives the app's zone. */
    public static ZoneId zone(String ianaTimeZone) {
        try {
            if (ianaTimeZone != null && !ianaTimeZone.isEmpty()) {
                return ZoneId.of(ianaTimeZone);
            }
        } catch (Exception ignored) {
        }
        return appZone();
    }

    public static ZoneId appZone() {
        String id = null;
        try {
            id = CppLocalityPreferences.getTimeZone();
        } catch (Exception ignored) {
        }
        try {
            if (id != null && !id.isEmpty()) {
                return ZoneId.of(id);
            }
        } catch (Exception ignored) {
        }
        return ZoneId.systemDefault();
    }

    /** The wall-clock time of a timestamp. */
    public static ZonedDateTime wall(long ts) {
        return Instant.ofEpochSecond(ts).atZone(ZoneOffset.UTC);
    }

    /** The UTC offset (seconds) of zone at a timestamp, the wall-clock time of zone. */
    public static long offset(long ts, ZoneId zone) {
        return zone.getRules().getOffset(wall(ts).toLocalDateTime()).getTotalSeconds();
    }

    /** The instant (Unix seconds) of a timestamp, the wall-clock time of zone. */
    public static long instant(long ts, ZoneId zone) {
        return ts - offset(ts, zone);
    }

    public static CppDate date(ZonedDateTime time) {
        return new CppDate(time.getYear(), time.getMonthValue(), time.getDayOfMonth(),
                time.getHour(), time.getMinute(), time.getSecond(), time.toEpochSecond());
    }

    /** The app language's locale: Russian or English. */
    public static Locale locale() {
        return CppBasicPreferences.isRussianLanguage() ? new Locale("ru") : Locale.ENGLISH;
    }

    private static long with(long ts, int year, int month, int day, int hour, int minute, int second) {
        ZonedDateTime time = wall(ts);
        int y = year < 0 ? time.getYear() : year;
        int m = month < 0 ? time.getMonthValue() : month;
        LocalDateTime local = LocalDateTime.of(y, m, 1, 0, 0);
        int d = Math.min(day < 0 ? time.getDayOfMonth() : day, local.toLocalDate().lengthOfMonth());
        local = LocalDateTime.of(y, m, d,
                hour < 0 ? time.getHour() : hour,
                minute < 0 ? time.getMinute() : minute,
                second < 0 ? time.getSecond() : second);
        return local.toEpochSecond(ZoneOffset.UTC);
    }

    @Implementation
    protected static long now() {
        return LocalDateTime.now(appZone()).toEpochSecond(ZoneOffset.UTC);
    }

    @Implementation
    protected static long getOffsetV0(String ianaTimeZone) {
        return getOffsetV1(now(), ianaTimeZone);
    }

    @Implementation
    protected static long getOffsetV1(long ts, String ianaTimeZone) {
        return offset(ts, zone(ianaTimeZone));
    }

    @Implementation
    protected static CppDate getDate(long ts) {
        return date(wall(ts));
    }

    @Implementation
    protected static int getYear(long ts) {
        return wall(ts).getYear();
    }

    @Implementation
    protected static int getMonth(long ts) {
        return wall(ts).getMonthValue();
    }

    @Implementation
    protected static long getTimestampV0(long ts, int hour, int minute) {
        return with(ts, -1, -1, -1, hour, minute, 0);
    }

    @Implementation
    protected static long getTimestampV1(long ts, int day, int hour, int minute) {
        return with(ts, -1, -1, day, hour, minute, 0);
    }

    @Implementation
    protected static long getTimestampV2(long ts, int month, int day, int hour, int minute) {
        return with(ts, -1, month, day, hour, minute, 0);
    }

    @Implementation
    protected static long getTimestampV3(long ts, int hour, int minute, int second, int utcOffset, int timeZoneOffset) {
        return with(ts, -1, -1, -1, hour, minute, second);
    }

    @Implementation
    protected static long getTimestampV4(long ts, int year, int month, int day) {
        return with(ts, year, month, day, -1, -1, -1);
    }

    @Implementation
    protected static long getTimestampV5(int year, int month, int day, int hour, int minute) {
        return LocalDateTime.of(year, month, day, hour, minute).toEpochSecond(ZoneOffset.UTC);
    }

    @Implementation
    protected static long addDays(long ts, int days) {
        return wall(ts).plusDays(days).toEpochSecond();
    }

    @Implementation
    protected static long addMonths(long ts, int months) {
        return wall(ts).plusMonths(months).toEpochSecond();
    }
}
