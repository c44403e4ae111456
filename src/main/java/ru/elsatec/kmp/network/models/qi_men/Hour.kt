/*
 * Serializable record with a nullable id plus non-null Divine and Earth values that default to new
 * instances.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

@Serializable
data class Hour(
    var id: Int? = null,
    var divine: Divine = Divine(),
    var earth: Earth = Earth()
)
