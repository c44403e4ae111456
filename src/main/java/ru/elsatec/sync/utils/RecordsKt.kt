/*
 * Extract a sync response's record arrays by fixed keys; a missing key throws JSONException rather
 * than yielding an empty result.
 */
package ru.elsatec.sync.utils

import org.json.JSONArray
import org.json.JSONObject

private const val FIELD_ID = "id"
private const val FIELD_REMOTE_ID = "remote_id"

fun getNewRecords(jsonObject: JSONObject): JSONArray {
    return jsonObject.getJSONArray("new_records")
}

/**
 * Collects each element's "id" field in array order; an empty array gives an empty list.
 */
fun getDeletedRecordsRemoteIds(jsonObject: JSONObject): List<Int> {
    val array = jsonObject.getJSONArray("deleted_records")
    return (0 until array.length()).map { array.getJSONObject(it).getInt(FIELD_ID) }
}

/**
 * Reads the "get_updated_records" array and collects each element's "remote_id"; every element
 * must be an object with an integer field, or the call throws.
 */
fun getUpdatedRecordsRemoteIds(jsonObject: JSONObject): List<Int> {
    val array = jsonObject.getJSONArray("get_updated_records")
    return (0 until array.length()).map { array.getJSONObject(it).getInt(FIELD_REMOTE_ID) }
}

fun getUpdateNewRecords(jsonObject: JSONObject): JSONArray {
    return jsonObject.getJSONArray("update_new_records")
}

fun getUpdateRecords(jsonObject: JSONObject): JSONArray {
    return jsonObject.getJSONArray("update_records")
}
