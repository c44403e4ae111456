/*
 * Static bridge to sync and account preferences whose implementations live in a native library
 * reached through JNI, so this class keeps no Java-side state and every call goes straight across
 * the boundary. Authorization and role checks sit next to plain getter and setter pairs for the
 * sync id, user name, e-mail, role number, debug flag and a sync timestamp.
 */
package ru.elsatec.common.preferences;

@SuppressWarnings("JniMissingFunction")
public class CppSyncPreferences {
    public static native void resetToDefaultPreferences();

    public static native boolean isAuthorized();

    public static native boolean isStandardRole();

    public static native boolean isExtendedRole();

    public static native String getSyncId();

    public static native void setSyncId(String syncId);

    public static native String getUserName();

    public static native void setUserName(String userName);

    public static native String getUserEmail();

    public static native void setUserEmail(String userEmail);

    public static native int getRole();

    public static native void setRole(int role);

    public static native boolean isDebug();

    public static native void setDebug(boolean isDebug);

    public static native long getSyncTimeLite();

    public static native void setSyncTimeLite(long syncTimeLite);
}
