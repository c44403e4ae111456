/*
 * Converts InAppPurchaseNotificationType to and from its string value by handing two mapping
 * lambdas to EnumAsStringSerializer.
 */
package ru.elsatec.kmp.network.services.synchronization

import ru.elsatec.kmp.shared.utils.serializers.EnumAsStringSerializer

class InAppPurchaseNotificationTypeSerializer : EnumAsStringSerializer<InAppPurchaseNotificationType>(
    serialName = "InAppPurchaseNotificationType",
    encodeToValue = { it.value },
    decodeFromValue = { v -> InAppPurchaseNotificationType.values().find { it.value == v }!! }
)
