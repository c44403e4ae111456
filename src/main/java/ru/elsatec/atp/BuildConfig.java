package ru.elsatec.atp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ru.elsatec.atl";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "atl";
    public static final int VERSION_CODE = 265;
    public static final String VERSION_NAME = "4.0.218";
}
