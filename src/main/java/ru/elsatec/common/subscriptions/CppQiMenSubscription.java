/*
 * Gives the Java side access to this subscription's state only through static native methods. Each
 * answer, including the description Vector, is produced by native code, and nothing is cached in
 * Java.
 */
package ru.elsatec.common.subscriptions;

import java.util.Vector;

@SuppressWarnings("unused")
public class CppQiMenSubscription {
    public native static boolean isValid();
    public native static boolean isValidByDays();
    public native static boolean isEnding(boolean forceShow);
    public native static boolean shouldShowSubscriptionEndingAlert();
    public native static boolean shouldShowInvalidSubscriptionAlert();
    public native static boolean canPurchasePeriod();
    public native static String getEndingString();
    public native static Vector<String> getDescription();
}
