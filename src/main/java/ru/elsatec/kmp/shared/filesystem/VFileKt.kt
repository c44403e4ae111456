/*
 * Deletes a VfsFile tree by emptying directories depth-first. Files are removed through the VFS,
 * and directories through FileManager.deleteDirectory by absolute path. A nonzero code is only
 * logged.
 */
@file:JvmName("VFileKt")

package ru.elsatec.kmp.shared.filesystem

import io.github.aakira.napier.Napier
import korlibs.io.file.VfsFile

suspend fun VfsFile.deleteRecursivelyFix(includeSelf: Boolean = true) {

    if (isDirectory()) {
        list().collect {
            if (it.isDirectory()) {
                // Nested directories are removed along with their contents, whatever includeSelf
                // is at the top.
                it.deleteRecursivelyFix()
            } else {
                Napier.d {
                    "DELETE FILE ${it.path} VFS ${vfs}"
                }
                it.delete()
            }
        }
    }

    if (includeSelf) {
        if (!isDirectory()) {
            delete()
        } else {
            Napier.d {
                "DELETE DIR $path VFS ${vfs}"
            }
            val code = FileManager.deleteDirectory(absolutePath)
            if (code != 0) {
                Napier.e { "DELETE DIR FAIL" }
            }
        }
    }
}
