/*
 * Asks the sync server for its current lite sync timestamp and hands it to a Listener. submit
 * wraps the given bytes as a request body and enqueues the call with this object as callback.
 * onResponse decompresses the body, reads header.sync_time_lite as a Long and reports it. Any
 * other outcome ends in onFail: an HTTP error, a transport failure, or an IOException or
 * JSONException while parsing.
 */
package ru.elsatec.network.sync.lite_time

import java.io.IOException

import org.json.JSONException
import org.json.JSONObject

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import ru.elsatec.network.RetrofitBuilder
import ru.elsatec.network.utils.parseContent
import ru.elsatec.utils.decompress

class LiteTimeSync(private val listener: Listener) : Callback<ResponseBody> {

    interface Listener {

        fun onGetSyncTimeLite(timestamp: Long)

        fun onFail()

    }

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            try {
                // The body comes back compressed, so it is inflated to JSON text before parsing.
                val json = decompress(response.body()?.byteStream())
                val jsonObject = JSONObject(json)
                val header = jsonObject.getJSONObject(FIELD_HEADER)
                // getJSONObject and getLong throw JSONException when the header or the field is
                // missing, which routes to onFail.
                val syncTimeLite = header.getLong(FIELD_SYNC_TIME_LITE)
                listener.onGetSyncTimeLite(syncTimeLite)
            } catch (e: IOException) {
                e.printStackTrace()
                listener.onFail()
            } catch (e: JSONException) {
                e.printStackTrace()
                listener.onFail()
            }
        } else {
            listener.onFail()
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        listener.onFail()
    }

    /**
     * parseContent returns null for null content. If the API cannot be built, nothing is enqueued
     * and no listener method runs.
     */
    fun submit(content: ByteArray?) {
        RetrofitBuilder(URL).get(LiteTimeSyncApi::class.java)?.submit(content.parseContent())?.enqueue(this)
    }

}

private const val URL = "https://sync.app-host.example/"

private const val FIELD_HEADER = "header"

private const val FIELD_SYNC_TIME_LITE = "sync_time_lite"
