/*
 * Top-level JSON response, mapping the geomagnetic-field-model-result object onto the result
 * property that DeclinationResponse declares.
 */
package ru.elsatec.kmp.network.services.declination

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class BGSDeclinationResponse(
    @SerialName("geomagnetic-field-model-result")
    override val result: BGSDeclinationResult
) : DeclinationResponse()
