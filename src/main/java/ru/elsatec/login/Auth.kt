/*
 * Starts sign-in by building the HTTP request from the app, device and credential values and
 * running it in an AuthTask that reports to the listener. An exception while building or starting
 * is printed and shown as a long toast: the sign-in error text, then the exception's class name in
 * parentheses.
 */
package ru.elsatec.login

import android.content.Context
import android.widget.Toast
import ru.elsatec.common.objects.Langs
import ru.elsatec.login.requests.getRequest

fun auth(
    context: Context,
    appId: String,
    appBuildNumber: Int,
    deviceId: String,
    deviceName: String,
    login: String,
    password: String,
    appYear: Int,
    authListener: AuthListener,
) {
    try {
        val request = getRequest(appId, appBuildNumber, deviceId, deviceName, login, password)
        AuthTask(context, login, appYear, authListener).execute(request)
    } catch (e: Exception) {
        e.printStackTrace()
        Toast.makeText(context, getMessage(e), Toast.LENGTH_LONG).show()
    }
}

private const val FORMAT_ERROR_SIGN_IN_MESSAGE = "%s (%s)"

private fun getMessage(e: Exception) = String.format(
    FORMAT_ERROR_SIGN_IN_MESSAGE,
    Langs.SIGN_IN_ERROR,
    e.javaClass.simpleName
)
