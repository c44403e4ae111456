/*
 * Serializable model carrying two optional integers, id and futou, both null unless supplied.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

@Serializable
data class Divine (

    var id: Int? = null,
    var futou: Int? = null

)
