package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.migration.CppMigrations;

/**
 * Stands in for the native library MingLiCommon's data migrations: the stand-in's files have one
 * format only, so there is nothing to migrate.
 */
@Implements(value = CppMigrations.class, isInAndroidSdk = false)
public class ShadowCppMigrations {

    @Implementation
    protected static void execute() {
    }
}
