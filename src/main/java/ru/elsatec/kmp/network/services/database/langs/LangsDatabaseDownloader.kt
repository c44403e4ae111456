/*
 * Downloads the language database as a gzip archive, unpacks it into the same directory and
 * returns the server's update date. download tries each domain in index order and calls fetchRaw,
 * which sends the header as zlib-compressed JSON in a POST and buffers the whole response in
 * memory. On the first non-empty body, download saves the bytes and then calls processFile, which
 * extracts the archive and deletes it. An empty body returns a date of zero without writing
 * anything.
 */
package ru.elsatec.kmp.network.services.database.langs

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import ru.elsatec.kmp.network.Domains
import ru.elsatec.kmp.network.clients.http.deflateHttpClient
import ru.elsatec.kmp.network.services.loaders.FileDownloader
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationWrappedRequestHeader
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.shared.filesystem.Archiver
import ru.elsatec.kmp.shared.filesystem.VFile
import ru.elsatec.kmp.shared.scope.ioMainScope
import ru.elsatec.kmp.shared.scope.mainScope
import ru.elsatec.kmp.shared.utils.UnixDateTime
import ru.elsatec.kmp.shared.utils.dayStartHash

/**
 * The archive always uses the fixed FILENAME_ARCHIVE name, while the extracted database is written
 * beside it under databaseFilename.
 */
class LangsDatabaseDownloader(
    directoryPath: VFile,
    val databaseFilename: String,
) : FileDownloader(
    directoryPath = directoryPath,
    filename = FILENAME_ARCHIVE,
) {

    @Serializable
    data class RequestHeader(
        val appId: String,
        val hash: String,
        val updateDate: Long,
    )

    companion object {
        private const val FILENAME_ARCHIVE = "cache_langs_db.tar.gz"
    }

    override val api: String = "/ajax.php?m=langmgr&script=getLangsBase"

    override val httpClient: HttpClient = deflateHttpClient

    /**
     * Returns UnixDateTime(0) when the server sends no data or there are no domains. Otherwise it
     * returns the UpdateDate header value, or -1 if that header was missing.
     */
    suspend fun download(
        appId: String,
        updateDate: Long,
        onProgress: (length: Long, totalLength: Long) -> Unit,
    ): UnixDateTime {
        val header = RequestHeader(
            appId = appId,
            hash = dayStartHash,
            updateDate = updateDate,
        )
        return ioMainScope {
            // Tries each domain in turn; only the failure of the last one is rethrown.
            val domainsCount = Domains.count
            for (i in 0 until domainsCount) {
                val domain = Domains.getDomain(i)
                try {
                    val result = ioMainScope { fetchRaw(header, domain, onProgress) }
                    // An empty result returns at once, so the remaining domains are not tried.
                    if (result.byteArray.isEmpty()) {
                        return@ioMainScope UnixDateTime(0L)
                    } else {
                        Domains.makeFirst(domain)
                        // processFile reads the archive from directoryPath by filename, so the
                        // bytes must be saved before it runs.
                        saveFile(result.byteArray)
                        processFile()
                        return@ioMainScope UnixDateTime(result.updateDate)
                    }
                } catch (e: Exception) {
                    if (i == domainsCount - 1) {
                        throw e
                    }
                }
            }
            UnixDateTime(0L)
        }
    }

    private suspend fun fetchRaw(
        header: RequestHeader,
        domain: String,
        onProgress: (length: Long, totalLength: Long) -> Unit,
    ): RawResult {
        try {
            // Both branches serialize with configuredJson and compress with ZLib; they differ only
            // in whether the header is wrapped first.
            val byteArray = if (shouldWrapHeader) {
                val requestHeader = TwoStepSynchronizationWrappedRequestHeader(header)
                configuredJson
                    .encodeToString(requestHeader)
                    .toByteArray()
                    .compress(ZLib)
            } else {
                configuredJson
                    .encodeToString(header)
                    .toByteArray()
                    .compress(ZLib)
            }
            return httpClient.preparePost(
                urlString = Domains.getUrl(domain, api),
            ) {
                setBody(byteArray)
            }.execute { httpResponse ->
                val channel = httpResponse.bodyAsChannel()
                // A missing header becomes -1. A RawFileSize of exactly 0 returns an empty result,
                // which download treats as no update, while -1 is passed to onProgress as the
                // total.
                val rawFileSize = httpResponse.headers["RawFileSize"]?.toLong() ?: -1L
                val updateDate = httpResponse.headers["UpdateDate"]?.toLong() ?: -1L
                if (rawFileSize == 0L) return@execute RawResult(byteArray = byteArrayOf(), updateDate = updateDate)
                var length: Long = 0
                val bufferSize = 100 * 1024
                var bytes: ByteArray = byteArrayOf()
                val buffer = ByteArray(bufferSize)
                // Only a negative read count, which marks the end of the channel, ends the loop; a
                // read of zero just loops again. Each positive read appends a copy of those bytes
                // and reports the running total. For example, reads of 102400 and 51200 bytes
                // report 153600.
                while (true) {
                    val bytesRead = channel.readAvailable(buffer, 0, bufferSize)
                    if (bytesRead > 0) {
                        length += bytesRead
                        bytes += buffer.slice(0..<bytesRead)
                        mainScope {
                            onProgress(
                                length,
                                rawFileSize,
                            )
                        }
                    }
                    if (bytesRead < 0) {
                        break
                    }
                }
                return@execute RawResult(byteArray = bytes, updateDate = updateDate)
            }
        } catch (e: Exception) {
            // The exception is logged and rethrown, so download's loop can fall through to the
            // next domain.
            Napier.e { e.message + "\n" + e.stackTraceToString() }
            throw e
        }
    }

    /**
     * Extraction must come before deletion, because extractDatabase reads the archive that
     * deleteArchive removes.
     */
    override suspend fun processFile() {
        extractDatabase()
        deleteArchive()
    }

    private suspend fun extractDatabase() {
        val archive = directoryPath.get(filename)
        val databaseFile = directoryPath.get(databaseFilename)
        Archiver.Gzip.extract(archive = archive, destination = databaseFile)
    }

    private suspend fun deleteArchive() {
        directoryPath.get(filename).delete()
    }
}
