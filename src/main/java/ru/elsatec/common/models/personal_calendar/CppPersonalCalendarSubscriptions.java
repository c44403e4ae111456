/*
 * Hands a vector of timestamped subscriptions to native code, which returns the matching month and
 * year entries.
 */
package ru.elsatec.common.models.personal_calendar;

import java.util.Vector;

public class CppPersonalCalendarSubscriptions {

    public static native Vector<CppMonthSubscription> getMonthSubscriptions(Vector<CppSubscription> subscriptions);

}
