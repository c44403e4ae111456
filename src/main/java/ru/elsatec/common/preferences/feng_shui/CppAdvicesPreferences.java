/*
 * Keeps three feng shui advice selections, the main door, bed and bedroom door indexes, in native
 * storage. An enum ordinal identifies each one to a generic native getter or setter, and the
 * wrappers cast the Object result to Integer.
 */
package ru.elsatec.common.preferences.feng_shui;

@SuppressWarnings("JniMissingFunction")
public class CppAdvicesPreferences {
    /**
     * Ordinals 0, 1 and 2 are the native ids; reordering the constants would swap which stored
     * index each wrapper reads.
     */
    private enum Preferences {
        MAIN_DOOR_INDEX,
        YOUR_BED_INDEX,
        BEDROOM_DOOR_INDEX
    }

    public static native Object getPreference(int preferenceId);

    public static native void setPreference(int preferenceId, Object obj);

    public static Integer getMainDoorIndex() {
        // Returns null without error if native code yields null; a non-Integer result throws
        // ClassCastException.
        return (Integer) getPreference(Preferences.MAIN_DOOR_INDEX.ordinal());
    }

    public static void setMainDoorIndex(Integer mainDoorIndex) {
        setPreference(Preferences.MAIN_DOOR_INDEX.ordinal(), mainDoorIndex);
    }

    public static Integer getYourBedIndex() {
        return (Integer) getPreference(Preferences.YOUR_BED_INDEX.ordinal());
    }

    public static void setYourBedIndex(Integer yourBedIndex) {
        setPreference(Preferences.YOUR_BED_INDEX.ordinal(), yourBedIndex);
    }

    public static Integer getBedroomDoorIndex() {
        return (Integer) getPreference(Preferences.BEDROOM_DOOR_INDEX.ordinal());
    }

    public static void setBedroomDoorIndex(Integer bedroomDoorIndex) {
        setPreference(Preferences.BEDROOM_DOOR_INDEX.ordinal(), bedroomDoorIndex);

    }
}
