/*
 * Defines the two-step synchronization call for the navigator app. The class overrides the api
 * path of the shared TwoStepSynchronization base and declares the response header type it expects
 * back. That header holds the common sync fields and the QiMen subscription fields, plus three
 * navigator subscription fields.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step.apps

import kotlinx.serialization.Serializable
import ru.elsatec.kmp.network.services.synchronization.SubscriptionStatus
import ru.elsatec.kmp.network.services.synchronization.SynchronizationStatus
import ru.elsatec.kmp.network.services.synchronization.UserRole
import ru.elsatec.kmp.network.services.synchronization.two_step.QiMenResponseHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronization
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationBaseResponseHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationRequestHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationResponseHeader
import ru.elsatec.kmp.network.utils.BooleanInt
import ru.elsatec.kmp.network.utils.BooleanIntSerializer
import ru.elsatec.kmp.shared.utils.UnixDateTime
import ru.elsatec.kmp.shared.utils.UnixDateTimeSerializer

class NavigatorTwoStepSynchronization : TwoStepSynchronization() {
    /**
     * Overrides the base class's api with this app's endpoint path and query string.
     */
    override val api: String
        get() = "/ajax.php?m=app&script=navigator&object=1"

    /**
     * Passes the request header straight to the inherited fetchResponseBody. The declared return
     * type sets ResponseHeader as the expected header type. The result is nullable, so callers
     * must handle a missing value.
     */
    suspend fun fetch(
        requestHeader: TwoStepSynchronizationRequestHeader
    ): TwoStepSynchronizationResponseHeader<ResponseHeader>? =
        fetchResponseBody(requestHeader)

    /**
     * Flag fields are read through BooleanIntSerializer and time fields through
     * UnixDateTimeSerializer. The last three properties are not overrides, so they belong to
     * neither implemented interface.
     */
    @Serializable
    data class ResponseHeader(
        @Serializable(with = BooleanIntSerializer::class)
        override var debug: BooleanInt?,
        override var status: SynchronizationStatus?,
        @Serializable(with = BooleanIntSerializer::class)
        override var isAccountDeleted: BooleanInt?,
        override var role: UserRole?,
        @Serializable(with = UnixDateTimeSerializer::class)
        override var syncTimeLite: UnixDateTime?,
        @Serializable(with = UnixDateTimeSerializer::class)
        override var payedQimen: UnixDateTime?,
        override var payedQimenDaysLeft: Int?,
        override var payedQimenStatus: SubscriptionStatus?,

        @Serializable(with = UnixDateTimeSerializer::class)
        var payedNavigator: UnixDateTime?,
        var payedNavigatorDaysLeft: Int?,
        var payedNavigatorStatus: SubscriptionStatus?,
    ) : TwoStepSynchronizationBaseResponseHeader, QiMenResponseHeader
}
