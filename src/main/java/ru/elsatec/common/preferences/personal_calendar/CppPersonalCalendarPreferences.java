/*
 * Exposes one personal-calendar setting, a vector of integer indices, by passing the enum's
 * ordinal as the integer key to native getPreference and setPreference methods that are
 * implemented outside Java.
 */
package ru.elsatec.common.preferences.personal_calendar;

import java.util.Vector;

public class CppPersonalCalendarPreferences {

    private enum Preferences {
        SELECTED_PLUS_MINUS_INDICES
    }

    public static Vector<Integer> getSelectedPlusMinusIndices() {
        // The generic cast is unchecked, so element types are not verified here, and a non-Integer
        // element fails only when it is read.
        return (Vector<Integer>) getPreference(Preferences.SELECTED_PLUS_MINUS_INDICES.ordinal());
    }
    public static void setSelectedPlusMinusIndices(Vector<Integer> selectedPlusMinusIndices) {
        setPreference(Preferences.SELECTED_PLUS_MINUS_INDICES.ordinal(), selectedPlusMinusIndices);
    }

    public static native Object getPreference(final int key);
    public static native void setPreference(final int key, final Object value);
}
