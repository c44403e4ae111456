package ru.elsatec.kmp.network.services.timezone_database_updater

import io.github.aakira.napier.Napier
import io.ktor.utils.io.InternalAPI
import kotlin.time.Duration.Companion.days
import ru.elsatec.kmp.network.clients.ftp.FTPClient
import ru.elsatec.kmp.shared.filesystem.Archiver
import ru.elsatec.kmp.shared.filesystem.VFile
import ru.elsatec.kmp.shared.scope.ioMainScope
import ru.elsatec.kmp.shared.utils.UnixDateTime

/**
 * Updater service of embedded timezone database
 *
 * This service downloads actual timezone database from
 * ftp.iana.org
 * and then extracts it into the given folder
 */
internal class TimeZoneDatabaseUpdater {

    companion object {
        /**
         * The FTP server hosting the timezone database.
         */
        private const val HOST = "ftp.iana.org"

        /**
         * Name of the archive with the latest timezone data
         */
        private const val TZDATA_LATEST_NAME = "tzdata-latest.tar.gz"

        /**
         * Default update period in seconds.
         * Defined as amount of days multiplied by seconds in the day
         */
        val DEFAULT_UPDATE_PERIOD: Int = 30.days.inWholeSeconds.toInt()

    }
    /**
     * Update timezone database if period time has passed, and database changes have been detected
     * during update check
     * @param localVersion local version of database
     * @param lastUpdateTime when last update of database has been done (Unix timestamp in seconds)
     * @param updatePeriod how much time has to pass since last update and next update check
     * (to limit number of requests)
     * @param destinationPath base folder where update will be placed
     *
     * @return true if update has passed, and false if has not passed
     */
    @InternalAPI
    suspend fun updateTimeZoneDatabaseIfNeeded(
        localVersion: String,
        lastUpdateTime: Long,
        destinationPath: VFile,
        updatePeriod: Int = DEFAULT_UPDATE_PERIOD
    ) = ioMainScope {

        if (
            !shouldUpdate(
                localVersion = localVersion,
                lastUpdateTime = lastUpdateTime,
                updatePeriod = updatePeriod
            )
        ) return@ioMainScope false

        updateTimeZoneDatabase(
            destinationPath = destinationPath
        )
    }

    /**
     * Update timezone database
     * @param destinationPath base folder where update will be placed
     */
    @InternalAPI
    suspend fun updateTimeZoneDatabase(
        destinationPath: VFile
    ) = ioMainScope {
        val latestData = downloadLatestTimeZoneDatabase() ?: return@ioMainScope false

        Archiver.TarGzip.extract(
            latestData,
            destinationPath
        )
    }

    /**
     * Checks whether the update period has passed and a newer database is available
     * @param localVersion local version of database
     * @param lastUpdateTime when last update of database has been done (Unix timestamp in seconds)
     * @param updatePeriod how much time has to pass since last update and next update check
     * (to limit number of requests)
     *
     * @return true if there is timezone database update and false if there is no update
     */
    @InternalAPI
    suspend fun shouldUpdate(
        localVersion: String,
        lastUpdateTime: Long,
        updatePeriod: Int
    ): Boolean {
        return if (updatePeriod + lastUpdateTime < UnixDateTime.nowUnixTimestamp) {

            val updateRequired = hasUpdate(localVersion)

            if (updateRequired) Napier.d("TIMEZONES DATABASE UPDATE FOUND")
            else Napier.d("TIMEZONES DATABASE UPDATE NOT NEEDED")
            updateRequired
        } else false
    }

    /**
     * Downloads tzdata-latest.tar.gz file from the tz directory of the FTP server
     * that contains data files of time zones and link them according rules
     */
    @InternalAPI
    private suspend fun downloadLatestTimeZoneDatabase(): ByteArray? {
        val ftpClient = FTPClient()

        connect(ftpClient)

        ftpClient.changeDirectory("tz")

        return ftpClient.downloadFile(fileName = TZDATA_LATEST_NAME)
    }

    /**
     * Check on server if there is a newer version of the files
     * @param localVersion local timezone database version
     * @return true - if there is something newer, false if files are
     * relevant
     *
     * @see FTPClient#connect
     * @see FTPClient#login
     * @see FTPClient#downloadFile
     */
    @InternalAPI
    private suspend fun hasUpdate(
        localVersion: String
    ): Boolean = ioMainScope {

        val versionPattern = Regex("^\\d{4}[a-z]$")

        if (!versionPattern.matches(localVersion)) {
            Napier.e("Local version string ($localVersion) has wrong format")
            return@ioMainScope false
        }

        val ftpClient = FTPClient()

        connect(ftpClient)

        val httpVersionContents = ftpClient.downloadFile(fileName = "/tz/tzdb/version")

        val remoteVersion = httpVersionContents?.decodeToString()?.removeSuffix("\n")

        if (remoteVersion != null) {
            Napier.d("LOCAL VERSION $localVersion REMOTE VERSION $remoteVersion ")
            return@ioMainScope remoteVersion > localVersion
        } else false

    }

    /**
     * Connects the client to the timezone database server and logs in with default credentials
     */
    @InternalAPI
    private suspend fun connect(ftpClient: FTPClient) {
        ftpClient.connect(HOST)
        ftpClient.login()
    }
}
