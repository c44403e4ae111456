/*
 * Runs a four-phase synchronization exchange using the request helpers inherited from
 * TwoStepSynchronization. execute sends a state-0 request with the held records and new records
 * and decodes a state-1 response. It then sends a state-2 request and decodes a state-3 response.
 * Each phase result goes to a caller callback through mainScope. A reset status in the state-1
 * response ends the run with onError. The state-2 header is derived from the state-0 header, so
 * the phases must run in this order.
 */
package ru.elsatec.kmp.network.services.synchronization.four_step

import io.github.aakira.napier.Napier
import io.ktor.client.call.body

import ru.elsatec.kmp.network.models.synchronization.Record
import ru.elsatec.kmp.network.services.synchronization.four_step.FourStepSynchronizationClasses.CurrentState
import ru.elsatec.kmp.network.services.synchronization.four_step.FourStepSynchronizationClasses.FourStepSynchronizationRequestHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronization
import ru.elsatec.kmp.shared.scope.mainScope

open class FourStepSynchronization(
    val header: FourStepSynchronizationRequestHeader,
    val records: List<Record>,
    val newRecords: List<Record>,
): TwoStepSynchronization() {
    /**
     * RecordType is reified so the state-1 body can be decoded into its generic response type. The
     * callbacks are passed into mainScope lambdas, which is why they are marked crossinline.
     */
    suspend inline fun <reified RecordType> execute(
        crossinline onCurrentState0Completed: (FourStepSynchronizationClasses.State1ResponseHeader<RecordType>) -> Unit,
        crossinline onCurrentState1Completed: (Boolean) -> Unit,
        crossinline onCurrentState2Completed: (FourStepSynchronizationClasses.State3ResponseHeader) -> Unit,
        crossinline onCurrentState3Completed: (Boolean) -> Unit,
        crossinline onError: (String) -> Unit,
    ) {
        Napier.d { "Current state 0" }
        val state0RequestHeader = header.setCurrentState(CurrentState.State0)
        val state1ResponseHeader: FourStepSynchronizationClasses.State1ResponseHeader<RecordType> =
            processCurrentState0(
                header = state0RequestHeader,
                records = records,
                newRecords = newRecords
            )
        // status is asserted non-null. An authError of exactly 1 selects the authentication
        // message, and any other value gives the generic one.
        if (state1ResponseHeader.header.status!!.isReset) {
            mainScope {
                onError(
                    if (state1ResponseHeader.header.authError == 1) "Synchronization failed (authentication error)"
                    else "Synchronization failed"
                )
            }
            // After a reset, no later phase runs and no later callback fires.
            return
        } else {
            mainScope { onCurrentState0Completed(state1ResponseHeader) }
        }
        Napier.d { "Current state 1" }
        // The state-1 and state-3 checks only log the response and return true, so the Boolean
        // callbacks get true whenever those phases are reached.
        val state1Success = processCurrentState1(state1ResponseHeader)
        mainScope { onCurrentState1Completed(state1Success) }
        Napier.d { "Current state 2" }
        // The state-2 header is built from the state-0 header, not from the constructor header,
        // with only its current state switched.
        val state2RequestHeader = state0RequestHeader.setCurrentState(CurrentState.State2)
        val state3ResponseHeader =
            processCurrentState2(header = state2RequestHeader, updatedRecords = emptyList())
        mainScope { onCurrentState2Completed(state3ResponseHeader) }
        Napier.d { "Current state 3" }
        val state3Success = processCurrentState3(state3ResponseHeader)
        mainScope { onCurrentState3Completed(state3Success) }
    }
    suspend inline fun <reified RecordType> processCurrentState0(
        header: FourStepSynchronizationRequestHeader,
        records: List<Record>,
        newRecords: List<Record>,
    ): FourStepSynchronizationClasses.State1ResponseHeader<RecordType> {
        val state0RequestHeader = FourStepSynchronizationClasses.State0RequestHeader(
            header = header,
            records = records,
            newRecords = newRecords
        )
        // A null from fetchResponse throws here instead of reaching onError. The body type needs
        // the reified parameter, so this function is inline too.
        return fetchResponse(state0RequestHeader)!!
            .call.body<FourStepSynchronizationClasses.State1ResponseHeader<RecordType>>()
    }
    fun <RecordType> processCurrentState1(
        responseHeader: FourStepSynchronizationClasses.State1ResponseHeader<RecordType>
    ): Boolean {
        Napier.d { responseHeader.toString() }
        return true
    }
    suspend fun processCurrentState2(
        header: FourStepSynchronizationRequestHeader,
        updatedRecords: List<Record>,
    ): FourStepSynchronizationClasses.State3ResponseHeader {
        val state2RequestHeader = FourStepSynchronizationClasses.State2RequestHeader(
            header = header,
            getUpdatedRecords = updatedRecords
        )
        return fetchResponse(state2RequestHeader)!!
            .call.body<FourStepSynchronizationClasses.State3ResponseHeader>()
    }
    fun processCurrentState3(
        responseHeader: FourStepSynchronizationClasses.State3ResponseHeader
    ): Boolean {
        Napier.d { responseHeader.toString() }
        return true
    }
}
