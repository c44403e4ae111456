package ru.elsatec.stubs.velsatro;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import velsatro.os.SystemProperties;

/**
 * Stands in for the native library jni_velsatro behind SystemProperties: the JVM host has no
 * Android system properties, so every key reads as unset and the getters give the default.
 */
@Implements(value = SystemProperties.class, isInAndroidSdk = false)
public class ShadowSystemProperties {

    @Implementation
    protected static String jni_get(String key) {
        return "";
    }

    @Implementation
    protected static String jni_get(String key, String def) {
        return def;
    }

    @Implementation
    protected static int jni_get_int(String key, int def) {
        return def;
    }

    @Implementation
    protected static long jni_get_long(String key, long def) {
        return def;
    }

    @Implementation
    protected static boolean jni_get_boolean(String key, boolean def) {
        return def;
    }
}
