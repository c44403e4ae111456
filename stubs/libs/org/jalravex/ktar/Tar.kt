/*
 * Stands in for the tar library org.jalravex.ktar (no registry serves it): plain ustar reading and
 * writing over okio, with only the members TarArchiver calls.
 */
package org.jalravex.ktar

import okio.BufferedSink
import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.buffer

private const val BLOCK = 512

val Path.isDirectory: Boolean
    get() = FileSystem.SYSTEM.metadataOrNull(this)?.isDirectory == true

val Path.isFile: Boolean
    get() = FileSystem.SYSTEM.metadataOrNull(this)?.isRegularFile == true

fun Path.list(): List<Path> = FileSystem.SYSTEM.list(this)

/** One archive entry: [name] inside the archive; a name ending in '/' is a folder. */
class TarEntry(val path: Path?, val name: String) {
    internal var size: Long = 0

    internal constructor(name: String, size: Long) : this(null, name) {
        this.size = size
    }

    val isDirectory: Boolean
        get() = name.endsWith("/")
}

/** Reads the entries of a tar archive one after another. */
class TarInput(private val source: BufferedSource) {
    private var left = 0L
    private var padding = 0L

    /** The next entry, or null at the end of the archive; its data is then read with [read]. */
    val nextEntry: TarEntry?
        get() {
            source.skip(left + padding)
            left = 0
            padding = 0
            var longName: String? = null
            while (source.request(BLOCK.toLong())) {
                val header = source.readByteArray(BLOCK.toLong())
                if (header.all { it == 0.toByte() }) return null
                val size = octal(header, 124, 12)
                val pad = (BLOCK - size % BLOCK) % BLOCK
                when (header[156].toInt().toChar()) {
                    // GNU long name: the data is the name of the entry that follows.
                    'L' -> { longName = source.readUtf8(size).trimEnd('\u0000'); source.skip(pad) }
                    // pax headers: extended attributes not needed here.
                    'x', 'g' -> source.skip(size + pad)
                    else -> {
                        val prefix = text(header, 345, 155)
                        val name = longName ?: if (prefix.isEmpty()) text(header, 0, 100) else "$prefix/${text(header, 0, 100)}"
                        val folder = header[156].toInt().toChar() == '5' && !name.endsWith("/")
                        left = size
                        padding = pad
                        return TarEntry(if (folder) "$name/" else name, size)
                    }
                }
            }
            return null
        }

    /** Reads the current entry's data into [buffer]; -1 at its end. */
    fun read(buffer: ByteArray): Int {
        if (left <= 0) return -1
        val count = source.read(buffer, 0, minOf(buffer.size.toLong(), left).toInt())
        if (count > 0) left -= count
        return count
    }

    fun close() = source.close()

    private fun text(header: ByteArray, offset: Int, length: Int): String {
        var end = offset
        while (end < offset + length && header[end] != 0.toByte()) end++
        return String(header, offset, end - offset, Charsets.UTF_8)
    }

    private fun octal(header: ByteArray, offset: Int, length: Int): Long =
        text(header, offset, length).trim().ifEmpty { "0" }.toLong(8)
}

/** Writes a tar archive to [file]: each entry's header, then its data through [write]. */
class TarOutput(file: Path) {
    private val sink: BufferedSink = FileSystem.SYSTEM.sink(file).buffer()
    private var written = 0L
    private var open = false

    fun putNextEntry(entry: TarEntry) {
        closeEntry()
        val path = entry.path
        val size = if (entry.isDirectory || path == null) entry.size else FileSystem.SYSTEM.metadata(path).size ?: 0L
        val mtime = path?.let { FileSystem.SYSTEM.metadataOrNull(it)?.lastModifiedAtMillis }?.div(1000) ?: 0L
        val header = ByteArray(BLOCK)
        put(header, 0, 100, entry.name.toByteArray(Charsets.UTF_8))
        put(header, 100, 8, octal(if (entry.isDirectory) 493 else 420, 7))
        put(header, 108, 8, octal(0, 7))
        put(header, 116, 8, octal(0, 7))
        put(header, 124, 12, octal(size, 11))
        put(header, 136, 12, octal(mtime, 11))
        header[156] = (if (entry.isDirectory) '5' else '0').code.toByte()
        put(header, 257, 8, "ustar\u000000".toByteArray())
        for (i in 148 until 156) header[i] = ' '.code.toByte()
        put(header, 148, 8, octal(header.sumOf { it.toInt() and 0xff }.toLong(), 6) + byteArrayOf(0, ' '.code.toByte()))
        sink.write(header)
        written = 0
        open = true
    }

    fun write(buffer: ByteArray, offset: Int, count: Int) {
        sink.write(buffer, offset, count)
        written += count
    }

    fun flush() = sink.flush()

    /** Ends the archive with two empty blocks. */
    fun close() {
        closeEntry()
        sink.write(ByteArray(2 * BLOCK))
        sink.close()
    }

    private fun closeEntry() {
        if (open) sink.write(ByteArray(((BLOCK - written % BLOCK) % BLOCK).toInt()))
        open = false
    }

    private fun octal(value: Long, digits: Int): ByteArray =
        value.toString(8).padStart(digits, '0').toByteArray()

    private fun put(header: ByteArray, offset: Int, length: Int, bytes: ByteArray) =
        bytes.copyInto(header, offset, 0, minOf(length, bytes.size))
}
