/*
 * Holds one subscription entry that ties a chart's local id to a start and end time.
 */
package ru.elsatec.personal_calendar.database.entities

data class ChartSubscription(
    var id: Int = 0,
    var chartLocalId: Int = 0,
    var start: Long = 0,
    var end: Long = 0
)
