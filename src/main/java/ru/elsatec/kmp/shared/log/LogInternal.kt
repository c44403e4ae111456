/*
 * Forwards each Napier log call to an optional callback as the priority ordinal, the tag and the
 * message.
 */
package ru.elsatec.kmp.shared.log

import io.github.aakira.napier.Antilog
import io.github.aakira.napier.LogLevel

class LogInternal(private val callback: ((Int, String?, String?) -> Unit)?) : Antilog() {
    override fun performLog(
        priority: LogLevel,
        tag: String?,
        throwable: Throwable?,
        message: String?
    ) {
        // Does nothing when no callback was given.
        callback?.invoke(priority.ordinal, tag, message)
    }
}
