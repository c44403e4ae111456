/*
 * Holds Qi Men subscription state (a timestamp, remaining days, a notification flag and a status)
 * behind native getPreference and setPreference calls keyed by the private enum's ordinal. Besides
 * plain getters and setters, two keys act as commands: the reset key is sent with null, and the
 * adjust key carries a calendar timestamp through the same setter.
 */
package ru.elsatec.common.preferences.qi_men;

public class CppQiMenSubscriptionPreferences {

    /**
     * Keys run from 0 to 5 in declaration order, so RESET_TO_DEFAULT_PREFERENCES is key 4 and
     * ADJUST_SUBSCRIPTION_NOTIFICATION is key 5.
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
        // Key 4 with a null value, where the key alone identifies the request.
        setPreference(Preferences.RESET_TO_DEFAULT_PREFERENCES.ordinal(), null);
    }

    public static void adjustSubscriptionNotification(Long calendarTimestamp) {
        // Uses setPreference as a command channel: the timestamp is passed as the value under key
        // 5, and nothing is read back.
        setPreference(Preferences.ADJUST_SUBSCRIPTION_NOTIFICATION.ordinal(), calendarTimestamp);
    }

    public static native Object getPreference(final int key);
    public static native void setPreference(final int key, final Object value);
}
