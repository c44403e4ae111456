/*
 * Serializable pair of start and end dates, both kept as raw Long values.
 */
package ru.elsatec.kmp.network.models.synchronization

import kotlinx.serialization.Serializable

@Serializable
internal data class UnlimitedSubscription(
    val startDate: Long,
    val endDate: Long
)
