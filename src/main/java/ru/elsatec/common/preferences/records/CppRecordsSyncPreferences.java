/*
 * Stores records sync state (current state, end state and sync time) through native calls keyed by
 * the private enum's ordinal, using two setter variants: setPreferenceV1 takes a key and a value,
 * and setPreferenceV0 takes only a key. Value setters go through V1, while the reset goes through
 * V0 and so sends no value at all.
 */
package ru.elsatec.common.preferences.records;

public class CppRecordsSyncPreferences {

    /**
     * Declaration order gives the keys 0 to 3, so reordering the constants changes the key that
     * each accessor sends.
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
        // Writes go through setPreferenceV1 while reads use getPreference, and both use key 0 for
        // the current state.
        setPreferenceV1(Preferences.CURRENT_STATE.ordinal(), currentState);
    }

    public static Integer getEndCurrentState() {
        return (Integer) getPreference(Preferences.END_CURRENT_STATE.ordinal());
    }
    public static void setEndCurrentState(Integer endCurrentState) {
        setPreferenceV1(Preferences.END_CURRENT_STATE.ordinal(), endCurrentState);
    }

    public static Long getSyncTime() {
        return (Long) getPreference(Preferences.SYNC_TIME.ordinal());
    }
    public static void setSyncTime(Long syncTime) {
        setPreferenceV1(Preferences.SYNC_TIME.ordinal(), syncTime);
    }

    public static void resetToDefaultPreferences() {
        // Sends key 3 alone, through the variant that takes no value.
        setPreferenceV0(Preferences.RESET_TO_DEFAULT_PREFERENCES.ordinal());
    }

    public static native Object getPreference(final int key);
    public static native void setPreferenceV0(final int key);
    public static native void setPreferenceV1(final int key, final Object value);

}
