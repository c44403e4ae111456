package ru.elsatec.stubs;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;
import java.util.Vector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.calc.ba_zi.CppBaZiCalc;
import ru.elsatec.common.models.ba_zi.CppAstrologicalDayEvent;
import ru.elsatec.common.models.ba_zi.CppBaZi;
import ru.elsatec.common.models.ba_zi.CppDayOfMonth;
import ru.elsatec.common.models.ba_zi.CppHieroglyph;
import ru.elsatec.common.models.ba_zi.CppHourOfDay;
import ru.elsatec.common.models.ba_zi.CppIndexedBaZi;
import ru.elsatec.common.models.ba_zi.CppPlusMinus;
import ru.elsatec.common.models.ba_zi.CppStar;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.date_time.CppTwoHoursDates;
import ru.elsatec.common.models.personal_calendar.CppPersonalCalendarStar;
import ru.elsatec.common.models.ba_zi.CppPillar;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

/**
 * Stands in for the native library MingLiCommon (CppBaZiCalc): the pillars of hour, day, month and
 * year from the 60-day and 60-year cycles, the hour stems and the solar terms (ChineseCalendar), and
 * the moon day from the mean synodic month. Real rules of the cycles: the twelve day officers (Zan
 * Chu: day branch against month branch), the twelve spirits of the day (by the month branch) and of
 * the hour (by the day branch), clashes of opposite branches, month and year breakers, the Peng Zu
 * taboos of the day stem and branch, the 28 moon stays (a 28-day cycle), the three killings and
 * the robbery killing of the branch frames, new and full moons. Each good officer or spirit adds
 * the plus-minus indices 0..2 by its position, each bad one 3..5 (ShadowCppBaZiPlusMinus's table).
 * Personal stars of a day for a chart (plain stand-in): a good star when the day's stem is one of
 * the chart's useful stems, a bad one when the day's branch clashes with the birth day's branch.
 */
@Implements(value = CppBaZiCalc.class, isInAndroidSdk = false)
public class ShadowCppBaZiCalc {
    private static final double SYNODIC_MONTH = 29.530588853;
    // A new moon: 2000-01-06 18:14 UTC.
    private static final double NEW_MOON = 947182440;

    @Implementation
    protected static CppPillar getDayPillar(long timestamp) {
        return ChineseCalendar.pillar(ChineseCalendar.dayPillarIndex(timestamp));
    }

    @Implementation
    protected static CppPillar getHourPillar(long timestamp) {
        return ChineseCalendar.pillar(ChineseCalendar.hourPillarIndex(timestamp));
    }

    @Implementation
    protected static CppPillar getMonthPillar(CppMingLiDatumParams params, long timestamp) {
        return ChineseCalendar.pillar(ChineseCalendar.monthIndex(timestamp));
    }

    /**
     * The four pillars of a birth moment in the place's zone (the caller passes the time already
     * adjusted to mean solar time), with the hieroglyph indices of getHieroglyph (stems 1..10,
     * branches 11..22) that the charts store.
     */
    @Implementation
    protected static ru.elsatec.common.models.ba_zi.CppBaZiChart getBaZiChart(double longitude, double latitude,
            String timeZone, boolean isLocalTime, long timestamp, boolean isSex) {
        int year = ChineseCalendar.yearIndex(ChineseCalendar.solarYear(timestamp));
        return new ru.elsatec.common.models.ba_zi.CppBaZiChart(
                birthPillar(ChineseCalendar.hourPillarIndex(timestamp)),
                birthPillar(ChineseCalendar.dayPillarIndex(timestamp)),
                birthPillar(ChineseCalendar.monthIndex(timestamp)),
                birthPillar(year));
    }

    private static CppPillar birthPillar(int cycleIndex) {
        return new CppPillar(QiMenCharts.hieroglyph(cycleIndex % 10 + 1), QiMenCharts.hieroglyph(cycleIndex % 12 + 11));
    }

    @Implementation
    protected static CppPillar getYearPillar(CppMingLiDatumParams params, long timestamp) {
        int year = ChineseCalendar.solarYear(timestamp);
        return ChineseCalendar.pillar(ChineseCalendar.yearIndex(year));
    }

    /** 1 on the day of the new moon, up to 30. */
    @Implementation
    protected static int getMoonDay(long timestamp) {
        double days = (ShadowCppDatum.instant(timestamp, zone()) - NEW_MOON) / 86400.0;
        double age = ((days % SYNODIC_MONTH) + SYNODIC_MONTH) % SYNODIC_MONTH;
        return (int) Math.floor(age) + 1;
    }

    /** Stems 1..10, branches 11..22, and the Qi Men card's stars, gates, divines and spirits. */
    @Implementation
    protected static CppHieroglyph getHieroglyph(int index) {
        return QiMenCharts.hieroglyph(index);
    }

    private static final String[] ANIMALS = {"Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse", "Goat",
            "Monkey", "Rooster", "Dog", "Pig"};
    /** The twelve officers from Establish; good: Remove, Full, Balance, Stable, Success, Open. */
    private static final boolean[] GOOD_OFFICERS = {false, true, true, true, true, false, false, false, true, false, true, false};
    /** The twelve spirits from the Green Dragon; the yellow path (good) ones. */
    private static final boolean[] GOOD_SPIRITS = {true, true, false, false, true, true, false, true, false, false, true, false};

    private static ZoneId zone() {
        return ChineseCalendar.zone(null);
    }

    private static int dayIndex(long timestamp) {
        return ChineseCalendar.dayPillarIndex(timestamp);
    }

    private static int monthBranch(long timestamp) {
        return ChineseCalendar.monthIndex(timestamp) % 12;
    }

    private static int yearBranch(long timestamp) {
        return ChineseCalendar.yearIndex(ChineseCalendar.solarYear(timestamp)) % 12;
    }

    private static Vector<Integer> indices(boolean good, int position, boolean plus) {
        Vector<Integer> vector = new Vector<>();
        if (good == plus) vector.add((good ? 0 : 3) + position % 3);
        return vector;
    }

    /** 0 = Establish: the officer of the day whose branch equals the month branch. */
    static int officer(long timestamp) {
        return Math.floorMod(dayIndex(timestamp) % 12 - monthBranch(timestamp), 12);
    }

    /** 0 = Green Dragon; it starts at the Monkey for a Rat or Horse branch, two later per branch. */
    static int spirit(int branch, int startBranch) {
        return Math.floorMod(branch - (8 + 2 * (startBranch % 6)), 12);
    }

    private static CppStar spiritStar(int spirit) {
        boolean good = GOOD_SPIRITS[spirit];
        return new CppStar("SPIRIT_" + spirit, "SPIRIT_" + spirit + "_DESCR",
                indices(good, spirit, true), indices(good, spirit, false), good ? 1 : 0);
    }

    @Implementation
    protected static Vector<CppHourOfDay> getHoursOfDayV0(CppMingLiDatumParams params, Vector<CppTwoHoursDates> hoursDates,
                                                          boolean includeSymbolicStars, long dayStart) {
        Vector<CppHourOfDay> hours = new Vector<>();
        for (CppTwoHoursDates dates : hoursDates) {
            long start = dates.baZiDate.timestamp;
            int index = ChineseCalendar.hourPillarIndex(start);
            int branch = index % 12;
            int dayBranch = ChineseCalendar.dayPillarIndex(start) % 12;
            boolean good = GOOD_SPIRITS[spirit(branch, dayBranch)];
            boolean breaker = Math.abs(branch - dayBranch) == 6;
            hours.add(new CppHourOfDay(start, breaker ? 2 : good ? 1 : 0,
                    String.format(Locale.US, "%d:%02d", dates.localDate.hours, dates.localDate.minutes),
                    ChineseCalendar.pillar(index), ANIMALS[branch], false, false, new Vector<>(),
                    false, breaker, good ? 0 : 1, good ? 1 : 0));
        }
        return hours;
    }

    /** The 42 days of a Monday-first grid around the month; days of other months are not set. */
    @Implementation
    protected static Vector<CppDayOfMonth> getDaysOfMonthV0(CppMingLiDatumParams params, long monthStart, Vector<Integer> extendedColors) {
        LocalDate first = ChineseCalendar.local(monthStart).toLocalDate().withDayOfMonth(1);
        LocalDate day = first.minusDays(first.getDayOfWeek().getValue() - 1);
        Vector<CppDayOfMonth> days = new Vector<>();
        for (int i = 0; i < 42; i++, day = day.plusDays(1)) {
            long noon = ChineseCalendar.timestamp(day.atTime(12, 0));
            CppDate date = new CppDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth(), 12, 0, 0, noon);
            boolean enabled = extendedColors == null || extendedColors.isEmpty() || extendedColors.contains(day.getYear());
            if (day.getMonthValue() != first.getMonthValue()) {
                days.add(new CppDayOfMonth(date, false, enabled));
                continue;
            }
            int officer = officer(noon);
            int branch = ChineseCalendar.dayIndex(day) % 12;
            int clashes = (Math.abs(branch - monthBranch(noon)) == 6 ? 1 : 0) + (Math.abs(branch - yearBranch(noon)) == 6 ? 1 : 0);
            int seasonTerm = ShadowCppSeasons.term(noon), nextTerm = ShadowCppSeasons.term(noon + 86400);
            boolean change = seasonTerm != nextTerm;
            boolean firstChange = change && (nextTerm * 15 - 315 + 360) % 30 == 0;
            days.add(new CppDayOfMonth(ChineseCalendar.pillar(ChineseCalendar.dayIndex(day)),
                    GOOD_OFFICERS[officer] ? 1 : 2, date, firstChange, change && !firstChange, true, enabled,
                    new Vector<>(), new Vector<CppPersonalCalendarStar>(), hasAssassin(noon), 1, clashes > 0, clashes,
                    GOOD_OFFICERS[officer] ? 0 : 1, GOOD_OFFICERS[officer] ? 1 : 0));
        }
        return days;
    }

    /**
     * The days of V0 for the active chart: each set day also gets its personal stars and the
     * selected purposes that suit it (those its personal stars favour and none is against).
     * As the month screen passes them: the birth time (wall-clock seconds read in UTC), the sex,
     * the useful stems (hieroglyph indices 1..10) and the selected plus-minus indices.
     */
    @Implementation
    protected static Vector<CppDayOfMonth> getDaysOfMonthV1(CppMingLiDatumParams params, long monthStart, Vector<Integer> extendedColors,
            long birthday, int sex, Vector<Integer> usefulNcs, Vector<Integer> selectedPlusMinusIndices) {
        int birthDay = ChineseCalendar.dayPillarIndex(birthday);
        Vector<CppDayOfMonth> days = getDaysOfMonthV0(params, monthStart, extendedColors);
        for (int i = 0; i < days.size(); i++) {
            CppDayOfMonth d = days.get(i);
            if (!d.isSet) continue;
            int day = ChineseCalendar.dayIndex(LocalDate.of(d.date.year, d.date.month, d.date.day));
            Vector<CppPersonalCalendarStar> stars = personalStars(day, birthDay, usefulNcs, sex);
            days.set(i, new CppDayOfMonth(d.pillar, d.dayCharacteristic.ordinal(), d.date, d.isFirstSeasonChange,
                    d.isSecondSeasonChange, true, d.isEnabled, suitable(stars, selectedPlusMinusIndices), stars,
                    d.hasAssassin, d.shaCount, d.hasMisfortune, d.collisionsCount, d.badStarsCount, d.goodStarsCount));
        }
        return days;
    }

    /** The hours of V0 for the active chart, with their personal stars and suitable purposes (as V1 of the days). */
    @Implementation
    protected static Vector<CppHourOfDay> getHoursOfDayV1(CppMingLiDatumParams params, Vector<CppTwoHoursDates> hoursDates,
            boolean includeSymbolicStars, long dayStart, long birthday, int sex, Vector<Integer> usefulNcs,
            Vector<Integer> selectedPlusMinusIndices) {
        int birthDay = ChineseCalendar.dayPillarIndex(birthday);
        Vector<CppHourOfDay> hours = getHoursOfDayV0(params, hoursDates, includeSymbolicStars, dayStart);
        for (int i = 0; i < hours.size(); i++) {
            CppHourOfDay h = hours.get(i);
            Vector<CppPersonalCalendarStar> stars = personalStars(ChineseCalendar.hourPillarIndex(h.baZiStartTimestamp),
                    birthDay, usefulNcs, sex);
            hours.set(i, new CppHourOfDay(h.baZiStartTimestamp, h.hourCharacteristic.ordinal(), h.localStartTime, h.pillar,
                    h.animalName, h.isFirstSeasonChange, h.isSecondSeasonChange, suitable(stars, selectedPlusMinusIndices),
                    h.hasUnusedHour, h.hasDayBreaker, h.badStarsCount, h.goodStarsCount, stars));
        }
        return hours;
    }

    /** The selected purposes that one of the stars favours and none is against. */
    private static Vector<CppPlusMinus> suitable(Vector<CppPersonalCalendarStar> stars, Vector<Integer> selectedPlusMinusIndices) {
        Vector<CppPlusMinus> suitable = new Vector<>();
        for (Integer index : selectedPlusMinusIndices) {
            boolean plus = false, minus = false;
            for (CppPersonalCalendarStar star : stars) {
                plus |= star.plus.contains(index);
                minus |= star.minus.contains(index);
            }
            if (plus && !minus) suitable.add(ShadowCppBaZiPlusMinus.getPlusMinus(index));
        }
        return suitable;
    }

    /**
     * The personal stars of the shown day (of its hour, for an hour) for the active chart, as the
     * description passes them: birth place, mean solar time flag, birth time (wall-clock seconds
     * read in UTC), the shown moment, day-or-month, sex and useful stems.
     */
    @Implementation
    protected static Vector<CppPersonalCalendarStar> getPersonalCalendarStars(double latitude, double longitude, String timeZone,
            boolean useMeanSolarTime, long birthday, long timestamp, boolean isDayOrMonth, int sex, Vector<Integer> usefulNcs) {
        int index = isDayOrMonth ? dayIndex(timestamp) : ChineseCalendar.hourPillarIndex(timestamp);
        return personalStars(index, ChineseCalendar.dayPillarIndex(birthday), usefulNcs, sex);
    }

    /** Every purpose of the plus-minus table. */
    private static Vector<Integer> allPurposes() {
        Vector<Integer> all = new Vector<>();
        for (int i = 0; ShadowCppBaZiPlusMinus.getPlusMinus(i) != null; i++) all.add(i);
        return all;
    }

    /**
     * For a pillar (cycle index) and a birth day (cycle index): a good star for every purpose when
     * the stem is a useful one, twice when the stem's polarity is the person's (yang for a man,
     * sex 1; yin for a woman); a bad star against every purpose when the branch is opposite the
     * birth day's branch.
     */
    static Vector<CppPersonalCalendarStar> personalStars(int index, int birthDay, Vector<Integer> usefulNcs, int sex) {
        Vector<CppPersonalCalendarStar> stars = new Vector<>();
        int stem = index % 10;
        if (usefulNcs.contains(stem + 1)) {
            int count = (stem % 2 == 0) == (sex == 1) ? 2 : 1;
            stars.add(new CppPersonalCalendarStar("PERSONAL_STAR_USEFUL_STEM", "PERSONAL_STAR_USEFUL_STEM_DESCR",
                    allPurposes(), new Vector<Integer>(), 1, 1, "PERSONAL_STAR_USEFUL_STEM", 0x2605, count));
        }
        if (Math.abs(index % 12 - birthDay % 12) == 6) {
            stars.add(new CppPersonalCalendarStar("PERSONAL_STAR_CLASH", "PERSONAL_STAR_CLASH_DESCR",
                    new Vector<Integer>(), allPurposes(), 0, 2, "PERSONAL_STAR_CLASH", 0x2716, 1));
        }
        return stars;
    }

    /** In the app language (langs_db: TXT_WEEK_1, Monday, to TXT_WEEK_7). */
    @Implementation
    protected static String getWeekdayName(long timestamp) {
        return QiMenCharts.text("TXT_WEEK_" + ChineseCalendar.local(timestamp).getDayOfWeek().getValue());
    }

    @Implementation
    protected static Vector<CppStar> getSymbolicStarsOfDay(CppMingLiDatumParams params, long timestamp) {
        Vector<CppStar> stars = new Vector<>();
        stars.add(spiritStar(spirit(dayIndex(timestamp) % 12, monthBranch(timestamp))));
        return stars;
    }

    @Implementation
    protected static Vector<CppStar> getSymbolicStarsOfHour(CppMingLiDatumParams params, long timestamp) {
        Vector<CppStar> stars = new Vector<>();
        stars.add(spiritStar(spirit(ChineseCalendar.hourPillarIndex(timestamp) % 12,
                ChineseCalendar.dayPillarIndex(timestamp) % 12)));
        return stars;
    }

    @Implementation
    protected static CppIndexedBaZi getZanChu(CppMingLiDatumParams params, long timestamp) {
        int officer = officer(timestamp);
        boolean good = GOOD_OFFICERS[officer];
        return new CppIndexedBaZi(officer + 1, "ZAN_CHU_" + officer, "ZAN_CHU_" + officer + "_DESCR",
                indices(good, officer, true), indices(good, officer, false));
    }

    /** The three killings of the day branch's frame: S for Monkey-Rat-Dragon, E, N, W for the others. */
    @Implementation
    protected static Vector<CppBaZi> getSha(CppMingLiDatumParams params, long timestamp) {
        Vector<CppBaZi> sha = new Vector<>();
        int frame = dayIndex(timestamp) % 12 % 4;
        String tag = "THREE_SHA_" + new String[]{"S", "E", "N", "W"}[frame];
        sha.add(new CppBaZi(tag, tag + "_DESCR", new Vector<Integer>(), indices(false, frame, false)));
        return sha;
    }

    /** The month breaker (day branch opposite the month branch), else the year breaker, else none. */
    @Implementation
    protected static CppBaZi getMisfortune(CppMingLiDatumParams params, long timestamp) {
        int branch = dayIndex(timestamp) % 12;
        String tag = Math.abs(branch - monthBranch(timestamp)) == 6 ? "MONTH_BREAKER"
                : Math.abs(branch - yearBranch(timestamp)) == 6 ? "YEAR_BREAKER" : "";
        return new CppBaZi(tag, tag.isEmpty() ? "" : tag + "_DESCR", new Vector<Integer>(),
                tag.isEmpty() ? new Vector<Integer>() : indices(false, 0, false));
    }

    /** Clashes of the day (hour) branch with the year, month (and day) branches. */
    @Implementation
    protected static Vector<CppBaZi> getCollisionsV0(CppMingLiDatumParams params, long timestamp, boolean isForward) {
        int own = isForward ? dayIndex(timestamp) % 12 : ChineseCalendar.hourPillarIndex(timestamp) % 12;
        int[] others = isForward ? new int[]{yearBranch(timestamp), monthBranch(timestamp)}
                : new int[]{yearBranch(timestamp), monthBranch(timestamp), dayIndex(timestamp) % 12};
        String[] names = {"YEAR", "MONTH", "DAY"};
        Vector<CppBaZi> collisions = new Vector<>();
        for (int i = 0; i < others.length; i++) {
            if (Math.abs(own - others[i]) == 6) {
                collisions.add(new CppBaZi("CLASH_" + names[i], "CLASH_" + names[i] + "_DESCR",
                        new Vector<Integer>(), indices(false, i, false)));
            }
        }
        return collisions;
    }

    /** The robbery killing: the branch before the frame's first (Snake for Monkey-Rat-Dragon years). */
    @Implementation
    protected static boolean hasAssassin(long timestamp) {
        int frameStart = new int[]{8, 5, 2, 11}[yearBranch(timestamp) % 4];
        return dayIndex(timestamp) % 12 == Math.floorMod(frameStart - 3, 12);
    }

    /** The Peng Zu taboos of the day stem and branch. */
    @Implementation
    protected static String getBadFor(long timestamp) {
        int index = dayIndex(timestamp);
        return QiMenCharts.text("PENG_ZU_STEM_" + index % 10) + ", "
                + QiMenCharts.text("PENG_ZU_BRANCH_" + index % 12);
    }

    /** New moon on moon day 1, full moon on moon day 15. */
    @Implementation
    protected static Vector<CppAstrologicalDayEvent> getAstrologicalDayEvents(long timestamp) {
        Vector<CppAstrologicalDayEvent> events = new Vector<>();
        int moonDay = getMoonDay(timestamp);
        if (moonDay == 1) events.add(new CppAstrologicalDayEvent("\u25CF", QiMenCharts.text("NEW_MOON")));
        if (moonDay == 15) events.add(new CppAstrologicalDayEvent("\u25CB", QiMenCharts.text("FULL_MOON")));
        return events;
    }

    /** The 28 moon stays, one a day: 2000-01-06 (a Thursday) is the Horn, 0. */
    @Implementation
    protected static CppIndexedBaZi getMoonStay(long timestamp) {
        LocalDateTime time = ChineseCalendar.local(timestamp);
        int stay = (int) Math.floorMod(time.toLocalDate().toEpochDay() - LocalDate.of(2000, 1, 6).toEpochDay(), 28);
        return new CppIndexedBaZi(stay + 1, "MOON_STAY_" + stay, "MOON_STAY_" + stay + "_DESCR",
                new Vector<Integer>(), new Vector<Integer>());
    }
}
