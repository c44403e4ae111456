/*
 * Gives subscription renewal outcomes the integer codes that SubscriptionStatusSerializer writes
 * and reads back.
 */
package ru.elsatec.kmp.network.services.synchronization

import kotlinx.serialization.Serializable

@Serializable(with = SubscriptionStatusSerializer::class)
public enum class SubscriptionStatus(val value: Int) {
    UNCHANGED(0),
    RENEWED(1),
    NOT_CONFIRMED(2),                // платеж не подтвержден
    /**
     * The codes are not contiguous, since 3 has no entry.
     */
    NO_PERIOD(4)                    // не найден период
}
