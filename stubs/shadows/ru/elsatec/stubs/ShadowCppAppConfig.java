package ru.elsatec.stubs;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Vector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.config.CppAppConfig;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.preferences.CppBasicPreferences;

/**
 * Stands in for the app configuration of the native library MingLiCommon: the default year and
 * device id are kept here; on start (and on "current date") the current timestamp returns to now
 * when the "return to current date" mode says so (right away, or after the minutes spent in the
 * background): to the start of the double hour that holds now, in the place, time adjustment and
 * double hour of the Rat given, as the hours strip compares it.
 */
@Implements(value = CppAppConfig.class, isInAndroidSdk = false)
public class ShadowCppAppConfig {

    static int defaultYear;
    private static String deviceId;

    /** Test support: forget the values a former start set. */
    public static void reset() {
        defaultYear = 0;
        deviceId = null;
    }

    @Implementation
    protected static void initOffsets() {
    }

    @Implementation
    protected static int getDefaultYear() {
        return defaultYear;
    }

    @Implementation
    protected static void setDefaultYear(int year) {
        defaultYear = year;
    }

    @Implementation
    protected static void configureDateOnStart(int app, double latitude, double longitude, String timeZone,
                                               int timeAdjustmentType, boolean useDoubleHourOfRat,
                                               Vector<Integer> years) {
        long now = ShadowCppDatum.now();
        int minutes = CppBasicPreferences.getReturnToCurrentDateMode().getReturnToCurrentDateMode();
        Long enteredBackground = CppBasicPreferences.getEnterBackgroundTime();
        long away = enteredBackground == null || enteredBackground == 0L ? Long.MAX_VALUE : now - enteredBackground;
        if (minutes == 0 || (minutes > 0 && away >= minutes * 60L)) {
            setCurrentDate(app, latitude, longitude, timeZone, timeAdjustmentType, useDoubleHourOfRat, years);
        }
    }

    @Implementation
    protected static void setCurrentDate(int app, double latitude, double longitude, String timeZone,
                                         int timeAdjustmentType, boolean useDoubleHourOfRat,
                                         Vector<Integer> years) {
        CppMingLiDatumParams params = new CppMingLiDatumParams(latitude, longitude, timeZone, timeAdjustmentType,
                useDoubleHourOfRat, years);
        long now = LocalDateTime.now(ShadowCppDatum.zone(timeZone)).toEpochSecond(ZoneOffset.UTC);
        CppBasicPreferences.setCurrentTimestamp(CppMingLiDatum.getStartTimestamp(params, now));
    }

    @Implementation
    protected static String getDeviceId() {
        return deviceId;
    }

    @Implementation
    protected static void setDeviceId(String id) {
        deviceId = id;
    }
}
