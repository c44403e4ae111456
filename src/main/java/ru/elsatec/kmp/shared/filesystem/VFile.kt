/*
 * Wraps a korlibs VfsFile that is addressed by a root chosen from the mode plus a list of path
 * segments. Each access rebuilds the path through combinedPath and file, so a VFile holds no open
 * handle. get derives child VFiles with the same mode, and the suspend operations pass straight to
 * the resolved VfsFile.
 */
package ru.elsatec.kmp.shared.filesystem

import korlibs.io.file.VfsFile
import korlibs.io.file.combine
import korlibs.io.file.baseName
import korlibs.io.file.pathInfo
import korlibs.io.file.std.createZipFromTree
import korlibs.io.file.std.tempVfs

class VFile constructor(
    private val path: Array<String>,
    private val mode: VFileMode = VFileMode.DEFAULT
) {

    val root: VfsFile
        get() = when (mode) {
            VFileMode.DEFAULT -> getPlatformVfs()
            VFileMode.TEST -> getPlatformTestVfs()
            VFileMode.TEMP -> tempVfs
        }

    val file: VfsFile
        get() = root[combinedPath]

    val combinedPath: String
        get() {
            // Starts at the mode's root and folds each segment onto the path resolved so far; the
            // result is the last VfsFile's path string.
            var file = root

            for (child in path) {
                val childPathInfo = file[child].pathInfo
                file = VfsFile(file.vfs, file.pathInfo.combine(childPathInfo).fullPath)
            }

            return file.path
        }

    val relativePath: String
        get() = file.path


    val absolutePath: String
        get() = file.absolutePath


    val parentPath: String
        get() = file.parent.path


    operator fun get(path: String): VFile = VFile(
        path = arrayOf(
            combinedPath.pathInfo.combine(
                path.pathInfo
            ).fullPath
        ),
        mode = mode
    )

    suspend fun exists(): Boolean =
        file.exists()


    suspend fun writeBytes(data: ByteArray) =
        file.writeBytes(data)

    suspend fun readBytes() =
        file.readBytes()

    suspend fun readString() =
        file.readString()

    suspend fun stat() =
        file.stat()

    /**
     * Directories go through deleteRecursively, which returns no status, so this branch reports
     * true whatever happened.
     */
    suspend fun delete() = if (!file.isDirectory()) {
        file.delete()
    } else {
        deleteRecursively()
        true
    }

    suspend fun mkdirs() = file.mkdirs()

    suspend fun deleteRecursively(includeSelf: Boolean = true) = file.deleteRecursivelyFix(includeSelf)

    suspend fun createZipFromTree() = file.jail().createZipFromTree()

    suspend fun copy(destination: VFile) = destination.writeBytes(readBytes())

    /**
     * Copies into `to` under the same base name, with the whole file held in memory, then deletes
     * the source. If the copy throws, the delete does not run.
     */
    suspend fun move(to: VFile) {
        val target = to[file.baseName]
        copy(target)
        delete()
    }

    override fun toString(): String {
        return absolutePath
    }
}
