package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.preferences.tong_shu.CppTongShuSubscriptionPreferences;

/**
 * Stands in for the native library MingLiCommon: the Tong Shu subscription preferences, kept in
 * the shared preference store (nothing stored = unpaid, expiry 0).
 */
@Implements(value = CppTongShuSubscriptionPreferences.class, isInAndroidSdk = false)
public class ShadowCppTongShuSubscriptionPreferences {
    @Implementation
    protected static Object getPreference(final int key) {
        return SubscriptionState.TONG_SHU.get(key);
    }

    @Implementation
    protected static void setPreference(final int key, final Object value) {
        SubscriptionState.TONG_SHU.set(key, value);
    }
}
