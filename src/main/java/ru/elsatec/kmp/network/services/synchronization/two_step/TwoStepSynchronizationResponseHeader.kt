/*
 * Serializable response holding an optional typed header plus purchases and available products,
 * both nullable lists of Purchase.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import kotlinx.serialization.Serializable

@Serializable
public data class TwoStepSynchronizationResponseHeader<HeaderType : TwoStepSynchronizationBaseResponseHeader>(
    public var header: HeaderType?,

    public var purchases: List<Purchase>?,

    public var availableProducts: List<Purchase>?,
)
