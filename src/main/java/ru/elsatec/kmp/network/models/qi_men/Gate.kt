/*
 * Serializable model with two nullable ints, id and main, both defaulting to null.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

@Serializable
data class Gate (
  var id: Int?                   = null,
  var main: Int?                 = null
)
