/*
 * Requests the locality database from the sync server and, if the response headers check out,
 * hands the body to a download task. submit notifies the listener, builds a Retrofit call and
 * enqueues this object as the call's callback. onResponse passes to checkResponse, which checks
 * HTTP success, then RawFileSize, then UpdateDate. At the first failed check it reports one
 * ResponseStatus through onFail and stops; only when every check passes does the download start.
 * With a null listener, every notification is skipped.
 */
package ru.elsatec.network.requests.locality_database

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import ru.elsatec.network.RetrofitBuilder
import ru.elsatec.network.enums.DownloadStatus
import ru.elsatec.network.enums.ResponseStatus
import ru.elsatec.network.utils.getRequestBodyContent
import ru.elsatec.network.utils.parseContent

private const val URL = "https://sync.app.example/"
/**
 * Header names read by checkResponse; each must parse to a nonzero Long before the download task
 * is created.
 */
private const val RAW_FILE_SIZE = "RawFileSize"
private const val UPDATE_TIME = "UpdateDate"

class LocalityDatabaseRequest(
    private val appId: String,
    private val appBuildNumber: Int,
    private val packageName: String,
    private val listener: Listener?
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        checkResponse(response)
    }

    override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
        // The request produced no HTTP response at all; this is reported as Failure, kept apart
        // from FailResponse for a non-success status.
        listener?.onFail(ResponseStatus.Failure)
    }

    //public:
    fun submit() {
        listener?.onStartWorkRequest()
        // If getCall yields null, nothing is enqueued and neither onResponse nor onFailure runs.
        getCall()?.enqueue(this)
    }

    //private:
    private fun downloadDatabase(responseBody: ResponseBody?, rawFileSize: Long, timestamp: Long) {
        // Passes size, timestamp and packageName on unchanged; the task gets the same listener, so
        // its progress and wake-lock callbacks reach the caller.
        LocalityDatabaseDownloadTask(responseBody, rawFileSize, timestamp, packageName, listener)
            .execute()
    }

    /**
     * Each header is checked in the order absent, empty, unparsable, zero, so one bad value maps
     * to exactly one status. For example, RawFileSize "abc" gives InvalidRawFileSize and "0" gives
     * NullRawFileSize. Only zero is rejected, so "-5" passes.
     */
    private fun checkResponse(response: Response<ResponseBody>) {
        if (!response.isSuccessful) {
            listener?.onFail(ResponseStatus.FailResponse)
        } else {
            val headers = response.headers()
            val value = headers[RAW_FILE_SIZE]

            if (value == null) {
                listener?.onFail(ResponseStatus.AbsentRawFileSize)
            } else if (value.isEmpty()) {
                listener?.onFail(ResponseStatus.EmptyRawFileSize)
            } else {
                val rawFileSize: Long

                try {
                    // toLong does not trim, so a value such as " 12" throws here and is reported
                    // as InvalidRawFileSize.
                    rawFileSize = value.toLong()
                } catch (exception: NumberFormatException) {
                    listener?.onFail(ResponseStatus.InvalidRawFileSize)
                    return
                }

                if (rawFileSize == 0L) {
                    listener?.onFail(ResponseStatus.NullRawFileSize)
                } else {
                    val updateTimeHeaderValue = headers[UPDATE_TIME]

                    if (updateTimeHeaderValue == null) {
                        listener?.onFail(ResponseStatus.AbsentUpdateTime)
                    } else if (updateTimeHeaderValue.isEmpty()) {
                        listener?.onFail(ResponseStatus.EmptyUpdateTime)
                    } else {
                        val timestamp: Long

                        try {
                            timestamp = updateTimeHeaderValue.toLong()
                        } catch (exception: NumberFormatException) {
                            listener?.onFail(ResponseStatus.InvalidUpdateTime)
                            return
                        }

                        if (timestamp == 0L) {
                            listener?.onFail(ResponseStatus.NullUpdateTime)
                        } else {
                            // The body may be null; it is passed to the download task without a
                            // check.
                            val body = response.body()

                            listener?.onStartDownloadLocalityDatabase()
                            downloadDatabase(body, rawFileSize, timestamp)
                        }
                    }
                }
            }
        }
    }

    /**
     * The request body comes only from appId and appBuildNumber; the result is null when
     * RetrofitBuilder returns no API instance.
     */
    private fun getCall(): Call<ResponseBody>? {
        val localityDatabaseApi = RetrofitBuilder(URL)
            .get(LocalityDatabaseApi::class.java)

        val requestBodyContent = getRequestBodyContent(appId, appBuildNumber)
        val requestBody = requestBodyContent.parseContent()

        return localityDatabaseApi?.submit(requestBody)
    }

    /**
     * In this class only onStartWorkRequest, onFail and onStartDownloadLocalityDatabase are
     * called; the other callbacks are reached through LocalityDatabaseDownloadTask.
     */
    interface Listener {

        //public:
        fun acquireWakeLock()

        fun releaseWakeLock()

        fun onStartWorkRequest()

        fun onFail(responseStatus: ResponseStatus)

        fun onFailDownloadLocalityDatabase(downloadStatus: DownloadStatus)

        fun onStartDownloadLocalityDatabase()

        fun onGetLocalityDatabaseUpdateTime(timestamp: Long)

        fun onShowProgressDialog()

        fun onRefreshProgressDialog(progress: Int, max: Int)

        fun onDismissProgressDialog()

        fun onSuccessfulDownloadLocalityDatabase()
    }
}
