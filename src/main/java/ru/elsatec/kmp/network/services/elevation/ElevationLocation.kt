/*
 * Serializable latitude/longitude pair that Elevation formats into its locations query parameter.
 */
package ru.elsatec.kmp.network.services.elevation

import kotlinx.serialization.Serializable

@Serializable
data class ElevationLocation(val lat: Double, val lng: Double)
