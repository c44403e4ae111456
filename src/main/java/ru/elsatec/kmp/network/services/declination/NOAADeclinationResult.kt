/*
 * Serializable holder for one declination value decoded from a JSON response.
 */
package ru.elsatec.kmp.network.services.declination

import kotlinx.serialization.Serializable

@Serializable
data class NOAADeclinationResult(val declination: Double)
