/*
 * Holds the one shared set of library paths and device settings, and prepares the on-device
 * resource folder in a fixed order. getInstance(Context) creates the object on first use and
 * computes libraryPath, resourcesPath and tzDataPath from the app's files directory. Later calls
 * with or without a context return that same object. Before getInstance(Context) has run,
 * getInstance() returns null. prepareLibrary then sets the device id and key, reads the
 * preferences check, creates folders, copies the metadata, runs migrations, copies the assets and
 * extracts the tzdata archive. Other classes read the public fields as shared state.
 */
package ru.elsatec.common;

import android.content.Context;

import java.io.File;

import ru.elsatec.common.migration.CppMigrations;
import ru.elsatec.common.preferences.CppPreferencesAccessor;

public class CppLibrary {

    private static final String LIBRARY = "Library";
    private static final String RESOURCES = "resources";
    private static final String TZ_DATA = "tzdata";
    private static final String FORMAT_KEY = "%s%s";

    /**
     * Set only by getInstance(Context), so getInstance() and every reader of these fields depend
     * on that call happening first.
     */
    private static CppLibrary instance;

    /**
     * The context is used only on the first call; later calls ignore it and return the object that
     * already exists.
     */
    public static CppLibrary getInstance(Context context) {
        if(instance == null) {
            instance = new CppLibrary();
            instance.initialization(context);
        }
        return instance;
    }

    public static CppLibrary getInstance() {
        return instance;
    }

    public String libraryPath;
    public String resourcesPath;
    public String tzDataPath;
    public boolean isValidPreferences;
    public String key;
    public String deviceId;

    private CppLibrary() { }

    /**
     * The steps depend on each other's order. The device id must be set before initKey formats it
     * into the key. Folders must exist before anything is copied into them. The tar archive can
     * only be found after copyAssetsFiles has placed it in resourcesPath.
     */
    public void prepareLibrary(Context context, String deviceId, String suffix) {
        initDeviceId(deviceId);
        initKey(suffix);
        initValidPreferences();
        createFolders(context);
        copyResourcesMetadata(context);
        executeMigrations();
        copyAssetsFiles(context);
        extractTzDataArchive();
    }

    public void deletePreferences() {
        CppLibraryPreferences.delete(resourcesPath);
    }

    private void initialization(Context context) {
        initLibraryPath(context);
        initResourcesPath();
        initTzDataPath();
    }

    private void initLibraryPath(Context context) {
        libraryPath = context.getFilesDir() + File.separator + LIBRARY;
    }

    private void initResourcesPath() {
        resourcesPath = libraryPath + File.separator + RESOURCES;
    }

    private void initTzDataPath() {
        tzDataPath = libraryPath + File.separator + TZ_DATA;
    }

    private void initDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    private void initKey(String suffix) {
        // Joins the two values with no separator, for example deviceId "abc" and suffix "1" give
        // "abc1"; a null part is written as the text "null".
        key = String.format(FORMAT_KEY, deviceId, suffix);
    }

    private void initValidPreferences() {
        isValidPreferences = CppPreferencesAccessor.isValidPreferences();
    }

    private void createFolders(Context context) {
        CppLibraryResources.createFolders(context);
    }

    private void copyResourcesMetadata(Context context) {
        CppLibraryResources.copyResourcesMetadata(context, resourcesPath);
    }

    private void executeMigrations() {
        CppMigrations.execute();
    }

    private void copyAssetsFiles(Context context) {
        CppLibraryResources.copyAssetsFiles(context, resourcesPath);
    }

    private void extractTzDataArchive() {
        CppLibraryTzDataArchive.extract(resourcesPath, tzDataPath);
    }
}
