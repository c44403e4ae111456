package ru.elsatec.stubs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.CppLibrary;
import ru.elsatec.common.filesystem.CppResourcesMetadata;

/**
 * Stands in for the native library MingLiCommon's resources metadata: the copied asset
 * resources_metadata.json (in Library/resources) maps each asset name to its modification time in
 * Unix seconds. getModificationTime is asked with an asset name, isMetadataNewer with the path of
 * the copy.
 */
@Implements(value = CppResourcesMetadata.class, isInAndroidSdk = false)
public class ShadowCppResourcesMetadata {

    private static final String RESOURCES_METADATA = "resources_metadata.json";

    @Implementation
    protected static long getModificationTime(String asset) {
        return metadata().optLong(new File(asset).getName(), 0L);
    }

    @Implementation
    protected static boolean isMetadataNewer(String filePath) {
        File file = new File(filePath);
        return getModificationTime(file.getName()) > file.lastModified() / 1000L;
    }

    private static JSONObject metadata() {
        CppLibrary library = CppLibrary.getInstance();
        try {
            File file = new File(library.resourcesPath, RESOURCES_METADATA);
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
