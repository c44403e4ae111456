package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Vector;

import ru.elsatec.common.preferences.personal_calendar.CppPersonalCalendarPreferences;

/**
 * Stands in for the native library MingLiCommon: the personal calendar preferences (the selected
 * plus-minus indices of the dates selection), kept in the shared preference store. A copy goes in
 * and out, so a caller that edits the returned vector changes nothing until it sets it back.
 */
@Implements(value = CppPersonalCalendarPreferences.class, isInAndroidSdk = false)
public class ShadowCppPersonalCalendarPreferences {
    private static final String[] KEYS = {"SELECTED_PLUS_MINUS_INDICES"};

    private static String key(int key) {
        return "CppPersonalCalendarPreferences." + KEYS[key];
    }

    @Implementation
    protected static Object getPreference(int key) {
        Object value = NativePreferences.get(key(key), null);
        return value == null ? new Vector<Integer>() : new Vector<>((Vector<?>) value);
    }

    @Implementation
    protected static void setPreference(int key, Object value) {
        NativePreferences.set(key(key), value == null ? null : new Vector<>((Vector<?>) value));
    }
}
