/*
 * Serializable wrapper around one nullable Divine, which defaults to a new instance when omitted.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

@Serializable
data class Hidden(
    var divine: Divine? = Divine()
)
