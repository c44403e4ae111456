/*
 * Builds the compressed JSON payloads sent with sync requests. Both overloads put app_id,
 * app_build_number and os "android" into a fresh object, then serialize and compress it. The short
 * form adds a hash of the current time. The long form adds device id, device name, system language
 * and the Android release. Either returns null when a put or the compression throws.
 */
package ru.elsatec.network.utils

import android.os.Build

import java.io.IOException

import org.json.JSONException
import org.json.JSONObject

import ru.elsatec.utils.compress
import ru.elsatec.utils.convert
import ru.elsatec.utils.getCurrentTimeInUnixFormat

fun getRequestBodyContent(appId: String, appBuildNumber: Int): ByteArray? {
    // The hash is convert applied to the current Unix time as decimal text, taken before the
    // object is built.
    val hash = getCurrentTimeInUnixFormat().toString().convert()
    val requestBodyJSONObject = JSONObject()
    return try {
        requestBodyJSONObject.put(APP_ID, appId)
        requestBodyJSONObject.put(APP_BUILD_NUMBER, appBuildNumber)
        requestBodyJSONObject.put(HASH, hash)
        requestBodyJSONObject.put(OS, ANDROID)
        compress(requestBodyJSONObject.toString())
    } catch (e: JSONException) {
        null
    } catch (e: IOException) {
        null
    }
}

fun getRequestBodyContent(appId: String, appBuildNumber: Int, deviceId: String, deviceName: String, systemLang: String): ByteArray? {
    val requestBodyJSONObject = JSONObject()
    return try {
        requestBodyJSONObject.put(APP_ID, appId)
        requestBodyJSONObject.put(APP_BUILD_NUMBER, appBuildNumber)
        requestBodyJSONObject.put(DEVICE_ID, deviceId)
        requestBodyJSONObject.put(DEVICE_NAME, deviceName)
        requestBodyJSONObject.put(SYSTEM_LANG, systemLang)
        requestBodyJSONObject.put(OS, ANDROID)
        // Build.VERSION.RELEASE is the user-visible Android version string of the device.
        requestBodyJSONObject.put(OS_VERSION, Build.VERSION.RELEASE)
        compress(requestBodyJSONObject.toString())
    } catch (e: JSONException) {
        null
    } catch (e: IOException) {
        null
    }
}

private const val APP_ID = "app_id"

private const val APP_BUILD_NUMBER = "app_build_number"

private const val HASH = "hash"

private const val OS = "os"

private const val ANDROID = "android"

private const val DEVICE_ID = "device_id"

private const val DEVICE_NAME = "device_name"

private const val SYSTEM_LANG = "system_lang"

private const val OS_VERSION = "os_version"
