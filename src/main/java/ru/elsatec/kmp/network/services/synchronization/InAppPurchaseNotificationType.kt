/*
 * Lists in-app purchase notification types, each holding the exact string its serializer writes
 * and matches when reading.
 */
package ru.elsatec.kmp.network.services.synchronization

import kotlinx.serialization.Serializable

@Serializable(with = InAppPurchaseNotificationTypeSerializer::class)
public enum class InAppPurchaseNotificationType(val value: String) {
    N_APPSTORE_TRANSACTION("N_APPSTORE_TRANSACTION"),
    N_APPSTORE_PAY("N_APPSTORE_PAY"),
    NONE("")
}
