/*
 * Exposes subscription state queries as static native methods, so every result comes from native
 * code and the class itself holds no Java state.
 */
package ru.elsatec.common.subscriptions;

@SuppressWarnings("unused")
public class CppFengShuiGuideSubscription {

    public native static boolean isEnding();
    public native static boolean shouldShowSubscriptionEndingAlert();
    public native static boolean shouldShowInvalidSubscriptionAlert();
    public native static String getEndingString();
    public native static boolean hasValidSubscription(long lastClosedPeriodExpirationDate);

}
