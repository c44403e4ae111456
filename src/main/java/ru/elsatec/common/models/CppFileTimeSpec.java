/*
 * Holds the access, modification and status-change times that CppFileSystem.getFileTimeSpec
 * returns, as mutable public longs.
 */
package ru.elsatec.common.models;

public class CppFileTimeSpec {
    public long accessTime, modificationTime, statusChangeTime;

    public CppFileTimeSpec(long _accessTime, long _modificationTime, long _statusChangeTime) {
        accessTime = _accessTime;
        modificationTime = _modificationTime;
        statusChangeTime = _statusChangeTime;
    }
}
