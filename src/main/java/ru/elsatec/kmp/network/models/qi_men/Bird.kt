/*
 * Serializable model holding one optional integer id, left null when not supplied.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

@Serializable
data class Bird (

    var id: Int? = null

)
