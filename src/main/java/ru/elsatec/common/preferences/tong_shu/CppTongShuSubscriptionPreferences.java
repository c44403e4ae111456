/*
 * Holds Tong Shu subscription state (a timestamp, remaining days, a notification flag and a
 * status) through native getPreference and setPreference calls, each keyed by the private enum's
 * ordinal. Getters cast the returned object to the expected boxed type. The reset and adjust keys
 * use the same setter as commands, the first with a null value and the second with a calendar
 * timestamp.
 */
package ru.elsatec.common.preferences.tong_shu;

public class CppTongShuSubscriptionPreferences {

    /**
     * Ordinals 0 to 5 are the keys, so TIMESTAMP is 0 and ADJUST_SUBSCRIPTION_NOTIFICATION is 5,
     * and any reordering changes what reaches the native side.
     */
    private enum Preferences {
        TIMESTAMP,
        DAYS_LEFT,
        SHOW_SUBSCRIPTION_NOTIFICATION,
        STATUS,
        RESET_TO_DEFAULT_PREFERENCES,
        ADJUST_SUBSCRIPTION_NOTIFICATION
    }

    public static void setTimestamp(Long timestamp) {
        setPreference(Preferences.TIMESTAMP.ordinal(), timestamp);
    }
    public static Long getTimestamp() {
        return (Long) getPreference(Preferences.TIMESTAMP.ordinal());
    }

    public static void setDaysLeft(Integer daysLeft) {
        setPreference(Preferences.DAYS_LEFT.ordinal(), daysLeft);
    }

    public static Boolean showSubscriptionNotification() {
        return (Boolean) getPreference(Preferences.SHOW_SUBSCRIPTION_NOTIFICATION.ordinal());
    }
    public static void setShowSubscriptionNotification(Boolean showSubscriptionNotification) {
        setPreference(Preferences.SHOW_SUBSCRIPTION_NOTIFICATION.ordinal(), showSubscriptionNotification);
    }

    public static Integer getStatus() {
        return (Integer) getPreference(Preferences.STATUS.ordinal());
    }
    public static void setStatus(Integer status) {
        setPreference(Preferences.STATUS.ordinal(), status);
    }

    public static void resetToDefaultPreferences() {
        // The null value carries nothing, and key 4 alone identifies the reset.
        setPreference(Preferences.RESET_TO_DEFAULT_PREFERENCES.ordinal(), null);
    }

    public static void adjustSubscriptionNotification(Long calendarTimestamp) {
        // The calendar timestamp travels as the value under key 5, and the method returns nothing
        // from the native side.
        setPreference(Preferences.ADJUST_SUBSCRIPTION_NOTIFICATION.ordinal(), calendarTimestamp);
    }

    public static native Object getPreference(final int key);
    public static native void setPreference(final int key, final Object value);
}
