/*
 * Downloads a file over HTTP, stores it as filename inside directoryPath, then calls the
 * overridable processFile hook. The first fetch uses the inherited fetchResponse, checks the
 * status and the isResponseValid hook, and deletes the stored file on any failure. The second
 * fetch tries each domain in Domains in turn, posts a ZLib-compressed JSON request, reports
 * progress and returns the server's update date. Both paths write the bytes through saveFile
 * before processFile runs.
 */
package ru.elsatec.kmp.network.services.loaders

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
import kotlinx.serialization.encodeToString
import ru.elsatec.kmp.network.Domains
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronization
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationWrappedRequestHeader
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.shared.filesystem.VFile
import ru.elsatec.kmp.shared.scope.ioMainScope
import ru.elsatec.kmp.shared.utils.UnixDateTime

open class FileDownloader(val directoryPath: VFile, val filename: String): TwoStepSynchronization() {
    data class RawResult(
        val byteArray: ByteArray,
        val updateDate: Long
    ) {
        // Arrays are compared by content
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this::class != other::class) return false

            other as RawResult

            if (updateDate != other.updateDate) return false
            if (!byteArray.contentEquals(other.byteArray)) return false

            return true
        }

        /**
         * Combines the date with the array's content hash, so results that are equal also hash
         * alike.
         */
        override fun hashCode(): Int {
            var result = updateDate.hashCode()
            result = 31 * result + byteArray.contentHashCode()
            return result
        }
    }

    object HeaderFields {
        const val RAW_FILE_SIZE = "RawFileSize"
        const val UPDATE_DATE = "UpdateDate"
    }

    /**
     * Resolved once at construction; saveFile and deleteFile both act on this same entry.
     */
    private val file: VFile = directoryPath[filename]

    /**
     * Subclass hooks: the default accepts every response, and processFile runs only after a
     * successful save.
     */
    open suspend fun isResponseValid(response: HttpResponse): Boolean = true

    open suspend fun processFile() {}

    suspend fun saveFile(response: HttpResponse) {
        val byteArray = response.call.body<ByteArray>()

        saveFile(byteArray)
    }

    suspend fun saveFile(byteArray: ByteArray) {
        // Creates the directory first, so the write also succeeds on a first download.
        directoryPath.mkdirs()
        file.writeBytes(byteArray)
    }

    suspend fun deleteFile() {
        file.delete()
    }

    suspend inline fun <reified T> fetch(requestHeader: T): Boolean = ioMainScope {
        try {
            // A null response throws here and goes to the catch below, which deletes the file and
            // rethrows.
            val response = fetchResponse(requestHeader)!!

            if (!response.status.isSuccess()) {
                // A failed status removes any earlier copy, so no stale file remains, and
                // processFile is skipped.
                deleteFile()

                return@ioMainScope false
            }

            val isResponseValid = isResponseValid(response)

            if (isResponseValid) {
                Napier.i("File download successfully")

                saveFile(response)
            } else {
                Napier.e("Response is invalid")

                deleteFile()

                return@ioMainScope false
            }

            processFile()

            return@ioMainScope true
        } catch (throwable: Exception) {
            Napier.e("${throwable.message}\n${throwable.stackTraceToString()}")

            deleteFile()

            throw throwable
        }
    }

    suspend inline fun <reified T> fetch(
        requestHeader: T,
        noinline onProgress: (readSize: Long, contentLength: Long) -> Unit
    ): UnixDateTime = ioMainScope {
        // Domains are tried by index. An exception from any domain but the last is swallowed and
        // the next one is tried. For example, with a count of 3, failures at 0 and 1 are ignored
        // and a failure at 2 is rethrown. With a count of 0 the loop is skipped and 0 is returned.
        val lastServerIndex = Domains.count

        for (serverIndex in 0 until lastServerIndex) {
            val domain = Domains.getDomain(serverIndex)

            try {
                val rawResult = fetchByteArrayWithProgress(requestHeader, domain, onProgress)

                // An empty body ends the search at once with date 0, without saving or trying
                // other domains.
                if (rawResult.byteArray.isEmpty()) {
                    return@ioMainScope UnixDateTime(0L)
                }

                // Reached only after a non-empty body arrives, and before saving.
                Domains.makeFirst(domain)

                saveFile(rawResult.byteArray)

                processFile()

                return@ioMainScope UnixDateTime(rawResult.updateDate)
            } catch (throwable: Exception) {
                if (serverIndex == lastServerIndex - 1) {
                    throw throwable
                }
            }
        }

        UnixDateTime(0L)
    }

    suspend inline fun <reified T> fetchByteArrayWithProgress(
        requestHeader: T,
        domain: String,
        noinline onProgress: (readSize: Long, contentLength: Long) -> Unit
    ): RawResult = ioMainScope {
        try {
            // Either form is serialized to JSON, turned into bytes and ZLib-compressed before
            // posting.
            val body = if (shouldWrapHeader) {
                configuredJson.encodeToString(
                    TwoStepSynchronizationWrappedRequestHeader(requestHeader)
                ).toByteArray().compress(ZLib)
            } else {
                configuredJson.encodeToString(requestHeader).toByteArray().compress(ZLib)
            }

            httpClient.preparePost(Domains.getUrl(domain, api)) {
                setBody(body)
            }.execute { response ->
                if (!response.status.isSuccess()) error("Unexpected response status: ${response.status}")
                // A missing or non-numeric header gives 0, so a value such as 12x yields 0 for
                // both contentLength and updateDate.
                val contentLength = response.headers[HeaderFields.RAW_FILE_SIZE]?.toLongOrNull() ?: 0L
                val updateDate = response.headers[HeaderFields.UPDATE_DATE]?.toLongOrNull() ?: 0L
                val byteArray = response.body<ByteArray>()

                // Progress is reported once, after the whole body is read, so readSize equals the
                // body size.
                onProgress(byteArray.size.toLong(), contentLength)

                RawResult(byteArray, updateDate)
            }
        } catch (throwable: Exception) {
            Napier.e { "${throwable.message}\n${throwable.stackTraceToString()}" }

            throw throwable
        }
    }
}
