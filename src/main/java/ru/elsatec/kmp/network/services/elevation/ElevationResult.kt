/*
 * Serializable pairing of one elevation value with its ElevationLocation, decoded by
 * kotlinx.serialization.
 */
package ru.elsatec.kmp.network.services.elevation

import kotlinx.serialization.Serializable

@Serializable
public data class ElevationResult(
    val elevation: Double,
    val location: ElevationLocation
)
