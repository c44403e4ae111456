/*
 * Wraps a JSON object under the "header" key and returns the compressed JSON text, or null when
 * compression throws IOException.
 */
package ru.elsatec.atp.features.lite_sync.utils

import java.io.IOException

import org.json.JSONException
import org.json.JSONObject

import ru.elsatec.utils.compress

private const val HEADER = "header"

fun getLiteSyncHeader(header: JSONObject): ByteArray? {
    var data: ByteArray? = null
    val jsonObject = JSONObject()
    try {
        jsonObject.put(HEADER, header)
    } catch (e: JSONException) {
        // A failed put is only logged, and the empty wrapper object is still compressed.
        e.printStackTrace()
    }
    try {
        val body = jsonObject.toString()
        data = compress(body)
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return data
}
