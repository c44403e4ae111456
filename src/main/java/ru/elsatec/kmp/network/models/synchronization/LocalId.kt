/*
 * Lets any model expose a read-only Long localId through one shared type.
 */
package ru.elsatec.kmp.network.models.synchronization

interface LocalId {
    val localId: Long
}
