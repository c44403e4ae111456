/*
 * Pairs each synchronization result with its integer code, and isReset is true only for
 * RESET_AUTHENTICATION.
 */
package ru.elsatec.kmp.network.services.synchronization

import kotlinx.serialization.Serializable

@Serializable(with = SynchronizationStatusSerializer::class)
public enum class SynchronizationStatus(val value: Int) {
    SUCCESS(1),
    RESET_AUTHENTICATION(-1);

    val isReset: Boolean
        get() = this == RESET_AUTHENTICATION

}
