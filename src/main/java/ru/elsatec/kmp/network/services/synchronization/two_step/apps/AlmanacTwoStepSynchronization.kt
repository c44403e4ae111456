/*
 * Configures a two-step synchronization against a single notes endpoint and supplies the
 * response-header type that the inherited fetch logic decodes into. fetch only delegates to
 * fetchResponseBody, which is typed with ResponseHeader. The class also sets the base-class
 * header-wrapping flag. ResponseHeader fills both the shared base header contract and the QiMen
 * contract, then adds Tongshu subscription fields.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step.apps

import kotlinx.serialization.SerialName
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

class AlmanacTwoStepSynchronization : TwoStepSynchronization() {
    /**
     * Relative path with fixed query parameters, so every request from this class asks for type
     * notes with delete=0 and lite=1.
     */
    override val api = "/ajax.php?m=cards&object=1&script=CardSync&type=notes&delete=0&lite=1"

    // Posts the compressed header to each known domain in turn and decodes the response body.
    suspend fun fetch(requestHeader: TwoStepSynchronizationRequestHeader): TwoStepSynchronizationResponseHeader<ResponseHeader>? =
        fetchResponseBody(requestHeader)

    /**
     * Set to true so the base class wraps the request header for this endpoint.
     */
    override val shouldWrapHeader = true

    /**
     * The JSON key end fills status. BooleanIntSerializer and UnixDateTimeSerializer convert the
     * flag and date fields. The Tongshu fields and years exist only here, outside both interfaces.
     */
    @Serializable
    data class ResponseHeader(
        @Serializable(with = BooleanIntSerializer::class) override var debug: BooleanInt?,
        @SerialName("end") override var status: SynchronizationStatus?,
        @Serializable(with = BooleanIntSerializer::class) override var isAccountDeleted: BooleanInt?,
        override var role: UserRole?,
        @Serializable(with = UnixDateTimeSerializer::class) override var syncTimeLite: UnixDateTime?,
        @Serializable(with = UnixDateTimeSerializer::class) override var payedQimen: UnixDateTime?,
        override var payedQimenDaysLeft: Int?,
        override var payedQimenStatus: SubscriptionStatus?,
        @Serializable(with = UnixDateTimeSerializer::class) var payedTongshu: UnixDateTime?,
        var payedTongshuDaysLeft: Int?,
        var payedTongshuStatus: SubscriptionStatus?,
        var years: String?,
    ) : TwoStepSynchronizationBaseResponseHeader, QiMenResponseHeader
}
