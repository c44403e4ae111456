package ru.elsatec.stubs;

import java.time.LocalDateTime;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.calc.CppTimestampCalc;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.preferences.CppBasicPreferences;

/**
 * Stands in for the native library MingLiCommon (CppTimestampCalc): the shown date is the stored
 * current timestamp (CppBasicPreferences); it is read and set as wall-clock time (ShadowCppDatum), and an
 * hour step is one double hour (two hours).
 *
 * isNavigation(params, timeUnit, direction, isAuthorized, isSubscriptionValid): direction 0
 * (TO_THE_RIGHT) steps back, 1 forward. With a valid Tong Shu subscription any step is allowed that
 * stays within the years of params; without one only an hour step that stays on the shown day.
 */
@Implements(value = CppTimestampCalc.class, isInAndroidSdk = false)
public class ShadowCppTimestampCalc {
    private static final int HOUR = 0, DAY = 1, MONTH = 2, YEAR = 3;
    private static final long TWO_HOURS = 7200;

    static long current(CppMingLiDatumParams params) {
        Long timestamp = CppBasicPreferences.getCurrentTimestamp(params);
        return timestamp != null ? timestamp : ShadowCppDatum.now();
    }

    @Implementation
    protected static CppDate getDate(CppMingLiDatumParams params) {
        long timestamp = current(params);
        LocalDateTime time = ChineseCalendar.local(timestamp);
        return new CppDate(time.getYear(), time.getMonthValue(), time.getDayOfMonth(),
                time.getHour(), time.getMinute(), time.getSecond(), timestamp);
    }

    @Implementation
    protected static void changeDateV0(CppMingLiDatumParams params, int year, int month, int day, int hours, int minutes) {
        CppBasicPreferences.setCurrentTimestamp(
                ChineseCalendar.timestamp(LocalDateTime.of(year, month, day, hours, minutes)));
    }

    @Implementation
    protected static boolean isNavigation(CppMingLiDatumParams params, int timeUnit, int direction,
                                          boolean isAuthorized, boolean isSubscriptionValid) {
        LocalDateTime shown = ChineseCalendar.local(current(params));
        int step = direction == 0 ? -1 : 1;
        LocalDateTime target;
        switch (timeUnit) {
            case HOUR: target = shown.plusHours(2L * step); break;
            case DAY: target = shown.plusDays(step); break;
            case MONTH: target = shown.plusMonths(step); break;
            case YEAR: target = shown.plusYears(step); break;
            default: return false;
        }
        if (!isSubscriptionValid) {
            return timeUnit == HOUR && target.toLocalDate().equals(shown.toLocalDate());
        }
        if (params.years == null || params.years.isEmpty()) return true;
        int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
        for (Integer year : params.years) {
            min = Math.min(min, year);
            max = Math.max(max, year);
        }
        return target.getYear() >= min && target.getYear() <= max;
    }

    @Implementation
    protected static void toPrevHour(CppMingLiDatumParams params, boolean isAuthorized) {
        CppBasicPreferences.setCurrentTimestamp(current(params) - TWO_HOURS);
    }

    @Implementation
    protected static void toNextHour(CppMingLiDatumParams params, boolean isAuthorized) {
        CppBasicPreferences.setCurrentTimestamp(current(params) + TWO_HOURS);
    }
}
