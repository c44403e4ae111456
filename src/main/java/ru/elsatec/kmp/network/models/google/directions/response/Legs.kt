/*
 * Groups distance and duration Data with a Steps list; any omitted field deserializes to an empty
 * default rather than null.
 */
package ru.elsatec.kmp.network.models.google.directions.response

import kotlinx.serialization.Serializable

@Serializable
data class Legs(
    var distance: Data = Data(),
    var duration: Data = Data(),
    var steps: ArrayList<Steps> = arrayListOf()
)
