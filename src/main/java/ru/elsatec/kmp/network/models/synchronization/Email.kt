/*
 * Lets any model expose a read-only string email through one shared type.
 */
package ru.elsatec.kmp.network.models.synchronization

interface Email {
    val email: String
}
