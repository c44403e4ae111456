package ru.elsatec.personal_calendar.editing_personal_calendar_chart.parameters

/**
 * Built once at class load.
 */
private val MEAN_SOLAR_TIME = String.format("%c", 0x28CF)
private const val NEWLINE = "\n"
private const val SPACE = " "
private const val LOCALIZED_NAME_TEXT_SIZE = 50
private const val MEAN_SOLAR_TIME_TOP_PADDING = 5
private const val MEAN_SOLAR_TIME_TEXT_SIZE = 125
