package ru.elsatec.stubs;

import java.time.Instant;
import java.time.ZoneId;
import java.util.TreeSet;
import java.util.Vector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.date_time.CppDatumTimeZone;

/**
 * Stands in for the time-zone natives of the native library MingLiCommon, with java.time: the
 * distinct UTC offsets (seconds, ascending) that the world's zones have at ts (the app zone's
 * wall-clock time, ShadowCppDatum).
 */
@Implements(value = CppDatumTimeZone.class, isInAndroidSdk = false)
public class ShadowCppDatumTimeZone {

    @Implementation
    protected static Vector<Long> getOffsets(long ts) {
        TreeSet<Long> offsets = new TreeSet<>();
        Instant instant = Instant.ofEpochSecond(ShadowCppDatum.instant(ts, ShadowCppDatum.appZone()));
        for (String id : ZoneId.getAvailableZoneIds()) {
            offsets.add((long) ZoneId.of(id).getRules().getOffset(instant).getTotalSeconds());
        }
        return new Vector<>(offsets);
    }
}
