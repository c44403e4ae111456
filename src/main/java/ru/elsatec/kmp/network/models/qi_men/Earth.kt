/*
 * Serializable model holding a single nullable id that defaults to null.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

@Serializable
data class Earth (
  var id: Int?    = null,
)
