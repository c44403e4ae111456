/*
 * Reads and writes personal calendar charts and their attached data in a Room database: the charts
 * table, per-chart subscriptions, BaZi charts, useful NC rows and unlimited subscriptions. Room
 * generates the abstract query methods. The concrete helpers loop over lists and chain those
 * methods, for example inserting a chart first to get its local_id and then stamping that id on
 * its child rows before inserting them. Charts carry both a local_id and a nullable remote_id: the
 * sync helpers look rows up by remote_id, and rows with remote_id NULL are the ones not yet given
 * one. The selected chart is marked in the is_active column, which the selection methods at the
 * end set and clear.
 */
package ru.elsatec.personal_calendar.database

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.charts.entities.UsefulNc
import ru.elsatec.personal_calendar.database.entities.ChartSubscription
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarChart
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart
import ru.elsatec.personal_calendar.database.entities.UnlimitedSubscription

/**
 * Column list used by getDataSourceFactory. It repeats the columns written out in the other chart
 * queries, so a new charts column has to be added here and in each of those query strings, or it
 * is not read into PersonalCalendarExtendedChart.
 */
private const val DATA_SOURCE_FACTORY_FIELDS: String = "local_id, remote_id, name, birth_date_time, " +
        "birth_date_time_with_mean_solar_time, birth_date_time_without_time, has_hours_in_birth_date_time, " +
        "has_minutes_in_birth_date_time, birth_locality_id, " +
        "birth_locality, birth_locality_timezone, birth_locality_custom_timezone, " +
        "use_birth_locality_auto_timezone, birth_locality_latitude, birth_locality_longitude, " +
        "use_birth_locality_mean_solar_time, birth_country, residence_locality_id, " +
        "residence_locality, residence_locality_timezone, residence_locality_custom_timezone, " +
        "use_residence_locality_auto_timezone, residence_locality_latitude, " +
        "residence_locality_longitude, residence_country, chart_strength, " +
        "main_type_of_personality, sex, comment, is_double_hour_of_rat, " +
        "is_active, is_deleted, created, updated "

/**
 * Being an abstract class lets it mix concrete helper methods with the abstract ones Room
 * implements. The helpers reach the database only through those abstract methods.
 */
@Dao
abstract class PersonalCalendarDao {

    /**
     * CHARTS
     */
    @Transaction
    @Query("SELECT $DATA_SOURCE_FACTORY_FIELDS " +
            "FROM (SELECT local_id FROM ( " +
            "   SELECT local_id, updated FROM ( " +
            "       SELECT local_id, updated FROM charts WHERE is_deleted = :currentTimestamp AND remote_id IS NULL ) " +
            "   UNION ALL " +
            "   SELECT local_id, updated FROM ( " +
            "       SELECT local_id, updated FROM charts WHERE is_deleted = 0 AND name LIKE :value ORDER BY updated DESC ) ) " +
            "   GROUP BY local_id " +
            "   ORDER BY updated DESC " +
            ") AS charts_local_ids_filtered " +
            "INNER JOIN charts USING (local_id)")
    abstract fun getDataSourceFactory(currentTimestamp: Long, value: String): DataSource.Factory<Int, PersonalCalendarExtendedChart>

    /**
     * Counts only charts with is_deleted = 0, so rows flagged as deleted are left out.
     */
    @Query("SELECT COUNT(*) FROM charts WHERE is_deleted = 0")
    abstract fun getPersonalCalendarChartsCount(): Int

    @Query(
        "SELECT local_id FROM charts " +
        "WHERE remote_id=:remoteId"
    )
    /**
     * Room returns 0 for this Int when no chart has the remote_id.
     * updatePersonalCalendarExtendedCharts relies on that 0 to skip charts that are not stored
     * locally.
     */
    abstract fun getPersonalCalendarChartLocalId(remoteId: Int): Int

    @Transaction
    @Query(
        "SELECT local_id, remote_id, name, birth_date_time, birth_date_time_with_mean_solar_time, birth_date_time_without_time, " +
        "has_hours_in_birth_date_time, has_minutes_in_birth_date_time, " +
        "birth_locality_id, birth_locality, birth_locality_timezone, birth_locality_custom_timezone, use_birth_locality_auto_timezone, " +
        "birth_locality_latitude, birth_locality_longitude, use_birth_locality_mean_solar_time, birth_country, " +
        "residence_locality_id, residence_locality, residence_locality_timezone, residence_locality_custom_timezone, use_residence_locality_auto_timezone, " +
        "residence_locality_latitude, residence_locality_longitude, residence_country, " +
        "chart_strength, main_type_of_personality, " +
        "sex, comment, is_double_hour_of_rat, is_active, is_deleted, created, updated " +
        "FROM charts " +
        "WHERE local_id=:localId"
    )
    /**
     * Looks up one chart by its local id, using the same column list as DATA_SOURCE_FACTORY_FIELDS
     * written out in full.
     */
    abstract fun getPersonalCalendarExtendedChart(localId: Int): PersonalCalendarExtendedChart

    @Transaction
    @Query(
        "SELECT local_id, remote_id, name, birth_date_time, birth_date_time_with_mean_solar_time, birth_date_time_without_time, " +
                "has_hours_in_birth_date_time, has_minutes_in_birth_date_time, " +
                "birth_locality_id, birth_locality, birth_locality_timezone, birth_locality_custom_timezone, use_birth_locality_auto_timezone, " +
                "birth_locality_latitude, birth_locality_longitude, use_birth_locality_mean_solar_time, birth_country, " +
                "residence_locality_id, residence_locality, residence_locality_timezone, residence_locality_custom_timezone, use_residence_locality_auto_timezone, " +
                "residence_locality_latitude, residence_locality_longitude, residence_country, " +
                "chart_strength, main_type_of_personality, " +
                "sex, comment, is_double_hour_of_rat, is_active, is_deleted, created, updated " +
                "FROM charts " +
                "WHERE remote_id IN(:remoteIds)"
    )
    /**
     * Room expands remoteIds into one bound parameter per element. No is_deleted filter is
     * applied, so charts flagged as deleted that have a listed remote_id are returned too.
     */
    abstract fun getPersonalCalendarExtendedCharts(remoteIds: List<Int>): List<PersonalCalendarExtendedChart>

    @Transaction
    @Query(
        "SELECT local_id, remote_id, name, birth_date_time, birth_date_time_with_mean_solar_time, birth_date_time_without_time, " +
                "has_hours_in_birth_date_time, has_minutes_in_birth_date_time, " +
                "birth_locality_id, birth_locality, birth_locality_timezone, birth_locality_custom_timezone, use_birth_locality_auto_timezone, " +
                "birth_locality_latitude, birth_locality_longitude, use_birth_locality_mean_solar_time, birth_country, " +
                "residence_locality_id, residence_locality, residence_locality_timezone, residence_locality_custom_timezone, use_residence_locality_auto_timezone, " +
                "residence_locality_latitude, residence_locality_longitude, residence_country, " +
                "chart_strength, main_type_of_personality, " +
                "sex, comment, is_double_hour_of_rat, is_active, is_deleted, created, updated " +
                "FROM charts " +
                "WHERE is_deleted=0"
    )
    /**
     * Returns every chart whose is_deleted is 0, in no particular order.
     */
    abstract fun getPersonalCalendarExtendedCharts(): List<PersonalCalendarExtendedChart>

    @Transaction
    @Query(
        "SELECT local_id, remote_id, name, birth_date_time, birth_date_time_with_mean_solar_time, birth_date_time_without_time, " +
                "has_hours_in_birth_date_time, has_minutes_in_birth_date_time, " +
                "birth_locality_id, birth_locality, birth_locality_timezone, birth_locality_custom_timezone, use_birth_locality_auto_timezone, " +
                "birth_locality_latitude, birth_locality_longitude, use_birth_locality_mean_solar_time, birth_country, " +
                "residence_locality_id, residence_locality, residence_locality_timezone, residence_locality_custom_timezone, use_residence_locality_auto_timezone, " +
                "residence_locality_latitude, residence_locality_longitude, residence_country, " +
                "chart_strength, main_type_of_personality, " +
                "sex, comment, is_double_hour_of_rat, is_active, is_deleted, created, updated " +
                "FROM charts " +
                "WHERE is_active=1"
    )
    /**
     * Reads the chart whose is_active is 1. If several rows had it set, Room maps the first row
     * the cursor returns.
     */
    abstract fun getActivePersonalCalendarExtendedChart(): PersonalCalendarExtendedChart

    @Transaction
    @Query(
        "SELECT local_id, remote_id, name, birth_date_time, birth_date_time_with_mean_solar_time, birth_date_time_without_time, " +
                "has_hours_in_birth_date_time, has_minutes_in_birth_date_time, " +
                "birth_locality_id, birth_locality, birth_locality_timezone, birth_locality_custom_timezone, use_birth_locality_auto_timezone, " +
                "birth_locality_latitude, birth_locality_longitude, use_birth_locality_mean_solar_time, birth_country, " +
                "residence_locality_id, residence_locality, residence_locality_timezone, residence_locality_custom_timezone, use_residence_locality_auto_timezone, " +
                "residence_locality_latitude, residence_locality_longitude, residence_country, " +
                "chart_strength, main_type_of_personality, " +
                "sex, comment, is_double_hour_of_rat, is_active, is_deleted, created, updated " +
                "FROM charts " +
                "WHERE remote_id IS NULL AND is_deleted=0"
    )
    /**
     * Returns charts that have no remote_id yet and are not deleted.
     * updatePersonalCalendarChartsRemoteId can later fill remote_id for these rows by local_id.
     */
    abstract fun getNewPersonalCalendarExtendedCharts(): List<PersonalCalendarExtendedChart>

    @Query(
        "SELECT local_id FROM charts " +
                "WHERE is_active=1"
    )
    /**
     * Like the other Int lookups, this yields 0 when no chart is active.
     */
    abstract fun getSelectedPersonalCalendarChartLocalId(): Int

    /**
     * Returns the row id of the inserted row, which insertPersonalCalendarExtendedCharts uses as
     * the chart's local_id. REPLACE deletes a row with a clashing key before inserting the new
     * one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertPersonalCalendarChart(personalCalendarChart: PersonalCalendarChart): Long

    /**
     * Mutates the passed objects in place: every child's chartLocalId is overwritten with the new
     * chart's id, so callers see those ids afterwards.
     */
    fun insertPersonalCalendarExtendedCharts(personalCalendarExtendedCharts: List<PersonalCalendarExtendedChart>) {
        // For each chart the parent row is inserted first, because its generated id (narrowed from
        // Long to Int) is the chartLocalId every child row needs. For example, if the insert
        // returns 12, all subscriptions, the BaZi chart and every useful NC get chartLocalId 12
        // before their own inserts.
        personalCalendarExtendedCharts.forEach { personalCalendarExtendedChart ->
            val insertedLocalId = insertPersonalCalendarChart(personalCalendarExtendedChart.calendarChart).toInt()
            personalCalendarExtendedChart.chartSubscriptions.forEach { chartSubscription -> chartSubscription.chartLocalId = insertedLocalId }
            personalCalendarExtendedChart.baZiChart.chartLocalId = insertedLocalId
            personalCalendarExtendedChart.usefulNcs.forEach { usefulNc -> usefulNc.chartLocalId = insertedLocalId }
            // Children are written only after every id has been stamped, so each row references
            // the newly inserted chart.
            insertChartSubscriptions(personalCalendarExtendedChart.chartSubscriptions)
            insertBaZiChart(personalCalendarExtendedChart.baZiChart)
            insertUsefulNcs(personalCalendarExtendedChart.usefulNcs)
        }
    }

    /**
     * Room matches the row by the entity's primary key, so calendarChart must already hold the
     * existing local id, as updatePersonalCalendarExtendedCharts sets before calling.
     */
    @Update
    abstract fun updatePersonalCalendarChart(personalCalendarChart: PersonalCalendarChart)

    @Query("Update charts SET remote_id = :remoteId WHERE local_id = :localId")
    abstract fun updatePersonalCalendarChartRemoteId(localId: Int, remoteId: Int)

    /**
     * Writes remote ids one row at a time, keyed by each chart's localId. A localId with no
     * matching row changes nothing.
     */
    fun updatePersonalCalendarChartsRemoteId(personalCalendarCharts: List<PersonalCalendarChart>) {
        personalCalendarCharts.forEach { personalCalendarChart ->
            updatePersonalCalendarChartRemoteId(personalCalendarChart.localId, personalCalendarChart.remoteId)
        }
    }

    /**
     * Applies incoming versions of charts that already exist locally, matched by remote_id. Charts
     * with no local row are skipped, not inserted.
     */
    fun updatePersonalCalendarExtendedCharts(personalCalendarExtendedCharts: List<PersonalCalendarExtendedChart>) {
        personalCalendarExtendedCharts.forEach { personalCalendarExtendedChart ->
            val remoteId = personalCalendarExtendedChart.calendarChart.remoteId
            val localId = getPersonalCalendarChartLocalId(remoteId)
            // A value of 0 means getPersonalCalendarChartLocalId found no row with this remote_id.
            if (localId != 0) {
                // Subscriptions and useful NCs are replaced wholesale: the old rows are deleted
                // here and the incoming lists are inserted at the end, so entries missing from the
                // new data don't remain.
                deleteChartSubscriptions(localId)
                deleteUsefulNcs(localId)
                // The selection flag is read from the stored row and copied into the incoming
                // chart, so the update keeps the local is_active value instead of taking the
                // incoming one. Example: remoteId 42 stored as localId 7 with is_active 1 leaves
                // the chart with localId 7 and active 1, and every child with chartLocalId 7.
                val isActive = isPersonalCalendarChartActive(remoteId)
                // Setting localId makes the @Update below target the existing row.
                personalCalendarExtendedChart.calendarChart.localId = localId
                personalCalendarExtendedChart.calendarChart.active = isActive
                personalCalendarExtendedChart.chartSubscriptions.forEach { chartSubscription -> chartSubscription.chartLocalId = localId }
                personalCalendarExtendedChart.baZiChart.chartLocalId = localId
                personalCalendarExtendedChart.usefulNcs.forEach { usefulNc -> usefulNc.chartLocalId = localId }
                updatePersonalCalendarChart(personalCalendarExtendedChart.calendarChart)
                // The BaZi chart is updated in place rather than deleted and reinserted; @Update
                // changes nothing if no row has its key.
                updateBaZiChart(personalCalendarExtendedChart.baZiChart)
                insertChartSubscriptions(personalCalendarExtendedChart.chartSubscriptions)
                insertUsefulNcs(personalCalendarExtendedChart.usefulNcs)
            }
        }
    }

    /**
     * Removes the chart row itself by remote_id, rather than only setting is_deleted.
     */
    @Query("DELETE FROM charts WHERE remote_id=:remoteId")
    abstract fun deletePersonalCalendarExtendedChart(remoteId: Int)

    /**
     * Issues one DELETE per id; ids with no matching chart do nothing.
     */
    fun deletePersonalCalendarExtendedCharts(removeIds: List<Int>) {
        removeIds.forEach { removeId ->
            deletePersonalCalendarExtendedChart(removeId)
        }
    }

    /**
     * CHART_SUBSCRIPTIONS
     */
    @Query("SELECT * FROM chart_subscriptions")
    abstract fun getChartSubscriptions(): List<ChartSubscription>

    /**
     * REPLACE overwrites a subscription whose key already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertChartSubscriptions(chartSubscriptions: List<ChartSubscription>)

    /**
     * Called before a chart's subscriptions are reinserted, so the table holds only the latest
     * list for that chart.
     */
    @Query("DELETE FROM chart_subscriptions WHERE chart_local_id=:localId")
    abstract fun deleteChartSubscriptions(localId: Int)

    /**
     * BAZI_CHART
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertBaZiChart(baZiChart: BaZiChart)

    @Update
    abstract fun updateBaZiChart(baZiChart: BaZiChart)

    /**
     * USEFUL_NCS
     **/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertUsefulNcs(usefulNcs: List<UsefulNc>)

    /**
     * Clears every useful NC row of one chart; updatePersonalCalendarExtendedCharts pairs it with
     * insertUsefulNcs.
     */
    @Query("DELETE FROM useful_ncss WHERE chart_local_id=:localId")
    abstract fun deleteUsefulNcs(localId: Int)

    /**
     * UNLIMITED_SUBSCRIPTIONS
     */
    @Query("SELECT * FROM unlimited_subscriptions")
    abstract fun getUnlimitedSubscriptions(): List<UnlimitedSubscription>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertUnlimitedSubscriptions(unlimitedSubscriptions: List<UnlimitedSubscription>)

    /**
     * Empties the whole table, with no filter.
     */
    @Query("DELETE FROM unlimited_subscriptions")
    abstract fun deleteUnlimitedSubscriptions()

    /**
     * COMMON
     **/
    @Query("SELECT is_active FROM charts WHERE remote_id=:remoteId")
    abstract fun isPersonalCalendarChartActive(remoteId: Int): Int

    /**
     * Sets is_active to the given value on one row only, and other charts keep their flag. In the
     * combined method below, (local_id = :currentLocalId) evaluates to 1 or 0. With previous 3 and
     * current 8, row 3 gets 0 and row 8 gets 1, and if both ids are equal that row gets 1.
     */
    @Query("UPDATE charts SET is_active=:isActive WHERE local_id=:localId")
    abstract fun selectPersonalCalendarChart(localId: Int, isActive: Int)

    /**
     * Clears the flag on every chart, leaving none selected, so
     * getSelectedPersonalCalendarChartLocalId then yields 0.
     */
    @Query("UPDATE charts SET is_active=0")
    abstract fun resetSelection()

    // Deselects the previous chart and selects the current one in a single statement
    @Query("UPDATE charts SET is_active = (local_id = :currentLocalId) WHERE local_id IN (:previousLocalId, :currentLocalId)")
    abstract fun cancelSelectionPreviousChartAndSelectCurrentChart(previousLocalId: Int, currentLocalId: Int)
}
