/*
 * Wraps runtime-permission checks, rationale queries, permission requests and settings screens as
 * extensions on nullable Context and Activity. The checks call ContextCompat.checkSelfPermission.
 * The requests call ActivityCompat.requestPermissions with a fixed request code per permission
 * group. The settings helpers start activities for result with their own codes, so the caller's
 * onRequestPermissionsResult or onActivityResult can match a code to the flow that finished. With
 * a null receiver, the checkSelfPermission-based checks report not granted, the rationale checks
 * report false, and requests and settings calls start nothing.
 */
package ru.elsatec.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Builds the package: URI that the settings screens use to open the page for this app's own
 * package.
 */
private const val FORMAT_URI_STRING = "package:%s"

/* Permissions key */

const val READ_PHONE_STATE = Manifest.permission.READ_PHONE_STATE

const val READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE

const val WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE

const val READ_CALENDAR = Manifest.permission.READ_CALENDAR

const val WRITE_CALENDAR = Manifest.permission.WRITE_CALENDAR

/* Request code */

const val REQUEST_CODE_READ_PHONE_STATE_PERMISSION = 1000

/**
 * Each permission group has one request code. The read and write pair share a code because they
 * are requested together, and all codes differ so the results can be told apart.
 */
const val REQUEST_CODE_READ_AND_WRITE_EXTERNAL_STORAGE_PERMISSION = 1001

const val REQUEST_CODE_READ_AND_WRITE_CALENDAR_PERMISSION = 1002

const val REQUEST_CODE_PERMISSIONS_SET = 1003

/**
 * These codes are for activity results from the settings screens and are kept apart from the
 * permission codes in the 1000 range.
 */
const val REQUEST_CODE_SHOW_SYSTEM_SETTINGS_ACTIVITY = 1100

const val REQUEST_CODE_SHOW_APP_SETTINGS_ACTIVITY = 1101

/* Has permission */

fun Context?.hasReadPhoneStatePermissionGranted(): Boolean {
    return hasPermissionGranted(this, READ_PHONE_STATE)
}

fun Context?.hasReadPhoneStatePermissionNotGranted(): Boolean {
    return hasPermissionNotGranted(this, READ_PHONE_STATE)
}

fun Context?.hasReadExternalStoragePermissionGranted(): Boolean {
    return hasPermissionGranted(this, READ_EXTERNAL_STORAGE)
}

fun Context?.hasReadExternalStoragePermissionNotGranted(): Boolean {
    return hasPermissionNotGranted(this, READ_EXTERNAL_STORAGE)
}

fun Context?.hasWriteExternalStoragePermissionGranted(): Boolean {
    return hasPermissionGranted(this, WRITE_EXTERNAL_STORAGE)
}

fun Context?.hasWriteExternalStoragePermissionNotGranted(): Boolean {
    return hasPermissionNotGranted(this, WRITE_EXTERNAL_STORAGE)
}

fun Context?.hasReadCalendarPermissionGranted(): Boolean {
    return hasPermissionGranted(this, READ_CALENDAR)
}

fun Context?.hasReadCalendarPermissionNotGranted(): Boolean {
    return hasPermissionNotGranted(this, READ_CALENDAR)
}

fun Context?.hasWriteCalendarPermissionGranted(): Boolean {
    return hasPermissionGranted(this, WRITE_CALENDAR)
}

fun Context?.hasWriteCalendarPermissionNotGranted(): Boolean {
    return hasPermissionNotGranted(this, WRITE_CALENDAR)
}

/**
 * WRITE_SETTINGS is checked through Settings.System.canWrite rather than checkSelfPermission, and
 * this call needs API level 23 or higher.
 */
fun Context?.hasWriteSettingsPermissionGranted(): Boolean {
    return Settings.System.canWrite(this)
}

/* Should show request permission rationale */

fun Activity?.shouldShowRequestReadPhoneStatePermissionRationale(): Boolean {
    return shouldShowRequestPermissionRationale(this, READ_PHONE_STATE)
}

fun Activity?.shouldShowRequestWriteExternalStoragePermissionRationale(): Boolean {
    return shouldShowRequestPermissionRationale(this, WRITE_EXTERNAL_STORAGE)
}

fun Activity?.shouldShowRequestWriteCalendarPermissionRationale(): Boolean {
    return shouldShowRequestPermissionRationale(this, WRITE_CALENDAR)
}

/* Request permission */

fun Activity?.requestReadPhoneStatePermission() {
    // A null activity makes the request a no-op, so no result callback arrives.
    this?.let {
        ActivityCompat.requestPermissions(
            it,
            arrayOf(READ_PHONE_STATE),
            REQUEST_CODE_READ_PHONE_STATE_PERMISSION
        )
    }
}

/**
 * Both storage permissions go in one request, so the result for code 1001 carries an entry for
 * each.
 */
fun Activity?.requestReadAndWriteExternalStoragePermission() {
    this?.let {
        ActivityCompat.requestPermissions(
            it,
            arrayOf(
                READ_EXTERNAL_STORAGE,
                WRITE_EXTERNAL_STORAGE
            ),
            REQUEST_CODE_READ_AND_WRITE_EXTERNAL_STORAGE_PERMISSION
        )
    }
}

fun Activity?.requestReadAndWriteCalendarPermission() {
    this?.let {
        ActivityCompat.requestPermissions(
            it,
            arrayOf(
                READ_CALENDAR,
                WRITE_CALENDAR
            ),
            REQUEST_CODE_READ_AND_WRITE_CALENDAR_PERMISSION
        )
    }
}

fun Activity?.requestPermissions(permissions: Array<String>, requestCode: Int) {
    this?.let {
        ActivityCompat.requestPermissions(
            it, permissions, requestCode
        )
    }
}

/* Show settings */

fun Activity?.showWriteSettingsActivity() {
    // The screen lets the user allow this app to modify system settings; afterwards
    // hasWriteSettingsPermissionGranted tells whether the user did so.
    val uri = Uri.parse(String.format(FORMAT_URI_STRING, this?.packageName))
    val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri)
    this?.startActivityForResult(
        intent,
        REQUEST_CODE_SHOW_SYSTEM_SETTINGS_ACTIVITY
    )
}

/**
 * Callers may pass their own request code to tell several app-settings launches apart in
 * onActivityResult.
 */
fun Activity?.showAppSettingsActivity(
    requestCode: Int = REQUEST_CODE_SHOW_APP_SETTINGS_ACTIVITY
) {
    val uri = Uri.parse(String.format(FORMAT_URI_STRING, this?.packageName))
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
    this?.startActivityForResult(intent, requestCode)
}

/**
 * Returns false for a null context, so in every case it is exactly the negation of
 * hasPermissionNotGranted.
 */
private fun hasPermissionGranted(context: Context?, permission: String): Boolean {
    return context != null && ContextCompat.checkSelfPermission(
        context, permission
    ) == PackageManager.PERMISSION_GRANTED
}

private fun hasPermissionNotGranted(context: Context?, permission: String): Boolean {
    return context == null || ContextCompat.checkSelfPermission(
        context, permission
    ) != PackageManager.PERMISSION_GRANTED
}

/**
 * A null activity yields false, the same answer as when no rationale is needed.
 */
private fun shouldShowRequestPermissionRationale(activity: Activity?, permission: String): Boolean {
    return activity != null && ActivityCompat.shouldShowRequestPermissionRationale(
        activity, permission
    )
}
