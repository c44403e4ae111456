/*
 * Deserializes the innermost field-value JSON object, whose declination property holds a
 * BGSDeclinationValue.
 */
package ru.elsatec.kmp.network.services.declination

import kotlinx.serialization.Serializable

@Serializable
internal data class BGSDeclinationFieldValue(
    val declination: BGSDeclinationValue
)
