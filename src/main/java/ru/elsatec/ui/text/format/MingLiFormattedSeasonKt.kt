/*
 * Shared pieces for the season label: a line break, the space used to split names, a non-breaking
 * space, and separators padded with non-breaking spaces.
 */
@file:JvmName("MingLiFormattedSeasonKt")

package ru.elsatec.ui.text.format

internal const val NEW_LINE = "\n"
internal const val SPACE = " "
internal const val NBSP = "\u00A0"
internal const val COLO_NBSP = ":$NBSP"
internal const val NBSP_ARROW_NBSP = "$NBSP\u2794$NBSP"
