/*
 * Native calls that refresh an auto-load path from a cache, or write bytes into the cache.
 */
package ru.elsatec.common.filesystem;

public class CppLangsDatabaseUpdater {

    public static native void updateFromCacheIfNeeded(String autoLoadPath, String cachePath);

    public static native void writeToCacheIfNeeded(char[] bytes, long size, long lastModifiedAtTime, String cachePath);
}
