/*
 * Builds the BaZiChart for a stored personal chart: it picks the birth date-time to use, then
 * converts the chart to a list and back to a BaZiChart.
 */
package ru.elsatec.personal_calendar.utils

import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.charts.utils.fromBaZiChartToList
import ru.elsatec.charts.utils.fromListToBaZiChart
import ru.elsatec.charts.utils.getBirthDateTime
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart

fun getAdjustedBaZiChart(extendedChart: PersonalCalendarExtendedChart): BaZiChart {
    val personalCalendarChart = extendedChart.calendarChart
    // Passes the mean-solar-time flag and both stored date-times to getBirthDateTime, so this
    // value depends on birthDateTimeWithMeanSolarTime already being set.
    val birthDateTimeWithMeanSolarTime = getBirthDateTime(personalCalendarChart.useBirthLocalityMeanSolarTime,
        personalCalendarChart.birthDateTime, personalCalendarChart.birthDateTimeWithMeanSolarTime)
    // The integer hour flag becomes the Boolean the conversion takes, and only the value 1 counts
    // as true.
    return fromListToBaZiChart(
        fromBaZiChartToList(personalCalendarChart, birthDateTimeWithMeanSolarTime, personalCalendarChart.hasHoursInBirthDateTime == 1)
    )
}
