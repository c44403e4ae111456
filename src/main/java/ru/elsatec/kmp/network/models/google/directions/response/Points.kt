/*
 * Wraps a single nullable points string, which stays null when serialized input omits it.
 */
package ru.elsatec.kmp.network.models.google.directions.response

import kotlinx.serialization.Serializable

@Serializable
data class Points(
    var points: String? = null
)
