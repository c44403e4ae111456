/*
 * Serializable model holding a default-constructed Earth and a nullable Divine that defaults to
 * null.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

@Serializable
data class Near(
   var earth:Earth = Earth(),
   var divine:Divine? = null,
)
