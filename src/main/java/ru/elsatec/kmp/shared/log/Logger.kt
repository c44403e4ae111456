/*
 * Installs a Napier antilog that forwards log calls to a caller-supplied callback, and removes the
 * installed antilogs again.
 */
package ru.elsatec.kmp.shared.log

import io.github.aakira.napier.Napier

class Logger {
    fun initNapierLog(callback: ((Int, String?, String?) -> Unit)?) {
        Napier.base(LogInternal(callback = callback))
    }

    fun resetNapierLog() {
        Napier.takeLogarithm()
    }
}
