/*
 * Wraps a single numeric declination value for JSON (de)serialization.
 */
package ru.elsatec.kmp.network.services.declination

import kotlinx.serialization.Serializable

@Serializable
data class BGSDeclinationValue(
    val value: Double
)
