/*
 * Reads gzip-compressed streams fully into memory, either as UTF-8 text or as raw bytes.
 */
package ru.elsatec.utils

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import java.util.zip.GZIPInputStream

fun decompress(inputStream: InputStream?): String {
    val input = GZIPInputStream(inputStream)
    val reader = BufferedReader(InputStreamReader(input, StandardCharsets.UTF_8))
    val builder = StringBuilder()
    // use closes the reader chain, and with it the gzip and source streams. readLine drops line
    // terminators, so lines are joined with nothing between them.
    reader.use {
        while (true) {
            val line = it.readLine() ?: break
            builder.append(line)
        }
    }
    return builder.toString()
}

fun InputStream?.fromStreamToByteArray(): ByteArray {
    val data = GZIPInputStream(this)
    val buffer = ByteArray(1024)
    val output = ByteArrayOutputStream()
    // Reads 1024-byte chunks until read signals end of data with a non-positive count.
    while (true) {
        val size = data.read(buffer)
        if (size > 0) {
            output.write(buffer, 0, size)
        } else {
            break
        }
    }
    data.close()
    output.close()
    return output.toByteArray()
}
