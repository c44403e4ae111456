/*
 * Serializes SubscriptionStatus as its integer code, typed nullable so a null status maps to a
 * null value.
 */
package ru.elsatec.kmp.network.services.synchronization

import ru.elsatec.kmp.shared.utils.serializers.EnumAsIntSerializer

class SubscriptionStatusSerializer : EnumAsIntSerializer<SubscriptionStatus?>(
    serialName = "SubscriptionStatus",
    encodeToValue = { status -> status?.value },
    decodeFromValue = { i -> SubscriptionStatus.values().find { it.value == i } }
)
