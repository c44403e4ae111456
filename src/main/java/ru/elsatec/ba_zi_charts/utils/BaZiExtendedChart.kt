/*
 * Converts BaZi extended charts between JSON and database entities, and fills in their computed
 * BaZi chart. Parsing reads each array element's "chart" object and "useful_ncs" array, copies the
 * calendar chart into a BaZiCalendarChart through the private mapper at the end, and attaches an
 * empty BaZiChart as a placeholder. adjustBaZiExtendedCharts then recomputes the mean-solar-time
 * birth moment and replaces that placeholder in place, so it has to run after parsing before the
 * BaZi chart is usable. Serialising writes either chart-plus-NCs wrapper objects or bare chart
 * objects, depending on a flag.
 */
package ru.elsatec.ba_zi_charts.utils

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import ru.elsatec.ba_zi_charts.database.entities.BaZiCalendarChart
import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.charts.entities.CalendarChart
import ru.elsatec.charts.utils.fromBaZiChartToList
import ru.elsatec.charts.utils.fromListToBaZiChart
import ru.elsatec.charts.utils.getAdjustedBirthDateTimeWithMeanSolarTime
import ru.elsatec.charts.utils.getBirthDateTime
import ru.elsatec.charts.utils.fromJSONObjectToCalendarChart
import ru.elsatec.charts.utils.fromCalendarChartToJSONObject
import ru.elsatec.charts.utils.fromJSONArrayToUsefulNcs
import ru.elsatec.charts.utils.fromUsefulNcsToJSONArray

/**
 * Adjusts [BaZiExtendedChart] entities for current chart data:
 * recalculates birth date time with mean solar time and rebuilds the BaZi chart
 */
fun adjustBaZiExtendedCharts(extendedCharts: List<BaZiExtendedChart>) {
    // Each entry is mutated in place and nothing is returned, so callers see the results through
    // the same objects; an empty list does nothing.
    for (extendedChart in extendedCharts) {

        val chart = extendedChart.calendarChart

        /* Adjusting BaZi chart data */
        chart.apply {
            // The stored adjusted time is overwritten from the raw birth time, timezone settings,
            // longitude and flags; any value it had before is discarded.
            birthDateTimeWithMeanSolarTime = getAdjustedBirthDateTimeWithMeanSolarTime(
                birthDateTime,
                birthLocalityTimezone,
                birthLocalityCustomTimezone,
                birthLocalityLongitude,
                useBirthLocalityMeanSolarTime,
                doubleHourOfRat,
                useBirthLocalityAutoTimezone,
            )
        }

        // getBirthDateTime chooses between the raw and adjusted birth time using
        // useBirthLocalityMeanSolarTime, so it must run after the recalculation above to see the
        // fresh value.
        val timestamp = getBirthDateTime(
            chart.useBirthLocalityMeanSolarTime,
            chart.birthDateTime,
            chart.birthDateTimeWithMeanSolarTime
        )

        // The list is taken after birthDateTimeWithMeanSolarTime is recalculated above, so the
        // rebuilt chart comes from the adjusted field. Only a flag of exactly 1 counts as having
        // hours.
        val chartAsList = fromBaZiChartToList(chart, timestamp, chart.hasHoursInBirthDateTime == 1)

        /* Adjusting BaZi chart data after resetting BaZi birth date time with mean solar time*/
        val bazi = fromListToBaZiChart(chartAsList)
        // Replaces whatever chart was held before, including the empty placeholder set by
        // fromJSONArrayToBaZiExtendedCharts.
        extendedChart.baZiChart = bazi
    }
}

/**
 * Returns [List] of [BaZiExtendedChart] from [JSONArray]
 */
fun fromJSONArrayToBaZiExtendedCharts(jsonArray: JSONArray): List<BaZiExtendedChart> {
    val size = jsonArray.length()
    val chartsNsUsefulNcs = mutableListOf<BaZiExtendedChart>()
    for (i in 0 until size) {
        // getJSONObject and getJSONArray throw JSONException for a non-object element or a missing
        // "chart" or "useful_ncs" key, so one malformed entry aborts the whole parse.
        val item = jsonArray.getJSONObject(i)

        val chartJsonObject: JSONObject = item.getJSONObject("chart")
        val usefulNcsJsonArray: JSONArray = item.getJSONArray("useful_ncs")

        /* Parsing logic see here: [fromJSONObjectToCalendarChart]*/
        val chartBase = fromJSONObjectToCalendarChart(chartJsonObject)

        // The entity is built before the NCs are parsed because its localId, taken from the JSON,
        // is what links the NCs to this chart.
        val chart = fromCalendarChartToBaZiCalendarChart(chartBase)

        val usefulNcs = fromJSONArrayToUsefulNcs(usefulNcsJsonArray, chart.localId)

        /* Generate empty BaZi chart */
        val compactBaZi = BaZiChart()

        // The BaZi chart here is empty; adjustBaZiExtendedCharts has to be called on the result to
        // fill it.
        val extendedChart = BaZiExtendedChart(
            calendarChart = chart,
            baZiChart = compactBaZi,
            usefulNcs = usefulNcs
        )

        chartsNsUsefulNcs.add(extendedChart)
    }
    // The output keeps the input order, and an empty array yields an empty list.
    return chartsNsUsefulNcs
}

/**
 * JSONException can come from the put calls or from the chart and NC converters.
 */
@Throws(JSONException::class)
fun fromBaZiExtendedChartsToJSONArray(
    baZiExtendedCharts: List<BaZiExtendedChart>,
    includeEntireDataSet: Boolean
): JSONArray {
    val jsonArray = JSONArray()
    for (baziExtendedChart: BaZiExtendedChart in baZiExtendedCharts) {
        val chart = baziExtendedChart.calendarChart

        // With the flag set, each element has the {"chart", "useful_ncs"} shape that
        // fromJSONArrayToBaZiExtendedCharts reads; without it, elements are bare chart objects
        // with no NCs, which that parser cannot read back.
        if (includeEntireDataSet) {
            val chartWithNcsJsonObject = JSONObject()

            val chartJsonObject = fromCalendarChartToJSONObject(chart, includeEntireDataSet)
            val usefulNcsJSONArray = fromUsefulNcsToJSONArray(baziExtendedChart.usefulNcs)

            chartWithNcsJsonObject.put("chart", chartJsonObject)
            chartWithNcsJsonObject.put("useful_ncs", usefulNcsJSONArray)

            jsonArray.put(chartWithNcsJsonObject)
        } else {
            jsonArray.put(fromCalendarChartToJSONObject(chart, includeEntireDataSet))
        }

    }
    return jsonArray
}

/**
 * A field-by-field copy, so a field added to both types must also be added here or it will not be
 * carried over.
 */
private fun fromCalendarChartToBaZiCalendarChart(from: CalendarChart): BaZiCalendarChart {
    return BaZiCalendarChart(
        localId = from.localId,
        remoteId = from.remoteId,
        name = from.name,
        birthDateTime = from.birthDateTime,
        birthDateTimeWithMeanSolarTime = from.birthDateTimeWithMeanSolarTime,
        hasHoursInBirthDateTime = from.hasHoursInBirthDateTime,
        hasMinutesInBirthDateTime = from.hasMinutesInBirthDateTime,
        birthLocalityId = from.birthLocalityId,
        birthLocality = from.birthLocality,
        birthLocalityTimezone = from.birthLocalityTimezone,
        birthLocalityCustomTimezone = from.birthLocalityCustomTimezone,
        useBirthLocalityAutoTimezone = from.useBirthLocalityAutoTimezone,
        birthLocalityLatitude = from.birthLocalityLatitude,
        birthLocalityLongitude = from.birthLocalityLongitude,
        useBirthLocalityMeanSolarTime = from.useBirthLocalityMeanSolarTime,
        birthCountry = from.birthCountry,
        residenceLocalityId = from.residenceLocalityId,
        residenceLocality = from.residenceLocality,
        residenceLocalityTimezone = from.residenceLocalityTimezone,
        residenceLocalityCustomTimezone = from.residenceLocalityCustomTimezone,
        useResidenceLocalityAutoTimezone = from.useResidenceLocalityAutoTimezone,
        residenceLocalityLatitude = from.residenceLocalityLatitude,
        residenceLocalityLongitude = from.residenceLocalityLongitude,
        residenceCountry = from.residenceCountry,
        chartStrength = from.chartStrength,
        mainTypeOfPersonality = from.mainTypeOfPersonality,
        sex = from.sex,
        comment = from.comment,
        doubleHourOfRat = from.doubleHourOfRat,
        email = from.email,
        phoneNumber = from.phoneNumber,
        active = from.active,
        deleted = from.deleted,
        created = from.created,
        updated = from.updated
    )
}
