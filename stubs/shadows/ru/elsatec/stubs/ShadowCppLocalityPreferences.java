package ru.elsatec.stubs;

import java.time.Instant;
import java.time.ZoneId;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.preferences.CppLocalityPreferences;

/**
 * Stands in for the native library MingLiCommon's place preferences (CppLocalityPreferences): the
 * values in the shared NativePreferences store, by the ordinal of CppLocalityPreferences.Preferences
 * (USE_USER_UTC, LOCALITY_ID, LOCALITY_NAME, TIME_ZONE, INITIAL_TIME_ZONE, TIME_ZONE_OFFSET,
 * INITIAL_TIME_ZONE_OFFSET, LATITUDE, LONGITUDE). The two offsets are computed, in seconds, for the
 * stored zones at the current moment.
 */
@Implements(value = CppLocalityPreferences.class, isInAndroidSdk = false)
public class ShadowCppLocalityPreferences {
    private static final String PREFIX = "CppLocalityPreferences.";
    private static final String[] KEYS = {"USE_USER_UTC", "LOCALITY_ID", "LOCALITY_NAME", "TIME_ZONE",
            "INITIAL_TIME_ZONE", "TIME_ZONE_OFFSET", "INITIAL_TIME_ZONE_OFFSET", "LATITUDE", "LONGITUDE"};
    /** Until a place is chosen: Beijing (id 4 in the stub server's place file), the zone of the Beijing time the app starts in. */
    private static final Object[] DEFAULTS = {false, 4L, "Beijing", "Asia/Shanghai", "Asia/Shanghai", null, null, 39.9042, 116.4074};

    private static Object get(int type) {
        return NativePreferences.get(PREFIX + KEYS[type], DEFAULTS[type]);
    }

    private static long offset(String zone) {
        try {
            return ZoneId.of(zone).getRules().getOffset(Instant.now()).getTotalSeconds();
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    @Implementation
    protected static Object getPreferenceV0(int type) {
        return get(type);
    }

    @Implementation
    protected static Object getPreferenceV1(int type, Object params) {
        if (KEYS[type].equals("TIME_ZONE_OFFSET")) return offset((String) get(3));
        if (KEYS[type].equals("INITIAL_TIME_ZONE_OFFSET")) return offset((String) get(4));
        return get(type);
    }

    @Implementation
    protected static void setPreference(int type, Object param) {
        NativePreferences.set(PREFIX + KEYS[type], param);
    }
}
