/*
 * Copies files from the root of the app's assets into the resources folder on device storage.
 * createFolders makes the Library and resources folders first. copyResourcesMetadata always
 * overwrites resources_metadata.json. copyAssetsFiles then copies each other file-like asset only
 * if its target is missing or CppResourcesMetadata reports newer metadata. It stamps each copy
 * with a modification time taken from that metadata. An IOException in either copy method ends
 * that method's loop, so the remaining assets are skipped and the stack trace is printed.
 */
package ru.elsatec.common;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import ru.elsatec.common.filesystem.CppResourcesMetadata;

public class CppLibraryResources {

    private static final String TAG = "Res";
    private static final String LIBRARY = "Library";
    private static final String RESOURCES = "resources";
    private static final String RESOURCES_METADATA = "resources_metadata.json";
    private static final String DATA_DB = "data_db";
    private static final String LANGS_DB = "langs_db";
    private static final String ZHI_RUN_INSERTIONS = "zhi_run_insertions";
    private static final char DOT = '.';
    private static final String FORMAT_DESTINATION_FILE_PATH = "%s%s%s";

    public static void createFolders(Context context) {
        // Builds the same Library/resources paths that CppLibrary computes, so a change to either
        // folder name must be made in both classes.
        String libraryPath = context.getFilesDir() + File.separator + LIBRARY;
        File libraryFolder = new File(libraryPath);

        String resourcesPath = libraryFolder.getAbsoluteFile() + File.separator + RESOURCES;
        File resourcesFolder = new File(resourcesPath);

        // The non-short-circuit | makes both mkdirs calls run. Since mkdirs returns false for a
        // folder that already exists, the log says "created" if at least one of the two was new.
        boolean isCreated = libraryFolder.mkdirs() | resourcesFolder.mkdirs();
        if(isCreated) {
            Log.d(TAG, "Folders have been created!");
        }
        else {
            Log.d(TAG, "Folders exist!");
        }
    }

    public static void copyResourcesMetadata(Context context, String resourcesPath) {
        try {
            AssetManager assetManager = context.getAssets();
           String[] assetList = getAssetList(context, assetManager);
            if(assetList != null) {
                for(String asset : assetList) {
                    // Matches only the exact name resources_metadata.json, which is rewritten on
                    // every call with no timestamp check.
                    if(isResourcesMetadata(asset)) {
                        String destinationFilePath = getDestinationFilePath(resourcesPath, asset);
                        File destinationFile = new File(destinationFilePath);
                        byte[] assetBytes = getAssetBytes(assetManager, asset);
                        copyFile(destinationFile, assetBytes);
                    }
                }
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void copyAssetsFiles(Context context, String resourcesPath) {
        try {
            AssetManager assetManager = context.getAssets();
            String[] assetList = getAssetList(context, assetManager);
            if(assetList != null) {
                for (String asset : assetList) {
                    boolean isFile = isFile(asset);
                    boolean isResourcesMetadata = isResourcesMetadata(asset);
                    // Folders and the metadata file are excluded here, so only names passing
                    // isFile are copied.
                    if(isFile && isResourcesMetadata == false) {
                        String destinationFilePath = getDestinationFilePath(resourcesPath, asset);
                        File destinationFile = new File(destinationFilePath);
                        byte[] assetBytes = getAssetBytes(assetManager, asset);

                        // The metadata value is multiplied by 1000 because setLastModified takes
                        // milliseconds; a value of 1600000000 becomes 1600000000000.
                        long modificationTime =
                            CppResourcesMetadata.getModificationTime(asset) * 1000L;

                        // An existing target is replaced only when the metadata reports something
                        // newer for that path; a missing target is always written.
                        if(destinationFile.exists()) {
                            if(CppResourcesMetadata.isMetadataNewer(destinationFilePath)) {
                                copyFile(destinationFile, assetBytes, modificationTime);
                            }
                        }
                        else {
                            copyFile(destinationFile, assetBytes, modificationTime);
                        }
                    }
                }
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static String[] getAssetList(Context context, AssetManager assetManager) throws IOException {
        String[] assetList = null;
        if(context != null && assetManager != null) {
            // Lists only the top level of the assets, so files in asset subfolders are never seen
            // by either copy method.
            assetList = assetManager.list("");
        }
        return assetList;
    }

    private static boolean isResourcesMetadata(String asset) {
        return asset.equals(RESOURCES_METADATA);
    }

    /**
     * Reads the whole asset into one array sized by available(), and closes the stream in finally
     * even if the read throws.
     */
    private static byte[] getAssetBytes(AssetManager assetManager, String asset) throws IOException {
        InputStream inputStream = assetManager.open(asset);
        int size = inputStream.available();
        byte[] bytes = new byte[size];
        try {
            inputStream.read(bytes);
        }
        finally {
            inputStream.close();
        }
        return bytes;
    }

    private static void copyFile(File destinationFile, byte[] assetBytes) throws IOException {
        // FileOutputStream truncates an existing file, so the destination is replaced rather than
        // appended to.
        FileOutputStream outputStream = new FileOutputStream(destinationFile);
        try {
            outputStream.write(assetBytes);
        }
        finally {
            outputStream.close();
        }
    }

    private static void copyFile(
        File destinationFile,
        byte[] assetBytes,
        long modificationTime) throws IOException {

        copyFile(destinationFile, assetBytes);
        // The timestamp is set after the write finishes, because writing the file would otherwise
        // overwrite the modification time with the current time.
        destinationFile.setLastModified(modificationTime);
    }

    private static String getDestinationFilePath(String resourcesPath, String asset) {
        // Produces resourcesPath, separator and asset name, for example ".../Library/resources"
        // and "data_db" give ".../Library/resources/data_db".
        return String.format(
            FORMAT_DESTINATION_FILE_PATH,
            resourcesPath,
            File.separator,
            asset);
    }

    /**
     * Does the same work as the public copyResourcesMetadata but takes a list of assets that has
     * already been fetched.
     */
    private static void copyResourcesMetadata(
        AssetManager assetManager,
        String resourcesPath,
        String[] assetList) throws IOException {

        for(String asset : assetList) {
            if(isResourcesMetadata(asset)) {
                String destinationFilePath = getDestinationFilePath(resourcesPath, asset);
                File destinationFile = new File(destinationFilePath);
                byte[] assetBytes = getAssetBytes(assetManager, asset);
                copyFile(destinationFile, assetBytes);
            }
        }
    }

    private static boolean isFile(String asset) {
        // A dot anywhere after the first character marks a file: "a.tar" has its dot at 1 and
        // passes, while ".x" has its dot at 0 and "images" has none, so both fail. The three names
        // without a dot are allowed by name.
        return asset.lastIndexOf(DOT) > 0 ||
            asset.equals(DATA_DB) ||
            asset.equals(LANGS_DB) ||
            asset.equals(ZHI_RUN_INSERTIONS);
    }
}
