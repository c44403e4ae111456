/*
 * Wraps byte arrays or JSON objects as OkHttp request bodies, and the JSON form is serialized and
 * compressed first. Both return null instead of a body when the input is null. The JSON variant
 * also returns null when compression throws IOException.
 */
package ru.elsatec.network.utils

import java.io.IOException

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import ru.elsatec.utils.compress

private const val GZIP = "gzip"

fun ByteArray?.parseContent(): RequestBody? { return RequestBody.create(MediaType.parse(GZIP), this ?: return null) }

fun JSONObject?.parseContent(): RequestBody? { return RequestBody.create(MediaType.parse(GZIP), compressContent() ?: return null) }

private fun JSONObject?.compressContent(): ByteArray? {
    return try {
        compress(this?.toString() ?: return null)
    } catch (e: IOException) {
        null
    }
}
