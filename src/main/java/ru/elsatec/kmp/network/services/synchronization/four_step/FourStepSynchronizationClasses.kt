/*
 * Serializable request and response models for a four-step synchronization exchange, grouped in
 * one holder class. Each request wraps a FourStepSynchronizationRequestHeader, and headers and
 * responses expose a CurrentState that the kdoc labels State 0 to State 3 and that marks which
 * step a message belongs to. State 0 sends existing and new records, state 1 answers with optional
 * update, get-updated, deleted and new lists, state 2 sends a getUpdatedRecords list, and state 3
 * returns the sync time, account flag and status. A header moves to another step through
 * setCurrentState, which returns a copy.
 */
package ru.elsatec.kmp.network.services.synchronization.four_step

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.elsatec.kmp.network.models.synchronization.AppBuildNumber
import ru.elsatec.kmp.network.models.synchronization.GetUpdatedRecords
import ru.elsatec.kmp.network.models.synchronization.IsAccountDeleted
import ru.elsatec.kmp.network.models.synchronization.LocalRecord
import ru.elsatec.kmp.network.models.synchronization.NewRecords
import ru.elsatec.kmp.network.models.synchronization.OptionalDeletedRecords
import ru.elsatec.kmp.network.models.synchronization.OptionalGetUpdatedRecords
import ru.elsatec.kmp.network.models.synchronization.OptionalNewRecords
import ru.elsatec.kmp.network.models.synchronization.OptionalUpdateRecords
import ru.elsatec.kmp.network.models.synchronization.Record
import ru.elsatec.kmp.network.models.synchronization.Records
import ru.elsatec.kmp.network.models.synchronization.SyncTime
import ru.elsatec.kmp.network.services.RequestHeader
import ru.elsatec.kmp.network.services.synchronization.InAppPurchaseNotificationType
import ru.elsatec.kmp.network.services.synchronization.SubscriptionStatus
import ru.elsatec.kmp.network.services.synchronization.SynchronizationStatus
import ru.elsatec.kmp.network.services.synchronization.UserRole
import ru.elsatec.kmp.network.services.synchronization.two_step.QiMenResponseHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationBaseResponseHeader
import ru.elsatec.kmp.network.utils.BooleanInt
import ru.elsatec.kmp.shared.utils.UnixDateTime
import ru.elsatec.kmp.shared.utils.serializers.EnumAsIntSerializer

/**
 * Has no state or members of its own and only groups the nested models, so they are referenced as
 * FourStepSynchronizationClasses.X.
 */
class FourStepSynchronizationClasses {
    /**
     * Lets callers read the step from request headers, response headers and state 3 content
     * without knowing the concrete type.
     */
    interface CurrentStateInterface {
        val currentState: CurrentState
    }

    /**
     * Implemented by ResponseHeader, where authError defaults to null when the response leaves it
     * out.
     */
    interface AuthError {
        val authError: Int?
    }

    /**
     * The val fields override RequestHeader, and the added vars default to null so they can be
     * filled in later on the same instance. currentState has no default, so it must be given at
     * construction and is changed only through the copy made by setCurrentState.
     */
    @Serializable
    data class FourStepSynchronizationRequestHeader(
        override val appId: String,
        override val appBuildNumber: Int,
        override val deviceId: String,
        override val deviceName: String,
        override val systemLang: String,
        override val os: String,
        override val osVersion: String,
        var email: String? = null,
        var syncId: String? = null,
        var notificationType: InAppPurchaseNotificationType? = null,
        var needsUpdateRecords: BooleanInt? = null,
        var currentTime: UnixDateTime? = null,
        var syncTime: UnixDateTime? = null,
        var apiVersion: Int? = null,
        var years: String? = null,
        override val currentState: CurrentState,
    ): RequestHeader(), CurrentStateInterface

    /**
     * On the wire this enum is the bare integer in value, not the constant name, because it goes
     * through CurrentStateSerializer.
     */
    @Serializable(with = CurrentStateSerializer::class)
    enum class CurrentState(val value: Int) {
        State0(0),
        State1(1),
        State2(2),
        State3(3),
    }

    /**
     * Encodes a state as its value and decodes by searching values() for a match. For example, 2
     * decodes to State2, but an unmatched number such as 7 makes firstOrNull return null and the
     * !! throw.
     */
    class CurrentStateSerializer: EnumAsIntSerializer<CurrentState>(
        serialName = "CurrentState",
        encodeToValue = { it.value },
        decodeFromValue = { integerValue -> CurrentState.values().firstOrNull { it.value == integerValue }!! },
    )

    /**
     * State 0
     */
    @Serializable
    data class State0RequestHeader(
        val header: FourStepSynchronizationRequestHeader,
        override val records: List<Record>,
        override val newRecords: List<Record>,
    ): Records<Record>, NewRecords<Record>

    /**
     * State 1
     */
    @Serializable
    data class ResponseHeader(
        override var debug: BooleanInt?,
        @SerialName("end") override var status: SynchronizationStatus?,
        override var isAccountDeleted: BooleanInt?,
        override var role: UserRole?,
        override var syncTimeLite: UnixDateTime?,
        override var payedQimen: UnixDateTime?,
        override var payedQimenDaysLeft: Int?,
        override var payedQimenStatus: SubscriptionStatus?,
        var payedTongshu: UnixDateTime?,
        var payedTongshuDaysLeft: Int?,
        var payedTongshuStatus: SubscriptionStatus?,
        var years: String? = null,
        override val currentState: CurrentState,
        override val authError: Int? = null,
    ): TwoStepSynchronizationBaseResponseHeader, QiMenResponseHeader, CurrentStateInterface, AuthError

    /**
     * RecordType is generic so newRecords can be decoded into a record type the caller chooses,
     * while the other three lists use LocalRecord. Every list defaults to null, so a response that
     * lacks any of these keys still decodes.
     */
    @Serializable
    data class State1ResponseHeader<RecordType>(
        val header: ResponseHeader,
        override val updateRecords: List<LocalRecord>? = null,
        override val getUpdatedRecords: List<LocalRecord>? = null,
        override val deletedRecords: List<LocalRecord>? = null,
        override val newRecords: List<RecordType>? = null,
    ): OptionalUpdateRecords<LocalRecord>, OptionalGetUpdatedRecords<LocalRecord>,
        OptionalDeletedRecords<LocalRecord>, OptionalNewRecords<RecordType>

    /**
     * State 2
     */
    @Serializable
    data class State2RequestHeader(
        val header: FourStepSynchronizationRequestHeader,
        override val getUpdatedRecords: List<Record>,
    ): GetUpdatedRecords<Record>

    /**
     * State 3
     */
    @Serializable
    data class State3ResponseHeader(
        val header: State3ResponseHeaderContent,
    )

    /**
     * Unlike ResponseHeader, every field here except years has no default, so decoding fails when
     * any of them is missing. As in ResponseHeader, status is read from the JSON key end.
     */
    @Serializable
    data class State3ResponseHeaderContent(
        override val syncTime: UnixDateTime,
        override val appBuildNumber: Int,
        override val currentState: CurrentState,
        override val isAccountDeleted: BooleanInt,
        val years: String? = null,
        @SerialName("end") val status: SynchronizationStatus,
    ): SyncTime, AppBuildNumber, IsAccountDeleted, CurrentStateInterface
}

/**
 * Returns a new header through the data class copy, with every other field carried over. The
 * receiver keeps its old state, so callers must use the returned value.
 */
fun FourStepSynchronizationClasses.FourStepSynchronizationRequestHeader.setCurrentState(state: FourStepSynchronizationClasses.CurrentState) = copy(
    currentState = state
)
