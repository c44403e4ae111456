/*
 * Serializes SynchronizationStatus as its integer code through EnumAsIntSerializer.
 */
package ru.elsatec.kmp.network.services.synchronization

import ru.elsatec.kmp.shared.utils.serializers.EnumAsIntSerializer

public class SynchronizationStatusSerializer : EnumAsIntSerializer<SynchronizationStatus>(
    serialName = "SynchronizationStatus",
    encodeToValue = { it.value },
    decodeFromValue = { i -> SynchronizationStatus.values().find { it.value == i }!! }
)
