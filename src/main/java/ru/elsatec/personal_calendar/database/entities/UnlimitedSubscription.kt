/*
 * Holds a subscription period with an id, start and end, tied to no chart.
 */
package ru.elsatec.personal_calendar.database.entities

data class UnlimitedSubscription(
    var id: Int = 0,
    var start: Long = 0,
    var end: Long = 0
)
