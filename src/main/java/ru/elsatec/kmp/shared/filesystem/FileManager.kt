/*
 * Wraps java.io file operations on plain path strings: existence checks, moves by rename, stream
 * copies and directory deletion through the platform VFS.
 */
package ru.elsatec.kmp.shared.filesystem

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object FileManager {
    fun fileExists(path: String): Boolean = File(path).exists()

    fun moveFile(sourcePath: String, destinationPath: String): Boolean {
        // renameTo reports failure as false rather than throwing.
        return File(sourcePath).renameTo(File(destinationPath))
    }

    @Throws(IOException::class)
    fun copyFile(sourcePath: String, destinationPath: String): Boolean {
        // Opening the source sits outside the try, so a missing source throws instead of returning
        // false.
        val asset = File(sourcePath).inputStream()
        try {
            val newFile = File(destinationPath)
            // Missing parent folders are created first so createNewFile can succeed on a new path.
            if (!newFile.exists()) {
                val dir = newFile.parentFile
                dir?.mkdirs()
                newFile.createNewFile()
            }
            val out = FileOutputStream(newFile)
            try {
                // Copies in 1024-byte chunks, and a read result of -1 or 0 ends the loop.
                val buffer = ByteArray(0x4 * 256)
                while (true) {
                    val bytes = asset.read(buffer)
                    if (bytes <= 0) {
                        break
                    }
                    out.write(buffer, 0, bytes)
                }
            } catch (e: Exception) {
                // Write errors become false, while the finally blocks still close both streams.
                return false
            } finally {
                out.close()
            }
        } catch (e: Exception) {
            return false
        } finally {
            asset.close()
        }
        return true
    }

    suspend fun deleteDirectory(path: String): Int {
        // Maps the VFS delete result to 0 on success and -1 on failure.
        return getPlatformVfs()[path].delete()
            .let { deleted ->
                if (deleted) 0 else -1
            }
    }
}
