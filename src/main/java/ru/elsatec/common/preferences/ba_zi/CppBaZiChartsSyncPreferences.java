/*
 * Bridge to chart-sync preferences held natively. A small private enum gives each preference a
 * numeric id, and typed static wrappers pass that id to one generic native getter or setter. The
 * wrappers then cast the returned Object to the expected boxed type. Reset also goes through the
 * generic setter, using its own id.
 */
package ru.elsatec.common.preferences.ba_zi;

@SuppressWarnings("JniMissingFunction")
public class CppBaZiChartsSyncPreferences {
    /**
     * Each constant's ordinal is the id sent to native code: CURRENT_STATE is 0 and
     * RESET_TO_DEFAULT_PREFERENCES is 3. Reordering or inserting constants silently changes which
     * stored value every wrapper touches.
     */
    private enum Preferences {
        CURRENT_STATE,
        END_CURRENT_STATE,
        SYNC_TIME,
        RESET_TO_DEFAULT_PREFERENCES
    }

    public static native Object getPreference(int preferenceId);

    public static native void setPreference(int preferenceId, Object obj);

    public static Integer getCurrentState() {
        // The cast throws ClassCastException if native code hands back a non-Integer, while a null
        // result passes through as a null Integer.
        return (Integer) getPreference(Preferences.CURRENT_STATE.ordinal());
    }

    public static void setCurrentState(Integer state) {
        setPreference(Preferences.CURRENT_STATE.ordinal(), state);
    }

    public static Integer getEndCurrentState() {
        return (Integer) getPreference(Preferences.END_CURRENT_STATE.ordinal());
    }

    public static void setEndCurrentState(Integer state) {
        setPreference(Preferences.END_CURRENT_STATE.ordinal(), state);
    }

    public static Long getSyncTime() {
        return (Long) getPreference(Preferences.SYNC_TIME.ordinal());
    }

    public static void setSyncTime(Long syncTime) {
        setPreference(Preferences.SYNC_TIME.ordinal(), syncTime);
    }

    public static void resetToDefaultPreferences() {
        // Reset has no native method of its own; it sends id 3 with a null payload through the
        // generic setter.
        setPreference(Preferences.RESET_TO_DEFAULT_PREFERENCES.ordinal(), null);
    }
}
