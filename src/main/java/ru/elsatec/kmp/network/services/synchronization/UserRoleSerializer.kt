/*
 * Serializes UserRole as its integer code through EnumAsIntSerializer.
 */
package ru.elsatec.kmp.network.services.synchronization

import ru.elsatec.kmp.shared.utils.serializers.EnumAsIntSerializer

class UserRoleSerializer : EnumAsIntSerializer<UserRole>(
    serialName = "UserRole",
    encodeToValue = { it.value },
    decodeFromValue = { i -> UserRole.values().find { it.value == i }!! }
)
