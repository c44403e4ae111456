/*
 * Exposes subscription checks, alert flags and display strings through static native methods, with
 * all logic and state held on the native side.
 */
package ru.elsatec.common.subscriptions;

import java.util.Vector;

@SuppressWarnings("unused")
public class CppTongShuSubscription {

    public native static boolean isValid();
    public native static boolean isValidByDays();
    public native static boolean isEnding(boolean forceShow);
    public native static boolean shouldShowSubscriptionEndingAlert();
    public native static boolean shouldShowInvalidSubscriptionAlert();
    public native static boolean shouldShowProlongButton();
    /**
     * Unlike the sibling subscription classes, the ending text, prolong label and description here
     * take a flag that is passed straight through to native code.
     */
    public native static String getEndingString(boolean isMasterMode);
    public native static String getProlongButtonString(boolean strippedVersion);
    public native static Vector<String> getDescription(boolean isMasterMode);

}
