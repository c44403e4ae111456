/*
 * A serializable pair of optional integers, each null when its JSON key is absent.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

@Serializable
data class Star(

    var id: Int? = null,

    var main: Int? = null

)
