/*
 * Top-level helpers that report which app variant is running, its name and year, and the device
 * identity. getAppId and getLinkAppId choose between two parallel constant pairs by
 * isTongShuAlmanac. Without a context they fall back to the Calendar of Luck values, while
 * getAppName and getDeviceId fall back to an empty string.
 */
package ru.elsatec.atp

import android.content.Context

import velsatro.app.AppGlobals
import velsatro.os.SystemProperties

import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.utils.hasReadPhoneStatePermissionGranted
import ru.elsatec.utils.isTongShuAlmanac

private const val APP_ID_TONG_SHU_ALMANAC = "ATP"

private const val APP_ID_CALENDAR_OF_LUCK = "ATL"

private const val LINK_APP_ID_TONG_SHU_ALMANAC = "2999"

private const val LINK_APP_ID_CALENDAR_OF_LUCK = "3000"

/**
 * A null context skips the run block, so the function returns the Calendar of Luck id.
 */
fun getAppId(context: Context?): String {
    context?.run {

        return when (isTongShuAlmanac()) {
            true -> APP_ID_TONG_SHU_ALMANAC
            else -> APP_ID_CALENDAR_OF_LUCK
        }
    }
    return APP_ID_CALENDAR_OF_LUCK
}

fun getLinkAppId(context: Context?): String {
    context?.run {

        return when (isTongShuAlmanac()) {
            true -> LINK_APP_ID_TONG_SHU_ALMANAC
            else -> LINK_APP_ID_CALENDAR_OF_LUCK
        }
    }
    return LINK_APP_ID_CALENDAR_OF_LUCK
}

fun getAppName(context: Context?) = context?.resources?.getString(R.string.short_app_name) ?: ""

/**
 * This is the year of the current moment as CppDatum computes it.
 */
fun getAppYear() = CppDatum.getDate(CppDatum.now()).year

fun isAuthorized() = CppSyncPreferences.isAuthorized()

fun getDeviceId(context: Context?) = context?.run {

    AppGlobals.getDeviceId(this, hasReadPhoneStatePermissionGranted())
} ?: ""

fun getDeviceName(): String = SystemProperties.getDeviceName()
