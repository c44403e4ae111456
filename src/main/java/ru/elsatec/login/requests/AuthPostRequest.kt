/*
 * Builds the Apache HttpPost for the user check without sending it. getRequest drives two chains:
 * getBytes turns getJSONObject's device and app fields into a UTF-8 JSON body, and
 * getAuthHeaderValue puts the login and password into the Authorization header only. The caller
 * executes the returned request.
 */
package ru.elsatec.login.requests

import android.os.Build
import org.apache.http.client.methods.HttpPost
import org.apache.http.entity.ByteArrayEntity
import org.json.JSONException
import org.json.JSONObject
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.login.utils.getEncodedLoginPasswordInMD5
import java.net.URI
import java.nio.charset.StandardCharsets

/**
 * Fixed endpoint, parsed by URI(URL) on every getRequest call, so a malformed value throws there
 * and not when the file loads.
 */
private const val URL =
    "https://sync.example/ajax.php?ajax=1&object=1&m=users&script=CheckUser"

private const val BASIC = "Basic"
private const val ANDROID = "android"

/**
 * Joins scheme and token with one space, for example BASIC and "abc" give "Basic abc".
 */
private const val FORMAT_HEADER = "%s %s"

/* JSON-поля запроса */
private const val DEVICE_ID = "device_id"
private const val DEVICE_NAME = "device_name"
private const val OS = "os"
private const val OS_VERSION = "os_version"
private const val APP_ID = "app_id"
private const val APP_BUILD_NUMBER = "app_build_number"
private const val SYSTEM_LANG = "system_lang"

/* HTTP Headers */
private const val AUTHORIZATION = "Authorization"

// POST-запрос проверки пользователя: JSON в теле, авторизация в заголовке
fun getRequest(
    appId: String,
    appBuildNumber: Int,
    deviceId: String,
    deviceName: String,
    login: String,
    password: String
): HttpPost {
    val uri = URI(URL)
    val bytes = getBytes(appId, appBuildNumber, deviceId, deviceName)
    val headerValue = getAuthHeaderValue(login, password)
    val request = HttpPost(uri)
    val content = ByteArrayEntity(bytes)
    // setHeader replaces any existing Authorization header, so the request carries exactly one.
    request.setHeader(AUTHORIZATION, headerValue)
    request.entity = content
    return request
}

// описание присылаемых данных
private fun getJSONObject(
    appId: String,
    appBuildNumber: Int,
    deviceId: String,
    deviceName: String
): JSONObject {
    val json = JSONObject()
    // The language code is read from preferences at build time, so a change in the app language
    // affects only later requests.
    val appLanguageString = CppBasicPreferences.getAppLanguageString()
    // If a put throws, the catch only prints the trace and the object is returned with the fields
    // added so far, so the body may be incomplete.
    try {
        json.put(DEVICE_ID, deviceId)
        json.put(DEVICE_NAME, deviceName)
        // android
        json.put(OS, ANDROID)
        // OS version
        json.put(OS_VERSION, Build.VERSION.RELEASE)
        // Application ID
        json.put(APP_ID, appId)
        // Application build number
        json.put(APP_BUILD_NUMBER, appBuildNumber)
        // код языка локализации
        json.put(SYSTEM_LANG, appLanguageString)
    } catch (jsone: JSONException) {
        jsone.printStackTrace()
    }
    return json
}

// параметры запроса в виде байтов
private fun getBytes(
    appId: String,
    appBuildNumber: Int,
    deviceId: String,
    deviceName: String
): ByteArray {
    // The JSON text is encoded explicitly as UTF-8, so device names with non-ASCII characters give
    // the same bytes on every device.
    return getJSONObject(appId, appBuildNumber, deviceId, deviceName)
        .toString()
        .toByteArray(StandardCharsets.UTF_8)
}

// значение заголовка авторизации
private fun getAuthHeaderValue(login: String, password: String): String {
    val authString = getEncodedLoginPasswordInMD5(login, password)
    // The token is whatever getEncodedLoginPasswordInMD5 returns; it is not changed further here.
    return String.format(FORMAT_HEADER, BASIC, authString)
}
