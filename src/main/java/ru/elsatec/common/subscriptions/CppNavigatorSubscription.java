/*
 * Forwards each navigator subscription query, from validity and ending checks to alert flags and
 * display strings, to static native methods. Java keeps no state, and a call made before the
 * matching native library is linked throws UnsatisfiedLinkError.
 */
package ru.elsatec.common.subscriptions;

import java.util.Vector;

@SuppressWarnings("unused")
public class CppNavigatorSubscription {
    public native static boolean isValid();
    public native static boolean isValidByDays();
    public native static boolean isEnding(boolean forceShow);
    public native static boolean shouldShowSubscriptionEndingAlert();
    public native static boolean shouldShowInvalidSubscriptionAlert();
    public native static boolean shouldShowProlongButton();
    public native static String getEndingString();
    public native static String getProlongButtonString();
    /**
     * The returned Vector is built entirely on the native side.
     */
    public native static Vector<String> getDescription();
    public native static int getPlacesCount();
}
