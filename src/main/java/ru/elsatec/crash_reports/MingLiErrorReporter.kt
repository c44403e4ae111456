/*
 * Adds the user's email to ACRA crash reports as custom data, but only when it is neither null nor
 * empty.
 */
package ru.elsatec.crash_reports

import org.acra.ACRA

class MingLiErrorReporter {

    companion object {

        private const val USER_EMAIL = "user_email"

        fun addUserEmail(userEmail: String?) {
            if (!userEmail.isNullOrEmpty()) {
                ACRA.errorReporter.putCustomData(USER_EMAIL, userEmail)
            }
        }

    }

}
