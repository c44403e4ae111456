/*
 * Android versions of the stack helpers: they copy the current thread's frames into records, with
 * the simple name cut after the last dot, and match frames on exact qualified class name.
 */
package ru.elsatec.kmp.shared.utils

internal fun getReflectionStackTrace(): List<ReflectionStackTraceElement> {
    return Thread.currentThread().stackTrace.map {
        ReflectionStackTraceElement(
            it.toString(),
            it.className.split(".").lastOrNull().orEmpty(),
            it.className,
            it.methodName
        )
    }
}

internal fun reflectionIsElementMatching(element: ReflectionStackTraceElement, value: String): Boolean {
    return element.qualifiedClassName == value
}
