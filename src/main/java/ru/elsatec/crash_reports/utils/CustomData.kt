/*
 * Attaches two user values to ACRA's custom report data, each under its own fixed lowercase key,
 * through one private helper.
 */
package ru.elsatec.crash_reports.utils

import org.acra.ACRA

private val USER_EMAIL = "user_email"

private val MING_LI_ACCOUNT = "ming_li_account"

fun putUserEmail(value: String) {
    putCustomData(USER_EMAIL, value)
}

fun putMingLiAccount(value: String) {
    putCustomData(MING_LI_ACCOUNT, value)
}

/**
 * Both public functions pass through here, so each key goes to the ACRA error reporter in the same
 * way.
 */
private fun putCustomData(settingsName: String, settingsValue: String) {
    ACRA.errorReporter.putCustomData(settingsName, settingsValue)
}
