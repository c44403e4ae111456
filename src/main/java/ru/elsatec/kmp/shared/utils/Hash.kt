/*
 * MD5 hex of the current day-start timestamp in seconds, recomputed on each read.
 */
package ru.elsatec.kmp.shared.utils

val dayStartHash: String get() {
    return md5Hash(UnixDateTime.now().dayStartTimestamp.toString())
}
