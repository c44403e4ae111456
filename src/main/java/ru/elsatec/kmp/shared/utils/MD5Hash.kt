/*
 * Produces text digests with korlibs MD5; dayStartHash in the same package is one caller.
 */
package ru.elsatec.kmp.shared.utils

import korlibs.crypto.MD5
import korlibs.io.lang.toByteArray

// Lowercase hex MD5 digest of the string's bytes.
fun md5Hash(value: String) =
    value.toByteArray()
        .let(MD5::digest)
        .let {
            StringBuilder().apply {
                // Adding 0x100 to the unsigned byte always gives three hex digits, so substring(1,
                // 3) keeps a zero-padded pair: byte 0x0A becomes 10a, then 0a.
                it.bytes.forEach { byte ->
                    append(((byte.toInt() and 0xFF) + 0x100).toString(16).substring(1, 3))
                }
            }.toString()
        }
