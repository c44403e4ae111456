/*
 * Serializable route model; a missing "legs" field decodes to an empty list.
 */
package ru.elsatec.kmp.network.models.google.directions.response

import kotlinx.serialization.Serializable

@Serializable
data class Routes(
    var legs: ArrayList<Legs> = arrayListOf()
)
