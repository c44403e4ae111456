package ru.elsatec.stubs;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

import ru.elsatec.common.models.ba_zi.CppHieroglyph;
import ru.elsatec.common.models.ba_zi.CppPillar;
import ru.elsatec.common.preferences.CppLocalityPreferences;

/**
 * Arithmetic shared by the calendar shadows that stand in for the native library MingLiCommon:
 * the 60-day and 60-year cycles, hour stems, month pillars from the solar terms (a low-precision
 * solar-longitude formula), and the Lo Shu flight of the flying stars. A timestamp is the wall-clock
 * time of the locality in seconds counted as if it were UTC (ShadowCppDatum); the Chinese day
 * begins at 23:00 (the hour of the Rat).
 */
public final class ChineseCalendar {
    static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    // Wood, fire, earth, metal, water.
    static final String[] ELEMENT_COLORS = {"#2E8B57", "#D32F2F", "#8D6E63", "#B8860B", "#1E4E9A"};
    private static final int[] BRANCH_ELEMENTS = {4, 2, 0, 0, 2, 1, 1, 2, 3, 3, 2, 4};

    private ChineseCalendar() { }

    public static ZoneId zone(String timeZone) {
        if (timeZone == null || timeZone.isEmpty()) {
            try {
                timeZone = CppLocalityPreferences.getTimeZone();
            } catch (Throwable ignored) {
                timeZone = null;
            }
        }
        try {
            return timeZone == null || timeZone.isEmpty() ? ZoneId.systemDefault() : ZoneId.of(timeZone);
        } catch (Exception e) {
            return ZoneId.systemDefault();
        }
    }

    public static LocalDateTime local(long timestamp) {
        return LocalDateTime.ofEpochSecond(timestamp, 0, ZoneOffset.UTC);
    }

    public static long timestamp(LocalDateTime dateTime) {
        return dateTime.toEpochSecond(ZoneOffset.UTC);
    }

    /** The civil date whose Chinese day holds this moment (from 23:00 on, the next date). */
    static LocalDate chineseDay(LocalDateTime time) {
        return time.getHour() >= 23 ? time.toLocalDate().plusDays(1) : time.toLocalDate();
    }

    /** Position 0..59 in the 60-day cycle (0 = 甲子); 2000-01-01 is 戊午 (54). */
    static int dayIndex(LocalDate date) {
        long julianDay = date.toEpochDay() + 2440588;
        return (int) Math.floorMod(julianDay + 49, 60);
    }

    static int hourBranch(LocalDateTime time) {
        return ((time.getHour() + 1) / 2) % 12;
    }

    static int hourStem(LocalDateTime time) {
        int dayStem = dayIndex(chineseDay(time)) % 10;
        return ((dayStem % 5) * 2 + hourBranch(time)) % 10;
    }

    /** Apparent solar longitude in degrees, low precision (about 0.01 degree), at the locality's timestamp. */
    static double solarLongitude(long timestamp) {
        double n = ShadowCppDatum.instant(timestamp, zone(null)) / 86400.0 + 2440587.5 - 2451545.0;
        double l = 280.460 + 0.9856474 * n;
        double g = Math.toRadians(357.528 + 0.9856003 * n);
        double lambda = l + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g);
        return ((lambda % 360) + 360) % 360;
    }

    /** Months since the start of spring (立春, 315 degrees): 0 = the Tiger month. */
    static int solarMonth(long timestamp) {
        return (int) (((solarLongitude(timestamp) - 315 + 360) % 360) / 30);
    }

    /** The Gregorian year whose 立春 began the solar year holding this moment. */
    static int solarYear(long timestamp) {
        LocalDateTime time = local(timestamp);
        int year = time.getYear();
        // Before February's 立春 (the solar months of 小寒 and 大寒 have index 10 and 11).
        if (time.getMonthValue() <= 2 && solarMonth(timestamp) >= 10) year--;
        return year;
    }

    static int yearIndex(int solarYear) {
        return Math.floorMod(solarYear - 4, 60);
    }

    static int monthIndex(long timestamp) {
        int yearStem = yearIndex(solarYear(timestamp)) % 10;
        int month = solarMonth(timestamp);
        int stem = ((yearStem % 5) * 2 + 2 + month) % 10;
        int branch = (month + 2) % 12;
        return cycleIndex(stem, branch);
    }

    /** The cycle position of a stem and branch of the same parity. */
    static int cycleIndex(int stem, int branch) {
        for (int i = 0; i < 60; i++) if (i % 10 == stem && i % 12 == branch) return i;
        return 0;
    }

    public static CppPillar pillar(int cycleIndex) {
        int stem = cycleIndex % 10;
        int branch = cycleIndex % 12;
        CppHieroglyph nc = new CppHieroglyph(stem, STEMS[stem], ELEMENT_COLORS[stem / 2], "STEM_" + stem);
        CppHieroglyph zv = new CppHieroglyph(branch, BRANCHES[branch], ELEMENT_COLORS[BRANCH_ELEMENTS[branch]],
                "BRANCH_" + branch);
        return new CppPillar(nc, zv);
    }

    static int dayPillarIndex(long timestamp) {
        return dayIndex(chineseDay(local(timestamp)));
    }

    static int hourPillarIndex(long timestamp) {
        LocalDateTime time = local(timestamp);
        return cycleIndex(hourStem(time), hourBranch(time));
    }

    /** Star 1..9 of a 1..9 star moved by steps. */
    static int star(int star, int steps) {
        return Math.floorMod(star - 1 + steps, 9) + 1;
    }

    /** The nine palaces in chart order (south on top: SE S SW / E C W / NE N NW) for a centre star. */
    static java.util.Vector<Integer> flyingStars(int centre) {
        int[] offsets = {8, 4, 6, 7, 0, 2, 3, 5, 1};
        java.util.Vector<Integer> stars = new java.util.Vector<>();
        for (int offset : offsets) stars.add(star(centre, offset));
        return stars;
    }

    /** The year star: 3 in the solar year 2024, one less each year. */
    static int yearStar(int solarYear) {
        return star(3, -(solarYear - 2024));
    }

    /** The month star: the Tiger month starts at 8, 5 or 2 by the year branch, one less each month. */
    static int monthStar(long timestamp) {
        int yearBranch = yearIndex(solarYear(timestamp)) % 12;
        int first = (yearBranch % 3 == 0) ? 8 : (yearBranch % 3 == 1) ? 5 : 2;
        return star(first, -solarMonth(timestamp));
    }

    /** The day star: rising through the 60-day cycle after the winter solstice, falling after the summer one. */
    static int dayStar(long timestamp) {
        int day = dayPillarIndex(timestamp);
        double longitude = solarLongitude(timestamp);
        boolean rising = longitude >= 270 || longitude < 90;
        return rising ? star(1, day) : star(9, -day);
    }
}
