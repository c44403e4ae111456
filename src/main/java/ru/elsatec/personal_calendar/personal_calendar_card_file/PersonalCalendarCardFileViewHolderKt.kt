/*
 * Symbol characters and format strings shared by the card view holder; each symbol is a single
 * character built from a numeric code point with %c.
 */
package ru.elsatec.personal_calendar.personal_calendar_card_file

internal val SEX_FEMALE: String = String.format("%c", 11049)
internal val SEX_MALE: String = String.format("%c", 11048)
internal val SELECT: String = String.format("%c", 7754)
internal val ARROW_DOWN: String = String.format("%c", 9098)
internal val ARROW_UP: String = String.format("%c", 9093)
internal val EDIT: String = String.format("%c", 10458)
internal val PROLONG: String = String.format("%c", 9143)

private const val ENCODING = "utf-8"
private const val DOMAIN_RU = "ru"
private const val DOMAIN_INFO = "info"
/**
 * Filled with one of the two domain strings and the chart's numeric remote id.
 */
private const val FORMAT_PROLONG_CHART_URL = "https://www.%s.calendar-vendor.example/payservices/calendar/%d"
private const val MIME_TYPE = "text/html; charset=utf-8"

private const val SPACE = " "

private const val FORMAT_STRING_WITH_COLON = "%s: "
private const val FORMAT_STRING_WITH_SPACE = "%s "
