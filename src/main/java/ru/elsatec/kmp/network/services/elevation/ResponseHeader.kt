/*
 * Decoded response in which results and status must be present, while an absent errorMessage
 * defaults to null.
 */
package ru.elsatec.kmp.network.services.elevation

import kotlinx.serialization.Serializable

@Serializable
public data class ResponseHeader(
    val errorMessage: String? = null,
    val results: List<ElevationResult>,
    val status: ElevationStatus
)
