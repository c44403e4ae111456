package ru.elsatec.stubs.velsatro;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native library jni_velsatro behind velsatro.app.Application: jni_init does
 * nothing. Extends Robolectric's ShadowApplication, as the shadow of an Application subclass must.
 */
@Implements(className = "velsatro.app.Application", isInAndroidSdk = false)
public class ShadowApplication extends org.robolectric.shadows.ShadowApplication {

    @Implementation
    protected static void jni_init(Context context) {
    }
}
