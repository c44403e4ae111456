/*
 * Deserializes the model result; its field-value JSON object becomes BGSDeclinationFieldValue,
 * which holds the declination.
 */
package ru.elsatec.kmp.network.services.declination

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class BGSDeclinationResult(
    @SerialName("field-value")
    val fieldValue: BGSDeclinationFieldValue
)
