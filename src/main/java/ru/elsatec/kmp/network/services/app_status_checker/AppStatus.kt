package ru.elsatec.kmp.network.services.app_status_checker

import kotlinx.serialization.Serializable

/**
 * Структура данных для хранения статуса приложения
 * */
@Serializable
data class AppStatus(
    @Serializable(with = AppStatusCodeSerializer::class)
    /** Код статуса приложения */
    var code: AppStatusCode? = null,
    /** Текстовое описание*/
    var message: String? = null,
)
