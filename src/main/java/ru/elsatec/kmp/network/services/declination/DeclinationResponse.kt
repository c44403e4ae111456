/*
 * Sealed base for declination replies, where each subclass exposes its parsed payload as result.
 */
package ru.elsatec.kmp.network.services.declination

import kotlinx.serialization.Serializable

@Serializable
sealed class DeclinationResponse {
    abstract val result: Any
}
