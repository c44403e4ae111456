/*
 * Holds the format patterns, symbols and angle bounds that AddSubLayout uses to show values, check
 * typed input and label its buttons.
 */
@file:JvmName("AddSubLayoutKt")

package ru.elsatec.ui.layouts

// Форматы отображения числа.
internal const val FORMAT_DOUBLE = "%.2f"
internal const val FORMAT_INTEGER = "%d"
internal const val FORMAT_STRING = "%s"

// Служебные символы.
internal const val MINUS = "-"
internal const val ZERO = "0"
internal const val DOT = "."
internal const val COMMA = ","
internal const val DEGREE = "°"
/**
 * Together with MAX_VALUE, this closes wrapped ranges in getValue, where from is not below to.
 */
internal const val MIN_VALUE = 0.0
internal const val MAX_VALUE = 360.0
internal val ARROW_LEFT = String.format("%c", (9664).toChar())
internal val ARROW_RIGHT = String.format("%c", (9654).toChar())
