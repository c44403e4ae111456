/*
 * Lets any model expose a read-only string info through one shared type.
 */
package ru.elsatec.kmp.network.models.synchronization

interface Info {
    val info: String
}
