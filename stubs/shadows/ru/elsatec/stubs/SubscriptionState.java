package ru.elsatec.stubs;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Vector;

import ru.elsatec.common.databases.CppLangsDatabase;

/**
 * Part of the stand-in for the native library MingLiCommon: the state of one paid subscription
 * (Tong Shu, Qi Men), computed from what its Cpp*SubscriptionPreferences hold. Only the server's
 * answers set the expiry timestamp (Unix seconds) and the days left; nothing stored means unpaid.
 */
final class SubscriptionState {
    static final String[] KEYS = {
        "TIMESTAMP", "DAYS_LEFT", "SHOW_SUBSCRIPTION_NOTIFICATION", "STATUS",
        "RESET_TO_DEFAULT_PREFERENCES", "ADJUST_SUBSCRIPTION_NOTIFICATION"
    };
    static final int TIMESTAMP = 0;
    static final int DAYS_LEFT = 1;
    static final int SHOW_SUBSCRIPTION_NOTIFICATION = 2;
    static final int STATUS = 3;
    static final int RESET_TO_DEFAULT_PREFERENCES = 4;

    private static final long DAY = 86400L;
    /** An ending alert is due in the last week of the paid period. */
    private static final long ENDING_DAYS = 7L;

    static final SubscriptionState TONG_SHU = new SubscriptionState("CppTongShuSubscriptionPreferences.");
    static final SubscriptionState QI_MEN = new SubscriptionState("CppQiMenSubscriptionPreferences.");

    private final String prefix;

    private SubscriptionState(String prefix) {
        this.prefix = prefix;
    }

    Object get(int key) {
        switch (key) {
            case TIMESTAMP: return ((Number) NativePreferences.get(prefix + KEYS[key], 0L)).longValue();
            case DAYS_LEFT: return ((Number) NativePreferences.get(prefix + KEYS[key], 0)).intValue();
            case SHOW_SUBSCRIPTION_NOTIFICATION: return NativePreferences.get(prefix + KEYS[key], Boolean.TRUE);
            case STATUS: return NativePreferences.get(prefix + KEYS[key], 0);
            default: return null;
        }
    }

    void set(int key, Object value) {
        if (key == RESET_TO_DEFAULT_PREFERENCES) {
            NativePreferences.reset(prefix);
        } else if (key >= 0 && key < KEYS.length) {
            NativePreferences.set(prefix + KEYS[key], value);
        }
    }

    long timestamp() {
        return (Long) get(TIMESTAMP);
    }

    int daysLeft() {
        return (Integer) get(DAYS_LEFT);
    }

    static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    boolean isValid() {
        return timestamp() > now();
    }

    boolean isEnding() {
        return isValid() && timestamp() - now() <= ENDING_DAYS * DAY;
    }

    /**
     * The server's answer says how many days were left at its own date (expiry - days left): a
     * device date more than a day before that is wrong, and the paid period cannot be trusted.
     */
    boolean isDeviceDateWrong() {
        return daysLeft() > 0 && now() < timestamp() - daysLeft() * DAY - DAY;
    }

    String endDate() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy")
            .format(Instant.ofEpochSecond(timestamp()).atZone(ZoneId.systemDefault()));
    }

    /** Paid: name, "paid to", end date; unpaid: name, "prolong". */
    Vector<String> description(String name) {
        Vector<String> description = new Vector<>();
        description.add(name);
        if (isValid()) {
            description.add(text("PAID_TO"));
            description.add(endDate());
        } else {
            description.add(text("PROLONG_SUBSCRIPTION"));
        }
        return description;
    }

    static String text(String tag) {
        return CppLangsDatabase.fetchTranslationByTag(tag, true);
    }
}
