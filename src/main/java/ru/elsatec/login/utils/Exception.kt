/*
 * Puts an exception's message behind an HTML line break; a null message prints as "null".
 */
package ru.elsatec.login.utils

private const val FORMAT_EXCEPTION_MESSAGE = "<br>%s"

internal fun formatExceptionMessage(e: Exception): String {
    return String.format(FORMAT_EXCEPTION_MESSAGE, getExceptionMessage(e))
}

internal fun getExceptionMessage(e: Exception): String? {
    return e.message
}
