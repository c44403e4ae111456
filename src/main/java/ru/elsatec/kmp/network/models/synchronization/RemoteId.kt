/*
 * Lets a model expose a non-null Long remoteId value.
 */
package ru.elsatec.kmp.network.models.synchronization

internal interface RemoteId {
    val remoteId: Long
}
