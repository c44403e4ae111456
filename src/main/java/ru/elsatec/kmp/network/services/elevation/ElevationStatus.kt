/*
 * Serializable set of response status codes; by default, decoding any status name not listed here
 * throws an error.
 */
package ru.elsatec.kmp.network.services.elevation

import kotlinx.serialization.Serializable

@Serializable
public enum class ElevationStatus {
    OK,
    DATA_NOT_AVAILABLE,
    INVALID_REQUEST,
    OVER_DAILY_LIMIT,
    OVER_QUERY_LIMIT,
    REQUEST_DENIED,
    UNKNOWN_ERROR
}
