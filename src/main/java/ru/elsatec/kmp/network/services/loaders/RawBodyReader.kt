/*
 * Downloads a response body into one byte array, reading the channel in 100 KiB chunks and
 * reporting the running byte count after each chunk. The RawFileSize header is the progress total.
 * The UpdateDate header is returned alongside the bytes.
 */
package ru.elsatec.kmp.network.services.loaders

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import kotlin.jvm.internal.Ref

internal suspend fun readRawBody(
    response: HttpResponse,
    onProgress: (Long, Long) -> Unit
): FileDownloader.RawResult {
    val channel: ByteReadChannel = response.bodyAsChannel()
    val count = Ref.LongRef()
    val buffer = ByteArray(100 * 1024)
    var bytes = ByteArray(0)
    // A missing header yields -1 as the total, and a non-numeric value throws.
    val rawFileSize = response.headers["RawFileSize"]?.toLong() ?: -1L
    var updateDate = -1L
    response.headers["UpdateDate"]?.let { updateDate = it.toLong() }

    if (rawFileSize == 0L) {
        return FileDownloader.RawResult(ByteArray(0), updateDate)
    }

    // A negative read count marks the closed channel and ends the loop, while zero just reads
    // again.
    while (true) {
        val n = channel.readAvailable(buffer, 0, buffer.size)
        if (n > 0) {
            count.element += n
            bytes += buffer.slice(0..<n).toByteArray()
            reportProgress(onProgress, count, rawFileSize)
        }
        if (n < 0) {
            break
        }
    }
    return FileDownloader.RawResult(bytes, updateDate)
}
