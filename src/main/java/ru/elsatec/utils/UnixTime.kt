/*
 * Returns the start of the current UTC day in Unix seconds. The current time is formatted as
 * yyyyMMddHHmm in GMT, the hour and minute digits are replaced by 0000, and the result is parsed
 * back with the same formatter; a failed or null parse gives 0.
 */
package ru.elsatec.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

private const val FORMAT_DATE = "%s0000"

private const val PATTERN = "yyyyMMddHHmm"

private const val TIME_ZONE = "GMT+0:00"

fun getCurrentTimeInUnixFormat(): Long {
    val locale = Locale.getDefault()
    val simpleDateFormat = SimpleDateFormat(PATTERN, locale)
    simpleDateFormat.timeZone = TimeZone.getTimeZone(TIME_ZONE)
    val dateString = simpleDateFormat.format(Date())
    // Keeps the first eight characters, the yyyyMMdd part, so a time ending in 1437 parses as that
    // day at 0000.
    val formatString = String.format(FORMAT_DATE, dateString.subSequence(0, 8))
    return try {
        simpleDateFormat.parse(formatString)?.time?.div(1000) ?: 0
    } catch (e: ParseException) {
        0
    }
}
