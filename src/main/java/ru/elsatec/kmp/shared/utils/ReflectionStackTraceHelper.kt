/*
 * Finds frames on the current thread's stack by fully qualified class name. Each lookup takes a
 * fresh snapshot through getReflectionStackTrace, searches it from the end for the highest-indexed
 * matching frame, and maps that reversed position back to a forward index. The Enclosing variants
 * return the frame after that match, which on the JVM stack is its caller; the Last variants
 * return the match itself. Both return null when nothing matches.
 */
package ru.elsatec.kmp.shared.utils

import kotlin.reflect.KClass

object ReflectionStackTraceHelper {

    fun getEnclosingReflectionStackTraceElementForClass(cls: KClass<*>): ReflectionStackTraceElement? {
        return getEnclosingReflectionStackTraceElementForClassName(cls.qualifiedName.orEmpty())
    }

    fun getEnclosingReflectionStackTraceElementForClassName(className: String): ReflectionStackTraceElement? {
        val reflectionStackTrace = getReflectionStackTrace()
        // For 10 frames with a match at reversed position 2, the forward index is 9 - 2 = 7.
        val index = reflectionStackTrace
            .asReversed()
            .indexOfFirst { reflectionIsElementMatching(it, className) }
            .let { if (it == -1) it else reflectionStackTrace.lastIndex - it }
        // A match on the final frame has no frame after it, so that case also yields null.
        return if (index == -1 || index == reflectionStackTrace.lastIndex) {
            null
        } else {
            reflectionStackTrace[index + 1]
        }
    }

    fun getLastReflectionStackTraceElementForClass(cls: KClass<*>): ReflectionStackTraceElement? {
        return getLastReflectionStackTraceElementForClassName(cls.qualifiedName.orEmpty())
    }

    fun getLastReflectionStackTraceElementForClassName(className: String): ReflectionStackTraceElement? {
        // Blank names, including a class with no qualified name, return null before the stack is
        // read.
        if (className.isBlank()) return null
        val reflectionStackTrace = getReflectionStackTrace()
        val lastReflectionStackTraceIndex = reflectionStackTrace
            .asReversed()
            .indexOfFirst { reflectionIsElementMatching(it, className) }
            .let { if (it == -1) it else reflectionStackTrace.lastIndex - it }
        val lastReflectionStackTraceElement = if (lastReflectionStackTraceIndex == -1) {
            null
        } else {
            reflectionStackTrace[lastReflectionStackTraceIndex]
        }
        return lastReflectionStackTraceElement
    }
}
