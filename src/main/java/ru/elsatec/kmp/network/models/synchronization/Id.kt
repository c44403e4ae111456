/*
 * Lets any model expose a read-only integer id through one shared type.
 */
package ru.elsatec.kmp.network.models.synchronization

interface Id {
    val id: Int
}
