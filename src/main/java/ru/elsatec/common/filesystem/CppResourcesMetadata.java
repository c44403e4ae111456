package ru.elsatec.common.filesystem;

/**
 * Both methods take the metadata as a properties string, not as a file path.
 */
public class CppResourcesMetadata {

    /** Check if metadata is newer */
    public static native boolean isMetadataNewer(String properties);

    /** Get modification time */
    public static native long getModificationTime(String properties);

}
