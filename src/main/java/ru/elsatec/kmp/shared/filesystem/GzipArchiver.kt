/*
 * Decompresses GZIP data entirely in memory, taken either from a byte array or from a VFile's
 * bytes. It then writes the result to the destination and returns whatever writeBytes reports.
 */
package ru.elsatec.kmp.shared.filesystem

import korlibs.io.compression.deflate.GZIP
import korlibs.io.compression.uncompress

object GzipArchiver {
    suspend fun extract(archive: VFile, destination: VFile): Long {
        return extract(archive.readBytes(), destination)
    }

    suspend fun extract(content: ByteArray, destination: VFile): Long {
        val uncompressedArray = content.uncompress(GZIP)
        return destination.writeBytes(uncompressedArray)
    }
}
