package ru.elsatec.kmp.shared.extensions

import io.github.aakira.napier.Napier
import ru.elsatec.kmp.shared.log.TestLogger
import ru.elsatec.kmp.shared.utils.ReflectionStackTraceHelper

/**
 * Logs the calling class and method name at debug level,
 * with [TestLogger.Options.reflectionOptions] temporarily set to [TestLogger.ReflectionOptions.None]
 */
fun Napier.func() {
    // Finds the frame that called func, skipping frames of this file's own class.
    val stack = ReflectionStackTraceHelper.getEnclosingReflectionStackTraceElementForClassName("ru.elsatec.kmp.shared.extensions.NapierExtensionsKt")
    // can't generate stack trace
    if (stack == null) {
        return
    }

    val currentOptions = TestLogger.Options.reflectionOptions
    // Switched off so the logger adds no caller prefix of its own, then restored after logging.
    TestLogger.Options.reflectionOptions = TestLogger.ReflectionOptions.None
    val stackMethodName = if (stack.methodName.isBlank()) "" else ".${stack.methodName}"
    d("${stack.simpleClassName}$stackMethodName")
    TestLogger.Options.reflectionOptions = currentOptions
}
