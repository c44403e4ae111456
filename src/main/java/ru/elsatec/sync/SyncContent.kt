/*
 * Builds the JSON bodies of the two sync requests, each made of a common header plus payload
 * arrays. The header combines the constructor's device, state and version values with the user
 * email, sync id, app language and years from preferences, plus the OS name and release. The state
 * 0 body carries new and existing records, and the state 2 body carries the records requested by
 * id. Both builders return null if org.json rejects a value.
 */
package ru.elsatec.sync

import android.os.Build
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppSyncPreferences

class SyncContent(
    private val syncTime: Long,
    private val currentState: Int,
    private val deviceId: String,
    private val deviceName: String,
    private val appId: String,
    private val apiVersion: Int? = null
) {

    /**
     * These are read once at construction, so one instance keeps the preference values from the
     * moment it was created.
     */
    private val email = CppSyncPreferences.getUserEmail()
    private val syncId = CppSyncPreferences.getSyncId()
    private val languageCode = CppBasicPreferences.getAppLanguageString()
    private val years = CppBasicPreferences.getYears()

    fun getCurrentState0Content(
        newRecords: JSONArray,
        records: JSONArray
    ): JSONObject? = try {
        JSONObject().apply {
            put(FIELD_NEW_RECORDS, newRecords)
            put(FIELD_RECORDS, records)
            put(FIELD_HEADER, getHeader())
        }
    } catch (e: JSONException) {
        null
    }

    private fun getHeader() = JSONObject().apply {
        // The sync time is sent as text while the state stays numeric, for example 42 becomes
        // "42".
        val syncTimeText = syncTime.toString()
        // If a value given to put is null, org.json omits that key rather than storing a null.
        put(FIELD_EMAIL, email)
        put(FIELD_SYNC_ID, syncId)
        put(FIELD_SYNC_TIME, syncTimeText)
        put(FIELD_CURRENT_STATE, currentState)
        put(FIELD_DEVICE_ID, deviceId)
        put(FIELD_DEVICE_NAME, deviceName)
        put(FIELD_OS, ANDROID)
        put(FIELD_OS_VERSION, Build.VERSION.RELEASE)
        put(FIELD_APP_ID, appId)
        put(FIELD_SYSTEM_LANG, languageCode)
        put(FIELD_YEARS, years)
        // When apiVersion is null, no api_version key appears in the header at all.
        apiVersion?.let {
            put(FIELD_API_VERSION, it)
        }
    }

    fun getCurrentState2Content(
        getUpdatedRecords: JSONArray
    ): JSONObject? = try {
        JSONObject().apply {
            // Each call to getHeader builds a new header object, so the two request bodies never
            // share one instance.
            put(FIELD_HEADER, getHeader())
            put(FIELD_GET_UPDATED_RECORDS, getUpdatedRecords)
        }
    } catch (e: JSONException) {
        null
    }
}

private const val FIELD_EMAIL = "email"

private const val FIELD_SYNC_ID = "sync_id"

/**
 * These keys are public, unlike the header-only ones, so code outside this file can use them.
 */
const val FIELD_HEADER = "header"

const val FIELD_SYNC_TIME = "sync_time"

const val FIELD_CURRENT_STATE = "current_state"

private const val FIELD_DEVICE_ID = "device_id"

private const val FIELD_DEVICE_NAME = "device_name"

private const val FIELD_OS = "os"

private const val FIELD_OS_VERSION = "os_version"

private const val FIELD_APP_ID = "app_id"

private const val FIELD_SYSTEM_LANG = "system_lang"

private const val FIELD_YEARS = "years"

private const val FIELD_API_VERSION = "api_version"

const val FIELD_NEW_RECORDS = "new_records"

const val FIELD_RECORDS = "records"

const val FIELD_UPDATE_NEW_RECORDS = "update_new_records"

const val FIELD_UPDATE_RECORDS = "update_records"

const val FIELD_DELETED_RECORDS = "deleted_records"

const val FIELD_GET_UPDATED_RECORDS = "get_updated_records"

private const val ANDROID = "android"
