/*
 * Prints Napier log output to standard output as lines of timestamp, level label, tag, optional
 * caller name and message. Creating a TestLogger installs a Napier antilog whose callback calls
 * println(priority, tag, message). The shared Options.reflectionOptions is read on each call and
 * decides how much of the caller's class and method name goes into the line. The integer priority
 * is mapped back to a LogLevel by ordinal.
 */
package ru.elsatec.kmp.shared.log

import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import korlibs.time.DateTime
import korlibs.time.PatternDateFormat
import ru.elsatec.kmp.shared.utils.ReflectionStackTraceHelper

class TestLogger {

    private val logger: Logger = Logger()

    private val defaultTag = "app"

    private val dateFormat = PatternDateFormat("yyyy-MM-dd HH:mm:ss.SSS")

    private val tagMap = hashMapOf(
        LogLevel.VERBOSE to "\uD83D\uDFE3 VERBOSE",
        LogLevel.DEBUG to "\uD83D\uDFE2 DEBUG",
        LogLevel.INFO to "\uD83D\uDD35 INFO",
        LogLevel.WARNING to "\uD83D\uDFE1 WARN",
        LogLevel.ERROR to "\uD83D\uDD34 ERROR",
        LogLevel.ASSERT to "\uD83D\uDFE0 ASSERT"
    )

    init {
        logger.initNapierLog { priority, tag, message ->
            println(priority, tag, message)
        }
    }

    enum class ReflectionOptions {
        None,
        SimpleClassName,
        MethodName,
        ClassAndMethod
    }

    object Options {
        /**
         * This global mutable setting is shared by all TestLogger instances and defaults to class
         * and method.
         */
        var reflectionOptions: ReflectionOptions = ReflectionOptions.ClassAndMethod
    }

    fun println(priority: Int, tag: String?, message: String?) {
        val reflectionOptions = Options.reflectionOptions
        val nameStack = when (reflectionOptions) {
            ReflectionOptions.None -> ""
            else -> {
                // Looks up the stack element enclosing the Napier call; if none is found, the name
                // part is empty.
                ReflectionStackTraceHelper.getEnclosingReflectionStackTraceElementForClass(Napier::class)
                    ?.let { element ->
                        when (reflectionOptions) {
                            ReflectionOptions.None -> ""
                            ReflectionOptions.SimpleClassName -> element.simpleClassName
                            ReflectionOptions.MethodName -> element.methodName
                            ReflectionOptions.ClassAndMethod -> {
                                // Leaves out the dot when one part is blank, e.g. class Foo with
                                // an empty method name gives Foo.
                                when {
                                    element.simpleClassName.isBlank() -> {
                                        element.methodName
                                    }
                                    element.methodName.isBlank() -> {
                                        element.simpleClassName
                                    }
                                    else -> {
                                        "${element.simpleClassName}.${element.methodName}"
                                    }
                                }
                            }
                        }
                    }
                    ?: ""
            }
        }

        // A null tag falls back to app, and a blank nameStack leaves out its own " - " segment.
        val logMsgBuilder: (LogLevel) -> String = { level ->
            if (nameStack.isBlank())
                "${getCurrentTime()} ${tagMap[level]} ${tag ?: defaultTag} - $message"
            else
                "${getCurrentTime()} ${tagMap[level]} ${tag ?: defaultTag} - $nameStack - $message"
        }
        // The priority must be a valid LogLevel ordinal, as LogInternal sends; any other value
        // makes first() throw NoSuchElementException.
        val msg = LogLevel.entries.first { it.ordinal == priority }.let { logMsgBuilder(it) }
        println(msg)
    }

    private fun getCurrentTime(): String {
        return DateTime.now().local.toString(dateFormat)
    }
}
