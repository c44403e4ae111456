package ru.elsatec.stubs;

import java.time.ZonedDateTime;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.calc.CppTimeAdjustmentCalc;

/**
 * Stands in for the native library MingLiCommon (CppTimeAdjustmentCalc): how far the solar time of
 * the place is from its zone time, as the text "+H:MM" or "-H:MM". Called as (TimeAdjustmentType
 * ordinal, timestamp, time zone, latitude, longitude). Beijing time: no adjustment; mean solar: four
 * minutes a degree of longitude less the zone's offset; apparent solar (and rubber time): mean solar
 * plus the equation of time (a low-precision formula).
 */
@Implements(value = CppTimeAdjustmentCalc.class, isInAndroidSdk = false)
public class ShadowCppTimeAdjustmentCalc {
    private static final int BEIJING = 0, MEAN_SOLAR = 1;

    @Implementation
    protected static String getTimeAdjustment(int type, long timestamp, String timeZone, double latitude, double longitude) {
        long seconds = 0;
        if (type != BEIJING) {
            ZonedDateTime time = ShadowCppDatum.wall(timestamp);
            seconds = Math.round(longitude * 240) - ShadowCppDatum.offset(timestamp, ChineseCalendar.zone(timeZone));
            if (type != MEAN_SOLAR) {
                double b = Math.toRadians(360.0 / 365 * (time.getDayOfYear() - 81));
                seconds += Math.round((9.87 * Math.sin(2 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b)) * 60);
            }
        }
        long minutes = Math.round(Math.abs(seconds) / 60.0);
        return String.format("%s%d:%02d", seconds < 0 ? "-" : "+", minutes / 60, minutes % 60);
    }
}
