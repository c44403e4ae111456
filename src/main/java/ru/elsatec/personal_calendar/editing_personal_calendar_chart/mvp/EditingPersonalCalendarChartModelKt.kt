/*
 * Shared constants for building the tab-title text in the editing model.
 */
@file:JvmName("EditingPersonalCalendarChartModelKt")

package ru.elsatec.personal_calendar.editing_personal_calendar_chart.mvp

internal const val TAB_TITLE_TEXT_SIZE = 130
internal val PARAMETERS: String = String.format("%c", 0x28d2)
internal const val SPACE = " "
