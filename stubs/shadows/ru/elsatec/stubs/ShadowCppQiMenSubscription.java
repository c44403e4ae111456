package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Vector;

import ru.elsatec.common.subscriptions.CppQiMenSubscription;

/**
 * Stands in for the native library MingLiCommon: the Qi Men subscription, computed from the
 * expiry timestamp and days left that the server's answers store (nothing stored = unpaid).
 */
@Implements(value = CppQiMenSubscription.class, isInAndroidSdk = false)
public class ShadowCppQiMenSubscription {
    private static final SubscriptionState STATE = SubscriptionState.QI_MEN;

    @Implementation
    protected static boolean isValid() {
        return STATE.isValid();
    }

    @Implementation
    protected static boolean shouldShowSubscriptionEndingAlert() {
        return STATE.isEnding();
    }

    @Implementation
    protected static boolean shouldShowInvalidSubscriptionAlert() {
        return STATE.isDeviceDateWrong();
    }

    @Implementation
    protected static String getEndingString() {
        return String.format(SubscriptionState.text("PAID_PERIOD_QI_MEN_PRO_ENDS"), STATE.endDate());
    }

    @Implementation
    protected static Vector<String> getDescription() {
        return STATE.description(SubscriptionState.text("PAID_QI_MEN"));
    }
}
