/*
 * Serializable model that carries only a remoteId, which satisfies the RemoteId interface.
 */
package ru.elsatec.kmp.network.models.synchronization

import kotlinx.serialization.Serializable

@Serializable
data class RemoteRecord(
    override val remoteId: Long
) : RemoteId
