/*
 * Derives birth times from chart settings stored as Int flags, where only 1 means true. One
 * function asks the native calculator for an adjusted timestamp. The getBirthDateTime overloads
 * either format a timestamp as date-only or date-time text, or choose between the raw timestamp
 * and the mean-solar-time timestamp.
 */
package ru.elsatec.charts.utils

import ru.elsatec.common.calc.personal_calendar.CppPersonalCalendarCalc
import ru.elsatec.common.date_time.CppUnixDatum

fun getAdjustedBirthDateTimeWithMeanSolarTime(
    birthDateTime: Long,
    birthLocalityTimezone: String?,
    birthLocalityCustomTimezone: String?,
    birthLocalityLongitude: Double?,
    useBirthLocalityMeanSolarTime: Int,
    isDoubleHourOfRat: Int,
    useBirthLocalityAutoTimezone: Int
): Long {
    val isUseMeanSolarTime = useBirthLocalityMeanSolarTime == 1
    val isRequiredAdditionalAdjustment = isDoubleHourOfRat == 1
    // With the auto flag at 1 the locality's own timezone is used, otherwise the custom one. If
    // the chosen one is null, no adjustment is made even when the other timezone is set.
    val tz =
        if (useBirthLocalityAutoTimezone == 1) birthLocalityTimezone else birthLocalityCustomTimezone
    // Without a timezone or longitude the time is returned unadjusted
    return if (tz != null && birthLocalityLongitude != null)
        CppPersonalCalendarCalc.getAdjustedBirthday(
            birthDateTime,
            tz,
            birthLocalityLongitude,
            isUseMeanSolarTime,
            isRequiredAdditionalAdjustment
        )
    else
        birthDateTime
}

/**
 * Time is included only when both hour values are above zero, so a chart holding -1 hour markers
 * prints as a date alone.
 */
fun getBirthDateTime(hourNc: Int, hourZv: Int, timestamp: Long): String {
    return if (isHourPillarExist(hourNc, hourZv)) {
        CppUnixDatum.getDateTime(timestamp)
    } else {
        CppUnixDatum.getDate(timestamp)
    }
}

fun getBirthDateTime(hasHoursInBirthDateTime: Int, timestamp: Long): String {
    return if (hasHoursInBirthDateTime == 1) {
        CppUnixDatum.getDateTime(timestamp)
    } else {
        CppUnixDatum.getDate(timestamp)
    }
}

/**
 * Selects a stored timestamp and does not compute anything, so both values must already be filled
 * in.
 */
fun getBirthDateTime(
    useBirthLocalityMeanSolarTime: Int,
    birthDateTime: Long,
    birthDateTimeWithMeanSolarTime: Long
): Long {
    return if (useBirthLocalityMeanSolarTime == 1) {
        birthDateTimeWithMeanSolarTime
    } else {
        birthDateTime
    }
}
