/*
 * Stores and reads subscription state through two native calls, getPreference and setPreference,
 * each keyed by the ordinal of a constant in the private Preferences enum. Wrappers box values on
 * write and cast the returned Object on read, so a mismatched type for a key raises
 * ClassCastException. Days left can be written but has no reader here, and the reset and the
 * notification adjustment are commands sent through the write call.
 */
package ru.elsatec.common.preferences.navigator;

public class CppNavigatorSubscriptionPreferences {

	static public native Object getPreference(int preference);

	static public native void setPreference(int preference, Object value);

	/**
	 * Only ordinals are sent, so DAYS_LEFT goes out as 1 and ADJUST_SUBSCRIPTION_NOTIFICATION as
	 * 7; adding a constant in the middle shifts every key after it.
	 */
	private enum Preferences {

		TIMESTAMP, // Время
		DAYS_LEFT, // Осталось дней подписки
		SHOW_SUBSCRIPTION_NOTIFICATION, // Отображать ли уведомление об окончании подписки?
		STATUS, // Статус пользователя
		UNPAID_PLACES_COUNT, // Количество платных мест, которые раньше не были оплачены
		PAID_PLACES_COUNT, // Сколько мест было оплачено
		RESET_TO_DEFAULT_PREFERENCES, // Сбросить к настройкам по умолчанию
		ADJUST_SUBSCRIPTION_NOTIFICATION; // Настроить уведомление о подписке
	};

	public static void setTimestamp(Long timestamp) {
		setPreference(Preferences.TIMESTAMP.ordinal(), timestamp);
	}

	/**
	 * The cast requires a Long for this key; a null is returned unchanged.
	 */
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

	public static Integer getUnpaidPlacesCount() {
		return (Integer) getPreference(Preferences.UNPAID_PLACES_COUNT.ordinal());
	}

	public static void setUnpaidPlacesCount(Integer unpaidPlacesCount) {
		setPreference(Preferences.UNPAID_PLACES_COUNT.ordinal(), unpaidPlacesCount);
	}

	public static Integer getPaidPlacesCount() {
		return (Integer) getPreference(Preferences.PAID_PLACES_COUNT.ordinal());
	}

	public static void setPaidPlacesCount(Integer paidPlacesCount) {
		setPreference(Preferences.PAID_PLACES_COUNT.ordinal(), paidPlacesCount);
	}

	/**
	 * A write with a null value whose key alone selects the reset.
	 */
	public static void resetToDefaultPreferences() {
		setPreference(Preferences.RESET_TO_DEFAULT_PREFERENCES.ordinal(), null);
	}

	/**
	 * Passes the subscription timestamp as the written value; how the notification is adjusted
	 * from it is decided inside the native call.
	 */
	public static void adjustSubscriptionNotification(Long subscriptionTimestamp) {
		setPreference(Preferences.ADJUST_SUBSCRIPTION_NOTIFICATION.ordinal(), subscriptionTimestamp);
	}
	
}
