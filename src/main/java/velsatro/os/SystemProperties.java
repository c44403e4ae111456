/*
 * Reads system properties through native calls that return a typed value or the given default, and
 * builds a readable device name from Build fields. Each getter checks the key length before
 * calling native code, and the static block loads the native libraries first.
 */
package velsatro.os;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public final class SystemProperties {

    /**
     * Every getter rejects keys longer than 31 characters; a null key throws a
     * NullPointerException from key.length() before this check can apply.
     */
    private static final int PROP_NAME_MAX = 31;
    private static final String FORMAT_ILLEGAL_ARGUMENT_EXCEPTION = "key.length > " + PROP_NAME_MAX;

    private static native String jni_get(String key);

    private static native String jni_get(String key, String def);

    private static native int jni_get_int(String key, int def);

    private static native long jni_get_long(String key, long def);

    private static native boolean jni_get_boolean(String key, boolean def);

    static {
        System.loadLibrary("stlport_shared");
        System.loadLibrary("jni_velsatro");
    }

    private SystemProperties() {
    }

    public static String getDeviceName() {
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        // startsWith is case-sensitive; with manufacturer "motorola" and model "moto g" the test
        // fails and the result is "Motorola moto g", where only the manufacturer passes through
        // capitalize.
        if (model.startsWith(manufacturer)) return SystemProperties.capitalize(model);
        return SystemProperties.capitalize(manufacturer) + " " + model;
    }

    @WorkerThread
    @Nullable
    public static String getString(String key) {
        if (key.length() > PROP_NAME_MAX) throw new IllegalArgumentException(FORMAT_ILLEGAL_ARGUMENT_EXCEPTION);
        return jni_get(key);
    }

    @WorkerThread
    @Nullable
    public static String getString(String key, String def) {
        if (key.length() > PROP_NAME_MAX) throw new IllegalArgumentException(FORMAT_ILLEGAL_ARGUMENT_EXCEPTION);
        return jni_get(key, def);
    }

    @WorkerThread
    public static int getInt(String key, int def) {
        if (key.length() > PROP_NAME_MAX) throw new IllegalArgumentException(FORMAT_ILLEGAL_ARGUMENT_EXCEPTION);
        return jni_get_int(key, def);
    }

    @WorkerThread
    public static long getLong(String key, long def) {
        if (key.length() > PROP_NAME_MAX) throw new IllegalArgumentException(FORMAT_ILLEGAL_ARGUMENT_EXCEPTION);
        return jni_get_long(key, def);
    }

    @WorkerThread
    public static boolean getBoolean(String key, boolean def) {
        if (key.length() > PROP_NAME_MAX) throw new IllegalArgumentException(FORMAT_ILLEGAL_ARGUMENT_EXCEPTION);
        return jni_get_boolean(key, def);
    }

    private static String capitalize(String str) {
        // Null or empty input comes back unchanged.
        if (TextUtils.isEmpty(str)) return str;
        final char[] arr = str.toCharArray();
        boolean capitalizeNext = true;
        final StringBuilder builder = new StringBuilder();
        for (final char c : arr) {
            // A letter is upper-cased only when it is the first letter since the start or since a
            // whitespace; non-letters do not reset the flag, so "4g phone" becomes "4G Phone", and
            // the other letters keep their case.
            if (capitalizeNext && Character.isLetter(c)) {
                builder.append(Character.toUpperCase(c));
                capitalizeNext = false;
                continue;
            }
            if (Character.isWhitespace(c)) capitalizeNext = true;
            builder.append(c);
        }
        return builder.toString();
    }
}
