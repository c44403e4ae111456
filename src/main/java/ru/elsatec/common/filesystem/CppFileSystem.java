package ru.elsatec.common.filesystem;

import ru.elsatec.common.models.CppFileTimeSpec;

/**
 * Static JNI bindings, so the native library must be loaded before any call or Java throws
 * UnsatisfiedLinkError. Success is reported as a boolean, not as an exception.
 */
public class CppFileSystem {

    /** Copy file */
    public static native boolean copyFile(String srcFilePath, String dstFilePath);

    /** Write file */
    public static native boolean writeFile(char[] bytes, long size, String filePath);

    /** Check if file exists */
    public static native boolean fileExists(String filePath);

    /** Compare two files */
    public static native boolean filesEqual(String filePath1, String filePath2);

    /** Move file */
    public static native boolean moveFile(String srcFilePath, String dstFilePath);

    /** Remove file */
    public static native boolean removeFile(String filePath);

    /** Get file size */
    public static native long getFileSize(String filePath);

    /** Get file time specification */
    public static native CppFileTimeSpec getFileTimeSpec(String filePath);


}
