/*
 * Serializable record pairing an integer productId with an optional title and info text.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import kotlinx.serialization.Serializable

@Serializable
data class Purchase(
    val productId: Int,
    val localizedTitle: String?,
    val info: String?
)
