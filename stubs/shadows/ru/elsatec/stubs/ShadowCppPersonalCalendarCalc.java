package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

import ru.elsatec.common.calc.personal_calendar.CppPersonalCalendarCalc;

/**
 * Stands in for the native library MingLiCommon. The birth time (the wall-clock time of the birth
 * place, as Unix seconds read in UTC) is moved to the local mean solar time of the birth place:
 * minus the zone's offset at that time, plus 4 minutes per degree of longitude east. The caller's
 * flags (as the callers pass them): use the mean solar time at all, and the double hour of the
 * Rat, which moves the late Rat hour (23:00-24:00) into the next day by one more hour.
 */
@Implements(value = CppPersonalCalendarCalc.class, isInAndroidSdk = false)
public class ShadowCppPersonalCalendarCalc {
    @Implementation
    protected static long getAdjustedBirthday(long birthday, String timeZone, double longitude,
                                              boolean useMeanSolarTime, boolean doubleHourOfRat) {
        long result = birthday;
        if (useMeanSolarTime) {
            LocalDateTime wall = LocalDateTime.ofEpochSecond(birthday, 0, ZoneOffset.UTC);
            int offset = zone(timeZone).getRules().getOffset(wall).getTotalSeconds();
            result = birthday - offset + Math.round(longitude * 240.0);
        }
        if (doubleHourOfRat && LocalDateTime.ofEpochSecond(result, 0, ZoneOffset.UTC).getHour() == 23) {
            result += 3600;
        }
        return result;
    }

    /** An IANA name, or "GMT+hhmm"/"UTC+hh:mm" as the time zone lists write them; else UTC. */
    private static ZoneId zone(String timeZone) {
        try {
            return ZoneId.of(timeZone);
        } catch (Exception e) {
            String t = timeZone.replace("GMT", "").replace("UTC", "").trim();
            try {
                if (t.matches("[+-]\\d{4}")) {
                    t = t.substring(0, 3) + ":" + t.substring(3);
                }
                return t.isEmpty() ? ZoneOffset.UTC : ZoneOffset.of(t);
            } catch (Exception e2) {
                return ZoneOffset.UTC;
            }
        }
    }
}
