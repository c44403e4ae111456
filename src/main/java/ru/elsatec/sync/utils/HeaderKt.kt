/*
 * Read fields of the response's nested "header" object; a missing header or field throws
 * JSONException from org.json.
 */
package ru.elsatec.sync.utils

import org.json.JSONObject

fun isCurrentState(jsonObject: JSONObject, currentState: Int): Boolean {
    return jsonObject.getJSONObject("header").getInt("current_state") == currentState
}

fun getSyncTime(jsonObject: JSONObject): Long {
    return jsonObject.getJSONObject("header").getLong("sync_time")
}
