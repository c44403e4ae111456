package ru.elsatec.stubs;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.filesystem.CppFileSystem;

/**
 * Stands in for the file-system natives of the native library MingLiCommon (removeFile, the one the
 * app calls): plain java.io on the same path.
 */
@Implements(value = CppFileSystem.class, isInAndroidSdk = false)
public class ShadowCppFileSystem {

    @Implementation
    protected static boolean removeFile(String filePath) {
        return filePath != null && new File(filePath).delete();
    }
}
