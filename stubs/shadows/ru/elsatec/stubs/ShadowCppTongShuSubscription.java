package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Vector;

import ru.elsatec.common.subscriptions.CppTongShuSubscription;

/**
 * Stands in for the native library MingLiCommon: the Tong Shu subscription, computed from the
 * expiry timestamp that the server's answers store (nothing stored = unpaid). The flag the callers
 * pass tells Tong Shu Almanac (true) from Calendar of Luck (false).
 */
@Implements(value = CppTongShuSubscription.class, isInAndroidSdk = false)
public class ShadowCppTongShuSubscription {
    private static final SubscriptionState STATE = SubscriptionState.TONG_SHU;

    @Implementation
    protected static boolean isValid() {
        return STATE.isValid();
    }

    @Implementation
    protected static boolean shouldShowSubscriptionEndingAlert() {
        return STATE.isEnding();
    }

    @Implementation
    protected static boolean shouldShowProlongButton() {
        return !STATE.isValid() || STATE.isEnding();
    }

    @Implementation
    protected static String getProlongButtonString(boolean isTongShuAlmanac) {
        return String.format(SubscriptionState.text("PURCHASE_SUBSCRIPTION_FOR"), name(isTongShuAlmanac));
    }

    @Implementation
    protected static Vector<String> getDescription(boolean isTongShuAlmanac) {
        return STATE.description(name(isTongShuAlmanac));
    }

    private static String name(boolean isTongShuAlmanac) {
        return SubscriptionState.text(isTongShuAlmanac ? "ALMANAC_PRO_BASE_NAME" : "ALMANAC_LITE_BASE_NAME");
    }
}
