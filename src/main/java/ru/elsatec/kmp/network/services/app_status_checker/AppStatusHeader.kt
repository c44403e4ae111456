/*
 * Maps the JSON "app_status" object; when that key is absent, decoding uses a fresh AppStatus
 * instead of null.
 */
package ru.elsatec.kmp.network.services.app_status_checker

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AppStatusHeader(
    @SerialName("app_status")
    var appStatus: AppStatus? = AppStatus()
)
