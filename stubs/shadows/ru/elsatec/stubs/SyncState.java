package ru.elsatec.stubs;

/**
 * Part of the stand-in for the native library MingLiCommon: the state of one sync exchange (notes,
 * personal-calendar charts, BaZi charts) by key ordinal: current state (0), end state (3: the whole
 * exchange), sync time (0), kept in the shared NativePreferences store under the given prefix; the
 * reset key drops them all.
 */
final class SyncState {
    private static final String[] KEYS = {"CURRENT_STATE", "END_CURRENT_STATE", "SYNC_TIME"};
    private static final Object[] DEFAULTS = {0, 3, 0L};
    static final int RESET_TO_DEFAULT_PREFERENCES = 3;

    private SyncState() {
    }

    static Object get(String prefix, int key) {
        return key < KEYS.length ? NativePreferences.get(prefix + KEYS[key], DEFAULTS[key]) : null;
    }

    static void set(String prefix, int key, Object value) {
        if (key == RESET_TO_DEFAULT_PREFERENCES) NativePreferences.reset(prefix);
        else if (key < KEYS.length) NativePreferences.set(prefix + KEYS[key], value);
    }
}
