/*
 * Serializable model holding one nullable id that defaults to null.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

@Serializable
data class GateOriginal (
  var id: Int?                   = null
)
