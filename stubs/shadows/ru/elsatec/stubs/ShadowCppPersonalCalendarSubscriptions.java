package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.TreeSet;
import java.util.Vector;

import ru.elsatec.common.models.personal_calendar.CppMonthSubscription;
import ru.elsatec.common.models.personal_calendar.CppPersonalCalendarSubscriptions;
import ru.elsatec.common.models.personal_calendar.CppSubscription;

/**
 * Stands in for the native library MingLiCommon: the months (1-based month, year) that the paid
 * periods (start and end, Unix seconds) cover, each once, in order. Bounds are taken half a day
 * inside the period, so a period starting or ending at a midnight of any time zone counts only the
 * months it really covers.
 */
@Implements(value = CppPersonalCalendarSubscriptions.class, isInAndroidSdk = false)
public class ShadowCppPersonalCalendarSubscriptions {
    private static final long HALF_DAY = 43200L;

    @Implementation
    protected static Vector<CppMonthSubscription> getMonthSubscriptions(Vector<CppSubscription> subscriptions) {
        TreeSet<YearMonth> months = new TreeSet<>();
        for (CppSubscription subscription : subscriptions) {
            if (subscription.endTimestamp - subscription.startTimestamp < 2 * HALF_DAY) {
                continue;
            }
            YearMonth month = month(subscription.startTimestamp + HALF_DAY);
            YearMonth last = month(subscription.endTimestamp - HALF_DAY);
            for (; !month.isAfter(last); month = month.plusMonths(1)) {
                months.add(month);
            }
        }
        Vector<CppMonthSubscription> result = new Vector<>();
        for (YearMonth month : months) {
            result.add(new CppMonthSubscription(month.getMonthValue(), month.getYear()));
        }
        return result;
    }

    private static YearMonth month(long timestamp) {
        return YearMonth.from(Instant.ofEpochSecond(timestamp).atOffset(ZoneOffset.UTC));
    }
}
