/*
 * Gives each user role an integer code, and only 0 and 8 are defined.
 */
package ru.elsatec.kmp.network.services.synchronization

import kotlinx.serialization.Serializable

@Serializable(with = UserRoleSerializer::class)
public enum class UserRole(val value: Int) {
    STANDARD(0),
    EXTENDED(8)
}
