/*
 * Builds log text from an exception: its message ("null" if absent), a newline, then its stack
 * trace.
 */
package ru.elsatec.kmp.network.services.loaders

internal class FetchByteArrayWithProgressErrorMessage(private val ex: Exception) : () -> String {
    override fun invoke(): String = ex.message + "\n" + ex.stackTraceToString()
}
