/*
 * Carries one optional text value, which stays null when serialized input omits it.
 */
package ru.elsatec.kmp.network.models.google.directions.response

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    var text: String? = null
)
