/*
 * Synchronizes personal calendar charts and unlimited subscriptions with the sync server as a
 * subclass of Sync. Sync time and state are read from CppPersonalCalendarSyncPreferences on every
 * access, and each setter writes them back there after the base call. Local charts are read from
 * the database and converted to JSON arrays. await posts a JSON request through Retrofit's
 * suspending await. handleCurrentState1ResponseBody parses the whole server reply first, then
 * applies it to the database in a single transaction.
 */
package ru.elsatec.personal_calendar

import android.content.Context

import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.await

import ru.elsatec.common.preferences.personal_calendar.CppPersonalCalendarSyncPreferences
import ru.elsatec.network.RetrofitBuilder
import ru.elsatec.network.utils.parseContent
import ru.elsatec.personal_calendar.database.PersonalCalendarDatabase
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarChart
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart
import ru.elsatec.personal_calendar.database.entities.UnlimitedSubscription
import ru.elsatec.personal_calendar.utils.adjustExtendedCharts
import ru.elsatec.personal_calendar.utils.fromJSONArrayToPersonalCalendarExtendedCharts
import ru.elsatec.personal_calendar.utils.fromJSONArrayToUnlimitedSubscriptions
import ru.elsatec.personal_calendar.utils.fromPersonalCalendarExtendedChartsToJSONArray
import ru.elsatec.sync.Sync
import ru.elsatec.sync.utils.getDeletedRecordsRemoteIds
import ru.elsatec.sync.utils.getNewRecords as getRecordsNewRecords
import ru.elsatec.sync.utils.getUpdateNewRecords as getRecordsUpdateNewRecords
import ru.elsatec.sync.utils.getUpdateRecords as getRecordsUpdateRecords

/**
 * syncListener is kept as a property so the response handler can ask it for a Context.
 */
class PersonalCalendarChartsSync(private val syncListener: Sync.SyncListener) : Sync(syncListener) {

    /**
     * Because the getter reads preferences on each access, values written by setSyncTime and the
     * setCurrentState methods are visible at once.
     */
    override val syncTime: Long get() = CppPersonalCalendarSyncPreferences.getSyncTime()

    override val syncName: String? get() = SYNC_NAME_PERSONAL_CALENDAR_CHARTS

    override val currentState: Int get() = CppPersonalCalendarSyncPreferences.getCurrentState()

    override val apiVersion: Int? get() = API_VERSION

    /**
     * Each setter runs the base version first, then persists the same state number (0 to 3) to
     * preferences.
     */
    override fun setCurrentState0() {
        super.setCurrentState0()
        CppPersonalCalendarSyncPreferences.setCurrentState(0)
    }

    override fun setCurrentState1() {
        super.setCurrentState1()
        CppPersonalCalendarSyncPreferences.setCurrentState(1)
    }

    override fun setCurrentState2() {
        super.setCurrentState2()
        CppPersonalCalendarSyncPreferences.setCurrentState(2)
    }

    override fun setCurrentState3() {
        super.setCurrentState3()
        CppPersonalCalendarSyncPreferences.setCurrentState(3)
    }

    override fun setSyncTime(syncTime: Long) {
        super.setSyncTime(syncTime)
        CppPersonalCalendarSyncPreferences.setSyncTime(syncTime)
    }

    /**
     * New records are converted with the flag true, as are the records from getGetUpdatedRecords.
     * Only the full list in getRecords uses false.
     */
    override fun getNewRecords(context: Context): JSONArray {
        return PersonalCalendarDatabase.getDatabase(context).getPersonalCalendarDao().let { fromPersonalCalendarExtendedChartsToJSONArray(it.getNewPersonalCalendarExtendedCharts(), true) }
    }

    override fun getRecords(context: Context): JSONArray {
        return PersonalCalendarDatabase.getDatabase(context).getPersonalCalendarDao().let { fromPersonalCalendarExtendedChartsToJSONArray(it.getPersonalCalendarExtendedCharts(), false) }
    }

    /**
     * Only the charts whose remote ids appear in remoteIds are loaded.
     */
    override fun getGetUpdatedRecords(context: Context, remoteIds: List<Int>): JSONArray {
        return PersonalCalendarDatabase.getDatabase(context).getPersonalCalendarDao().let { fromPersonalCalendarExtendedChartsToJSONArray(it.getPersonalCalendarExtendedCharts(remoteIds), true) }
    }

    /**
     * If the API cannot be built, the result is null and no request is made. Otherwise await
     * suspends until the response arrives, and it throws on an HTTP error or a transport failure.
     */
    override suspend fun await(content: JSONObject?): ResponseBody? {
        return RetrofitBuilder(URL).get(PersonalCalendarChartsSyncApi::class.java)?.submit(content.parseContent())?.await()
    }

    override suspend fun handleCurrentState1ResponseBody(jsonObject: JSONObject) {
        super.handleCurrentState1ResponseBody(jsonObject)

        // Without a context, the base handling has already run but nothing is written locally.
        val context = syncListener.requestContext() ?: return

        val database = PersonalCalendarDatabase.getDatabase(context)
        val personalCalendarDao = database.getPersonalCalendarDao()

        // All parsing happens before the transaction. A malformed reply therefore throws
        // JSONException before any row changes.
        val updateRecords = jsonObject.getUpdateRecords()
        val updateNewRecords = jsonObject.getUpdateNewRecords()
        val newRecords = jsonObject.getNewRecords()
        val deletedRecordsRemoteIds = getDeletedRecordsRemoteIds(jsonObject)
        val unlimitedSubscriptions = jsonObject.getUnlimitedSubscriptions()

        // The adjustment applies only to full chart records, not to the local/remote id pairs in
        // updateNewRecords.
        adjustExtendedCharts(updateRecords)
        adjustExtendedCharts(newRecords)

        // All writes share one transaction, so a failing step leaves no partial sync. They run in
        // a fixed order: updates, then remote ids for charts the server has just accepted, then
        // inserts, then deletions by remote id, then a full replacement of the subscriptions.
        database.runInTransaction {
            personalCalendarDao.updatePersonalCalendarExtendedCharts(updateRecords)
            personalCalendarDao.updatePersonalCalendarChartsRemoteId(updateNewRecords)
            personalCalendarDao.insertPersonalCalendarExtendedCharts(newRecords)
            personalCalendarDao.deletePersonalCalendarExtendedCharts(deletedRecordsRemoteIds)
            // Subscriptions are replaced rather than merged, so the header list is the complete
            // set, and an empty array clears them all.
            personalCalendarDao.deleteUnlimitedSubscriptions()
            personalCalendarDao.insertUnlimitedSubscriptions(unlimitedSubscriptions)

            // -1 means no chart is selected
            val localId = personalCalendarDao.getSelectedPersonalCalendarChartLocalId()
            // The selection flags are cleared and the chart the query returned is marked with 1
            // again. This runs after the inserts and updates, so whatever selection values those
            // rows carried are overridden.
            if(localId != -1) {
                personalCalendarDao.resetSelection()
                personalCalendarDao.selectPersonalCalendarChart(localId, 1)
            }
        }
    }

    private fun JSONObject.getUpdateRecords(): List<PersonalCalendarExtendedChart> {
        return fromJSONArrayToPersonalCalendarExtendedCharts(getRecordsUpdateRecords(this))
    }

    /**
     * Each element only needs local_id and remote_id. For example, {"local_id":5,"remote_id":120}
     * yields a chart pairing local row 5 with server id 120. getInt throws if either key is
     * missing.
     */
    private fun JSONObject.getUpdateNewRecords(): List<PersonalCalendarChart> {
        val jsonArray = getRecordsUpdateNewRecords(this)
        val count = jsonArray.length()
        return buildList {
            for (index in 0 until count) {
                val jsonObject = jsonArray.getJSONObject(index)
                val record = PersonalCalendarChart().apply {
                    localId = jsonObject.getInt("local_id")
                    remoteId = jsonObject.getInt("remote_id")
                }
                add(record)
            }
        }
    }

    private fun JSONObject.getNewRecords(): List<PersonalCalendarExtendedChart> {
        return fromJSONArrayToPersonalCalendarExtendedCharts(getRecordsNewRecords(this))
    }

    /**
     * A reply without header or header.unlimited_subscriptions throws JSONException, which aborts
     * the handling before the transaction.
     */
    private fun JSONObject.getUnlimitedSubscriptions(): List<UnlimitedSubscription> {
        val header = getJSONObject("header")
        val jsonArray = header.getJSONArray("unlimited_subscriptions")
        return fromJSONArrayToUnlimitedSubscriptions(jsonArray)
    }

}

/**
 * Returned as syncName, and visible outside this file.
 */
const val SYNC_NAME_PERSONAL_CALENDAR_CHARTS = "personal.calendar.charts.sync"

private const val URL = "https://sync.app-host.example/"

/**
 * Reported through apiVersion.
 */
private const val API_VERSION = 2
