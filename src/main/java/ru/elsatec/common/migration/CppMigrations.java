/*
 * Exposes one native entry point, execute, which runs the migrations.
 */
package ru.elsatec.common.migration;

public class CppMigrations {

    /** Execute migrations */
    public static native void execute();

}
