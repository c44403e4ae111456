package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.preferences.qi_men.CppQiMenSubscriptionPreferences;

/**
 * Stands in for the native library MingLiCommon: the Qi Men subscription preferences, kept in
 * the shared preference store (nothing stored = unpaid, expiry 0).
 */
@Implements(value = CppQiMenSubscriptionPreferences.class, isInAndroidSdk = false)
public class ShadowCppQiMenSubscriptionPreferences {
    @Implementation
    protected static Object getPreference(final int key) {
        return SubscriptionState.QI_MEN.get(key);
    }

    @Implementation
    protected static void setPreference(final int key, final Object value) {
        SubscriptionState.QI_MEN.set(key, value);
    }
}
