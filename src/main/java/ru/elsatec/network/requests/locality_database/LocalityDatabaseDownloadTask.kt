/*
 * Unpacks a gzip response body into a SQLite file under the app's data folder on an AsyncTask and
 * reports the result to an optional listener. Before the work, the listener takes a wake lock and
 * shows a progress dialog. During it, each written chunk publishes the bytes written so far
 * against the expected raw size. Afterwards the lock is released and the dialog dismissed, then
 * either the update time and success or the failure status is reported.
 */
package ru.elsatec.network.requests.locality_database

import android.os.AsyncTask
import okhttp3.ResponseBody
import ru.elsatec.network.enums.DownloadStatus
import ru.elsatec.network.enums.DownloadStatus.ContentTypeNotApplicationXGzip
import ru.elsatec.network.enums.DownloadStatus.FileNotDecoded
import ru.elsatec.network.enums.DownloadStatus.FileNotSaved
import ru.elsatec.network.enums.DownloadStatus.FolderNotCreatedOrNotExist
import ru.elsatec.network.enums.DownloadStatus.SuccessfulDownload
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.GZIPInputStream

private const val APPLICATION_X_GZIP = "application/x-gzip"
private const val FILE_NAME = "autocomplete_db.sqlite"
/**
 * The package name fills %s; File folds the doubled slashes into single ones.
 */
private const val PATH = "//data//data//%s//Library//resources//"

class LocalityDatabaseDownloadTask(private val responseBody: ResponseBody?,
                                   private val rawFileSize: Long,
                                   private val timestamp: Long,
                                   private val packageName: String,
                                   private val listener: LocalityDatabaseRequest.Listener?) : AsyncTask<Void?, Int?, DownloadStatus>() {

    override fun doInBackground(vararg params: Void?): DownloadStatus {
        return parseAndWriteDatabaseInStorage(responseBody)
    }

    override fun onPreExecute() {
        super.onPreExecute()
        listener?.let {
            it.acquireWakeLock()
            it.onShowProgressDialog()
        }
    }

    override fun onProgressUpdate(vararg values: Int?) {
        super.onProgressUpdate(*values)
        // Progress comes as (written, expected), and both must be present before the dialog is
        // refreshed.
        if (values[0] != null
                && values[1] != null) {
            listener?.let {
                it.onRefreshProgressDialog(values[0]!!, values[1]!!)
            }
        }
    }

    override fun onPostExecute(downloadStatus: DownloadStatus) {
        super.onPostExecute(downloadStatus)
        listener?.let {
            it.releaseWakeLock()
            it.onDismissProgressDialog()
        }
        // The update time is passed on only after a successful write, ahead of the success
        // callback.
        if (downloadStatus == SuccessfulDownload) {
            listener?.let {
                it.onGetLocalityDatabaseUpdateTime(timestamp)
                it.onSuccessfulDownloadLocalityDatabase()
            }
        } else {
            listener?.let {
                it.onFailDownloadLocalityDatabase(downloadStatus)
            }
        }
    }

    private fun parseAndWriteDatabaseInStorage(responseBody: ResponseBody?): DownloadStatus {
        // A null body gives the string "null" here, so it counts as the wrong type. A type
        // carrying parameters, such as a charset, also fails this exact comparison.
        if (responseBody?.contentType().toString() != APPLICATION_X_GZIP) {
            responseBody?.close()
            return ContentTypeNotApplicationXGzip
        }
        val path = String.format(PATH, packageName)
        val file = File(path, FILE_NAME)
        val folder = file.parentFile
        try {
            // mkdirs returns false when the folder already exists, so only a folder that was
            // neither created nor present stops the download.
            if (folder?.mkdirs() == false && folder?.exists() == false) {
                responseBody?.close()
                return FolderNotCreatedOrNotExist
            }
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            var decoded = true
            try {
                val buffer = ByteArray(4096)
                var read: Int
                inputStream = responseBody?.byteStream()
                outputStream = FileOutputStream(file)
                var totalSize: Long = 0
                if (inputStream != null) {
                    val gzipInputStream = GZIPInputStream(BufferedInputStream(inputStream))
                    while (gzipInputStream.read(buffer).also { read = it } != -1) {
                        outputStream.write(buffer, 0, read)
                        totalSize += read.toLong()
                        // The counts are cut to Int; for example, after two full 4096-byte reads
                        // of a 10000-byte file, progress is (8192, 10000).
                        publishProgress(totalSize.toInt(), rawFileSize.toInt())
                    }
                    outputStream.flush()
                }
            } catch (e: IOException) {
                // Any open, read, decompression or write error in the copy becomes FileNotDecoded,
                // and a partly written file stays on disk.
                decoded = false
            } finally {
                inputStream?.close()
                outputStream?.close()
            }
            return if (decoded) {
                SuccessfulDownload
            } else {
                FileNotDecoded
            }
        } catch (e: IOException) {
            // Reached by an IOException outside the copy, such as one thrown while closing a
            // stream in the finally block.
            return FileNotSaved
        }
    }
}
