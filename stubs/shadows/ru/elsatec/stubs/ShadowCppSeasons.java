package ru.elsatec.stubs;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.calc.CppSeasons;
import ru.elsatec.common.databases.CppLangsDatabase;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.seasons.CppSeason;

/**
 * Stands in for the native library MingLiCommon (CppSeasons): the 24 solar terms from a
 * low-precision solar-longitude formula (ChineseCalendar), each starting where the longitude
 * reaches a multiple of 15 degrees. The season of a moment is its solar term, named in the app
 * language (langs_db: SEASON_1, the Spring Equinox, to SEASON_24); the change looked at
 * is the next term's start; a "first" change is one that starts a solar month (a multiple of 30
 * degrees from 315).
 */
@Implements(value = CppSeasons.class, isInAndroidSdk = false)
public class ShadowCppSeasons {
    private static final long TWO_HOURS = 7200;

    private static String name(int term) {
        return CppLangsDatabase.fetchTranslationByTag("SEASON_" + (term + 1), true);
    }

    static int term(long timestamp) {
        return (int) (ChineseCalendar.solarLongitude(timestamp) / 15) % 24;
    }

    /** The first second at or after from at which the solar term changes. */
    static long nextChange(long from) {
        int term = term(from);
        long low = from, high = from + 3600;
        while (term(high) == term) {
            low = high;
            high += 3600 * 6;
        }
        while (high - low > 1) {
            long middle = (low + high) / 2;
            if (term(middle) == term) low = middle; else high = middle;
        }
        return high;
    }

    /** A term that starts a solar month: a multiple of 30 degrees from 315. */
    private static boolean startsSolarMonth(int term) {
        return (term * 15 - 315 + 360) % 30 == 0;
    }

    // The Qi Men month and year charts: the first solar term of the month, the starts of the years.

    /** The change in the moment's calendar month that starts a solar month (each month has one). */
    private static long firstChangeOfMonth(long timestamp) {
        LocalDateTime monthStart = ChineseCalendar.local(timestamp).toLocalDate().withDayOfMonth(1).atStartOfDay();
        long change = nextChange(ChineseCalendar.timestamp(monthStart));
        while (!startsSolarMonth(term(change))) change = nextChange(change);
        return change;
    }

    /** The Start of Spring (term 21), which begins the Chinese year, in a calendar year. */
    private static long springStart(int year) {
        long change = nextChange(ChineseCalendar.timestamp(java.time.LocalDate.of(year, 1, 1).atStartOfDay()));
        while (term(change) != 21) change = nextChange(change);
        return change;
    }

    /**
     * The month's first change as the season of the moment just before it; its two hours are the
     * first that begin in the new term, the previous ones hold the change.
     */
    @Implementation
    protected static CppSeason getFirstSeason(CppMingLiDatumParams params, long timestamp, boolean isNorth) {
        CppSeason before = getSeason(params, firstChangeOfMonth(timestamp) - 1, isNorth);
        long twoHoursStart = before.twoHoursStartTimestamp + TWO_HOURS;
        return new CppSeason(before.currentSeasonName, before.nextSeasonName, before.seasonChangeTime,
                twoHoursStart, before.twoHoursStartTimestamp, before.isFirstSeasonChange, before.isDayOfChange,
                before.isChangingWithinTwoHours, before.isPreviousTwoHoursStartTimestampInPreviousDay,
                twoHoursStart <= timestamp);
    }

    /** The month's first change, "d.MM.yyyy HH:mm". */
    @Implementation
    protected static String getMonthBeginning(CppMingLiDatumParams params, long timestamp) {
        return ChineseCalendar.local(firstChangeOfMonth(timestamp))
                .format(DateTimeFormatter.ofPattern("d.MM.yyyy HH:mm"));
    }

    /** The Start of Spring that began the Chinese year of the moment, "d.MM.yyyy HH:mm" (local time). */
    @Implementation
    protected static String getYearBeginning(long timestamp, int adjustment) {
        int year = ChineseCalendar.local(timestamp).getYear();
        long start = springStart(year);
        if (start > timestamp) start = springStart(year - 1);
        return ChineseCalendar.local(start).format(DateTimeFormatter.ofPattern("d.MM.yyyy HH:mm"));
    }

    /** The Chinese years named by the moment's calendar year and the one before, from their Start of Spring. */
    @Implementation
    protected static ru.elsatec.common.models.seasons.CppChineseYearsStarts getChineseYearsStarts(
            CppMingLiDatumParams params, long timestamp) {
        int year = ChineseCalendar.local(timestamp).getYear();
        return new ru.elsatec.common.models.seasons.CppChineseYearsStarts(String.valueOf(year),
                String.valueOf(year - 1), ChineseCalendar.pillar(ChineseCalendar.yearIndex(year)),
                ChineseCalendar.pillar(ChineseCalendar.yearIndex(year - 1)), springStart(year),
                springStart(year - 1));
    }

    @Implementation
    protected static CppSeason getSeason(CppMingLiDatumParams params, long timestamp, boolean isNorth) {
        LocalDateTime time = ChineseCalendar.local(timestamp);
        // Double hours begin at odd hours.
        LocalDateTime start = time.withMinute(0).withSecond(0).withNano(0)
                .minusHours(time.getHour() % 2 == 0 ? 1 : 0);
        long twoHoursStart = ChineseCalendar.timestamp(start);
        long previousStart = twoHoursStart - TWO_HOURS;
        LocalDateTime dayStart = time.toLocalDate().atStartOfDay();
        long dayStartTimestamp = ChineseCalendar.timestamp(dayStart);
        long dayEndTimestamp = ChineseCalendar.timestamp(dayStart.plusDays(1));

        int term = term(timestamp);
        long change = nextChange(dayStartTimestamp);
        int next = (term(change) + 24) % 24;
        boolean isDayOfChange = change < dayEndTimestamp;
        boolean isSeasonChanged = term(dayStartTimestamp) != term;
        boolean isChangingWithinTwoHours = change >= twoHoursStart && change < twoHoursStart + TWO_HOURS;
        boolean isFirst = startsSolarMonth(next);
        String changeTime = ChineseCalendar.local(change).format(DateTimeFormatter.ofPattern("HH:mm"));
        boolean previousInPreviousDay = ChineseCalendar.local(previousStart).toLocalDate()
                .isBefore(time.toLocalDate());
        return new CppSeason(name(term), name(next), changeTime, twoHoursStart, previousStart, isFirst,
                isDayOfChange, isChangingWithinTwoHours, previousInPreviousDay, isSeasonChanged);
    }

    /** The beginning of the Chinese day of the moment: 23:00 (the hour of the Rat) of the eve. */
    @Implementation
    protected static String getDayBeginning(CppMingLiDatumParams params, long timestamp) {
        LocalDateTime time = ChineseCalendar.local(timestamp);
        LocalDateTime start = time.toLocalDate().atTime(23, 0).minusDays(time.getHour() >= 23 ? 0 : 1);
        return start.format(DateTimeFormatter.ofPattern("d.MM.yyyy HH:mm"));
    }
}
