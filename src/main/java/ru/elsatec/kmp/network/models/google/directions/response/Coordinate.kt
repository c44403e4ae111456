package ru.elsatec.kmp.network.models.google.directions.response

import kotlinx.serialization.Serializable

/**
 * Coordinate class that has location data.
 */
@Serializable
data class Coordinate(
    var lat: Double = 0.0,
    var lng: Double = 0.0
)
