/*
 * Groups tar, gzip and tar.gz operations behind nested objects that forward to TarArchiver and
 * GzipArchiver. For tar.gz content, the gzip layer is first unpacked into a temporary file, the
 * tar step then reads that file into the destination, and the temporary file is removed
 * afterwards.
 */
package ru.elsatec.kmp.shared.filesystem

import io.github.aakira.napier.Napier
import io.ktor.util.date.GMTDate
import korlibs.io.file.baseName

object Archiver {
    object Tar {
        fun create(filename: String, destination: VFile, source: VFile): Boolean {
            return TarArchiver.create(filename, destination, source)
        }

        fun extract(destination: VFile, source: VFile): Boolean {
            return TarArchiver.extract(destination, source)
        }
    }

    object Gzip {
        suspend fun extract(archive: VFile, destination: VFile) {
            GzipArchiver.extract(archive, destination)
        }
    }

    object TarGzip {
        /**
         * Extracts gzip archive file, and then extracts tar archive file
         */
        suspend fun extract(content: ByteArray, destination: VFile): Boolean {
            val tmpFileName =
                "ungzipped_" + destination.file.baseName + "_" + GMTDate().timestamp
            val tempFile = VFile(arrayOf(tmpFileName), VFileMode.TEMP)
            val gZipSize = GzipArchiver.extract(content, tempFile)
            Napier.d { "Extracted gzip file to '$tempFile' (compressed ${content.count()} bytes -> uncompressed $gZipSize bytes" }
            // TarArchiver.extract logs any exception and returns false.
            val success = Tar.extract(destination, tempFile)
            if (success) {
                Napier.d { "Extracted tar files from '$tempFile' to '$destination'" }
            }
            Napier.d { "Deleting '$tempFile'" }
            // Deletion runs whether or not the tar step succeeded, so the result reflects only the
            // tar extraction.
            tempFile.delete()
            return success
        }
    }
}
