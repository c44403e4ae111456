package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.preferences.CppSyncPreferences;

/**
 * Stands in for the native library MingLiCommon's account preferences (CppSyncPreferences): sync id,
 * user name, e-mail, role and lite sync time kept in the shared NativePreferences store. The app
 * counts as authorized while a sync id is stored.
 */
@Implements(value = CppSyncPreferences.class, isInAndroidSdk = false)
public class ShadowCppSyncPreferences {
    private static final String P = "CppSyncPreferences.";
    /** Role values of the server's answers (as the kmp UserRole has them): 0 standard, 8 extended. */
    private static final int ROLE_STANDARD = 0;
    private static final int ROLE_EXTENDED = 8;

    @Implementation protected static void resetToDefaultPreferences() { NativePreferences.reset(P); }

    @Implementation protected static boolean isAuthorized() {
        String syncId = getSyncId();
        return syncId != null && !syncId.isEmpty();
    }

    @Implementation protected static boolean isStandardRole() { return getRole() == ROLE_STANDARD; }

    @Implementation protected static boolean isExtendedRole() { return getRole() == ROLE_EXTENDED; }

    @Implementation protected static String getSyncId() { return (String) NativePreferences.get(P + "SYNC_ID", ""); }

    @Implementation protected static void setSyncId(String syncId) { NativePreferences.set(P + "SYNC_ID", syncId); }

    @Implementation protected static String getUserName() { return (String) NativePreferences.get(P + "USER_NAME", ""); }

    @Implementation protected static void setUserName(String userName) { NativePreferences.set(P + "USER_NAME", userName); }

    @Implementation protected static String getUserEmail() { return (String) NativePreferences.get(P + "USER_EMAIL", ""); }

    @Implementation protected static void setUserEmail(String userEmail) { NativePreferences.set(P + "USER_EMAIL", userEmail); }

    @Implementation protected static int getRole() { return (Integer) NativePreferences.get(P + "ROLE", 0); }

    @Implementation protected static void setRole(int role) { NativePreferences.set(P + "ROLE", role); }

    @Implementation protected static boolean isDebug() { return (Boolean) NativePreferences.get(P + "DEBUG", false); }

    @Implementation protected static void setDebug(boolean isDebug) { NativePreferences.set(P + "DEBUG", isDebug); }

    @Implementation protected static long getSyncTimeLite() { return (Long) NativePreferences.get(P + "SYNC_TIME_LITE", 0L); }

    @Implementation protected static void setSyncTimeLite(long syncTimeLite) { NativePreferences.set(P + "SYNC_TIME_LITE", syncTimeLite); }
}
