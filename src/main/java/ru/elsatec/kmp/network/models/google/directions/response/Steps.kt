/*
 * Serializable step model whose polyline falls back to Points() when absent from input.
 */
package ru.elsatec.kmp.network.models.google.directions.response

import kotlinx.serialization.Serializable

@Serializable
data class Steps(
    var polyline: Points = Points()
)
