/*
 * Serializable holder for an optional numeric id, null when the input omits it.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

@Serializable
data class Ghost(
    var id: Int? = null
)
