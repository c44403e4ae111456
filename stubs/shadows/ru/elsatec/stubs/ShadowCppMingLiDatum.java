package ru.elsatec.stubs;

import android.util.Pair;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Vector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.date_time.CppTwoHoursDates;
import ru.elsatec.common.preferences.CppBasicPreferences;

/**
 * Stands in for the Chinese-calendar datum natives of the native library MingLiCommon, with
 * java.time. A timestamp is the wall-clock time of params.timeZone (else the app's zone) in
 * seconds counted as if it were UTC (ShadowCppDatum); BaZi time is that local time, or mean solar
 * time (UTC + longitude x 4 minutes) for the solar time adjustments (types 1, 2). The dates given
 * carry the timestamp of the same moment. The day has twelve two-hour periods, the first (the
 * Rat) from 23:00; with the double hour of the Rat the day begins at 23:00 of the day before.
 * Periods step by days, months and years on the local calendar; a step that may not be taken
 * (can... false) keeps ts.
 */
@Implements(value = CppMingLiDatum.class, isInAndroidSdk = false)
public class ShadowCppMingLiDatum {

    private static final long TWO_HOURS = 7200L;
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String[] ANIMALS_EN = {"Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake",
            "Horse", "Goat", "Monkey", "Rooster", "Dog", "Pig"};
    private static final String[] ANIMALS_RU = {"Крыса", "Бык", "Тигр", "Кролик", "Дракон", "Змея",
            "Лошадь", "Коза", "Обезьяна", "Петух", "Собака", "Свинья"};
    private static final String DASH = " \u2014 ";

    private static ZoneId localZone(CppMingLiDatumParams params) {
        return ShadowCppDatum.zone(params == null ? null : params.timeZone);
    }

    private static ZonedDateTime local(CppMingLiDatumParams params, long ts) {
        return ShadowCppDatum.wall(ts);
    }

    private static ZonedDateTime baZi(CppMingLiDatumParams params, long ts) {
        if (params != null && (params.timeAdjustmentType == 1 || params.timeAdjustmentType == 2)) {
            int seconds = (int) Math.round(Math.max(-180.0, Math.min(180.0, params.longitude)) * 240.0);
            return ShadowCppDatum.wall(ShadowCppDatum.instant(ts, localZone(params)) + seconds);
        }
        return local(params, ts);
    }

    private static boolean useDoubleHourOfRat(CppMingLiDatumParams params) {
        return params != null && params.useDoubleHourOfRat;
    }

    /** Start of the two-hour period that holds ts. */
    private static long periodStart(CppMingLiDatumParams params, long ts) {
        ZonedDateTime time = baZi(params, ts);
        long into = ((time.getHour() + 1) % 2) * 3600L + time.getMinute() * 60L + time.getSecond();
        // Without the double hour of the Rat its hour is split at midnight: the early Rat opens the
        // day at 00:00 (RecordActivity tells hour 0 "early" from hour 23 "late").
        if (!useDoubleHourOfRat(params) && time.getHour() == 0) {
            into -= 3600L;
        }
        return ts - into;
    }

    /** Start of the BaZi day that holds ts: 23:00 of the day before (a Rat hour opens the day). */
    private static long dayStart(CppMingLiDatumParams params, long ts) {
        ZonedDateTime time = baZi(params, ts);
        ZonedDateTime day = time.toLocalDate().atStartOfDay(time.getZone());
        if (useDoubleHourOfRat(params) && time.getHour() >= 23) {
            day = day.plusDays(1);
        }
        return ts - (time.toEpochSecond() - day.minusHours(1).toEpochSecond());
    }

    /** The BaZi date of ts, with ts as its timestamp. */
    private static CppDate baZiDate(CppMingLiDatumParams params, long ts) {
        ZonedDateTime time = baZi(params, ts);
        return new CppDate(time.getYear(), time.getMonthValue(), time.getDayOfMonth(),
                time.getHour(), time.getMinute(), time.getSecond(), ts);
    }

    private static int periodIndex(CppMingLiDatumParams params, long ts) {
        return ((baZi(params, ts).getHour() + 1) / 2) % 12;
    }

    private static CppTwoHoursDates twoHoursDates(CppMingLiDatumParams params, long start) {
        return new CppTwoHoursDates(baZiDate(params, start),
                ShadowCppDatum.date(local(params, start)));
    }

    private static String hours(CppMingLiDatumParams params, long ts) {
        long start = periodStart(params, ts);
        DateTimeFormatter format = DateTimeFormatter.ofPattern("HH:mm");
        return local(params, start).format(format) + DASH + local(params, start + TWO_HOURS).format(format);
    }

    private static String animal(int index) {
        return (CppBasicPreferences.isRussianLanguage() ? ANIMALS_RU : ANIMALS_EN)[index];
    }

    private static long step(CppMingLiDatumParams params, long ts, boolean can, int years, int months, int days) {
        if (!can) {
            return ts;
        }
        return local(params, ts).plusYears(years).plusMonths(months).plusDays(days).toEpochSecond();
    }

    @Implementation
    protected static boolean isDoubleHourOfRat(long ts, boolean globalDay) {
        return globalDay && ShadowCppDatum.wall(ts).getHour() == 23;
    }

    /**
     * "Thursday,  17 December 2026 |  11:00 — 13:00": the callers read the month as word 3 of a
     * split on single spaces (RecordActivity) and collapse ",  " and "|  " (ShowDateTimePickerButton).
     */
    @Implementation
    protected static String getDateAndTwoHoursString(CppMingLiDatumParams params, long ts, boolean longName) {
        String date = local(params, ts).format(
                DateTimeFormatter.ofPattern(longName ? "EEEE,  d MMMM yyyy" : "EEE,  d MMM yyyy", ShadowCppDatum.locale()));
        return date + " |  " + hours(params, ts);
    }

    @Implementation
    protected static String getMonthYearAndHieroglyphsString(CppMingLiDatumParams params, long ts) {
        ZonedDateTime time = local(params, ts);
        // The Chinese year begins near 4 February (the start of spring).
        int year = time.getMonthValue() < 2 || (time.getMonthValue() == 2 && time.getDayOfMonth() < 4)
                ? time.getYear() - 1 : time.getYear();
        int cycle = Math.floorMod(year - 4, 60);
        String hieroglyphs = "" + STEMS.charAt(cycle % 10) + BRANCHES.charAt(cycle % 12);
        String month = time.format(DateTimeFormatter.ofPattern("LLLL yyyy", ShadowCppDatum.locale()));
        return month.substring(0, 1).toUpperCase(ShadowCppDatum.locale()) + month.substring(1) + ", " + hieroglyphs;
    }

    @Implementation
    protected static String getTwoHoursString(CppMingLiDatumParams params, long ts) {
        return hours(params, ts);
    }

    @Implementation
    protected static String getTwoHoursAndAnimalNameString(CppMingLiDatumParams params, long ts) {
        return hours(params, ts) + ", " + animal(periodIndex(params, ts));
    }

    @Implementation
    protected static long getStartTimestamp(CppMingLiDatumParams params, long ts) {
        return periodStart(params, ts);
    }

    @Implementation
    protected static long getEndTimestamp(CppMingLiDatumParams params, long ts) {
        return periodStart(params, ts) + TWO_HOURS - 1;
    }

    @Implementation
    protected static long getNextYear(CppMingLiDatumParams params, long ts, boolean canIncrement) {
        return step(params, ts, canIncrement, 1, 0, 0);
    }

    @Implementation
    protected static long getNextMonth(CppMingLiDatumParams params, long ts, boolean canIncrement) {
        return step(params, ts, canIncrement, 0, 1, 0);
    }

    @Implementation
    protected static long getNextDay(CppMingLiDatumParams params, long ts, boolean canIncrement) {
        return step(params, ts, canIncrement, 0, 0, 1);
    }

    @Implementation
    protected static long getPrevYear(CppMingLiDatumParams params, long ts, boolean canDecrement) {
        return step(params, ts, canDecrement, -1, 0, 0);
    }

    @Implementation
    protected static long getPrevMonth(CppMingLiDatumParams params, long ts, boolean canDecrement) {
        return step(params, ts, canDecrement, 0, -1, 0);
    }

    @Implementation
    protected static long getPrevDay(CppMingLiDatumParams params, long ts, boolean canDecrement) {
        return step(params, ts, canDecrement, 0, 0, -1);
    }

    @Implementation
    protected static long getNextHour(CppMingLiDatumParams params, long ts, boolean canIncrement, boolean smallDay) {
        return canIncrement ? ts + TWO_HOURS : ts;
    }

    @Implementation
    protected static long getPrevHour(CppMingLiDatumParams params, long ts, boolean canDecrement, boolean smallDay) {
        return canDecrement ? ts - TWO_HOURS : ts;
    }

    @Implementation
    protected static Vector<CppTwoHoursDates> getDayTwoHoursDates(CppMingLiDatumParams params, long ts) {
        Vector<CppTwoHoursDates> dates = new Vector<>();
        long start = dayStart(params, ts);
        for (int i = 0; i < 12; i++) {
            dates.add(twoHoursDates(params, start + i * TWO_HOURS));
        }
        return dates;
    }

    @Implementation
    protected static CppTwoHoursDates getTwoHoursDatesDayStart(CppMingLiDatumParams params, long ts) {
        return twoHoursDates(params, dayStart(params, ts));
    }

    @Implementation
    protected static long getDayStart(CppMingLiDatumParams params, long ts) {
        return dayStart(params, ts);
    }

    @Implementation
    protected static Pair<CppDate, CppDate> getLocalTimePeriod(CppMingLiDatumParams params, long ts) {
        long start = periodStart(params, ts);
        return new Pair<>(ShadowCppDatum.date(local(params, start)),
                ShadowCppDatum.date(local(params, start + TWO_HOURS - 1)));
    }

    @Implementation
    protected static Pair<CppDate, CppDate> getTwoHours(CppMingLiDatumParams params, long ts) {
        long start = periodStart(params, ts);
        return new Pair<>(baZiDate(params, start), baZiDate(params, start + TWO_HOURS - 1));
    }
}
