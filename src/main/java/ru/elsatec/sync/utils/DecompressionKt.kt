/*
 * Turns a compressed response body into a JSONObject, returning null when decompression or JSON
 * parsing throws any exception.
 */
package ru.elsatec.sync.utils

import okhttp3.ResponseBody

import org.json.JSONObject

import ru.elsatec.utils.decompress

fun decompressResponse(responseBody: ResponseBody): JSONObject? {
    return try {
        val jsonString = decompress(responseBody.byteStream())
        JSONObject(jsonString)
    } catch (exception: Exception) {
        null
    }
}
