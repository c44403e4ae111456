package ru.elsatec.stubs;

import java.util.Vector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.calc.CppFlyingStars;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

/**
 * Stands in for the native library MingLiCommon (CppFlyingStars): the year, month and day stars
 * flown through the nine palaces (chart order: SE S SW / E C W / NE N NW) from their centre stars.
 */
@Implements(value = CppFlyingStars.class, isInAndroidSdk = false)
public class ShadowCppFlyingStars {

    @Implementation
    protected static Vector<Integer> getYearStars(CppMingLiDatumParams params, long timestamp) {
        return ChineseCalendar.flyingStars(ChineseCalendar.yearStar(ChineseCalendar.solarYear(timestamp)));
    }

    @Implementation
    protected static Vector<Integer> getMonthStars(CppMingLiDatumParams params, long timestamp) {
        return ChineseCalendar.flyingStars(ChineseCalendar.monthStar(timestamp));
    }

    @Implementation
    protected static Vector<Integer> getDayStars(long timestamp) {
        return ChineseCalendar.flyingStars(ChineseCalendar.dayStar(timestamp));
    }
}
