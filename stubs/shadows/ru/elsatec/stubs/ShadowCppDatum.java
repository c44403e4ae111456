package ru.elsatec.stubs;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.date_time.CppDatum;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.CppLocalityPreferences;

/**
 * Stands in for the date natives of the native library MingLiCommon, with java.time: timestamps
 * are Unix seconds, offsets seconds, dates are wall-clock fields (month 1..12) in the app's time
 * zone (the place's zone from CppLocalityPreferences, else the device's). The getTimestamp
 * variants keep the date of ts and set the fields the callers pass: V0 (hour, minute),
 * V1 (day, hour, minute), V2 (month, day, hour, minute), V3 (hour, minute, second, ...),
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

    public static ZonedDateTime at(long ts, ZoneId zone) {
        return Instant.ofEpochSecond(ts).atZone(zone);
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
        ZonedDateTime time = at(ts, appZone());
        int y = year < 0 ? time.getYear() : year;
        int m = month < 0 ? time.getMonthValue() : month;
        LocalDateTime local = LocalDateTime.of(y, m, 1, 0, 0);
        int d = Math.min(day < 0 ? time.getDayOfMonth() : day, local.toLocalDate().lengthOfMonth());
        local = LocalDateTime.of(y, m, d,
                hour < 0 ? time.getHour() : hour,
                minute < 0 ? time.getMinute() : minute,
                second < 0 ? time.getSecond() : second);
        return local.atZone(appZone()).toEpochSecond();
    }

    @Implementation
    protected static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    @Implementation
    protected static long getOffsetV0(String ianaTimeZone) {
        return getOffsetV1(now(), ianaTimeZone);
    }

    @Implementation
    protected static long getOffsetV1(long ts, String ianaTimeZone) {
        return zone(ianaTimeZone).getRules().getOffset(Instant.ofEpochSecond(ts)).getTotalSeconds();
    }

    @Implementation
    protected static CppDate getDate(long ts) {
        return date(at(ts, appZone()));
    }

    @Implementation
    protected static int getYear(long ts) {
        return at(ts, appZone()).getYear();
    }

    @Implementation
    protected static int getMonth(long ts) {
        return at(ts, appZone()).getMonthValue();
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
        return LocalDateTime.of(year, month, day, hour, minute).atZone(appZone()).toEpochSecond();
    }

    @Implementation
    protected static long addDays(long ts, int days) {
        return at(ts, appZone()).plusDays(days).toEpochSecond();
    }

    @Implementation
    protected static long addMonths(long ts, int months) {
        return at(ts, appZone()).plusMonths(months).toEpochSecond();
    }
}
