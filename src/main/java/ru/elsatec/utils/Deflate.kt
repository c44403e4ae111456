/*
 * Compresses a string's UTF-8 bytes with the default Deflater, producing zlib-format data in
 * memory.
 */
package ru.elsatec.utils

import java.io.ByteArrayOutputStream
import java.nio.charset.StandardCharsets
import java.util.zip.DeflaterOutputStream

fun compress(value: String): ByteArray {
    val out = ByteArrayOutputStream()
    val defl = DeflaterOutputStream(out)
    defl.write(value.toByteArray(StandardCharsets.UTF_8))
    // Close flushes the final block, so toByteArray must come after it.
    defl.close()
    return out.toByteArray()
}
