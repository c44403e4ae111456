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

    /** Paid: name, "paid to", end date; unpaid: name, "prolong". */
    @Implementation
    protected static Vector<String> getDescription() {
        Vector<String> description = new Vector<>();
        description.add(SubscriptionState.text("PAID_QI_MEN"));
        if (STATE.isValid()) {
            description.add(SubscriptionState.text("PAID_TO"));
            description.add(STATE.endDate());
        } else {
            description.add(SubscriptionState.text("PROLONG_SUBSCRIPTION"));
        }
        return description;
    }
}
