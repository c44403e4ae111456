/*
 * Turns a chart's birth place and a timestamp into four pillars from the native calculator, then
 * flattens them into an eight-int list and rebuilds a BaZiChart entity from that list. Both
 * conversions share one order: hour, day, month and year, each as the nc index then the zv index.
 */
package ru.elsatec.charts.utils

import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.charts.entities.CalendarChart
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.models.ba_zi.CppBaZiChart

/**
 * Null latitude, longitude or timezone fall back to defaults instead of failing. Mean solar time
 * is used only when the flag equals 1.
 */
fun getCppBaZiChart(calendarChart: CalendarChart, timestamp: Long): CppBaZiChart {
    return CppBaZiCalc.getBaZiChart(
        calendarChart.birthLocalityLatitude ?: 0.0,
        calendarChart.birthLocalityLongitude ?: 0.0,
        calendarChart.birthLocalityTimezone ?: "",
        calendarChart.useBirthLocalityMeanSolarTime == 1,
        timestamp,
        false
    )
}

/**
 * Only values above zero count as present, so both the -1 markers written for a missing hour
 * pillar and 0 report no hour pillar.
 */
fun isHourPillarExist(hourNc: Int, hourZv: Int): Boolean {
    return (hourNc > 0 && hourZv > 0)
}

fun fromBaZiChartToList(
    calendarChart: CalendarChart,
    timestamp: Long,
    hasHourPillar: Boolean
): List<Int> {
    val cppBaZiChart = getCppBaZiChart(calendarChart, timestamp)
    val list = MutableList(8) { 0 }
    // -1 marks a missing hour pillar
    list[0] = if (hasHourPillar) cppBaZiChart.hourPillar.nc.index else -1
    list[1] = if (hasHourPillar) cppBaZiChart.hourPillar.zv.index else -1
    list[2] = cppBaZiChart.dayPillar.nc.index
    list[3] = cppBaZiChart.dayPillar.zv.index
    list[4] = cppBaZiChart.monthPillar.nc.index
    list[5] = cppBaZiChart.monthPillar.zv.index
    list[6] = cppBaZiChart.yearPillar.nc.index
    list[7] = cppBaZiChart.yearPillar.zv.index
    return list
}

/**
 * Expects at least eight entries in the order fromBaZiChartToList writes them. A shorter list
 * throws IndexOutOfBoundsException.
 */
fun fromListToBaZiChart(list: List<Int>): BaZiChart {
    val baZiChart = BaZiChart()
    baZiChart.hourNc = list[0]
    baZiChart.hourZv = list[1]
    baZiChart.dayNc = list[2]
    baZiChart.dayZv = list[3]
    baZiChart.monthNc = list[4]
    baZiChart.monthZv = list[5]
    baZiChart.yearNc = list[6]
    baZiChart.yearZv = list[7]
    return baZiChart
}
