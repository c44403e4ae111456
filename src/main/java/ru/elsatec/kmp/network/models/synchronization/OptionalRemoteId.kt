/*
 * Lets models expose a Long remoteId that may be null when none is set.
 */
package ru.elsatec.kmp.network.models.synchronization

interface OptionalRemoteId {
    val remoteId: Long?
}
