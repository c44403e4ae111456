/*
 * Small helpers read and write the sync time and the template string in one private preferences
 * file. Each setter commits with apply(), which writes to disk in the background.
 */
package ru.elsatec.atp.features.lite_sync.utils

import android.content.Context
import android.content.SharedPreferences

const val PREFERENCES_NAME = "ming_li_preferences"
const val KEY_SYNC_TIME_LITE = "sync_time_lite"
const val KEY_TEMPLATE_DATA = "template_data"

fun getSharedPreferences(context: Context?): SharedPreferences? =
    context?.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

/**
 * This overload takes an already-fetched store, as LiteSyncReceiver keeps one between submit and
 * its callback. A null store is ignored.
 */
fun setSyncTimeLite(preferences: SharedPreferences?, value: Long) {
    preferences?.edit()?.apply {
        putLong(KEY_SYNC_TIME_LITE, value)
        apply()
    }
}

fun setSyncTimeLite(context: Context, value: Long) {
    getSharedPreferences(context)?.edit()?.apply {
        putLong(KEY_SYNC_TIME_LITE, value)
        apply()
    }
}

/**
 * Returns 0 when no sync time has been stored yet.
 */
fun getSyncTimeLite(context: Context): Long? =
    getSharedPreferences(context)?.getLong(KEY_SYNC_TIME_LITE, 0)

fun setTemplateData(context: Context?, value: String?) {
    getSharedPreferences(context)?.edit()?.apply {
        putString(KEY_TEMPLATE_DATA, value)
        apply()
    }
}

/**
 * Returns null when the context is null or no template has been stored.
 */
fun getTemplateData(context: Context?): String? {
    val preferences = context?.let {
        getSharedPreferences(it)
    }
    return preferences?.getString(KEY_TEMPLATE_DATA, null)
}
