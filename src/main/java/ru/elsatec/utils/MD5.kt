/*
 * Returns the MD5 digest of the UTF-8 bytes as 32 lowercase hex characters, or the input unchanged
 * if MD5 is unavailable.
 */
package ru.elsatec.utils

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

private const val MD5: String = "MD5"

fun convert(md5: String): String {
    try {
        val md: MessageDigest = MessageDigest.getInstance(MD5)
        val bytes: ByteArray = md.digest(md5.toByteArray(StandardCharsets.UTF_8))
        val sb = StringBuilder()
        // OR 0x100 forces three hex digits so that substring keeps two: byte 0x0A becomes "10a",
        // then "0a".
        for (byte in bytes) sb.append(Integer.toHexString(byte.toInt() and 0xFF or 0x100).substring(1, 3))
        return sb.toString()
    } catch (e: NoSuchAlgorithmException) {
    }
    return md5
}

/**
 * The JVM name keeps this static method from clashing with the top-level convert(String).
 */
@JvmName("convertExtension")
fun String.convert(): String = convert(this)
