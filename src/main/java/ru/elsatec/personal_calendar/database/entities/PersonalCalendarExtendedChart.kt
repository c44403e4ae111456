/*
 * Bundles a calendar chart with its subscriptions, BaZi chart and useful NC list into one object
 * that can be edited.
 */
package ru.elsatec.personal_calendar.database.entities

import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.charts.entities.UsefulNc

data class PersonalCalendarExtendedChart (
	var calendarChart: PersonalCalendarChart,

	var chartSubscriptions: List<ChartSubscription>,

	var baZiChart: BaZiChart,

	var usefulNcs: List<UsefulNc>
)
