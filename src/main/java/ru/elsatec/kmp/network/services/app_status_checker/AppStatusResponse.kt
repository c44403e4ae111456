/*
 * Top-level response wrapper; a missing "header" key decodes to a default AppStatusHeader.
 */
package ru.elsatec.kmp.network.services.app_status_checker

import kotlinx.serialization.Serializable

@Serializable
internal data class AppStatusResponse(
    var header: AppStatusHeader? = AppStatusHeader()
)
