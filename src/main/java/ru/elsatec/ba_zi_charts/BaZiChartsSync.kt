/*
 * Synchronises Ba Zi chart records with a remote service by filling in the hooks of the Sync base
 * class. The sync name and API version are fixed, while sync time and current state are read from
 * and mirrored into CppBaZiChartsSyncPreferences. await posts the JSON content through
 * BaZiChartsSyncApi and returns the raw response body. For a state-1 response,
 * handleCurrentState1ResponseBody pulls out updated charts, local-to-remote id pairs, new charts
 * and deleted remote ids. It then writes all four to the local database inside a single
 * runInTransaction block.
 */
package ru.elsatec.ba_zi_charts

import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.await
import ru.elsatec.ba_zi_charts.database.BaZiChartsDatabase
import ru.elsatec.ba_zi_charts.database.entities.BaZiCalendarChart
import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart
import ru.elsatec.ba_zi_charts.utils.adjustBaZiExtendedCharts
import ru.elsatec.ba_zi_charts.utils.fromJSONArrayToBaZiExtendedCharts
import ru.elsatec.common.preferences.ba_zi.CppBaZiChartsSyncPreferences
import ru.elsatec.network.RetrofitBuilder
import ru.elsatec.network.utils.parseContent
import ru.elsatec.sync.Sync
import ru.elsatec.sync.utils.getDeletedRecordsRemoteIds
import ru.elsatec.sync.utils.getNewRecords as getRecordsNewRecords
import ru.elsatec.sync.utils.getUpdateNewRecords as getRecordsUpdateNewRecords
import ru.elsatec.sync.utils.getUpdateRecords as getRecordsUpdateRecords

/**
 * Returned by syncName; unlike the two private constants below, it is visible outside this file.
 */
const val SYNC_NAME_BA_ZI_CHARTS = "ba.zi.charts.sync"

private const val API_VERSION = 1

private const val URL = "https://sync.charts-service.example/"

class BaZiChartsSync(private val syncListener: Sync.SyncListener) : Sync(syncListener)
{
    override val syncName: String
        get() = SYNC_NAME_BA_ZI_CHARTS

    override val syncTime: Long
        get() = CppBaZiChartsSyncPreferences.getSyncTime()

    override val currentState: Int
        get() = CppBaZiChartsSyncPreferences.getCurrentState()

    override val apiVersion: Int?
        get() = API_VERSION

    /**
     * Each state setter runs the base version first and then stores the same number, so
     * currentState, which reads those preferences, reports the state just set.
     */
    override fun setCurrentState0()
    {
        super.setCurrentState0()
        CppBaZiChartsSyncPreferences.setCurrentState(0)
    }

    override fun setCurrentState1()
    {
        super.setCurrentState1()
        CppBaZiChartsSyncPreferences.setCurrentState(1)
    }

    override fun setCurrentState2()
    {
        super.setCurrentState2()
        CppBaZiChartsSyncPreferences.setCurrentState(2)
    }

    override fun setCurrentState3()
    {
        super.setCurrentState3()
        CppBaZiChartsSyncPreferences.setCurrentState(3)
    }

    /**
     * Kept in step with preferences the same way as the state, so syncTime reads back the value
     * passed here.
     */
    override fun setSyncTime(syncTime: Long)
    {
        super.setSyncTime(syncTime)
        CppBaZiChartsSyncPreferences.setSyncTime(syncTime)
    }

    /**
     * A new RetrofitBuilder is made on every call; if it yields no service the result is null, and
     * otherwise Retrofit's await suspends until the call completes and throws on a non-2xx reply
     * or I/O failure.
     */
    override suspend fun await(content: JSONObject?): ResponseBody?
    {
        val retrofitBuilder = RetrofitBuilder(URL)
        val baZiChartsSyncApi = retrofitBuilder.get(BaZiChartsSyncApi::class.java)
        val requestBody = content.parseContent()
        return baZiChartsSyncApi?.submit(requestBody)?.await()
    }

    override suspend fun handleCurrentState1ResponseBody(jsonObject: JSONObject)
    {
        super.handleCurrentState1ResponseBody(jsonObject)
        // If the listener gives no context, the base handling above has still run but nothing is
        // written to the database.
        val context = syncListener.requestContext()

        context?.let {
            val baZiChartsDatabase = BaZiChartsDatabase.getDatabase(context)
            val baZiChartsDao = baZiChartsDatabase.getBaZiChartsDao()
            val updateRecords = getUpdateRecords(jsonObject)
            val updateNewRecords = getUpdateNewRecords(jsonObject)
            val newRecords = getNewRecords(jsonObject)
            val deletedRecordsRemoteIds = getDeletedRecordsRemoteIds(jsonObject)
            // Only the two full chart lists pass through adjustBaZiExtendedCharts; the id pairs
            // and deleted ids are used as parsed.
            adjustBaZiExtendedCharts(updateRecords)
            adjustBaZiExtendedCharts(newRecords)
            // The four writes share one runInTransaction block and run in this order: update
            // charts, set remote ids, insert new charts, delete by remote id.
            baZiChartsDatabase.runInTransaction {
                baZiChartsDao.updateBaZiExtendedCharts(updateRecords)
                baZiChartsDao.updateBaZiCalendarChartsRemoteId(updateNewRecords)
                baZiChartsDao.insertBaZiExtendedCharts(newRecords)
                baZiChartsDao.deleteBaZiExtendedCharts(deletedRecordsRemoteIds)
            }
        }
    }

    private fun getUpdateRecords(jsonObject: JSONObject): List<BaZiExtendedChart> {
        return fromJSONArrayToBaZiExtendedCharts(getRecordsUpdateRecords(jsonObject))
    }

    // Only local and remote ids are filled in; the rest keeps its defaults.
    private fun getUpdateNewRecords(jsonObject: JSONObject): List<BaZiCalendarChart> {
        val jsonArray = getRecordsUpdateNewRecords(jsonObject)
        val records = mutableListOf<BaZiCalendarChart>()

        val length = jsonArray.length()
        // Entries keep array order; an array of three objects gives three stubs.
        repeat(length) { index ->
            val recordJsonObject = jsonArray.getJSONObject(index)
            val baZiCalendarChart = BaZiCalendarChart()
            // getInt throws JSONException when a key is missing or not numeric, so one bad entry
            // stops the whole state-1 handler before any database write.
            baZiCalendarChart.localId = recordJsonObject.getInt("local_id")
            baZiCalendarChart.remoteId = recordJsonObject.getInt("remote_id")
            records.add(baZiCalendarChart)
        }

        return records
    }

    private fun getNewRecords(jsonObject: JSONObject): List<BaZiExtendedChart> {
        return fromJSONArrayToBaZiExtendedCharts(getRecordsNewRecords(jsonObject))
    }
}
