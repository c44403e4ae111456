package ru.elsatec.common.filesystem;

/**
 * Native checks and moves that depend on an expected file size passed by the caller.
 */
public class CppFileUpdater {

    /** Check if file size is valid */
    public static native boolean isFileValidBySize(String filePath, long fileSize);

    /** Move file if file size is valid */
    public static native boolean moveFileIfValidBySize(String srcFilePath, String dstFilePath, long fileSize);

}
