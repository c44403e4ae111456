/*
 * Asks the sync server only for the locality database update time, without reading the body.
 * submit builds the API and the request body from appId and appBuildNumber, then enqueues this
 * object as the callback. checkResponse validates the UpdateDate header in the same order the
 * download request uses. It reports either one failure status or onValidUpdateTime with the parsed
 * value.
 */
package ru.elsatec.network.requests.locality_database_update_time

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import ru.elsatec.network.RetrofitBuilder
import ru.elsatec.network.enums.ResponseStatus
import ru.elsatec.network.utils.getRequestBodyContent
import ru.elsatec.network.utils.parseContent

private const val URL = "https://sync.app.example/"
private const val UPDATE_TIME = "UpdateDate"

class LocalityDatabaseUpdateTimeRequest(
    private val appId: String,
    private val appBuildNumber: Int,
    private val listener: Listener?
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        checkResponse(response)
    }

    /**
     * A transport failure with no HTTP response maps to Failure.
     */
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        listener?.onFail(ResponseStatus.Failure)
    }

    //public:
    fun submit() {
        val localityDatabaseApi = RetrofitBuilder(URL)
            .get(LocalityDatabaseUpdateTimeApi::class.java)

        val requestBodyContent = getRequestBodyContent(appId, appBuildNumber)
        val requestBody = requestBodyContent.parseContent()

        // If RetrofitBuilder returns no API instance, no request is sent and no callback follows.
        localityDatabaseApi
            ?.submit(requestBody)
            ?.enqueue(this)
    }

    //private:
    private fun checkResponse(response: Response<ResponseBody>) {
        // A non-success status is reported before any header is read.
        if (!response.isSuccessful) {
            listener?.onFail(ResponseStatus.FailResponse)
        } else {
            val headers = response.headers()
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

                // For example, "0" gives NullUpdateTime, "42" gives onValidUpdateTime(42) and "x1"
                // gives InvalidUpdateTime. Negative values pass.
                if (timestamp == 0L) {
                    listener?.onFail(ResponseStatus.NullUpdateTime)
                } else {
                    listener?.onValidUpdateTime(timestamp)
                }
            }
        }
    }

    interface Listener {

        //public:
        fun onFail(responseStatus: ResponseStatus)

        fun onValidUpdateTime(timestamp: Long)
    }
}
