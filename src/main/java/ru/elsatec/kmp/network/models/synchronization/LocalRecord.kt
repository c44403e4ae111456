/*
 * A serializable model that carries only a Long localId, which is how it satisfies LocalId.
 */
package ru.elsatec.kmp.network.models.synchronization

import kotlinx.serialization.Serializable

@Serializable
data class LocalRecord(override val localId: Long) : LocalId
