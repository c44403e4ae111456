package ru.elsatec.stubs.velsatro;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import velsatro.app.AppGlobals;

/**
 * Stands in for the native library jni_velsatro behind AppGlobals: the device id is derived from
 * the id given (a name-based UUID of it, the same id for the same input; a null id counts as "").
 */
@Implements(value = AppGlobals.class, isInAndroidSdk = false)
public class ShadowAppGlobals {

    @Implementation
    protected static String jni_get_device_id(String id) {
        String source = id == null ? "" : id;
        return UUID.nameUUIDFromBytes(source.getBytes(StandardCharsets.UTF_8)).toString().toUpperCase();
    }
}
