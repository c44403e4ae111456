/*
 * Reads and writes calendar sync state (current state, end state and sync time) through two native
 * methods, each keyed by the ordinal of the private enum, and requests a reset by sending a
 * dedicated key. Getters only cast what the native side returns, so a null comes back as null and
 * an object of another type throws ClassCastException.
 */
package ru.elsatec.common.preferences.personal_calendar;

public class CppPersonalCalendarSyncPreferences {

    /**
     * The constant order defines the integer keys 0 to 3, so reordering or inserting constants
     * changes the key that each accessor sends.
     */
    private enum Preferences {
        CURRENT_STATE,
        END_CURRENT_STATE,
        SYNC_TIME,
        RESET_TO_DEFAULT_PREFERENCES
    }

    public static Integer getCurrentState() {
        return (Integer) getPreference(Preferences.CURRENT_STATE.ordinal());
    }
    public static void setCurrentState(Integer currentState) {
        setPreference(Preferences.CURRENT_STATE.ordinal(), currentState);
    }

    public static Integer getEndCurrentState() {
        return (Integer) getPreference(Preferences.END_CURRENT_STATE.ordinal());
    }
    public static void setEndCurrentState(Integer endCurrentState) {
        setPreference(Preferences.END_CURRENT_STATE.ordinal(), endCurrentState);
    }

    public static Long getSyncTime() {
        return (Long) getPreference(Preferences.SYNC_TIME.ordinal());
    }
    public static void setSyncTime(Long syncTime) {
        setPreference(Preferences.SYNC_TIME.ordinal(), syncTime);
    }

    public static void resetToDefaultPreferences() {
        // The null value carries no data, and the key alone identifies the reset request.
        setPreference(Preferences.RESET_TO_DEFAULT_PREFERENCES.ordinal(), null);
    }

    public static native Object getPreference(final int key);
    public static native void setPreference(final int key, final Object value);
}
