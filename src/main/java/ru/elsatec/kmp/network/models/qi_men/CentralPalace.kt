/*
 * Serializable model grouping a Divine and an Info, both defaulting to new instances, and an
 * optional Star.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

@Serializable
data class CentralPalace (

    var divine: Divine = Divine(),
    var info: Info = Info(),
    var star: Star? = null

)
