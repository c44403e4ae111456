package ru.elsatec.stubs;

import org.robolectric.annotation.Implements;

/**
 * Stands in for the native library MingLiCommon that ru.elsatec.atp.features.app.App loads (its
 * package is instrumented, so the loadLibrary call does nothing): App itself declares no natives.
 * Named by class name; it extends ShadowApplication, as the shadow of an Application subclass must.
 */
@Implements(className = "ru.elsatec.atp.features.app.App", isInAndroidSdk = false)
public class ShadowApp extends org.robolectric.shadows.ShadowApplication {
}
