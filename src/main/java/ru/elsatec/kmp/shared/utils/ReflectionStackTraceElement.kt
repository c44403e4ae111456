/*
 * Plain record for one stack frame: its text, both class-name forms and method name.
 */
package ru.elsatec.kmp.shared.utils

data class ReflectionStackTraceElement(
    val rawString: String,
    val simpleClassName: String = "",
    val qualifiedClassName: String = "",
    val methodName: String = ""
)
