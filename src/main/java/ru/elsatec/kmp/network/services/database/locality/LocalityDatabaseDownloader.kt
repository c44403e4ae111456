/*
 * Keeps a local locality database current by downloading a gzip archive from the server and
 * unpacking it into databaseFilename. The inherited FileDownloader sends requests to whatever path
 * is in api, so each public request method sets api first. That selects either the date query or
 * the file query. downloadIfNeeded waits until the update period has passed, then asks for the
 * server's update date and downloads only when that date is newer. processFile unpacks the saved
 * archive and then removes it.
 */
package ru.elsatec.kmp.network.services.database.locality

import io.github.aakira.napier.Napier
import io.ktor.client.statement.HttpResponse
import korlibs.time.days
import kotlinx.serialization.Serializable
import ru.elsatec.kmp.network.clients.http.deflateHttpClient
import ru.elsatec.kmp.network.services.loaders.FileDownloader
import ru.elsatec.kmp.shared.filesystem.Archiver
import ru.elsatec.kmp.shared.filesystem.VFile
import ru.elsatec.kmp.shared.utils.UnixDateTime
import ru.elsatec.kmp.shared.utils.dayStartHash

class LocalityDatabaseDownloader(
    directoryPath: VFile,
    databaseFilename: String
) : FileDownloader(directoryPath, FILENAME_ARCHIVE) {
    /**
     * didUpdate is true only when downloadIfNeeded actually ran a download; updateDate then holds
     * the date that download returned.
     */
    data class Result(
        val updateDate: UnixDateTime = UnixDateTime(0),
        val didUpdate: Boolean = false
    )

    /**
     * Sent with both the date request and the file request; hash is taken from dayStartHash each
     * time.
     */
    @Serializable
    data class RequestHeader(
        val appId: String,
        val hash: String // Хеш начала дня
    )

    /**
     * Written just before every request, so a request goes to whichever endpoint was set most
     * recently.
     */
    override var api: String = ""
    override val httpClient = deflateHttpClient
    val databaseFilename = databaseFilename

    suspend fun download(
        appId: String,
        onProgress: (Long, Long) -> Unit
    ): UnixDateTime {
        useGetFileApi()
        val requestHeader = RequestHeader(appId = appId, hash = dayStartHash)

        // Перебирает домены, сохраняет и обрабатывает полученный файл
        return fetch(requestHeader, onProgress)
    }

    suspend fun downloadIfNeeded(
        appId: String,
        lastUpdateDate: UnixDateTime,
        updatePeriodInDays: Long,
        onDownloadWillStart: () -> Unit,
        onProgress: (Long, Long) -> Unit
    ): Result {
        try {
            val updatePeriodDuration = updatePeriodInDays.days
            // Converts days to seconds: for example, 7 days gives 604800, so a lastUpdateDate of
            // 1000 yields a next check at 605800.
            val updatePeriod = updatePeriodDuration.seconds.toLong()
            val nextUpdateDate = UnixDateTime(lastUpdateDate.unixTimestamp + updatePeriod)
            val currentDate = UnixDateTime.now()

            val defaultResult = Result(
                updateDate = lastUpdateDate,
                didUpdate = false
            )

            if (currentDate < nextUpdateDate) {
                return defaultResult
            }

            val updateDate = fetchUpdateDate(appId)
            // A missing header yields 0, which is never newer than a non-negative lastUpdateDate,
            // so no download starts.
            if (updateDate <= lastUpdateDate) {
                return defaultResult
            }

            onDownloadWillStart()
            val downloadedUpdateDate = download(appId, onProgress)

            return Result(
                updateDate = downloadedUpdateDate,
                didUpdate = true
            )
        } catch (exception: Exception) {
            Napier.e { "$exception" }
        }

        return Result(
            updateDate = UnixDateTime(0),
            didUpdate = false
        )
    }

    suspend fun fetchUpdateDate(appId: String): UnixDateTime {
        useGetDateApi()
        val requestHeader = RequestHeader(appId = appId, hash = dayStartHash)
        // Дата обновления приходит в заголовке ответа
        val response: HttpResponse? = fetchResponse(requestHeader)
        val updateDateString = response!!.headers["UpdateDate"]
        // A header that is not a number makes toLong throw, and the exception reaches the caller.
        return UnixDateTime((updateDateString?.toLong() ?: 0))
    }

    override suspend fun processFile() {
        // Must run before deleteArchive, because extraction reads the archive file that
        // deleteArchive removes.
        extractDatabase()
        deleteArchive()
    }

    private fun useGetDateApi() {
        api = API_GET_DATE
    }

    private fun useGetFileApi() {
        api = API_GET_FILE
    }

    private suspend fun extractDatabase() {
        val compressedFile = directoryPath.get(filename)
        val databaseFile = directoryPath.get(databaseFilename)

        Napier.d { "Extracting '${compressedFile.absolutePath}' to '${databaseFile.absolutePath}'" }

        Archiver.Gzip.extract(
            compressedFile,
            databaseFile
        )
    }

    private suspend fun deleteArchive() {
        val file = directoryPath.get(filename)
        file.delete()
    }

    companion object {
        private const val FILENAME_ARCHIVE = "locality_db.tar.gz"
        private const val API_GET_FILE = "/ajax.php?m=geomgr&script=getCitiesBase"
        private const val API_GET_DATE = "/ajax.php?m=geomgr&script=getCitiesBase&get_date=1"
        const val DEFAULT_UPDATE_PERIOD_IN_DAYS: Long = 7
    }
}
