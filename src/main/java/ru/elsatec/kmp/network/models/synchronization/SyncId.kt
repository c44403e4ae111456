/*
 * Lets a model expose its syncId as a non-null string.
 */
package ru.elsatec.kmp.network.models.synchronization

internal interface SyncId {
    val syncId: String
}
