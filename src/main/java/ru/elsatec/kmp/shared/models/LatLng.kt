package ru.elsatec.kmp.shared.models

/**
 * A point on the earth in degrees.
 */
data class LatLng(
    val latitude: Double,
    val longitude: Double
)
