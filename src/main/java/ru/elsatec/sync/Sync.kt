/*
 * Runs a two-round JSON exchange with a server in a background coroutine and reports progress and
 * outcome through a SyncListener. The start method checks connectivity, shows progress and resets
 * to state 0. Then execute sends the state 0 content through await and expects a state 1 reply.
 * That reply is handed to handleCurrentState1ResponseBody, and the remote ids it lists are
 * requested in a state 2 call. Finally a state 3 reply is handled and its sync time saved.
 * Subclasses supply the transport by overriding await, and the records, state tracking and storage
 * by overriding the open hooks. The base class sends nothing and stores nothing.
 */
package ru.elsatec.sync

import android.content.Context
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import ru.elsatec.sync.utils.decompressResponse
import ru.elsatec.sync.utils.getSyncTime
import ru.elsatec.sync.utils.getUpdatedRecordsRemoteIds
import ru.elsatec.sync.utils.isCurrentState
import ru.elsatec.utils.hasInternetConnection

open class Sync(
    private val syncListener: SyncListener
) {

    /**
     * Apart from the calls in start, every callback runs inside the coroutine from
     * GlobalScope.launch, which uses the default background dispatcher.
     */
    interface SyncListener {
        fun requestContext(): Context
        fun showProgressDialog()
        fun hideProgressDialog()
        fun showHaveNotInternetAccessToast()
        fun showErrorToast()
        fun onSuccessfulSync(syncName: String?)
        fun onCompletedSync(syncName: String?)
    }

    /**
     * Passed to onSuccessfulSync and onCompletedSync. It stays null unless a subclass overrides
     * it.
     */
    open val syncName: String? = null
    open val apiVersion: Int? = null
    /**
     * Read each time a request header is built, so a subclass can report the step it reached
     * through these getters. The base values stay 0.
     */
    open val currentState: Int = 0
    open val syncTime: Long = 0

    fun start(context: Context, deviceId: String, deviceName: String, appId: String) {
        // Without a connection only the toast appears. No progress dialog is shown and no state
        // hook is called.
        if (hasInternetConnection(context)) {
            syncListener.showProgressDialog()

            // Set before the coroutine starts, so the state 0 header reads the value the subclass
            // holds after this reset.
            setCurrentState0()
            execute(context, deviceId, deviceName, appId)
        } else
            syncListener.showHaveNotInternetAccessToast()
    }

    // Runs the state 0 -> 3 exchange in the background; any exception ends it with an error toast.
    private fun execute(context: Context, deviceId: String, deviceName: String, appId: String) {
        GlobalScope.launch {
            try {
                val currentState0ResponseBody = submitCurrentState0Request(context, deviceId, deviceName, appId)
                handleCurrentState0ResponseBody(
                    context,
                    currentState0ResponseBody,
                    deviceId,
                    deviceName,
                    appId
                )
                // Also reached after the handlers' early returns, so this fires for null or
                // out-of-state replies too. It does not fire when an exception is thrown.
                syncListener.onCompletedSync(syncName)
            } catch (e: Exception) {
                // Exceptions from await, the hooks or JSON parsing all end here, and
                // onCompletedSync is skipped.
                syncListener.showErrorToast()
                syncListener.hideProgressDialog()
            }
        }
    }

    private suspend fun handleCurrentState0ResponseBody(
        context: Context,
        responseBody: ResponseBody?,
        deviceId: String,
        deviceName: String,
        appId: String
    ) {
        // A null body, which the base await always returns, ends the sync with an error toast.
        if (responseBody == null) {
            syncListener.hideProgressDialog()
            syncListener.showErrorToast()
            return
        }
        // A body that decompressResponse cannot turn into JSON is treated like a missing one.
        val currentState1Content = decompressResponse(responseBody) ?: run {
            syncListener.hideProgressDialog()
            syncListener.showErrorToast()
            return
        }
        // A readable reply in any other state ends quietly. The dialog closes with no toast and no
        // success callback.
        if (!isCurrentState(currentState1Content, 1)) {
            syncListener.hideProgressDialog()
            return
        }

        // Order matters here. State 2 is set only after the state 1 reply is handled, so the state
        // 2 header built below carries the value from setCurrentState2.
        setCurrentState1()
        handleCurrentState1ResponseBody(currentState1Content)

        setCurrentState2()
        // Ids come from the state 1 reply, so the second request asks for exactly the records the
        // server listed there.
        val updatedRecordsRemoteIds = getUpdatedRecordsRemoteIds(currentState1Content)
        val currentState2ResponseBody = submitCurrentState2Request(
            context,
            deviceId,
            deviceName,
            appId,
            updatedRecordsRemoteIds
        )
        handleCurrentState2ResponseBody(currentState2ResponseBody)
    }

    private fun handleCurrentState2ResponseBody(
        currentState2ResponseBody: ResponseBody?
    ) {
        if (currentState2ResponseBody == null) {
            syncListener.hideProgressDialog()
            syncListener.showErrorToast()
            return
        }
        val currentState3Content = decompressResponse(currentState2ResponseBody) ?: run {
            syncListener.hideProgressDialog()
            syncListener.showErrorToast()
            return
        }
        if (!isCurrentState(currentState3Content, 3)) {
            syncListener.hideProgressDialog()
            return
        }

        // The time is read before the state 3 handler runs but saved only after it returns. A
        // handler that throws therefore leaves the stored sync time unchanged.
        val syncTime = getSyncTime(currentState3Content)

        setCurrentState3()
        handleCurrentState3ResponseBody(currentState3Content)

        setSyncTime(syncTime)

        // Success is reported before the dialog is hidden. Error paths hide the dialog without
        // this call.
        syncListener.onSuccessfulSync(syncName)
        syncListener.hideProgressDialog()
    }

    /**
     * A fresh SyncContent is built per request, so each header uses the current state, sync time
     * and preferences at that moment.
     */
    private fun getCurrentState0Content(
        context: Context,
        deviceId: String,
        deviceName: String,
        appId: String
    ) = SyncContent(
        syncTime,
        currentState,
        deviceId,
        deviceName,
        appId,
        apiVersion
    ).getCurrentState0Content(
        getNewRecords(context),
        getRecords(context)
    )

    private fun getCurrentState2Content(
        context: Context,
        deviceId: String,
        deviceName: String,
        appId: String,
        updatedRecordsRemoteIds: List<Int>
    ) = SyncContent(
        syncTime,
        currentState,
        deviceId,
        deviceName,
        appId,
        apiVersion
    ).getCurrentState2Content(
        getGetUpdatedRecords(context, updatedRecordsRemoteIds)
    )

    private suspend fun submitCurrentState0Request(
        context: Context,
        deviceId: String,
        deviceName: String,
        appId: String
    ) = await(
        getCurrentState0Content(
            context,
            deviceId,
            deviceName,
            appId
        )
    )

    // Sends the content and returns the server response; the base implementation sends nothing.
    open suspend fun await(content: JSONObject?): ResponseBody? = null

    private suspend fun submitCurrentState2Request(
        context: Context,
        deviceId: String,
        deviceName: String,
        appId: String,
        updatedRecordsRemoteIds: List<Int>
    ) = await(
        getCurrentState2Content(
            context,
            deviceId,
            deviceName,
            appId,
            updatedRecordsRemoteIds
        )
    )

    /**
     * Each step hook is empty here, so a subclass overrides only the ones it needs.
     */
    open fun setCurrentState0() {}

    open fun setCurrentState1() {}

    open fun setCurrentState2() {}

    open fun setCurrentState3() {}

    /**
     * Default arrays are empty, so without overrides the state 0 request carries no records.
     */
    open fun getNewRecords(context: Context) = JSONArray()

    open fun getRecords(context: Context) = JSONArray()

    /**
     * Receives the ids taken from the state 1 reply. The returned array is sent under
     * get_updated_records.
     */
    open fun getGetUpdatedRecords(
        context: Context,
        remoteIds: List<Int>
    ): JSONArray = JSONArray()

    /**
     * This is the only suspend hook, so it may await work before state 2 begins. The state 3
     * handler cannot.
     */
    open suspend fun handleCurrentState1ResponseBody(jsonObject: JSONObject) {}

    open fun handleCurrentState3ResponseBody(jsonObject: JSONObject) {}

    open fun setSyncTime(syncTime: Long) {}
}
