/*
 * Lets a model expose a UserRole taken from the synchronization services package.
 */
package ru.elsatec.kmp.network.models.synchronization

import ru.elsatec.kmp.network.services.synchronization.UserRole

internal interface Role {
    val role: UserRole
}
