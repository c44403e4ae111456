/*
 * Holds file-level keys and tags for the editing fragment. LEFT_ARROW is a one-character string
 * formatted from a code point.
 */
@file:JvmName("EditingPersonalCalendarChartFragmentKt")

package ru.elsatec.personal_calendar.editing_personal_calendar_chart.mvp

private const val BUNDLE_TAB_INDEX = "bundle.tab.index"
private const val BUNDLE_LOCAL_ID = "bundle.local.id"
private const val COMMENT_TAG = "comment"
private const val PARAMETERS_TAG = "parameters"
const val EDITING_PERSONAL_CALENDAR_CHART_FRAGMENT_TAG = "EditingPersonalCalendarChartFragment"
internal val LEFT_ARROW: String = String.format("%c", 0x21A4)
