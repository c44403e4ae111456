package ru.elsatec.kmp.shared.filesystem

import io.github.aakira.napier.Napier
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer
import org.jalravex.ktar.TarEntry
import org.jalravex.ktar.TarInput
import org.jalravex.ktar.TarOutput
import org.jalravex.ktar.isDirectory
import org.jalravex.ktar.isFile
import org.jalravex.ktar.list

object TarArchiver {
    private const val BUFFER = 2048

    /**
     * Creates an archive file from any platform VFS source to vfs destination
     */
    fun create(filename: String, destination: VFile, source: VFile): Boolean = runBlocking {
        val dest = filename.let { destination[it] }
        val destinationFile: Path = dest.absolutePath.toPath()
        val sourceFile: Path = source.absolutePath.toPath()
        Napier.d { "Creating tar - destination: '$destinationFile', source: '$sourceFile'" }
        try {
            destination.mkdirs()
            tarFolder(null, sourceFile, TarOutput(destinationFile))
        } catch (e: Exception) {
            Napier.e("Creating tar failed ($e)")
            return@runBlocking false
        }
        true
    }

    /**
     * Extracts the tar archive source file to the given vfs destination
     */
    fun extract(destination: VFile, source: VFile): Boolean {
        val destinationFile: Path = destination.absolutePath.toPath()
        val sourceFile: Path = source.absolutePath.toPath()
        Napier.d { "Extracting tar archive file from '$sourceFile' to '$destinationFile'" }
        try {
            FileSystem.SYSTEM.createDirectories(destinationFile)
            val tar = TarInput(FileSystem.SYSTEM.source(sourceFile).buffer())
            untar(tar, destinationFile)
            tar.close()
        } catch (e: Exception) {
            Napier.e("Error extracting tar archive file from '$sourceFile' to '$destinationFile' ($e)")
            return false
        }
        return true
    }

    /**
     * Writes the files below [path] into [out], descending into non-empty subfolders, and closes [out]
     * when the top-level call (no [parent]) is done
     */
    internal fun tarFolder(parent: String?, path: Path, out: TarOutput) {
        Napier.d("tarFolder parent: $parent path: $path out: $out")
        // An empty listing is replaced by the path itself, so the loop body runs at least once.
        val files = FileSystem.SYSTEM.list(path).ifEmpty { listOf(path) }
        // Prefix for entries below this folder: a top-level file gets none, a top-level folder b
        // gets "b/", and folder b under parent "a/" gets "a/b/".
        val prefix = when {
            parent == null -> if (path.isFile) "" else "${path.name}/"
            else -> "$parent${path.name}/"
        }
        for (i in files.indices) {
            Napier.d("Adding: ${files[i]}")
            val data = ByteArray(BUFFER)
            val source = if (path.isDirectory) path.resolve(files[i]) else path
            val segment = files[i].segments.last()
            if (!source.isDirectory) {
                val input = FileSystem.SYSTEM.source(source).buffer()
                out.apply {
                    putNextEntry(TarEntry(source, "$prefix$segment"))
                    var count: Int
                    while (true) {
                        count = input.read(data)
                        if (count == -1) break
                        write(data, 0, count)
                    }
                    flush()
                    input.close()
                }
            } else {
                // Non-empty subfolders recurse into the same output, and empty ones become a
                // single entry whose name ends in '/'; an empty top-level folder is its own entry,
                // and the prefix already holds its name.
                if (source.list().isNotEmpty()) tarFolder(prefix, source, out)
                else out.putNextEntry(TarEntry(source, if (source == path) "$segment/" else "$prefix$segment/"))
            }
        }
        if (parent == null) out.close()
    }

    /**
     * Writes every entry of the tar input below the destination folder,
     * creating the needed directories.
     */
    private fun untar(tis: TarInput, destFolder: Path) {
        var entry = tis.nextEntry
        while (entry != null) {
            Napier.d("Extracting: ${entry.name}")
            val data = ByteArray(BUFFER)
            if (entry.isDirectory) {
                FileSystem.SYSTEM.createDirectories(resolveInside(destFolder, entry.name))
                entry = tis.nextEntry
                continue
            } else {
                // Parent folders of a file entry are created here, since the archive need not list
                // them as separate entries first.
                val i = entry.name.lastIndexOf('/')
                if (i != -1) {
                    FileSystem.SYSTEM.createDirectories(resolveInside(destFolder, entry.name.substring(0, i)))
                }
            }
            Napier.d("Writing: $destFolder/${entry.name}")
            val destFileName = resolveInside(destFolder, entry.name)
            // An existing file at this path is overwritten.
            val fos = FileSystem.SYSTEM.sink(destFileName).buffer()
            var count: Int
            while (true) {
                count = tis.read(data)
                if (count == -1) break
                fos.write(data, 0, count)
            }
            fos.flush()
            fos.close()
            entry = tis.nextEntry
        }
    }

    /**
     * Resolves an entry name below the destination folder, rejecting names that lead outside of it.
     */
    private fun resolveInside(destFolder: Path, name: String): Path {
        // Both sides are normalized and compared segment by segment. With base /out, "../x"
        // resolves to /x and is rejected, and /out2 is not treated as inside /out.
        val base = destFolder.normalized()
        val target = base.resolve(name, normalize = true)
        val inside = target.root == base.root &&
            target.segments.size >= base.segments.size &&
            target.segments.subList(0, base.segments.size) == base.segments
        // The exception is caught in extract, which returns false, and entries written before it
        // remain.
        require(inside) { "Tar entry '$name' lies outside of '$destFolder'" }
        return target
    }
}
