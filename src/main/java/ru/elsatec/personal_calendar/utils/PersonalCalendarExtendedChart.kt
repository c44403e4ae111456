/*
 * Converts between JSON arrays and PersonalCalendarExtendedChart lists, and recomputes values that
 * are derived from the stored birth data. Parsed charts carry an empty BaZiChart, so
 * adjustExtendedCharts must run after parsing to fill in the mean-solar birth time and then the
 * BaZi chart. Serialising has two shapes, chosen by includeEntireDataSet. A chart counts as new
 * when its localId is 0.
 */
package ru.elsatec.personal_calendar.utils

import org.json.JSONArray
import org.json.JSONObject

import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.charts.entities.CalendarChart
import ru.elsatec.charts.utils.fromCalendarChartToJSONObject
import ru.elsatec.charts.utils.fromJSONArrayToUsefulNcs
import ru.elsatec.charts.utils.fromJSONObjectToCalendarChart
import ru.elsatec.charts.utils.fromUsefulNcsToJSONArray
import ru.elsatec.charts.utils.getAdjustedBirthDateTimeWithMeanSolarTime
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarChart
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart

/**
 * Each element must be an object with a "chart" object and "subscriptions" and "useful_ncs"
 * arrays. A missing key makes org.json throw JSONException. An empty array gives an empty list.
 */
fun fromJSONArrayToPersonalCalendarExtendedCharts(jsonArray: JSONArray): List<PersonalCalendarExtendedChart> {
    val count = jsonArray.length()
    val personalCalendarExtendedCharts = mutableListOf<PersonalCalendarExtendedChart>()
    for (i in 0 until count) {
        val jsonObject = jsonArray.getJSONObject(i)
        val chartObject = jsonObject.getJSONObject("chart")
        val subscriptionsArray = jsonObject.getJSONArray("subscriptions")
        val usefulNcsArray = jsonObject.getJSONArray("useful_ncs")
        val calendarChart = fromJSONObjectToCalendarChart(chartObject)
        val personalCalendarChart = fromCalendarChartToPersonalCalendarChart(calendarChart)
        // Subscriptions and useful NCs are both built with the chart's localId, taken from the
        // parsed chart.
        val chartSubscriptions = fromJSONArrayToChartSubscriptions(subscriptionsArray, calendarChart.localId)
        // This placeholder stays empty until adjustExtendedCharts replaces it.
        val baZiChart = BaZiChart()
        val usefulNcs = fromJSONArrayToUsefulNcs(usefulNcsArray, calendarChart.localId)
        personalCalendarExtendedCharts.add(PersonalCalendarExtendedChart(personalCalendarChart, chartSubscriptions, baZiChart, usefulNcs))
    }
    return personalCalendarExtendedCharts
}

/**
 * With includeEntireDataSet, each element is an object holding "chart" and "useful_ncs". Without
 * it, each element is the bare chart object. Subscriptions are written in neither form.
 */
fun fromPersonalCalendarExtendedChartsToJSONArray(personalCalendarExtendedCharts: List<PersonalCalendarExtendedChart>, includeEntireDataSet: Boolean): JSONArray {
    val jsonArray = JSONArray()
    personalCalendarExtendedCharts.forEach {
        val calendarChart = it.calendarChart
        if (includeEntireDataSet) {
            val jsonObject = JSONObject()
            val chartObject = fromCalendarChartToJSONObject(calendarChart, includeEntireDataSet)
            val usefulNcsArray = fromUsefulNcsToJSONArray(it.usefulNcs)
            jsonObject.put("chart", chartObject)
            jsonObject.put("useful_ncs", usefulNcsArray)
            jsonArray.put(jsonObject)
        } else {
            jsonArray.put(fromCalendarChartToJSONObject(calendarChart, includeEntireDataSet))
        }
    }
    return jsonArray
}

/**
 * Changes the given charts in place.
 */
fun adjustExtendedCharts(extendedCharts: List<PersonalCalendarExtendedChart>) {
    extendedCharts.forEach {
        val calendarChart = it.calendarChart
        // This must run before the next step, because getAdjustedBaZiChart reads
        // birthDateTimeWithMeanSolarTime.
        calendarChart.birthDateTimeWithMeanSolarTime = getAdjustedBirthDateTimeWithMeanSolarTime(
                calendarChart.birthDateTime, calendarChart.birthLocalityTimezone,
                calendarChart.birthLocalityCustomTimezone, calendarChart.birthLocalityLongitude,
                calendarChart.useBirthLocalityMeanSolarTime, calendarChart.doubleHourOfRat,
                calendarChart.useBirthLocalityAutoTimezone
        )
        it.baZiChart = getAdjustedBaZiChart(it)
    }
}

/**
 * A null extended chart or a null calendarChart gives false, and only localId 0 gives true.
 */
fun isNewChart(extendedChart: PersonalCalendarExtendedChart?): Boolean =
    extendedChart != null
        && extendedChart.calendarChart != null
        && extendedChart.calendarChart.localId == 0

/**
 * Copies the fields one by one, so a field added to CalendarChart is lost in parsed charts unless
 * it is also copied here.
 */
private fun fromCalendarChartToPersonalCalendarChart(from: CalendarChart) : PersonalCalendarChart {
    return PersonalCalendarChart().apply {
        localId = from.localId
        remoteId = from.remoteId
        name = from.name
        birthDateTime = from.birthDateTime
        birthDateTimeWithMeanSolarTime = from.birthDateTimeWithMeanSolarTime
        hasHoursInBirthDateTime = from.hasHoursInBirthDateTime
        hasMinutesInBirthDateTime = from.hasMinutesInBirthDateTime
        birthLocalityId = from.birthLocalityId
        birthLocality = from.birthLocality
        birthLocalityTimezone = from.birthLocalityTimezone
        birthLocalityCustomTimezone = from.birthLocalityCustomTimezone
        useBirthLocalityAutoTimezone = from.useBirthLocalityAutoTimezone
        birthLocalityLatitude = from.birthLocalityLatitude
        birthLocalityLongitude = from.birthLocalityLongitude
        useBirthLocalityMeanSolarTime = from.useBirthLocalityMeanSolarTime
        birthCountry = from.birthCountry
        residenceLocalityId = from.residenceLocalityId
        residenceLocality = from.residenceLocality
        residenceLocalityTimezone = from.residenceLocalityTimezone
        residenceLocalityCustomTimezone = from.residenceLocalityCustomTimezone
        useResidenceLocalityAutoTimezone = from.useResidenceLocalityAutoTimezone
        residenceLocalityLatitude = from.residenceLocalityLatitude
        residenceLocalityLongitude = from.residenceLocalityLongitude
        residenceCountry = from.residenceCountry
        chartStrength = from.chartStrength
        mainTypeOfPersonality = from.mainTypeOfPersonality
        sex = from.sex
        comment = from.comment
        doubleHourOfRat = from.doubleHourOfRat
        email = from.email
        phoneNumber = from.phoneNumber
        active = from.active
        deleted = from.deleted
        created = from.created
        updated = from.updated
    }
}
