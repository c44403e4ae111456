/*
 * Encodes a request header as JSON, ZLib-compresses it and POSTs it to the URL that Domains.getUrl
 * builds from domain and downloader.api. It then streams the response body into one byte array and
 * reports the bytes read after each chunk. The total size comes from the RawFileSize response
 * header and the update date from UpdateDate; each is -1 when its header is missing. Any exception
 * is logged with its message and stack trace, then rethrown.
 */
package ru.elsatec.kmp.network.services.loaders

import io.github.aakira.napier.Napier
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
import kotlinx.serialization.KSerializer
import ru.elsatec.kmp.network.Domains
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationWrappedRequestHeader
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.shared.scope.mainScope

/**
 * Bytes read from the response channel per read, which is 100 KiB.
 */
private const val DOWNLOAD_BUFFER_SIZE = 102400

internal class FetchByteArrayWithProgressRequest<T>(
    private val downloader: FileDownloader,
    private val requestHeader: T,
    private val requestSerializer: KSerializer<T>,
    private val domain: String,
    private val onProgress: (Long, Long) -> Unit,
) {
    suspend operator fun invoke(): FileDownloader.RawResult {
        return try {
            val rawRequest: String =
                configuredJson.run {
                    // With shouldWrapHeader set, the header is nested in
                    // TwoStepSynchronizationWrappedRequestHeader and encoded with the wrapper's
                    // generic serializer built from requestSerializer. Otherwise it is encoded as
                    // is.
                    if (downloader.shouldWrapHeader) {
                        val requestHeaderWrapper =
                            TwoStepSynchronizationWrappedRequestHeader(
                                header = requestHeader
                            )
                        encodeToString(
                            TwoStepSynchronizationWrappedRequestHeader.serializer(requestSerializer),
                            requestHeaderWrapper
                        )
                    } else {
                        encodeToString(requestSerializer, requestHeader)
                    }
                }
            // The body is compressed JSON bytes, not the plain string.
            val body: ByteArray = rawRequest.toByteArray().compress(ZLib)
            val requestUrl: String = Domains.getUrl(domain, downloader.api)
            val httpCall: HttpStatement =
                downloader.httpClient.prepareRequest(requestUrl) {
                    setBody(body)
                    method = HttpMethod.Post
                }
            // The response stays open while this block streams it, and the block's value becomes
            // the returned result.
            httpCall.execute { response ->
                val readChannel: ByteReadChannel = response.bodyAsChannel()
                var result: ByteArray = byteArrayOf()
                var totalBytesRead = 0L
                var bytesRead: Int
                val buffer: ByteArray = ByteArray(DOWNLOAD_BUFFER_SIZE)
                var fileSize = response.headers["RawFileSize"]?.toLong() ?: -1L
                val updateDate = response.headers["UpdateDate"]?.toLong() ?: -1L
                // The server reports an empty file, so there is nothing to read.
                if (fileSize == 0L) {
                    return@execute FileDownloader.RawResult(byteArray = byteArrayOf(), updateDate = updateDate)
                }
                // readAvailable returns -1 once the channel is closed and drained, which ends the
                // loop. A read of zero bytes just loops again.
                do {
                    bytesRead = readChannel.readAvailable(buffer, 0, DOWNLOAD_BUFFER_SIZE)
                    if (bytesRead > 0) {
                        totalBytesRead += bytesRead
                        result += buffer.slice(0..<bytesRead)
                        // Sends the running total and fileSize, e.g. 250000 of 300000 after reads
                        // of 102400, 102400 and 45200. fileSize stays -1 when the header was
                        // absent.
                        mainScope { onProgress(totalBytesRead, fileSize) }
                    }
                } while (bytesRead >= 0)
                return@execute FileDownloader.RawResult(byteArray = result, updateDate = updateDate)
            }
        } catch (e: Exception) {
            Napier.e(message = FetchByteArrayWithProgressErrorMessage(e))
            throw e
        }
    }
}
