/*
 * Writes and reads saved charts in Room, where each chart is a calendarcharts row plus a BaZi
 * chart row and useful NC rows keyed by the calendar row's local id. The batch methods loop over
 * their input and call the generated single-row queries, so inserts and updates must first set
 * that key on the child rows. Charts are matched to server data by remote id: updates and deletes
 * find the local id through it.
 */
package ru.elsatec.ba_zi_charts.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import ru.elsatec.ba_zi_charts.database.entities.BaZiCalendarChart
import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.charts.entities.UsefulNc

@Dao
abstract class BaZiChartsDao {

    fun insertBaZiExtendedCharts(baZiExtendedCharts: List<BaZiExtendedChart>) {
        for (baZiExtendedChart in baZiExtendedCharts) {
            // The row id generated for the calendar chart is the key the child rows need, so this
            // insert must come first; the Long id is narrowed to Int.
            val chartLocalId = insertBaZiCalendarChart(baZiExtendedChart.calendarChart).toInt()
            baZiExtendedChart.baZiChart.chartLocalId = chartLocalId
            for (usefulNc in baZiExtendedChart.usefulNcs) {
                usefulNc.chartLocalId = chartLocalId
            }
            insertBaZiChart(baZiExtendedChart.baZiChart)
            insertUsefulNcs(baZiExtendedChart.usefulNcs)
        }
    }

    fun updateBaZiCalendarChartsRemoteId(baZiCalendarCharts: List<BaZiCalendarChart>) {
        for (baZiCalendarChart in baZiCalendarCharts) {
            updateBaZiCalendarChartRemoteId(
                localId = baZiCalendarChart.localId,
                remoteId = baZiCalendarChart.remoteId
            )
        }
    }

    fun updateBaZiExtendedCharts(baZiExtendedCharts: List<BaZiExtendedChart>) {
        for (baZiExtendedChart in baZiExtendedCharts) {
            val chartLocalId = getBaZiCalendarLocalId(baZiExtendedChart.calendarChart.remoteId)
            // A lookup result of 0 counts as no stored chart for that remote id, and such charts
            // are skipped rather than inserted.
            if (chartLocalId != 0) {
                // The old useful NCs are removed before the new list is inserted, so the stored
                // list is replaced as a whole, not merged.
                deleteUsefulNcs(chartLocalId)
                baZiExtendedChart.calendarChart.localId = chartLocalId
                baZiExtendedChart.baZiChart.chartLocalId = chartLocalId
                for (usefulNc in baZiExtendedChart.usefulNcs) {
                    usefulNc.chartLocalId = chartLocalId
                }
                updateBaZiCalendarChart(baZiExtendedChart.calendarChart)
                updateBaZiChart(baZiExtendedChart.baZiChart)
                insertUsefulNcs(baZiExtendedChart.usefulNcs)
            }
        }
    }

    fun deleteBaZiExtendedCharts(removeIds: List<Int>) {
        for (removeId in removeIds) {
            deleteBaZiExtendedChart(remoteId = removeId)
        }
    }

    /**
     * Matches a substring of the name: a value of "ab" matches any name that contains "ab"
     * anywhere. Room fills usefulNcs with a separate query through the relation.
     */
    @Query("""
        SELECT
            c.*,
            bc.*
        FROM calendarcharts AS c
            INNER JOIN bazicharts AS bc ON bc.chart_local_id = c.local_id
        WHERE c.name LIKE '%' || :value || '%'
    """)
    abstract fun getBaZiExtendedCharts(value: String): List<BaZiExtendedChart>

    @Insert
    abstract fun insertBaZiCalendarChart(baZiCalendarChart: BaZiCalendarChart): Long

    @Insert
    abstract fun insertBaZiChart(baZiChart: BaZiChart)

    @Insert
    abstract fun insertUsefulNcs(usefulNcs: List<UsefulNc>)

    @Query("SELECT local_id FROM calendarcharts WHERE remote_id = :remoteId")
    abstract fun getBaZiCalendarLocalId(remoteId: Int): Int

    @Update
    abstract fun updateBaZiCalendarChart(baZiCalendarChart: BaZiCalendarChart)

    @Query("UPDATE calendarcharts SET remote_id = :remoteId WHERE local_id = :localId")
    abstract fun updateBaZiCalendarChartRemoteId(localId: Int, remoteId: Int)

    @Update
    abstract fun updateBaZiChart(baZiChart: BaZiChart)

    @Query("DELETE FROM usefulncs WHERE chart_local_id = :localId")
    abstract fun deleteUsefulNcs(localId: Int)

    @Query("DELETE FROM calendarcharts WHERE local_id = (SELECT local_id FROM calendarcharts WHERE remote_id = :remoteId)")
    abstract fun deleteBaZiExtendedChart(remoteId: Int)

}
