/*
 * Native hooks that validate, write and reset the stored preferences as a whole.
 */
package ru.elsatec.common.preferences;

public class CppPreferencesAccessor {

    public static native boolean isValidPreferences();
    public static native void writePreferences();
    public static native void resetPreferences();

}
