/*
 * Bridge to the guide's subscription state held in a native library. It covers the list of
 * subscription periods, passed across JNI as a Vector of CppSubscriptionPeriod, a notification
 * flag, a no-paid-periods flag, and product strings for available and purchased items. A reset
 * call clears these natively.
 */
package ru.elsatec.common.preferences.feng_shui;

import java.util.Vector;

import ru.elsatec.common.models.CppSubscriptionPeriod;

@SuppressWarnings("JniMissingFunction")
public class CppFengShuiGuideSubscriptionPreferences {
    public static native Vector<CppSubscriptionPeriod> getSubscriptionPeriods();

    public static native void setSubscriptionPeriods(Vector<CppSubscriptionPeriod> subscriptionPeriods);

    public static native boolean showSubscriptionNotification();

    public static native void setShowSubscriptionNotification(boolean showSubscriptionNotification);

    /**
     * Takes no arguments and returns nothing, so its effect is only visible through later native
     * reads, such as showSubscriptionNotification.
     */
    public static native void adjustSubscriptionNotification();

    public static native boolean hasNoPaidPeriods();

    public static native void setHasNoPaidPeriods(boolean hasNoPaidPeriods);

    /**
     * Product lists cross the boundary as single strings, and any splitting or format is left to
     * the callers and to native code.
     */
    public static native String getAvailableProducts();

    public static native void setAvailableProducts(String availableProducts);

    public static native String getPurchasedProducts();

    public static native void setPurchasedProducts(String purchasedProducts);

    public static native void resetToDefaultPreferences();
}
