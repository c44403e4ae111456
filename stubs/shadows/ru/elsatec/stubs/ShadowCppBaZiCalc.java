package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.calc.ba_zi.CppBaZiCalc;
import ru.elsatec.common.models.ba_zi.CppHieroglyph;
import ru.elsatec.common.models.ba_zi.CppPillar;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

/**
 * Stands in for the native library MingLiCommon (CppBaZiCalc): the pillars of hour, day, month and
 * year from the 60-day and 60-year cycles, the hour stems and the solar terms (ChineseCalendar), and
 * the moon day from the mean synodic month.
 */
@Implements(value = CppBaZiCalc.class, isInAndroidSdk = false)
public class ShadowCppBaZiCalc {
    private static final double SYNODIC_MONTH = 29.530588853;
    // A new moon: 2000-01-06 18:14 UTC.
    private static final double NEW_MOON = 947182440;

    @Implementation
    protected static CppPillar getDayPillar(long timestamp) {
        return ChineseCalendar.pillar(ChineseCalendar.dayPillarIndex(timestamp, ChineseCalendar.zone(null)));
    }

    @Implementation
    protected static CppPillar getHourPillar(long timestamp) {
        return ChineseCalendar.pillar(ChineseCalendar.hourPillarIndex(timestamp, ChineseCalendar.zone(null)));
    }

    @Implementation
    protected static CppPillar getMonthPillar(CppMingLiDatumParams params, long timestamp) {
        return ChineseCalendar.pillar(ChineseCalendar.monthIndex(timestamp, ChineseCalendar.zone(params.timeZone)));
    }

    /**
     * The four pillars of a birth moment in the place's zone (the caller passes the time already
     * adjusted to mean solar time), with the hieroglyph indices of getHieroglyph (stems 1..10,
     * branches 11..22) that the charts store.
     */
    @Implementation
    protected static ru.elsatec.common.models.ba_zi.CppBaZiChart getBaZiChart(double longitude, double latitude,
            String timeZone, boolean isLocalTime, long timestamp, boolean isSex) {
        java.time.ZoneId zone = timeZone == null || timeZone.isEmpty() ? java.time.ZoneOffset.UTC : ChineseCalendar.zone(timeZone);
        int year = ChineseCalendar.yearIndex(ChineseCalendar.solarYear(timestamp, zone));
        return new ru.elsatec.common.models.ba_zi.CppBaZiChart(
                birthPillar(ChineseCalendar.hourPillarIndex(timestamp, zone)),
                birthPillar(ChineseCalendar.dayPillarIndex(timestamp, zone)),
                birthPillar(ChineseCalendar.monthIndex(timestamp, zone)),
                birthPillar(year));
    }

    private static CppPillar birthPillar(int cycleIndex) {
        return new CppPillar(QiMenCharts.hieroglyph(cycleIndex % 10 + 1), QiMenCharts.hieroglyph(cycleIndex % 12 + 11));
    }

    @Implementation
    protected static CppPillar getYearPillar(CppMingLiDatumParams params, long timestamp) {
        int year = ChineseCalendar.solarYear(timestamp, ChineseCalendar.zone(params.timeZone));
        return ChineseCalendar.pillar(ChineseCalendar.yearIndex(year));
    }

    /** 1 on the day of the new moon, up to 30. */
    @Implementation
    protected static int getMoonDay(long timestamp) {
        double days = (timestamp - NEW_MOON) / 86400.0;
        double age = ((days % SYNODIC_MONTH) + SYNODIC_MONTH) % SYNODIC_MONTH;
        return (int) Math.floor(age) + 1;
    }

    /** Stems 1..10, branches 11..22, and the Qi Men card's stars, gates, divines and spirits. */
    @Implementation
    protected static CppHieroglyph getHieroglyph(int index) {
        return QiMenCharts.hieroglyph(index);
    }
}
