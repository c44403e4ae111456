/*
 * Runs suspend blocks either fire-and-forget on a new main scope with exceptions logged, or on the
 * IO dispatcher, returning the result.
 */
package ru.elsatec.kmp.shared.scope

import io.github.aakira.napier.Napier
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.elsatec.kmp.shared.dispatcher.ioDispatcher
import ru.elsatec.kmp.shared.dispatcher.mainDispatcher

fun mainScope(block: suspend () -> Unit) {
    MainScope().launch {
        try {
            block()
        } catch (e: Exception) {
            // The exception is logged and not rethrown, so the caller never sees it.
            Napier.e("mainScope exception: $e")
        }
    }
}

suspend fun <T> ioMainScope(block: suspend () -> T): T = withContext(mainDispatcher) {
    withContext(ioDispatcher) {
        block()
    }
}
