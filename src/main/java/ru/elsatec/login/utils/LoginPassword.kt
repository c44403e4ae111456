/*
 * Builds Base64 text without line breaks from the login and password joined by a colon. One
 * variant first passes the password through convert, and both encode the joined string as UTF-8
 * bytes.
 */
package ru.elsatec.login.utils

import android.util.Base64
import ru.elsatec.utils.convert

private const val FORMAT_LOGIN_PASSWORD = "%s:%s"

internal fun getEncodedLoginPasswordInMD5(login: String, password: String): String {
    return Base64.encodeToString(
        String.format(
            FORMAT_LOGIN_PASSWORD,
            login,
            convert(password)
        ).toByteArray(),
        Base64.NO_WRAP
    )
}

internal fun getEncodedLoginPassword(login: String, password: String): String {
    return Base64.encodeToString(
        String.format(FORMAT_LOGIN_PASSWORD, login, password).toByteArray(),
        Base64.NO_WRAP
    )
}
