/*
 * Search result row: the calendar and BaZi chart columns from the join fill two embedded objects,
 * and usefulNcs holds the rows whose chart local id equals the calendar chart's local id.
 */
package ru.elsatec.ba_zi_charts.database.entities

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Relation

import ru.elsatec.charts.FIELD_CHART_LOCAL_ID
import ru.elsatec.charts.FIELD_LOCAL_ID
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.charts.entities.UsefulNc

@Keep
data class BaZiExtendedChart(
    @Embedded var calendarChart: BaZiCalendarChart,
    @Embedded var baZiChart: BaZiChart,
    @Relation(
        parentColumn = FIELD_LOCAL_ID,
        entityColumn = FIELD_CHART_LOCAL_ID
    )
    var usefulNcs: List<UsefulNc>
)
