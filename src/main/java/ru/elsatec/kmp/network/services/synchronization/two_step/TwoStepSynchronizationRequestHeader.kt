package ru.elsatec.kmp.network.services.synchronization.two_step

import kotlinx.serialization.Serializable
import ru.elsatec.kmp.network.services.RequestHeader
import ru.elsatec.kmp.network.services.synchronization.InAppPurchaseNotificationType
import ru.elsatec.kmp.network.services.synchronization.four_step.FourStepSynchronizationClasses
import ru.elsatec.kmp.network.utils.BooleanInt
import ru.elsatec.kmp.shared.utils.UnixDateTime

/**
 * Only currentState lacks a default, so callers must pass it, even as null. With
 * kotlinx.serialization's default settings, fields still at their null default are left out of the
 * encoded header. The var fields can be filled in after construction.
 */
@Serializable
data class TwoStepSynchronizationRequestHeader(
    override val appId: String,
    override val appBuildNumber: Int,
    override val deviceId: String,
    override val deviceName: String,
    override val systemLang: String,
    override val os: String,
    override val osVersion: String,

    // Email пользователя.
    var email: String? = null,

    // Идентификатор сессии.
    var syncId: String? = null,

    // Тип уведомления.
    var notificationType: InAppPurchaseNotificationType? = null,

    // Клиент запрашивает обновленные записи.
    var needsUpdateRecords: BooleanInt? = null,

    // Текущее время на клиентском устройстве.
    var currentTime: UnixDateTime? = null,

    // Время последней завершенной синхронизации.
    var syncTime: UnixDateTime? = null,

    // Версия API, требуемая клиентским приложением.
    var apiVersion: Int? = null,

    // Список годов через запятую.
    var years: String? = null,

    // Данные для указания текущего состояния синхронизации.
    var currentState: FourStepSynchronizationClasses.CurrentState?,

) : RequestHeader() {
}
